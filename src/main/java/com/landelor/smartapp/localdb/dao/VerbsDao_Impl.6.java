package com.landelor.smartapp.localdb.dao;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VerbsDao_Impl implements VerbsDao {
  private final RoomDatabase __db;

  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  /**
   * Reads every verb row from the verbs table, ordered by id, and maps the columns onto
   * Verb together with its PastVerb, PresentVerb and FutureVerb forms.
   */
  @Override
  public Object getAllVerbs(final Continuation<? super List<Verb>> $completion) {
    // Rows come back in the order SQLite gives the stored id values. Since id is read back as
    // text, text ids sort character by character, so "10" comes before "9".
    final String _sql = "SELECT * FROM verbs_table ORDER BY id";
    // The first flag marks the work as read-only and the second asks for no surrounding
    // transaction. The lambda runs on a connection from __db, and the caller suspends until the
    // finished list is returned.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Each column index is looked up by name once, before the first row is read. The column
        // order of SELECT * therefore never matters, and a renamed or dropped column throws here
        // before any Verb is built.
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
        // If the table has no rows the loop never runs and an empty list is returned, never null.
        final List<Verb> _result = new ArrayList<Verb>();
        // step() moves to the next row and returns false after the last one. Every getter below
        // reads only the current row.
        while (_stmt.step()) {
          final String _tmpId;
          // Text columns are checked for SQL NULL first, so a missing value becomes a Java null
          // field instead of being read as a string.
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
          // The converter is called even when the column is NULL, and then it receives null.
          // Whatever it returns for null becomes the verb's locale.
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpVerbIsBookmarked;
          final int _tmp_1;
          // The flag is stored as an integer and narrowed to int before the test, so only its low
          // 32 bits decide the result. 1 and 5 read true; 0 reads false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfVerbIsBookmarked));
          _tmpVerbIsBookmarked = _tmp_1 != 0;
          final Date _tmpVerbBookmarkedTime;
          final long _tmp_2;
          // This column has no isNull check, so a NULL cell reads as 0. The converter always
          // receives a number, and a missing bookmark time arrives as 0 rather than null.
          _tmp_2 = _stmt.getLong(_columnIndexOfVerbBookmarkedTime);
          _tmpVerbBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpVerbIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVerbIsLearnt));
          _tmpVerbIsLearnt = _tmp_3 != 0;
          final long _tmpTryYourselfCorrectTimes;
          // The two counters also skip the null check, so a NULL count reads as 0.
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final int _tmpLearningProgress;
          final long _tmp_4;
          // The value is read as 64 bits and then narrowed to int, so anything outside the int
          // range wraps. For example, 2147483648 becomes -2147483648.
          _tmp_4 = (long) (_stmt.getLong(_columnIndexOfLearningProgress));
          _tmpLearningProgress = (int) _tmp_4;
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // As with the locales, a NULL download state reaches the converter as null.
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          // The past forms come from twelve flat past_ columns: the s group, then the p group,
          // each with locale string, Kannada, audio path, audio ref, download state and locale. A
          // PastVerb is built for every row, even when all twelve are NULL, so a Verb never holds
          // a null past.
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
          // Arguments follow the PastVerb constructor's parameter order. Most of them are Strings,
          // so swapping two still compiles but silently puts values into the wrong fields.
          _tmpPast = new PastVerb(_tmpPastSLocaleString,_tmpPastSKannada,_tmpPastSAudioPath,_tmpPastSAudioRef,_tmpPastSAudioDownloadState,_tmpPastSLocale,_tmpPastPLocaleString,_tmpPastPKannada,_tmpPastPAudioPath,_tmpPastPAudioRef,_tmpPastPAudioDownloadState,_tmpPastPLocale);
          // Same twelve-column layout as the past forms, read from the present_ columns. A
          // PresentVerb is likewise built for every row, never null.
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
          // Argument order must match the PresentVerb constructor, for the same reason as the past
          // forms.
          _tmpPresent = new PresentVerb(_tmpPresentSLocaleString,_tmpPresentSKannada,_tmpPresentSAudioPath,_tmpPresentSAudioRef,_tmpPresentSAudioDownloadState,_tmpPresentSLocale,_tmpPresentPLocaleString,_tmpPresentPKannada,_tmpPresentPAudioPath,_tmpPresentPAudioRef,_tmpPresentPAudioDownloadState,_tmpPresentPLocale);
          // Same twelve-column layout again, read from the future_ columns. A FutureVerb is built
          // for every row, never null.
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
          // Argument order must match the FutureVerb constructor; a swapped String argument would
          // compile unnoticed.
          _tmpFuture = new FutureVerb(_tmpFutureSLocaleString,_tmpFutureSKannada,_tmpFutureSAudioPath,_tmpFutureSAudioRef,_tmpFutureSAudioDownloadState,_tmpFutureSLocale,_tmpFuturePLocaleString,_tmpFuturePKannada,_tmpFuturePAudioPath,_tmpFuturePAudioRef,_tmpFuturePAudioDownloadState,_tmpFuturePLocale);
          // The Verb constructor takes the three tense objects before verb_ref_firebase, which
          // differs from the order the columns are read above. Keep this list matched to the
          // constructor rather than to the column order, because many neighbouring parameters are
          // Strings.
          _result.add(new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPast,_tmpPresent,_tmpFuture,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookmarked,_tmpVerbBookmarkedTime,_tmpVerbIsLearnt,_tmpTryYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState));
        }
        return _result;
      } finally {
        // Closing in finally releases the statement when a column lookup, a converter or a
        // constructor throws, as well as on normal return.
        _stmt.close();
      }
    }, $completion);
  }

}
