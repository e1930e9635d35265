package com.landelor.smartapp.localdb.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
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

/**
 * Room-style implementation of VerbsDao that reads verbs_table rows and builds Verb objects, each
 * with its past, present and future forms.
 */
public final class VerbsDao_Impl implements VerbsDao {

  /**
   * The converters are held per DAO instance and reused for every row of every query run.
   */
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  /**
   * This database supplies both the connection for each query and the invalidation tracker that
   * decides when observers re-query.
   */
  private final RoomDatabase __db;

  /**
   * Observes the bookmarked verbs, newest bookmark first, mapping each row's
   * columns onto a Verb with its past, present and future forms.
   */
  @Override
  public LiveData<List<Verb>> getObservableBookmarkedVerbs() {
    // The filter matches only rows whose flag is stored exactly as 1, while the mapping below
    // treats any non-zero flag as bookmarked. Rows with the same bookmark time come back in no
    // guaranteed order.
    final String _sql = "SELECT * FROM verbs_table WHERE verb_is_bookmarked=1 ORDER BY verb_bookmarked_time DESC";
    // The lambda runs again each time verbs_table is invalidated, so observers get a fresh list
    // after every write to it. The table name in this array must match the one in the SQL, or
    // writes will not trigger a refresh. The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"verbs_table"}, false, _connection -> {
      // A new statement is prepared on every re-run because the finally block below closes it each
      // time.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final List<Verb> _result;
      try {
        // Every index is looked up by name before the first row is read. If the table lacks any
        // listed column, the query throws here instead of returning partial verbs. Because of
        // this, SELECT * stays correct if the table's columns are reordered.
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
        // When no verb is bookmarked, the list is empty rather than null.
        _result = new ArrayList<Verb>();
        // Each step moves to the next row and returns false once the rows run out.
        while(_stmt.step()) {
          final Verb _item;
          final String _tmpId;
          // Every text column keeps SQL NULL as Java null instead of reading it, so the Verb
          // fields can be null wherever the table allows it.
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
          // The stored text, or null for a NULL column, goes to the converter unchanged; whatever
          // the converter returns for null is what the Verb receives.
          _tmpVerb_locale = __appLocaleConverter.toAppLocale(_tmp_1);
          final boolean _tmpVerb_is_bookmarked;
          final int _tmp_2;
          // Booleans are stored as integers, and any non-zero value maps to true. This read has no
          // null check, so under SQLite's conversion rules a NULL arrives as 0 and therefore
          // false.
          _tmp_2 = (int) (_stmt.getLong(_cursorIndexOfVerbIsBookmarked));
          _tmpVerb_is_bookmarked = _tmp_2 != 0;
          final Date _tmpVerb_bookmarked_time;
          final long _tmp_3;
          // This column has no null check either, so a NULL time reaches the converter as the
          // number 0, not as a missing value.
          _tmp_3 = _stmt.getLong(_cursorIndexOfVerbBookmarkedTime);
          _tmpVerb_bookmarked_time = __dateConverter.toDateFromLong(_tmp_3);
          final boolean _tmpVerb_is_learnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfVerbIsLearnt));
          _tmpVerb_is_learnt = _tmp_4 != 0;
          final long _tmpTry_yourself_correct_times;
          // Both answer counters stay as long, so they are not narrowed the way learning progress
          // is.
          _tmpTry_yourself_correct_times = _stmt.getLong(_cursorIndexOfTryYourselfCorrectTimes);
          final long _tmpTry_yourself_wrong_times;
          _tmpTry_yourself_wrong_times = _stmt.getLong(_cursorIndexOfTryYourselfWrongTimes);
          final int _tmpLearning_progress;
          // The cast keeps only the low 32 bits. For example, a stored 4294967297 becomes 1, so
          // progress values must fit in int range.
          _tmpLearning_progress = (int) (_stmt.getLong(_cursorIndexOfLearningProgress));
          final DownloadState _tmpAudio_download_state;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          }
          else {
            _tmp_5 = _stmt.getText(_cursorIndexOfAudioDownloadState);
          }
          // The download-state text goes through toCategoryType, and NULL is passed along as null.
          // The same converter handles each tense's two download-state columns below.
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
          // The twelve arguments must follow the PastVerb constructor order: the s group's string,
          // kannada, audio path, audio ref, download state and locale, then the same six for the p
          // group. Swapping two String arguments still compiles but puts the values in the wrong
          // fields.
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
          // This uses the same twelve-argument order as the past tense, built from the present_
          // columns.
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
          // This uses the same twelve-argument order again, built from the future_ columns.
          _tmpFuture_verb = new FutureVerb(_tmpFuture_s_locale_string,_tmpFuture_s_kannada,_tmpFuture_s_audio_path,_tmpFuture_s_audio_ref,_tmpFuture_s_audio_download_state,_tmpFuture_s_locale,_tmpFuture_p_locale_string,_tmpFuture_p_kannada,_tmpFuture_p_audio_path,_tmpFuture_p_audio_ref,_tmpFuture_p_audio_download_state,_tmpFuture_p_locale);
          // The constructor order differs from the column order: the three tense objects come
          // right after the root verb fields, and verb_ref_firebase and the other verb_ columns
          // follow them. New columns have to be placed to match the constructor, not the table.
          _item = new Verb(_tmpId,_tmpRoot_verb_locale,_tmpRoot_verb_kenglish,_tmpRoot_verb_kannada,_tmpRoot_verb_audio_path,_tmpRoot_verb_audio_ref,_tmpPast_verb,_tmpPresent_verb,_tmpFuture_verb,_tmpVerb_ref_firebase,_tmpVerb_locale,_tmpVerb_is_bookmarked,_tmpVerb_bookmarked_time,_tmpVerb_is_learnt,_tmpTry_yourself_correct_times,_tmpTry_yourself_wrong_times,_tmpLearning_progress,_tmpAudio_download_state);
          _result.add(_item);
        }
      } finally {
        // The statement is closed even when a column lookup or a converter throws, so a failed
        // re-run does not leave it open.
        _stmt.close();
      }
      // The list is returned only after the statement is closed. An exception in the mapping
      // propagates instead of producing a partly filled list.
      return _result;
    });
  }
}
