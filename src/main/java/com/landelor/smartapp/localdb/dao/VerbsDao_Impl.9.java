package com.landelor.smartapp.localdb.dao;
import androidx.annotation.NonNull;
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

/**
 * Room-backed implementation of VerbsDao. Each query maps one verbs_table row to a Verb holding a
 * PastVerb, a PresentVerb and a FutureVerb, each with a singular (s) and a plural (p) form.
 */
@SuppressWarnings("unchecked")
public final class VerbsDao_Impl implements VerbsDao {
  /**
   * Every query in this class runs through this database.
   */
  private final RoomDatabase __db;

  /**
   * One converter instance per DAO, reused across calls and rows.
   */
  private final @NonNull AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final @NonNull DateConverter __dateConverter = new DateConverter();

  private final @NonNull DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  /**
   * Returns every verb whose own audio or any of its six tense forms still needs work. The list is
   * empty, never null, when no row matches, and every matching row is loaded into memory before it
   * is returned.
   */
  @Override
  @SuppressWarnings({"unchecked", "deprecation"})
  public @NonNull List<Verb> getPendingDownloadVerbs() {
    // The query runs blocking, read-only and outside a transaction, so it must not be called on a
    // thread that cannot block.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Verbs with any audio that is not downloaded, failed or still in progress
      final String _sql = "SELECT * FROM verbs_table WHERE audio_download_state='NotDownloaded' OR audio_download_state='Failed' OR audio_download_state = 'InProgress' OR present_p_audio_download_state='NotDownloaded' OR present_p_audio_download_state='Failed' OR present_p_audio_download_state = 'InProgress' OR present_s_audio_download_state='NotDownloaded' OR present_s_audio_download_state='Failed' OR present_s_audio_download_state = 'InProgress' OR past_s_audio_download_state='NotDownloaded' OR past_s_audio_download_state='Failed' OR past_s_audio_download_state = 'InProgress' OR past_p_audio_download_state='NotDownloaded' OR past_p_audio_download_state='Failed' OR past_p_audio_download_state = 'InProgress' OR future_s_audio_download_state='NotDownloaded' OR future_s_audio_download_state='Failed' OR future_s_audio_download_state = 'InProgress' OR future_p_audio_download_state='NotDownloaded' OR future_p_audio_download_state='Failed' OR future_p_audio_download_state = 'InProgress'";
      // The statement must be closed on every path; the finally block below does that.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Columns are looked up by name, so the column order that SELECT * returns does not
        // matter. A renamed or missing column throws here, before any row is read.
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
        // This unsuffixed download-state index belongs to the verb itself; the tense state indexes
        // _1 to _6 follow the tense order below.
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        // Index suffixes follow past_s (none), past_p (_1), present_s (_2), present_p (_3),
        // future_s (_4), future_p (_5), not the order of the tense objects in Verb. Mixing up a
        // suffix swaps tenses without any error.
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
        // Rows are collected in the order SQLite steps through them; the query has no ORDER BY.
        final List<Verb> _result = new ArrayList<Verb>();
        // step() returns false after the last row, so an empty result leaves the list empty.
        while (_stmt.step()) {
          final String _tmpId;
          // Text columns are checked for NULL first, so a NULL column becomes null in the model
          // rather than being read as text.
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
          // A NULL verb_locale reaches the converter as null.
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpVerbIsBookMarked;
          final int _tmp_1;
          // The integer is narrowed to int before the zero test, so any nonzero value is true. A
          // NULL reads as 0 and becomes false. A value whose low 32 bits are zero, such as
          // 4294967296 (2^32), also narrows to 0 and reads as false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfVerbIsBookMarked));
          _tmpVerbIsBookMarked = _tmp_1 != 0;
          final Date _tmpVerbBookmarkedTime;
          final long _tmp_2;
          // There is no NULL check here, so a NULL bookmark time reaches the converter as 0, not
          // as null.
          _tmp_2 = _stmt.getLong(_columnIndexOfVerbBookmarkedTime);
          _tmpVerbBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpVerbIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVerbIsLearnt));
          _tmpVerbIsLearnt = _tmp_3 != 0;
          final long _tmpTryYourselfCorrectTimes;
          // Both try counts stay long, with no narrowing. A NULL count reads as 0.
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final int _tmpLearningProgress;
          // Narrowed to int, so a stored value outside the int range wraps. For example,
          // 2147483648 becomes -2147483648.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          // The _6 to _12 suffixes on these local state values are offset from the index suffixes.
          // _6 is the verb's own state, _7 is past_s (index _1), and so on up to _12 for future_p
          // (index _6).
          final DownloadState _tmpAudioDownloadState_6;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // A NULL state column reaches the converter as null.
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
          // This is the past singular state.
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
          // The constructor order for each tense is locale_string, kannada, audio_path, audio_ref,
          // download state, locale: first for the singular, then for the plural. All 12 arguments
          // are positional Strings and enums, so a swap within one type compiles without
          // complaint.
          final PastVerb _tmpPastVerbs;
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
          // Built from the present_s (_2) and present_p (_3) columns in the same 12-argument order
          // as PastVerb.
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
          // Built from the future_s (_4) and future_p (_5) columns in the same 12-argument order.
          final FutureVerb _tmpFutureVerbs;
          _tmpFutureVerbs = new FutureVerb(_tmpLocaleString_4,_tmpKannada_4,_tmpAudioPath_4,_tmpAudioRef_4,_tmpAudioDownloadState_11,_tmpLocale_4,_tmpLocaleString_5,_tmpKannada_5,_tmpAudioPath_5,_tmpAudioRef_5,_tmpAudioDownloadState_12,_tmpLocale_5);
          // Verb takes the tenses after the root audio ref and before the reference column, in
          // past, present, future order. Its own download state comes last; this is not the order
          // the columns were read in.
          _result.add(new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPastVerbs,_tmpPresentVerbs,_tmpFutureVerbs,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookMarked,_tmpVerbBookmarkedTime,_tmpVerbIsLearnt,_tmpTryYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState_6));
        }
        // The list is only returned after every row has been mapped. If a converter throws partway
        // through, nothing is returned, and the statement is still closed.
        return _result;
      } finally {
        // This closes the statement whether mapping finishes or throws, so a failed read does not
        // leave it open.
        _stmt.close();
      }
    });
  }
}
