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
import java.util.Date;

/**
 * Reads rows of words_table into Word objects, with nested ExampleWord and MetaData parts rebuilt
 * from their prefixed columns. Both queries share the same row mapping, so a column change must be
 * made in both methods.
 */
public final class WordsDao_Impl implements WordsDao {
  /**
   * One converter instance per DAO, reused for every row read. Converters are called even when a
   * column is NULL, so each must accept null.
   */
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final RoomDatabase __db;

          /**
           * Returns the word whose wordLocalId equals the argument, or null when no row matches.
           */
          @Override
          public Word getWordById(final String wordLocalId) {
    // Columns are resolved by name below, so column order in the table does not matter, but every
    // listed column must exist.
    final String _sql = "SELECT * FROM words_table WHERE wordLocalId=?";
    // Runs on a read-only connection without a transaction and blocks the calling thread until the
    // row is mapped.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as SQL NULL, and "wordLocalId = NULL" is never true. A null argument
        // therefore always returns null.
        if (wordLocalId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, wordLocalId);
        }
        // Each lookup throws if its column is missing, so renaming a column or its embedded prefix
        // fails here, before any row is read.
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
        final int _columnIndexOfExampleWordKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfExampleWordKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfExampleWordLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfExampleWordAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfExampleWordAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        final Word _result;
        // Only the first row is read. If several rows share the id, the rest are ignored.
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
          final AppLocale _tmpAppLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfLocale);
          }
          // A NULL locale column reaches the converter as null, not as an empty string.
          _tmpAppLocale = __appLocaleConverter.toAppLocale(_tmp);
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
          final boolean _tmpIsWordBookMarked;
          final int _tmp_1;
          // Booleans are stored as integers: any nonzero value is true, and NULL reads as 0
          // (false).
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpIsWordBookMarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          // There is no null check here, so a NULL bookmark time reaches the converter as 0 rather
          // than null.
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpIsWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // The stored long is narrowed to int, so values outside the int range wrap.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final long _tmpPlayedCount;
          // The counters are read as long, and NULL reads as 0.
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          // A NULL percentage reads as 0.0.
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final DifficultyLevel _tmpWordDifficultyLevel;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          // A NULL difficulty reaches the converter as null.
          _tmpWordDifficultyLevel = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          // The example part is null only when all five ex_ columns are NULL. If any one of them
          // holds a value, an ExampleWord is built and the other fields stay null. For example, a
          // row with only ex_locale_word set still yields an ExampleWord.
          if (_stmt.isNull(_columnIndexOfExampleWordKannadaWord) && _stmt.isNull(_columnIndexOfExampleWordKannadaWordInEnglish) && _stmt.isNull(_columnIndexOfExampleWordLocaleWord) && _stmt.isNull(_columnIndexOfExampleWordAudioFilePath) && _stmt.isNull(_columnIndexOfExampleWordAudioDownloadState)) {
            _tmpExampleWord = null;
          } else {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_columnIndexOfExampleWordKannadaWord)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_columnIndexOfExampleWordKannadaWord);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_columnIndexOfExampleWordKannadaWordInEnglish)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_columnIndexOfExampleWordKannadaWordInEnglish);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_columnIndexOfExampleWordLocaleWord)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_columnIndexOfExampleWordLocaleWord);
            }
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfExampleWordAudioFilePath)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfExampleWordAudioFilePath);
            }
            final DownloadState _tmpAudioDownloadState_1;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfExampleWordAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfExampleWordAudioDownloadState);
            }
            _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            // The argument order must match the ExampleWord constructor, since several arguments
            // are Strings and a swap would still compile.
            _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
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
          final MetaData _tmpMetaData;
          // Unlike the example part, MetaData is always created, even when all three of its
          // columns are NULL.
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // The argument order must match the Word constructor. Most parameters share a type, so a
          // swapped pair compiles and silently mixes up fields.
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpAppLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsWordBookMarked,_tmpWordBookmarkedTime,_tmpIsWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpWordDifficultyLevel,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // wordLocalId is not a constructor argument, so it is set after the Word exists. This
          // step must stay after the object is created.
          _result.setWordLocalId(_tmpWordLocalId);
        } else {
          // No matching row gives null, not an exception.
          _result = null;
        }
        return _result;
      } finally {
        // The statement is closed even when a column lookup or a converter throws.
        _stmt.close();
      }
    });
  }

          /**
           * Returns one random word for the given locale string, or null when no row passes the
           * filters.
           */
          @Override
          public Word getRandomWord(final String appLocaleString) {
    // Only short entries without a colon are picked. A locale_word of 16 characters is skipped,
    // and so is "a:b". A NULL locale_word also fails the LENGTH test and is skipped. RANDOM()
    // sorts every matching row before LIMIT 1, so the cost grows with the number of rows for that
    // locale.
    final String _sql = "SELECT * FROM words_table WHERE locale=? AND LENGTH(locale_word) <= 15 AND locale_word NOT LIKE \"%:%\" ORDER BY RANDOM() LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null locale string is bound as SQL NULL, which matches no row, so the method returns
        // null.
        if (appLocaleString == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, appLocaleString);
        }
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
        final int _columnIndexOfExampleWordKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfExampleWordKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfExampleWordLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfExampleWordAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfExampleWordAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        final Word _result;
        // LIMIT 1 guarantees at most one row, and the row mapping below matches getWordById.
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
          final AppLocale _tmpAppLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpAppLocale = __appLocaleConverter.toAppLocale(_tmp);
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
          final boolean _tmpIsWordBookMarked;
          final int _tmp_1;
          // Same integer-to-boolean rule as getWordById: nonzero is true.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpIsWordBookMarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          // As in getWordById, a NULL bookmark time reaches the converter as 0.
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpIsWordLearnt = _tmp_3 != 0;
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
          final DifficultyLevel _tmpWordDifficultyLevel;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          _tmpWordDifficultyLevel = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          // The example part is null only when all five ex_ columns are NULL.
          if (_stmt.isNull(_columnIndexOfExampleWordKannadaWord) && _stmt.isNull(_columnIndexOfExampleWordKannadaWordInEnglish) && _stmt.isNull(_columnIndexOfExampleWordLocaleWord) && _stmt.isNull(_columnIndexOfExampleWordAudioFilePath) && _stmt.isNull(_columnIndexOfExampleWordAudioDownloadState)) {
            _tmpExampleWord = null;
          } else {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_columnIndexOfExampleWordKannadaWord)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_columnIndexOfExampleWordKannadaWord);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_columnIndexOfExampleWordKannadaWordInEnglish)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_columnIndexOfExampleWordKannadaWordInEnglish);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_columnIndexOfExampleWordLocaleWord)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_columnIndexOfExampleWordLocaleWord);
            }
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfExampleWordAudioFilePath)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfExampleWordAudioFilePath);
            }
            final DownloadState _tmpAudioDownloadState_1;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfExampleWordAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfExampleWordAudioDownloadState);
            }
            _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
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
          final MetaData _tmpMetaData;
          // MetaData is never null, even when its columns are empty.
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpAppLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsWordBookMarked,_tmpWordBookmarkedTime,_tmpIsWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpWordDifficultyLevel,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // Set after construction because it is not a constructor argument.
          _result.setWordLocalId(_tmpWordLocalId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // The statement is released on every path, including exceptions.
        _stmt.close();
      }
    });
  }
}
