package com.landelor.smartapp.localdb.dao;

import androidx.lifecycle.LiveData;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room access to verbs_table: one observable single-verb query and a full-table delete. Every
 * mapping here must follow the column names and the constructor order of Verb, PastVerb,
 * PresentVerb and FutureVerb.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbsDao_Impl implements VerbsDao {
  // One instance of each converter is owned by this DAO and shared by every row it maps.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  // Source of the connections and the invalidation tracker used by every query here.
  private final RoomDatabase __db;

  // Emits the verb with this id, or null when there is none, and emits again after every change to
  // verbs_table.
  @Override
  public LiveData<Verb> getObservableVerb(final String verbId) {
    final String _sql = "SELECT * FROM verbs_table WHERE id=?";
    // The LiveData watches verbs_table through the invalidation tracker and re-runs this lambda
    // after every change to that table, so each run prepares, reads and closes its own statement.
    // The false argument means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"verbs_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A null id is bound as SQL NULL. Because "id = NULL" is never true in SQL, that query
        // matches no row and the LiveData emits null rather than throwing.
        if (verbId == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindText(1, verbId);
        }
        // Columns are looked up by name, not position, because SELECT * returns them in table
        // order. A renamed or dropped column makes this throw before any row is read, instead of
        // mapping the wrong field.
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
        // The three tense objects are stored flattened into the same row, each field under a
        // past_, present_ or future_ prefix with an s or p group. Every name here must match the
        // stored schema exactly.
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
        // Only the first row is mapped. With no match the result is null, and if more than one row
        // shared this id the rest would be ignored.
        if (_stmt.step()) {
          final String _tmpId;
          // Even the id is null-checked, so a row with a NULL id maps to a Verb whose id is null.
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
          // The converter is called even when the column is NULL and receives null in that case.
          // What a null or unknown string maps to is decided by the converter.
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpIsBookmarked;
          final int _tmp_1;
          // Booleans are stored as integers and any nonzero value reads as true, so 1 and 5 both
          // give true and only 0 gives false. There is no null check, so a NULL here is read as 0
          // and becomes false.
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsBookmarked));
          _tmpIsBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final long _tmp_2;
          // The time is read as a raw long with no null check, so a NULL column reaches the
          // converter as 0 rather than as null. The converter alone decides what Date that yields.
          _tmp_2 = _stmt.getLong(_cursorIndexOfBookmarkedTime);
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfIsLearnt));
          _tmpIsLearnt = _tmp_3 != 0;
          final long _tmpCorrectTimes;
          // The counters stay 64-bit all the way into Verb, unlike learning_progress below. Like
          // the other numeric columns, they are read with no null check, so NULL reads as 0.
          _tmpCorrectTimes = _stmt.getLong(_cursorIndexOfCorrectTimes);
          final long _tmpWrongTimes;
          _tmpWrongTimes = _stmt.getLong(_cursorIndexOfWrongTimes);
          final int _tmpLearningProgress;
          // The stored 64-bit value is narrowed to int, so anything outside the int range wraps
          // instead of failing. For example, 2147483648 would come back as -2147483648.
          _tmpLearningProgress = (int) (_stmt.getLong(_cursorIndexOfLearningProgress));
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_4;
          if (_stmt.isNull(_cursorIndexOfAudioDownloadState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_cursorIndexOfAudioDownloadState);
          }
          // One download-state converter serves every audio column in this row, and it likewise
          // receives null for a NULL column.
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
          // Positional constructor: the six s-prefixed values come first, then the six p-prefixed
          // ones. Each group is in the order text, Kannada, audio path, audio ref, download state,
          // locale. PresentVerb and FutureVerb below take the same shape.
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
          // Arguments are positional and follow the Verb constructor, not the column order. The
          // past, present and future objects come before verbRefFirebase and the locale, and the
          // counters and progress follow the bookmark fields. Reordering or adding a Verb
          // parameter means changing this call to match.
          _result = new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPast,_tmpPresent,_tmpFuture,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpIsBookmarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpCorrectTimes,_tmpWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even when a column lookup throws or a
        // converter fails partway through the row.
        _stmt.close();
      }
    });
  }

  // Removes every row of verbs_table as a suspending call that completes with Unit.
  @Override
  public Object deleteVerbsTable(final Continuation<? super Unit> completion) {
    // Runs on a writable connection inside a transaction: the two flags are read-only false and
    // in-transaction true. Once the delete commits, verbs_table is marked changed, so observers
    // such as getObservableVerb re-query and then see null.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final String _sql = "DELETE FROM verbs_table";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A single step executes the DELETE. It returns no rows, and on an already empty table it
        // simply removes nothing.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, completion);
  }

  // The converters above are created by this DAO itself, so nothing has to be supplied from the
  // database builder and the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
  
}
