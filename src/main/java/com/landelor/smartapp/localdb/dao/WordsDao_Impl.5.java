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

/**
 * Maps rows of words_table to Word objects for WordsDao. Both queries repeat the same row-to-Word
 * mapping, so a change to a column, converter or constructor argument has to be made in both
 * methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  // Each converter is created once per DAO instance and reused for every row of every query.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final RoomDatabase __db;

  // Returns every word ordered by wordServerId as a fully built list. An empty table gives an
  // empty list, never null. The calling thread blocks until all rows have been read.
  @Override
  public List<Word> getAllWords() {
    final String _sql = "SELECT * FROM words_table ORDER BY wordServerId";
    // Runs on a read-only connection without opening a transaction, which is what the true and
    // false arguments select.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indices are looked up by name once, before the loop, so the column order produced by
        // SELECT * does not matter. A column that is renamed or dropped makes this throw before
        // any row is read.
        final int _cursorIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _cursorIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _cursorIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        final int _cursorIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _cursorIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _cursorIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _cursorIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _cursorIndexOfIsBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _cursorIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _cursorIndexOfIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _cursorIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _cursorIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _cursorIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _cursorIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _cursorIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _cursorIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _cursorIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _cursorIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _cursorIndexOfKannadaWordForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _cursorIndexOfKannadaWordInEnglishForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _cursorIndexOfLocaleWordForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _cursorIndexOfAudioFilePathForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _cursorIndexOfAudioDownloadStateForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _cursorIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _cursorIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _cursorIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // Rows are appended in the order the query returns them, so the list keeps the ORDER BY
        // sequence.
        final List<Word> _result = new ArrayList<Word>();
        while (_stmt.step()) {
          final String _tmpWordServerId;
          // Nullable text columns are checked first so that a SQL NULL stays a Java null instead
          // of being read as text.
          if (_stmt.isNull(_cursorIndexOfWordServerId)) {
            _tmpWordServerId = null;
          } else {
            _tmpWordServerId = _stmt.getText(_cursorIndexOfWordServerId);
          }
          final String _tmpKannadaWord;
          if (_stmt.isNull(_cursorIndexOfKannadaWord)) {
            _tmpKannadaWord = null;
          } else {
            _tmpKannadaWord = _stmt.getText(_cursorIndexOfKannadaWord);
          }
          final String _tmpKannadaWordInEnglish;
          if (_stmt.isNull(_cursorIndexOfKannadaWordInEnglish)) {
            _tmpKannadaWordInEnglish = null;
          } else {
            _tmpKannadaWordInEnglish = _stmt.getText(_cursorIndexOfKannadaWordInEnglish);
          }
          final String _tmpLocaleWord;
          if (_stmt.isNull(_cursorIndexOfLocaleWord)) {
            _tmpLocaleWord = null;
          } else {
            _tmpLocaleWord = _stmt.getText(_cursorIndexOfLocaleWord);
          }
          final AppLocale _tmpLocale;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfLocale);
          }
          // The converter also receives null when the column is NULL, so it alone decides what a
          // missing locale becomes.
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
          final String _tmpAudioFilePath;
          if (_stmt.isNull(_cursorIndexOfAudioFilePath)) {
            _tmpAudioFilePath = null;
          } else {
            _tmpAudioFilePath = _stmt.getText(_cursorIndexOfAudioFilePath);
          }
          final String _tmpWordIconUrl;
          if (_stmt.isNull(_cursorIndexOfWordIconUrl)) {
            _tmpWordIconUrl = null;
          } else {
            _tmpWordIconUrl = _stmt.getText(_cursorIndexOfWordIconUrl);
          }
          final boolean _tmpIsBookMarked;
          final int _tmp_1;
          // Booleans are stored as integers. Any non-zero value, such as 2 or -1, reads as true,
          // and a NULL reads as 0 and so as false.
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsBookMarked));
          _tmpIsBookMarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final Date _tmp_2;
          final long _tmp_3;
          // There is no NULL check here. A NULL timestamp is read as 0 and passed to the converter
          // as 0, not as null.
          _tmp_3 = _stmt.getLong(_cursorIndexOfBookmarkedTime);
          _tmp_2 = __dateConverter.toDateFromLong(_tmp_3);
          _tmpBookmarkedTime = _tmp_2;
          final boolean _tmpIsLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsLearnt));
          _tmpIsLearnt = _tmp_4 != 0;
          final int _tmpLearningProgress;
          // The long is narrowed to int, so values outside the int range wrap; for example,
          // 4294967297 (2^32 + 1) becomes 1.
          _tmpLearningProgress = (int) (_stmt.getLong(_cursorIndexOfLearningProgress));
          final long _tmpPlayedCount;
          // The counters and successPercentage have no NULL check, so a NULL reads as 0 or 0.0.
          _tmpPlayedCount = _stmt.getLong(_cursorIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_cursorIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_cursorIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          _tmpSuccessPercentage = _stmt.getDouble(_cursorIndexOfSuccessPercentage);
          final DifficultyLevel _tmpAnalysedDifficulty;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfAnalysedDifficulty)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfAnalysedDifficulty);
          }
          // A NULL difficulty reaches the converter as null, just like the locale above.
          _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_5);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfAudioDownloadState)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfAudioDownloadState);
          }
          // The word's download state and the example's download state share this converter
          // instance, and a NULL reaches it as null in both cases.
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_6);
          final ExampleWord _tmpExampleWord;
          final boolean _tmp_7;
          // The embedded example is null only when all five ex_ columns are NULL. If even one of
          // them holds a value, an ExampleWord is built with the remaining fields left null. A new
          // ex_ column must be added to this check, or a row holding only that value would produce
          // no example.
          if (_stmt.isNull(_cursorIndexOfKannadaWordForExample) && _stmt.isNull(_cursorIndexOfKannadaWordInEnglishForExample) && _stmt.isNull(_cursorIndexOfLocaleWordForExample) && _stmt.isNull(_cursorIndexOfAudioFilePathForExample) && _stmt.isNull(_cursorIndexOfAudioDownloadStateForExample)) {
            _tmp_7 = true;
          } else {
            _tmp_7 = false;
          }
          if (_tmp_7) {
            _tmpExampleWord = null;
          } else {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_cursorIndexOfKannadaWordForExample)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_cursorIndexOfKannadaWordForExample);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_cursorIndexOfKannadaWordInEnglishForExample)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_cursorIndexOfKannadaWordInEnglishForExample);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_cursorIndexOfLocaleWordForExample)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_cursorIndexOfLocaleWordForExample);
            }
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_cursorIndexOfAudioFilePathForExample)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_cursorIndexOfAudioFilePathForExample);
            }
            final DownloadState _tmpAudioDownloadState_1;
            final String _tmp_8;
            if (_stmt.isNull(_cursorIndexOfAudioDownloadStateForExample)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _stmt.getText(_cursorIndexOfAudioDownloadStateForExample);
            }
            _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_8);
            _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
          }
          final String _tmpAudioFilePathOnServerForWord;
          if (_stmt.isNull(_cursorIndexOfAudioFilePathOnServerForWord)) {
            _tmpAudioFilePathOnServerForWord = null;
          } else {
            _tmpAudioFilePathOnServerForWord = _stmt.getText(_cursorIndexOfAudioFilePathOnServerForWord);
          }
          final String _tmpAudioFilePathOnServerForExample;
          if (_stmt.isNull(_cursorIndexOfAudioFilePathOnServerForExample)) {
            _tmpAudioFilePathOnServerForExample = null;
          } else {
            _tmpAudioFilePathOnServerForExample = _stmt.getText(_cursorIndexOfAudioFilePathOnServerForExample);
          }
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_cursorIndexOfReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_cursorIndexOfReferenceOnFirebase);
          }
          // MetaData is always created, even when all three of its columns are NULL. Callers
          // therefore get an object with null fields, never a null MetaData.
          final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          final Word _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsBookMarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_cursorIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_cursorIndexOfWordLocalId);
          }
          // wordLocalId is not a constructor argument. It is set after construction, so it must be
          // assigned here for the stored value to reach the Word.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closed in finally so the statement is released even when a lookup or converter throws.
        // In that case the rows read so far are dropped and the exception propagates.
        _stmt.close();
      }
    });
  }

  // Suspending search over three columns, ordered by wordServerId. searchQuery is used as the LIKE
  // pattern unchanged, so the caller supplies any % or _ wildcards; without them only whole-value
  // matches are found. A null query matches no row, because LIKE NULL is never true, and the
  // result is an empty list.
  @Override
  public Object getAllWords(final String searchQuery, final Continuation<? super List<Word>> $completion) {
    // locale_word and kannada_word_in_english are compared through lower() on both sides, while
    // kannada_word is compared as it is stored.
    final String _sql = "SELECT * FROM words_table WHERE lower(locale_word) LIKE lower(?) OR lower(kannada_word_in_english) LIKE lower(?) OR kannada_word LIKE ? ORDER BY wordServerId";
    // Runs on a read-only connection without a transaction, and the list is delivered through
    // $completion.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Parameters are 1-based. The same query is bound to all three placeholders in the order
        // they appear in the SQL. Adding a placeholder means adding a binding here and keeping the
        // indices in step.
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
        _argIndex = 3;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        // From here on the mapping matches getAllWords() above, including the NULL-as-0 reads, the
        // int narrowing and the all-NULL rule for the example.
        final int _cursorIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _cursorIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _cursorIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        final int _cursorIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _cursorIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _cursorIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _cursorIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _cursorIndexOfIsBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _cursorIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _cursorIndexOfIsLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _cursorIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _cursorIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _cursorIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _cursorIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _cursorIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _cursorIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _cursorIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _cursorIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _cursorIndexOfKannadaWordForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _cursorIndexOfKannadaWordInEnglishForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _cursorIndexOfLocaleWordForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _cursorIndexOfAudioFilePathForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _cursorIndexOfAudioDownloadStateForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _cursorIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _cursorIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _cursorIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        final List<Word> _result = new ArrayList<Word>();
        while (_stmt.step()) {
          final String _tmpWordServerId;
          if (_stmt.isNull(_cursorIndexOfWordServerId)) {
            _tmpWordServerId = null;
          } else {
            _tmpWordServerId = _stmt.getText(_cursorIndexOfWordServerId);
          }
          final String _tmpKannadaWord;
          if (_stmt.isNull(_cursorIndexOfKannadaWord)) {
            _tmpKannadaWord = null;
          } else {
            _tmpKannadaWord = _stmt.getText(_cursorIndexOfKannadaWord);
          }
          final String _tmpKannadaWordInEnglish;
          if (_stmt.isNull(_cursorIndexOfKannadaWordInEnglish)) {
            _tmpKannadaWordInEnglish = null;
          } else {
            _tmpKannadaWordInEnglish = _stmt.getText(_cursorIndexOfKannadaWordInEnglish);
          }
          final String _tmpLocaleWord;
          if (_stmt.isNull(_cursorIndexOfLocaleWord)) {
            _tmpLocaleWord = null;
          } else {
            _tmpLocaleWord = _stmt.getText(_cursorIndexOfLocaleWord);
          }
          final AppLocale _tmpLocale;
          final String _tmp;
          if (_stmt.isNull(_cursorIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_cursorIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
          final String _tmpAudioFilePath;
          if (_stmt.isNull(_cursorIndexOfAudioFilePath)) {
            _tmpAudioFilePath = null;
          } else {
            _tmpAudioFilePath = _stmt.getText(_cursorIndexOfAudioFilePath);
          }
          final String _tmpWordIconUrl;
          if (_stmt.isNull(_cursorIndexOfWordIconUrl)) {
            _tmpWordIconUrl = null;
          } else {
            _tmpWordIconUrl = _stmt.getText(_cursorIndexOfWordIconUrl);
          }
          final boolean _tmpIsBookMarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_cursorIndexOfIsBookMarked));
          _tmpIsBookMarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final Date _tmp_2;
          final long _tmp_3;
          _tmp_3 = _stmt.getLong(_cursorIndexOfBookmarkedTime);
          _tmp_2 = __dateConverter.toDateFromLong(_tmp_3);
          _tmpBookmarkedTime = _tmp_2;
          final boolean _tmpIsLearnt;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_cursorIndexOfIsLearnt));
          _tmpIsLearnt = _tmp_4 != 0;
          final int _tmpLearningProgress;
          _tmpLearningProgress = (int) (_stmt.getLong(_cursorIndexOfLearningProgress));
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_cursorIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_cursorIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_cursorIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          _tmpSuccessPercentage = _stmt.getDouble(_cursorIndexOfSuccessPercentage);
          final DifficultyLevel _tmpAnalysedDifficulty;
          final String _tmp_5;
          if (_stmt.isNull(_cursorIndexOfAnalysedDifficulty)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_cursorIndexOfAnalysedDifficulty);
          }
          _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_5);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_6;
          if (_stmt.isNull(_cursorIndexOfAudioDownloadState)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_cursorIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_6);
          final ExampleWord _tmpExampleWord;
          final boolean _tmp_7;
          if (_stmt.isNull(_cursorIndexOfKannadaWordForExample) && _stmt.isNull(_cursorIndexOfKannadaWordInEnglishForExample) && _stmt.isNull(_cursorIndexOfLocaleWordForExample) && _stmt.isNull(_cursorIndexOfAudioFilePathForExample) && _stmt.isNull(_cursorIndexOfAudioDownloadStateForExample)) {
            _tmp_7 = true;
          } else {
            _tmp_7 = false;
          }
          if (_tmp_7) {
            _tmpExampleWord = null;
          } else {
            final String _tmpKannadaWord_1;
            if (_stmt.isNull(_cursorIndexOfKannadaWordForExample)) {
              _tmpKannadaWord_1 = null;
            } else {
              _tmpKannadaWord_1 = _stmt.getText(_cursorIndexOfKannadaWordForExample);
            }
            final String _tmpKannadaWordInEnglish_1;
            if (_stmt.isNull(_cursorIndexOfKannadaWordInEnglishForExample)) {
              _tmpKannadaWordInEnglish_1 = null;
            } else {
              _tmpKannadaWordInEnglish_1 = _stmt.getText(_cursorIndexOfKannadaWordInEnglishForExample);
            }
            final String _tmpLocaleWord_1;
            if (_stmt.isNull(_cursorIndexOfLocaleWordForExample)) {
              _tmpLocaleWord_1 = null;
            } else {
              _tmpLocaleWord_1 = _stmt.getText(_cursorIndexOfLocaleWordForExample);
            }
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_cursorIndexOfAudioFilePathForExample)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_cursorIndexOfAudioFilePathForExample);
            }
            final DownloadState _tmpAudioDownloadState_1;
            final String _tmp_8;
            if (_stmt.isNull(_cursorIndexOfAudioDownloadStateForExample)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _stmt.getText(_cursorIndexOfAudioDownloadStateForExample);
            }
            _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_8);
            _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState_1);
          }
          final String _tmpAudioFilePathOnServerForWord;
          if (_stmt.isNull(_cursorIndexOfAudioFilePathOnServerForWord)) {
            _tmpAudioFilePathOnServerForWord = null;
          } else {
            _tmpAudioFilePathOnServerForWord = _stmt.getText(_cursorIndexOfAudioFilePathOnServerForWord);
          }
          final String _tmpAudioFilePathOnServerForExample;
          if (_stmt.isNull(_cursorIndexOfAudioFilePathOnServerForExample)) {
            _tmpAudioFilePathOnServerForExample = null;
          } else {
            _tmpAudioFilePathOnServerForExample = _stmt.getText(_cursorIndexOfAudioFilePathOnServerForExample);
          }
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_cursorIndexOfReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_cursorIndexOfReferenceOnFirebase);
          }
          final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          final Word _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsBookMarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_cursorIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_cursorIndexOfWordLocalId);
          }
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }
}
