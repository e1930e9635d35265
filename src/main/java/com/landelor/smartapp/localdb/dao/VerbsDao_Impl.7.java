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

/**
 * Room-backed implementation of VerbsDao. One instance of each converter is held per DAO and
 * reused for every row and every call, so any state a converter keeps is shared across all of
 * them.
 */
public final class VerbsDao_Impl implements VerbsDao {
  private final RoomDatabase __db;

  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  @Override
  public Object getAllVerbs(final String searchQuery, final Continuation<? super List<Verb>> $completion) {
    // Both placeholders take the same searchQuery, so a row matches when either the Kannada root
    // or the locale root matches it. LIKE uses the text as given, so the caller must supply any %
    // or _ wildcards. A plain word such as "go" matches only a value equal to it, ignoring case. A
    // null query binds NULL, LIKE then yields NULL for every row, and the result is an empty list.
    // SQLite's built-in lower() folds only ASCII letters, so the case-insensitive match does not
    // extend to other scripts.
    final String _sql = "SELECT * FROM verbs_table WHERE lower(root_verb_kannada) LIKE lower(?) OR lower(root_verb_locale) LIKE lower(?) ORDER BY id";
    // Runs the block on a read-only connection without opening a transaction, as set by the two
    // booleans. The caller is suspended until the list is built.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // The finally below closes the statement even when a column lookup, a converter or a
      // constructor throws.
      try {
        // Bind indexes are 1-based and follow the order of the ? marks in _sql.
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
        // Every column is resolved by name once, before the first row. The column order in the
        // table therefore does not matter, but a renamed or dropped column throws here and the
        // whole call fails without returning any rows.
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
        // The verb-level audio_download_state column feeds _tmpAudioDownloadState. The unsuffixed
        // _columnIndexOfAudioDownloadState below belongs to past_s and feeds
        // _tmpAudioDownloadState_1. The two numbering schemes are offset by one, so match fields
        // by column name when editing.
        final int _columnIndexOfVerbAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        // The next 36 lookups are six groups of six columns in a fixed order: no suffix for
        // past_s, _1 for past_p, _2 for present_s, _3 for present_p, _4 for future_s and _5 for
        // future_p. Each group holds the locale string, the *_kannada content, audio path, audio
        // ref, download state and locale, in that order.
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
        // When no rows match, this list stays empty. The method returns a list, not null.
        final List<Verb> _result = new ArrayList<Verb>();
        // Each call to step() advances one row, and it returns false after the last row, which
        // ends the loop.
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
          // The converter receives null when verb_locale is NULL. What it returns for null or an
          // unknown string is decided by the converter.
          _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
          final boolean _tmpVerbIsBookmarked;
          final int _tmp_1;
          // Booleans are stored as integers. Any nonzero value reads as true, and NULL reads as 0,
          // which is false. The value is narrowed to int first, so a stored 4294967296 becomes 0
          // and reads as false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfVerbIsBookmarked));
          _tmpVerbIsBookmarked = _tmp_1 != 0;
          final Date _tmpVerbBookmarkedTime;
          final long _tmp_2;
          // This read has no null check, so a NULL bookmark time reaches the converter as 0 and
          // cannot be told apart from a stored 0.
          _tmp_2 = _stmt.getLong(_columnIndexOfVerbBookmarkedTime);
          _tmpVerbBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpVerbIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfVerbIsLearnt));
          _tmpVerbIsLearnt = _tmp_3 != 0;
          final long _tmpTryYourselfCorrectTimes;
          // Both counters are read without null checks, so a NULL count reads as 0.
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final int _tmpLearningProgress;
          final long _tmp_4;
          _tmp_4 = _stmt.getLong(_columnIndexOfLearningProgress);
          // Narrowing keeps the low 32 bits, so a stored 2147483648 becomes -2147483648.
          _tmpLearningProgress = (int) _tmp_4;
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfVerbAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfVerbAudioDownloadState);
          }
          // NULL is handled the same way as the locale: a NULL state reaches toCategoryType as
          // null.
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
          // Arguments are positional: the six past_s values, then the six past_p values, each in
          // the same field order as the column groups. Several neighbours share a type, so
          // swapping two strings still compiles and mixes columns.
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
          // Same layout as PastVerb: the present_s group, then the present_p group.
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
          // Same layout as PastVerb: the future_s group, then the future_p group.
          _tmpFutureVerb = new FutureVerb(_tmpLocaleString_4,_tmpContent_4,_tmpAudioPath_4,_tmpAudioRef_4,_tmpAudioDownloadState_5,_tmpLocale_4,_tmpLocaleString_5,_tmpContent_5,_tmpAudioPath_5,_tmpAudioRef_5,_tmpAudioDownloadState_6,_tmpLocale_5);
          // This order differs from the column order: the three tense objects come before
          // verb_ref_firebase, and the verb-level download state is last. Keep it aligned with the
          // Verb constructor, because adjacent String and long parameters would accept a swap
          // without a compile error.
          _item = new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbKenglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPastVerb,_tmpPresentVerb,_tmpFutureVerb,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookmarked,_tmpVerbBookmarkedTime,_tmpVerbIsLearnt,_tmpTryYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState);
          _result.add(_item);
        }
        // The list is complete before the statement closes, so nothing returned still reads from
        // the statement.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

}
