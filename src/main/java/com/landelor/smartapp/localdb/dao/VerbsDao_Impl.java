/*
 * Stores Verb records in the SQLite table verbs_table through Room and reads them back as Verb
 * objects. Each Verb is flattened into one row of 51 columns: root-verb text and audio fields,
 * per-verb study state, and then six columns for each singular and plural form of the past,
 * present and future tenses. Writes go through three adapters built once in the constructor. Each
 * read method prepares its own SELECT, looks up all 51 column indexes by name, and builds
 * PastVerb, PresentVerb and FutureVerb before the outer Verb. Three shared converter fields
 * translate locale, date and download-state values in both directions.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.models.verbs.Verb;
import androidx.annotation.NonNull;
import androidx.sqlite.SQLiteStatement;
import com.landelor.smartapp.localdb.models.verbs.FutureVerb;
import com.landelor.smartapp.localdb.models.verbs.PastVerb;
import com.landelor.smartapp.localdb.models.verbs.PresentVerb;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.utils.AppLocale;
import java.util.Date;
import androidx.lifecycle.LiveData;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;
import java.util.Collections;
import kotlin.Unit;

/**
 * The class holds only final fields set at construction: the database, three statement adapters
 * and three converters. Every DAO method reads these fields and keeps no other state between
 * calls. The annotation silences unchecked and deprecation warnings for the whole class, including
 * the anonymous adapter classes created inside the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbsDao_Impl implements VerbsDao {
  // Every operation runs against this database. DBUtil takes a connection from it for the blocking
  // and suspending calls, and its invalidation tracker drives the three LiveData queries.
  private final RoomDatabase __db;

  // Prepares and binds the INSERT OR REPLACE statement for one Verb; insertVerb is its only user.
  private final EntityInsertAdapter<Verb> __insertAdapterOfVerb;

  // Shared by both write adapters and by every reader, for the verb_locale column and the six
  // tense locale columns. fromString turns an AppLocale into the stored text, and toAppLocale
  // turns the text, which may be null, back into an AppLocale.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  // Used only for verb_bookmarked_time. fromDateToLong produces the long that both adapters write,
  // and toDateFromLong rebuilds the Date in each reader.
  private final DateConverter __dateConverter = new DateConverter();

  // Used for the seven download-state columns: fromDifficultyLevel turns a DownloadState into
  // stored text, and toCategoryType turns the text back. getPendingDownloadVerbs compares those
  // columns with the literals 'NotDownloaded', 'Failed' and 'InProgress'. That query therefore
  // finds rows only if this converter writes exactly those strings.
  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  // Prepares the DELETE by id; removeVerb is its only user.
  private final EntityDeleteOrUpdateAdapter<Verb> __deleteAdapterOfVerb;

  // Prepares the full-row UPDATE by id; updateVerb is its only user.
  private final EntityDeleteOrUpdateAdapter<Verb> __updateAdapterOfVerb;

  // Builds the three adapters as anonymous classes. In each one, the SQL lists the columns and the
  // bind method fills placeholders by position, so a value's bind index must equal its column's
  // position in the SQL. Adding or removing a column means editing the string and shifting every
  // later index, in both the insert adapter and the update adapter.
  public VerbsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // createQuery supplies the SQL text, and bind fills its placeholders from a single Verb.
    this.__insertAdapterOfVerb = new EntityInsertAdapter<Verb>() {
      @Override
      protected @NonNull String createQuery() {
        // With OR REPLACE, a new row that clashes with an existing row on a unique or primary-key
        // column replaces it. Inserting a verb that is already stored therefore overwrites that
        // row instead of failing. The statement names 51 columns and holds 51 question marks, and
        // both counts must match the indexes used in bind.
        return "INSERT OR REPLACE INTO `verbs_table` (`id`,`root_verb_locale`,`root_verb_kenglish`,`root_verb_kannada`,`root_verb_audio_path`,`root_verb_audio_ref`,`verb_ref_firebase`,`verb_locale`,`verb_is_bookmarked`,`verb_bookmarked_time`,`verb_is_learnt`,`try_yourself_correct_times`,`try_yourself_wrong_times`,`learning_progress`,`audio_download_state`,`past_s_locale_string`,`past_s_kannada`,`past_s_audio_path`,`past_s_audio_ref`,`past_s_audio_download_state`,`past_s_locale`,`past_p_locale_string`,`past_p_kannada`,`past_p_audio_path`,`past_p_audio_ref`,`past_p_audio_download_state`,`past_p_locale`,`present_s_locale_string`,`present_s_kannada`,`present_s_audio_path`,`present_s_audio_ref`,`present_s_audio_download_state`,`present_s_locale`,`present_p_locale_string`,`present_p_kannada`,`present_p_audio_path`,`present_p_audio_ref`,`present_p_audio_download_state`,`present_p_locale`,`future_s_locale_string`,`future_s_kannada`,`future_s_audio_path`,`future_s_audio_ref`,`future_s_audio_download_state`,`future_s_locale`,`future_p_locale_string`,`future_p_kannada`,`future_p_audio_path`,`future_p_audio_ref`,`future_p_audio_download_state`,`future_p_locale`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder layout: 1 is id, 2 to 15 are the root-verb and per-verb fields, 16 to 27 are
      // past, 28 to 39 are present and 40 to 51 are future. Each singular or plural form gets six
      // values.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Verb entity) {
        // Every nullable String follows this shape: null is written as SQL NULL through bindNull,
        // and any other value is written as text. A null id is bound like any other value, so
        // whether such a row is accepted depends on the table's constraints.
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
        // getReferenceOnFirebase feeds the verb_ref_firebase column. The getter and the column
        // have different names, so the only link between them is this index, 7.
        if (entity.getReferenceOnFirebase() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getReferenceOnFirebase());
        }
        // The AppLocale is converted first, and the null check tests the converter's result. What
        // gets stored for a null locale therefore depends on fromString.
        final String _tmp = __appLocaleConverter.fromString(entity.getAppLocale());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, _tmp);
        }
        // Booleans are written as 1 or 0. The readers treat any nonzero value as true, and
        // getAllLearntVerbs and the bookmark queries filter on the literal 1 written here.
        final int _tmp_1 = entity.isBookmarked() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        // The bookmark Date goes through fromDateToLong and is bound as a long with no null
        // branch, so whatever that converter returns is written as it is.
        statement.bindLong(10, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
        final int _tmp_2 = entity.isLearnt() ? 1 : 0;
        statement.bindLong(11, _tmp_2);
        // The correct and wrong attempt counts are written as longs without conversion. The
        // readers return them as long as well, keeping the full range.
        statement.bindLong(12, entity.getRightTriedCount());
        statement.bindLong(13, entity.getWrongTriedCount());
        // Learning progress is written as a long straight from the entity's getter; the readers
        // narrow it back to int.
        statement.bindLong(14, entity.getVerbLearningProgress());
        // The state text, or NULL when the converter returns null, is stored at index 15. NULL
        // never equals any of the literals in getPendingDownloadVerbs, so a NULL root state alone
        // never makes a row pending.
        final String _tmp_3 = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
        if (_tmp_3 == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp_3);
        }
        // The tense objects are used without a null check. A Verb must carry non-null PastVerb,
        // PresentVerb and FutureVerb objects; otherwise this line throws NullPointerException and
        // the insert does not run.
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
        // Within each tense form, the six values go in a fixed order: locale string, Kannada text,
        // audio path, audio ref, download state, locale. Past singular uses 16 to 21, so its
        // download state lands at 20 and its locale at 21.
        final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(_tmpPastVerb.getSingularAudioDownloadState());
        if (_tmp_4 == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, _tmp_4);
        }
        // Each form's own locale is converted the same way as the verb locale at index 8; for past
        // singular the result goes into past_s_locale.
        final String _tmp_5 = __appLocaleConverter.fromString(_tmpPastVerb.getSingularAppLocale());
        if (_tmp_5 == null) {
          statement.bindNull(21);
        } else {
          statement.bindText(21, _tmp_5);
        }
        // Past plural starts at 22, six places after the singular block began at 16.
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
        // Present forms take indexes 28 to 39, because the past block's twelve values moved the
        // start from 16 to 28.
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
        // Future forms take the last twelve placeholders, 40 to 51. The future plural locale at 51
        // fills the final question mark in createQuery.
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
    // Only getId is read from the entity, so the Verb's other fields have no effect on which row
    // removeVerb deletes.
    this.__deleteAdapterOfVerb = new EntityDeleteOrUpdateAdapter<Verb>() {
      @Override
      protected @NonNull String createQuery() {
        // Matches on id alone. A null id is bound as NULL, and id = NULL is never true in SQL, so
        // in that case nothing is deleted.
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
    // The update adapter repeats the insert adapter's 51 bindings and binds the id once more for
    // the WHERE clause.
    this.__updateAdapterOfVerb = new EntityDeleteOrUpdateAdapter<Verb>() {
      @Override
      protected @NonNull String createQuery() {
        // UPDATE OR ABORT stops this statement on a constraint violation, undoes what the
        // statement changed and raises an error to the caller. The insert's OR REPLACE would
        // instead delete the clashing row. SET covers the same 51 columns as the insert, in the
        // same order, and the 52nd placeholder belongs to WHERE id.
        return "UPDATE OR ABORT `verbs_table` SET `id` = ?,`root_verb_locale` = ?,`root_verb_kenglish` = ?,`root_verb_kannada` = ?,`root_verb_audio_path` = ?,`root_verb_audio_ref` = ?,`verb_ref_firebase` = ?,`verb_locale` = ?,`verb_is_bookmarked` = ?,`verb_bookmarked_time` = ?,`verb_is_learnt` = ?,`try_yourself_correct_times` = ?,`try_yourself_wrong_times` = ?,`learning_progress` = ?,`audio_download_state` = ?,`past_s_locale_string` = ?,`past_s_kannada` = ?,`past_s_audio_path` = ?,`past_s_audio_ref` = ?,`past_s_audio_download_state` = ?,`past_s_locale` = ?,`past_p_locale_string` = ?,`past_p_kannada` = ?,`past_p_audio_path` = ?,`past_p_audio_ref` = ?,`past_p_audio_download_state` = ?,`past_p_locale` = ?,`present_s_locale_string` = ?,`present_s_kannada` = ?,`present_s_audio_path` = ?,`present_s_audio_ref` = ?,`present_s_audio_download_state` = ?,`present_s_locale` = ?,`present_p_locale_string` = ?,`present_p_kannada` = ?,`present_p_audio_path` = ?,`present_p_audio_ref` = ?,`present_p_audio_download_state` = ?,`present_p_locale` = ?,`future_s_locale_string` = ?,`future_s_kannada` = ?,`future_s_audio_path` = ?,`future_s_audio_ref` = ?,`future_s_audio_download_state` = ?,`future_s_locale` = ?,`future_p_locale_string` = ?,`future_p_kannada` = ?,`future_p_audio_path` = ?,`future_p_audio_ref` = ?,`future_p_audio_download_state` = ?,`future_p_locale` = ? WHERE `id` = ?";
      }

      // Indexes 1 to 51 must mirror the insert adapter's bind one for one. A change to either bind
      // has to be copied to the other, or one of the two statements will write values into the
      // wrong columns.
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
        // Index 52 binds the id again for WHERE, so the row is found by the same id that index 1
        // then sets. A Verb therefore cannot move to another id through this update, and a null id
        // matches no row.
        if (entity.getId() == null) {
          statement.bindNull(52);
        } else {
          statement.bindText(52, entity.getId());
        }
      }
    };
  }

  // Room-backed implementation of VerbsDao over verbs_table. One row maps to a Verb whose past,
  // present and future forms are rebuilt from prefixed columns in that same row.
  // Inserts one verb inside a write transaction. Conflict handling is whatever
  // __insertAdapterOfVerb was built with.
  @Override
  public void insertVerb(final Verb verb) {
    // getClass is called only for its side effect: a null verb throws NullPointerException here,
    // before any connection is taken.
    verb.getClass();
    // The arguments false and true request a writable connection and a transaction. The calling
    // thread blocks until the insert commits or throws, and Room refuses blocking calls on the
    // main thread unless main-thread queries are allowed.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfVerb.insert(_connection, verb);
      // The lambda must return a value, so it returns null; the interface method is void and
      // nothing reads this value.
      return null;
    });
  }

  // Deletes the stored row whose id equals the verb's id. A verb that was never stored, or that
  // has a null id, leaves the table unchanged and raises no error.
  @Override
  public void removeVerb(final Verb verb) {
    // This null check works by side effect: a null verb throws NullPointerException before the
    // transaction opens.
    verb.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // handle returns the number of deleted rows, but the count is dropped here, so callers
      // cannot tell a delete from a miss.
      __deleteAdapterOfVerb.handle(_connection, verb);
      return null;
    });
  }

  // Rewrites every stored column of the row with the verb's id, using the object's current values.
  // If no row has that id, nothing changes; unlike insertVerb, this never adds a row.
  @Override
  public void updateVerb(final Verb verb) {
    verb.getClass();
    // Runs on a writable connection inside a transaction, like insertVerb. A constraint violation
    // caught by OR ABORT reaches the caller as an exception from this call.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The affected-row count from handle is discarded, so an update that matches no id passes
      // silently.
      __updateAdapterOfVerb.handle(_connection, verb);
      return null;
    });
  }

  // Reads one verb by id as a blocking call on a read-only connection outside a transaction, and
  // returns null when no row matches. getObservableVerb runs the same query but keeps its result
  // live.
  @Override
  public Verb getVerbById(final String verbId) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // verbId is bound as a parameter rather than spliced into the SQL text, so quotes or other
      // special characters in it are matched literally.
      final String _sql = "SELECT * FROM verbs_table WHERE id=?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A null verbId binds NULL. Because id=NULL is never true, the result is null, never a row
        // whose id is NULL.
        if (verbId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, verbId);
        }
        // Indexes are looked up by name in the SELECT * result, so this code does not depend on
        // the table's physical column order. getColumnIndexOrThrow throws when a name is missing,
        // and that failure shows up at run time, not at compile time.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
        final int _columnIndexOfRootVerbKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
        final int _columnIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
        final int _columnIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
        final int _columnIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
        final int _columnIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
        final int _columnIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
        final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
        final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
        final int _columnIndexOfIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfPastSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
        final int _columnIndexOfPastSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
        final int _columnIndexOfPastSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
        final int _columnIndexOfPastSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
        final int _columnIndexOfPastSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
        final int _columnIndexOfPastSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
        final int _columnIndexOfPastPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
        final int _columnIndexOfPastPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
        final int _columnIndexOfPastPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
        final int _columnIndexOfPastPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
        final int _columnIndexOfPastPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
        final int _columnIndexOfPastPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
        final int _columnIndexOfPresentSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
        final int _columnIndexOfPresentSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
        final int _columnIndexOfPresentSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
        final int _columnIndexOfPresentSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
        final int _columnIndexOfPresentSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
        final int _columnIndexOfPresentSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
        final int _columnIndexOfPresentPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
        final int _columnIndexOfPresentPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
        final int _columnIndexOfPresentPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
        final int _columnIndexOfPresentPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
        final int _columnIndexOfPresentPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
        final int _columnIndexOfPresentPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
        final int _columnIndexOfFutureSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
        final int _columnIndexOfFutureSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
        final int _columnIndexOfFutureSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
        final int _columnIndexOfFutureSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
        final int _columnIndexOfFutureSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
        final int _columnIndexOfFutureSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
        final int _columnIndexOfFuturePLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
        final int _columnIndexOfFuturePKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
        final int _columnIndexOfFuturePAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
        final int _columnIndexOfFuturePAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
        final int _columnIndexOfFuturePAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
        final int _columnIndexOfFuturePLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
        // Declared final and assigned exactly once on each branch, so the compiler checks that
        // both the found path and the not-found path set it.
        final Verb _result;
        // One step reads at most one row. If several rows shared this id, only the first one
        // SQLite returns is used.
        if (_stmt.step()) {
          final String _tmpId;
          // Text columns are always read this way: isNull is checked first, so SQL NULL becomes
          // Java null and getText runs only on real values.
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpRootVerbLocale;
          if (_stmt.isNull(_columnIndexOfRootVerbLocale)) {
            _tmpRootVerbLocale = null;
          } else {
            _tmpRootVerbLocale = _stmt.getText(_columnIndexOfRootVerbLocale);
          }
          final String _tmpRootVerbKenglish;
          if (_stmt.isNull(_columnIndexOfRootVerbKenglish)) {
            _tmpRootVerbKenglish = null;
          } else {
            _tmpRootVerbKenglish = _stmt.getText(_columnIndexOfRootVerbKenglish);
          }
          final String _tmpRootVerbKannada;
          if (_stmt.isNull(_columnIndexOfRootVerbKannada)) {
            _tmpRootVerbKannada = null;
          } else {
            _tmpRootVerbKannada = _stmt.getText(_columnIndexOfRootVerbKannada);
          }
          final String _tmpRootVerbAudioPath;
          if (_stmt.isNull(_columnIndexOfRootVerbAudioPath)) {
            _tmpRootVerbAudioPath = null;
          } else {
            _tmpRootVerbAudioPath = _stmt.getText(_columnIndexOfRootVerbAudioPath);
          }
          final String _tmpRootVerbAudioRef;
          if (_stmt.isNull(_columnIndexOfRootVerbAudioRef)) {
            _tmpRootVerbAudioRef = null;
          } else {
            _tmpRootVerbAudioRef = _stmt.getText(_columnIndexOfRootVerbAudioRef);
          }
          final String _tmpVerbRefFirebase;
          if (_stmt.isNull(_columnIndexOfVerbRefFirebase)) {
            _tmpVerbRefFirebase = null;
          } else {
            _tmpVerbRefFirebase = _stmt.getText(_columnIndexOfVerbRefFirebase);
          }
          final AppLocale _tmpVerbLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfVerbLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfVerbLocale);
          }
          // The raw text, including null, goes to toAppLocale, and whatever it returns for null or
          // unknown text is stored in the Verb unchanged.
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpIsBookmarked;
          final int _tmp_1;
          // The value is read with getLong, cast to int and compared with zero. So 1 reads as
          // true, 0 as false, and a NULL, which SQLite reads as 0, also as false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final long _tmp_2;
          // There is no isNull check here, so a NULL bookmark time is read as 0 and toDateFromLong
          // receives 0.
          _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedTime);
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLearnt));
          _tmpIsLearnt = _tmp_3 != 0;
          final long _tmpTryYourselfCorrectTimes;
          // The attempt counts stay long all the way from column to constructor, with no
          // narrowing.
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final int _tmpLearningProgress;
          final long _tmp_4;
          _tmp_4 = _stmt.getLong(_columnIndexOfLearningProgress);
          // learning_progress is narrowed from long to int, which keeps the low 32 bits. A stored
          // 4294967297 would come back as 1, while values within int range come back unchanged.
          _tmpLearningProgress = (int) (_tmp_4);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // toCategoryType receives null for a NULL column and decides which DownloadState, if
          // any, that becomes.
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          // The past block reads twelve columns, singular first and then plural, into locals in
          // exactly the order PastVerb's constructor takes them.
          final PastVerb _tmpPast;
          final String _tmpLocaleString;
          if (_stmt.isNull(_columnIndexOfPastSLocaleString)) {
            _tmpLocaleString = null;
          } else {
            _tmpLocaleString = _stmt.getText(_columnIndexOfPastSLocaleString);
          }
          final String _tmpKannada;
          if (_stmt.isNull(_columnIndexOfPastSKannada)) {
            _tmpKannada = null;
          } else {
            _tmpKannada = _stmt.getText(_columnIndexOfPastSKannada);
          }
          final String _tmpAudioPath;
          if (_stmt.isNull(_columnIndexOfPastSAudioPath)) {
            _tmpAudioPath = null;
          } else {
            _tmpAudioPath = _stmt.getText(_columnIndexOfPastSAudioPath);
          }
          final String _tmpAudioRef;
          if (_stmt.isNull(_columnIndexOfPastSAudioRef)) {
            _tmpAudioRef = null;
          } else {
            _tmpAudioRef = _stmt.getText(_columnIndexOfPastSAudioRef);
          }
          final DownloadState _tmpAudioDownloadState_1;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfPastSAudioDownloadState)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfPastSAudioDownloadState);
          }
          // Each form's download state and locale use the same two converters as the verb-level
          // fields.
          _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
          final AppLocale _tmpLocale;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfPastSLocale)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfPastSLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_7);
          final String _tmpLocaleString_1;
          if (_stmt.isNull(_columnIndexOfPastPLocaleString)) {
            _tmpLocaleString_1 = null;
          } else {
            _tmpLocaleString_1 = _stmt.getText(_columnIndexOfPastPLocaleString);
          }
          final String _tmpKannada_1;
          if (_stmt.isNull(_columnIndexOfPastPKannada)) {
            _tmpKannada_1 = null;
          } else {
            _tmpKannada_1 = _stmt.getText(_columnIndexOfPastPKannada);
          }
          final String _tmpAudioPath_1;
          if (_stmt.isNull(_columnIndexOfPastPAudioPath)) {
            _tmpAudioPath_1 = null;
          } else {
            _tmpAudioPath_1 = _stmt.getText(_columnIndexOfPastPAudioPath);
          }
          final String _tmpAudioRef_1;
          if (_stmt.isNull(_columnIndexOfPastPAudioRef)) {
            _tmpAudioRef_1 = null;
          } else {
            _tmpAudioRef_1 = _stmt.getText(_columnIndexOfPastPAudioRef);
          }
          final DownloadState _tmpAudioDownloadState_2;
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfPastPAudioDownloadState)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfPastPAudioDownloadState);
          }
          _tmpAudioDownloadState_2 = __downloadStateConverter.toCategoryType(_tmp_8);
          final AppLocale _tmpLocale_1;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfPastPLocale)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfPastPLocale);
          }
          _tmpLocale_1 = __appLocaleConverter.toAppLocale(_tmp_9);
          // PastVerb is filled by position. Most arguments are Strings, so swapping two of them
          // would still compile and silently move, for example, the audio path into the audio-ref
          // field. The order must follow the past_s_* columns and then the past_p_* columns.
          _tmpPast = new PastVerb(_tmpLocaleString, _tmpKannada, _tmpAudioPath, _tmpAudioRef, _tmpAudioDownloadState_1, _tmpLocale, _tmpLocaleString_1, _tmpKannada_1, _tmpAudioPath_1, _tmpAudioRef_1, _tmpAudioDownloadState_2, _tmpLocale_1);
          final PresentVerb _tmpPresent;
          final String _tmpLocaleString_2;
          if (_stmt.isNull(_columnIndexOfPresentSLocaleString)) {
            _tmpLocaleString_2 = null;
          } else {
            _tmpLocaleString_2 = _stmt.getText(_columnIndexOfPresentSLocaleString);
          }
          final String _tmpKannada_2;
          if (_stmt.isNull(_columnIndexOfPresentSKannada)) {
            _tmpKannada_2 = null;
          } else {
            _tmpKannada_2 = _stmt.getText(_columnIndexOfPresentSKannada);
          }
          final String _tmpAudioPath_2;
          if (_stmt.isNull(_columnIndexOfPresentSAudioPath)) {
            _tmpAudioPath_2 = null;
          } else {
            _tmpAudioPath_2 = _stmt.getText(_columnIndexOfPresentSAudioPath);
          }
          final String _tmpAudioRef_2;
          if (_stmt.isNull(_columnIndexOfPresentSAudioRef)) {
            _tmpAudioRef_2 = null;
          } else {
            _tmpAudioRef_2 = _stmt.getText(_columnIndexOfPresentSAudioRef);
          }
          final DownloadState _tmpAudioDownloadState_3;
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfPresentSAudioDownloadState)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfPresentSAudioDownloadState);
          }
          _tmpAudioDownloadState_3 = __downloadStateConverter.toCategoryType(_tmp_10);
          final AppLocale _tmpLocale_2;
          final String _tmp_11;
          if (_stmt.isNull(_columnIndexOfPresentSLocale)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfPresentSLocale);
          }
          _tmpLocale_2 = __appLocaleConverter.toAppLocale(_tmp_11);
          final String _tmpLocaleString_3;
          if (_stmt.isNull(_columnIndexOfPresentPLocaleString)) {
            _tmpLocaleString_3 = null;
          } else {
            _tmpLocaleString_3 = _stmt.getText(_columnIndexOfPresentPLocaleString);
          }
          final String _tmpKannada_3;
          if (_stmt.isNull(_columnIndexOfPresentPKannada)) {
            _tmpKannada_3 = null;
          } else {
            _tmpKannada_3 = _stmt.getText(_columnIndexOfPresentPKannada);
          }
          final String _tmpAudioPath_3;
          if (_stmt.isNull(_columnIndexOfPresentPAudioPath)) {
            _tmpAudioPath_3 = null;
          } else {
            _tmpAudioPath_3 = _stmt.getText(_columnIndexOfPresentPAudioPath);
          }
          final String _tmpAudioRef_3;
          if (_stmt.isNull(_columnIndexOfPresentPAudioRef)) {
            _tmpAudioRef_3 = null;
          } else {
            _tmpAudioRef_3 = _stmt.getText(_columnIndexOfPresentPAudioRef);
          }
          final DownloadState _tmpAudioDownloadState_4;
          final String _tmp_12;
          if (_stmt.isNull(_columnIndexOfPresentPAudioDownloadState)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfPresentPAudioDownloadState);
          }
          _tmpAudioDownloadState_4 = __downloadStateConverter.toCategoryType(_tmp_12);
          final AppLocale _tmpLocale_3;
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfPresentPLocale)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfPresentPLocale);
          }
          _tmpLocale_3 = __appLocaleConverter.toAppLocale(_tmp_13);
          // PresentVerb takes the same twelve-argument layout, fed from present_s_* and then
          // present_p_*.
          _tmpPresent = new PresentVerb(_tmpLocaleString_2, _tmpKannada_2, _tmpAudioPath_2, _tmpAudioRef_2, _tmpAudioDownloadState_3, _tmpLocale_2, _tmpLocaleString_3, _tmpKannada_3, _tmpAudioPath_3, _tmpAudioRef_3, _tmpAudioDownloadState_4, _tmpLocale_3);
          final FutureVerb _tmpFuture;
          final String _tmpLocaleString_4;
          if (_stmt.isNull(_columnIndexOfFutureSLocaleString)) {
            _tmpLocaleString_4 = null;
          } else {
            _tmpLocaleString_4 = _stmt.getText(_columnIndexOfFutureSLocaleString);
          }
          final String _tmpKannada_4;
          if (_stmt.isNull(_columnIndexOfFutureSKannada)) {
            _tmpKannada_4 = null;
          } else {
            _tmpKannada_4 = _stmt.getText(_columnIndexOfFutureSKannada);
          }
          final String _tmpAudioPath_4;
          if (_stmt.isNull(_columnIndexOfFutureSAudioPath)) {
            _tmpAudioPath_4 = null;
          } else {
            _tmpAudioPath_4 = _stmt.getText(_columnIndexOfFutureSAudioPath);
          }
          final String _tmpAudioRef_4;
          if (_stmt.isNull(_columnIndexOfFutureSAudioRef)) {
            _tmpAudioRef_4 = null;
          } else {
            _tmpAudioRef_4 = _stmt.getText(_columnIndexOfFutureSAudioRef);
          }
          final DownloadState _tmpAudioDownloadState_5;
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfFutureSAudioDownloadState)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfFutureSAudioDownloadState);
          }
          _tmpAudioDownloadState_5 = __downloadStateConverter.toCategoryType(_tmp_14);
          final AppLocale _tmpLocale_4;
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfFutureSLocale)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfFutureSLocale);
          }
          _tmpLocale_4 = __appLocaleConverter.toAppLocale(_tmp_15);
          final String _tmpLocaleString_5;
          if (_stmt.isNull(_columnIndexOfFuturePLocaleString)) {
            _tmpLocaleString_5 = null;
          } else {
            _tmpLocaleString_5 = _stmt.getText(_columnIndexOfFuturePLocaleString);
          }
          final String _tmpKannada_5;
          if (_stmt.isNull(_columnIndexOfFuturePKannada)) {
            _tmpKannada_5 = null;
          } else {
            _tmpKannada_5 = _stmt.getText(_columnIndexOfFuturePKannada);
          }
          final String _tmpAudioPath_5;
          if (_stmt.isNull(_columnIndexOfFuturePAudioPath)) {
            _tmpAudioPath_5 = null;
          } else {
            _tmpAudioPath_5 = _stmt.getText(_columnIndexOfFuturePAudioPath);
          }
          final String _tmpAudioRef_5;
          if (_stmt.isNull(_columnIndexOfFuturePAudioRef)) {
            _tmpAudioRef_5 = null;
          } else {
            _tmpAudioRef_5 = _stmt.getText(_columnIndexOfFuturePAudioRef);
          }
          final DownloadState _tmpAudioDownloadState_6;
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfFuturePAudioDownloadState)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfFuturePAudioDownloadState);
          }
          _tmpAudioDownloadState_6 = __downloadStateConverter.toCategoryType(_tmp_16);
          final AppLocale _tmpLocale_5;
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfFuturePLocale)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfFuturePLocale);
          }
          _tmpLocale_5 = __appLocaleConverter.toAppLocale(_tmp_17);
          // FutureVerb follows the same layout, fed from future_s_* and then future_p_*.
          _tmpFuture = new FutureVerb(_tmpLocaleString_4, _tmpKannada_4, _tmpAudioPath_4, _tmpAudioRef_4, _tmpAudioDownloadState_5, _tmpLocale_4, _tmpLocaleString_5, _tmpKannada_5, _tmpAudioPath_5, _tmpAudioRef_5, _tmpAudioDownloadState_6, _tmpLocale_5);
          // Verb's constructor order differs from the column order. The three tense objects come
          // right after the root audio ref, ahead of the Firebase reference, locale, bookmark flag
          // and time, learnt flag, the two counts, progress and download state.
          _result = new Verb(_tmpId, _tmpRootVerbLocale, _tmpRootVerbKenglish, _tmpRootVerbKannada, _tmpRootVerbAudioPath, _tmpRootVerbAudioRef, _tmpPast, _tmpPresent, _tmpFuture, _tmpVerbRefFirebase, _tmpVerbLocale, _tmpIsBookmarked, _tmpBookmarkedTime, _tmpIsLearnt, _tmpTryYourselfCorrectTimes, _tmpTryYourselfWrongTimes, _tmpLearningProgress, _tmpAudioDownloadState);
        } else {
          // An empty result gives null, so callers must handle a missing verb.
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or a converter
        // throws.
        _stmt.close();
      }
    });
  }

  // Implements VerbsDao by reading each verbs_table row into a Verb. The row's tense columns are
  // grouped into PastVerb, PresentVerb and FutureVerb objects.
    // Reads every row of the verbs table into a live list of Verb objects,
    // converting stored column values with the converters above.
    @Override
    public LiveData<List<Verb>> getObservableVerbs() {
        // Rows are ordered by id. Ids are written with bindText, so when they are stored as text
        // the order is character by character: '10' sorts before '9'.
        final String _sql = "SELECT * FROM verbs_table ORDER BY id";
        // createLiveData watches verbs_table. After any write to that table, Room runs this block
        // again while the LiveData has active observers and posts the new list. The false argument
        // runs the query outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"verbs_table"}, false, _connection -> {
            // A statement is prepared on every run and closed in finally, so no statement is held
            // between emissions.
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // The column-name strings, not the local variable names, decide what is read. This
                // method's locals are named differently from those in the other readers, but they
                // resolve the same 51 columns.
                final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _columnIndexOfRootVerbLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
                final int _columnIndexOfRootVerbKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
                final int _columnIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
                final int _columnIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
                final int _columnIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
                final int _columnIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
                final int _columnIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
                final int _columnIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
                final int _columnIndexOfBookmarkedDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
                final int _columnIndexOfIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
                final int _columnIndexOfCorrect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfIncorrect = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                final int _columnIndexOfMPastSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
                final int _columnIndexOfMPastSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
                final int _columnIndexOfMPastSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
                final int _columnIndexOfMPastSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
                final int _columnIndexOfMPastSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
                final int _columnIndexOfMPastSLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
                final int _columnIndexOfMPastPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
                final int _columnIndexOfMPastPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
                final int _columnIndexOfMPastPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
                final int _columnIndexOfMPastPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
                final int _columnIndexOfMPastPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
                final int _columnIndexOfMPastPLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
                final int _columnIndexOfMPresentSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
                final int _columnIndexOfMPresentSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
                final int _columnIndexOfMPresentSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
                final int _columnIndexOfMPresentSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
                final int _columnIndexOfMPresentSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
                final int _columnIndexOfMPresentSLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
                final int _columnIndexOfMPresentPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
                final int _columnIndexOfMPresentPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
                final int _columnIndexOfMPresentPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
                final int _columnIndexOfMPresentPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
                final int _columnIndexOfMPresentPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
                final int _columnIndexOfMPresentPLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
                final int _columnIndexOfMFutureSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
                final int _columnIndexOfMFutureSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
                final int _columnIndexOfMFutureSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
                final int _columnIndexOfMFutureSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
                final int _columnIndexOfMFutureSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
                final int _columnIndexOfMFutureSLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
                final int _columnIndexOfMFuturePLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
                final int _columnIndexOfMFuturePKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
                final int _columnIndexOfMFuturePAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
                final int _columnIndexOfMFuturePAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
                final int _columnIndexOfMFuturePAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
                final int _columnIndexOfMFuturePLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
                // The list starts empty and gains one Verb per row, so an empty table emits an
                // empty list rather than null.
                final List<Verb> _result = new ArrayList<Verb>();
                // step moves to the next row and returns false after the last one, which ends the
                // loop.
                while (_stmt.step()) {
                    final String _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_columnIndexOfId);
                    }
                    final String _tmpRootVerbLocaleString;
                    if (_stmt.isNull(_columnIndexOfRootVerbLocaleString)) {
                        _tmpRootVerbLocaleString = null;
                    } else {
                        _tmpRootVerbLocaleString = _stmt.getText(_columnIndexOfRootVerbLocaleString);
                    }
                    final String _tmpRootVerbKenglish;
                    if (_stmt.isNull(_columnIndexOfRootVerbKenglish)) {
                        _tmpRootVerbKenglish = null;
                    } else {
                        _tmpRootVerbKenglish = _stmt.getText(_columnIndexOfRootVerbKenglish);
                    }
                    final String _tmpRootVerbKannada;
                    if (_stmt.isNull(_columnIndexOfRootVerbKannada)) {
                        _tmpRootVerbKannada = null;
                    } else {
                        _tmpRootVerbKannada = _stmt.getText(_columnIndexOfRootVerbKannada);
                    }
                    final String _tmpRootVerbAudioPath;
                    if (_stmt.isNull(_columnIndexOfRootVerbAudioPath)) {
                        _tmpRootVerbAudioPath = null;
                    } else {
                        _tmpRootVerbAudioPath = _stmt.getText(_columnIndexOfRootVerbAudioPath);
                    }
                    final String _tmpRootVerbAudioRef;
                    if (_stmt.isNull(_columnIndexOfRootVerbAudioRef)) {
                        _tmpRootVerbAudioRef = null;
                    } else {
                        _tmpRootVerbAudioRef = _stmt.getText(_columnIndexOfRootVerbAudioRef);
                    }
                    final String _tmpVerbRefFirebase;
                    if (_stmt.isNull(_columnIndexOfVerbRefFirebase)) {
                        _tmpVerbRefFirebase = null;
                    } else {
                        _tmpVerbRefFirebase = _stmt.getText(_columnIndexOfVerbRefFirebase);
                    }
                    final String _tmp;
                    if (_stmt.isNull(_columnIndexOfVerbLocale)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfVerbLocale);
                    }
                    final AppLocale _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
                    final boolean _tmpIsBookmarked;
                    final int _tmp_1;
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
                    _tmpIsBookmarked = _tmp_1 != 0;
                    final long _tmp_2;
                    _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedDate);
                    // Here too, a NULL bookmark time reaches toDateFromLong as 0.
                    final Date _tmpBookmarkedDate = __dateConverter.toDateFromLong(_tmp_2);
                    final boolean _tmpIsLearnt;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLearnt));
                    _tmpIsLearnt = _tmp_3 != 0;
                    final long _tmpCorrect;
                    _tmpCorrect = _stmt.getLong(_columnIndexOfCorrect);
                    final long _tmpIncorrect;
                    _tmpIncorrect = _stmt.getLong(_columnIndexOfIncorrect);
                    final int _tmpLearningProgress;
                    _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
                    final String _tmp_4;
                    if (_stmt.isNull(_columnIndexOfDownloadState)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfDownloadState);
                    }
                    final DownloadState _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_4);
                    final String _tmpMPastSLocale;
                    if (_stmt.isNull(_columnIndexOfMPastSLocale)) {
                        _tmpMPastSLocale = null;
                    } else {
                        _tmpMPastSLocale = _stmt.getText(_columnIndexOfMPastSLocale);
                    }
                    final String _tmpMPastSKannada;
                    if (_stmt.isNull(_columnIndexOfMPastSKannada)) {
                        _tmpMPastSKannada = null;
                    } else {
                        _tmpMPastSKannada = _stmt.getText(_columnIndexOfMPastSKannada);
                    }
                    final String _tmpMPastSAudioPath;
                    if (_stmt.isNull(_columnIndexOfMPastSAudioPath)) {
                        _tmpMPastSAudioPath = null;
                    } else {
                        _tmpMPastSAudioPath = _stmt.getText(_columnIndexOfMPastSAudioPath);
                    }
                    final String _tmpMPastSAudioRef;
                    if (_stmt.isNull(_columnIndexOfMPastSAudioRef)) {
                        _tmpMPastSAudioRef = null;
                    } else {
                        _tmpMPastSAudioRef = _stmt.getText(_columnIndexOfMPastSAudioRef);
                    }
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfMPastSAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfMPastSAudioDownloadState);
                    }
                    final DownloadState _tmpMPastSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    final String _tmp_6;
                    if (_stmt.isNull(_columnIndexOfMPastSLocale_1)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfMPastSLocale_1);
                    }
                    final AppLocale _tmpMPastSLocale_1 = __appLocaleConverter.toAppLocale(_tmp_6);
                    final String _tmpMPastPLocale;
                    if (_stmt.isNull(_columnIndexOfMPastPLocale)) {
                        _tmpMPastPLocale = null;
                    } else {
                        _tmpMPastPLocale = _stmt.getText(_columnIndexOfMPastPLocale);
                    }
                    final String _tmpMPastPKannada;
                    if (_stmt.isNull(_columnIndexOfMPastPKannada)) {
                        _tmpMPastPKannada = null;
                    } else {
                        _tmpMPastPKannada = _stmt.getText(_columnIndexOfMPastPKannada);
                    }
                    final String _tmpMPastPAudioPath;
                    if (_stmt.isNull(_columnIndexOfMPastPAudioPath)) {
                        _tmpMPastPAudioPath = null;
                    } else {
                        _tmpMPastPAudioPath = _stmt.getText(_columnIndexOfMPastPAudioPath);
                    }
                    final String _tmpMPastPAudioRef;
                    if (_stmt.isNull(_columnIndexOfMPastPAudioRef)) {
                        _tmpMPastPAudioRef = null;
                    } else {
                        _tmpMPastPAudioRef = _stmt.getText(_columnIndexOfMPastPAudioRef);
                    }
                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfMPastPAudioDownloadState)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfMPastPAudioDownloadState);
                    }
                    final DownloadState _tmpMPastPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
                    final String _tmp_8;
                    if (_stmt.isNull(_columnIndexOfMPastPLocale_1)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfMPastPLocale_1);
                    }
                    final AppLocale _tmpMPastPLocale_1 = __appLocaleConverter.toAppLocale(_tmp_8);
                    // _tmpMPastSLocale is the past singular locale string, and _tmpMPastSLocale_1
                    // is the converted AppLocale from past_s_locale, despite the similar names;
                    // they are the first and sixth arguments.
                    final PastVerb _tmpMPast = new PastVerb(_tmpMPastSLocale, _tmpMPastSKannada, _tmpMPastSAudioPath, _tmpMPastSAudioRef, _tmpMPastSAudioDownloadState, _tmpMPastSLocale_1, _tmpMPastPLocale, _tmpMPastPKannada, _tmpMPastPAudioPath, _tmpMPastPAudioRef, _tmpMPastPAudioDownloadState, _tmpMPastPLocale_1);
                    final String _tmpMPresentSLocale;
                    if (_stmt.isNull(_columnIndexOfMPresentSLocale)) {
                        _tmpMPresentSLocale = null;
                    } else {
                        _tmpMPresentSLocale = _stmt.getText(_columnIndexOfMPresentSLocale);
                    }
                    final String _tmpMPresentSKannada;
                    if (_stmt.isNull(_columnIndexOfMPresentSKannada)) {
                        _tmpMPresentSKannada = null;
                    } else {
                        _tmpMPresentSKannada = _stmt.getText(_columnIndexOfMPresentSKannada);
                    }
                    final String _tmpMPresentSAudioPath;
                    if (_stmt.isNull(_columnIndexOfMPresentSAudioPath)) {
                        _tmpMPresentSAudioPath = null;
                    } else {
                        _tmpMPresentSAudioPath = _stmt.getText(_columnIndexOfMPresentSAudioPath);
                    }
                    final String _tmpMPresentSAudioRef;
                    if (_stmt.isNull(_columnIndexOfMPresentSAudioRef)) {
                        _tmpMPresentSAudioRef = null;
                    } else {
                        _tmpMPresentSAudioRef = _stmt.getText(_columnIndexOfMPresentSAudioRef);
                    }
                    final String _tmp_9;
                    if (_stmt.isNull(_columnIndexOfMPresentSAudioDownloadState)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfMPresentSAudioDownloadState);
                    }
                    final DownloadState _tmpMPresentSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_9);
                    final String _tmp_10;
                    if (_stmt.isNull(_columnIndexOfMPresentSLocale_1)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfMPresentSLocale_1);
                    }
                    final AppLocale _tmpMPresentSLocale_1 = __appLocaleConverter.toAppLocale(_tmp_10);
                    final String _tmpMPresentPLocale;
                    if (_stmt.isNull(_columnIndexOfMPresentPLocale)) {
                        _tmpMPresentPLocale = null;
                    } else {
                        _tmpMPresentPLocale = _stmt.getText(_columnIndexOfMPresentPLocale);
                    }
                    final String _tmpMPresentPKannada;
                    if (_stmt.isNull(_columnIndexOfMPresentPKannada)) {
                        _tmpMPresentPKannada = null;
                    } else {
                        _tmpMPresentPKannada = _stmt.getText(_columnIndexOfMPresentPKannada);
                    }
                    final String _tmpMPresentPAudioPath;
                    if (_stmt.isNull(_columnIndexOfMPresentPAudioPath)) {
                        _tmpMPresentPAudioPath = null;
                    } else {
                        _tmpMPresentPAudioPath = _stmt.getText(_columnIndexOfMPresentPAudioPath);
                    }
                    final String _tmpMPresentPAudioRef;
                    if (_stmt.isNull(_columnIndexOfMPresentPAudioRef)) {
                        _tmpMPresentPAudioRef = null;
                    } else {
                        _tmpMPresentPAudioRef = _stmt.getText(_columnIndexOfMPresentPAudioRef);
                    }
                    final String _tmp_11;
                    if (_stmt.isNull(_columnIndexOfMPresentPAudioDownloadState)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfMPresentPAudioDownloadState);
                    }
                    final DownloadState _tmpMPresentPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_11);
                    final String _tmp_12;
                    if (_stmt.isNull(_columnIndexOfMPresentPLocale_1)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfMPresentPLocale_1);
                    }
                    final AppLocale _tmpMPresentPLocale_1 = __appLocaleConverter.toAppLocale(_tmp_12);
                    // Present values follow the same split: the locale-string local comes first in
                    // each group, and the _1 AppLocale local comes sixth in each group.
                    final PresentVerb _tmpMPresent = new PresentVerb(_tmpMPresentSLocale, _tmpMPresentSKannada, _tmpMPresentSAudioPath, _tmpMPresentSAudioRef, _tmpMPresentSAudioDownloadState, _tmpMPresentSLocale_1, _tmpMPresentPLocale, _tmpMPresentPKannada, _tmpMPresentPAudioPath, _tmpMPresentPAudioRef, _tmpMPresentPAudioDownloadState, _tmpMPresentPLocale_1);
                    final String _tmpMFutureSLocale;
                    if (_stmt.isNull(_columnIndexOfMFutureSLocale)) {
                        _tmpMFutureSLocale = null;
                    } else {
                        _tmpMFutureSLocale = _stmt.getText(_columnIndexOfMFutureSLocale);
                    }
                    final String _tmpMFutureSKannada;
                    if (_stmt.isNull(_columnIndexOfMFutureSKannada)) {
                        _tmpMFutureSKannada = null;
                    } else {
                        _tmpMFutureSKannada = _stmt.getText(_columnIndexOfMFutureSKannada);
                    }
                    final String _tmpMFutureSAudioPath;
                    if (_stmt.isNull(_columnIndexOfMFutureSAudioPath)) {
                        _tmpMFutureSAudioPath = null;
                    } else {
                        _tmpMFutureSAudioPath = _stmt.getText(_columnIndexOfMFutureSAudioPath);
                    }
                    final String _tmpMFutureSAudioRef;
                    if (_stmt.isNull(_columnIndexOfMFutureSAudioRef)) {
                        _tmpMFutureSAudioRef = null;
                    } else {
                        _tmpMFutureSAudioRef = _stmt.getText(_columnIndexOfMFutureSAudioRef);
                    }
                    final String _tmp_13;
                    if (_stmt.isNull(_columnIndexOfMFutureSAudioDownloadState)) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfMFutureSAudioDownloadState);
                    }
                    final DownloadState _tmpMFutureSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_13);
                    final String _tmp_14;
                    if (_stmt.isNull(_columnIndexOfMFutureSLocale_1)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfMFutureSLocale_1);
                    }
                    final AppLocale _tmpMFutureSLocale_1 = __appLocaleConverter.toAppLocale(_tmp_14);
                    final String _tmpMFuturePLocale;
                    if (_stmt.isNull(_columnIndexOfMFuturePLocale)) {
                        _tmpMFuturePLocale = null;
                    } else {
                        _tmpMFuturePLocale = _stmt.getText(_columnIndexOfMFuturePLocale);
                    }
                    final String _tmpMFuturePKannada;
                    if (_stmt.isNull(_columnIndexOfMFuturePKannada)) {
                        _tmpMFuturePKannada = null;
                    } else {
                        _tmpMFuturePKannada = _stmt.getText(_columnIndexOfMFuturePKannada);
                    }
                    final String _tmpMFuturePAudioPath;
                    if (_stmt.isNull(_columnIndexOfMFuturePAudioPath)) {
                        _tmpMFuturePAudioPath = null;
                    } else {
                        _tmpMFuturePAudioPath = _stmt.getText(_columnIndexOfMFuturePAudioPath);
                    }
                    final String _tmpMFuturePAudioRef;
                    if (_stmt.isNull(_columnIndexOfMFuturePAudioRef)) {
                        _tmpMFuturePAudioRef = null;
                    } else {
                        _tmpMFuturePAudioRef = _stmt.getText(_columnIndexOfMFuturePAudioRef);
                    }
                    final String _tmp_15;
                    if (_stmt.isNull(_columnIndexOfMFuturePAudioDownloadState)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfMFuturePAudioDownloadState);
                    }
                    final DownloadState _tmpMFuturePAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_15);
                    final String _tmp_16;
                    if (_stmt.isNull(_columnIndexOfMFuturePLocale_1)) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = _stmt.getText(_columnIndexOfMFuturePLocale_1);
                    }
                    final AppLocale _tmpMFuturePLocale_1 = __appLocaleConverter.toAppLocale(_tmp_16);
                    // The future plural locale, read from future_p_locale, is the last argument.
                    final FutureVerb _tmpMFuture = new FutureVerb(_tmpMFutureSLocale, _tmpMFutureSKannada, _tmpMFutureSAudioPath, _tmpMFutureSAudioRef, _tmpMFutureSAudioDownloadState, _tmpMFutureSLocale_1, _tmpMFuturePLocale, _tmpMFuturePKannada, _tmpMFuturePAudioPath, _tmpMFuturePAudioRef, _tmpMFuturePAudioDownloadState, _tmpMFuturePLocale_1);
                    final Verb _item;
                    // New Verb objects are built on every run, so observers receive new instances
                    // after each change even when the stored values are the same.
                    _item = new Verb(_tmpId, _tmpRootVerbLocaleString, _tmpRootVerbKenglish, _tmpRootVerbKannada, _tmpRootVerbAudioPath, _tmpRootVerbAudioRef, _tmpMPast, _tmpMPresent, _tmpMFuture, _tmpVerbRefFirebase, _tmpVerbLocale, _tmpIsBookmarked, _tmpBookmarkedDate, _tmpIsLearnt, _tmpCorrect, _tmpIncorrect, _tmpLearningProgress, _tmpDownloadState);
                    _result.add(_item);
                }
                // The list is returned only after the last row, so observers never see a partly
                // filled list.
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Reads the verb rows whose locale differs (case-insensitively) from the given
     * locale and maps each row's columns into Verb objects.
     */
    @Override
    public List<Verb> getVerbsNotInLocale(final String appLocale) {
        // upper() on both sides makes the comparison ignore case, but SQLite's built-in upper
        // folds only ASCII letters, so 'en' and 'EN' count as the same locale. A NULL verb_locale
        // makes the comparison NULL, so that row is left out. A null appLocale does the same to
        // every row and gives an empty list.
        final String _sql = "SELECT * FROM verbs_table WHERE upper(verb_locale)!=upper(?)";
        // A blocking call on a read-only connection outside a transaction; the caller waits until
        // the whole list is built.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // There is only one placeholder, so the index stays 1.
                int _argIndex = 1;
                if (appLocale == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, appLocale);
                }
                // The 51 indexes are looked up once per call, before the row loop, rather than
                // once per row.
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
                final int _cursorIndexOfRootVerbEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
                final int _cursorIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
                final int _cursorIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
                final int _cursorIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
                final int _cursorIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
                final int _cursorIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
                final int _cursorIndexOfVerbIsBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
                final int _cursorIndexOfVerbBookMarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
                final int _cursorIndexOfVerbIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
                final int _cursorIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _cursorIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _cursorIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _cursorIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                final int _cursorIndexOfLocaleStringPast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
                final int _cursorIndexOfKannadaStringPast = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
                final int _cursorIndexOfAudioPathPastS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
                final int _cursorIndexOfAudioRefPastS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
                final int _cursorIndexOfAudioDownloadStatePastS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
                final int _cursorIndexOfRootVerbSinglePastLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
                final int _cursorIndexOfPastPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
                final int _cursorIndexOfPastPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
                final int _cursorIndexOfAudioPathPastP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
                final int _cursorIndexOfAudioRefPastP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
                final int _cursorIndexOfAudioDownloadStatePastP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
                final int _cursorIndexOfRootVerbPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
                final int _cursorIndexOfPresentSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
                final int _cursorIndexOfPresentSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
                final int _cursorIndexOfAudioPathPresentS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
                final int _cursorIndexOfAudioRefPresentS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
                final int _cursorIndexOfAudioDownloadStatePresentS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
                final int _cursorIndexOfRootVerbSinglePresentLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
                final int _cursorIndexOfVerbPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
                final int _cursorIndexOfPresentPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
                final int _cursorIndexOfPresentAudioPathPastP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
                final int _cursorIndexOfAudioRefPresentP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
                final int _cursorIndexOfAudioDownloadStatePresentP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
                final int _cursorIndexOfRootVerbPPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
                final int _cursorIndexOfLocaleStringFutureS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
                final int _cursorIndexOfFutureSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
                final int _cursorIndexOfAudioPathFutureS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
                final int _cursorIndexOfAudioRefFutureS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
                final int _cursorIndexOfAudioDownloadStateFutureS = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
                final int _cursorIndexOfRootVerbSingleFutureLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
                final int _cursorIndexOfFuturePLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
                final int _cursorIndexOfFuturePKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
                final int _cursorIndexOfAudioPathFutureP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
                final int _cursorIndexOfAudioRefFutureP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
                final int _cursorIndexOfAudioDownloadStateFutureP = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
                final int _cursorIndexOfRootVerbPPLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
                final List<Verb> _result = new ArrayList<Verb>();
                // The query has no ORDER BY, so callers should not rely on the order of the
                // returned list.
                while (_stmt.step()) {
                    final Verb _item;
                    final String _tmpId;
                    if (_stmt.isNull(_cursorIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_cursorIndexOfId);
                    }
                    final String _tmpRootVerbLocale;
                    if (_stmt.isNull(_cursorIndexOfRootVerbLocale)) {
                        _tmpRootVerbLocale = null;
                    } else {
                        _tmpRootVerbLocale = _stmt.getText(_cursorIndexOfRootVerbLocale);
                    }
                    final String _tmpRootVerbEnglish;
                    if (_stmt.isNull(_cursorIndexOfRootVerbEnglish)) {
                        _tmpRootVerbEnglish = null;
                    } else {
                        _tmpRootVerbEnglish = _stmt.getText(_cursorIndexOfRootVerbEnglish);
                    }
                    final String _tmpRootVerbKannada;
                    if (_stmt.isNull(_cursorIndexOfRootVerbKannada)) {
                        _tmpRootVerbKannada = null;
                    } else {
                        _tmpRootVerbKannada = _stmt.getText(_cursorIndexOfRootVerbKannada);
                    }
                    final String _tmpRootVerbAudioPath;
                    if (_stmt.isNull(_cursorIndexOfRootVerbAudioPath)) {
                        _tmpRootVerbAudioPath = null;
                    } else {
                        _tmpRootVerbAudioPath = _stmt.getText(_cursorIndexOfRootVerbAudioPath);
                    }
                    final String _tmpRootVerbAudioRef;
                    if (_stmt.isNull(_cursorIndexOfRootVerbAudioRef)) {
                        _tmpRootVerbAudioRef = null;
                    } else {
                        _tmpRootVerbAudioRef = _stmt.getText(_cursorIndexOfRootVerbAudioRef);
                    }
                    final String _tmpVerbRefFirebase;
                    if (_stmt.isNull(_cursorIndexOfVerbRefFirebase)) {
                        _tmpVerbRefFirebase = null;
                    } else {
                        _tmpVerbRefFirebase = _stmt.getText(_cursorIndexOfVerbRefFirebase);
                    }
                    final AppLocale _tmpVerbLocale;
                    final String _tmp;
                    if (_stmt.isNull(_cursorIndexOfVerbLocale)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_cursorIndexOfVerbLocale);
                    }
                    _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
                    final boolean _tmpVerbIsBookMarked;
                    final int _tmp_1;
                    _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfVerbIsBookMarked));
                    _tmpVerbIsBookMarked = _tmp_1 != 0;
                    final Date _tmpVerbBookMarkTime;
                    final long _tmp_2;
                    _tmp_2 = _stmt.getLong(_cursorIndexOfVerbBookMarkedTime);
                    _tmpVerbBookMarkTime = __dateConverter.toDateFromLong(_tmp_2);
                    final boolean _tmpVerbIsLearnt;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfVerbIsLearnt));
                    _tmpVerbIsLearnt = _tmp_3 != 0;
                    final long _tmpYourselfCorrectTimes;
                    _tmpYourselfCorrectTimes = _stmt.getLong(_cursorIndexOfTryYourselfCorrectTimes);
                    final long _tmpTryYourselfWrongTimes;
                    _tmpTryYourselfWrongTimes = _stmt.getLong(_cursorIndexOfTryYourselfWrongTimes);
                    final int _tmpLearningProgress;
                    _tmpLearningProgress = (int) (_stmt.getLong(_cursorIndexOfLearningProgress));
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_4;
                    if (_stmt.isNull(_cursorIndexOfAudioDownloadState)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_cursorIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_4);
                    final String _tmpLocaleStringPast;
                    if (_stmt.isNull(_cursorIndexOfLocaleStringPast)) {
                        _tmpLocaleStringPast = null;
                    } else {
                        _tmpLocaleStringPast = _stmt.getText(_cursorIndexOfLocaleStringPast);
                    }
                    final String _tmpKannadaStringPast;
                    if (_stmt.isNull(_cursorIndexOfKannadaStringPast)) {
                        _tmpKannadaStringPast = null;
                    } else {
                        _tmpKannadaStringPast = _stmt.getText(_cursorIndexOfKannadaStringPast);
                    }
                    final String _tmpAudioPathPastS;
                    if (_stmt.isNull(_cursorIndexOfAudioPathPastS)) {
                        _tmpAudioPathPastS = null;
                    } else {
                        _tmpAudioPathPastS = _stmt.getText(_cursorIndexOfAudioPathPastS);
                    }
                    final String _tmpAudioRefPastS;
                    if (_stmt.isNull(_cursorIndexOfAudioRefPastS)) {
                        _tmpAudioRefPastS = null;
                    } else {
                        _tmpAudioRefPastS = _stmt.getText(_cursorIndexOfAudioRefPastS);
                    }
                    final DownloadState _tmpAudioDownloadStatePastS;
                    final String _tmp_5;
                    if (_stmt.isNull(_cursorIndexOfAudioDownloadStatePastS)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_cursorIndexOfAudioDownloadStatePastS);
                    }
                    _tmpAudioDownloadStatePastS = __downloadStateConverter.toCategoryType(_tmp_5);
                    final AppLocale _tmpRootVerbSinglePastLocale;
                    final String _tmp_6;
                    if (_stmt.isNull(_cursorIndexOfRootVerbSinglePastLocale)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_cursorIndexOfRootVerbSinglePastLocale);
                    }
                    _tmpRootVerbSinglePastLocale = __appLocaleConverter.toAppLocale(_tmp_6);
                    final String _tmpPastPLocaleString;
                    if (_stmt.isNull(_cursorIndexOfPastPLocaleString)) {
                        _tmpPastPLocaleString = null;
                    } else {
                        _tmpPastPLocaleString = _stmt.getText(_cursorIndexOfPastPLocaleString);
                    }
                    final String _tmpPastPKannada;
                    if (_stmt.isNull(_cursorIndexOfPastPKannada)) {
                        _tmpPastPKannada = null;
                    } else {
                        _tmpPastPKannada = _stmt.getText(_cursorIndexOfPastPKannada);
                    }
                    final String _tmpAudioPathPastP;
                    if (_stmt.isNull(_cursorIndexOfAudioPathPastP)) {
                        _tmpAudioPathPastP = null;
                    } else {
                        _tmpAudioPathPastP = _stmt.getText(_cursorIndexOfAudioPathPastP);
                    }
                    final String _tmpAudioRefPastP;
                    if (_stmt.isNull(_cursorIndexOfAudioRefPastP)) {
                        _tmpAudioRefPastP = null;
                    } else {
                        _tmpAudioRefPastP = _stmt.getText(_cursorIndexOfAudioRefPastP);
                    }
                    final DownloadState _tmpAudioDownloadStatePastP;
                    final String _tmp_7;
                    if (_stmt.isNull(_cursorIndexOfAudioDownloadStatePastP)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_cursorIndexOfAudioDownloadStatePastP);
                    }
                    _tmpAudioDownloadStatePastP = __downloadStateConverter.toCategoryType(_tmp_7);
                    final AppLocale _tmpRootVerbPLocale;
                    final String _tmp_8;
                    if (_stmt.isNull(_cursorIndexOfRootVerbPLocale)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = _stmt.getText(_cursorIndexOfRootVerbPLocale);
                    }
                    _tmpRootVerbPLocale = __appLocaleConverter.toAppLocale(_tmp_8);
                    final PastVerb _tmpPastVerb;
                    // PastVerb receives the past_s_* values and then the past_p_* values, in
                    // constructor order.
                    _tmpPastVerb = new PastVerb(_tmpLocaleStringPast,_tmpKannadaStringPast,_tmpAudioPathPastS,_tmpAudioRefPastS,_tmpAudioDownloadStatePastS,_tmpRootVerbSinglePastLocale,_tmpPastPLocaleString,_tmpPastPKannada,_tmpAudioPathPastP,_tmpAudioRefPastP,_tmpAudioDownloadStatePastP,_tmpRootVerbPLocale);
                    final String _tmpLocaleStringPresent;
                    if (_stmt.isNull(_cursorIndexOfPresentSLocaleString)) {
                        _tmpLocaleStringPresent = null;
                    } else {
                        _tmpLocaleStringPresent = _stmt.getText(_cursorIndexOfPresentSLocaleString);
                    }
                    final String _tmpKannadaStringPresent;
                    if (_stmt.isNull(_cursorIndexOfPresentSKannada)) {
                        _tmpKannadaStringPresent = null;
                    } else {
                        _tmpKannadaStringPresent = _stmt.getText(_cursorIndexOfPresentSKannada);
                    }
                    final String _tmpAudioPathPresentS;
                    if (_stmt.isNull(_cursorIndexOfAudioPathPresentS)) {
                        _tmpAudioPathPresentS = null;
                    } else {
                        _tmpAudioPathPresentS = _stmt.getText(_cursorIndexOfAudioPathPresentS);
                    }
                    final String _tmpAudioRefPresentS;
                    if (_stmt.isNull(_cursorIndexOfAudioRefPresentS)) {
                        _tmpAudioRefPresentS = null;
                    } else {
                        _tmpAudioRefPresentS = _stmt.getText(_cursorIndexOfAudioRefPresentS);
                    }
                    final DownloadState _tmpAudioDownloadStatePresentS;
                    final String _tmp_9;
                    if (_stmt.isNull(_cursorIndexOfAudioDownloadStatePresentS)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = _stmt.getText(_cursorIndexOfAudioDownloadStatePresentS);
                    }
                    _tmpAudioDownloadStatePresentS = __downloadStateConverter.toCategoryType(_tmp_9);
                    final AppLocale _tmpRootVerbSinglePresentLocale;
                    final String _tmp_10;
                    if (_stmt.isNull(_cursorIndexOfRootVerbSinglePresentLocale)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_cursorIndexOfRootVerbSinglePresentLocale);
                    }
                    _tmpRootVerbSinglePresentLocale = __appLocaleConverter.toAppLocale(_tmp_10);
                    final String _tmpVerbPLocaleString;
                    if (_stmt.isNull(_cursorIndexOfVerbPLocaleString)) {
                        _tmpVerbPLocaleString = null;
                    } else {
                        _tmpVerbPLocaleString = _stmt.getText(_cursorIndexOfVerbPLocaleString);
                    }
                    final String _tmpPresentPKannada;
                    if (_stmt.isNull(_cursorIndexOfPresentPKannada)) {
                        _tmpPresentPKannada = null;
                    } else {
                        _tmpPresentPKannada = _stmt.getText(_cursorIndexOfPresentPKannada);
                    }
                    // This local is read from present_p_audio_path and goes into PresentVerb's
                    // plural audio-path slot, the ninth argument.
                    final String _tmpPresentAudioPathPastP;
                    if (_stmt.isNull(_cursorIndexOfPresentAudioPathPastP)) {
                        _tmpPresentAudioPathPastP = null;
                    } else {
                        _tmpPresentAudioPathPastP = _stmt.getText(_cursorIndexOfPresentAudioPathPastP);
                    }
                    final String _tmpAudioRefPresentP;
                    if (_stmt.isNull(_cursorIndexOfAudioRefPresentP)) {
                        _tmpAudioRefPresentP = null;
                    } else {
                        _tmpAudioRefPresentP = _stmt.getText(_cursorIndexOfAudioRefPresentP);
                    }
                    final DownloadState _tmpAudioDownloadStatePresentP;
                    final String _tmp_11;
                    if (_stmt.isNull(_cursorIndexOfAudioDownloadStatePresentP)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = _stmt.getText(_cursorIndexOfAudioDownloadStatePresentP);
                    }
                    _tmpAudioDownloadStatePresentP = __downloadStateConverter.toCategoryType(_tmp_11);
                    final AppLocale _tmpRootVerbPPLocale;
                    final String _tmp_12;
                    if (_stmt.isNull(_cursorIndexOfRootVerbPPLocale)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _stmt.getText(_cursorIndexOfRootVerbPPLocale);
                    }
                    _tmpRootVerbPPLocale = __appLocaleConverter.toAppLocale(_tmp_12);
                    final PresentVerb _tmpPresentVerb;
                    // PresentVerb receives the six present singular values and then the six
                    // present plural values.
                    _tmpPresentVerb = new PresentVerb(_tmpLocaleStringPresent,_tmpKannadaStringPresent,_tmpAudioPathPresentS,_tmpAudioRefPresentS,_tmpAudioDownloadStatePresentS,_tmpRootVerbSinglePresentLocale,_tmpVerbPLocaleString,_tmpPresentPKannada,_tmpPresentAudioPathPastP,_tmpAudioRefPresentP,_tmpAudioDownloadStatePresentP,_tmpRootVerbPPLocale);
                    final String _tmpLocaleStringFuture;
                    if (_stmt.isNull(_cursorIndexOfLocaleStringFutureS)) {
                        _tmpLocaleStringFuture = null;
                    } else {
                        _tmpLocaleStringFuture = _stmt.getText(_cursorIndexOfLocaleStringFutureS);
                    }
                    final String _tmpKannadaStringFuture;
                    if (_stmt.isNull(_cursorIndexOfFutureSKannada)) {
                        _tmpKannadaStringFuture = null;
                    } else {
                        _tmpKannadaStringFuture = _stmt.getText(_cursorIndexOfFutureSKannada);
                    }
                    final String _tmpAudioPathFutureS;
                    if (_stmt.isNull(_cursorIndexOfAudioPathFutureS)) {
                        _tmpAudioPathFutureS = null;
                    } else {
                        _tmpAudioPathFutureS = _stmt.getText(_cursorIndexOfAudioPathFutureS);
                    }
                    final String _tmpAudioRefFutureS;
                    if (_stmt.isNull(_cursorIndexOfAudioRefFutureS)) {
                        _tmpAudioRefFutureS = null;
                    } else {
                        _tmpAudioRefFutureS = _stmt.getText(_cursorIndexOfAudioRefFutureS);
                    }
                    final DownloadState _tmpAudioDownloadStateFuture;
                    final String _tmp_13;
                    if (_stmt.isNull(_cursorIndexOfAudioDownloadStateFutureS)) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = _stmt.getText(_cursorIndexOfAudioDownloadStateFutureS);
                    }
                    _tmpAudioDownloadStateFuture = __downloadStateConverter.toCategoryType(_tmp_13);
                    final AppLocale _tmpRootVerbSingle;
                    final String _tmp_14;
                    if (_stmt.isNull(_cursorIndexOfRootVerbSingleFutureLocale)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = _stmt.getText(_cursorIndexOfRootVerbSingleFutureLocale);
                    }
                    _tmpRootVerbSingle = __appLocaleConverter.toAppLocale(_tmp_14);
                    final String _tmpFuturePLocaleString;
                    if (_stmt.isNull(_cursorIndexOfFuturePLocaleString)) {
                        _tmpFuturePLocaleString = null;
                    } else {
                        _tmpFuturePLocaleString = _stmt.getText(_cursorIndexOfFuturePLocaleString);
                    }
                    final String _tmpFuturePKannada;
                    if (_stmt.isNull(_cursorIndexOfFuturePKannada)) {
                        _tmpFuturePKannada = null;
                    } else {
                        _tmpFuturePKannada = _stmt.getText(_cursorIndexOfFuturePKannada);
                    }
                    final String _tmpAudioPathFutureP;
                    if (_stmt.isNull(_cursorIndexOfAudioPathFutureP)) {
                        _tmpAudioPathFutureP = null;
                    } else {
                        _tmpAudioPathFutureP = _stmt.getText(_cursorIndexOfAudioPathFutureP);
                    }
                    final String _tmpAudioRefFutureP;
                    if (_stmt.isNull(_cursorIndexOfAudioRefFutureP)) {
                        _tmpAudioRefFutureP = null;
                    } else {
                        _tmpAudioRefFutureP = _stmt.getText(_cursorIndexOfAudioRefFutureP);
                    }
                    final DownloadState _tmpAudioDownloadStateFutureP;
                    final String _tmp_15;
                    if (_stmt.isNull(_cursorIndexOfAudioDownloadStateFutureP)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _stmt.getText(_cursorIndexOfAudioDownloadStateFutureP);
                    }
                    _tmpAudioDownloadStateFutureP = __downloadStateConverter.toCategoryType(_tmp_15);
                    final AppLocale _tmpRootVerbPPLocale_1;
                    final String _tmp_16;
                    if (_stmt.isNull(_cursorIndexOfRootVerbPPLocale_1)) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = _stmt.getText(_cursorIndexOfRootVerbPPLocale_1);
                    }
                    _tmpRootVerbPPLocale_1 = __appLocaleConverter.toAppLocale(_tmp_16);
                    final FutureVerb _tmpFutureVerb;
                    // FutureVerb receives the six future singular values and then the six future
                    // plural values, ending with future_p_locale.
                    _tmpFutureVerb = new FutureVerb(_tmpLocaleStringFuture,_tmpKannadaStringFuture,_tmpAudioPathFutureS,_tmpAudioRefFutureS,_tmpAudioDownloadStateFuture,_tmpRootVerbSingle,_tmpFuturePLocaleString,_tmpFuturePKannada,_tmpAudioPathFutureP,_tmpAudioRefFutureP,_tmpAudioDownloadStateFutureP,_tmpRootVerbPPLocale_1);
                    // Verb is assembled with the three tense objects in the seventh, eighth and
                    // ninth positions.
                    _item = new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbEnglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPastVerb,_tmpPresentVerb,_tmpFutureVerb,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookMarked,_tmpVerbBookMarkTime,_tmpVerbIsLearnt,_tmpYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                // The result is an empty list, not null, when every row has the given locale.
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

  /**
   * Reads every verb row from the verbs table, ordered by id, and maps the columns onto
   * Verb together with its PastVerb, PresentVerb and FutureVerb forms.
   */
  @Override
  public Object getAllVerbs(final Continuation<? super List<Verb>> $completion) {
    // Same query and order as getObservableVerbs, but read once and delivered through a coroutine.
    final String _sql = "SELECT * FROM verbs_table ORDER BY id";
    // performSuspending suspends the caller instead of blocking its thread, then resumes it with
    // the list through $completion. The arguments true and false mean read-only and no
    // transaction.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
        final int _columnIndexOfRootVerbKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
        final int _columnIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
        final int _columnIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
        final int _columnIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
        final int _columnIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
        final int _columnIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
        final int _columnIndexOfVerbIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
        final int _columnIndexOfVerbBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
        final int _columnIndexOfVerbIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfPastSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
        final int _columnIndexOfPastSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
        final int _columnIndexOfPastSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
        final int _columnIndexOfPastSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
        final int _columnIndexOfPastSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
        final int _columnIndexOfPastSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
        final int _columnIndexOfPastPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
        final int _columnIndexOfPastPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
        final int _columnIndexOfPastPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
        final int _columnIndexOfPastPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
        final int _columnIndexOfPastPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
        final int _columnIndexOfPastPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
        final int _columnIndexOfPresentSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
        final int _columnIndexOfPresentSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
        final int _columnIndexOfPresentSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
        final int _columnIndexOfPresentSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
        final int _columnIndexOfPresentSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
        final int _columnIndexOfPresentSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
        final int _columnIndexOfPresentPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
        final int _columnIndexOfPresentPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
        final int _columnIndexOfPresentPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
        final int _columnIndexOfPresentPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
        final int _columnIndexOfPresentPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
        final int _columnIndexOfPresentPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
        final int _columnIndexOfFutureSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
        final int _columnIndexOfFutureSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
        final int _columnIndexOfFutureSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
        final int _columnIndexOfFutureSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
        final int _columnIndexOfFutureSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
        final int _columnIndexOfFutureSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
        final int _columnIndexOfFuturePLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
        final int _columnIndexOfFuturePKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
        final int _columnIndexOfFuturePAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
        final int _columnIndexOfFuturePAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
        final int _columnIndexOfFuturePAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
        final int _columnIndexOfFuturePLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
        // An empty table resumes the coroutine with an empty list.
        final List<Verb> _result = new ArrayList<Verb>();
        while (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpRootVerbLocale;
          if (_stmt.isNull(_columnIndexOfRootVerbLocale)) {
            _tmpRootVerbLocale = null;
          } else {
            _tmpRootVerbLocale = _stmt.getText(_columnIndexOfRootVerbLocale);
          }
          final String _tmpRootVerbKenglish;
          if (_stmt.isNull(_columnIndexOfRootVerbKenglish)) {
            _tmpRootVerbKenglish = null;
          } else {
            _tmpRootVerbKenglish = _stmt.getText(_columnIndexOfRootVerbKenglish);
          }
          final String _tmpRootVerbKannada;
          if (_stmt.isNull(_columnIndexOfRootVerbKannada)) {
            _tmpRootVerbKannada = null;
          } else {
            _tmpRootVerbKannada = _stmt.getText(_columnIndexOfRootVerbKannada);
          }
          final String _tmpRootVerbAudioPath;
          if (_stmt.isNull(_columnIndexOfRootVerbAudioPath)) {
            _tmpRootVerbAudioPath = null;
          } else {
            _tmpRootVerbAudioPath = _stmt.getText(_columnIndexOfRootVerbAudioPath);
          }
          final String _tmpRootVerbAudioRef;
          if (_stmt.isNull(_columnIndexOfRootVerbAudioRef)) {
            _tmpRootVerbAudioRef = null;
          } else {
            _tmpRootVerbAudioRef = _stmt.getText(_columnIndexOfRootVerbAudioRef);
          }
          final String _tmpVerbRefFirebase;
          if (_stmt.isNull(_columnIndexOfVerbRefFirebase)) {
            _tmpVerbRefFirebase = null;
          } else {
            _tmpVerbRefFirebase = _stmt.getText(_columnIndexOfVerbRefFirebase);
          }
          final AppLocale _tmpVerbLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfVerbLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfVerbLocale);
          }
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpVerbIsBookmarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfVerbIsBookmarked));
          _tmpVerbIsBookmarked = _tmp_1 != 0;
          final Date _tmpVerbBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfVerbBookmarkedTime);
          _tmpVerbBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpVerbIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVerbIsLearnt));
          _tmpVerbIsLearnt = _tmp_3 != 0;
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final int _tmpLearningProgress;
          final long _tmp_4;
          // The extra cast to long changes nothing. The narrowing to int on the next line keeps
          // the low 32 bits, as in the other readers.
          _tmp_4 = (long) (_stmt.getLong(_columnIndexOfLearningProgress));
          _tmpLearningProgress = (int) _tmp_4;
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PastVerb _tmpPast;
          final String _tmpPastSLocaleString;
          if (_stmt.isNull(_columnIndexOfPastSLocaleString)) {
            _tmpPastSLocaleString = null;
          } else {
            _tmpPastSLocaleString = _stmt.getText(_columnIndexOfPastSLocaleString);
          }
          final String _tmpPastSKannada;
          if (_stmt.isNull(_columnIndexOfPastSKannada)) {
            _tmpPastSKannada = null;
          } else {
            _tmpPastSKannada = _stmt.getText(_columnIndexOfPastSKannada);
          }
          final String _tmpPastSAudioPath;
          if (_stmt.isNull(_columnIndexOfPastSAudioPath)) {
            _tmpPastSAudioPath = null;
          } else {
            _tmpPastSAudioPath = _stmt.getText(_columnIndexOfPastSAudioPath);
          }
          final String _tmpPastSAudioRef;
          if (_stmt.isNull(_columnIndexOfPastSAudioRef)) {
            _tmpPastSAudioRef = null;
          } else {
            _tmpPastSAudioRef = _stmt.getText(_columnIndexOfPastSAudioRef);
          }
          final DownloadState _tmpPastSAudioDownloadState;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfPastSAudioDownloadState)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfPastSAudioDownloadState);
          }
          _tmpPastSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_6);
          final AppLocale _tmpPastSLocale;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfPastSLocale)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfPastSLocale);
          }
          _tmpPastSLocale = __appLocaleConverter.toAppLocale(_tmp_7);
          final String _tmpPastPLocaleString;
          if (_stmt.isNull(_columnIndexOfPastPLocaleString)) {
            _tmpPastPLocaleString = null;
          } else {
            _tmpPastPLocaleString = _stmt.getText(_columnIndexOfPastPLocaleString);
          }
          final String _tmpPastPKannada;
          if (_stmt.isNull(_columnIndexOfPastPKannada)) {
            _tmpPastPKannada = null;
          } else {
            _tmpPastPKannada = _stmt.getText(_columnIndexOfPastPKannada);
          }
          final String _tmpPastPAudioPath;
          if (_stmt.isNull(_columnIndexOfPastPAudioPath)) {
            _tmpPastPAudioPath = null;
          } else {
            _tmpPastPAudioPath = _stmt.getText(_columnIndexOfPastPAudioPath);
          }
          final String _tmpPastPAudioRef;
          if (_stmt.isNull(_columnIndexOfPastPAudioRef)) {
            _tmpPastPAudioRef = null;
          } else {
            _tmpPastPAudioRef = _stmt.getText(_columnIndexOfPastPAudioRef);
          }
          final DownloadState _tmpPastPAudioDownloadState;
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfPastPAudioDownloadState)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfPastPAudioDownloadState);
          }
          _tmpPastPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_8);
          final AppLocale _tmpPastPLocale;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfPastPLocale)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfPastPLocale);
          }
          _tmpPastPLocale = __appLocaleConverter.toAppLocale(_tmp_9);
          _tmpPast = new PastVerb(_tmpPastSLocaleString,_tmpPastSKannada,_tmpPastSAudioPath,_tmpPastSAudioRef,_tmpPastSAudioDownloadState,_tmpPastSLocale,_tmpPastPLocaleString,_tmpPastPKannada,_tmpPastPAudioPath,_tmpPastPAudioRef,_tmpPastPAudioDownloadState,_tmpPastPLocale);
          final PresentVerb _tmpPresent;
          final String _tmpPresentSLocaleString;
          if (_stmt.isNull(_columnIndexOfPresentSLocaleString)) {
            _tmpPresentSLocaleString = null;
          } else {
            _tmpPresentSLocaleString = _stmt.getText(_columnIndexOfPresentSLocaleString);
          }
          final String _tmpPresentSKannada;
          if (_stmt.isNull(_columnIndexOfPresentSKannada)) {
            _tmpPresentSKannada = null;
          } else {
            _tmpPresentSKannada = _stmt.getText(_columnIndexOfPresentSKannada);
          }
          final String _tmpPresentSAudioPath;
          if (_stmt.isNull(_columnIndexOfPresentSAudioPath)) {
            _tmpPresentSAudioPath = null;
          } else {
            _tmpPresentSAudioPath = _stmt.getText(_columnIndexOfPresentSAudioPath);
          }
          final String _tmpPresentSAudioRef;
          if (_stmt.isNull(_columnIndexOfPresentSAudioRef)) {
            _tmpPresentSAudioRef = null;
          } else {
            _tmpPresentSAudioRef = _stmt.getText(_columnIndexOfPresentSAudioRef);
          }
          final DownloadState _tmpPresentSAudioDownloadState;
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfPresentSAudioDownloadState)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfPresentSAudioDownloadState);
          }
          _tmpPresentSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_10);
          final AppLocale _tmpPresentSLocale;
          final String _tmp_11;
          if (_stmt.isNull(_columnIndexOfPresentSLocale)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfPresentSLocale);
          }
          _tmpPresentSLocale = __appLocaleConverter.toAppLocale(_tmp_11);
          final String _tmpPresentPLocaleString;
          if (_stmt.isNull(_columnIndexOfPresentPLocaleString)) {
            _tmpPresentPLocaleString = null;
          } else {
            _tmpPresentPLocaleString = _stmt.getText(_columnIndexOfPresentPLocaleString);
          }
          final String _tmpPresentPKannada;
          if (_stmt.isNull(_columnIndexOfPresentPKannada)) {
            _tmpPresentPKannada = null;
          } else {
            _tmpPresentPKannada = _stmt.getText(_columnIndexOfPresentPKannada);
          }
          final String _tmpPresentPAudioPath;
          if (_stmt.isNull(_columnIndexOfPresentPAudioPath)) {
            _tmpPresentPAudioPath = null;
          } else {
            _tmpPresentPAudioPath = _stmt.getText(_columnIndexOfPresentPAudioPath);
          }
          final String _tmpPresentPAudioRef;
          if (_stmt.isNull(_columnIndexOfPresentPAudioRef)) {
            _tmpPresentPAudioRef = null;
          } else {
            _tmpPresentPAudioRef = _stmt.getText(_columnIndexOfPresentPAudioRef);
          }
          final DownloadState _tmpPresentPAudioDownloadState;
          final String _tmp_12;
          if (_stmt.isNull(_columnIndexOfPresentPAudioDownloadState)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfPresentPAudioDownloadState);
          }
          _tmpPresentPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_12);
          final AppLocale _tmpPresentPLocale;
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfPresentPLocale)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfPresentPLocale);
          }
          _tmpPresentPLocale = __appLocaleConverter.toAppLocale(_tmp_13);
          _tmpPresent = new PresentVerb(_tmpPresentSLocaleString,_tmpPresentSKannada,_tmpPresentSAudioPath,_tmpPresentSAudioRef,_tmpPresentSAudioDownloadState,_tmpPresentSLocale,_tmpPresentPLocaleString,_tmpPresentPKannada,_tmpPresentPAudioPath,_tmpPresentPAudioRef,_tmpPresentPAudioDownloadState,_tmpPresentPLocale);
          final FutureVerb _tmpFuture;
          final String _tmpFutureSLocaleString;
          if (_stmt.isNull(_columnIndexOfFutureSLocaleString)) {
            _tmpFutureSLocaleString = null;
          } else {
            _tmpFutureSLocaleString = _stmt.getText(_columnIndexOfFutureSLocaleString);
          }
          final String _tmpFutureSKannada;
          if (_stmt.isNull(_columnIndexOfFutureSKannada)) {
            _tmpFutureSKannada = null;
          } else {
            _tmpFutureSKannada = _stmt.getText(_columnIndexOfFutureSKannada);
          }
          final String _tmpFutureSAudioPath;
          if (_stmt.isNull(_columnIndexOfFutureSAudioPath)) {
            _tmpFutureSAudioPath = null;
          } else {
            _tmpFutureSAudioPath = _stmt.getText(_columnIndexOfFutureSAudioPath);
          }
          final String _tmpFutureSAudioRef;
          if (_stmt.isNull(_columnIndexOfFutureSAudioRef)) {
            _tmpFutureSAudioRef = null;
          } else {
            _tmpFutureSAudioRef = _stmt.getText(_columnIndexOfFutureSAudioRef);
          }
          final DownloadState _tmpFutureSAudioDownloadState;
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfFutureSAudioDownloadState)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfFutureSAudioDownloadState);
          }
          _tmpFutureSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_14);
          final AppLocale _tmpFutureSLocale;
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfFutureSLocale)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfFutureSLocale);
          }
          _tmpFutureSLocale = __appLocaleConverter.toAppLocale(_tmp_15);
          final String _tmpFuturePLocaleString;
          if (_stmt.isNull(_columnIndexOfFuturePLocaleString)) {
            _tmpFuturePLocaleString = null;
          } else {
            _tmpFuturePLocaleString = _stmt.getText(_columnIndexOfFuturePLocaleString);
          }
          final String _tmpFuturePKannada;
          if (_stmt.isNull(_columnIndexOfFuturePKannada)) {
            _tmpFuturePKannada = null;
          } else {
            _tmpFuturePKannada = _stmt.getText(_columnIndexOfFuturePKannada);
          }
          final String _tmpFuturePAudioPath;
          if (_stmt.isNull(_columnIndexOfFuturePAudioPath)) {
            _tmpFuturePAudioPath = null;
          } else {
            _tmpFuturePAudioPath = _stmt.getText(_columnIndexOfFuturePAudioPath);
          }
          final String _tmpFuturePAudioRef;
          if (_stmt.isNull(_columnIndexOfFuturePAudioRef)) {
            _tmpFuturePAudioRef = null;
          } else {
            _tmpFuturePAudioRef = _stmt.getText(_columnIndexOfFuturePAudioRef);
          }
          final DownloadState _tmpFuturePAudioDownloadState;
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfFuturePAudioDownloadState)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfFuturePAudioDownloadState);
          }
          _tmpFuturePAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_16);
          final AppLocale _tmpFuturePLocale;
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfFuturePLocale)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfFuturePLocale);
          }
          _tmpFuturePLocale = __appLocaleConverter.toAppLocale(_tmp_17);
          _tmpFuture = new FutureVerb(_tmpFutureSLocaleString,_tmpFutureSKannada,_tmpFutureSAudioPath,_tmpFutureSAudioRef,_tmpFutureSAudioDownloadState,_tmpFutureSLocale,_tmpFuturePLocaleString,_tmpFuturePKannada,_tmpFuturePAudioPath,_tmpFuturePAudioRef,_tmpFuturePAudioDownloadState,_tmpFuturePLocale);
          // The Verb goes straight into the list without a local; the argument order is the same
          // as in every other reader.
          _result.add(new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPast,_tmpPresent,_tmpFuture,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookmarked,_tmpVerbBookmarkedTime,_tmpVerbIsLearnt,_tmpTryYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState));
        }
        return _result;
      } finally {
        // The statement is closed in finally whether the loop finishes or throws.
        _stmt.close();
      }
    }, $completion);
  }

  // Searches the Kannada root verb and the locale root verb with one pattern. searchQuery is used
  // as a LIKE pattern, so the caller must add any % or _ wildcards; without them, the query must
  // match a whole value, ignoring ASCII case. A null query matches nothing, because LIKE with NULL
  // is never true.
  @Override
  public Object getAllVerbs(final String searchQuery, final Continuation<? super List<Verb>> $completion) {
    // lower() on both sides folds ASCII case, which SQLite's LIKE already ignores; Kannada text
    // has no case, so the folding matters only for the locale column. For example, the pattern
    // '%Go%' becomes '%go%' and finds a root_verb_locale of 'To go'.
    final String _sql = "SELECT * FROM verbs_table WHERE lower(root_verb_kannada) LIKE lower(?) OR lower(root_verb_locale) LIKE lower(?) ORDER BY id";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same query text is bound twice: index 1 for the Kannada comparison and index 2 for
        // the locale comparison.
        int _argIndex = 1;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        _argIndex = 2;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        // The result's column names are available from the prepared statement before the first
        // step, so the indexes can be looked up before any row is read.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
        final int _columnIndexOfRootVerbKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
        final int _columnIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
        final int _columnIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
        final int _columnIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
        final int _columnIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
        final int _columnIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
        final int _columnIndexOfVerbIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
        final int _columnIndexOfVerbBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
        final int _columnIndexOfVerbIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfVerbAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        // The locals named Content hold the indexes of the *_kannada columns, from past singular
        // through future plural; the indexes themselves still come from the column-name strings.
        final int _columnIndexOfLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
        final int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
        final int _columnIndexOfAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
        final int _columnIndexOfAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
        final int _columnIndexOfLocaleString_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
        final int _columnIndexOfContent_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
        final int _columnIndexOfAudioPath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
        final int _columnIndexOfAudioRef_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
        final int _columnIndexOfAudioDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
        final int _columnIndexOfLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
        final int _columnIndexOfLocaleString_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
        final int _columnIndexOfContent_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
        final int _columnIndexOfAudioPath_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
        final int _columnIndexOfAudioRef_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
        final int _columnIndexOfAudioDownloadState_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
        final int _columnIndexOfLocale_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
        final int _columnIndexOfLocaleString_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
        final int _columnIndexOfContent_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
        final int _columnIndexOfAudioPath_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
        final int _columnIndexOfAudioRef_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
        final int _columnIndexOfAudioDownloadState_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
        final int _columnIndexOfLocale_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
        final int _columnIndexOfLocaleString_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
        final int _columnIndexOfContent_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
        final int _columnIndexOfAudioPath_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
        final int _columnIndexOfAudioRef_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
        final int _columnIndexOfAudioDownloadState_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
        final int _columnIndexOfLocale_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
        final int _columnIndexOfLocaleString_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
        final int _columnIndexOfContent_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
        final int _columnIndexOfAudioPath_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
        final int _columnIndexOfAudioRef_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
        final int _columnIndexOfAudioDownloadState_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
        final int _columnIndexOfLocale_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
        // Rows are added in id order, as set by ORDER BY id.
        final List<Verb> _result = new ArrayList<Verb>();
        while (_stmt.step()) {
          final Verb _item;
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpRootVerbLocale;
          if (_stmt.isNull(_columnIndexOfRootVerbLocale)) {
            _tmpRootVerbLocale = null;
          } else {
            _tmpRootVerbLocale = _stmt.getText(_columnIndexOfRootVerbLocale);
          }
          final String _tmpRootVerbKenglish;
          if (_stmt.isNull(_columnIndexOfRootVerbKenglish)) {
            _tmpRootVerbKenglish = null;
          } else {
            _tmpRootVerbKenglish = _stmt.getText(_columnIndexOfRootVerbKenglish);
          }
          final String _tmpRootVerbKannada;
          if (_stmt.isNull(_columnIndexOfRootVerbKannada)) {
            _tmpRootVerbKannada = null;
          } else {
            _tmpRootVerbKannada = _stmt.getText(_columnIndexOfRootVerbKannada);
          }
          final String _tmpRootVerbAudioPath;
          if (_stmt.isNull(_columnIndexOfRootVerbAudioPath)) {
            _tmpRootVerbAudioPath = null;
          } else {
            _tmpRootVerbAudioPath = _stmt.getText(_columnIndexOfRootVerbAudioPath);
          }
          final String _tmpRootVerbAudioRef;
          if (_stmt.isNull(_columnIndexOfRootVerbAudioRef)) {
            _tmpRootVerbAudioRef = null;
          } else {
            _tmpRootVerbAudioRef = _stmt.getText(_columnIndexOfRootVerbAudioRef);
          }
          final String _tmpVerbRefFirebase;
          if (_stmt.isNull(_columnIndexOfVerbRefFirebase)) {
            _tmpVerbRefFirebase = null;
          } else {
            _tmpVerbRefFirebase = _stmt.getText(_columnIndexOfVerbRefFirebase);
          }
          final AppLocale _tmpVerbLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfVerbLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfVerbLocale);
          }
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpVerbIsBookmarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfVerbIsBookmarked));
          _tmpVerbIsBookmarked = _tmp_1 != 0;
          final Date _tmpVerbBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfVerbBookmarkedTime);
          _tmpVerbBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpVerbIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVerbIsLearnt));
          _tmpVerbIsLearnt = _tmp_3 != 0;
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final int _tmpLearningProgress;
          final long _tmp_4;
          _tmp_4 = _stmt.getLong(_columnIndexOfLearningProgress);
          _tmpLearningProgress = (int) _tmp_4;
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfVerbAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfVerbAudioDownloadState);
          }
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final PastVerb _tmpPastVerb;
          final String _tmpLocaleString;
          if (_stmt.isNull(_columnIndexOfLocaleString)) {
            _tmpLocaleString = null;
          } else {
            _tmpLocaleString = _stmt.getText(_columnIndexOfLocaleString);
          }
          final String _tmpContent;
          if (_stmt.isNull(_columnIndexOfContent)) {
            _tmpContent = null;
          } else {
            _tmpContent = _stmt.getText(_columnIndexOfContent);
          }
          final String _tmpAudioPath;
          if (_stmt.isNull(_columnIndexOfAudioPath)) {
            _tmpAudioPath = null;
          } else {
            _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
          }
          final String _tmpAudioRef;
          if (_stmt.isNull(_columnIndexOfAudioRef)) {
            _tmpAudioRef = null;
          } else {
            _tmpAudioRef = _stmt.getText(_columnIndexOfAudioRef);
          }
          final DownloadState _tmpAudioDownloadState_1;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
          final AppLocale _tmpLocale;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_7);
          final String _tmpLocaleString_1;
          if (_stmt.isNull(_columnIndexOfLocaleString_1)) {
            _tmpLocaleString_1 = null;
          } else {
            _tmpLocaleString_1 = _stmt.getText(_columnIndexOfLocaleString_1);
          }
          final String _tmpContent_1;
          if (_stmt.isNull(_columnIndexOfContent_1)) {
            _tmpContent_1 = null;
          } else {
            _tmpContent_1 = _stmt.getText(_columnIndexOfContent_1);
          }
          final String _tmpAudioPath_1;
          if (_stmt.isNull(_columnIndexOfAudioPath_1)) {
            _tmpAudioPath_1 = null;
          } else {
            _tmpAudioPath_1 = _stmt.getText(_columnIndexOfAudioPath_1);
          }
          final String _tmpAudioRef_1;
          if (_stmt.isNull(_columnIndexOfAudioRef_1)) {
            _tmpAudioRef_1 = null;
          } else {
            _tmpAudioRef_1 = _stmt.getText(_columnIndexOfAudioRef_1);
          }
          final DownloadState _tmpAudioDownloadState_2;
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_1)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfAudioDownloadState_1);
          }
          _tmpAudioDownloadState_2 = __downloadStateConverter.toCategoryType(_tmp_8);
          final AppLocale _tmpLocale_1;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfLocale_1)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfLocale_1);
          }
          _tmpLocale_1 = __appLocaleConverter.toAppLocale(_tmp_9);
          // PastVerb takes the unsuffixed locals for the singular form and the _1 locals for the
          // plural form.
          _tmpPastVerb = new PastVerb(_tmpLocaleString,_tmpContent,_tmpAudioPath,_tmpAudioRef,_tmpAudioDownloadState_1,_tmpLocale,_tmpLocaleString_1,_tmpContent_1,_tmpAudioPath_1,_tmpAudioRef_1,_tmpAudioDownloadState_2,_tmpLocale_1);
          final PresentVerb _tmpPresentVerb;
          final String _tmpLocaleString_2;
          if (_stmt.isNull(_columnIndexOfLocaleString_2)) {
            _tmpLocaleString_2 = null;
          } else {
            _tmpLocaleString_2 = _stmt.getText(_columnIndexOfLocaleString_2);
          }
          final String _tmpContent_2;
          if (_stmt.isNull(_columnIndexOfContent_2)) {
            _tmpContent_2 = null;
          } else {
            _tmpContent_2 = _stmt.getText(_columnIndexOfContent_2);
          }
          final String _tmpAudioPath_2;
          if (_stmt.isNull(_columnIndexOfAudioPath_2)) {
            _tmpAudioPath_2 = null;
          } else {
            _tmpAudioPath_2 = _stmt.getText(_columnIndexOfAudioPath_2);
          }
          final String _tmpAudioRef_2;
          if (_stmt.isNull(_columnIndexOfAudioRef_2)) {
            _tmpAudioRef_2 = null;
          } else {
            _tmpAudioRef_2 = _stmt.getText(_columnIndexOfAudioRef_2);
          }
          final DownloadState _tmpAudioDownloadState_3;
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_2)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfAudioDownloadState_2);
          }
          _tmpAudioDownloadState_3 = __downloadStateConverter.toCategoryType(_tmp_10);
          final AppLocale _tmpLocale_2;
          final String _tmp_11;
          if (_stmt.isNull(_columnIndexOfLocale_2)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfLocale_2);
          }
          _tmpLocale_2 = __appLocaleConverter.toAppLocale(_tmp_11);
          final String _tmpLocaleString_3;
          if (_stmt.isNull(_columnIndexOfLocaleString_3)) {
            _tmpLocaleString_3 = null;
          } else {
            _tmpLocaleString_3 = _stmt.getText(_columnIndexOfLocaleString_3);
          }
          final String _tmpContent_3;
          if (_stmt.isNull(_columnIndexOfContent_3)) {
            _tmpContent_3 = null;
          } else {
            _tmpContent_3 = _stmt.getText(_columnIndexOfContent_3);
          }
          final String _tmpAudioPath_3;
          if (_stmt.isNull(_columnIndexOfAudioPath_3)) {
            _tmpAudioPath_3 = null;
          } else {
            _tmpAudioPath_3 = _stmt.getText(_columnIndexOfAudioPath_3);
          }
          final String _tmpAudioRef_3;
          if (_stmt.isNull(_columnIndexOfAudioRef_3)) {
            _tmpAudioRef_3 = null;
          } else {
            _tmpAudioRef_3 = _stmt.getText(_columnIndexOfAudioRef_3);
          }
          final DownloadState _tmpAudioDownloadState_4;
          final String _tmp_12;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_3)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfAudioDownloadState_3);
          }
          _tmpAudioDownloadState_4 = __downloadStateConverter.toCategoryType(_tmp_12);
          final AppLocale _tmpLocale_3;
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfLocale_3)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfLocale_3);
          }
          _tmpLocale_3 = __appLocaleConverter.toAppLocale(_tmp_13);
          // PresentVerb takes the _2 locals for singular and the _3 locals for plural.
          _tmpPresentVerb = new PresentVerb(_tmpLocaleString_2,_tmpContent_2,_tmpAudioPath_2,_tmpAudioRef_2,_tmpAudioDownloadState_3,_tmpLocale_2,_tmpLocaleString_3,_tmpContent_3,_tmpAudioPath_3,_tmpAudioRef_3,_tmpAudioDownloadState_4,_tmpLocale_3);
          final FutureVerb _tmpFutureVerb;
          final String _tmpLocaleString_4;
          if (_stmt.isNull(_columnIndexOfLocaleString_4)) {
            _tmpLocaleString_4 = null;
          } else {
            _tmpLocaleString_4 = _stmt.getText(_columnIndexOfLocaleString_4);
          }
          final String _tmpContent_4;
          if (_stmt.isNull(_columnIndexOfContent_4)) {
            _tmpContent_4 = null;
          } else {
            _tmpContent_4 = _stmt.getText(_columnIndexOfContent_4);
          }
          final String _tmpAudioPath_4;
          if (_stmt.isNull(_columnIndexOfAudioPath_4)) {
            _tmpAudioPath_4 = null;
          } else {
            _tmpAudioPath_4 = _stmt.getText(_columnIndexOfAudioPath_4);
          }
          final String _tmpAudioRef_4;
          if (_stmt.isNull(_columnIndexOfAudioRef_4)) {
            _tmpAudioRef_4 = null;
          } else {
            _tmpAudioRef_4 = _stmt.getText(_columnIndexOfAudioRef_4);
          }
          final DownloadState _tmpAudioDownloadState_5;
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_4)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfAudioDownloadState_4);
          }
          _tmpAudioDownloadState_5 = __downloadStateConverter.toCategoryType(_tmp_14);
          final AppLocale _tmpLocale_4;
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfLocale_4)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfLocale_4);
          }
          _tmpLocale_4 = __appLocaleConverter.toAppLocale(_tmp_15);
          final String _tmpLocaleString_5;
          if (_stmt.isNull(_columnIndexOfLocaleString_5)) {
            _tmpLocaleString_5 = null;
          } else {
            _tmpLocaleString_5 = _stmt.getText(_columnIndexOfLocaleString_5);
          }
          final String _tmpContent_5;
          if (_stmt.isNull(_columnIndexOfContent_5)) {
            _tmpContent_5 = null;
          } else {
            _tmpContent_5 = _stmt.getText(_columnIndexOfContent_5);
          }
          final String _tmpAudioPath_5;
          if (_stmt.isNull(_columnIndexOfAudioPath_5)) {
            _tmpAudioPath_5 = null;
          } else {
            _tmpAudioPath_5 = _stmt.getText(_columnIndexOfAudioPath_5);
          }
          final String _tmpAudioRef_5;
          if (_stmt.isNull(_columnIndexOfAudioRef_5)) {
            _tmpAudioRef_5 = null;
          } else {
            _tmpAudioRef_5 = _stmt.getText(_columnIndexOfAudioRef_5);
          }
          final DownloadState _tmpAudioDownloadState_6;
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_5)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfAudioDownloadState_5);
          }
          _tmpAudioDownloadState_6 = __downloadStateConverter.toCategoryType(_tmp_16);
          final AppLocale _tmpLocale_5;
          final String _tmp_17;
          if (_stmt.isNull(_columnIndexOfLocale_5)) {
            _tmp_17 = null;
          } else {
            _tmp_17 = _stmt.getText(_columnIndexOfLocale_5);
          }
          _tmpLocale_5 = __appLocaleConverter.toAppLocale(_tmp_17);
          // FutureVerb takes the _4 locals for singular and the _5 locals for plural.
          _tmpFutureVerb = new FutureVerb(_tmpLocaleString_4,_tmpContent_4,_tmpAudioPath_4,_tmpAudioRef_4,_tmpAudioDownloadState_5,_tmpLocale_4,_tmpLocaleString_5,_tmpContent_5,_tmpAudioPath_5,_tmpAudioRef_5,_tmpAudioDownloadState_6,_tmpLocale_5);
          _item = new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPastVerb,_tmpPresentVerb,_tmpFutureVerb,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookmarked,_tmpVerbBookmarkedTime,_tmpVerbIsLearnt,_tmpTryYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState);
          _result.add(_item);
        }
        // The result is an empty list when nothing matches or when the query is null.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Maps rows of verbs_table into Verb objects. Each row is flattened: root-verb fields, per-verb
  // state and three tense groups (past, present, future) sit side by side as columns. They are
  // regrouped here into PastVerb, PresentVerb and FutureVerb before the outer Verb is built.
    // Reads all learnt verbs from the verbs table and maps each row into a Verb.
    @Override
    public List<Verb> getAllLearntVerbs() {
        // A blocking, read-only call outside a transaction. The list is held in result and
        // returned once the block ends.
        List<Verb> result = DBUtil.performBlocking(__db, true, false,
                _connection -> {
            // Matches only the exact value 1, which is what the adapters write for a learnt verb.
            // There is no ORDER BY, so the order of learnt verbs is not fixed.
            final String _sql = "SELECT * FROM verbs_table WHERE verb_is_learnt=1";
            // The SQL has no placeholders, so nothing is bound before the column lookup.
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfId =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _columnIndexOfRootVerbLocale =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
                final int _columnIndexOfRootVerbKenglish =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
                final int _columnIndexOfRootVerbKannada =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
                final int _columnIndexOfRootVerbAudioPath =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
                final int _columnIndexOfRootVerbAudioRef =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
                final int _columnIndexOfVerbRefFirebase =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
                final int _columnIndexOfVerbLocale =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
                final int _columnIndexOfVerbIsBookmarked =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
                final int _columnIndexOfVerbBookmarkedTime =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
                final int _columnIndexOfVerbIsLearnt =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
                final int _columnIndexOfTryYourselfCorrectTimes =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfTryYourselfWrongTimes =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfLearningProgress =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfAudioDownloadState =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                final int _columnIndexOfPastSLocaleString =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
                final int _columnIndexOfPastSKannada =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
                final int _columnIndexOfPastSAudioPath =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
                final int _columnIndexOfPastSAudioRef =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
                final int _columnIndexOfPastSAudioDownloadState =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
                final int _columnIndexOfPastSLocale =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
                final int _columnIndexOfPastPLocaleString =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
                final int _columnIndexOfPastPKannada =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
                final int _columnIndexOfPastPAudioPath =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
                final int _columnIndexOfPastPAudioRef =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
                final int _columnIndexOfPastPAudioDownloadState =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
                final int _columnIndexOfPastPLocale =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
                final int _columnIndexOfPresentSLocaleString =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
                final int _columnIndexOfPresentSKannada =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
                final int _columnIndexOfPresentSAudioPath =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
                final int _columnIndexOfPresentSAudioRef =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
                final int _columnIndexOfPresentSAudioDownloadState =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
                final int _columnIndexOfPresentSLocale =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
                final int _columnIndexOfPresentPLocaleString =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
                final int _columnIndexOfPresentPKannada =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
                final int _columnIndexOfPresentPAudioPath =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
                final int _columnIndexOfPresentPAudioRef =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
                final int _columnIndexOfPresentPAudioDownloadState =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
                final int _columnIndexOfPresentPLocale =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
                final int _columnIndexOfFutureSLocaleString =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
                final int _columnIndexOfFutureSKannada =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
                final int _columnIndexOfFutureSAudioPath =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
                final int _columnIndexOfFutureSAudioRef =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
                final int _columnIndexOfFutureSAudioDownloadState =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
                final int _columnIndexOfFutureSLocale =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
                final int _columnIndexOfFuturePLocaleString =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
                final int _columnIndexOfFuturePKannada =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
                final int _columnIndexOfFuturePAudioPath =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
                final int _columnIndexOfFuturePAudioRef =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
                final int _columnIndexOfFuturePAudioDownloadState =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
                final int _columnIndexOfFuturePLocale =
                        SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
                final List<Verb> _result = new ArrayList<Verb>();
                while (_stmt.step()) {
                    final Verb _item;
                    final String _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null;
                    } else {
                        _tmpId = _stmt.getText(_columnIndexOfId);
                    }
                    final String _tmpRootVerbLocale;
                    if (_stmt.isNull(_columnIndexOfRootVerbLocale)) {
                        _tmpRootVerbLocale = null;
                    } else {
                        _tmpRootVerbLocale = _stmt.getText(_columnIndexOfRootVerbLocale);
                    }
                    final String _tmpRootVerbKenglish;
                    if (_stmt.isNull(_columnIndexOfRootVerbKenglish)) {
                        _tmpRootVerbKenglish = null;
                    } else {
                        _tmpRootVerbKenglish = _stmt.getText(_columnIndexOfRootVerbKenglish);
                    }
                    final String _tmpRootVerbKannada;
                    if (_stmt.isNull(_columnIndexOfRootVerbKannada)) {
                        _tmpRootVerbKannada = null;
                    } else {
                        _tmpRootVerbKannada = _stmt.getText(_columnIndexOfRootVerbKannada);
                    }
                    final String _tmpRootVerbAudioPath;
                    if (_stmt.isNull(_columnIndexOfRootVerbAudioPath)) {
                        _tmpRootVerbAudioPath = null;
                    } else {
                        _tmpRootVerbAudioPath = _stmt.getText(_columnIndexOfRootVerbAudioPath);
                    }
                    final String _tmpRootVerbAudioRef;
                    if (_stmt.isNull(_columnIndexOfRootVerbAudioRef)) {
                        _tmpRootVerbAudioRef = null;
                    } else {
                        _tmpRootVerbAudioRef = _stmt.getText(_columnIndexOfRootVerbAudioRef);
                    }
                    final String _tmpVerbRefFirebase;
                    if (_stmt.isNull(_columnIndexOfVerbRefFirebase)) {
                        _tmpVerbRefFirebase = null;
                    } else {
                        _tmpVerbRefFirebase = _stmt.getText(_columnIndexOfVerbRefFirebase);
                    }
                    final String _tmp;
                    if (_stmt.isNull(_columnIndexOfVerbLocale)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfVerbLocale);
                    }
                    final AppLocale _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
                    final boolean _tmpVerbIsBookmarked;
                    final int _tmp_1;
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfVerbIsBookmarked));
                    _tmpVerbIsBookmarked = _tmp_1 != 0;
                    final Date _tmpVerbBookmarkedTime;
                    final long _tmp_2;
                    _tmp_2 = _stmt.getLong(_columnIndexOfVerbBookmarkedTime);
                    _tmpVerbBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
                    final boolean _tmpVerbIsLearnt;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVerbIsLearnt));
                    // Because of the WHERE clause, every Verb built here reads as learnt.
                    _tmpVerbIsLearnt = _tmp_3 != 0;
                    final long _tmpTryYourselfCorrectTimes;
                    _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
                    final long _tmpTryYourselfWrongTimes;
                    _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
                    final int _tmpLearningProgress;
                    _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_4;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_4);
                    final String _tmpPastSLocaleString;
                    if (_stmt.isNull(_columnIndexOfPastSLocaleString)) {
                        _tmpPastSLocaleString = null;
                    } else {
                        _tmpPastSLocaleString = _stmt.getText(_columnIndexOfPastSLocaleString);
                    }
                    final String _tmpPastSKannada;
                    if (_stmt.isNull(_columnIndexOfPastSKannada)) {
                        _tmpPastSKannada = null;
                    } else {
                        _tmpPastSKannada = _stmt.getText(_columnIndexOfPastSKannada);
                    }
                    final String _tmpPastSAudioPath;
                    if (_stmt.isNull(_columnIndexOfPastSAudioPath)) {
                        _tmpPastSAudioPath = null;
                    } else {
                        _tmpPastSAudioPath = _stmt.getText(_columnIndexOfPastSAudioPath);
                    }
                    final String _tmpPastSAudioRef;
                    if (_stmt.isNull(_columnIndexOfPastSAudioRef)) {
                        _tmpPastSAudioRef = null;
                    } else {
                        _tmpPastSAudioRef = _stmt.getText(_columnIndexOfPastSAudioRef);
                    }
                    final DownloadState _tmpPastSAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfPastSAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfPastSAudioDownloadState);
                    }
                    _tmpPastSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    final AppLocale _tmpPastSLocale;
                    final String _tmp_6;
                    if (_stmt.isNull(_columnIndexOfPastSLocale)) {
                        _tmp_6 = null;
                    } else {
                        _tmp_6 = _stmt.getText(_columnIndexOfPastSLocale);
                    }
                    _tmpPastSLocale = __appLocaleConverter.toAppLocale(_tmp_6);
                    final String _tmpPastPLocaleString;
                    if (_stmt.isNull(_columnIndexOfPastPLocaleString)) {
                        _tmpPastPLocaleString = null;
                    } else {
                        _tmpPastPLocaleString = _stmt.getText(_columnIndexOfPastPLocaleString);
                    }
                    final String _tmpPastPKannada;
                    if (_stmt.isNull(_columnIndexOfPastPKannada)) {
                        _tmpPastPKannada = null;
                    } else {
                        _tmpPastPKannada = _stmt.getText(_columnIndexOfPastPKannada);
                    }
                    final String _tmpPastPAudioPath;
                    if (_stmt.isNull(_columnIndexOfPastPAudioPath)) {
                        _tmpPastPAudioPath = null;
                    } else {
                        _tmpPastPAudioPath = _stmt.getText(_columnIndexOfPastPAudioPath);
                    }
                    final String _tmpPastPAudioRef;
                    if (_stmt.isNull(_columnIndexOfPastPAudioRef)) {
                        _tmpPastPAudioRef = null;
                    } else {
                        _tmpPastPAudioRef = _stmt.getText(_columnIndexOfPastPAudioRef);
                    }
                    final DownloadState _tmpPastPAudioDownloadState;
                    final String _tmp_7;
                    if (_stmt.isNull(_columnIndexOfPastPAudioDownloadState)) {
                        _tmp_7 = null;
                    } else {
                        _tmp_7 = _stmt.getText(_columnIndexOfPastPAudioDownloadState);
                    }
                    _tmpPastPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
                    final AppLocale _tmpPastPLocale;
                    final String _tmp_8;
                    if (_stmt.isNull(_columnIndexOfPastPLocale)) {
                        _tmp_8 = null;
                    } else {
                        _tmp_8 = _stmt.getText(_columnIndexOfPastPLocale);
                    }
                    _tmpPastPLocale = __appLocaleConverter.toAppLocale(_tmp_8);
                    final PastVerb _tmpPast = new PastVerb(_tmpPastSLocaleString,_tmpPastSKannada,_tmpPastSAudioPath,_tmpPastSAudioRef,_tmpPastSAudioDownloadState,_tmpPastSLocale,_tmpPastPLocaleString,_tmpPastPKannada,_tmpPastPAudioPath,_tmpPastPAudioRef,_tmpPastPAudioDownloadState,_tmpPastPLocale);
                    final String _tmpPresentSLocaleString;
                    if (_stmt.isNull(_columnIndexOfPresentSLocaleString)) {
                        _tmpPresentSLocaleString = null;
                    } else {
                        _tmpPresentSLocaleString = _stmt.getText(_columnIndexOfPresentSLocaleString);
                    }
                    final String _tmpPresentSKannada;
                    if (_stmt.isNull(_columnIndexOfPresentSKannada)) {
                        _tmpPresentSKannada = null;
                    } else {
                        _tmpPresentSKannada = _stmt.getText(_columnIndexOfPresentSKannada);
                    }
                    final String _tmpPresentSAudioPath;
                    if (_stmt.isNull(_columnIndexOfPresentSAudioPath)) {
                        _tmpPresentSAudioPath = null;
                    } else {
                        _tmpPresentSAudioPath = _stmt.getText(_columnIndexOfPresentSAudioPath);
                    }
                    final String _tmpPresentSAudioRef;
                    if (_stmt.isNull(_columnIndexOfPresentSAudioRef)) {
                        _tmpPresentSAudioRef = null;
                    } else {
                        _tmpPresentSAudioRef = _stmt.getText(_columnIndexOfPresentSAudioRef);
                    }
                    final DownloadState _tmpPresentSAudioDownloadState;
                    final String _tmp_9;
                    if (_stmt.isNull(_columnIndexOfPresentSAudioDownloadState)) {
                        _tmp_9 = null;
                    } else {
                        _tmp_9 = _stmt.getText(_columnIndexOfPresentSAudioDownloadState);
                    }
                    _tmpPresentSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_9);
                    final AppLocale _tmpPresentSLocale;
                    final String _tmp_10;
                    if (_stmt.isNull(_columnIndexOfPresentSLocale)) {
                        _tmp_10 = null;
                    } else {
                        _tmp_10 = _stmt.getText(_columnIndexOfPresentSLocale);
                    }
                    _tmpPresentSLocale = __appLocaleConverter.toAppLocale(_tmp_10);
                    final String _tmpPresentPLocaleString;
                    if (_stmt.isNull(_columnIndexOfPresentPLocaleString)) {
                        _tmpPresentPLocaleString = null;
                    } else {
                        _tmpPresentPLocaleString = _stmt.getText(_columnIndexOfPresentPLocaleString);
                    }
                    final String _tmpPresentPKannada;
                    if (_stmt.isNull(_columnIndexOfPresentPKannada)) {
                        _tmpPresentPKannada = null;
                    } else {
                        _tmpPresentPKannada = _stmt.getText(_columnIndexOfPresentPKannada);
                    }
                    final String _tmpPresentPAudioPath;
                    if (_stmt.isNull(_columnIndexOfPresentPAudioPath)) {
                        _tmpPresentPAudioPath = null;
                    } else {
                        _tmpPresentPAudioPath = _stmt.getText(_columnIndexOfPresentPAudioPath);
                    }
                    final String _tmpPresentPAudioRef;
                    if (_stmt.isNull(_columnIndexOfPresentPAudioRef)) {
                        _tmpPresentPAudioRef = null;
                    } else {
                        _tmpPresentPAudioRef = _stmt.getText(_columnIndexOfPresentPAudioRef);
                    }
                    final DownloadState _tmpPresentPAudioDownloadState;
                    final String _tmp_11;
                    if (_stmt.isNull(_columnIndexOfPresentPAudioDownloadState)) {
                        _tmp_11 = null;
                    } else {
                        _tmp_11 = _stmt.getText(_columnIndexOfPresentPAudioDownloadState);
                    }
                    _tmpPresentPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_11);
                    final AppLocale _tmpPresentPLocale;
                    final String _tmp_12;
                    if (_stmt.isNull(_columnIndexOfPresentPLocale)) {
                        _tmp_12 = null;
                    } else {
                        _tmp_12 = _stmt.getText(_columnIndexOfPresentPLocale);
                    }
                    _tmpPresentPLocale = __appLocaleConverter.toAppLocale(_tmp_12);
                    final PresentVerb _tmpPresent = new PresentVerb(_tmpPresentSLocaleString,_tmpPresentSKannada,_tmpPresentSAudioPath,_tmpPresentSAudioRef,_tmpPresentSAudioDownloadState,_tmpPresentSLocale,_tmpPresentPLocaleString,_tmpPresentPKannada,_tmpPresentPAudioPath,_tmpPresentPAudioRef,_tmpPresentPAudioDownloadState,_tmpPresentPLocale);
                    final String _tmpFutureSLocaleString;
                    if (_stmt.isNull(_columnIndexOfFutureSLocaleString)) {
                        _tmpFutureSLocaleString = null;
                    } else {
                        _tmpFutureSLocaleString = _stmt.getText(_columnIndexOfFutureSLocaleString);
                    }
                    final String _tmpFutureSKannada;
                    if (_stmt.isNull(_columnIndexOfFutureSKannada)) {
                        _tmpFutureSKannada = null;
                    } else {
                        _tmpFutureSKannada = _stmt.getText(_columnIndexOfFutureSKannada);
                    }
                    final String _tmpFutureSAudioPath;
                    if (_stmt.isNull(_columnIndexOfFutureSAudioPath)) {
                        _tmpFutureSAudioPath = null;
                    } else {
                        _tmpFutureSAudioPath = _stmt.getText(_columnIndexOfFutureSAudioPath);
                    }
                    final String _tmpFutureSAudioRef;
                    if (_stmt.isNull(_columnIndexOfFutureSAudioRef)) {
                        _tmpFutureSAudioRef = null;
                    } else {
                        _tmpFutureSAudioRef = _stmt.getText(_columnIndexOfFutureSAudioRef);
                    }
                    final DownloadState _tmpFutureSAudioDownloadState;
                    final String _tmp_13;
                    if (_stmt.isNull(_columnIndexOfFutureSAudioDownloadState)) {
                        _tmp_13 = null;
                    } else {
                        _tmp_13 = _stmt.getText(_columnIndexOfFutureSAudioDownloadState);
                    }
                    _tmpFutureSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_13);
                    final AppLocale _tmpFutureSLocale;
                    final String _tmp_14;
                    if (_stmt.isNull(_columnIndexOfFutureSLocale)) {
                        _tmp_14 = null;
                    } else {
                        _tmp_14 = _stmt.getText(_columnIndexOfFutureSLocale);
                    }
                    _tmpFutureSLocale = __appLocaleConverter.toAppLocale(_tmp_14);
                    final String _tmpFuturePLocaleString;
                    if (_stmt.isNull(_columnIndexOfFuturePLocaleString)) {
                        _tmpFuturePLocaleString = null;
                    } else {
                        _tmpFuturePLocaleString = _stmt.getText(_columnIndexOfFuturePLocaleString);
                    }
                    final String _tmpFuturePKannada;
                    if (_stmt.isNull(_columnIndexOfFuturePKannada)) {
                        _tmpFuturePKannada = null;
                    } else {
                        _tmpFuturePKannada = _stmt.getText(_columnIndexOfFuturePKannada);
                    }
                    final String _tmpFuturePAudioPath;
                    if (_stmt.isNull(_columnIndexOfFuturePAudioPath)) {
                        _tmpFuturePAudioPath = null;
                    } else {
                        _tmpFuturePAudioPath = _stmt.getText(_columnIndexOfFuturePAudioPath);
                    }
                    final String _tmpFuturePAudioRef;
                    if (_stmt.isNull(_columnIndexOfFuturePAudioRef)) {
                        _tmpFuturePAudioRef = null;
                    } else {
                        _tmpFuturePAudioRef = _stmt.getText(_columnIndexOfFuturePAudioRef);
                    }
                    final DownloadState _tmpFuturePAudioDownloadState;
                    final String _tmp_15;
                    if (_stmt.isNull(_columnIndexOfFuturePAudioDownloadState)) {
                        _tmp_15 = null;
                    } else {
                        _tmp_15 = _stmt.getText(_columnIndexOfFuturePAudioDownloadState);
                    }
                    _tmpFuturePAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_15);
                    final AppLocale _tmpFuturePLocale;
                    final String _tmp_16;
                    if (_stmt.isNull(_columnIndexOfFuturePLocale)) {
                        _tmp_16 = null;
                    } else {
                        _tmp_16 = _stmt.getText(_columnIndexOfFuturePLocale);
                    }
                    _tmpFuturePLocale = __appLocaleConverter.toAppLocale(_tmp_16);
                    final FutureVerb _tmpFuture = new FutureVerb(_tmpFutureSLocaleString,_tmpFutureSKannada,_tmpFutureSAudioPath,_tmpFutureSAudioRef,_tmpFutureSAudioDownloadState,_tmpFutureSLocale,_tmpFuturePLocaleString,_tmpFuturePKannada,_tmpFuturePAudioPath,_tmpFuturePAudioRef,_tmpFuturePAudioDownloadState,_tmpFuturePLocale);
                    // Verb arguments follow the same order as in the other readers, with the tense
                    // objects seventh to ninth.
                    _item = new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPast,_tmpPresent,_tmpFuture,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookmarked,_tmpVerbBookmarkedTime,_tmpVerbIsLearnt,_tmpTryYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
        // The result is an empty list when no verb is learnt.
        return result;
    }

  // Lists verbs that still have audio to fetch. The WHERE clause checks all seven download-state
  // columns, which are the root audio plus singular and plural for each tense, against three
  // states. One match is enough to return the row, and all seven states are then mapped onto the
  // Verb whatever their values.
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public @NonNull List<Verb> getPendingDownloadVerbs() {
    // Blocking and read-only. The @NonNull promise holds because the list is always created, and
    // it is empty when nothing matches.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Verbs with any audio that is not downloaded, failed or still in progress
      final String _sql = "SELECT * FROM verbs_table WHERE audio_download_state='NotDownloaded' OR audio_download_state='Failed' OR audio_download_state = 'InProgress' OR present_p_audio_download_state='NotDownloaded' OR present_p_audio_download_state='Failed' OR present_p_audio_download_state = 'InProgress' OR present_s_audio_download_state='NotDownloaded' OR present_s_audio_download_state='Failed' OR present_s_audio_download_state = 'InProgress' OR past_s_audio_download_state='NotDownloaded' OR past_s_audio_download_state='Failed' OR past_s_audio_download_state = 'InProgress' OR past_p_audio_download_state='NotDownloaded' OR past_p_audio_download_state='Failed' OR past_p_audio_download_state = 'InProgress' OR future_s_audio_download_state='NotDownloaded' OR future_s_audio_download_state='Failed' OR future_s_audio_download_state = 'InProgress' OR future_p_audio_download_state='NotDownloaded' OR future_p_audio_download_state='Failed' OR future_p_audio_download_state = 'InProgress'";
      // The SQL is fixed text with no placeholders. A column holding NULL, or any state other than
      // the three literals, does not count, so a row whose seven states are all NULL is not
      // returned.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
        final int _columnIndexOfRootVerbKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
        final int _columnIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
        final int _columnIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
        final int _columnIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
        final int _columnIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
        final int _columnIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
        final int _columnIndexOfVerbIsBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
        final int _columnIndexOfVerbBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
        final int _columnIndexOfVerbIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        // _columnIndexOfAudioDownloadState is the root column, and the _1 to _6 download-state
        // indexes are the tense columns from past singular through future plural.
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
        final int _columnIndexOfKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
        final int _columnIndexOfAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
        final int _columnIndexOfAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
        final int _columnIndexOfAudioDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
        final int _columnIndexOfLocaleString_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
        final int _columnIndexOfKannada_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
        final int _columnIndexOfAudioPath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
        final int _columnIndexOfAudioRef_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
        final int _columnIndexOfAudioDownloadState_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
        final int _columnIndexOfLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
        final int _columnIndexOfLocaleString_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
        final int _columnIndexOfKannada_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
        final int _columnIndexOfAudioPath_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
        final int _columnIndexOfAudioRef_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
        final int _columnIndexOfAudioDownloadState_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
        final int _columnIndexOfLocale_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
        final int _columnIndexOfLocaleString_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
        final int _columnIndexOfKannada_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
        final int _columnIndexOfAudioPath_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
        final int _columnIndexOfAudioRef_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
        final int _columnIndexOfAudioDownloadState_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
        final int _columnIndexOfLocale_3 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
        final int _columnIndexOfLocaleString_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
        final int _columnIndexOfKannada_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
        final int _columnIndexOfAudioPath_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
        final int _columnIndexOfAudioRef_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
        final int _columnIndexOfAudioDownloadState_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
        final int _columnIndexOfLocale_4 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
        final int _columnIndexOfLocaleString_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
        final int _columnIndexOfKannada_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
        final int _columnIndexOfAudioPath_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
        final int _columnIndexOfAudioRef_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
        final int _columnIndexOfAudioDownloadState_6 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
        final int _columnIndexOfLocale_5 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
        final List<Verb> _result = new ArrayList<Verb>();
        while (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_columnIndexOfId);
          }
          final String _tmpRootVerbLocale;
          if (_stmt.isNull(_columnIndexOfRootVerbLocale)) {
            _tmpRootVerbLocale = null;
          } else {
            _tmpRootVerbLocale = _stmt.getText(_columnIndexOfRootVerbLocale);
          }
          final String _tmpRootVerbKenglish;
          if (_stmt.isNull(_columnIndexOfRootVerbKenglish)) {
            _tmpRootVerbKenglish = null;
          } else {
            _tmpRootVerbKenglish = _stmt.getText(_columnIndexOfRootVerbKenglish);
          }
          final String _tmpRootVerbKannada;
          if (_stmt.isNull(_columnIndexOfRootVerbKannada)) {
            _tmpRootVerbKannada = null;
          } else {
            _tmpRootVerbKannada = _stmt.getText(_columnIndexOfRootVerbKannada);
          }
          final String _tmpRootVerbAudioPath;
          if (_stmt.isNull(_columnIndexOfRootVerbAudioPath)) {
            _tmpRootVerbAudioPath = null;
          } else {
            _tmpRootVerbAudioPath = _stmt.getText(_columnIndexOfRootVerbAudioPath);
          }
          final String _tmpRootVerbAudioRef;
          if (_stmt.isNull(_columnIndexOfRootVerbAudioRef)) {
            _tmpRootVerbAudioRef = null;
          } else {
            _tmpRootVerbAudioRef = _stmt.getText(_columnIndexOfRootVerbAudioRef);
          }
          final String _tmpVerbRefFirebase;
          if (_stmt.isNull(_columnIndexOfVerbRefFirebase)) {
            _tmpVerbRefFirebase = null;
          } else {
            _tmpVerbRefFirebase = _stmt.getText(_columnIndexOfVerbRefFirebase);
          }
          final AppLocale _tmpVerbLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfVerbLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfVerbLocale);
          }
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpVerbIsBookMarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfVerbIsBookMarked));
          _tmpVerbIsBookMarked = _tmp_1 != 0;
          final Date _tmpVerbBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfVerbBookmarkedTime);
          _tmpVerbBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpVerbIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVerbIsLearnt));
          _tmpVerbIsLearnt = _tmp_3 != 0;
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final int _tmpLearningProgress;
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          // Although suffixed _6, this local holds audio_download_state, the root column, and it
          // becomes the Verb's last argument. The tense states use _7 to _12.
          final DownloadState _tmpAudioDownloadState_6;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState_6 = __downloadStateConverter.toCategoryType(_tmp_4);
          final String _tmpLocaleString;
          if (_stmt.isNull(_columnIndexOfLocaleString)) {
            _tmpLocaleString = null;
          } else {
            _tmpLocaleString = _stmt.getText(_columnIndexOfLocaleString);
          }
          final String _tmpKannada;
          if (_stmt.isNull(_columnIndexOfKannada)) {
            _tmpKannada = null;
          } else {
            _tmpKannada = _stmt.getText(_columnIndexOfKannada);
          }
          final String _tmpAudioPath;
          if (_stmt.isNull(_columnIndexOfAudioPath)) {
            _tmpAudioPath = null;
          } else {
            _tmpAudioPath = _stmt.getText(_columnIndexOfAudioPath);
          }
          final String _tmpAudioRef;
          if (_stmt.isNull(_columnIndexOfAudioRef)) {
            _tmpAudioRef = null;
          } else {
            _tmpAudioRef = _stmt.getText(_columnIndexOfAudioRef);
          }
          final DownloadState _tmpAudioDownloadState_7;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_1)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState_1);
          }
          _tmpAudioDownloadState_7 = __downloadStateConverter.toCategoryType(_tmp_5);
          final AppLocale _tmpLocale;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_6);
          final String _tmpLocaleString_1;
          if (_stmt.isNull(_columnIndexOfLocaleString_1)) {
            _tmpLocaleString_1 = null;
          } else {
            _tmpLocaleString_1 = _stmt.getText(_columnIndexOfLocaleString_1);
          }
          final String _tmpKannada_1;
          if (_stmt.isNull(_columnIndexOfKannada_1)) {
            _tmpKannada_1 = null;
          } else {
            _tmpKannada_1 = _stmt.getText(_columnIndexOfKannada_1);
          }
          final String _tmpAudioPath_1;
          if (_stmt.isNull(_columnIndexOfAudioPath_1)) {
            _tmpAudioPath_1 = null;
          } else {
            _tmpAudioPath_1 = _stmt.getText(_columnIndexOfAudioPath_1);
          }
          final String _tmpAudioRef_1;
          if (_stmt.isNull(_columnIndexOfAudioRef_1)) {
            _tmpAudioRef_1 = null;
          } else {
            _tmpAudioRef_1 = _stmt.getText(_columnIndexOfAudioRef_1);
          }
          final DownloadState _tmpAudioDownloadState_8;
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_2)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfAudioDownloadState_2);
          }
          _tmpAudioDownloadState_8 = __downloadStateConverter.toCategoryType(_tmp_7);
          final AppLocale _tmpLocale_1;
          final String _tmp_8;
          if (_stmt.isNull(_columnIndexOfLocale_1)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_columnIndexOfLocale_1);
          }
          _tmpLocale_1 = __appLocaleConverter.toAppLocale(_tmp_8);
          final PastVerb _tmpPastVerbs;
          // PastVerb is built from the unsuffixed locals and the _1 locals.
          _tmpPastVerbs = new PastVerb(_tmpLocaleString,_tmpKannada,_tmpAudioPath,_tmpAudioRef,_tmpAudioDownloadState_7,_tmpLocale,_tmpLocaleString_1,_tmpKannada_1,_tmpAudioPath_1,_tmpAudioRef_1,_tmpAudioDownloadState_8,_tmpLocale_1);
          final String _tmpLocaleString_2;
          if (_stmt.isNull(_columnIndexOfLocaleString_2)) {
            _tmpLocaleString_2 = null;
          } else {
            _tmpLocaleString_2 = _stmt.getText(_columnIndexOfLocaleString_2);
          }
          final String _tmpKannada_2;
          if (_stmt.isNull(_columnIndexOfKannada_2)) {
            _tmpKannada_2 = null;
          } else {
            _tmpKannada_2 = _stmt.getText(_columnIndexOfKannada_2);
          }
          final String _tmpAudioPath_2;
          if (_stmt.isNull(_columnIndexOfAudioPath_2)) {
            _tmpAudioPath_2 = null;
          } else {
            _tmpAudioPath_2 = _stmt.getText(_columnIndexOfAudioPath_2);
          }
          final String _tmpAudioRef_2;
          if (_stmt.isNull(_columnIndexOfAudioRef_2)) {
            _tmpAudioRef_2 = null;
          } else {
            _tmpAudioRef_2 = _stmt.getText(_columnIndexOfAudioRef_2);
          }
          final DownloadState _tmpAudioDownloadState_9;
          final String _tmp_9;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_3)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_columnIndexOfAudioDownloadState_3);
          }
          _tmpAudioDownloadState_9 = __downloadStateConverter.toCategoryType(_tmp_9);
          final AppLocale _tmpLocale_2;
          final String _tmp_10;
          if (_stmt.isNull(_columnIndexOfLocale_2)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_columnIndexOfLocale_2);
          }
          _tmpLocale_2 = __appLocaleConverter.toAppLocale(_tmp_10);
          final String _tmpLocaleString_3;
          if (_stmt.isNull(_columnIndexOfLocaleString_3)) {
            _tmpLocaleString_3 = null;
          } else {
            _tmpLocaleString_3 = _stmt.getText(_columnIndexOfLocaleString_3);
          }
          final String _tmpKannada_3;
          if (_stmt.isNull(_columnIndexOfKannada_3)) {
            _tmpKannada_3 = null;
          } else {
            _tmpKannada_3 = _stmt.getText(_columnIndexOfKannada_3);
          }
          final String _tmpAudioPath_3;
          if (_stmt.isNull(_columnIndexOfAudioPath_3)) {
            _tmpAudioPath_3 = null;
          } else {
            _tmpAudioPath_3 = _stmt.getText(_columnIndexOfAudioPath_3);
          }
          final String _tmpAudioRef_3;
          if (_stmt.isNull(_columnIndexOfAudioRef_3)) {
            _tmpAudioRef_3 = null;
          } else {
            _tmpAudioRef_3 = _stmt.getText(_columnIndexOfAudioRef_3);
          }
          final DownloadState _tmpAudioDownloadState_10;
          final String _tmp_11;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_4)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_columnIndexOfAudioDownloadState_4);
          }
          _tmpAudioDownloadState_10 = __downloadStateConverter.toCategoryType(_tmp_11);
          final AppLocale _tmpLocale_3;
          final String _tmp_12;
          if (_stmt.isNull(_columnIndexOfLocale_3)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_columnIndexOfLocale_3);
          }
          _tmpLocale_3 = __appLocaleConverter.toAppLocale(_tmp_12);
          final PresentVerb _tmpPresentVerbs;
          _tmpPresentVerbs = new PresentVerb(_tmpLocaleString_2,_tmpKannada_2,_tmpAudioPath_2,_tmpAudioRef_2,_tmpAudioDownloadState_9,_tmpLocale_2,_tmpLocaleString_3,_tmpKannada_3,_tmpAudioPath_3,_tmpAudioRef_3,_tmpAudioDownloadState_10,_tmpLocale_3);
          final String _tmpLocaleString_4;
          if (_stmt.isNull(_columnIndexOfLocaleString_4)) {
            _tmpLocaleString_4 = null;
          } else {
            _tmpLocaleString_4 = _stmt.getText(_columnIndexOfLocaleString_4);
          }
          final String _tmpKannada_4;
          if (_stmt.isNull(_columnIndexOfKannada_4)) {
            _tmpKannada_4 = null;
          } else {
            _tmpKannada_4 = _stmt.getText(_columnIndexOfKannada_4);
          }
          final String _tmpAudioPath_4;
          if (_stmt.isNull(_columnIndexOfAudioPath_4)) {
            _tmpAudioPath_4 = null;
          } else {
            _tmpAudioPath_4 = _stmt.getText(_columnIndexOfAudioPath_4);
          }
          final String _tmpAudioRef_4;
          if (_stmt.isNull(_columnIndexOfAudioRef_4)) {
            _tmpAudioRef_4 = null;
          } else {
            _tmpAudioRef_4 = _stmt.getText(_columnIndexOfAudioRef_4);
          }
          final DownloadState _tmpAudioDownloadState_11;
          final String _tmp_13;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_5)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_columnIndexOfAudioDownloadState_5);
          }
          _tmpAudioDownloadState_11 = __downloadStateConverter.toCategoryType(_tmp_13);
          final AppLocale _tmpLocale_4;
          final String _tmp_14;
          if (_stmt.isNull(_columnIndexOfLocale_4)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_columnIndexOfLocale_4);
          }
          _tmpLocale_4 = __appLocaleConverter.toAppLocale(_tmp_14);
          final String _tmpLocaleString_5;
          if (_stmt.isNull(_columnIndexOfLocaleString_5)) {
            _tmpLocaleString_5 = null;
          } else {
            _tmpLocaleString_5 = _stmt.getText(_columnIndexOfLocaleString_5);
          }
          final String _tmpKannada_5;
          if (_stmt.isNull(_columnIndexOfKannada_5)) {
            _tmpKannada_5 = null;
          } else {
            _tmpKannada_5 = _stmt.getText(_columnIndexOfKannada_5);
          }
          final String _tmpAudioPath_5;
          if (_stmt.isNull(_columnIndexOfAudioPath_5)) {
            _tmpAudioPath_5 = null;
          } else {
            _tmpAudioPath_5 = _stmt.getText(_columnIndexOfAudioPath_5);
          }
          final String _tmpAudioRef_5;
          if (_stmt.isNull(_columnIndexOfAudioRef_5)) {
            _tmpAudioRef_5 = null;
          } else {
            _tmpAudioRef_5 = _stmt.getText(_columnIndexOfAudioRef_5);
          }
          final DownloadState _tmpAudioDownloadState_12;
          final String _tmp_15;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState_6)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_columnIndexOfAudioDownloadState_6);
          }
          _tmpAudioDownloadState_12 = __downloadStateConverter.toCategoryType(_tmp_15);
          final AppLocale _tmpLocale_5;
          final String _tmp_16;
          if (_stmt.isNull(_columnIndexOfLocale_5)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_columnIndexOfLocale_5);
          }
          _tmpLocale_5 = __appLocaleConverter.toAppLocale(_tmp_16);
          final FutureVerb _tmpFutureVerbs;
          _tmpFutureVerbs = new FutureVerb(_tmpLocaleString_4,_tmpKannada_4,_tmpAudioPath_4,_tmpAudioRef_4,_tmpAudioDownloadState_11,_tmpLocale_4,_tmpLocaleString_5,_tmpKannada_5,_tmpAudioPath_5,_tmpAudioRef_5,_tmpAudioDownloadState_12,_tmpLocale_5);
          // The root download state, _tmpAudioDownloadState_6, is passed last; the tense states
          // already sit inside the three tense objects.
          _result.add(new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPastVerbs,_tmpPresentVerbs,_tmpFutureVerbs,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookMarked,_tmpVerbBookmarkedTime,_tmpVerbIsLearnt,_tmpTryYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState_6));
        }
        // Each pending verb appears once in the list, however many of its seven states matched.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  /**
   * Observes the bookmarked verbs, newest bookmark first, mapping each row's
   * columns onto a Verb with its past, present and future forms.
   */
  @Override
  public LiveData<List<Verb>> getObservableBookmarkedVerbs() {
    // verb_is_bookmarked must be exactly 1. Rows are sorted by the stored long in
    // verb_bookmarked_time, largest first, so a row storing 2000 comes before one storing 1000.
    // Rows with equal values have no defined order among themselves.
    final String _sql = "SELECT * FROM verbs_table WHERE verb_is_bookmarked=1 ORDER BY verb_bookmarked_time DESC";
    // The query runs again after every write to verbs_table, so a bookmark set or cleared through
    // updateVerb changes the emitted list. The false argument keeps the query outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"verbs_table"}, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Declared before try so it can be returned after finally has closed the statement. If the
      // block throws, the return is never reached.
      final List<Verb> _result;
      try {
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
        final int _cursorIndexOfRootVerbKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
        final int _cursorIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
        final int _cursorIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
        final int _cursorIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
        final int _cursorIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
        final int _cursorIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
        final int _cursorIndexOfVerbIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
        final int _cursorIndexOfVerbBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
        final int _cursorIndexOfVerbIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
        final int _cursorIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _cursorIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _cursorIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _cursorIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _cursorIndexOfPastSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
        final int _cursorIndexOfPastSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
        final int _cursorIndexOfPastSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
        final int _cursorIndexOfPastSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
        final int _cursorIndexOfPastSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
        final int _cursorIndexOfPastSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
        final int _cursorIndexOfPastPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
        final int _cursorIndexOfPastPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
        final int _cursorIndexOfPastPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
        final int _cursorIndexOfPastPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
        final int _cursorIndexOfPastPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
        final int _cursorIndexOfPastPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
        final int _cursorIndexOfPresentSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
        final int _cursorIndexOfPresentSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
        final int _cursorIndexOfPresentSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
        final int _cursorIndexOfPresentSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
        final int _cursorIndexOfPresentSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
        final int _cursorIndexOfPresentSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
        final int _cursorIndexOfPresentPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
        final int _cursorIndexOfPresentPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
        final int _cursorIndexOfPresentPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
        final int _cursorIndexOfPresentPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
        final int _cursorIndexOfPresentPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
        final int _cursorIndexOfPresentPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
        final int _cursorIndexOfFutureSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
        final int _cursorIndexOfFutureSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
        final int _cursorIndexOfFutureSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
        final int _cursorIndexOfFutureSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
        final int _cursorIndexOfFutureSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
        final int _cursorIndexOfFutureSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
        final int _cursorIndexOfFuturePLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
        final int _cursorIndexOfFuturePKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
        final int _cursorIndexOfFuturePAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
        final int _cursorIndexOfFuturePAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
        final int _cursorIndexOfFuturePAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
        final int _cursorIndexOfFuturePLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
        // The list starts empty, so when there are no bookmarks an empty list is emitted.
        _result = new ArrayList<Verb>();
        while(_stmt.step()) {
          final Verb _item;
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          }
          else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmpRoot_verb_locale;
          if (_stmt.isNull(_cursorIndexOfRootVerbLocale)) {
            _tmpRoot_verb_locale = null;
          }
          else {
            _tmpRoot_verb_locale = _stmt.getText(_cursorIndexOfRootVerbLocale);
          }
          final String _tmpRoot_verb_kenglish;
          if (_stmt.isNull(_cursorIndexOfRootVerbKenglish)) {
            _tmpRoot_verb_kenglish = null;
          }
          else {
            _tmpRoot_verb_kenglish = _stmt.getText(_cursorIndexOfRootVerbKenglish);
          }
          final String _tmpRoot_verb_kannada;
          if (_stmt.isNull(_cursorIndexOfRootVerbKannada)) {
            _tmpRoot_verb_kannada = null;
          }
          else {
            _tmpRoot_verb_kannada = _stmt.getText(_cursorIndexOfRootVerbKannada);
          }
          final String _tmpRoot_verb_audio_path;
          if (_stmt.isNull(_cursorIndexOfRootVerbAudioPath)) {
            _tmpRoot_verb_audio_path = null;
          }
          else {
            _tmpRoot_verb_audio_path = _stmt.getText(_cursorIndexOfRootVerbAudioPath);
          }
          final String _tmpRoot_verb_audio_ref;
          if (_stmt.isNull(_cursorIndexOfRootVerbAudioRef)) {
            _tmpRoot_verb_audio_ref = null;
          }
          else {
            _tmpRoot_verb_audio_ref = _stmt.getText(_cursorIndexOfRootVerbAudioRef);
          }
          final String _tmpVerb_ref_firebase;
          if (_stmt.isNull(_cursorIndexOfVerbRefFirebase)) {
            _tmpVerb_ref_firebase = null;
          }
          else {
            _tmpVerb_ref_firebase = _stmt.getText(_cursorIndexOfVerbRefFirebase);
          }
          final AppLocale _tmpVerb_locale;
          final String _tmp_1;
          if (_stmt.isNull(_cursorIndexOfVerbLocale)) {
            _tmp_1 = null;
          }
          else {
            _tmp_1 = _stmt.getText(_cursorIndexOfVerbLocale);
          }
          _tmpVerb_locale = __appLocaleConverter.toAppLocale(_tmp_1);
          final boolean _tmpVerb_is_bookmarked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfVerbIsBookmarked));
          // Always true here, because of the WHERE clause.
          _tmpVerb_is_bookmarked = _tmp_2 != 0;
          final Date _tmpVerb_bookmarked_time;
          final long _tmp_3;
          _tmp_3 = _stmt.getLong(_cursorIndexOfVerbBookmarkedTime);
          // This Date is built from the same long that drives the sort order above; a NULL stored
          // time reads as 0.
          _tmpVerb_bookmarked_time = __dateConverter.toDateFromLong(_tmp_3);
          final boolean _tmpVerb_is_learnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfVerbIsLearnt));
          _tmpVerb_is_learnt = _tmp_4 != 0;
          final long _tmpTry_yourself_correct_times;
          _tmpTry_yourself_correct_times = _stmt.getLong(_cursorIndexOfTryYourselfCorrectTimes);
          final long _tmpTry_yourself_wrong_times;
          _tmpTry_yourself_wrong_times = _stmt.getLong(_cursorIndexOfTryYourselfWrongTimes);
          final int _tmpLearning_progress;
          _tmpLearning_progress = (int) (_stmt.getLong(_cursorIndexOfLearningProgress));
          final DownloadState _tmpAudio_download_state;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          }
          else {
            _tmp_5 = _stmt.getText(_cursorIndexOfAudioDownloadState);
          }
          _tmpAudio_download_state = __downloadStateConverter.toCategoryType(_tmp_5);
          final String _tmpPast_s_locale_string;
          if (_stmt.isNull(_cursorIndexOfPastSLocaleString)) {
            _tmpPast_s_locale_string = null;
          }
          else {
            _tmpPast_s_locale_string = _stmt.getText(_cursorIndexOfPastSLocaleString);
          }
          final String _tmpPast_s_kannada;
          if (_stmt.isNull(_cursorIndexOfPastSKannada)) {
            _tmpPast_s_kannada = null;
          }
          else {
            _tmpPast_s_kannada = _stmt.getText(_cursorIndexOfPastSKannada);
          }
          final String _tmpPast_s_audio_path;
          if (_stmt.isNull(_cursorIndexOfPastSAudioPath)) {
            _tmpPast_s_audio_path = null;
          }
          else {
            _tmpPast_s_audio_path = _stmt.getText(_cursorIndexOfPastSAudioPath);
          }
          final String _tmpPast_s_audio_ref;
          if (_stmt.isNull(_cursorIndexOfPastSAudioRef)) {
            _tmpPast_s_audio_ref = null;
          }
          else {
            _tmpPast_s_audio_ref = _stmt.getText(_cursorIndexOfPastSAudioRef);
          }
          final DownloadState _tmpPast_s_audio_download_state;
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfPastSAudioDownloadState)) {
            _tmp_6 = null;
          }
          else {
            _tmp_6 = _stmt.getText(_cursorIndexOfPastSAudioDownloadState);
          }
          _tmpPast_s_audio_download_state = __downloadStateConverter.toCategoryType(_tmp_6);
          final AppLocale _tmpPast_s_locale;
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfPastSLocale)) {
            _tmp_7 = null;
          }
          else {
            _tmp_7 = _stmt.getText(_cursorIndexOfPastSLocale);
          }
          _tmpPast_s_locale = __appLocaleConverter.toAppLocale(_tmp_7);
          final String _tmpPast_p_locale_string;
          if (_stmt.isNull(_cursorIndexOfPastPLocaleString)) {
            _tmpPast_p_locale_string = null;
          }
          else {
            _tmpPast_p_locale_string = _stmt.getText(_cursorIndexOfPastPLocaleString);
          }
          final String _tmpPast_p_kannada;
          if (_stmt.isNull(_cursorIndexOfPastPKannada)) {
            _tmpPast_p_kannada = null;
          }
          else {
            _tmpPast_p_kannada = _stmt.getText(_cursorIndexOfPastPKannada);
          }
          final String _tmpPast_p_audio_path;
          if (_stmt.isNull(_cursorIndexOfPastPAudioPath)) {
            _tmpPast_p_audio_path = null;
          }
          else {
            _tmpPast_p_audio_path = _stmt.getText(_cursorIndexOfPastPAudioPath);
          }
          final String _tmpPast_p_audio_ref;
          if (_stmt.isNull(_cursorIndexOfPastPAudioRef)) {
            _tmpPast_p_audio_ref = null;
          }
          else {
            _tmpPast_p_audio_ref = _stmt.getText(_cursorIndexOfPastPAudioRef);
          }
          final DownloadState _tmpPast_p_audio_download_state;
          final String _tmp_8;
          if (_stmt.isNull(_cursorIndexOfPastPAudioDownloadState)) {
            _tmp_8 = null;
          }
          else {
            _tmp_8 = _stmt.getText(_cursorIndexOfPastPAudioDownloadState);
          }
          _tmpPast_p_audio_download_state = __downloadStateConverter.toCategoryType(_tmp_8);
          final AppLocale _tmpPast_p_locale;
          final String _tmp_9;
          if (_stmt.isNull(_cursorIndexOfPastPLocale)) {
            _tmp_9 = null;
          }
          else {
            _tmp_9 = _stmt.getText(_cursorIndexOfPastPLocale);
          }
          _tmpPast_p_locale = __appLocaleConverter.toAppLocale(_tmp_9);
          final PastVerb _tmpPast_verb;
          _tmpPast_verb = new PastVerb(_tmpPast_s_locale_string,_tmpPast_s_kannada,_tmpPast_s_audio_path,_tmpPast_s_audio_ref,_tmpPast_s_audio_download_state,_tmpPast_s_locale,_tmpPast_p_locale_string,_tmpPast_p_kannada,_tmpPast_p_audio_path,_tmpPast_p_audio_ref,_tmpPast_p_audio_download_state,_tmpPast_p_locale);
          final String _tmpPresent_s_locale_string;
          if (_stmt.isNull(_cursorIndexOfPresentSLocaleString)) {
            _tmpPresent_s_locale_string = null;
          }
          else {
            _tmpPresent_s_locale_string = _stmt.getText(_cursorIndexOfPresentSLocaleString);
          }
          final String _tmpPresent_s_kannada;
          if (_stmt.isNull(_cursorIndexOfPresentSKannada)) {
            _tmpPresent_s_kannada = null;
          }
          else {
            _tmpPresent_s_kannada = _stmt.getText(_cursorIndexOfPresentSKannada);
          }
          final String _tmpPresent_s_audio_path;
          if (_stmt.isNull(_cursorIndexOfPresentSAudioPath)) {
            _tmpPresent_s_audio_path = null;
          }
          else {
            _tmpPresent_s_audio_path = _stmt.getText(_cursorIndexOfPresentSAudioPath);
          }
          final String _tmpPresent_s_audio_ref;
          if (_stmt.isNull(_cursorIndexOfPresentSAudioRef)) {
            _tmpPresent_s_audio_ref = null;
          }
          else {
            _tmpPresent_s_audio_ref = _stmt.getText(_cursorIndexOfPresentSAudioRef);
          }
          final DownloadState _tmpPresent_s_audio_download_state;
          final String _tmp_10;
          if (_stmt.isNull(_cursorIndexOfPresentSAudioDownloadState)) {
            _tmp_10 = null;
          }
          else {
            _tmp_10 = _stmt.getText(_cursorIndexOfPresentSAudioDownloadState);
          }
          _tmpPresent_s_audio_download_state = __downloadStateConverter.toCategoryType(_tmp_10);
          final AppLocale _tmpPresent_s_locale;
          final String _tmp_11;
          if (_stmt.isNull(_cursorIndexOfPresentSLocale)) {
            _tmp_11 = null;
          }
          else {
            _tmp_11 = _stmt.getText(_cursorIndexOfPresentSLocale);
          }
          _tmpPresent_s_locale = __appLocaleConverter.toAppLocale(_tmp_11);
          final String _tmpPresent_p_locale_string;
          if (_stmt.isNull(_cursorIndexOfPresentPLocaleString)) {
            _tmpPresent_p_locale_string = null;
          }
          else {
            _tmpPresent_p_locale_string = _stmt.getText(_cursorIndexOfPresentPLocaleString);
          }
          final String _tmpPresent_p_kannada;
          if (_stmt.isNull(_cursorIndexOfPresentPKannada)) {
            _tmpPresent_p_kannada = null;
          }
          else {
            _tmpPresent_p_kannada = _stmt.getText(_cursorIndexOfPresentPKannada);
          }
          final String _tmpPresent_p_audio_path;
          if (_stmt.isNull(_cursorIndexOfPresentPAudioPath)) {
            _tmpPresent_p_audio_path = null;
          }
          else {
            _tmpPresent_p_audio_path = _stmt.getText(_cursorIndexOfPresentPAudioPath);
          }
          final String _tmpPresent_p_audio_ref;
          if (_stmt.isNull(_cursorIndexOfPresentPAudioRef)) {
            _tmpPresent_p_audio_ref = null;
          }
          else {
            _tmpPresent_p_audio_ref = _stmt.getText(_cursorIndexOfPresentPAudioRef);
          }
          final DownloadState _tmpPresent_p_audio_download_state;
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfPresentPAudioDownloadState)) {
            _tmp_12 = null;
          }
          else {
            _tmp_12 = _stmt.getText(_cursorIndexOfPresentPAudioDownloadState);
          }
          _tmpPresent_p_audio_download_state = __downloadStateConverter.toCategoryType(_tmp_12);
          final AppLocale _tmpPresent_p_locale;
          final String _tmp_13;
          if (_stmt.isNull(_cursorIndexOfPresentPLocale)) {
            _tmp_13 = null;
          }
          else {
            _tmp_13 = _stmt.getText(_cursorIndexOfPresentPLocale);
          }
          _tmpPresent_p_locale = __appLocaleConverter.toAppLocale(_tmp_13);
          final PresentVerb _tmpPresent_verb;
          _tmpPresent_verb = new PresentVerb(_tmpPresent_s_locale_string,_tmpPresent_s_kannada,_tmpPresent_s_audio_path,_tmpPresent_s_audio_ref,_tmpPresent_s_audio_download_state,_tmpPresent_s_locale,_tmpPresent_p_locale_string,_tmpPresent_p_kannada,_tmpPresent_p_audio_path,_tmpPresent_p_audio_ref,_tmpPresent_p_audio_download_state,_tmpPresent_p_locale);
          final String _tmpFuture_s_locale_string;
          if (_stmt.isNull(_cursorIndexOfFutureSLocaleString)) {
            _tmpFuture_s_locale_string = null;
          }
          else {
            _tmpFuture_s_locale_string = _stmt.getText(_cursorIndexOfFutureSLocaleString);
          }
          final String _tmpFuture_s_kannada;
          if (_stmt.isNull(_cursorIndexOfFutureSKannada)) {
            _tmpFuture_s_kannada = null;
          }
          else {
            _tmpFuture_s_kannada = _stmt.getText(_cursorIndexOfFutureSKannada);
          }
          final String _tmpFuture_s_audio_path;
          if (_stmt.isNull(_cursorIndexOfFutureSAudioPath)) {
            _tmpFuture_s_audio_path = null;
          }
          else {
            _tmpFuture_s_audio_path = _stmt.getText(_cursorIndexOfFutureSAudioPath);
          }
          final String _tmpFuture_s_audio_ref;
          if (_stmt.isNull(_cursorIndexOfFutureSAudioRef)) {
            _tmpFuture_s_audio_ref = null;
          }
          else {
            _tmpFuture_s_audio_ref = _stmt.getText(_cursorIndexOfFutureSAudioRef);
          }
          final DownloadState _tmpFuture_s_audio_download_state;
          final String _tmp_14;
          if (_stmt.isNull(_cursorIndexOfFutureSAudioDownloadState)) {
            _tmp_14 = null;
          }
          else {
            _tmp_14 = _stmt.getText(_cursorIndexOfFutureSAudioDownloadState);
          }
          _tmpFuture_s_audio_download_state = __downloadStateConverter.toCategoryType(_tmp_14);
          final AppLocale _tmpFuture_s_locale;
          final String _tmp_15;
          if (_stmt.isNull(_cursorIndexOfFutureSLocale)) {
            _tmp_15 = null;
          }
          else {
            _tmp_15 = _stmt.getText(_cursorIndexOfFutureSLocale);
          }
          _tmpFuture_s_locale = __appLocaleConverter.toAppLocale(_tmp_15);
          final String _tmpFuture_p_locale_string;
          if (_stmt.isNull(_cursorIndexOfFuturePLocaleString)) {
            _tmpFuture_p_locale_string = null;
          }
          else {
            _tmpFuture_p_locale_string = _stmt.getText(_cursorIndexOfFuturePLocaleString);
          }
          final String _tmpFuture_p_kannada;
          if (_stmt.isNull(_cursorIndexOfFuturePKannada)) {
            _tmpFuture_p_kannada = null;
          }
          else {
            _tmpFuture_p_kannada = _stmt.getText(_cursorIndexOfFuturePKannada);
          }
          final String _tmpFuture_p_audio_path;
          if (_stmt.isNull(_cursorIndexOfFuturePAudioPath)) {
            _tmpFuture_p_audio_path = null;
          }
          else {
            _tmpFuture_p_audio_path = _stmt.getText(_cursorIndexOfFuturePAudioPath);
          }
          final String _tmpFuture_p_audio_ref;
          if (_stmt.isNull(_cursorIndexOfFuturePAudioRef)) {
            _tmpFuture_p_audio_ref = null;
          }
          else {
            _tmpFuture_p_audio_ref = _stmt.getText(_cursorIndexOfFuturePAudioRef);
          }
          final DownloadState _tmpFuture_p_audio_download_state;
          final String _tmp_16;
          if (_stmt.isNull(_cursorIndexOfFuturePAudioDownloadState)) {
            _tmp_16 = null;
          }
          else {
            _tmp_16 = _stmt.getText(_cursorIndexOfFuturePAudioDownloadState);
          }
          _tmpFuture_p_audio_download_state = __downloadStateConverter.toCategoryType(_tmp_16);
          final AppLocale _tmpFuture_p_locale;
          final String _tmp_17;
          if (_stmt.isNull(_cursorIndexOfFuturePLocale)) {
            _tmp_17 = null;
          }
          else {
            _tmp_17 = _stmt.getText(_cursorIndexOfFuturePLocale);
          }
          _tmpFuture_p_locale = __appLocaleConverter.toAppLocale(_tmp_17);
          final FutureVerb _tmpFuture_verb;
          _tmpFuture_verb = new FutureVerb(_tmpFuture_s_locale_string,_tmpFuture_s_kannada,_tmpFuture_s_audio_path,_tmpFuture_s_audio_ref,_tmpFuture_s_audio_download_state,_tmpFuture_s_locale,_tmpFuture_p_locale_string,_tmpFuture_p_kannada,_tmpFuture_p_audio_path,_tmpFuture_p_audio_ref,_tmpFuture_p_audio_download_state,_tmpFuture_p_locale);
          // Verb arguments keep the common order, filled from this method's snake-case locals.
          _item = new Verb(_tmpId,_tmpRoot_verb_locale,_tmpRoot_verb_kenglish,_tmpRoot_verb_kannada,_tmpRoot_verb_audio_path,_tmpRoot_verb_audio_ref,_tmpPast_verb,_tmpPresent_verb,_tmpFuture_verb,_tmpVerb_ref_firebase,_tmpVerb_locale,_tmpVerb_is_bookmarked,_tmpVerb_bookmarked_time,_tmpVerb_is_learnt,_tmpTry_yourself_correct_times,_tmpTry_yourself_wrong_times,_tmpLearning_progress,_tmpAudio_download_state);
          _result.add(_item);
        }
      } finally {
        _stmt.close();
      }
      // Returned only after the statement has been closed.
      return _result;
    });
  }

  // Room implementation of {@link VerbsDao}; maps rows of verbs_table into Verb models.
  // Returns every bookmarked verb, most recently bookmarked first, as a suspending call; an empty
  // table or no bookmarks gives an empty list, never null.
  @Override
  public Object getBookmarkedVerbs(final Continuation<? super List<Verb>> $completion) {
    // Same query and order as getObservableBookmarkedVerbs, but run once.
    final String _sql = "SELECT * FROM verbs_table WHERE verb_is_bookmarked=1 ORDER BY verb_bookmarked_time DESC";
    // An anonymous Function1 takes the place of a lambda: invoke receives the connection and
    // returns the list. The arguments true and false mean read-only and no transaction.
    return DBUtil.performSuspending(__db, true, false, new Function1<SQLiteConnection, List<Verb>>() {
      @Override
      @NonNull
      public List<Verb> invoke(@NonNull final SQLiteConnection _connection) {
        // The statement is prepared for each call and closed in finally.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
          final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
          final int _columnIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
          final int _columnIndexOfRootVerbKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
          final int _columnIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
          final int _columnIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
          final int _columnIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
          final int _columnIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
          final int _columnIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
          final int _columnIndexOfVerbIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
          final int _columnIndexOfVerbBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
          final int _columnIndexOfVerbIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
          final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
          final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
          final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
          final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
          final int _columnIndexOfPastSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
          final int _columnIndexOfPastSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
          final int _columnIndexOfPastSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
          final int _columnIndexOfPastSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
          final int _columnIndexOfPastSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
          final int _columnIndexOfPastSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
          final int _columnIndexOfPastPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
          final int _columnIndexOfPastPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
          final int _columnIndexOfPastPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
          final int _columnIndexOfPastPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
          final int _columnIndexOfPastPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
          final int _columnIndexOfPastPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
          final int _columnIndexOfPresentSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
          final int _columnIndexOfPresentSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
          final int _columnIndexOfPresentSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
          final int _columnIndexOfPresentSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
          final int _columnIndexOfPresentSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
          final int _columnIndexOfPresentSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
          final int _columnIndexOfPresentPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
          final int _columnIndexOfPresentPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
          final int _columnIndexOfPresentPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
          final int _columnIndexOfPresentPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
          final int _columnIndexOfPresentPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
          final int _columnIndexOfPresentPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
          final int _columnIndexOfFutureSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
          final int _columnIndexOfFutureSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
          final int _columnIndexOfFutureSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
          final int _columnIndexOfFutureSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
          final int _columnIndexOfFutureSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
          final int _columnIndexOfFutureSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
          final int _columnIndexOfFuturePLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
          final int _columnIndexOfFuturePKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
          final int _columnIndexOfFuturePAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
          final int _columnIndexOfFuturePAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
          final int _columnIndexOfFuturePAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
          final int _columnIndexOfFuturePLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
          final List<Verb> _result = new ArrayList<Verb>();
          while (_stmt.step()) {
            final Verb _item;
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.getText(_columnIndexOfId);
            }
            final String _tmpRootVerbLocale;
            if (_stmt.isNull(_columnIndexOfRootVerbLocale)) {
              _tmpRootVerbLocale = null;
            } else {
              _tmpRootVerbLocale = _stmt.getText(_columnIndexOfRootVerbLocale);
            }
            final String _tmpRootVerbKenglish;
            if (_stmt.isNull(_columnIndexOfRootVerbKenglish)) {
              _tmpRootVerbKenglish = null;
            } else {
              _tmpRootVerbKenglish = _stmt.getText(_columnIndexOfRootVerbKenglish);
            }
            final String _tmpRootVerbKannada;
            if (_stmt.isNull(_columnIndexOfRootVerbKannada)) {
              _tmpRootVerbKannada = null;
            } else {
              _tmpRootVerbKannada = _stmt.getText(_columnIndexOfRootVerbKannada);
            }
            final String _tmpRootVerbAudioPath;
            if (_stmt.isNull(_columnIndexOfRootVerbAudioPath)) {
              _tmpRootVerbAudioPath = null;
            } else {
              _tmpRootVerbAudioPath = _stmt.getText(_columnIndexOfRootVerbAudioPath);
            }
            final String _tmpRootVerbAudioRef;
            if (_stmt.isNull(_columnIndexOfRootVerbAudioRef)) {
              _tmpRootVerbAudioRef = null;
            } else {
              _tmpRootVerbAudioRef = _stmt.getText(_columnIndexOfRootVerbAudioRef);
            }
            final String _tmpVerbRefFirebase;
            if (_stmt.isNull(_columnIndexOfVerbRefFirebase)) {
              _tmpVerbRefFirebase = null;
            } else {
              _tmpVerbRefFirebase = _stmt.getText(_columnIndexOfVerbRefFirebase);
            }
            final AppLocale _tmpVerbLocale;
            final String _tmp;
            if (_stmt.isNull(_columnIndexOfVerbLocale)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(_columnIndexOfVerbLocale);
            }
            _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
            final boolean _tmpVerbIsBookmarked;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfVerbIsBookmarked));
            // True for every row, because of the WHERE clause.
            _tmpVerbIsBookmarked = _tmp_1 != 0;
            final Date _tmpVerbBookmarkedTime;
            final long _tmp_2;
            _tmp_2 = _stmt.getLong(_columnIndexOfVerbBookmarkedTime);
            _tmpVerbBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
            final boolean _tmpVerbIsLearnt;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVerbIsLearnt));
            _tmpVerbIsLearnt = _tmp_3 != 0;
            final long _tmpTryYourselfCorrectTimes;
            _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
            final long _tmpTryYourselfWrongTimes;
            _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
            final int _tmpLearningProgress;
            _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
            final DownloadState _tmpAudioDownloadState;
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfAudioDownloadState);
            }
            _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_4);
            final String _tmpPastSLocaleString;
            if (_stmt.isNull(_columnIndexOfPastSLocaleString)) {
              _tmpPastSLocaleString = null;
            } else {
              _tmpPastSLocaleString = _stmt.getText(_columnIndexOfPastSLocaleString);
            }
            final String _tmpPastSKannada;
            if (_stmt.isNull(_columnIndexOfPastSKannada)) {
              _tmpPastSKannada = null;
            } else {
              _tmpPastSKannada = _stmt.getText(_columnIndexOfPastSKannada);
            }
            final String _tmpPastSAudioPath;
            if (_stmt.isNull(_columnIndexOfPastSAudioPath)) {
              _tmpPastSAudioPath = null;
            } else {
              _tmpPastSAudioPath = _stmt.getText(_columnIndexOfPastSAudioPath);
            }
            final String _tmpPastSAudioRef;
            if (_stmt.isNull(_columnIndexOfPastSAudioRef)) {
              _tmpPastSAudioRef = null;
            } else {
              _tmpPastSAudioRef = _stmt.getText(_columnIndexOfPastSAudioRef);
            }
            final DownloadState _tmpPastSAudioDownloadState;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfPastSAudioDownloadState)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfPastSAudioDownloadState);
            }
            _tmpPastSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
            final AppLocale _tmpPastSLocale;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfPastSLocale)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfPastSLocale);
            }
            _tmpPastSLocale = __appLocaleConverter.toAppLocale(_tmp_6);
            final String _tmpPastPLocaleString;
            if (_stmt.isNull(_columnIndexOfPastPLocaleString)) {
              _tmpPastPLocaleString = null;
            } else {
              _tmpPastPLocaleString = _stmt.getText(_columnIndexOfPastPLocaleString);
            }
            final String _tmpPastPKannada;
            if (_stmt.isNull(_columnIndexOfPastPKannada)) {
              _tmpPastPKannada = null;
            } else {
              _tmpPastPKannada = _stmt.getText(_columnIndexOfPastPKannada);
            }
            final String _tmpPastPAudioPath;
            if (_stmt.isNull(_columnIndexOfPastPAudioPath)) {
              _tmpPastPAudioPath = null;
            } else {
              _tmpPastPAudioPath = _stmt.getText(_columnIndexOfPastPAudioPath);
            }
            final String _tmpPastPAudioRef;
            if (_stmt.isNull(_columnIndexOfPastPAudioRef)) {
              _tmpPastPAudioRef = null;
            } else {
              _tmpPastPAudioRef = _stmt.getText(_columnIndexOfPastPAudioRef);
            }
            final DownloadState _tmpPastPAudioDownloadState;
            final String _tmp_7;
            if (_stmt.isNull(_columnIndexOfPastPAudioDownloadState)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _stmt.getText(_columnIndexOfPastPAudioDownloadState);
            }
            _tmpPastPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
            final AppLocale _tmpPastPLocale;
            final String _tmp_8;
            if (_stmt.isNull(_columnIndexOfPastPLocale)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _stmt.getText(_columnIndexOfPastPLocale);
            }
            _tmpPastPLocale = __appLocaleConverter.toAppLocale(_tmp_8);
            final PastVerb _tmpPast = new PastVerb(_tmpPastSLocaleString,_tmpPastSKannada,_tmpPastSAudioPath,_tmpPastSAudioRef,_tmpPastSAudioDownloadState,_tmpPastSLocale,_tmpPastPLocaleString,_tmpPastPKannada,_tmpPastPAudioPath,_tmpPastPAudioRef,_tmpPastPAudioDownloadState,_tmpPastPLocale);
            final String _tmpPresentSLocaleString;
            if (_stmt.isNull(_columnIndexOfPresentSLocaleString)) {
              _tmpPresentSLocaleString = null;
            } else {
              _tmpPresentSLocaleString = _stmt.getText(_columnIndexOfPresentSLocaleString);
            }
            final String _tmpPresentSKannada;
            if (_stmt.isNull(_columnIndexOfPresentSKannada)) {
              _tmpPresentSKannada = null;
            } else {
              _tmpPresentSKannada = _stmt.getText(_columnIndexOfPresentSKannada);
            }
            final String _tmpPresentSAudioPath;
            if (_stmt.isNull(_columnIndexOfPresentSAudioPath)) {
              _tmpPresentSAudioPath = null;
            } else {
              _tmpPresentSAudioPath = _stmt.getText(_columnIndexOfPresentSAudioPath);
            }
            final String _tmpPresentSAudioRef;
            if (_stmt.isNull(_columnIndexOfPresentSAudioRef)) {
              _tmpPresentSAudioRef = null;
            } else {
              _tmpPresentSAudioRef = _stmt.getText(_columnIndexOfPresentSAudioRef);
            }
            final DownloadState _tmpPresentSAudioDownloadState;
            final String _tmp_9;
            if (_stmt.isNull(_columnIndexOfPresentSAudioDownloadState)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfPresentSAudioDownloadState);
            }
            _tmpPresentSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_9);
            final AppLocale _tmpPresentSLocale;
            final String _tmp_10;
            if (_stmt.isNull(_columnIndexOfPresentSLocale)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _stmt.getText(_columnIndexOfPresentSLocale);
            }
            _tmpPresentSLocale = __appLocaleConverter.toAppLocale(_tmp_10);
            final String _tmpPresentPLocaleString;
            if (_stmt.isNull(_columnIndexOfPresentPLocaleString)) {
              _tmpPresentPLocaleString = null;
            } else {
              _tmpPresentPLocaleString = _stmt.getText(_columnIndexOfPresentPLocaleString);
            }
            final String _tmpPresentPKannada;
            if (_stmt.isNull(_columnIndexOfPresentPKannada)) {
              _tmpPresentPKannada = null;
            } else {
              _tmpPresentPKannada = _stmt.getText(_columnIndexOfPresentPKannada);
            }
            final String _tmpPresentPAudioPath;
            if (_stmt.isNull(_columnIndexOfPresentPAudioPath)) {
              _tmpPresentPAudioPath = null;
            } else {
              _tmpPresentPAudioPath = _stmt.getText(_columnIndexOfPresentPAudioPath);
            }
            final String _tmpPresentPAudioRef;
            if (_stmt.isNull(_columnIndexOfPresentPAudioRef)) {
              _tmpPresentPAudioRef = null;
            } else {
              _tmpPresentPAudioRef = _stmt.getText(_columnIndexOfPresentPAudioRef);
            }
            final DownloadState _tmpPresentPAudioDownloadState;
            final String _tmp_11;
            if (_stmt.isNull(_columnIndexOfPresentPAudioDownloadState)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _stmt.getText(_columnIndexOfPresentPAudioDownloadState);
            }
            _tmpPresentPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_11);
            final AppLocale _tmpPresentPLocale;
            final String _tmp_12;
            if (_stmt.isNull(_columnIndexOfPresentPLocale)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _stmt.getText(_columnIndexOfPresentPLocale);
            }
            _tmpPresentPLocale = __appLocaleConverter.toAppLocale(_tmp_12);
            final PresentVerb _tmpPresent = new PresentVerb(_tmpPresentSLocaleString,_tmpPresentSKannada,_tmpPresentSAudioPath,_tmpPresentSAudioRef,_tmpPresentSAudioDownloadState,_tmpPresentSLocale,_tmpPresentPLocaleString,_tmpPresentPKannada,_tmpPresentPAudioPath,_tmpPresentPAudioRef,_tmpPresentPAudioDownloadState,_tmpPresentPLocale);
            final String _tmpFutureSLocaleString;
            if (_stmt.isNull(_columnIndexOfFutureSLocaleString)) {
              _tmpFutureSLocaleString = null;
            } else {
              _tmpFutureSLocaleString = _stmt.getText(_columnIndexOfFutureSLocaleString);
            }
            final String _tmpFutureSKannada;
            if (_stmt.isNull(_columnIndexOfFutureSKannada)) {
              _tmpFutureSKannada = null;
            } else {
              _tmpFutureSKannada = _stmt.getText(_columnIndexOfFutureSKannada);
            }
            final String _tmpFutureSAudioPath;
            if (_stmt.isNull(_columnIndexOfFutureSAudioPath)) {
              _tmpFutureSAudioPath = null;
            } else {
              _tmpFutureSAudioPath = _stmt.getText(_columnIndexOfFutureSAudioPath);
            }
            final String _tmpFutureSAudioRef;
            if (_stmt.isNull(_columnIndexOfFutureSAudioRef)) {
              _tmpFutureSAudioRef = null;
            } else {
              _tmpFutureSAudioRef = _stmt.getText(_columnIndexOfFutureSAudioRef);
            }
            final DownloadState _tmpFutureSAudioDownloadState;
            final String _tmp_13;
            if (_stmt.isNull(_columnIndexOfFutureSAudioDownloadState)) {
              _tmp_13 = null;
            } else {
              _tmp_13 = _stmt.getText(_columnIndexOfFutureSAudioDownloadState);
            }
            _tmpFutureSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_13);
            final AppLocale _tmpFutureSLocale;
            final String _tmp_14;
            if (_stmt.isNull(_columnIndexOfFutureSLocale)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _stmt.getText(_columnIndexOfFutureSLocale);
            }
            _tmpFutureSLocale = __appLocaleConverter.toAppLocale(_tmp_14);
            final String _tmpFuturePLocaleString;
            if (_stmt.isNull(_columnIndexOfFuturePLocaleString)) {
              _tmpFuturePLocaleString = null;
            } else {
              _tmpFuturePLocaleString = _stmt.getText(_columnIndexOfFuturePLocaleString);
            }
            final String _tmpFuturePKannada;
            if (_stmt.isNull(_columnIndexOfFuturePKannada)) {
              _tmpFuturePKannada = null;
            } else {
              _tmpFuturePKannada = _stmt.getText(_columnIndexOfFuturePKannada);
            }
            final String _tmpFuturePAudioPath;
            if (_stmt.isNull(_columnIndexOfFuturePAudioPath)) {
              _tmpFuturePAudioPath = null;
            } else {
              _tmpFuturePAudioPath = _stmt.getText(_columnIndexOfFuturePAudioPath);
            }
            final String _tmpFuturePAudioRef;
            if (_stmt.isNull(_columnIndexOfFuturePAudioRef)) {
              _tmpFuturePAudioRef = null;
            } else {
              _tmpFuturePAudioRef = _stmt.getText(_columnIndexOfFuturePAudioRef);
            }
            final DownloadState _tmpFuturePAudioDownloadState;
            final String _tmp_15;
            if (_stmt.isNull(_columnIndexOfFuturePAudioDownloadState)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _stmt.getText(_columnIndexOfFuturePAudioDownloadState);
            }
            _tmpFuturePAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_15);
            final AppLocale _tmpFuturePLocale;
            final String _tmp_16;
            if (_stmt.isNull(_columnIndexOfFuturePLocale)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _stmt.getText(_columnIndexOfFuturePLocale);
            }
            _tmpFuturePLocale = __appLocaleConverter.toAppLocale(_tmp_16);
            final FutureVerb _tmpFuture = new FutureVerb(_tmpFutureSLocaleString,_tmpFutureSKannada,_tmpFutureSAudioPath,_tmpFutureSAudioRef,_tmpFutureSAudioDownloadState,_tmpFutureSLocale,_tmpFuturePLocaleString,_tmpFuturePKannada,_tmpFuturePAudioPath,_tmpFuturePAudioRef,_tmpFuturePAudioDownloadState,_tmpFuturePLocale);
            _item = new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPast,_tmpPresent,_tmpFuture,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookmarked,_tmpVerbBookmarkedTime,_tmpVerbIsLearnt,_tmpTryYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState);
            _result.add(_item);
          }
          return _result;
        } finally {
          _stmt.close();
        }
      }
    }, $completion);
  }

  // Room access to verbs_table: one observable single-verb query and a full-table delete. Every
  // mapping here must follow the column names and the constructor order of Verb, PastVerb,
  // PresentVerb and FutureVerb.
  // Emits the verb with this id, or null when there is none, and emits again after every change to
  // verbs_table.
  @Override
  public LiveData<Verb> getObservableVerb(final String verbId) {
    // Fetches one row by id, exactly as getVerbById does.
    final String _sql = "SELECT * FROM verbs_table WHERE id=?";
    // The LiveData runs this block again after every write to verbs_table, not only writes to this
    // id. It can therefore post an equal Verb again after unrelated changes.
    return __db.getInvalidationTracker().createLiveData(new String[] {"verbs_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A null verbId binds NULL and matches no row, so the LiveData then emits null.
        if (verbId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, verbId);
        }
        final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _cursorIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
        final int _cursorIndexOfRootVerbKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kenglish");
        final int _cursorIndexOfRootVerbKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_kannada");
        final int _cursorIndexOfRootVerbAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_path");
        final int _cursorIndexOfRootVerbAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_audio_ref");
        final int _cursorIndexOfVerbRefFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_ref_firebase");
        final int _cursorIndexOfVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_locale");
        final int _cursorIndexOfIsBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_bookmarked");
        final int _cursorIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_bookmarked_time");
        final int _cursorIndexOfIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "verb_is_learnt");
        final int _cursorIndexOfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _cursorIndexOfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _cursorIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _cursorIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _cursorIndexOfPastSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale_string");
        final int _cursorIndexOfPastSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_kannada");
        final int _cursorIndexOfPastSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_path");
        final int _cursorIndexOfPastSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_ref");
        final int _cursorIndexOfPastSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_audio_download_state");
        final int _cursorIndexOfPastSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_s_locale");
        final int _cursorIndexOfPastPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale_string");
        final int _cursorIndexOfPastPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_kannada");
        final int _cursorIndexOfPastPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_path");
        final int _cursorIndexOfPastPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_ref");
        final int _cursorIndexOfPastPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_audio_download_state");
        final int _cursorIndexOfPastPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "past_p_locale");
        final int _cursorIndexOfPresentSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale_string");
        final int _cursorIndexOfPresentSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_kannada");
        final int _cursorIndexOfPresentSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_path");
        final int _cursorIndexOfPresentSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_ref");
        final int _cursorIndexOfPresentSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_audio_download_state");
        final int _cursorIndexOfPresentSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_s_locale");
        final int _cursorIndexOfPresentPLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale_string");
        final int _cursorIndexOfPresentPKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_kannada");
        final int _cursorIndexOfPresentPAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_path");
        final int _cursorIndexOfPresentPAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_ref");
        final int _cursorIndexOfPresentPAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_audio_download_state");
        final int _cursorIndexOfPresentPLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "present_p_locale");
        final int _cursorIndexOfFutureSLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale_string");
        final int _cursorIndexOfFutureSKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_kannada");
        final int _cursorIndexOfFutureSAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_path");
        final int _cursorIndexOfFutureSAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_ref");
        final int _cursorIndexOfFutureSAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_audio_download_state");
        final int _cursorIndexOfFutureSLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_s_locale");
        final int _cursorIndexOfFuturePLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale_string");
        final int _cursorIndexOfFuturePKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_kannada");
        final int _cursorIndexOfFuturePAudioPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_path");
        final int _cursorIndexOfFuturePAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_ref");
        final int _cursorIndexOfFuturePAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_audio_download_state");
        final int _cursorIndexOfFuturePLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
        final Verb _result;
        // Only the first matching row is read.
        if (_stmt.step()) {
          final String _tmpId;
          if (_stmt.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            _tmpId = _stmt.getText(_cursorIndexOfId);
          }
          final String _tmpRootVerbLocale;
          if (_stmt.isNull(_cursorIndexOfRootVerbLocale)) {
            _tmpRootVerbLocale = null;
          } else {
            _tmpRootVerbLocale = _stmt.getText(_cursorIndexOfRootVerbLocale);
          }
          final String _tmpRootVerbKenglish;
          if (_stmt.isNull(_cursorIndexOfRootVerbKenglish)) {
            _tmpRootVerbKenglish = null;
          } else {
            _tmpRootVerbKenglish = _stmt.getText(_cursorIndexOfRootVerbKenglish);
          }
          final String _tmpRootVerbKannada;
          if (_stmt.isNull(_cursorIndexOfRootVerbKannada)) {
            _tmpRootVerbKannada = null;
          } else {
            _tmpRootVerbKannada = _stmt.getText(_cursorIndexOfRootVerbKannada);
          }
          final String _tmpRootVerbAudioPath;
          if (_stmt.isNull(_cursorIndexOfRootVerbAudioPath)) {
            _tmpRootVerbAudioPath = null;
          } else {
            _tmpRootVerbAudioPath = _stmt.getText(_cursorIndexOfRootVerbAudioPath);
          }
          final String _tmpRootVerbAudioRef;
          if (_stmt.isNull(_cursorIndexOfRootVerbAudioRef)) {
            _tmpRootVerbAudioRef = null;
          } else {
            _tmpRootVerbAudioRef = _stmt.getText(_cursorIndexOfRootVerbAudioRef);
          }
          final String _tmpVerbRefFirebase;
          if (_stmt.isNull(_cursorIndexOfVerbRefFirebase)) {
            _tmpVerbRefFirebase = null;
          } else {
            _tmpVerbRefFirebase = _stmt.getText(_cursorIndexOfVerbRefFirebase);
          }
          final AppLocale _tmpVerbLocale;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfVerbLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfVerbLocale);
          }
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpIsBookmarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_cursorIndexOfBookmarkedTime);
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsLearnt));
          _tmpIsLearnt = _tmp_3 != 0;
          final long _tmpCorrectTimes;
          _tmpCorrectTimes = _stmt.getLong(_cursorIndexOfCorrectTimes);
          final long _tmpWrongTimes;
          _tmpWrongTimes = _stmt.getLong(_cursorIndexOfWrongTimes);
          final int _tmpLearningProgress;
          _tmpLearningProgress = (int) (_stmt.getLong(_cursorIndexOfLearningProgress));
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_4;
          if (_stmt.isNull(_cursorIndexOfAudioDownloadState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_4);
          final String _tmpPastSLocaleString;
          if (_stmt.isNull(_cursorIndexOfPastSLocaleString)) {
            _tmpPastSLocaleString = null;
          } else {
            _tmpPastSLocaleString = _stmt.getText(_cursorIndexOfPastSLocaleString);
          }
          final String _tmpPastSKannada;
          if (_stmt.isNull(_cursorIndexOfPastSKannada)) {
            _tmpPastSKannada = null;
          } else {
            _tmpPastSKannada = _stmt.getText(_cursorIndexOfPastSKannada);
          }
          final String _tmpPastSAudioPath;
          if (_stmt.isNull(_cursorIndexOfPastSAudioPath)) {
            _tmpPastSAudioPath = null;
          } else {
            _tmpPastSAudioPath = _stmt.getText(_cursorIndexOfPastSAudioPath);
          }
          final String _tmpPastSAudioRef;
          if (_stmt.isNull(_cursorIndexOfPastSAudioRef)) {
            _tmpPastSAudioRef = null;
          } else {
            _tmpPastSAudioRef = _stmt.getText(_cursorIndexOfPastSAudioRef);
          }
          final DownloadState _tmpPastSAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfPastSAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfPastSAudioDownloadState);
          }
          _tmpPastSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final AppLocale _tmpPastSLocale;
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfPastSLocale)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfPastSLocale);
          }
          _tmpPastSLocale = __appLocaleConverter.toAppLocale(_tmp_6);
          final String _tmpPastPLocaleString;
          if (_stmt.isNull(_cursorIndexOfPastPLocaleString)) {
            _tmpPastPLocaleString = null;
          } else {
            _tmpPastPLocaleString = _stmt.getText(_cursorIndexOfPastPLocaleString);
          }
          final String _tmpPastPKannada;
          if (_stmt.isNull(_cursorIndexOfPastPKannada)) {
            _tmpPastPKannada = null;
          } else {
            _tmpPastPKannada = _stmt.getText(_cursorIndexOfPastPKannada);
          }
          final String _tmpPastPAudioPath;
          if (_stmt.isNull(_cursorIndexOfPastPAudioPath)) {
            _tmpPastPAudioPath = null;
          } else {
            _tmpPastPAudioPath = _stmt.getText(_cursorIndexOfPastPAudioPath);
          }
          final String _tmpPastPAudioRef;
          if (_stmt.isNull(_cursorIndexOfPastPAudioRef)) {
            _tmpPastPAudioRef = null;
          } else {
            _tmpPastPAudioRef = _stmt.getText(_cursorIndexOfPastPAudioRef);
          }
          final DownloadState _tmpPastPAudioDownloadState;
          final String _tmp_7;
          if (_stmt.isNull(_cursorIndexOfPastPAudioDownloadState)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_cursorIndexOfPastPAudioDownloadState);
          }
          _tmpPastPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_7);
          final AppLocale _tmpPastPLocale;
          final String _tmp_8;
          if (_stmt.isNull(_cursorIndexOfPastPLocale)) {
            _tmp_8 = null;
          } else {
            _tmp_8 = _stmt.getText(_cursorIndexOfPastPLocale);
          }
          _tmpPastPLocale = __appLocaleConverter.toAppLocale(_tmp_8);
          final PastVerb _tmpPast = new PastVerb(_tmpPastSLocaleString,_tmpPastSKannada,_tmpPastSAudioPath,_tmpPastSAudioRef,_tmpPastSAudioDownloadState,_tmpPastSLocale,_tmpPastPLocaleString,_tmpPastPKannada,_tmpPastPAudioPath,_tmpPastPAudioRef,_tmpPastPAudioDownloadState,_tmpPastPLocale);
          final String _tmpPresentSLocaleString;
          if (_stmt.isNull(_cursorIndexOfPresentSLocaleString)) {
            _tmpPresentSLocaleString = null;
          } else {
            _tmpPresentSLocaleString = _stmt.getText(_cursorIndexOfPresentSLocaleString);
          }
          final String _tmpPresentSKannada;
          if (_stmt.isNull(_cursorIndexOfPresentSKannada)) {
            _tmpPresentSKannada = null;
          } else {
            _tmpPresentSKannada = _stmt.getText(_cursorIndexOfPresentSKannada);
          }
          final String _tmpPresentSAudioPath;
          if (_stmt.isNull(_cursorIndexOfPresentSAudioPath)) {
            _tmpPresentSAudioPath = null;
          } else {
            _tmpPresentSAudioPath = _stmt.getText(_cursorIndexOfPresentSAudioPath);
          }
          final String _tmpPresentSAudioRef;
          if (_stmt.isNull(_cursorIndexOfPresentSAudioRef)) {
            _tmpPresentSAudioRef = null;
          } else {
            _tmpPresentSAudioRef = _stmt.getText(_cursorIndexOfPresentSAudioRef);
          }
          final DownloadState _tmpPresentSAudioDownloadState;
          final String _tmp_9;
          if (_stmt.isNull(_cursorIndexOfPresentSAudioDownloadState)) {
            _tmp_9 = null;
          } else {
            _tmp_9 = _stmt.getText(_cursorIndexOfPresentSAudioDownloadState);
          }
          _tmpPresentSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_9);
          final AppLocale _tmpPresentSLocale;
          final String _tmp_10;
          if (_stmt.isNull(_cursorIndexOfPresentSLocale)) {
            _tmp_10 = null;
          } else {
            _tmp_10 = _stmt.getText(_cursorIndexOfPresentSLocale);
          }
          _tmpPresentSLocale = __appLocaleConverter.toAppLocale(_tmp_10);
          final String _tmpPresentPLocaleString;
          if (_stmt.isNull(_cursorIndexOfPresentPLocaleString)) {
            _tmpPresentPLocaleString = null;
          } else {
            _tmpPresentPLocaleString = _stmt.getText(_cursorIndexOfPresentPLocaleString);
          }
          final String _tmpPresentPKannada;
          if (_stmt.isNull(_cursorIndexOfPresentPKannada)) {
            _tmpPresentPKannada = null;
          } else {
            _tmpPresentPKannada = _stmt.getText(_cursorIndexOfPresentPKannada);
          }
          final String _tmpPresentPAudioPath;
          if (_stmt.isNull(_cursorIndexOfPresentPAudioPath)) {
            _tmpPresentPAudioPath = null;
          } else {
            _tmpPresentPAudioPath = _stmt.getText(_cursorIndexOfPresentPAudioPath);
          }
          final String _tmpPresentPAudioRef;
          if (_stmt.isNull(_cursorIndexOfPresentPAudioRef)) {
            _tmpPresentPAudioRef = null;
          } else {
            _tmpPresentPAudioRef = _stmt.getText(_cursorIndexOfPresentPAudioRef);
          }
          final DownloadState _tmpPresentPAudioDownloadState;
          final String _tmp_11;
          if (_stmt.isNull(_cursorIndexOfPresentPAudioDownloadState)) {
            _tmp_11 = null;
          } else {
            _tmp_11 = _stmt.getText(_cursorIndexOfPresentPAudioDownloadState);
          }
          _tmpPresentPAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_11);
          final AppLocale _tmpPresentPLocale;
          final String _tmp_12;
          if (_stmt.isNull(_cursorIndexOfPresentPLocale)) {
            _tmp_12 = null;
          } else {
            _tmp_12 = _stmt.getText(_cursorIndexOfPresentPLocale);
          }
          _tmpPresentPLocale = __appLocaleConverter.toAppLocale(_tmp_12);
          final PresentVerb _tmpPresent = new PresentVerb(_tmpPresentSLocaleString,_tmpPresentSKannada,_tmpPresentSAudioPath,_tmpPresentSAudioRef,_tmpPresentSAudioDownloadState,_tmpPresentSLocale,_tmpPresentPLocaleString,_tmpPresentPKannada,_tmpPresentPAudioPath,_tmpPresentPAudioRef,_tmpPresentPAudioDownloadState,_tmpPresentPLocale);
          final String _tmpFutureSLocaleString;
          if (_stmt.isNull(_cursorIndexOfFutureSLocaleString)) {
            _tmpFutureSLocaleString = null;
          } else {
            _tmpFutureSLocaleString = _stmt.getText(_cursorIndexOfFutureSLocaleString);
          }
          final String _tmpFutureSKannada;
          if (_stmt.isNull(_cursorIndexOfFutureSKannada)) {
            _tmpFutureSKannada = null;
          } else {
            _tmpFutureSKannada = _stmt.getText(_cursorIndexOfFutureSKannada);
          }
          final String _tmpFutureSAudioPath;
          if (_stmt.isNull(_cursorIndexOfFutureSAudioPath)) {
            _tmpFutureSAudioPath = null;
          } else {
            _tmpFutureSAudioPath = _stmt.getText(_cursorIndexOfFutureSAudioPath);
          }
          final String _tmpFutureSAudioRef;
          if (_stmt.isNull(_cursorIndexOfFutureSAudioRef)) {
            _tmpFutureSAudioRef = null;
          } else {
            _tmpFutureSAudioRef = _stmt.getText(_cursorIndexOfFutureSAudioRef);
          }
          final DownloadState _tmpFutureSAudioDownloadState;
          final String _tmp_13;
          if (_stmt.isNull(_cursorIndexOfFutureSAudioDownloadState)) {
            _tmp_13 = null;
          } else {
            _tmp_13 = _stmt.getText(_cursorIndexOfFutureSAudioDownloadState);
          }
          _tmpFutureSAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_13);
          final AppLocale _tmpFutureSLocale;
          final String _tmp_14;
          if (_stmt.isNull(_cursorIndexOfFutureSLocale)) {
            _tmp_14 = null;
          } else {
            _tmp_14 = _stmt.getText(_cursorIndexOfFutureSLocale);
          }
          _tmpFutureSLocale = __appLocaleConverter.toAppLocale(_tmp_14);
          final String _tmpFuturePLocaleString;
          if (_stmt.isNull(_cursorIndexOfFuturePLocaleString)) {
            _tmpFuturePLocaleString = null;
          } else {
            _tmpFuturePLocaleString = _stmt.getText(_cursorIndexOfFuturePLocaleString);
          }
          final String _tmpFuturePKannada;
          if (_stmt.isNull(_cursorIndexOfFuturePKannada)) {
            _tmpFuturePKannada = null;
          } else {
            _tmpFuturePKannada = _stmt.getText(_cursorIndexOfFuturePKannada);
          }
          final String _tmpFuturePAudioPath;
          if (_stmt.isNull(_cursorIndexOfFuturePAudioPath)) {
            _tmpFuturePAudioPath = null;
          } else {
            _tmpFuturePAudioPath = _stmt.getText(_cursorIndexOfFuturePAudioPath);
          }
          final String _tmpFuturePAudioRef;
          if (_stmt.isNull(_cursorIndexOfFuturePAudioRef)) {
            _tmpFuturePAudioRef = null;
          } else {
            _tmpFuturePAudioRef = _stmt.getText(_cursorIndexOfFuturePAudioRef);
          }
          final DownloadState _tmpFuturePAudioDownloadState;
          final String _tmp_15;
          if (_stmt.isNull(_cursorIndexOfFuturePAudioDownloadState)) {
            _tmp_15 = null;
          } else {
            _tmp_15 = _stmt.getText(_cursorIndexOfFuturePAudioDownloadState);
          }
          _tmpFuturePAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_15);
          final AppLocale _tmpFuturePLocale;
          final String _tmp_16;
          if (_stmt.isNull(_cursorIndexOfFuturePLocale)) {
            _tmp_16 = null;
          } else {
            _tmp_16 = _stmt.getText(_cursorIndexOfFuturePLocale);
          }
          _tmpFuturePLocale = __appLocaleConverter.toAppLocale(_tmp_16);
          final FutureVerb _tmpFuture = new FutureVerb(_tmpFutureSLocaleString,_tmpFutureSKannada,_tmpFutureSAudioPath,_tmpFutureSAudioRef,_tmpFutureSAudioDownloadState,_tmpFutureSLocale,_tmpFuturePLocaleString,_tmpFuturePKannada,_tmpFuturePAudioPath,_tmpFuturePAudioRef,_tmpFuturePAudioDownloadState,_tmpFuturePLocale);
          _result = new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPast,_tmpPresent,_tmpFuture,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpIsBookmarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpCorrectTimes,_tmpWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState);
        } else {
          // When there is no row, null is emitted; this includes the case where the verb is
          // deleted while being observed.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Clears verbs_table as a suspending write inside a transaction. Because the table changes, the
  // LiveData queries in this class run again and emit empty results.
  @Override
  public Object deleteVerbsTable(final Continuation<? super Unit> completion) {
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      // There is no WHERE clause, so every row is removed but the table itself remains.
      final String _sql = "DELETE FROM verbs_table";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE returns no rows, so one step executes it, and its return value is not needed.
        _stmt.step();
        // Unit.INSTANCE is the result the Kotlin suspend signature expects from a function that
        // returns no value.
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, completion);
  }

  // Returns an empty list; the three converters used here are created directly as fields rather
  // than supplied to this class.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
