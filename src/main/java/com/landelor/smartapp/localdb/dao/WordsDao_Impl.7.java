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

// Read queries that load word rows, with their example and metadata, from the
// words table.
public final class WordsDao_Impl implements WordsDao {
  private final RoomDatabase __db;

  /**
   * Each converter is created once per DAO instance and reused for every row of every query.
   */
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  @Override
  public List<Word> getRandomWordsWithExample(final int count) {
    // The bound count becomes the SQLite LIMIT. A count of 0 yields an empty list, and a negative
    // count removes the limit, so every row that has an example is returned. RANDOM() reorders the
    // rows on each call, so two calls with the same count can return different words.
    final String _sql = "SELECT * FROM words_table WHERE ex_locale_word IS NOT NULL ORDER BY RANDOM() LIMIT ?";
    // The lambda runs synchronously and its return value is returned directly. The two flags ask
    // for a read-only connection without wrapping the read in a transaction.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        _stmt.bindLong(1, (long) count);
        // Every column index is resolved by name once, before the first step, and reused for all
        // rows. A renamed or missing column throws here, before any row is mapped.
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "kannada_word_in_english");
        final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _columnIndexOfAppLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _columnIndexOfBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _columnIndexOfLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "try_yourself_wrong_times");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "try_yourself_correct_times");
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _columnIndexOfExampleKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfExampleKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "ex_kannada_word_in_english");
        final int _columnIndexOfExampleLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfExampleAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "ex_audio_file_path");
        final int _columnIndexOfExampleAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "audioFilePathOnServerForExample");
        // The value read from referenceOnFirebase is later passed as the third MetaData argument.
        final int _columnIndexOfFirebaseDocumentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "referenceOnFirebase");
        // When no row matches, the loop never runs and an empty list is returned rather than null.
        final List<Word> _result = new ArrayList<>();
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
          if (_stmt.isNull(_columnIndexOfAppLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAppLocale);
          }
          // A NULL locale column reaches the converter as null. Whatever the converter returns for
          // null is stored on the word unchanged.
          final AppLocale _tmpAppLocale = __appLocaleConverter.toAppLocale(_tmp);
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
          final boolean _tmpIsWordBookmarked;
          final int _tmp_1;
          // SQLite returns 0 for a NULL integer column. A NULL bookmark flag therefore reads as
          // false, and any non-zero value, such as 2 or -1, reads as true.
          _tmp_1 = (int) _stmt.getLong(_columnIndexOfBookmarked);
          _tmpIsWordBookmarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          // There is no null check for this column. A NULL bookmark time is passed to the
          // converter as 0, the same as a stored 0.
          _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) _stmt.getLong(_columnIndexOfLearnt);
          _tmpWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // The cast keeps only the low 32 bits. A stored value such as 4294967297 becomes 1
          // instead of failing.
          _tmpLearningProgress = (int) _stmt.getLong(_columnIndexOfLearningProgress);
          final long _tmpPlayedCount;
          // The counters stay 64-bit, so they are not truncated the way the progress value is. A
          // NULL counter reads as 0.
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          // A NULL percentage reads as 0.0, so it cannot be told apart from a stored zero.
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          // A NULL difficulty reaches the converter as null, as with the locale.
          final DifficultyLevel _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // The word's own download state and the example's download state come from separate
          // columns and are converted independently.
          final DownloadState _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          // The example is left null only when all five ex_ columns are NULL. If any one of them
          // holds a value, an ExampleWord is built and its other fields stay null. In this query
          // the WHERE clause requires ex_locale_word, so every returned word has a non-null
          // example.
          if (!(_stmt.isNull(_columnIndexOfExampleKannadaWord) &&
              _stmt.isNull(_columnIndexOfExampleKannadaWordInEnglish) &&
              _stmt.isNull(_columnIndexOfExampleLocaleWord) &&
              _stmt.isNull(_columnIndexOfExampleAudioFilePath) &&
              _stmt.isNull(_columnIndexOfExampleAudioDownloadState))) {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_columnIndexOfExampleKannadaWord)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_columnIndexOfExampleKannadaWord);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_columnIndexOfExampleKannadaWordInEnglish)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_columnIndexOfExampleKannadaWordInEnglish);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_columnIndexOfExampleLocaleWord)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_columnIndexOfExampleLocaleWord);
            }
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfExampleAudioFilePath)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfExampleAudioFilePath);
            }
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfExampleAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfExampleAudioDownloadState);
            }
            final DownloadState _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            // The example keeps null for each of its columns that was NULL, even though at least
            // one of them was set.
            _tmpExampleWord =
                new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
          } else {
            _tmpExampleWord = null;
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
          final String _tmpFirebaseDocumentId;
          if (_stmt.isNull(_columnIndexOfFirebaseDocumentId)) {
            _tmpFirebaseDocumentId = null;
          } else {
            _tmpFirebaseDocumentId = _stmt.getText(_columnIndexOfFirebaseDocumentId);
          }
          // Unlike the example, MetaData is always created, even when all three of its columns are
          // NULL.
          final MetaData _tmpMetaData =
              new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpFirebaseDocumentId);
          // The arguments are positional. The example is passed before the counters and the
          // metadata before the audio download state, so reordering the Word constructor means
          // changing this call in both queries.
          _item =
              new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpAppLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The local id is not a constructor argument of Word. It is applied through the setter
          // after construction, so it has to be read and set here, before the item is added to the
          // result.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a converter or getColumnIndexOrThrow
        // throws, or when the loop exits early.
        _stmt.close();
      }
    });
  }

  @Override
  public List<Word> getAllLearntWords() {
    // The filter matches only rows whose word_learnt is exactly 1. The mapping below treats any
    // non-zero value as learnt, so a row storing 2 would read as learnt but is never returned
    // here. Ids are read as text. When they are stored as text they sort by string comparison, so
    // "10" comes before "9".
    final String _sql = "SELECT * FROM words_table WHERE word_learnt=1 ORDER BY wordServerId";
    // Read-only and without a transaction, as in the random query.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The column lookups and the row mapping below are the same as in
        // getRandomWordsWithExample. A schema change has to be applied to both.
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "kannada_word_in_english");
        final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _columnIndexOfAppLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _columnIndexOfBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _columnIndexOfLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "try_yourself_wrong_times");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "try_yourself_correct_times");
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _columnIndexOfExampleKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfExampleKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "ex_kannada_word_in_english");
        final int _columnIndexOfExampleLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfExampleAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "ex_audio_file_path");
        final int _columnIndexOfExampleAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "audioFilePathOnServerForExample");
        final int _columnIndexOfFirebaseDocumentId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt,
            "referenceOnFirebase");
        final List<Word> _result = new ArrayList<>();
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
          if (_stmt.isNull(_columnIndexOfAppLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfAppLocale);
          }
          final AppLocale _tmpAppLocale = __appLocaleConverter.toAppLocale(_tmp);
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
          // The word_learnt=1 filter means every returned row reads as learnt, but the bookmark
          // flag still follows the any-non-zero rule.
          final boolean _tmpIsWordBookmarked;
          final int _tmp_1;
          _tmp_1 = (int) _stmt.getLong(_columnIndexOfBookmarked);
          _tmpIsWordBookmarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) _stmt.getLong(_columnIndexOfLearnt);
          _tmpWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          _tmpLearningProgress = (int) _stmt.getLong(_columnIndexOfLearningProgress);
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          final DifficultyLevel _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          final DownloadState _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          // Same rule as in the random query: an ExampleWord exists if any ex_ column is non-null.
          // There is no ex_ filter here, though, so learnt words without any example data come
          // back with a null example.
          if (!(_stmt.isNull(_columnIndexOfExampleKannadaWord) &&
              _stmt.isNull(_columnIndexOfExampleKannadaWordInEnglish) &&
              _stmt.isNull(_columnIndexOfExampleLocaleWord) &&
              _stmt.isNull(_columnIndexOfExampleAudioFilePath) &&
              _stmt.isNull(_columnIndexOfExampleAudioDownloadState))) {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_columnIndexOfExampleKannadaWord)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_columnIndexOfExampleKannadaWord);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_columnIndexOfExampleKannadaWordInEnglish)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_columnIndexOfExampleKannadaWordInEnglish);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_columnIndexOfExampleLocaleWord)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_columnIndexOfExampleLocaleWord);
            }
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfExampleAudioFilePath)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfExampleAudioFilePath);
            }
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfExampleAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfExampleAudioDownloadState);
            }
            final DownloadState _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExampleWord =
                new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
          } else {
            _tmpExampleWord = null;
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
          final String _tmpFirebaseDocumentId;
          if (_stmt.isNull(_columnIndexOfFirebaseDocumentId)) {
            _tmpFirebaseDocumentId = null;
          } else {
            _tmpFirebaseDocumentId = _stmt.getText(_columnIndexOfFirebaseDocumentId);
          }
          final MetaData _tmpMetaData =
              new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpFirebaseDocumentId);
          // The constructor argument order is the same as in the random query.
          _item =
              new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpAppLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The local id is set after construction, as in the random query.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // The statement is released on both normal return and exception.
        _stmt.close();
      }
    });
  }
}
