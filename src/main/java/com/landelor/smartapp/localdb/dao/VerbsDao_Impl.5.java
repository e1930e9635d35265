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

/**
 * Room-backed implementation of VerbsDao that turns rows of verbs_table into Verb objects. Each
 * Verb also holds a PastVerb, a PresentVerb and a FutureVerb, all built from the same row.
 */
public final class VerbsDao_Impl implements VerbsDao {
    /**
     * Converter instances are created once per DAO and reused for every row. They turn stored text
     * back into AppLocale and DownloadState, and stored longs back into Date.
     */
    private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();
    private final DateConverter __dateConverter = new DateConverter();
    private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();
    /**
     * Database whose connections the query runs on.
     */
    private final RoomDatabase __db;

    /**
     * Reads the verb rows whose locale differs (case-insensitively) from the given
     * locale and maps each row's columns into Verb objects.
     */
    @Override
    public List<Verb> getVerbsNotInLocale(final String appLocale) {
        // Both sides go through upper() so "kn" and "KN" compare equal; SQLite's built-in upper()
        // folds only ASCII letters. A NULL on either side makes the comparison NULL rather than
        // true. So rows with a NULL verb_locale are never returned, and a null appLocale returns
        // no rows at all.
        final String _sql = "SELECT * FROM verbs_table WHERE upper(verb_locale)!=upper(?)";
        // Runs the block on a read-only connection with no surrounding transaction, and blocks the
        // calling thread until the list is built.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Statement parameters are 1-based; this index matches the single ? in the query.
                int _argIndex = 1;
                // Binding NULL keeps the query valid, but by the comparison rule above it always
                // yields an empty list.
                if (appLocale == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, appLocale);
                }
                // Column positions are resolved once, before stepping, so the per-row code only
                // does index reads. getColumnIndexOrThrow throws if a name is absent. Renaming a
                // table column without changing its string here makes every call fail before any
                // row is read.
                final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                final int _cursorIndexOfRootVerbLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "root_verb_locale");
                // The lookup uses the column name exactly as it is spelled in the table, which
                // differs from the field it fills.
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
                // This index is for present_p_audio_path and feeds the present tense, whatever the
                // local name says.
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
                // Suffixed because the unsuffixed name already holds present_p_locale; this one is
                // future_p_locale.
                final int _cursorIndexOfRootVerbPPLocale_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "future_p_locale");
                // Stays empty, never null, when no row matches.
                final List<Verb> _result = new ArrayList<Verb>();
                // step() returns false once the rows run out; each pass builds one fully populated
                // Verb.
                while (_stmt.step()) {
                    final Verb _item;
                    final String _tmpId;
                    // Every text column is checked for NULL first, so a NULL cell becomes a Java
                    // null instead of being read as text.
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
                    // Locale, download-state and date fields are read into a raw temporary first,
                    // then passed through the matching converter.
                    final AppLocale _tmpVerbLocale;
                    final String _tmp;
                    if (_stmt.isNull(_cursorIndexOfVerbLocale)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_cursorIndexOfVerbLocale);
                    }
                    // The converter receives null when verb_locale is NULL; what that maps to is
                    // up to the converter.
                    _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
                    final boolean _tmpVerbIsBookMarked;
                    final int _tmp_1;
                    // There is no NULL check here: SQLite reads NULL as 0, so a NULL flag becomes
                    // false. Any nonzero stored value, not just 1, counts as true.
                    _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfVerbIsBookMarked));
                    _tmpVerbIsBookMarked = _tmp_1 != 0;
                    final Date _tmpVerbBookMarkTime;
                    final long _tmp_2;
                    // Also read without a NULL check, so a missing time reaches the converter as 0
                    // rather than null.
                    _tmp_2 = _stmt.getLong(_cursorIndexOfVerbBookMarkedTime);
                    _tmpVerbBookMarkTime = __dateConverter.toDateFromLong(_tmp_2);
                    final boolean _tmpVerbIsLearnt;
                    final int _tmp_3;
                    // Same rule as the bookmark flag: zero or NULL is false, anything else is
                    // true.
                    _tmp_3 = (int) (_stmt.getLong(_cursorIndexOfVerbIsLearnt));
                    _tmpVerbIsLearnt = _tmp_3 != 0;
                    final long _tmpYourselfCorrectTimes;
                    // Both counters are kept as long with no narrowing; NULL reads as 0.
                    _tmpYourselfCorrectTimes = _stmt.getLong(_cursorIndexOfTryYourselfCorrectTimes);
                    final long _tmpTryYourselfWrongTimes;
                    _tmpTryYourselfWrongTimes = _stmt.getLong(_cursorIndexOfTryYourselfWrongTimes);
                    final int _tmpLearningProgress;
                    // Narrowed to int by the cast, which keeps only the low 32 bits, so the stored
                    // value is expected to fit in an int.
                    _tmpLearningProgress = (int) (_stmt.getLong(_cursorIndexOfLearningProgress));
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_4;
                    if (_stmt.isNull(_cursorIndexOfAudioDownloadState)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_cursorIndexOfAudioDownloadState);
                    }
                    // The converter receives null when audio_download_state is NULL, as with the
                    // locale above.
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_4);
                    // The twelve past-tense columns are read in the order the PastVerb constructor
                    // takes them. That order is singular text, Kannada text, audio path, audio
                    // ref, download state and locale, followed by the same six for plural.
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
                    // Arguments are positional and mostly Strings, so swapping two of them still
                    // compiles and silently mixes up fields. Keep this order in step with the
                    // PastVerb constructor.
                    _tmpPastVerb = new PastVerb(_tmpLocaleStringPast,_tmpKannadaStringPast,_tmpAudioPathPastS,_tmpAudioRefPastS,_tmpAudioDownloadStatePastS,_tmpRootVerbSinglePastLocale,_tmpPastPLocaleString,_tmpPastPKannada,_tmpAudioPathPastP,_tmpAudioRefPastP,_tmpAudioDownloadStatePastP,_tmpRootVerbPLocale);
                    // The present tense follows the same layout as the past: six singular columns,
                    // then six plural.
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
                    // Same positional rule as PastVerb; the plural audio path argument carries the
                    // present_p_audio_path value.
                    _tmpPresentVerb = new PresentVerb(_tmpLocaleStringPresent,_tmpKannadaStringPresent,_tmpAudioPathPresentS,_tmpAudioRefPresentS,_tmpAudioDownloadStatePresentS,_tmpRootVerbSinglePresentLocale,_tmpVerbPLocaleString,_tmpPresentPKannada,_tmpPresentAudioPathPastP,_tmpAudioRefPresentP,_tmpAudioDownloadStatePresentP,_tmpRootVerbPPLocale);
                    // The future tense repeats the same twelve-column layout.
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
                    // Same positional rule as PastVerb and PresentVerb.
                    _tmpFutureVerb = new FutureVerb(_tmpLocaleStringFuture,_tmpKannadaStringFuture,_tmpAudioPathFutureS,_tmpAudioRefFutureS,_tmpAudioDownloadStateFuture,_tmpRootVerbSingle,_tmpFuturePLocaleString,_tmpFuturePKannada,_tmpAudioPathFutureP,_tmpAudioRefFutureP,_tmpAudioDownloadStateFutureP,_tmpRootVerbPPLocale_1);
                    // This order differs from the column read order: the three tense objects come
                    // before verb_ref_firebase and verb_locale. The constructor is positional, so
                    // this list must follow the Verb constructor, not the table.
                    _item = new Verb(_tmpId,_tmpRootVerbLocale,_tmpRootVerbEnglish,_tmpRootVerbKannada,_tmpRootVerbAudioPath,_tmpRootVerbAudioRef,_tmpPastVerb,_tmpPresentVerb,_tmpFutureVerb,_tmpVerbRefFirebase,_tmpVerbLocale,_tmpVerbIsBookMarked,_tmpVerbBookMarkTime,_tmpVerbIsLearnt,_tmpYourselfCorrectTimes,_tmpTryYourselfWrongTimes,_tmpLearningProgress,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                // Holds one Verb per matched row in the order SQLite returned them; the query has
                // no ORDER BY, so that order is not guaranteed.
                return _result;
            } finally {
                // Closing in finally releases the statement even when a column lookup or a
                // converter throws, so the connection is not left holding an open statement.
                _stmt.close();
            }
        });
    }
}
