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
 * Implements VerbsDao by reading each verbs_table row into a Verb. The row's tense columns are
 * grouped into PastVerb, PresentVerb and FutureVerb objects.
 */
public final class VerbsDao_Impl implements VerbsDao {
    /**
     * This database's invalidation tracker drives the live list returned by getObservableVerbs.
     */
    private final RoomDatabase __db;
    /**
     * One instance of each converter lives for the life of this DAO and is shared by every row and
     * every re-run of the query.
     */
    private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();
    private final DateConverter __dateConverter = new DateConverter();
    private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

    // Reads every row of the verbs table into a live list of Verb objects,
    // converting stored column values with the converters above.
    @Override
    public LiveData<List<Verb>> getObservableVerbs() {
        // The id column is read with getText, so when ids are stored as text this orders them as
        // strings, not numbers: "10" sorts before "9", and "2" after "10".
        final String _sql = "SELECT * FROM verbs_table ORDER BY id";
        // The list is tied to verbs_table alone, so any write to that table makes Room run this
        // query again for active observers. Writes to other tables never refresh it. The false
        // argument means the read is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"verbs_table"}, false, _connection -> {
            // A fresh statement is prepared on the connection Room passes in for each run. It is
            // never reused across invalidations.
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Indices are looked up once per query run, outside the row loop.
                // getColumnIndexOrThrow throws when a column is absent, so renaming a column in
                // the table without renaming it here fails when the query runs, not at build time.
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
                // past_s_locale and past_s_locale_string are two separate columns. The _string
                // column stays raw text, while this one goes through the AppLocale converter. The
                // _1 suffix keeps the two indices apart, and the same pairing repeats for every
                // tense and s/p group.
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
                // An empty table yields an empty list, never null, so observers can iterate
                // without a null check.
                final List<Verb> _result = new ArrayList<Verb>();
                // step advances one row per call and returns false after the last row, which ends
                // the loop.
                while (_stmt.step()) {
                    final String _tmpId;
                    if (_stmt.isNull(_columnIndexOfId)) {
                        _tmpId = null;
                    } else {
                        // A NULL id is passed on as null and is not skipped, so a Verb can be
                        // built with no id.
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
                    // A NULL verb_locale reaches the converter as null. Whatever AppLocale it
                    // returns for null is what the Verb receives.
                    final AppLocale _tmpVerbLocale = __appLocaleConverter.toAppLocale(_tmp);
                    final boolean _tmpIsBookmarked;
                    final int _tmp_1;
                    // Booleans are stored as integers and any nonzero value counts as true. So 0
                    // gives false, while 1 or 2 give true. A NULL here also reads as 0 and becomes
                    // false.
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBookmarked));
                    _tmpIsBookmarked = _tmp_1 != 0;
                    final long _tmp_2;
                    // The bookmark time has no null check. SQLite returns 0 from getLong on a NULL
                    // column, so a row with no bookmark time reaches the converter as 0, never as
                    // null.
                    _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedDate);
                    final Date _tmpBookmarkedDate = __dateConverter.toDateFromLong(_tmp_2);
                    final boolean _tmpIsLearnt;
                    final int _tmp_3;
                    // The same integer-to-boolean rule as the bookmark flag applies, and NULL
                    // reads as not learnt.
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsLearnt));
                    _tmpIsLearnt = _tmp_3 != 0;
                    final long _tmpCorrect;
                    // The correct and incorrect counts are kept as long with no cast, so they
                    // never wrap on read.
                    _tmpCorrect = _stmt.getLong(_columnIndexOfCorrect);
                    final long _tmpIncorrect;
                    _tmpIncorrect = _stmt.getLong(_columnIndexOfIncorrect);
                    final int _tmpLearningProgress;
                    // The narrowing cast keeps only the low 32 bits. A stored 4294967297 would
                    // arrive as 1, so progress must stay within int range to read back unchanged.
                    _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
                    final String _tmp_4;
                    if (_stmt.isNull(_columnIndexOfDownloadState)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfDownloadState);
                    }
                    // Every download-state column goes through toCategoryType, the same converter
                    // used for the per-tense states below, so all of them share one
                    // text-to-DownloadState mapping.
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
                    // Each tense's s and p halves have their own download-state and locale
                    // columns, converted separately from the verb-level ones.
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
                    // PastVerb's twelve arguments follow a fixed order: the six past_s values,
                    // then the six past_p values, each group being locale string, kannada, audio
                    // path, audio ref, download state, locale. The same order holds for
                    // PresentVerb and FutureVerb.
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
                    // The argument order is the same as PastVerb's: the six present_s values, then
                    // the six present_p values.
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
                    // The argument order is the same as PastVerb's: the six future_s values, then
                    // the six future_p values.
                    final FutureVerb _tmpMFuture = new FutureVerb(_tmpMFutureSLocale, _tmpMFutureSKannada, _tmpMFutureSAudioPath, _tmpMFutureSAudioRef, _tmpMFutureSAudioDownloadState, _tmpMFutureSLocale_1, _tmpMFuturePLocale, _tmpMFuturePKannada, _tmpMFuturePAudioPath, _tmpMFuturePAudioRef, _tmpMFuturePAudioDownloadState, _tmpMFuturePLocale_1);
                    final Verb _item;
                    // Verb takes its arguments by position, and many of them are Strings of the
                    // same type. Swapping two of them still compiles but stores values in the
                    // wrong fields. The order here differs from the column order: the three tense
                    // objects come before verb_ref_firebase and the locale.
                    _item = new Verb(_tmpId, _tmpRootVerbLocaleString, _tmpRootVerbKenglish, _tmpRootVerbKannada, _tmpRootVerbAudioPath, _tmpRootVerbAudioRef, _tmpMPast, _tmpMPresent, _tmpMFuture, _tmpVerbRefFirebase, _tmpVerbLocale, _tmpIsBookmarked, _tmpBookmarkedDate, _tmpIsLearnt, _tmpCorrect, _tmpIncorrect, _tmpLearningProgress, _tmpDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // The statement is closed even when a missing column, a converter, or a
                // constructor throws partway through the rows. Without this, the prepared
                // statement would stay open on the connection.
                _stmt.close();
            }
        });
    }
}
