package com.landelor.smartapp.localdb.dao;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.localdb.models.verbs.FutureVerb;
import com.landelor.smartapp.localdb.models.verbs.PastVerb;
import com.landelor.smartapp.localdb.models.verbs.PresentVerb;
import com.landelor.smartapp.localdb.models.verbs.Verb;
import com.landelor.smartapp.utils.AppLocale;
import java.util.Date;

/**
 * Room-backed implementation of VerbsDao over verbs_table. One row maps to a Verb whose past,
 * present and future forms are rebuilt from prefixed columns in that same row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbsDao_Impl implements VerbsDao {
  // Every call below goes through this database with DBUtil.performBlocking, so each method blocks
  // the calling thread until the work finishes.
  private final RoomDatabase __db;

  // One converter instance per DAO is shared by every read, so the converters must not keep
  // per-row state.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final EntityInsertAdapter<Verb> __insertAdapterOfVerb;

  private final EntityDeleteOrUpdateAdapter<Verb> __deleteAdapterOfVerb;

  private final EntityDeleteOrUpdateAdapter<Verb> __updateAdapterOfVerb;

  // Inserts one verb inside a write transaction. Conflict handling is whatever
  // __insertAdapterOfVerb was built with.
  @Override
  public void insertVerb(final Verb verb) {
    // Dereferences verb up front, so a null argument throws NullPointerException before any
    // connection or transaction is opened.
    verb.getClass();
    // The arguments are read-only false and in-transaction true. The write runs in its own
    // transaction and rolls back if the adapter throws.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfVerb.insert(_connection, verb);
      // The lambda must return a value, so the void write returns null and the result is ignored.
      return null;
    });
  }

  // Deletes the row whose primary key matches verb. The other fields of verb play no part in the
  // match.
  @Override
  public void removeVerb(final Verb verb) {
    // Same null guard as insertVerb: a null verb fails before the transaction starts.
    verb.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The affected-row count from handle is discarded, so deleting a verb that has no stored row
      // is a silent no-op.
      __deleteAdapterOfVerb.handle(_connection, verb);
      return null;
    });
  }

  // Overwrites the stored row whose primary key matches verb with every column from verb.
  @Override
  public void updateVerb(final Verb verb) {
    // Same null guard as insertVerb: a null verb fails before the transaction starts.
    verb.getClass();
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The row count is discarded here too, so updating a verb that was never inserted changes
      // nothing and raises no error.
      __updateAdapterOfVerb.handle(_connection, verb);
      return null;
    });
  }

  // Loads one verb by id, or returns null when no row matches. Read-only and not wrapped in a
  // transaction.
  @Override
  public Verb getVerbById(final String verbId) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // SELECT * is used, so every column below is located by name. The physical column order in
      // the table does not matter.
      final String _sql = "SELECT * FROM verbs_table WHERE id=?";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A null id binds SQL NULL. "id = NULL" is never true in SQL, so a null id always yields a
        // null result, not a row with a null id.
        if (verbId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, verbId);
        }
        // Each lookup throws if the named column is absent from the result. A renamed or dropped
        // column fails here, before any row is read.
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
        final Verb _result;
        // Only the first row is read. If more than one row shares the id, the rest are ignored.
        if (_stmt.step()) {
          final String _tmpId;
          // Text columns are null-checked, so a NULL cell becomes a null String rather than an
          // empty one.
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
          // The locale converter also receives null when the column is NULL. What that maps to is
          // decided by the converter.
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpIsBookmarked;
          final int _tmp_1;
          // Booleans are stored as integers, and any non-zero value reads as true. There is no
          // null check, and SQLite reads NULL as 0, so a NULL flag becomes false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final long _tmp_2;
          // This value is not null-checked. A NULL timestamp reaches the converter as 0,
          // indistinguishable from a stored 0.
          _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedTime);
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsLearnt;
          final int _tmp_3;
          // Same integer-to-boolean rule as the bookmarked flag: non-zero is true, NULL reads as
          // false.
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLearnt));
          _tmpIsLearnt = _tmp_3 != 0;
          final long _tmpTryYourselfCorrectTimes;
          // The counters stay long and have no null check, so a NULL count reads as 0.
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final int _tmpLearningProgress;
          final long _tmp_4;
          _tmp_4 = _stmt.getLong(_columnIndexOfLearningProgress);
          // The narrowing cast keeps only the low 32 bits. A stored 4294967297 (2^32 + 1) comes
          // back as 1, and 2147483648 comes back as -2147483648.
          _tmpLearningProgress = (int) (_tmp_4);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // A NULL download state is passed to the converter as null, and its result is stored
          // unchanged on the Verb.
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          // Past, present and future each read twelve columns: six with the "_s_" prefix, then six
          // with "_p_". Within each group the order is text, kannada, audio path, audio ref,
          // download state, locale.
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
          // The constructor arguments are positional and several share a type. Swapping two String
          // or DownloadState arguments still compiles but silently crosses the fields, so this
          // order must track the PastVerb constructor exactly.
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
          // The same positional rule applies to PresentVerb: the "_s_" group first, then the "_p_"
          // group, each in the six-field order.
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
          // The same positional rule applies to FutureVerb. A tense object is always built, even
          // when all twelve of its columns are NULL.
          _tmpFuture = new FutureVerb(_tmpLocaleString_4, _tmpKannada_4, _tmpAudioPath_4, _tmpAudioRef_4, _tmpAudioDownloadState_5, _tmpLocale_4, _tmpLocaleString_5, _tmpKannada_5, _tmpAudioPath_5, _tmpAudioRef_5, _tmpAudioDownloadState_6, _tmpLocale_5);
          // The Verb argument order differs from the column read order: past, present and future
          // come before verb_ref_firebase and verb_locale. Keep this in step with the Verb
          // constructor, not with the column list.
          _result = new Verb(_tmpId, _tmpRootVerbLocale, _tmpRootVerbKenglish, _tmpRootVerbKannada, _tmpRootVerbAudioPath, _tmpRootVerbAudioRef, _tmpPast, _tmpPresent, _tmpFuture, _tmpVerbRefFirebase, _tmpVerbLocale, _tmpIsBookmarked, _tmpBookmarkedTime, _tmpIsLearnt, _tmpTryYourselfCorrectTimes, _tmpTryYourselfWrongTimes, _tmpLearningProgress, _tmpAudioDownloadState);
        } else {
          // No matching row returns null instead of throwing, so callers must handle a missing
          // verb.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed even when a converter or a missing column throws partway through
        // the row.
        _stmt.close();
      }
    });
  }

}
