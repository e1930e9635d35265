package com.landelor.smartapp.localdb.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DifficultyLevelConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.enums.DifficultyLevel;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.localdb.models.words.ExampleWord;
import com.landelor.smartapp.localdb.models.words.MetaData;
import com.landelor.smartapp.localdb.models.words.Word;
import com.landelor.smartapp.utils.AppLocale;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Room implementation of WordsDao: query methods read rows from the words table and turn
 * them into Word objects, using the type converters held in the fields below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {

    // Every query in this class runs on connections of this database.
    private final RoomDatabase __db;

    // These converter instances are created once per DAO and reused for every row and every call.
    private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

    private final DateConverter __dateConverter = new DateConverter();

    private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

    private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

    // Returns every word whose locale differs from currentLocale, ignoring ASCII case.
    @Override
    public List<Word> getWordsNotInLocale(final String currentLocale) {
        // The query runs on a connection of __db and blocks the calling thread until the list is
        // built. The flags request a read-only connection outside a transaction.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            // SQLite's upper() folds only ASCII letters, so the match ignores case for ASCII only.
            // When the bound value is NULL, upper(locale)!=upper(NULL) evaluates to NULL rather
            // than true. A null currentLocale therefore matches no rows and yields an empty list.
            // Rows whose own locale is NULL are never returned either, whatever the argument.
            final String _sql = "SELECT * FROM words_table WHERE upper(locale)!=upper(?)";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // SQLite parameters are 1-based, and index 1 is the query's only placeholder.
                int _argIndex = 1;
                if (currentLocale == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, currentLocale);
                }
                // Column positions are looked up once per query, before any row is read. Each
                // lookup throws if the name is absent from the SELECT * result. Renaming a table
                // column without updating these strings therefore fails here on every call, even
                // when no row would match.
                final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
                final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
                final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
                final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
                final int _columnIndexOfLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
                final int _columnIndexOfWordImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
                final int _columnIndexOfIsBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
                final int _columnIndexOfDateOfBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
                final int _columnIndexOfLearningStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
                final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfHowManyTimesPlayed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
                final int _columnIndexOfTryYourselfIncorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
                final int _columnIndexOfDifficultyLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
                final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
                final int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
                final int _columnIndexOfWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
                final int _columnIndexOfWord_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
                final int _columnIndexOfAudioFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
                final int _columnIndexOfDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
                final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
                final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
                // Rows are appended in the order SQLite returns them, and with no ORDER BY that
                // order is not fixed. The list is empty, never null, when no row matches.
                final List<Word> _result = new ArrayList<Word>();
                while (_stmt.step()) {
                    final String _tmpWordServerId;
                    if (_stmt.isNull(_columnIndexOfWordServerId)) {
                        _tmpWordServerId = null;
                    } else {
                        _tmpWordServerId = _stmt.getText(_columnIndexOfWordServerId);
                    }
                    final String _tmpKannadaWord;
                    if (_stmt.isNull(_columnIndexOfKannadaWord)) {
                        _tmpKannadaWord = null;
                    } else {
                        _tmpKannadaWord = _stmt.getText(_columnIndexOfKannadaWord);
                    }
                    final String _tmpKannadaWordInEnglish;
                    if (_stmt.isNull(_columnIndexOfKannadaWordInEnglish)) {
                        _tmpKannadaWordInEnglish = null;
                    } else {
                        _tmpKannadaWordInEnglish = _stmt.getText(_columnIndexOfKannadaWordInEnglish);
                    }
                    final String _tmpLocaleWord;
                    if (_stmt.isNull(_columnIndexOfLocaleWord)) {
                        _tmpLocaleWord = null;
                    } else {
                        _tmpLocaleWord = _stmt.getText(_columnIndexOfLocaleWord);
                    }
                    final AppLocale _tmpLocaleString;
                    final String _tmp;
                    if (_stmt.isNull(_columnIndexOfLocaleString)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfLocaleString);
                    }
                    // The converter receives null when the column is NULL and has to handle that
                    // value itself.
                    _tmpLocaleString = __appLocaleConverter.toAppLocale(_tmp);
                    final String _tmpAudioFilePath;
                    if (_stmt.isNull(_columnIndexOfAudioFilePath)) {
                        _tmpAudioFilePath = null;
                    } else {
                        _tmpAudioFilePath = _stmt.getText(_columnIndexOfAudioFilePath);
                    }
                    final String _tmpWordImageUrl;
                    if (_stmt.isNull(_columnIndexOfWordImageUrl)) {
                        _tmpWordImageUrl = null;
                    } else {
                        _tmpWordImageUrl = _stmt.getText(_columnIndexOfWordImageUrl);
                    }
                    final boolean _tmpIsBookMarked;
                    final int _tmp_1;
                    // A NULL column reads as 0 and so maps to false. The int cast keeps only the
                    // low 32 bits, so a stored 4294967296 (2^32) becomes 0 and also reads as
                    // false.
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBookMarked));
                    _tmpIsBookMarked = _tmp_1 != 0;
                    final Date _tmpDateOfBookMarked;
                    final long _tmp_2;
                    // There is no isNull check here, so a NULL bookmark time is read as 0 and
                    // reaches the converter as 0, not as null.
                    _tmp_2 = _stmt.getLong(_columnIndexOfDateOfBookMarked);
                    _tmpDateOfBookMarked = __dateConverter.toDateFromLong(_tmp_2);
                    final boolean _tmpLearningStatus;
                    final int _tmp_3;
                    // The same rule as the bookmark flag applies: NULL, or any value whose low 32
                    // bits are all zero, reads as false.
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLearningStatus));
                    _tmpLearningStatus = _tmp_3 != 0;
                    final int _tmpLearningProgress;
                    // The value is truncated to int, and NULL reads as 0.
                    _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
                    final long _tmpHowManyTimesPlayed;
                    // The three counters keep the full 64-bit value, and NULL reads as 0.
                    _tmpHowManyTimesPlayed = _stmt.getLong(_columnIndexOfHowManyTimesPlayed);
                    final long _tmpTryYourselfIncorrectTimes;
                    _tmpTryYourselfIncorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfIncorrectTimes);
                    final long _tmpTryYourselfCorrectTimes;
                    _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
                    final double _tmpSuccessPercentage;
                    // A NULL percentage reads as 0.0.
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final DifficultyLevel _tmpDifficultyLevel;
                    final String _tmp_4;
                    if (_stmt.isNull(_columnIndexOfDifficultyLevel)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfDifficultyLevel);
                    }
                    // This converter receives null for a NULL column, as do both download-state
                    // converters below.
                    _tmpDifficultyLevel = __difficultyLevelConverter.toCategoryType(_tmp_4);
                    final DownloadState _tmpDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfDownloadState);
                    }
                    _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    final ExampleWord _tmpWord;
                    // An ExampleWord is built when at least one of the five ex_ columns is
                    // non-NULL. The word gets a null example only when all five are NULL. For
                    // instance, a row with only ex_audio_download_state set yields an ExampleWord
                    // whose four text fields are null.
                    if (!(_stmt.isNull(_columnIndexOfWord) && _stmt.isNull(_columnIndexOfWord_1) && _stmt.isNull(_columnIndexOfWord_2) && _stmt.isNull(_columnIndexOfAudioFilePath_1) && _stmt.isNull(_columnIndexOfDownloadState_1))) {
                        final String _tmpEx_kannadaWord;
                        if (_stmt.isNull(_columnIndexOfWord)) {
                            _tmpEx_kannadaWord = null;
                        } else {
                            _tmpEx_kannadaWord = _stmt.getText(_columnIndexOfWord);
                        }
                        final String _tmpEx_kannadaWordInEnglish;
                        if (_stmt.isNull(_columnIndexOfWord_1)) {
                            _tmpEx_kannadaWordInEnglish = null;
                        } else {
                            _tmpEx_kannadaWordInEnglish = _stmt.getText(_columnIndexOfWord_1);
                        }
                        final String _tmpEx_localeWord;
                        if (_stmt.isNull(_columnIndexOfWord_2)) {
                            _tmpEx_localeWord = null;
                        } else {
                            _tmpEx_localeWord = _stmt.getText(_columnIndexOfWord_2);
                        }
                        final String _tmpEx_audioFilePath;
                        if (_stmt.isNull(_columnIndexOfAudioFilePath_1)) {
                            _tmpEx_audioFilePath = null;
                        } else {
                            _tmpEx_audioFilePath = _stmt.getText(_columnIndexOfAudioFilePath_1);
                        }
                        final DownloadState _tmpEx_downloadState;
                        final String _tmp_6;
                        if (_stmt.isNull(_columnIndexOfDownloadState_1)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getText(_columnIndexOfDownloadState_1);
                        }
                        _tmpEx_downloadState = __downloadStateConverter.toCategoryType(_tmp_6);
                        _tmpWord = new ExampleWord(_tmpEx_kannadaWord, _tmpEx_kannadaWordInEnglish, _tmpEx_localeWord, _tmpEx_audioFilePath, _tmpEx_downloadState);
                    } else {
                        _tmpWord = null;
                    }
                    final String _tmpAudioFilePathOnServerForWord;
                    if (_stmt.isNull(_columnIndexOfAudioFilePathOnServerForWord)) {
                        _tmpAudioFilePathOnServerForWord = null;
                    } else {
                        _tmpAudioFilePathOnServerForWord = _stmt.getText(_columnIndexOfAudioFilePathOnServerForWord);
                    }
                    final String _tmpAudioFilePathOnServerForExample;
                    if (_stmt.isNull(_columnIndexOfAudioFilePathOnServerForExample)) {
                        _tmpAudioFilePathOnServerForExample = null;
                    } else {
                        _tmpAudioFilePathOnServerForExample = _stmt.getText(_columnIndexOfAudioFilePathOnServerForExample);
                    }
                    final String _tmpReferenceOnFirebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReferenceOnFirebase = null;
                    } else {
                        _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    // MetaData, unlike the example, is always created. A Word read here never has
                    // a null MetaData, even when all three of its columns are NULL.
                    final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord, _tmpAudioFilePathOnServerForExample, _tmpReferenceOnFirebase);
                    final Word _item = new Word(_tmpWordServerId, _tmpKannadaWord, _tmpKannadaWordInEnglish, _tmpLocaleWord, _tmpLocaleString, _tmpAudioFilePath, _tmpWordImageUrl, _tmpIsBookMarked, _tmpDateOfBookMarked, _tmpLearningStatus, _tmpLearningProgress, _tmpWord, _tmpHowManyTimesPlayed, _tmpTryYourselfIncorrectTimes, _tmpTryYourselfCorrectTimes, _tmpSuccessPercentage, _tmpDifficultyLevel, _tmpMetaData, _tmpDownloadState);
                    final String _tmpWordLocalId;
                    if (_stmt.isNull(_columnIndexOfWordLocalId)) {
                        _tmpWordLocalId = null;
                    } else {
                        _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
                    }
                    // wordLocalId is not a constructor argument, so it is set through the setter
                    // after the Word is built.
                    _item.setWordLocalId(_tmpWordLocalId);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // The statement is closed on every path, including when a column lookup or a
                // converter throws.
                _stmt.close();
            }
        });
    }

    // Returns one word whose locale_word equals localeString, ignoring ASCII case, or null when
    // none does.
    @Override
    public Word getWordForLocale(final String localeString) {
        // This blocks the calling thread, on a read-only connection and outside a transaction,
        // like the list query.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            // This matches on locale_word, not on the locale column, and lower() ignores case for
            // ASCII letters only. A null argument makes the comparison NULL, so nothing matches
            // and the method returns null. When several rows match, LIMIT 1 keeps one of them, and
            // no ORDER BY fixes which.
            final String _sql = "SELECT * FROM words_table WHERE lower(locale_word)=lower(?) LIMIT 1";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                if (localeString == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, localeString);
                }
                // Each lookup throws when the named column is missing from the result. It runs
                // even if no row matches.
                final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
                final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
                final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
                final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
                final int _columnIndexOfLocaleString = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
                final int _columnIndexOfWordImageUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
                final int _columnIndexOfIsBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
                final int _columnIndexOfDateOfBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
                final int _columnIndexOfLearningStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
                final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfHowManyTimesPlayed = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
                final int _columnIndexOfTryYourselfIncorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
                final int _columnIndexOfDifficultyLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
                final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
                final int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
                final int _columnIndexOfWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
                final int _columnIndexOfWord_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
                final int _columnIndexOfAudioFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
                final int _columnIndexOfDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
                final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
                final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
                final Word _result;
                // At most one row is read. With no row, the method returns null rather than
                // throwing.
                if (_stmt.step()) {
                    final String _tmpWordServerId;
                    if (_stmt.isNull(_columnIndexOfWordServerId)) {
                        _tmpWordServerId = null;
                    } else {
                        _tmpWordServerId = _stmt.getText(_columnIndexOfWordServerId);
                    }
                    final String _tmpKannadaWord;
                    if (_stmt.isNull(_columnIndexOfKannadaWord)) {
                        _tmpKannadaWord = null;
                    } else {
                        _tmpKannadaWord = _stmt.getText(_columnIndexOfKannadaWord);
                    }
                    final String _tmpKannadaWordInEnglish;
                    if (_stmt.isNull(_columnIndexOfKannadaWordInEnglish)) {
                        _tmpKannadaWordInEnglish = null;
                    } else {
                        _tmpKannadaWordInEnglish = _stmt.getText(_columnIndexOfKannadaWordInEnglish);
                    }
                    final String _tmpLocaleWord;
                    if (_stmt.isNull(_columnIndexOfLocaleWord)) {
                        _tmpLocaleWord = null;
                    } else {
                        _tmpLocaleWord = _stmt.getText(_columnIndexOfLocaleWord);
                    }
                    final AppLocale _tmpLocaleString;
                    final String _tmp;
                    if (_stmt.isNull(_columnIndexOfLocaleString)) {
                        _tmp = null;
                    } else {
                        _tmp = _stmt.getText(_columnIndexOfLocaleString);
                    }
                    _tmpLocaleString = __appLocaleConverter.toAppLocale(_tmp);
                    final String _tmpAudioFilePath;
                    if (_stmt.isNull(_columnIndexOfAudioFilePath)) {
                        _tmpAudioFilePath = null;
                    } else {
                        _tmpAudioFilePath = _stmt.getText(_columnIndexOfAudioFilePath);
                    }
                    final String _tmpWordImageUrl;
                    if (_stmt.isNull(_columnIndexOfWordImageUrl)) {
                        _tmpWordImageUrl = null;
                    } else {
                        _tmpWordImageUrl = _stmt.getText(_columnIndexOfWordImageUrl);
                    }
                    final boolean _tmpIsBookMarked;
                    final int _tmp_1;
                    // A NULL column, or a value whose low 32 bits are zero, reads as false.
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBookMarked));
                    _tmpIsBookMarked = _tmp_1 != 0;
                    final Date _tmpDateOfBookMarked;
                    final long _tmp_2;
                    // A NULL bookmark time reaches the converter as 0, not as null.
                    _tmp_2 = _stmt.getLong(_columnIndexOfDateOfBookMarked);
                    _tmpDateOfBookMarked = __dateConverter.toDateFromLong(_tmp_2);
                    final boolean _tmpLearningStatus;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLearningStatus));
                    _tmpLearningStatus = _tmp_3 != 0;
                    final int _tmpLearningProgress;
                    _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
                    final long _tmpHowManyTimesPlayed;
                    _tmpHowManyTimesPlayed = _stmt.getLong(_columnIndexOfHowManyTimesPlayed);
                    final long _tmpTryYourselfIncorrectTimes;
                    _tmpTryYourselfIncorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfIncorrectTimes);
                    final long _tmpTryYourselfCorrectTimes;
                    _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final DifficultyLevel _tmpDifficultyLevel;
                    final String _tmp_4;
                    if (_stmt.isNull(_columnIndexOfDifficultyLevel)) {
                        _tmp_4 = null;
                    } else {
                        _tmp_4 = _stmt.getText(_columnIndexOfDifficultyLevel);
                    }
                    _tmpDifficultyLevel = __difficultyLevelConverter.toCategoryType(_tmp_4);
                    final DownloadState _tmpDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfDownloadState);
                    }
                    _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    final ExampleWord _tmpWord;
                    // This uses the same rule as the list query: a null example only when all five
                    // ex_ columns are NULL.
                    if (!(_stmt.isNull(_columnIndexOfWord) && _stmt.isNull(_columnIndexOfWord_1) && _stmt.isNull(_columnIndexOfWord_2) && _stmt.isNull(_columnIndexOfAudioFilePath_1) && _stmt.isNull(_columnIndexOfDownloadState_1))) {
                        final String _tmpEx_kannadaWord;
                        if (_stmt.isNull(_columnIndexOfWord)) {
                            _tmpEx_kannadaWord = null;
                        } else {
                            _tmpEx_kannadaWord = _stmt.getText(_columnIndexOfWord);
                        }
                        final String _tmpEx_kannadaWordInEnglish;
                        if (_stmt.isNull(_columnIndexOfWord_1)) {
                            _tmpEx_kannadaWordInEnglish = null;
                        } else {
                            _tmpEx_kannadaWordInEnglish = _stmt.getText(_columnIndexOfWord_1);
                        }
                        final String _tmpEx_localeWord;
                        if (_stmt.isNull(_columnIndexOfWord_2)) {
                            _tmpEx_localeWord = null;
                        } else {
                            _tmpEx_localeWord = _stmt.getText(_columnIndexOfWord_2);
                        }
                        final String _tmpEx_audioFilePath;
                        if (_stmt.isNull(_columnIndexOfAudioFilePath_1)) {
                            _tmpEx_audioFilePath = null;
                        } else {
                            _tmpEx_audioFilePath = _stmt.getText(_columnIndexOfAudioFilePath_1);
                        }
                        final DownloadState _tmpEx_downloadState;
                        final String _tmp_6;
                        if (_stmt.isNull(_columnIndexOfDownloadState_1)) {
                            _tmp_6 = null;
                        } else {
                            _tmp_6 = _stmt.getText(_columnIndexOfDownloadState_1);
                        }
                        _tmpEx_downloadState = __downloadStateConverter.toCategoryType(_tmp_6);
                        _tmpWord = new ExampleWord(_tmpEx_kannadaWord, _tmpEx_kannadaWordInEnglish, _tmpEx_localeWord, _tmpEx_audioFilePath, _tmpEx_downloadState);
                    } else {
                        _tmpWord = null;
                    }
                    final String _tmpAudioFilePathOnServerForWord;
                    if (_stmt.isNull(_columnIndexOfAudioFilePathOnServerForWord)) {
                        _tmpAudioFilePathOnServerForWord = null;
                    } else {
                        _tmpAudioFilePathOnServerForWord = _stmt.getText(_columnIndexOfAudioFilePathOnServerForWord);
                    }
                    final String _tmpAudioFilePathOnServerForExample;
                    if (_stmt.isNull(_columnIndexOfAudioFilePathOnServerForExample)) {
                        _tmpAudioFilePathOnServerForExample = null;
                    } else {
                        _tmpAudioFilePathOnServerForExample = _stmt.getText(_columnIndexOfAudioFilePathOnServerForExample);
                    }
                    final String _tmpReferenceOnFirebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReferenceOnFirebase = null;
                    } else {
                        _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    // MetaData is always created here too, so the returned Word never carries a
                    // null MetaData.
                    final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord, _tmpAudioFilePathOnServerForExample, _tmpReferenceOnFirebase);
                    _result = new Word(_tmpWordServerId, _tmpKannadaWord, _tmpKannadaWordInEnglish, _tmpLocaleWord, _tmpLocaleString, _tmpAudioFilePath, _tmpWordImageUrl, _tmpIsBookMarked, _tmpDateOfBookMarked, _tmpLearningStatus, _tmpLearningProgress, _tmpWord, _tmpHowManyTimesPlayed, _tmpTryYourselfIncorrectTimes, _tmpTryYourselfCorrectTimes, _tmpSuccessPercentage, _tmpDifficultyLevel, _tmpMetaData, _tmpDownloadState);
                    final String _tmpWordLocalId;
                    if (_stmt.isNull(_columnIndexOfWordLocalId)) {
                        _tmpWordLocalId = null;
                    } else {
                        _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
                    }
                    // wordLocalId is applied after construction because the constructor does not
                    // take it.
                    _result.setWordLocalId(_tmpWordLocalId);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                // The statement is closed even when a lookup or a converter throws.
                _stmt.close();
            }
        });
    }

}
