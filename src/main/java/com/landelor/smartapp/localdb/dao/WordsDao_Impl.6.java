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
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  // One instance of each converter is created per DAO and reused for every row of every query.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final RoomDatabase __db;

  @Override
  public Object getRandomWords(final int count, final Continuation<? super List<Word>> $completion) {
    // ORDER BY RANDOM() shuffles every row before LIMIT is applied. With count 5 and 3 rows, all 3
    // come back in random order. A count of 0 gives an empty list, and SQLite treats a negative
    // LIMIT as no limit.
    final String _sql = "SELECT * FROM words_table ORDER BY RANDOM() LIMIT ?";
    // This runs as a suspending read-only call outside a transaction. The two flags are isReadOnly
    // and inTransaction, in that order.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // SQLite bind positions start at 1, not 0.
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, count);
        // Column positions are looked up by name once, before the first row is read. A renamed or
        // missing column throws here instead of silently reading the wrong field.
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
        final int _columnIndexOfKannadaWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfKannadaWordInEnglish_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfLocaleWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfAudioFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfAudioDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // When no rows match, the result is an empty list, never null.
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
          final AppLocale _tmpLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfLocale);
          }
          // The converter receives null when the locale column is NULL. What it returns for null
          // is up to the converter.
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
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
          // The boolean is stored as an integer, and any non-zero value counts as true. The value
          // is cast to int before the test, so only its low 32 bits decide the result.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpWordBookmarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          // SQLite returns 0 from getLong on a NULL column. An unset bookmark time therefore
          // reaches the converter as 0, never as null.
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // Only the low 32 bits of learning_progress are kept, because the stored value is
          // narrowed to int.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          // A NULL success percentage reads as 0.0 here, so it cannot be told apart from a real
          // zero.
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
          final ExampleWord _tmpExampleUsage;
          // An ExampleWord is built unless all five ex_ columns are NULL. If even one of them
          // holds a value, the object is created and the other fields stay null, so callers must
          // not assume a non-null example has every field set.
          if ((((_stmt.isNull(_columnIndexOfKannadaWord_1) && _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1)) && _stmt.isNull(_columnIndexOfLocaleWord_1)) && _stmt.isNull(_columnIndexOfAudioFilePath_1) && _stmt.isNull(_columnIndexOfAudioDownloadState_1))) {
            _tmpExampleUsage = null;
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
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfAudioFilePath_1)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfAudioFilePath_1);
            }
            final DownloadState _tmpAudioDownloadState_1;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState_1)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAudioDownloadState_1);
            }
            // A NULL example state is passed to the converter as null, the same way as for the
            // word's own download state.
            _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExampleUsage = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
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
          // Unlike the example, MetaData is always created, even when all three server columns are
          // NULL. A Word from this query therefore never carries a null metadata object.
          final MetaData _tmpMetadata = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // wordLocalId is not a constructor argument. It is applied afterwards through the
          // setter, so the Word briefly exists without it.
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleUsage,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetadata,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // This must run before the item is added, so that no caller sees a Word without its
          // local id.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  @Override
  public List<Word> getPendingDownloadWords() {
    // States are compared as exact text, so the stored strings must equal these literals character
    // for character. A row whose state column is NULL matches none of the comparisons and is left
    // out. A row is returned when either the word audio or the example audio is pending, so the
    // other state may already be finished.
    final String _sql = "SELECT * FROM words_table WHERE audio_download_state='NotDownloaded' OR audio_download_state='Failed' OR audio_download_state = 'InProgress' OR ex_audio_download_state='NotDownloaded' OR ex_audio_download_state='Failed' OR ex_audio_download_state = 'InProgress'";
    // This is the blocking form of the same read-only, non-transactional call, so it holds the
    // calling thread until every row is read.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // As above, positions are resolved by name once per query. A schema change that drops one
        // of these columns fails here.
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
        final int _columnIndexOfKannadaWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfKannadaWordInEnglish_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfLocaleWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfAudioFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfAudioDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // With no ORDER BY clause, the rows keep whatever order SQLite returns them in, and that
        // order is not guaranteed to stay stable.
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
          final AppLocale _tmpLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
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
          final ExampleWord _tmpExampleUsage;
          // Same rule as in getRandomWords: the example is null only when all five ex_ columns are
          // NULL. Any single non-null column yields an ExampleWord with the remaining fields null.
          if ((((_stmt.isNull(_columnIndexOfKannadaWord_1) && _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1)) && _stmt.isNull(_columnIndexOfLocaleWord_1)) && _stmt.isNull(_columnIndexOfAudioFilePath_1) && _stmt.isNull(_columnIndexOfAudioDownloadState_1))) {
            _tmpExampleUsage = null;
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
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfAudioFilePath_1)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfAudioFilePath_1);
            }
            final DownloadState _tmpAudioDownloadState_1;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState_1)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAudioDownloadState_1);
            }
            _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExampleUsage = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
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
          final MetaData _tmpMetadata = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleUsage,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetadata,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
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
