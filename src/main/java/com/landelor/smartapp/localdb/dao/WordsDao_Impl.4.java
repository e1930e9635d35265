package com.landelor.smartapp.localdb.dao;

import androidx.lifecycle.LiveData;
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
 * Room DAO for words_table. Each row becomes a Word with an embedded ExampleWord and MetaData, and
 * all column mapping goes through the four converters held below.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class WordsDao_Impl implements WordsDao {
  // All queries run on this database's connections. The live query also registers with its
  // invalidation tracker.
  private final RoomDatabase __db;

  // A single converter instance is reused for every row and call, so converters must not hold
  // per-row state.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  // Returns the first row whose locale_word matches the pattern, or null when nothing matches.
  @Override
  public Word getWordLikeLocale(final String localeString) {
    // localeString is a LIKE pattern, so any % or _ it contains acts as a wildcard. LIKE is
    // case-insensitive for ASCII letters only. LIMIT 1 keeps at most one row.
    final String _sql = "SELECT * FROM words_table WHERE locale_word LIKE ? ORDER BY ? LIMIT 1";
    // Blocks the calling thread until the query finishes. The flags open a read-only connection
    // and no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // Binding NULL makes "locale_word LIKE NULL" evaluate to NULL for every row, so no row
        // matches and the method returns null.
        if (localeString == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, localeString);
        }
        _argIndex = 2;
        if (localeString == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, localeString);
        }
        // Indices are resolved by column name once, before stepping. Renaming or dropping any of
        // these columns makes the query throw at runtime, even though the SQL is still valid.
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _columnIndexOfWordBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _columnIndexOfWordBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _columnIndexOfWordLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _columnIndexOfExKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfExKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfExLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfExAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfExAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        final Word _result;
        // step() returns false on an empty result, which yields null rather than an exception.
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
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfLocale);
          }
          // The converter receives null when the locale column is NULL. What it returns then
          // depends on AppLocaleConverter.
          final AppLocale _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
          final String _tmpAudioFilePath;
          if (_stmt.isNull(_columnIndexOfAudioFilePath)) {
            _tmpAudioFilePath = null;
          } else {
            _tmpAudioFilePath = _stmt.getText(_columnIndexOfAudioFilePath);
          }
          final String _tmpWordIconUrl;
          if (_stmt.isNull(_columnIndexOfWordIconUrl)) {
            _tmpWordIconUrl = null;
          } else {
            _tmpWordIconUrl = _stmt.getText(_columnIndexOfWordIconUrl);
          }
          // Non-null columns are read without an isNull check. A NULL value reads as 0, so it
          // becomes false here. Any non-zero value counts as true, for example 2 is true.
          final boolean _tmpWordBookmarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpWordBookmarked = _tmp_1 != 0;
          // The raw long goes to the converter even when the column is NULL, in which case it sees
          // 0 rather than null.
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpWordLearnt = _tmp_3 != 0;
          // The narrowing cast keeps only the low 32 bits. For example, a stored 4294967297 reads
          // back as 1.
          final int _tmpLearningProgress;
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          // A NULL value here reads as 0.0.
          final double _tmpSuccessPercentage;
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final DifficultyLevel _tmpAnalysedDifficulty;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExample;
          // The example is built only when at least one of the five ex_ columns is non-null. An
          // ExampleWord saved with all five fields null therefore reads back as a null example,
          // not an empty object.
          if (!(_stmt.isNull(_columnIndexOfExKannadaWord) && _stmt.isNull(_columnIndexOfExKannadaWordInEnglish) && _stmt.isNull(_columnIndexOfExLocaleWord) && _stmt.isNull(_columnIndexOfExAudioFilePath) && _stmt.isNull(_columnIndexOfExAudioDownloadState))) {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_columnIndexOfExKannadaWord)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_columnIndexOfExKannadaWord);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_columnIndexOfExKannadaWordInEnglish)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_columnIndexOfExKannadaWordInEnglish);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_columnIndexOfExLocaleWord)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_columnIndexOfExLocaleWord);
            }
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfExAudioFilePath)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfExAudioFilePath);
            }
            final DownloadState _tmpAudioDownloadState_1;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfExAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfExAudioDownloadState);
            }
            // The example's download state uses the same converter as the word's own audio state,
            // so both columns share one text format.
            _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExample = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
          } else {
            _tmpExample = null;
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
          // Unlike the example, MetaData is always created, even when all three of its columns are
          // NULL. Callers get a non-null MetaData with null fields.
          final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExample,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          // wordLocalId is not a constructor argument, so it is applied through the setter after
          // the Word is built.
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          _result.setWordLocalId(_tmpWordLocalId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Runs even when a column lookup or converter throws, so the prepared statement is always
        // released.
        _stmt.close();
      }
    });
  }

  // Observable list of every word. It is re-queried whenever words_table is invalidated.
  @Override
  public LiveData<List<Word>> getObservableAllWords() {
    // Rows are ordered by wordServerId using SQLite's ordering for the stored values. Rows where
    // it is NULL sort first.
    final String _sql = "SELECT * FROM words_table ORDER BY wordServerId";
    // Only writes to words_table trigger a re-query, so changes to other tables do not refresh
    // this list. The query runs off the main thread when the LiveData is active, with no
    // surrounding transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"words_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _columnIndexOfWordBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _columnIndexOfWordBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _columnIndexOfWordLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _columnIndexOfExKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfExKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfExLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfExAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfExAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // An empty table yields an empty list, never null.
        final List<Word> _result = new ArrayList<Word>();
        while (_stmt.step()) {
          final Word _item;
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
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfLocale);
          }
          final AppLocale _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
          final String _tmpAudioFilePath;
          if (_stmt.isNull(_columnIndexOfAudioFilePath)) {
            _tmpAudioFilePath = null;
          } else {
            _tmpAudioFilePath = _stmt.getText(_columnIndexOfAudioFilePath);
          }
          final String _tmpWordIconUrl;
          if (_stmt.isNull(_columnIndexOfWordIconUrl)) {
            _tmpWordIconUrl = null;
          } else {
            _tmpWordIconUrl = _stmt.getText(_columnIndexOfWordIconUrl);
          }
          final boolean _tmpWordBookmarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpWordBookmarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final DifficultyLevel _tmpAnalysedDifficulty;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExample;
          // Same rule as the single-row read: if all five ex_ columns are NULL, the example is
          // null.
          if (!(_stmt.isNull(_columnIndexOfExKannadaWord) && _stmt.isNull(_columnIndexOfExKannadaWordInEnglish) && _stmt.isNull(_columnIndexOfExLocaleWord) && _stmt.isNull(_columnIndexOfExAudioFilePath) && _stmt.isNull(_columnIndexOfExAudioDownloadState))) {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_columnIndexOfExKannadaWord)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_columnIndexOfExKannadaWord);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_columnIndexOfExKannadaWordInEnglish)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_columnIndexOfExKannadaWordInEnglish);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_columnIndexOfExLocaleWord)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_columnIndexOfExLocaleWord);
            }
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfExAudioFilePath)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfExAudioFilePath);
            }
            final DownloadState _tmpAudioDownloadState_1;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfExAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfExAudioDownloadState);
            }
            _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExample = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
          } else {
            _tmpExample = null;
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
          // MetaData is always non-null, even for rows whose three server columns are all NULL.
          final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExample,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The local id is set before the item is added, so observers never see a Word without
          // it.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
}
