package com.landelor.smartapp.localdb.dao;
import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.models.verbs.FutureVerb;
import com.landelor.smartapp.localdb.models.verbs.PastVerb;
import com.landelor.smartapp.localdb.models.verbs.PresentVerb;
import com.landelor.smartapp.localdb.models.verbs.Verb;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbsDao_Impl implements VerbsDao {
  private final RoomDatabase __db;

  // The converters are created once per DAO instance and shared by the insert and update bind
  // methods.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final EntityInsertAdapter<Verb> __insertAdapterOfVerb;

  private final EntityDeleteOrUpdateAdapter<Verb> __deleteAdapterOfVerb;

  private final EntityDeleteOrUpdateAdapter<Verb> __updateAdapterOfVerb;

  // The adapters are set up here for the database passed in; the database reference is kept in
  // __db.
  public VerbsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Each adapter pairs one SQL string with one bind method. All three are built once per DAO
    // instance and reused for every Verb passed to them.
    this.__insertAdapterOfVerb = new EntityInsertAdapter<Verb>() {
      @Override
      protected @NonNull String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing one on a unique key causes the
        // old row to be deleted and this one written. Every column is overwritten rather than
        // merged, so a Verb with unset fields replaces stored values with NULL or defaults. The 51
        // names and the 51 placeholders must stay in the order the bind indices below assume.
        return "INSERT OR REPLACE INTO `verbs_table` (`id`,`root_verb_locale`,`root_verb_kenglish`,`root_verb_kannada`,`root_verb_audio_path`,`root_verb_audio_ref`,`verb_ref_firebase`,`verb_locale`,`verb_is_bookmarked`,`verb_bookmarked_time`,`verb_is_learnt`,`try_yourself_correct_times`,`try_yourself_wrong_times`,`learning_progress`,`audio_download_state`,`past_s_locale_string`,`past_s_kannada`,`past_s_audio_path`,`past_s_audio_ref`,`past_s_audio_download_state`,`past_s_locale`,`past_p_locale_string`,`past_p_kannada`,`past_p_audio_path`,`past_p_audio_ref`,`past_p_audio_download_state`,`past_p_locale`,`present_s_locale_string`,`present_s_kannada`,`present_s_audio_path`,`present_s_audio_ref`,`present_s_audio_download_state`,`present_s_locale`,`present_p_locale_string`,`present_p_kannada`,`present_p_audio_path`,`present_p_audio_ref`,`present_p_audio_download_state`,`present_p_locale`,`future_s_locale_string`,`future_s_kannada`,`future_s_audio_path`,`future_s_audio_ref`,`future_s_audio_download_state`,`future_s_locale`,`future_p_locale_string`,`future_p_kannada`,`future_p_audio_path`,`future_p_audio_ref`,`future_p_audio_download_state`,`future_p_locale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Verb entity) {
        // Parameter indices are 1-based and follow the column list in createQuery. Adding or
        // reordering a column shifts every index after it, in both the SQL and the bind calls.
        // Each text field follows the same rule: null becomes SQL NULL, anything else is bound as
        // text.
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getRootVerbLocale() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getRootVerbLocale());
        }
        if (entity.getRootVerbKEnglish() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getRootVerbKEnglish());
        }
        if (entity.getRootVerbKannada() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getRootVerbKannada());
        }
        if (entity.getRootVerbAudioPath() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getRootVerbAudioPath());
        }
        if (entity.getRootVerbAudioRef() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getRootVerbAudioRef());
        }
        if (entity.getReferenceOnFirebase() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getReferenceOnFirebase());
        }
        // The locale is stored as the converter's text, not as the raw value. A null result
        // becomes SQL NULL, so a stored NULL may come from a null locale or from the converter
        // returning null.
        final String _tmp = __appLocaleConverter.fromString(entity.getAppLocale());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp);
        }
        // Booleans are stored as the integers 1 and 0, so queries on this column must compare
        // against numbers.
        final int _tmp_1 = entity.isBookmarked() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        // This is bound with bindLong and has no null branch, unlike the text columns; the
        // converter alone decides which long the bookmark time becomes.
        statement.bindLong(10, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
        final int _tmp_2 = entity.isLearnt() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        // The two counters and the progress value are stored as given, with no clamping or range
        // check at this point.
        statement.bindLong(12, entity.getRightTriedCount());
        statement.bindLong(13, entity.getWrongTriedCount());
        statement.bindLong(14, entity.getVerbLearningProgress());
        // The download state is stored as the converter's text. The same null-to-NULL pattern
        // repeats for every tense and number at parameters 20, 26, 32, 38, 44 and 50.
        final String _tmp_3 = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
        if (_tmp_3 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_3);
        }
        // The past forms are read without a null check, so getPastVerb() must not return null or
        // binding throws before the statement runs. Past fills parameters 16 to 27, present 28 to
        // 39 and future 40 to 51. That is twelve each, the six singular columns before the six
        // plural ones, so a group starting at n has its plural text at n + 6, for example 16 + 6 =
        // 22.
        final PastVerb _tmpPastVerb = entity.getPastVerb();
        if (_tmpPastVerb.getSingularLocaleString() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmpPastVerb.getSingularLocaleString());
        }
        if (_tmpPastVerb.getSingularKannada() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmpPastVerb.getSingularKannada());
        }
        if (_tmpPastVerb.getSingularAudioPath() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmpPastVerb.getSingularAudioPath());
        }
        if (_tmpPastVerb.getSingularAudioRef() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmpPastVerb.getSingularAudioRef());
        }
        final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(_tmpPastVerb.getSingularAudioDownloadState());
        if (_tmp_4 == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, _tmp_4);
        }
        // The locale for each singular or plural form is converted on its own. One Verb can
        // therefore store a different locale per form, beside the row-level value in parameter 8.
        final String _tmp_5 = __appLocaleConverter.fromString(_tmpPastVerb.getSingularAppLocale());
        if (_tmp_5 == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, _tmp_5);
        }
        // Plural past forms start at 22, six after the singular start of 16, and keep the singular
        // order: text, Kannada, path, ref, state, locale.
        if (_tmpPastVerb.getPluralLocaleString() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, _tmpPastVerb.getPluralLocaleString());
        }
        if (_tmpPastVerb.getPluralKannada() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmpPastVerb.getPluralKannada());
        }
        if (_tmpPastVerb.getPluralAudioPath() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, _tmpPastVerb.getPluralAudioPath());
        }
        if (_tmpPastVerb.getPluralAudioRef() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, _tmpPastVerb.getPluralAudioRef());
        }
        final String _tmp_6 = __downloadStateConverter.fromDifficultyLevel(_tmpPastVerb.getPluralAudioDownloadState());
        if (_tmp_6 == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, _tmp_6);
        }
        final String _tmp_7 = __appLocaleConverter.fromString(_tmpPastVerb.getPluralAppLocale());
        if (_tmp_7 == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, _tmp_7);
        }
        // Like the past forms, getPresentVerb() must not return null; its twelve values go to
        // parameters 28 to 39.
        final PresentVerb _tmpPresentVerb = entity.getPresentVerb();
        if (_tmpPresentVerb.getSingularLocaleString() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, _tmpPresentVerb.getSingularLocaleString());
        }
        if (_tmpPresentVerb.getSingularKannada() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, _tmpPresentVerb.getSingularKannada());
        }
        if (_tmpPresentVerb.getSingularAudioPath() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, _tmpPresentVerb.getSingularAudioPath());
        }
        if (_tmpPresentVerb.getSingularAudioRef() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, _tmpPresentVerb.getSingularAudioRef());
        }
        final String _tmp_8 = __downloadStateConverter.fromDifficultyLevel(_tmpPresentVerb.getSingularAudioDownloadState());
        if (_tmp_8 == null) {
          statement.bindNull(32);
        } else {
          statement.bindText(32, _tmp_8);
        }
        final String _tmp_9 = __appLocaleConverter.fromString(_tmpPresentVerb.getSingularAppLocale());
        if (_tmp_9 == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, _tmp_9);
        }
        if (_tmpPresentVerb.getPluralLocaleString() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, _tmpPresentVerb.getPluralLocaleString());
        }
        if (_tmpPresentVerb.getPluralKannada() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, _tmpPresentVerb.getPluralKannada());
        }
        if (_tmpPresentVerb.getPluralAudioPath() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, _tmpPresentVerb.getPluralAudioPath());
        }
        if (_tmpPresentVerb.getPluralAudioRef() == null) {
          statement.bindNull(37);
        } else {
          statement.bindText(37, _tmpPresentVerb.getPluralAudioRef());
        }
        final String _tmp_10 = __downloadStateConverter.fromDifficultyLevel(_tmpPresentVerb.getPluralAudioDownloadState());
        if (_tmp_10 == null) {
          statement.bindNull(38);
        } else {
          statement.bindText(38, _tmp_10);
        }
        final String _tmp_11 = __appLocaleConverter.fromString(_tmpPresentVerb.getPluralAppLocale());
        if (_tmp_11 == null) {
          statement.bindNull(39);
        } else {
          statement.bindText(39, _tmp_11);
        }
        // getFutureVerb() must not return null either; its twelve values go to parameters 40 to
        // 51, the last columns of the table.
        final FutureVerb _tmpFutureVerb = entity.getFutureVerb();
        if (_tmpFutureVerb.getSingularLocaleString() == null) {
          statement.bindNull(40);
        } else {
          statement.bindText(40, _tmpFutureVerb.getSingularLocaleString());
        }
        if (_tmpFutureVerb.getSingularKannada() == null) {
          statement.bindNull(41);
        } else {
          statement.bindText(41, _tmpFutureVerb.getSingularKannada());
        }
        if (_tmpFutureVerb.getSingularAudioPath() == null) {
          statement.bindNull(42);
        } else {
          statement.bindText(42, _tmpFutureVerb.getSingularAudioPath());
        }
        if (_tmpFutureVerb.getSingularAudioRef() == null) {
          statement.bindNull(43);
        } else {
          statement.bindText(43, _tmpFutureVerb.getSingularAudioRef());
        }
        final String _tmp_12 = __downloadStateConverter.fromDifficultyLevel(_tmpFutureVerb.getSingularAudioDownloadState());
        if (_tmp_12 == null) {
          statement.bindNull(44);
        } else {
          statement.bindText(44, _tmp_12);
        }
        final String _tmp_13 = __appLocaleConverter.fromString(_tmpFutureVerb.getSingularAppLocale());
        if (_tmp_13 == null) {
          statement.bindNull(45);
        } else {
          statement.bindText(45, _tmp_13);
        }
        if (_tmpFutureVerb.getPluralLocaleString() == null) {
          statement.bindNull(46);
        } else {
          statement.bindText(46, _tmpFutureVerb.getPluralLocaleString());
        }
        if (_tmpFutureVerb.getPluralKannada() == null) {
          statement.bindNull(47);
        } else {
          statement.bindText(47, _tmpFutureVerb.getPluralKannada());
        }
        if (_tmpFutureVerb.getPluralAudioPath() == null) {
          statement.bindNull(48);
        } else {
          statement.bindText(48, _tmpFutureVerb.getPluralAudioPath());
        }
        if (_tmpFutureVerb.getPluralAudioRef() == null) {
          statement.bindNull(49);
        } else {
          statement.bindText(49, _tmpFutureVerb.getPluralAudioRef());
        }
        final String _tmp_14 = __downloadStateConverter.fromDifficultyLevel(_tmpFutureVerb.getPluralAudioDownloadState());
        if (_tmp_14 == null) {
          statement.bindNull(50);
        } else {
          statement.bindText(50, _tmp_14);
        }
        final String _tmp_15 = __appLocaleConverter.fromString(_tmpFutureVerb.getPluralAppLocale());
        if (_tmp_15 == null) {
          statement.bindNull(51);
        } else {
          statement.bindText(51, _tmp_15);
        }
      }
    };
    this.__deleteAdapterOfVerb = new EntityDeleteOrUpdateAdapter<Verb>() {
      // Delete does not depend on any converter, so it binds a single text value.
      @Override
      protected @NonNull String createQuery() {
        // Only the id picks the row; every other field of the passed Verb is ignored. A null id
        // binds NULL, which matches no row, so nothing is deleted.
        return "DELETE FROM `verbs_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Verb entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
      }
    };
    // This bind repeats the insert bind for parameters 1 to 51 and adds the id again at 52 for the
    // WHERE clause. Any column change here has to be made in the insert adapter as well, with the
    // same index.
    this.__updateAdapterOfVerb = new EntityDeleteOrUpdateAdapter<Verb>() {
      @Override
      protected @NonNull String createQuery() {
        // UPDATE OR ABORT means a constraint violation fails the statement and rolls back its
        // changes; it never falls back to replacing the row the way the insert does. The row is
        // picked by the 52nd placeholder, the id in the WHERE clause. All 51 columns of that one
        // row are rewritten, and nothing is inserted if no row has that id.
        return "UPDATE OR ABORT `verbs_table` SET `id` = ?,`root_verb_locale` = ?,`root_verb_kenglish` = ?,`root_verb_kannada` = ?,`root_verb_audio_path` = ?,`root_verb_audio_ref` = ?,`verb_ref_firebase` = ?,`verb_locale` = ?,`verb_is_bookmarked` = ?,`verb_bookmarked_time` = ?,`verb_is_learnt` = ?,`try_yourself_correct_times` = ?,`try_yourself_wrong_times` = ?,`learning_progress` = ?,`audio_download_state` = ?,`past_s_locale_string` = ?,`past_s_kannada` = ?,`past_s_audio_path` = ?,`past_s_audio_ref` = ?,`past_s_audio_download_state` = ?,`past_s_locale` = ?,`past_p_locale_string` = ?,`past_p_kannada` = ?,`past_p_audio_path` = ?,`past_p_audio_ref` = ?,`past_p_audio_download_state` = ?,`past_p_locale` = ?,`present_s_locale_string` = ?,`present_s_kannada` = ?,`present_s_audio_path` = ?,`present_s_audio_ref` = ?,`present_s_audio_download_state` = ?,`present_s_locale` = ?,`present_p_locale_string` = ?,`present_p_kannada` = ?,`present_p_audio_path` = ?,`present_p_audio_ref` = ?,`present_p_audio_download_state` = ?,`present_p_locale` = ?,`future_s_locale_string` = ?,`future_s_kannada` = ?,`future_s_audio_path` = ?,`future_s_audio_ref` = ?,`future_s_audio_download_state` = ?,`future_s_locale` = ?,`future_p_locale_string` = ?,`future_p_kannada` = ?,`future_p_audio_path` = ?,`future_p_audio_ref` = ?,`future_p_audio_download_state` = ?,`future_p_locale` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Verb entity) {
        if (entity.getId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getId());
        }
        if (entity.getRootVerbLocale() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getRootVerbLocale());
        }
        if (entity.getRootVerbKEnglish() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getRootVerbKEnglish());
        }
        if (entity.getRootVerbKannada() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getRootVerbKannada());
        }
        if (entity.getRootVerbAudioPath() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getRootVerbAudioPath());
        }
        if (entity.getRootVerbAudioRef() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getRootVerbAudioRef());
        }
        if (entity.getReferenceOnFirebase() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getReferenceOnFirebase());
        }
        // Parameters 1 to 51 below must stay identical, index for index, to the insert bind so
        // both statements write the same column values.
        final String _tmp = __appLocaleConverter.fromString(entity.getAppLocale());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp);
        }
        final int _tmp_1 = entity.isBookmarked() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        statement.bindLong(10, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
        final int _tmp_2 = entity.isLearnt() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        statement.bindLong(12, entity.getRightTriedCount());
        statement.bindLong(13, entity.getWrongTriedCount());
        statement.bindLong(14, entity.getVerbLearningProgress());
        final String _tmp_3 = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
        if (_tmp_3 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_3);
        }
        final PastVerb _tmpPastVerb = entity.getPastVerb();
        if (_tmpPastVerb.getSingularLocaleString() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmpPastVerb.getSingularLocaleString());
        }
        if (_tmpPastVerb.getSingularKannada() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmpPastVerb.getSingularKannada());
        }
        if (_tmpPastVerb.getSingularAudioPath() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmpPastVerb.getSingularAudioPath());
        }
        if (_tmpPastVerb.getSingularAudioRef() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, _tmpPastVerb.getSingularAudioRef());
        }
        final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(_tmpPastVerb.getSingularAudioDownloadState());
        if (_tmp_4 == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, _tmp_4);
        }
        final String _tmp_5 = __appLocaleConverter.fromString(_tmpPastVerb.getSingularAppLocale());
        if (_tmp_5 == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, _tmp_5);
        }
        if (_tmpPastVerb.getPluralLocaleString() == null) {
          statement.bindNull(22);
        } else {
          statement.bindText(22, _tmpPastVerb.getPluralLocaleString());
        }
        if (_tmpPastVerb.getPluralKannada() == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmpPastVerb.getPluralKannada());
        }
        if (_tmpPastVerb.getPluralAudioPath() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, _tmpPastVerb.getPluralAudioPath());
        }
        if (_tmpPastVerb.getPluralAudioRef() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, _tmpPastVerb.getPluralAudioRef());
        }
        final String _tmp_6 = __downloadStateConverter.fromDifficultyLevel(_tmpPastVerb.getPluralAudioDownloadState());
        if (_tmp_6 == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, _tmp_6);
        }
        final String _tmp_7 = __appLocaleConverter.fromString(_tmpPastVerb.getPluralAppLocale());
        if (_tmp_7 == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, _tmp_7);
        }
        final PresentVerb _tmpPresentVerb = entity.getPresentVerb();
        if (_tmpPresentVerb.getSingularLocaleString() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, _tmpPresentVerb.getSingularLocaleString());
        }
        if (_tmpPresentVerb.getSingularKannada() == null) {
          statement.bindNull(29);
        } else {
          statement.bindText(29, _tmpPresentVerb.getSingularKannada());
        }
        if (_tmpPresentVerb.getSingularAudioPath() == null) {
          statement.bindNull(30);
        } else {
          statement.bindText(30, _tmpPresentVerb.getSingularAudioPath());
        }
        if (_tmpPresentVerb.getSingularAudioRef() == null) {
          statement.bindNull(31);
        } else {
          statement.bindText(31, _tmpPresentVerb.getSingularAudioRef());
        }
        final String _tmp_8 = __downloadStateConverter.fromDifficultyLevel(_tmpPresentVerb.getSingularAudioDownloadState());
        if (_tmp_8 == null) {
          statement.bindNull(32);
        } else {
          statement.bindText(32, _tmp_8);
        }
        final String _tmp_9 = __appLocaleConverter.fromString(_tmpPresentVerb.getSingularAppLocale());
        if (_tmp_9 == null) {
          statement.bindNull(33);
        } else {
          statement.bindText(33, _tmp_9);
        }
        if (_tmpPresentVerb.getPluralLocaleString() == null) {
          statement.bindNull(34);
        } else {
          statement.bindText(34, _tmpPresentVerb.getPluralLocaleString());
        }
        if (_tmpPresentVerb.getPluralKannada() == null) {
          statement.bindNull(35);
        } else {
          statement.bindText(35, _tmpPresentVerb.getPluralKannada());
        }
        if (_tmpPresentVerb.getPluralAudioPath() == null) {
          statement.bindNull(36);
        } else {
          statement.bindText(36, _tmpPresentVerb.getPluralAudioPath());
        }
        if (_tmpPresentVerb.getPluralAudioRef() == null) {
          statement.bindNull(37);
        } else {
          statement.bindText(37, _tmpPresentVerb.getPluralAudioRef());
        }
        final String _tmp_10 = __downloadStateConverter.fromDifficultyLevel(_tmpPresentVerb.getPluralAudioDownloadState());
        if (_tmp_10 == null) {
          statement.bindNull(38);
        } else {
          statement.bindText(38, _tmp_10);
        }
        final String _tmp_11 = __appLocaleConverter.fromString(_tmpPresentVerb.getPluralAppLocale());
        if (_tmp_11 == null) {
          statement.bindNull(39);
        } else {
          statement.bindText(39, _tmp_11);
        }
        final FutureVerb _tmpFutureVerb = entity.getFutureVerb();
        if (_tmpFutureVerb.getSingularLocaleString() == null) {
          statement.bindNull(40);
        } else {
          statement.bindText(40, _tmpFutureVerb.getSingularLocaleString());
        }
        if (_tmpFutureVerb.getSingularKannada() == null) {
          statement.bindNull(41);
        } else {
          statement.bindText(41, _tmpFutureVerb.getSingularKannada());
        }
        if (_tmpFutureVerb.getSingularAudioPath() == null) {
          statement.bindNull(42);
        } else {
          statement.bindText(42, _tmpFutureVerb.getSingularAudioPath());
        }
        if (_tmpFutureVerb.getSingularAudioRef() == null) {
          statement.bindNull(43);
        } else {
          statement.bindText(43, _tmpFutureVerb.getSingularAudioRef());
        }
        final String _tmp_12 = __downloadStateConverter.fromDifficultyLevel(_tmpFutureVerb.getSingularAudioDownloadState());
        if (_tmp_12 == null) {
          statement.bindNull(44);
        } else {
          statement.bindText(44, _tmp_12);
        }
        final String _tmp_13 = __appLocaleConverter.fromString(_tmpFutureVerb.getSingularAppLocale());
        if (_tmp_13 == null) {
          statement.bindNull(45);
        } else {
          statement.bindText(45, _tmp_13);
        }
        if (_tmpFutureVerb.getPluralLocaleString() == null) {
          statement.bindNull(46);
        } else {
          statement.bindText(46, _tmpFutureVerb.getPluralLocaleString());
        }
        if (_tmpFutureVerb.getPluralKannada() == null) {
          statement.bindNull(47);
        } else {
          statement.bindText(47, _tmpFutureVerb.getPluralKannada());
        }
        if (_tmpFutureVerb.getPluralAudioPath() == null) {
          statement.bindNull(48);
        } else {
          statement.bindText(48, _tmpFutureVerb.getPluralAudioPath());
        }
        if (_tmpFutureVerb.getPluralAudioRef() == null) {
          statement.bindNull(49);
        } else {
          statement.bindText(49, _tmpFutureVerb.getPluralAudioRef());
        }
        final String _tmp_14 = __downloadStateConverter.fromDifficultyLevel(_tmpFutureVerb.getPluralAudioDownloadState());
        if (_tmp_14 == null) {
          statement.bindNull(50);
        } else {
          statement.bindText(50, _tmp_14);
        }
        final String _tmp_15 = __appLocaleConverter.fromString(_tmpFutureVerb.getPluralAppLocale());
        if (_tmp_15 == null) {
          statement.bindNull(51);
        } else {
          statement.bindText(51, _tmp_15);
        }
        // Parameter 52 is the WHERE id and reads the same getter as parameter 1, so an update can
        // never move a row to a new id; it only sets id to the value it already has. A null id
        // binds NULL here, and id = NULL is never true in SQL, so zero rows change.
        if (entity.getId() == null) {
          statement.bindNull(52);
        } else {
          statement.bindText(52, entity.getId());
        }
      }
    };
  }

}
