package com.landelor.smartapp.localdb.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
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
 * Maps words_table rows onto Word, together with its embedded ExampleWord and MetaData. Each
 * converter is a single instance that every query in this class shares.
 */
public final class WordsDao_Impl implements WordsDao {
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final RoomDatabase __db;

  @Override
  public LiveData<Word> getWordLearningInProgress() {
    // LIMIT 1 without ORDER BY lets SQLite pick among several matching rows, so callers cannot
    // rely on which in-progress word comes back. A NULL successPercentage fails the comparison,
    // which keeps that row out.
    final String _sql = "SELECT * FROM words_table WHERE successPercentage>0 AND word_learnt=0 LIMIT 1";
    // Re-runs the query each time words_table is invalidated, so observers get a fresh Word after
    // any write to that table. The false flag means the query does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"words_table"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      final Word _result;
      try {
        // Indices are resolved by name before stepping, so a renamed or dropped column throws here
        // even when the query matches no rows.
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAudioDownloadFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _columnIndexOfBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _columnIndexOfWordLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _columnIndexOfKannadaWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfKannadaWordInEnglish_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfLocaleWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfAudioDownloadFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // Only the first row is mapped. When no row matches, the LiveData value becomes null.
        if(_stmt.step()) {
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
          final AppLocale _tmpLocale;
          // The converter receives null when the locale column is NULL, so its handling of null
          // decides the Word's locale in that case.
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
          final String _tmpAudioDownloadFilePath;
          if (_stmt.isNull(_columnIndexOfAudioDownloadFilePath)) {
            _tmpAudioDownloadFilePath = null;
          } else {
            _tmpAudioDownloadFilePath = _stmt.getText(_columnIndexOfAudioDownloadFilePath);
          }
          final String _tmpWordIconUrl;
          if (_stmt.isNull(_columnIndexOfWordIconUrl)) {
            _tmpWordIconUrl = null;
          } else {
            _tmpWordIconUrl = _stmt.getText(_columnIndexOfWordIconUrl);
          }
          final boolean _tmpBookmarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBookmarked));
          // Any non-zero integer counts as true, so a stored 2 or -1 reads as bookmarked. NULL
          // reads as 0 and therefore as false.
          _tmpBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedTime);
          // getLong reads a NULL bookmark time as 0, so the converter receives 0 here, never null.
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWordLearnt;
          final int _tmp_3;
          // The WHERE clause only admits rows with word_learnt=0, so this is always false in this
          // query.
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // The cast to int keeps only the low 32 bits, so a stored 4294967301 (2^32 + 5) reads
          // back as 5.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          // getDouble reads NULL as 0.0. The WHERE clause has already excluded such rows here, so
          // this value is always above 0.
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          final DifficultyLevel _tmpAnalysedDifficulty;
          // The difficulty text reaches the converter as null when the column is NULL.
          _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfDownloadState);
          }
          final DownloadState _tmpDownloadState;
          // The word's download state and the example's download state come from separate columns
          // but go through the same converter.
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          // The embedded example word is only absent when all of its columns are null
          if (_stmt.isNull(_columnIndexOfKannadaWord_1) && _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1) && _stmt.isNull(_columnIndexOfLocaleWord_1) && _stmt.isNull(_columnIndexOfAudioDownloadFilePath_1) && _stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmpExampleWord = null;
          } else {
            // Once any one of the five example columns is non-null, an ExampleWord is created, and
            // each of its other fields may still be null.
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_columnIndexOfKannadaWord_1)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_columnIndexOfKannadaWord_1);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_columnIndexOfKannadaWordInEnglish_1)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_columnIndexOfKannadaWordInEnglish_1);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_columnIndexOfLocaleWord_1)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_columnIndexOfLocaleWord_1);
            }
            final String _tmpAudioDownloadFilePath_1;
            if (_stmt.isNull(_columnIndexOfAudioDownloadFilePath_1)) {
              _tmpAudioDownloadFilePath_1 = null;
            } else {
              _tmpAudioDownloadFilePath_1 = _stmt.getText(_columnIndexOfAudioDownloadFilePath_1);
            }
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAudioDownloadState);
            }
            final DownloadState _tmpAudioDownloadState;
            _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioDownloadFilePath_1,_tmpAudioDownloadState);
          }
          final MetaData _tmpMetaData;
          final MetaData _item;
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
          // MetaData is always built, even when all three server columns are NULL, so a Word
          // returned by this query never has a null MetaData.
          _item = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _tmpMetaData = _item;
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioDownloadFilePath,_tmpWordIconUrl,_tmpBookmarked,_tmpBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpDownloadState);
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The local id is not a constructor argument, so it is set after the Word is built. The
          // column is still read from the current row, which stays readable until the next step()
          // or close().
          _result.setWordLocalId(_tmp_7);
        } else {
          _result = null;
        }
      } finally {
        // Closing in finally releases the statement even when an index lookup or a converter
        // throws.
        _stmt.close();
      }
      return _result;
    });
  }

  @Override
  public LiveData<Word> getObservableWord(final String wordId) {
    final String _sql = "SELECT * FROM words_table WHERE wordLocalId=?";
    return __db.getInvalidationTracker().createLiveData(new String[] {"words_table"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      final Word _result;
      try {
        // SQLite bind positions start at 1, which matches the single "?" in the query.
        int _argIndex = 1;
        // A null id binds NULL, and "wordLocalId = NULL" is never true in SQL, so a null id always
        // yields a LiveData holding null and does not throw.
        if (wordId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, wordId);
        }
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAudioDownloadFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _columnIndexOfBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _columnIndexOfWordLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _columnIndexOfKannadaWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfKannadaWordInEnglish_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfLocaleWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfAudioDownloadFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // If several rows share this local id, only the first row returned is mapped. With no
        // match the value is null.
        if(_stmt.step()) {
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
          final AppLocale _tmpLocale;
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
          final String _tmpAudioDownloadFilePath;
          if (_stmt.isNull(_columnIndexOfAudioDownloadFilePath)) {
            _tmpAudioDownloadFilePath = null;
          } else {
            _tmpAudioDownloadFilePath = _stmt.getText(_columnIndexOfAudioDownloadFilePath);
          }
          final String _tmpWordIconUrl;
          if (_stmt.isNull(_columnIndexOfWordIconUrl)) {
            _tmpWordIconUrl = null;
          } else {
            _tmpWordIconUrl = _stmt.getText(_columnIndexOfWordIconUrl);
          }
          final boolean _tmpBookmarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBookmarked));
          _tmpBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedTime);
          // A NULL bookmark time arrives here as 0, as in the query above, never as null.
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // As above, only the low 32 bits survive the cast, so 4294967301 becomes 5.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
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
          final DifficultyLevel _tmpAnalysedDifficulty;
          _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfDownloadState);
          }
          final DownloadState _tmpDownloadState;
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          // The embedded example word is only absent when all of its columns are null
          if (_stmt.isNull(_columnIndexOfKannadaWord_1) && _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1) && _stmt.isNull(_columnIndexOfLocaleWord_1) && _stmt.isNull(_columnIndexOfAudioDownloadFilePath_1) && _stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmpExampleWord = null;
          } else {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_columnIndexOfKannadaWord_1)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_columnIndexOfKannadaWord_1);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_columnIndexOfKannadaWordInEnglish_1)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_columnIndexOfKannadaWordInEnglish_1);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_columnIndexOfLocaleWord_1)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_columnIndexOfLocaleWord_1);
            }
            final String _tmpAudioDownloadFilePath_1;
            if (_stmt.isNull(_columnIndexOfAudioDownloadFilePath_1)) {
              _tmpAudioDownloadFilePath_1 = null;
            } else {
              _tmpAudioDownloadFilePath_1 = _stmt.getText(_columnIndexOfAudioDownloadFilePath_1);
            }
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAudioDownloadState);
            }
            final DownloadState _tmpAudioDownloadState;
            _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioDownloadFilePath_1,_tmpAudioDownloadState);
          }
          final MetaData _tmpMetaData;
          final MetaData _item;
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
          // MetaData is always non-null here, even when all three server columns are NULL.
          _item = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _tmpMetaData = _item;
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioDownloadFilePath,_tmpWordIconUrl,_tmpBookmarked,_tmpBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpDownloadState);
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // Set after construction because the Word constructor does not take the local id.
          _result.setWordLocalId(_tmp_7);
        } else {
          _result = null;
        }
      } finally {
        // The finally block closes the statement on every path, including lookup or converter
        // failures.
        _stmt.close();
      }
      return _result;
    });
  }
}
