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
import kotlin.coroutines.Continuation;

/**
 * Reads bookmarked rows of words_table into Word objects. Two readers share the same query and row
 * mapping: an observable one through LiveData and a suspending one that returns a single snapshot.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  // Each converter is created once per DAO instance and reused for every row of every query.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final RoomDatabase __db;

  @Override
  public LiveData<List<Word>> getObservableBookmarkedWords() {
    // Newest bookmark first. Rows with an equal word_bookmarked_time come back in no guaranteed
    // order. This SQL and the row mapping below are repeated in getBookmarkedWords, so a change to
    // one must be made in both.
    final String _sql = "SELECT * FROM words_table WHERE word_bookmarked=1 ORDER BY word_bookmarked_time DESC";
    // The query reruns each time the invalidation tracker reports a write to words_table,
    // including writes that touch no bookmarked row. The false argument means each rerun reads
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"words_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      // Column positions are looked up by name once per run, so the SELECT * mapping does not
      // depend on column order. A renamed or dropped column throws here before any row is read.
      try {
        // wordServerId
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        // kannada_word
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        // kannada_word_in_english
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        // locale_word
        final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        // locale
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        // audio_file_path
        final int _columnIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        // word_icon_url
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        // word_bookmarked
        final int _columnIndexOfWordBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        // word_bookmarked_time
        final int _columnIndexOfWordBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        // word_learnt
        final int _columnIndexOfWordLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        // learning_progress
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        // playedCount
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        // try_yourself_wrong_times
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        // try_yourself_correct_times
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        // successPercentage
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        // analysed_difficulty
        final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        // audio_download_state
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        // wordLocalId
        final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        // ex_kannada_word
        final int _columnIndexOfKannadaWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        // ex_kannada_word_in_english
        final int _columnIndexOfKannadaWordInEnglish_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        // ex_locale_word
        final int _columnIndexOfLocaleWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        // ex_audio_file_path
        final int _columnIndexOfAudioFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        // ex_audio_download_state
        final int _columnIndexOfAudioDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        // audioFilePathOnServerForWord
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        // audioFilePathOnServerForExample
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        // referenceOnFirebase
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // When no row matches, the result is an empty list, never null.
        final List<Word> _result = new ArrayList<Word>();
        // step() returns false after the last row. Each pass builds exactly one Word from the
        // current row.
        while (_stmt.step()) {
          final Word item;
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
          // The raw locale text, or null when the column is NULL, goes to the converter. Only the
          // converter decides what a null maps to.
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
          final boolean _tmpBookmarked;
          final int _tmp_1;
          // Booleans are stored as integers and any non-zero value reads as true. The query
          // selects only rows equal to 1, so a row holding 2 would read as bookmarked yet never be
          // returned.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedAt;
          final long _tmp_2;
          // A NULL in word_bookmarked_time reads as 0 here, not as null, so the converter always
          // receives a long.
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpBookmarkedAt = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // learning_progress is read as a 64-bit integer and narrowed to int to fit the Word
          // constructor.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final ExampleWord _tmpExampleWord;
          // These flags only decide whether an ExampleWord exists at all. Each field is checked
          // for NULL again below when its value is read.
          final boolean _cursorIndexOfKannadaWord_1IsNull = _stmt.isNull(_columnIndexOfKannadaWord_1);
          final boolean _cursorIndexOfKannadaWordInEnglish_1IsNull = _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1);
          final boolean _cursorIndexOfLocaleWord_1IsNull = _stmt.isNull(_columnIndexOfLocaleWord_1);
          final boolean _cursorIndexOfAudioFilePath_1IsNull = _stmt.isNull(_columnIndexOfAudioFilePath_1);
          final boolean _cursorIndexOfAudioDownloadState_1IsNull = _stmt.isNull(_columnIndexOfAudioDownloadState_1);
          // The ExampleWord stays null only when all five ex_ columns are NULL. If any one of them
          // holds a value, an ExampleWord is built and the other four fields come back null. A
          // word stored with an ExampleWord whose five fields are all null therefore reads back
          // with no ExampleWord at all.
          if (!(_cursorIndexOfKannadaWord_1IsNull && _cursorIndexOfKannadaWordInEnglish_1IsNull && _cursorIndexOfLocaleWord_1IsNull && _cursorIndexOfAudioFilePath_1IsNull && _cursorIndexOfAudioDownloadState_1IsNull)) {
            final String _tmpExKannadaWord;
            if (_stmt.isNull(_columnIndexOfKannadaWord_1)) {
              _tmpExKannadaWord = null;
            } else {
              _tmpExKannadaWord = _stmt.getText(_columnIndexOfKannadaWord_1);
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
            final DownloadState _tmpAudioDownloadState;
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState_1)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfAudioDownloadState_1);
            }
            // This is the ExampleWord's own download state, taken from ex_audio_download_state. It
            // is separate from the word's audio_download_state read further down.
            _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_4);
            _tmpExampleWord = new ExampleWord(_tmpExKannadaWord,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState);
          }  else  {
            _tmpExampleWord = null;
          }
          final long _tmpPlayedCount;
          // The three counters stay 64-bit. A NULL in any of them reads as 0.
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          // A NULL successPercentage reads as 0.0.
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final DifficultyLevel _tmpAnalysedDifficulty;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          // A NULL analysed_difficulty reaches the converter as null. How that maps to a
          // DifficultyLevel is decided there.
          _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_5);
          final DownloadState _tmpAudioDownloadState_1;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // This is the word's own download state, distinct from the ExampleWord's one above.
          _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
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
          // Unlike ExampleWord, MetaData is always built, even when all three of its columns are
          // NULL. Callers get a MetaData with null fields rather than a null MetaData.
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpBookmarked,_tmpBookmarkedAt,_tmpLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState_1);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // wordLocalId is not a constructor parameter of Word, so it is set after construction.
          // It is assigned even when the column is NULL.
          item.setWordLocalId(_tmpWordLocalId);
          _result.add(item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a column lookup or a converter
        // throws partway through the loop.
        _stmt.close();
      }
    });
  }

  @Override
  public Object getBookmarkedWords(final Continuation<? super List<Word>> $completion) {
    // Same SQL as getObservableBookmarkedWords. The mapping below must stay in step with that
    // method.
    final String _sql = "SELECT * FROM words_table WHERE word_bookmarked=1 ORDER BY word_bookmarked_time DESC";
    // The first flag marks the work as read-only and the second keeps it out of a transaction. By
    // the Kotlin continuation convention, the returned Object is either the list itself or the
    // suspension marker, with the list delivered later through $completion.
    return DBUtil.performSuspending(__db, true, false, (_db) -> {
      final SQLiteStatement _stmt = _db.prepare(_sql);
      // Lookups by name make the mapping independent of column order. A missing column throws
      // before any row is read.
      try {
        // wordServerId
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        // kannada_word
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        // kannada_word_in_english
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        // locale_word
        final int _columnIndexOfLocaleWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        // locale
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        // audio_file_path
        final int _columnIndexOfAudioFilePath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        // word_icon_url
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        // word_bookmarked
        final int _columnIndexOfWordBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        // word_bookmarked_time
        final int _columnIndexOfWordBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        // word_learnt
        final int _columnIndexOfWordLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        // learning_progress
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        // playedCount
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        // try_yourself_wrong_times
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        // try_yourself_correct_times
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        // successPercentage
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        // analysed_difficulty
        final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        // audio_download_state
        final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        // wordLocalId
        final int _columnIndexOfWordLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        // ex_kannada_word
        final int _columnIndexOfKannadaWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        // ex_kannada_word_in_english
        final int _columnIndexOfKannadaWordInEnglish_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        // ex_locale_word
        final int _columnIndexOfLocaleWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        // ex_audio_file_path
        final int _columnIndexOfAudioFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        // ex_audio_download_state
        final int _columnIndexOfAudioDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        // audioFilePathOnServerForWord
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        // audioFilePathOnServerForExample
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        // referenceOnFirebase
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // No matching rows yields an empty list, never null.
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
          final boolean _tmpBookmarked;
          final int _tmp_1;
          // Any non-zero value reads as true, though the query returns only rows equal to 1.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedAt;
          final long _tmp_2;
          // A NULL bookmark time reads as 0 before it is converted.
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpBookmarkedAt = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // Narrowed from a 64-bit read to int for the Word constructor.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final ExampleWord _tmpExampleWord;
          final boolean _cursorIndexOfKannadaWord_1IsNull = _stmt.isNull(_columnIndexOfKannadaWord_1);
          final boolean _cursorIndexOfKannadaWordInEnglish_1IsNull = _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1);
          final boolean _cursorIndexOfLocaleWord_1IsNull = _stmt.isNull(_columnIndexOfLocaleWord_1);
          final boolean _cursorIndexOfAudioFilePath_1IsNull = _stmt.isNull(_columnIndexOfAudioFilePath_1);
          final boolean _cursorIndexOfAudioDownloadState_1IsNull = _stmt.isNull(_columnIndexOfAudioDownloadState_1);
          // An ExampleWord is built when at least one ex_ column is non-NULL. It stays null only
          // when all five are NULL.
          if (!(_cursorIndexOfKannadaWord_1IsNull && _cursorIndexOfKannadaWordInEnglish_1IsNull && _cursorIndexOfLocaleWord_1IsNull && _cursorIndexOfAudioFilePath_1IsNull && _cursorIndexOfAudioDownloadState_1IsNull)) {
            final String _tmpExKannadaWord;
            if (_stmt.isNull(_columnIndexOfKannadaWord_1)) {
              _tmpExKannadaWord = null;
            } else {
              _tmpExKannadaWord = _stmt.getText(_columnIndexOfKannadaWord_1);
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
            final DownloadState _tmpAudioDownloadState;
            final String _tmp_4;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState_1)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(_columnIndexOfAudioDownloadState_1);
            }
            _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_4);
            _tmpExampleWord = new ExampleWord(_tmpExKannadaWord,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState);
          }  else  {
            _tmpExampleWord = null;
          }
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final DifficultyLevel _tmpAnalysedDifficulty;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_5);
          final DownloadState _tmpAudioDownloadState_1;
          final String _tmp_6;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_6 = null;
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          _tmpAudioDownloadState_1 = __downloadStateConverter.toCategoryType(_tmp_6);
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
          // MetaData is never null, even when its three columns are all NULL.
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpBookmarked,_tmpBookmarkedAt,_tmpLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState_1);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // Set after construction, because Word takes no local id in its constructor.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        // Released even when a lookup or a converter throws mid-loop.
        _stmt.close();
      }
    }, $completion);
  }
}
