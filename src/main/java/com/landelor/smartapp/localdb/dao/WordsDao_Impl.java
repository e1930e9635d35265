/*
 * Stores and reads the rows of words_table as Word objects for the WordsDao interface. The
 * constructor builds three adapters: insert-or-replace, delete and update. Each binds a Word's
 * columns by position, and the write methods run them inside a transaction. Each read prepares a
 * SELECT, looks up column indexes by name, and turns rows into Word objects with an embedded
 * ExampleWord and MetaData. Enum, locale and date columns pass through the converter fields.
 * Results come back blocking, as suspend results, or as LiveData that re-runs when a watched table
 * changes, and category links are read in two passes with a batched join over the mapping table.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;
import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.CategoryEnumConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DifficultyLevelConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.models.words.ExampleWord;
import com.landelor.smartapp.localdb.models.words.MetaData;
import com.landelor.smartapp.localdb.models.words.Word;
import java.util.List;
import androidx.room.util.SQLiteStatementUtil;
import com.landelor.smartapp.localdb.enums.DifficultyLevel;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.utils.AppLocale;
import java.util.Date;
import java.util.ArrayList;
import androidx.lifecycle.LiveData;
import kotlin.coroutines.Continuation;
import androidx.collection.ArrayMap;
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords;
import com.landelor.smartapp.localdb.models.mappings.words.WordWithCategories;
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory;
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType;
import androidx.annotation.Nullable;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  // The database whose connections every method borrows through DBUtil or the invalidation
  // tracker; the DAO never prepares a statement on anything else.
  private final RoomDatabase __db;

  // Writes a whole Word with INSERT OR REPLACE, so inserting a Word that clashes with a stored row
  // on a unique key replaces that row instead of failing.
  private final EntityInsertAdapter<Word> __insertAdapterOfWord;

  // Turns AppLocale into the text kept in the locale column with fromString, and back with
  // toAppLocale on every read.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  // Converts the bookmarked time between Date and the long stored in word_bookmarked_time.
  private final DateConverter __dateConverter = new DateConverter();

  // Converts DifficultyLevel for analysed_difficulty. It is written with fromDifficultyLevel and
  // read back with toCategoryType.
  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  // Converts DownloadState for audio_download_state, ex_audio_download_state and the category
  // downloadState column. Its writing method is named fromDifficultyLevel and its reading method
  // toCategoryType.
  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  // Used only when reading category rows, to turn category_type text into WordCategoryType.
  private final CategoryEnumConverter __categoryEnumConverter = new CategoryEnumConverter();

  // Deletes the row whose wordLocalId equals the given Word's. No other field of the Word is
  // looked at, so a stale copy of a Word still deletes the right row.
  private final EntityDeleteOrUpdateAdapter<Word> __deleteAdapterOfWord;

  // Rewrites every column of the row matched by wordLocalId. A Word whose id matches no stored row
  // changes nothing and raises no error.
  private final EntityDeleteOrUpdateAdapter<Word> __updateAdapterOfWord;

  // Builds the three adapters once. Their SQL text and bind order are fixed here, and every later
  // insert, delete or update of a Word reuses them.
  public WordsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfWord = new EntityInsertAdapter<Word>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The 26 columns are listed in the order the positions are bound below. Position 1 is
        // wordServerId, 18 is wordLocalId, 19 to 23 are the example columns and 24 to 26 are the
        // MetaData columns. Adding a column means adding it here, adding a placeholder and
        // shifting no existing position.
        return "INSERT OR REPLACE INTO `words_table` (`wordServerId`,`kannada_word`,`kannada_word_in_english`,`locale_word`,`locale`,`audio_file_path`,`word_icon_url`,`word_bookmarked`,`word_bookmarked_time`,`word_learnt`,`learning_progress`,`playedCount`,`try_yourself_wrong_times`,`try_yourself_correct_times`,`successPercentage`,`analysed_difficulty`,`audio_download_state`,`wordLocalId`,`ex_kannada_word`,`ex_kannada_word_in_english`,`ex_locale_word`,`ex_audio_file_path`,`ex_audio_download_state`,`audioFilePathOnServerForWord`,`audioFilePathOnServerForExample`,`referenceOnFirebase`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Word entity) {
        // Each nullable String follows one rule: a null getter result binds SQL NULL, and anything
        // else binds text. Because of this a null field round-trips as null through every read
        // below.
        if (entity.getWordServerId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getWordServerId());
        }
        // kannada_word goes to position 2 and kannada_word_in_english to position 3.
        if (entity.getWordInKannada() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getWordInKannada());
        }
        if (entity.getWordInKEnglish() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getWordInKEnglish());
        }
        // locale_word goes to position 4. The random-word and lookup queries below filter on this
        // column.
        if (entity.getWordInLocale() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getWordInLocale());
        }
        // The AppLocale is turned into text first. If the converter returns null, the locale
        // column stores NULL and later reads pass null to toAppLocale.
        final String _tmp = __appLocaleConverter.fromString(entity.getLocale());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        // The local audio path goes to position 6 and the icon URL to position 7.
        // getPendingWordIconDownloads later matches the icon column against a fixed marker text.
        if (entity.getWordAudioFilePath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getWordAudioFilePath());
        }
        if (entity.getWordIconUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getWordIconUrl());
        }
        // Booleans are stored as 1 or 0. Reads treat any non-zero value as true, while
        // getAllLearntWords and the bookmark queries filter on exactly 1.
        final int _tmp_1 = entity.isWordBookmarked() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        // The bookmarked time is stored as the long that DateConverter produces for it, not as
        // text. The bookmark queries sort on this number.
        statement.bindLong(9, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
        // word_learnt follows the same 1 or 0 rule as word_bookmarked and is bound at position 10.
        final int _tmp_2 = entity.isLearnt() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        // learning_progress, playedCount and the two try counts are stored as integers. Reads cast
        // learning_progress back to int, so a stored value beyond the int range comes back
        // truncated.
        statement.bindLong(11, entity.getWordLearningProgress());
        statement.bindLong(12, entity.getPlayedCount());
        statement.bindLong(13, entity.getWrongTriedCount());
        statement.bindLong(14, entity.getRightTriedCount());
        // successPercentage is stored as a double. getWordLearningInProgress treats any value
        // above 0 as a word that has been attempted.
        statement.bindDouble(15, entity.getSuccessPercentage());
        // Difficulty is stored as the converter's text, and a null converter result stores NULL.
        final String _tmp_3 = __difficultyLevelConverter.fromDifficultyLevel(entity.getAnalysedDifficulty());
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmp_3);
        }
        // The word's own download state goes to position 17. The example's state goes to position
        // 23 later, through the same converter.
        final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
        if (_tmp_4 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_4);
        }
        // wordLocalId is the key the delete and update adapters match on, and the key the category
        // relations join on. A null id is stored as NULL.
        if (entity.getWordLocalId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getWordLocalId());
        }
        // A null ExampleWord is stored as five NULL columns. Reads turn a row whose five example
        // columns are all NULL back into a null ExampleWord.
        final ExampleWord _tmpExampleWord = entity.getExampleWord();
        if (_tmpExampleWord != null) {
          // The example's fields go to positions 19 to 22 in column order: ex_kannada_word,
          // ex_kannada_word_in_english, ex_locale_word, ex_audio_file_path.
          if (_tmpExampleWord.getExKannadaWord() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpExampleWord.getExKannadaWord());
          }
          if (_tmpExampleWord.getExKannadaWordInEnglish() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpExampleWord.getExKannadaWordInEnglish());
          }
          if (_tmpExampleWord.getExLocaleWord() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpExampleWord.getExLocaleWord());
          }
          if (_tmpExampleWord.getExAudioFilePath() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpExampleWord.getExAudioFilePath());
          }
          // The example's download state goes through the same converter method as the word's own
          // state.
          final String _tmp_5 = __downloadStateConverter.fromDifficultyLevel(_tmpExampleWord.getExAudioDownloadState());
          if (_tmp_5 == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmp_5);
          }
        } else {
          // With no example, positions 19 to 23 are still bound explicitly to NULL, so every one
          // of the 26 placeholders gets a value on each call.
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // getMetaData() is used without a null check, so every Word written here must carry a
        // MetaData object, even one whose three fields are all null.
        final MetaData _tmpMetaData = entity.getMetaData();
        // The three MetaData fields fill the last positions, 24 to 26, in column order.
        if (_tmpMetaData.getAudioFilePathOnServerForWord() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, _tmpMetaData.getAudioFilePathOnServerForWord());
        }
        if (_tmpMetaData.getAudioFilePathOnServerForExample() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, _tmpMetaData.getAudioFilePathOnServerForExample());
        }
        if (_tmpMetaData.getReferenceOnFirebase() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, _tmpMetaData.getReferenceOnFirebase());
        }
      }
    };
    // The delete adapter binds only position 1, the wordLocalId. With a null id the statement
    // compares against NULL and deletes nothing.
    this.__deleteAdapterOfWord = new EntityDeleteOrUpdateAdapter<Word>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The row is matched on wordLocalId alone, so two Words with equal content but different
        // ids are different rows.
        return "DELETE FROM `words_table` WHERE `wordLocalId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Word entity) {
        // The same null rule applies to the key: a null id binds NULL.
        if (entity.getWordLocalId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getWordLocalId());
        }
      }
    };
    // The update adapter binds 27 values: the same 26 as the insert, in the same order, followed
    // by wordLocalId again for the WHERE clause.
    this.__updateAdapterOfWord = new EntityDeleteOrUpdateAdapter<Word>() {
      @Override
      @NonNull
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement if a new value breaks a constraint. wordLocalId is
        // set to the same value it is matched on, so an update never moves a row to another key.
        return "UPDATE OR ABORT `words_table` SET `wordServerId` = ?,`kannada_word` = ?,`kannada_word_in_english` = ?,`locale_word` = ?,`locale` = ?,`audio_file_path` = ?,`word_icon_url` = ?,`word_bookmarked` = ?,`word_bookmarked_time` = ?,`word_learnt` = ?,`learning_progress` = ?,`playedCount` = ?,`try_yourself_wrong_times` = ?,`try_yourself_correct_times` = ?,`successPercentage` = ?,`analysed_difficulty` = ?,`audio_download_state` = ?,`wordLocalId` = ?,`ex_kannada_word` = ?,`ex_kannada_word_in_english` = ?,`ex_locale_word` = ?,`ex_audio_file_path` = ?,`ex_audio_download_state` = ?,`audioFilePathOnServerForWord` = ?,`audioFilePathOnServerForExample` = ?,`referenceOnFirebase` = ? WHERE `wordLocalId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Word entity) {
        // Positions 1 to 26 repeat the insert adapter's binding exactly, so a change to one must
        // be made in both.
        if (entity.getWordServerId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getWordServerId());
        }
        if (entity.getWordInKannada() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getWordInKannada());
        }
        if (entity.getWordInKEnglish() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getWordInKEnglish());
        }
        if (entity.getWordInLocale() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getWordInLocale());
        }
        // The locale conversion matches the insert, so an updated row reads back with the same
        // AppLocale handling.
        final String _tmp = __appLocaleConverter.fromString(entity.getLocale());
        if (_tmp == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, _tmp);
        }
        if (entity.getWordAudioFilePath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getWordAudioFilePath());
        }
        if (entity.getWordIconUrl() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getWordIconUrl());
        }
        // Booleans are written as 1 or 0 here too, so the filters word_learnt=1 and
        // word_bookmarked=1 keep matching after an update.
        final int _tmp_1 = entity.isWordBookmarked() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        // The bookmark time is rewritten on every update, so a caller who only changes other
        // fields must still pass the stored time to keep it.
        statement.bindLong(9, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
        final int _tmp_2 = entity.isLearnt() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        statement.bindLong(11, entity.getWordLearningProgress());
        statement.bindLong(12, entity.getPlayedCount());
        statement.bindLong(13, entity.getWrongTriedCount());
        statement.bindLong(14, entity.getRightTriedCount());
        statement.bindDouble(15, entity.getSuccessPercentage());
        final String _tmp_3 = __difficultyLevelConverter.fromDifficultyLevel(entity.getAnalysedDifficulty());
        if (_tmp_3 == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, _tmp_3);
        }
        final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
        if (_tmp_4 == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, _tmp_4);
        }
        if (entity.getWordLocalId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getWordLocalId());
        }
        // A Word updated with a null ExampleWord has all five example columns cleared to NULL.
        final ExampleWord _tmpExampleWord = entity.getExampleWord();
        if (_tmpExampleWord != null) {
          if (_tmpExampleWord.getExKannadaWord() == null) {
            statement.bindNull(19);
          } else {
            statement.bindText(19, _tmpExampleWord.getExKannadaWord());
          }
          if (_tmpExampleWord.getExKannadaWordInEnglish() == null) {
            statement.bindNull(20);
          } else {
            statement.bindText(20, _tmpExampleWord.getExKannadaWordInEnglish());
          }
          if (_tmpExampleWord.getExLocaleWord() == null) {
            statement.bindNull(21);
          } else {
            statement.bindText(21, _tmpExampleWord.getExLocaleWord());
          }
          if (_tmpExampleWord.getExAudioFilePath() == null) {
            statement.bindNull(22);
          } else {
            statement.bindText(22, _tmpExampleWord.getExAudioFilePath());
          }
          final String _tmp_5 = __downloadStateConverter.fromDifficultyLevel(_tmpExampleWord.getExAudioDownloadState());
          if (_tmp_5 == null) {
            statement.bindNull(23);
          } else {
            statement.bindText(23, _tmp_5);
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
        }
        // As in the insert, MetaData must not be null here, because its getters are called
        // directly.
        final MetaData _tmpMetaData = entity.getMetaData();
        if (_tmpMetaData.getAudioFilePathOnServerForWord() == null) {
          statement.bindNull(24);
        } else {
          statement.bindText(24, _tmpMetaData.getAudioFilePathOnServerForWord());
        }
        if (_tmpMetaData.getAudioFilePathOnServerForExample() == null) {
          statement.bindNull(25);
        } else {
          statement.bindText(25, _tmpMetaData.getAudioFilePathOnServerForExample());
        }
        if (_tmpMetaData.getReferenceOnFirebase() == null) {
          statement.bindNull(26);
        } else {
          statement.bindText(26, _tmpMetaData.getReferenceOnFirebase());
        }
        // Position 27 is the WHERE key. It repeats position 18, so the row changed is the one
        // whose key equals the Word's current wordLocalId.
        if (entity.getWordLocalId() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getWordLocalId());
        }
      }
    };
  }

  // Runs the insert-or-replace on the calling thread inside a write transaction, and blocks until
  // it commits.
  @Override
  public void insertWord(final Word word) {
    // The flags request a writable connection and a transaction. The lambda returns null because
    // there is no result to pass back.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfWord.insert(_connection, word);
      return null;
    });
  }

  // All Words in the list are inserted in one transaction. If one insert throws, the exception
  // leaves the block and none of the list is committed; an empty list inserts nothing.
  @Override
  public void insertWords(final List<Word> words) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The adapter binds and runs the same insert statement once per Word in list order. A later
      // Word that clashes with an earlier one on a key replaces it.
      __insertAdapterOfWord.insert(_connection, words);
      return null;
    });
  }

  // Deletes by wordLocalId inside a write transaction. The count of deleted rows is dropped, so
  // removing a Word that is not stored does nothing.
  @Override
  public void removeWord(final Word word) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __deleteAdapterOfWord.handle(_connection, word);
      return null;
    });
  }

  // Rewrites the stored row with all of the Word's fields. The affected-row count is dropped, so a
  // Word whose wordLocalId is not stored leaves the table unchanged.
  @Override
  public void updateWord(final Word word) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __updateAdapterOfWord.handle(_connection, word);
      return null;
    });
  }

          // Returns the row with the given wordLocalId, or null when none matches. A null id binds
          // NULL, and wordLocalId=NULL is never true in SQL, so it also returns null.
          @Override
          public Word getWordById(final String wordLocalId) {
    // The SQL text is fixed; only the id is bound, at position 1.
    final String _sql = "SELECT * FROM words_table WHERE wordLocalId=?";
    // Reads on the calling thread with a read-only connection and no transaction.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // The statement is closed in the finally block whether the mapping succeeds or throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (wordLocalId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, wordLocalId);
        }
        // Column indexes are looked up by name once, before stepping. A renamed or missing column
        // throws here instead of returning wrong data.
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
        // wordLocalId has its own index even though it is not passed to the constructor; it is
        // read after the Word is built.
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
        // step() returns false when no row matched, which produces the null result. Only the first
        // row is read.
        if (_stmt.step()) {
          final String _tmpWordServerId;
          // Each text column is checked for NULL before getText, so a NULL column becomes a null
          // field, as it was written.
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
          // The locale text, which may be null, goes through toAppLocale, and the converter
          // decides what a null or unknown string becomes.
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
          // word_bookmarked is read as a long and compared with zero, so 1 gives true and 0 gives
          // false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpIsWordBookMarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          // getLong returns 0 for a NULL column in SQLite, so a NULL bookmarked time reaches
          // toDateFromLong as 0.
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpIsWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // The value is cast to int because Word takes an int progress; the three counts below
          // stay long.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          // successPercentage is read back as the stored double without rounding.
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final DifficultyLevel _tmpWordDifficultyLevel;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
          }
          // The difficulty text is converted with the difficulty converter's toCategoryType, the
          // read-side counterpart of fromDifficultyLevel.
          _tmpWordDifficultyLevel = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final DownloadState _tmpAudioDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // This is the word's own audio state, distinct from the example's state read inside the
          // example block below.
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          // Worked case: a word inserted with a null ExampleWord has NULL in all five example
          // columns, so this test is true and the ExampleWord is null again. If only
          // ex_locale_word is set, an ExampleWord is built with the other four fields null.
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
            // ExampleWord takes the five example values in column order, from ex_kannada_word to
            // the converted ex_audio_download_state.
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
          // MetaData is always built, even when all three of its columns are NULL. A read Word
          // therefore never has a null MetaData, which is what the write adapters rely on when
          // they call getMetaData() without a check.
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // The constructor's argument order differs from the column order. The ExampleWord comes
          // after learning progress and before the played count, and MetaData comes just before
          // the word's own download state.
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpAppLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsWordBookMarked,_tmpWordBookmarkedTime,_tmpIsWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpWordDifficultyLevel,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // wordLocalId is not a constructor argument, so it is set after construction. Without
          // this the Word would lack the key that the update and delete adapters bind.
          _result.setWordLocalId(_tmpWordLocalId);
        } else {
          _result = null;
        }
        // The result is returned from inside the try, and the finally block still closes the
        // statement before the caller receives it.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

          // Picks one random word for the given locale text whose locale_word is at most 15
          // characters long and contains no colon. Returns null when no word qualifies.
          @Override
          public Word getRandomWord(final String appLocaleString) {
    // Worked case: locale_word 'water' (5 characters) can be chosen, 'a:b' is excluded by the
    // colon, and a 16-character word fails the length test. A NULL locale_word has NULL length and
    // is excluded. ORDER BY RANDOM() LIMIT 1 orders every match at random and keeps one.
    final String _sql = "SELECT * FROM words_table WHERE locale=? AND LENGTH(locale_word) <= 15 AND locale_word NOT LIKE \"%:%\" ORDER BY RANDOM() LIMIT 1";
    // Blocking read-only call, so each call can return a different word for the same arguments.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null appLocaleString binds NULL, and locale=NULL matches no row, so the result is
        // null.
        if (appLocaleString == null) {
          _stmt.bindNull(_argIndex);
        } else {
          // The argument is compared with the stored locale text exactly, so its case and spelling
          // must match what the AppLocale converter writes.
          _stmt.bindText(_argIndex, appLocaleString);
        }
        // Same column lookup as getWordById, and the row mapping below repeats that method field
        // for field.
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
        // LIMIT 1 allows at most one row, so a single step() covers every case.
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
          // The stored locale text becomes an AppLocale again. For every returned row this text
          // equals the bound argument.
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
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpIsWordBookMarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          // A NULL bookmark time arrives here as 0, as in the other reads.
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
          // The ExampleWord is left null only when all five example columns are NULL; a single set
          // column is enough to build one.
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
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // The argument order matches getWordById: example after progress, MetaData before the
          // download state.
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpAppLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsWordBookMarked,_tmpWordBookmarkedTime,_tmpIsWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpWordDifficultyLevel,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // As in every read, the key is set after construction.
          _result.setWordLocalId(_tmpWordLocalId);
        } else {
          _result = null;
        }
        // null here means no word met the locale, length and colon tests.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Room implementation of WordsDao: query methods read rows from the words table and turn
  // them into Word objects, using the type converters held in the fields below.
    // Returns every word whose locale differs from currentLocale, ignoring ASCII case.
    @Override
    public List<Word> getWordsNotInLocale(final String currentLocale) {
        // Blocking read-only call. The SQL string is built inside the lambda here, which does not
        // change the query.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            // Example: with currentLocale 'ab', rows whose locale is 'AB' or 'ab' are left out and
            // 'cd' is kept. A row with NULL locale is left out too, because NULL != anything is
            // NULL, not true.
            final String _sql = "SELECT * FROM words_table WHERE upper(locale)!=upper(?)";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // A null currentLocale makes upper(?) NULL, so the condition is never true and the
                // list is empty.
                if (currentLocale == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, currentLocale);
                }
                // These index names differ from the other methods, but each still resolves the
                // same column name given in quotes.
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
                // _columnIndexOfWord, _Word_1 and _Word_2 hold the three example text columns
                // ex_kannada_word, ex_kannada_word_in_english and ex_locale_word, not word
                // columns.
                final int _columnIndexOfWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
                final int _columnIndexOfWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
                final int _columnIndexOfWord_2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
                final int _columnIndexOfAudioFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
                final int _columnIndexOfDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
                final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
                final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
                // Rows are added in the order SQLite returns them, and the query has no ORDER BY,
                // so that order is not fixed. No match gives an empty list, not null.
                final List<Word> _result = new ArrayList<Word>();
                // Each step() moves to the next row, and the loop ends when the rows run out.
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
                    // The locale local is named _tmpLocaleString, but after this line it holds the
                    // converted AppLocale.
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
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBookMarked));
                    _tmpIsBookMarked = _tmp_1 != 0;
                    final Date _tmpDateOfBookMarked;
                    final long _tmp_2;
                    _tmp_2 = _stmt.getLong(_columnIndexOfDateOfBookMarked);
                    // The bookmark Date is derived from the stored long, with NULL read as 0.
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
                    // The negated form builds the ExampleWord when at least one example column
                    // holds a value, which is the same rule as in the other reads.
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
                        // The five values are passed in column order, so swapping two example
                        // locals would silently mix the fields up.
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
                    // MetaData is built for every row, even when all three columns are NULL.
                    final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord, _tmpAudioFilePathOnServerForExample, _tmpReferenceOnFirebase);
                    // Each row builds a new Word, so the list holds independent objects that can
                    // be changed without affecting each other.
                    final Word _item = new Word(_tmpWordServerId, _tmpKannadaWord, _tmpKannadaWordInEnglish, _tmpLocaleWord, _tmpLocaleString, _tmpAudioFilePath, _tmpWordImageUrl, _tmpIsBookMarked, _tmpDateOfBookMarked, _tmpLearningStatus, _tmpLearningProgress, _tmpWord, _tmpHowManyTimesPlayed, _tmpTryYourselfIncorrectTimes, _tmpTryYourselfCorrectTimes, _tmpSuccessPercentage, _tmpDifficultyLevel, _tmpMetaData, _tmpDownloadState);
                    final String _tmpWordLocalId;
                    if (_stmt.isNull(_columnIndexOfWordLocalId)) {
                        _tmpWordLocalId = null;
                    } else {
                        _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
                    }
                    // The key is set after construction, so the returned Word can be passed to
                    // updateWord or removeWord.
                    _item.setWordLocalId(_tmpWordLocalId);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    @Override
    public Word getWordForLocale(final String localeString) {
        // Blocking read-only call that returns at most one Word.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            // Finds the first word whose locale_word equals the argument, ignoring ASCII case:
            // 'Water' matches 'water'. The argument is compared with locale_word, not with the
            // locale column. Without ORDER BY, if several rows share that text, LIMIT 1 keeps
            // whichever SQLite reaches first.
            final String _sql = "SELECT * FROM words_table WHERE lower(locale_word)=lower(?) LIMIT 1";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // A null argument makes lower(?) NULL, and no row matches.
                if (localeString == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, localeString);
                }
                // Same 26 column lookups as the other single-word reads.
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
                // When no row matches, the result is a null Word.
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
                    // The converted AppLocale goes into the fifth constructor argument.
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
                    _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsBookMarked));
                    _tmpIsBookMarked = _tmp_1 != 0;
                    final Date _tmpDateOfBookMarked;
                    final long _tmp_2;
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
                    // The example is built only if at least one of its five columns is not NULL.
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
                    // MetaData is always present on the returned Word.
                    final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord, _tmpAudioFilePathOnServerForExample, _tmpReferenceOnFirebase);
                    _result = new Word(_tmpWordServerId, _tmpKannadaWord, _tmpKannadaWordInEnglish, _tmpLocaleWord, _tmpLocaleString, _tmpAudioFilePath, _tmpWordImageUrl, _tmpIsBookMarked, _tmpDateOfBookMarked, _tmpLearningStatus, _tmpLearningProgress, _tmpWord, _tmpHowManyTimesPlayed, _tmpTryYourselfIncorrectTimes, _tmpTryYourselfCorrectTimes, _tmpSuccessPercentage, _tmpDifficultyLevel, _tmpMetaData, _tmpDownloadState);
                    final String _tmpWordLocalId;
                    if (_stmt.isNull(_columnIndexOfWordLocalId)) {
                        _tmpWordLocalId = null;
                    } else {
                        _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
                    }
                    // The key is set after construction, as in every read.
                    _result.setWordLocalId(_tmpWordLocalId);
                } else {
                    _result = null;
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

  // Room DAO for words_table. Each row becomes a Word with an embedded ExampleWord and MetaData, and
  // all column mapping goes through the four converters held below.
  // Returns the first row whose locale_word matches the pattern, or null when nothing matches.
  @Override
  public Word getWordLikeLocale(final String localeString) {
    // The argument is used as a LIKE pattern, so the caller supplies any % or _ wildcards.
    // Example: 'wat%' matches 'water' and 'Waterfall', while 'wat' alone matches only a
    // locale_word equal to it, ignoring ASCII case.
    final String _sql = "SELECT * FROM words_table WHERE locale_word LIKE ? ORDER BY ? LIMIT 1";
    // Blocking read-only call.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same string is bound to both placeholders: the LIKE pattern at position 1 and the
        // ORDER BY value at position 2.
        int _argIndex = 1;
        // A null argument makes LIKE NULL, which matches nothing, so the result is null.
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
        // Only the first row is read, and LIMIT 1 allows no more.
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
          // The local is declared and converted in one step here, with the same result as the
          // two-step form elsewhere.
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
          // Same five-column rule: the ExampleWord is null only when all five example columns are
          // NULL.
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
          final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // Argument order: example twelfth, MetaData eighteenth and download state last.
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExample,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction.
          _result.setWordLocalId(_tmpWordLocalId);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns a LiveData of all words ordered by wordServerId. The query re-runs whenever
  // words_table is reported changed; changes to the category tables do not trigger it.
  @Override
  public LiveData<List<Word>> getObservableAllWords() {
    // Rows are sorted by wordServerId, so repeated runs over unchanged data give the same order.
    final String _sql = "SELECT * FROM words_table ORDER BY wordServerId";
    // Only words_table is watched. The false flag runs the query without a transaction, and the
    // block runs while the LiveData is observed and again after each change to the table.
    return __db.getInvalidationTracker().createLiveData(new String[] {"words_table"}, false, (_connection) -> {
      // A new statement is prepared on each re-run and closed at its end, so no statement outlives
      // one computation.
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
        // An empty table yields an empty list, never null, so observers never receive null from
        // this query.
        final List<Word> _result = new ArrayList<Word>();
        // Every row becomes a Word, and rows are added in wordServerId order.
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
          // The ExampleWord is null only when all five example columns are NULL.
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
          // MetaData is built for every row.
          final MetaData _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExample,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction, so observers get Words ready for updateWord.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Maps rows of words_table to Word objects for WordsDao. Both queries repeat the same row-to-Word
  // mapping, so a change to a column, converter or constructor argument has to be made in both
  // methods.
  // Returns every word ordered by wordServerId as a fully built list. An empty table gives an
  // empty list, never null. The calling thread blocks until all rows have been read.
  @Override
  public List<Word> getAllWords() {
    final String _sql = "SELECT * FROM words_table ORDER BY wordServerId";
    // Read-only, no transaction, on the calling thread.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The indexes here are named cursor indexes but are resolved the same way, by column name
        // on the statement.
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
          // The Date passes through an extra local, which gives the same result as the direct
          // assignment elsewhere.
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
          // The all-NULL test is stored in a flag first and then used, with the same outcome as
          // the direct test in the other reads.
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
          // Argument order matches every other Word read in this file.
          final Word _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsBookMarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_cursorIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_cursorIndexOfWordLocalId);
          }
          // The key is set after construction.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspend variant that returns, through the Continuation, the words whose locale_word,
  // kannada_word_in_english or kannada_word matches searchQuery as a LIKE pattern, ordered by
  // wordServerId. From Java, a suspend function returns Object because it may return the
  // suspension marker instead of the list.
  @Override
  public Object getAllWords(final String searchQuery, final Continuation<? super List<Word>> $completion) {
    // Worked case: with searchQuery '%wa%', a row with locale_word 'Water' matches the first test
    // because both sides are lowered. The third test has no lower(), but SQLite's LIKE already
    // ignores ASCII case. Without wildcards only whole-value matches are found.
    final String _sql = "SELECT * FROM words_table WHERE lower(locale_word) LIKE lower(?) OR lower(kannada_word_in_english) LIKE lower(?) OR kannada_word LIKE ? ORDER BY wordServerId";
    // performSuspending suspends the caller instead of blocking its thread, and resumes
    // $completion with the list or with the exception thrown inside the block.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same query string fills all three placeholders, positions 1 to 3. A null query makes
        // every test NULL and the list empty.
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
        // A query matching nothing gives an empty list, never null.
        final List<Word> _result = new ArrayList<Word>();
        // A row matching more than one of the three tests still appears once, since the tests are
        // joined by OR in a single WHERE.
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
          // The flag records whether all five example columns are NULL. If so, no ExampleWord is
          // built.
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
          // The same constructor order as the other reads.
          final Word _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsBookMarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_cursorIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_cursorIndexOfWordLocalId);
          }
          // The key is set after construction.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Suspend read of up to count words chosen at random from the whole table.
  @Override
  public Object getRandomWords(final int count, final Continuation<? super List<Word>> $completion) {
    // LIMIT takes the bound count. With 3 rows, count 5 gives all 3 in random order, count 0 gives
    // an empty list, and a negative count removes the limit in SQLite and returns every row
    // shuffled.
    final String _sql = "SELECT * FROM words_table ORDER BY RANDOM() LIMIT ?";
    // Read-only and without a transaction. The coroutine resumes with the list once the block
    // finishes.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // count is bound as a long, and an int always fits.
        _stmt.bindLong(_argIndex, count);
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
        // Rows arrive already shuffled by RANDOM(), so the list order is the random order.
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
          // The extra parentheses do not change the test: the ExampleWord is null only when all
          // five example columns are NULL.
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
          // MetaData is always built, even when its three columns are NULL.
          final MetaData _tmpMetadata = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleUsage,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetadata,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Returns every word whose own audio or example audio is in one of three unfinished states. A
  // row appears once even if both of its states qualify.
  @Override
  public List<Word> getPendingDownloadWords() {
    // The quoted state names must equal the text the DownloadStateConverter stores; a row whose
    // states are NULL or hold any other text is not returned. Because the six tests are joined by
    // OR, a word whose example audio is 'Failed' is returned whatever its own audio state.
    final String _sql = "SELECT * FROM words_table WHERE audio_download_state='NotDownloaded' OR audio_download_state='Failed' OR audio_download_state = 'InProgress' OR ex_audio_download_state='NotDownloaded' OR ex_audio_download_state='Failed' OR ex_audio_download_state = 'InProgress'";
    // Blocking read with no ordering, so the list order is not fixed.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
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
        final int _columnIndexOfKannadaWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfKannadaWordInEnglish_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfLocaleWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfAudioFilePath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfAudioDownloadState_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // An empty list means no word or example audio is in any of the three states.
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
          // Both the word state and the example state are converted back into the Word, so a
          // caller can tell which audio still needs work.
          _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleUsage;
          // The example columns are checked as a group: the ExampleWord is null only if all five
          // are NULL.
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
          // The key is set after construction, so a caller can update the row once a download
          // finishes.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Read queries that load word rows, with their example and metadata, from the
  // words table.
  @Override
  public List<Word> getRandomWordsWithExample(final int count) {
    // Only rows with a non-NULL ex_locale_word qualify, so the five-column test below always finds
    // a value and every returned Word has a non-null ExampleWord. LIMIT picks at most count of
    // them at random.
    final String _sql = "SELECT * FROM words_table WHERE ex_locale_word IS NOT NULL ORDER BY RANDOM() LIMIT ?";
    // Blocking read on the calling thread, without a transaction.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The (long) cast widens count. A negative count lifts the limit in SQLite, and 0 gives an
        // empty list.
        _stmt.bindLong(1, (long) count);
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
        // An empty list means no stored word has an example locale word.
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
          // The test is always false for rows from this query, because ex_locale_word is never
          // NULL here, so the example is always built.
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
          // Argument order is the same as the other reads.
          _item =
              new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpAppLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns learnt words ordered by wordServerId. word_learnt=1 matches the 1 the write adapters
  // store for true.
  @Override
  public List<Word> getAllLearntWords() {
    // A row holding 2 in word_learnt would read as learnt in other methods, since reads test for
    // non-zero, but this filter only takes rows equal to 1.
    final String _sql = "SELECT * FROM words_table WHERE word_learnt=1 ORDER BY wordServerId";
    // Blocking read-only call without a transaction.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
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
        // No learnt words gives an empty list.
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
          // For every row returned here this flag is true, since the filter requires
          // word_learnt=1.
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
          // The ExampleWord is null only if all five example columns are NULL.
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
          _item =
              new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpAppLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpIsWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Room implementation of {@link WordsDao}. Relation queries read the rows twice: the first
  // pass collects the keys for the related rows, the second pass builds the results.
  @Override
  public CategoryWithWords getLearntWordsFor(final String categoryId) {
    // Loads the category row by id. Its words come from the separate join below, which takes every
    // word mapped to the category; neither query filters on word_learnt.
    final String _sql = "SELECT * FROM categories_table WHERE categoryId=?";
    // Read-only and without a transaction, so the category read and the word fetch run as separate
    // reads on the same connection.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null categoryId matches no category row, and the result is null.
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        // The 27 category columns are resolved by name, like the word columns in the Word reads.
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfCategoryNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfCategoryNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfCategoryNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfCategoryNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfCategoryNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfCategoryNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfCategoryNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfCategoryNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfCategoryDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfCategoryDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfCategoryDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfCategoryDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfCategoryDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfCategoryDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfCategoryDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfCategoryDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfCategoryIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfCategoryIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        // Maps each category id found in the first pass to an empty list that the relation fetch
        // then fills.
        final ArrayMap<String, ArrayList<Word>> _collectionWords = new ArrayMap<String, ArrayList<Word>>();
        // First pass: only the key column is read, to collect the ids whose words must be fetched.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCategoryId);
          }
          // Null keys are skipped, and a repeated id keeps its first list, so each id is fetched
          // once.
          if (_tmpKey != null) {
            if (!_collectionWords.containsKey(_tmpKey)) {
              _collectionWords.put(_tmpKey, new ArrayList<Word>());
            }
          }
        }
        // reset() rewinds the statement and keeps its bound id, so the second pass reads the same
        // query again from its first row.
        _stmt.reset();
        // Fills the lists in _collectionWords with one joined query. It must run before the second
        // pass, so each list is complete when it is attached to the result.
        __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(_connection, _collectionWords);
        final CategoryWithWords _result;
        // Second pass: only the first category row becomes the result. If there is no row, the
        // result is null.
        if (_stmt.step()) {
          final WordCategory _tmpCategory;
          final String _tmpCategoryId;
          // The category id is read again in the second pass, once for the WordCategory and once
          // below as the map key.
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpCategoryNameEn;
          if (_stmt.isNull(_columnIndexOfCategoryNameEn)) {
            _tmpCategoryNameEn = null;
          } else {
            _tmpCategoryNameEn = _stmt.getText(_columnIndexOfCategoryNameEn);
          }
          final String _tmpCategoryNameHi;
          if (_stmt.isNull(_columnIndexOfCategoryNameHi)) {
            _tmpCategoryNameHi = null;
          } else {
            _tmpCategoryNameHi = _stmt.getText(_columnIndexOfCategoryNameHi);
          }
          final String _tmpCategoryNameTe;
          if (_stmt.isNull(_columnIndexOfCategoryNameTe)) {
            _tmpCategoryNameTe = null;
          } else {
            _tmpCategoryNameTe = _stmt.getText(_columnIndexOfCategoryNameTe);
          }
          final String _tmpCategoryNameTa;
          if (_stmt.isNull(_columnIndexOfCategoryNameTa)) {
            _tmpCategoryNameTa = null;
          } else {
            _tmpCategoryNameTa = _stmt.getText(_columnIndexOfCategoryNameTa);
          }
          final String _tmpCategoryNameKa;
          if (_stmt.isNull(_columnIndexOfCategoryNameKa)) {
            _tmpCategoryNameKa = null;
          } else {
            _tmpCategoryNameKa = _stmt.getText(_columnIndexOfCategoryNameKa);
          }
          final String _tmpCategoryNameGu;
          if (_stmt.isNull(_columnIndexOfCategoryNameGu)) {
            _tmpCategoryNameGu = null;
          } else {
            _tmpCategoryNameGu = _stmt.getText(_columnIndexOfCategoryNameGu);
          }
          final String _tmpCategoryNameMl;
          if (_stmt.isNull(_columnIndexOfCategoryNameMl)) {
            _tmpCategoryNameMl = null;
          } else {
            _tmpCategoryNameMl = _stmt.getText(_columnIndexOfCategoryNameMl);
          }
          final String _tmpCategoryNameMr;
          if (_stmt.isNull(_columnIndexOfCategoryNameMr)) {
            _tmpCategoryNameMr = null;
          } else {
            _tmpCategoryNameMr = _stmt.getText(_columnIndexOfCategoryNameMr);
          }
          final String _tmpCategoryDescEn;
          if (_stmt.isNull(_columnIndexOfCategoryDescEn)) {
            _tmpCategoryDescEn = null;
          } else {
            _tmpCategoryDescEn = _stmt.getText(_columnIndexOfCategoryDescEn);
          }
          final String _tmpCategoryDescHi;
          if (_stmt.isNull(_columnIndexOfCategoryDescHi)) {
            _tmpCategoryDescHi = null;
          } else {
            _tmpCategoryDescHi = _stmt.getText(_columnIndexOfCategoryDescHi);
          }
          final String _tmpCategoryDescKa;
          if (_stmt.isNull(_columnIndexOfCategoryDescKa)) {
            _tmpCategoryDescKa = null;
          } else {
            _tmpCategoryDescKa = _stmt.getText(_columnIndexOfCategoryDescKa);
          }
          final String _tmpCategoryDescTe;
          if (_stmt.isNull(_columnIndexOfCategoryDescTe)) {
            _tmpCategoryDescTe = null;
          } else {
            _tmpCategoryDescTe = _stmt.getText(_columnIndexOfCategoryDescTe);
          }
          final String _tmpCategoryDescTa;
          if (_stmt.isNull(_columnIndexOfCategoryDescTa)) {
            _tmpCategoryDescTa = null;
          } else {
            _tmpCategoryDescTa = _stmt.getText(_columnIndexOfCategoryDescTa);
          }
          final String _tmpCategoryDescGu;
          if (_stmt.isNull(_columnIndexOfCategoryDescGu)) {
            _tmpCategoryDescGu = null;
          } else {
            _tmpCategoryDescGu = _stmt.getText(_columnIndexOfCategoryDescGu);
          }
          final String _tmpCategoryDescMl;
          if (_stmt.isNull(_columnIndexOfCategoryDescMl)) {
            _tmpCategoryDescMl = null;
          } else {
            _tmpCategoryDescMl = _stmt.getText(_columnIndexOfCategoryDescMl);
          }
          final String _tmpCategoryDescMr;
          if (_stmt.isNull(_columnIndexOfCategoryDescMr)) {
            _tmpCategoryDescMr = null;
          } else {
            _tmpCategoryDescMr = _stmt.getText(_columnIndexOfCategoryDescMr);
          }
          final WordCategoryType _tmpCategoryType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCategoryType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCategoryType);
          }
          // category_type text becomes WordCategoryType through the category converter.
          _tmpCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
          final String _tmpCategoryIconLocalPath;
          if (_stmt.isNull(_columnIndexOfCategoryIconLocalPath)) {
            _tmpCategoryIconLocalPath = null;
          } else {
            _tmpCategoryIconLocalPath = _stmt.getText(_columnIndexOfCategoryIconLocalPath);
          }
          final String _tmpCategoryIconRef;
          if (_stmt.isNull(_columnIndexOfCategoryIconRef)) {
            _tmpCategoryIconRef = null;
          } else {
            _tmpCategoryIconRef = _stmt.getText(_columnIndexOfCategoryIconRef);
          }
          final double _tmpLearntPercentage;
          // learntPercentage is read as stored. Nothing here derives it from the loaded words.
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          // childrenCount is cast from long to int.
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          // The category download state uses the same DownloadState converter as the word audio
          // columns.
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          // locked and lockedOnServer follow the 1 or 0 rule: any non-zero value is true.
          _tmpLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          // last_visited_time stays a raw long and is not turned into a Date.
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_3 != 0;
          // The constructor takes names and then descriptions in the read order above. The names
          // go En, Hi, Te, Ta, Ka while the descriptions go En, Hi, Ka, Te, Ta, so reordering
          // either group would mix up languages.
          _tmpCategory = new WordCategory(_tmpCategoryId,_tmpCategoryNameEn,_tmpCategoryNameHi,_tmpCategoryNameTe,_tmpCategoryNameTa,_tmpCategoryNameKa,_tmpCategoryNameGu,_tmpCategoryNameMl,_tmpCategoryNameMr,_tmpCategoryDescEn,_tmpCategoryDescHi,_tmpCategoryDescKa,_tmpCategoryDescTe,_tmpCategoryDescTa,_tmpCategoryDescGu,_tmpCategoryDescMl,_tmpCategoryDescMr,_tmpCategoryType,_tmpCategoryIconLocalPath,_tmpCategoryIconRef,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
          final ArrayList<Word> _tmpWordsCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCategoryId);
          }
          // For a non-null id the list comes from the map filled by the fetch, and it is empty if
          // no word is mapped. A null id gets a new empty list.
          if (_tmpKey_1 != null) {
            _tmpWordsCollection = _collectionWords.get(_tmpKey_1);
          } else {
            _tmpWordsCollection = new ArrayList<Word>();
          }
          // Pairs the category with its word list. The list object is the same one the map holds.
          _result = new CategoryWithWords(_tmpCategory,_tmpWordsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns every word, ordered by wordServerId, each together with the categories it is mapped
  // to.
  @Override
  public List<WordWithCategories> getWordsWithCategories() {
    final String _sql = "SELECT * FROM words_table ORDER BY wordServerId";
    // Read-only inside a transaction, so both passes and the category fetch see the same data.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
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
        // Keys are wordLocalId values, and each maps to a list that the category fetch will fill.
        final ArrayMap<String, ArrayList<WordCategory>> _collectionCategories = new ArrayMap<String, ArrayList<WordCategory>>();
        // First pass: only wordLocalId is read, to collect every key before any category is
        // fetched.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // A word with a null wordLocalId adds no key, since it cannot be joined through the
          // mapping table.
          if (_tmpKey != null) {
            if (!_collectionCategories.containsKey(_tmpKey)) {
              _collectionCategories.put(_tmpKey, new ArrayList<WordCategory>());
            }
          }
        }
        // Rewinds the statement for the second pass over the same rows.
        _stmt.reset();
        // Fetches the categories for all collected word ids at once, before any WordWithCategories
        // is built. More than 999 ids are split into batches inside the helper.
        __fetchRelationshipcategoriesTableAscomLandelorSmartappLocaldbModelsWordcategoryWordCategory(_connection, _collectionCategories);
        final List<WordWithCategories> _result = new ArrayList<WordWithCategories>();
        // The second pass builds one WordWithCategories per row, in the same wordServerId order as
        // the first pass.
        while (_stmt.step()) {
          final WordWithCategories _item;
          final Word _tmpWord;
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
          final ExampleWord _tmpExampleWord;
          // The ExampleWord is null only when all five example columns are NULL.
          if (!(_stmt.isNull(_columnIndexOfExKannadaWord) && _stmt.isNull(_columnIndexOfExKannadaWordInEnglish) && _stmt.isNull(_columnIndexOfExLocaleWord) && _stmt.isNull(_columnIndexOfExAudioFilePath) && _stmt.isNull(_columnIndexOfExAudioDownloadState))) {
            final String _tmpExKannadaWord;
            if (_stmt.isNull(_columnIndexOfExKannadaWord)) {
              _tmpExKannadaWord = null;
            } else {
              _tmpExKannadaWord = _stmt.getText(_columnIndexOfExKannadaWord);
            }
            final String _tmpExKannadaWordInEnglish;
            if (_stmt.isNull(_columnIndexOfExKannadaWordInEnglish)) {
              _tmpExKannadaWordInEnglish = null;
            } else {
              _tmpExKannadaWordInEnglish = _stmt.getText(_columnIndexOfExKannadaWordInEnglish);
            }
            final String _tmpExLocaleWord;
            if (_stmt.isNull(_columnIndexOfExLocaleWord)) {
              _tmpExLocaleWord = null;
            } else {
              _tmpExLocaleWord = _stmt.getText(_columnIndexOfExLocaleWord);
            }
            final String _tmpExAudioFilePath;
            if (_stmt.isNull(_columnIndexOfExAudioFilePath)) {
              _tmpExAudioFilePath = null;
            } else {
              _tmpExAudioFilePath = _stmt.getText(_columnIndexOfExAudioFilePath);
            }
            final DownloadState _tmpExAudioDownloadState;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfExAudioDownloadState)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfExAudioDownloadState);
            }
            _tmpExAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExampleWord = new ExampleWord(_tmpExKannadaWord,_tmpExKannadaWordInEnglish,_tmpExLocaleWord,_tmpExAudioFilePath,_tmpExAudioDownloadState);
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
          final String _tmpReferenceOnFirebase;
          if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
            _tmpReferenceOnFirebase = null;
          } else {
            _tmpReferenceOnFirebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
          }
          final MetaData _tmpMetaData;
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // The Word is built exactly as in the plain reads, with its key set just after.
          _tmpWord = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          _tmpWord.setWordLocalId(_tmpWordLocalId);
          final ArrayList<WordCategory> _tmpCategoriesCollection;
          final String _tmpKey_1;
          // wordLocalId is read a second time, now as the map key.
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // A word with a null wordLocalId gets a new empty category list. A word with an id but
          // no mapping rows gets the empty list created in the first pass.
          if (_tmpKey_1 != null) {
            _tmpCategoriesCollection = _collectionCategories.get(_tmpKey_1);
          } else {
            _tmpCategoriesCollection = new ArrayList<WordCategory>();
          }
          // A category mapped to several words appears as a separate WordCategory object in each
          // word's list.
          _item = new WordWithCategories(_tmpWord,_tmpCategoriesCollection);
          _result.add(_item);
        }
        // An empty words table gives an empty list.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Implementation of WordsDao that loads one category row together with its words. Both queries
  // read the result in two passes over the same statement. The first pass gathers category ids, the
  // related words are fetched for those ids, and the second pass builds the result, so all reads
  // must see the same rows.
  // Returns a LiveData that re-runs the category and words query whenever a watched table changes.
  // The value is null when no category row has the given id, which includes a null id.
  @Override
  @NonNull
  public LiveData<CategoryWithWords> getObservableWordsFor(final String categoryId) {
    final String _sql = "SELECT * FROM categories_table WHERE categoryId=?";
    // All three tables are watched, so adding a mapping, editing a word or changing the category
    // each re-runs the query. The true flag runs each computation inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"word_category_mapping_table",
        "words_table",
        "categories_table"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds NULL, which no categoryId equals, so the LiveData value is null.
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfCategoryNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfCategoryNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfCategoryNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfCategoryNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfCategoryNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfCategoryNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfCategoryNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfCategoryNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfCategoryDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfCategoryDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfCategoryDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfCategoryDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfCategoryDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfCategoryDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfCategoryDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfCategoryDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfCategoryIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfCategoryIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        // Category id to word list, filled by the relation fetch before the result is built.
        final ArrayMap<String, ArrayList<Word>> _collectionWords = new ArrayMap<String, ArrayList<Word>>();
        // First pass collects the category ids only.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCategoryId);
          }
          if (_tmpKey != null) {
            if (!_collectionWords.containsKey(_tmpKey)) {
              _collectionWords.put(_tmpKey, new ArrayList<Word>());
            }
          }
        }
        // Rewinds the statement with its binding kept, for the second pass.
        _stmt.reset();
        // Runs the junction join that fills each category's list. It must come before the result
        // is built.
        __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(_connection, _collectionWords);
        final CategoryWithWords _result;
        // Only the first category row is used.
        if (_stmt.step()) {
          final WordCategory _tmpCategory;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpCategoryNameEn;
          if (_stmt.isNull(_columnIndexOfCategoryNameEn)) {
            _tmpCategoryNameEn = null;
          } else {
            _tmpCategoryNameEn = _stmt.getText(_columnIndexOfCategoryNameEn);
          }
          final String _tmpCategoryNameHi;
          if (_stmt.isNull(_columnIndexOfCategoryNameHi)) {
            _tmpCategoryNameHi = null;
          } else {
            _tmpCategoryNameHi = _stmt.getText(_columnIndexOfCategoryNameHi);
          }
          final String _tmpCategoryNameTe;
          if (_stmt.isNull(_columnIndexOfCategoryNameTe)) {
            _tmpCategoryNameTe = null;
          } else {
            _tmpCategoryNameTe = _stmt.getText(_columnIndexOfCategoryNameTe);
          }
          final String _tmpCategoryNameTa;
          if (_stmt.isNull(_columnIndexOfCategoryNameTa)) {
            _tmpCategoryNameTa = null;
          } else {
            _tmpCategoryNameTa = _stmt.getText(_columnIndexOfCategoryNameTa);
          }
          final String _tmpCategoryNameKa;
          if (_stmt.isNull(_columnIndexOfCategoryNameKa)) {
            _tmpCategoryNameKa = null;
          } else {
            _tmpCategoryNameKa = _stmt.getText(_columnIndexOfCategoryNameKa);
          }
          final String _tmpCategoryNameGu;
          if (_stmt.isNull(_columnIndexOfCategoryNameGu)) {
            _tmpCategoryNameGu = null;
          } else {
            _tmpCategoryNameGu = _stmt.getText(_columnIndexOfCategoryNameGu);
          }
          final String _tmpCategoryNameMl;
          if (_stmt.isNull(_columnIndexOfCategoryNameMl)) {
            _tmpCategoryNameMl = null;
          } else {
            _tmpCategoryNameMl = _stmt.getText(_columnIndexOfCategoryNameMl);
          }
          final String _tmpCategoryNameMr;
          if (_stmt.isNull(_columnIndexOfCategoryNameMr)) {
            _tmpCategoryNameMr = null;
          } else {
            _tmpCategoryNameMr = _stmt.getText(_columnIndexOfCategoryNameMr);
          }
          final String _tmpCategoryDescEn;
          if (_stmt.isNull(_columnIndexOfCategoryDescEn)) {
            _tmpCategoryDescEn = null;
          } else {
            _tmpCategoryDescEn = _stmt.getText(_columnIndexOfCategoryDescEn);
          }
          final String _tmpCategoryDescHi;
          if (_stmt.isNull(_columnIndexOfCategoryDescHi)) {
            _tmpCategoryDescHi = null;
          } else {
            _tmpCategoryDescHi = _stmt.getText(_columnIndexOfCategoryDescHi);
          }
          final String _tmpCategoryDescKa;
          if (_stmt.isNull(_columnIndexOfCategoryDescKa)) {
            _tmpCategoryDescKa = null;
          } else {
            _tmpCategoryDescKa = _stmt.getText(_columnIndexOfCategoryDescKa);
          }
          final String _tmpCategoryDescTe;
          if (_stmt.isNull(_columnIndexOfCategoryDescTe)) {
            _tmpCategoryDescTe = null;
          } else {
            _tmpCategoryDescTe = _stmt.getText(_columnIndexOfCategoryDescTe);
          }
          final String _tmpCategoryDescTa;
          if (_stmt.isNull(_columnIndexOfCategoryDescTa)) {
            _tmpCategoryDescTa = null;
          } else {
            _tmpCategoryDescTa = _stmt.getText(_columnIndexOfCategoryDescTa);
          }
          final String _tmpCategoryDescGu;
          if (_stmt.isNull(_columnIndexOfCategoryDescGu)) {
            _tmpCategoryDescGu = null;
          } else {
            _tmpCategoryDescGu = _stmt.getText(_columnIndexOfCategoryDescGu);
          }
          final String _tmpCategoryDescMl;
          if (_stmt.isNull(_columnIndexOfCategoryDescMl)) {
            _tmpCategoryDescMl = null;
          } else {
            _tmpCategoryDescMl = _stmt.getText(_columnIndexOfCategoryDescMl);
          }
          final String _tmpCategoryDescMr;
          if (_stmt.isNull(_columnIndexOfCategoryDescMr)) {
            _tmpCategoryDescMr = null;
          } else {
            _tmpCategoryDescMr = _stmt.getText(_columnIndexOfCategoryDescMr);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCategoryType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCategoryType);
          }
          final WordCategoryType _tmpCategoryType;
          // category_type is converted back to its enum.
          _tmpCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
          final String _tmpCategoryIconLocalPath;
          if (_stmt.isNull(_columnIndexOfCategoryIconLocalPath)) {
            _tmpCategoryIconLocalPath = null;
          } else {
            _tmpCategoryIconLocalPath = _stmt.getText(_columnIndexOfCategoryIconLocalPath);
          }
          final String _tmpCategoryIconRef;
          if (_stmt.isNull(_columnIndexOfCategoryIconRef)) {
            _tmpCategoryIconRef = null;
          } else {
            _tmpCategoryIconRef = _stmt.getText(_columnIndexOfCategoryIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          final DownloadState _tmpDownloadState;
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpIsLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpIsLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpIsLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpIsLockedOnServer = _tmp_3 != 0;
          // Same constructor order as getLearntWordsFor: names En, Hi, Te, Ta, Ka, then
          // descriptions En, Hi, Ka, Te, Ta.
          _tmpCategory = new WordCategory(_tmpCategoryId,_tmpCategoryNameEn,_tmpCategoryNameHi,_tmpCategoryNameTe,_tmpCategoryNameTa,_tmpCategoryNameKa,_tmpCategoryNameGu,_tmpCategoryNameMl,_tmpCategoryNameMr,_tmpCategoryDescEn,_tmpCategoryDescHi,_tmpCategoryDescKa,_tmpCategoryDescTe,_tmpCategoryDescTa,_tmpCategoryDescGu,_tmpCategoryDescMl,_tmpCategoryDescMr,_tmpCategoryType,_tmpCategoryIconLocalPath,_tmpCategoryIconRef,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpIsLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpIsLockedOnServer);
          final ArrayList<Word> _tmpWordsCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCategoryId);
          }
          // A non-null id takes the list filled by the fetch, and a null id gets an empty one.
          if (_tmpKey_1 != null) {
            _tmpWordsCollection = _collectionWords.get(_tmpKey_1);
          } else {
            _tmpWordsCollection = new ArrayList<Word>();
          }
          _result = new CategoryWithWords(_tmpCategory,_tmpWordsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Blocking, nullable read of a category with all of its mapped words. It runs inside a
  // transaction, so both passes and the word fetch see the same data.
  @Override
  @Nullable
  public CategoryWithWords getWordsFor(final String categoryId) {
    final String _sql = "SELECT * FROM categories_table WHERE categoryId=?";
    // Read-only with a transaction, on the calling thread.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id matches no category, and the method returns null.
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfCategoryNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfCategoryNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfCategoryNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfCategoryNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfCategoryNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfCategoryNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfCategoryNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfCategoryNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfCategoryDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfCategoryDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfCategoryDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfCategoryDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfCategoryDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfCategoryDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfCategoryDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfCategoryDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfCategoryIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfCategoryIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        // Category id to word list, which the fetch below fills.
        final ArrayMap<String, ArrayList<Word>> _collectionWords = new ArrayMap<String, ArrayList<Word>>();
        // The first pass reads only the id column.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCategoryId);
          }
          if (_tmpKey != null) {
            if (!_collectionWords.containsKey(_tmpKey)) {
              _collectionWords.put(_tmpKey, new ArrayList<Word>());
            }
          }
        }
        // Rewinds the statement with its binding kept.
        _stmt.reset();
        // Fills the word lists before the category row is mapped.
        __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(_connection, _collectionWords);
        final CategoryWithWords _result;
        // If no category has the id, the result is null.
        if (_stmt.step()) {
          final WordCategory _tmpCategory;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpCategoryNameEn;
          if (_stmt.isNull(_columnIndexOfCategoryNameEn)) {
            _tmpCategoryNameEn = null;
          } else {
            _tmpCategoryNameEn = _stmt.getText(_columnIndexOfCategoryNameEn);
          }
          final String _tmpCategoryNameHi;
          if (_stmt.isNull(_columnIndexOfCategoryNameHi)) {
            _tmpCategoryNameHi = null;
          } else {
            _tmpCategoryNameHi = _stmt.getText(_columnIndexOfCategoryNameHi);
          }
          final String _tmpCategoryNameTe;
          if (_stmt.isNull(_columnIndexOfCategoryNameTe)) {
            _tmpCategoryNameTe = null;
          } else {
            _tmpCategoryNameTe = _stmt.getText(_columnIndexOfCategoryNameTe);
          }
          final String _tmpCategoryNameTa;
          if (_stmt.isNull(_columnIndexOfCategoryNameTa)) {
            _tmpCategoryNameTa = null;
          } else {
            _tmpCategoryNameTa = _stmt.getText(_columnIndexOfCategoryNameTa);
          }
          final String _tmpCategoryNameKa;
          if (_stmt.isNull(_columnIndexOfCategoryNameKa)) {
            _tmpCategoryNameKa = null;
          } else {
            _tmpCategoryNameKa = _stmt.getText(_columnIndexOfCategoryNameKa);
          }
          final String _tmpCategoryNameGu;
          if (_stmt.isNull(_columnIndexOfCategoryNameGu)) {
            _tmpCategoryNameGu = null;
          } else {
            _tmpCategoryNameGu = _stmt.getText(_columnIndexOfCategoryNameGu);
          }
          final String _tmpCategoryNameMl;
          if (_stmt.isNull(_columnIndexOfCategoryNameMl)) {
            _tmpCategoryNameMl = null;
          } else {
            _tmpCategoryNameMl = _stmt.getText(_columnIndexOfCategoryNameMl);
          }
          final String _tmpCategoryNameMr;
          if (_stmt.isNull(_columnIndexOfCategoryNameMr)) {
            _tmpCategoryNameMr = null;
          } else {
            _tmpCategoryNameMr = _stmt.getText(_columnIndexOfCategoryNameMr);
          }
          final String _tmpCategoryDescEn;
          if (_stmt.isNull(_columnIndexOfCategoryDescEn)) {
            _tmpCategoryDescEn = null;
          } else {
            _tmpCategoryDescEn = _stmt.getText(_columnIndexOfCategoryDescEn);
          }
          final String _tmpCategoryDescHi;
          if (_stmt.isNull(_columnIndexOfCategoryDescHi)) {
            _tmpCategoryDescHi = null;
          } else {
            _tmpCategoryDescHi = _stmt.getText(_columnIndexOfCategoryDescHi);
          }
          final String _tmpCategoryDescKa;
          if (_stmt.isNull(_columnIndexOfCategoryDescKa)) {
            _tmpCategoryDescKa = null;
          } else {
            _tmpCategoryDescKa = _stmt.getText(_columnIndexOfCategoryDescKa);
          }
          final String _tmpCategoryDescTe;
          if (_stmt.isNull(_columnIndexOfCategoryDescTe)) {
            _tmpCategoryDescTe = null;
          } else {
            _tmpCategoryDescTe = _stmt.getText(_columnIndexOfCategoryDescTe);
          }
          final String _tmpCategoryDescTa;
          if (_stmt.isNull(_columnIndexOfCategoryDescTa)) {
            _tmpCategoryDescTa = null;
          } else {
            _tmpCategoryDescTa = _stmt.getText(_columnIndexOfCategoryDescTa);
          }
          final String _tmpCategoryDescGu;
          if (_stmt.isNull(_columnIndexOfCategoryDescGu)) {
            _tmpCategoryDescGu = null;
          } else {
            _tmpCategoryDescGu = _stmt.getText(_columnIndexOfCategoryDescGu);
          }
          final String _tmpCategoryDescMl;
          if (_stmt.isNull(_columnIndexOfCategoryDescMl)) {
            _tmpCategoryDescMl = null;
          } else {
            _tmpCategoryDescMl = _stmt.getText(_columnIndexOfCategoryDescMl);
          }
          final String _tmpCategoryDescMr;
          if (_stmt.isNull(_columnIndexOfCategoryDescMr)) {
            _tmpCategoryDescMr = null;
          } else {
            _tmpCategoryDescMr = _stmt.getText(_columnIndexOfCategoryDescMr);
          }
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCategoryType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCategoryType);
          }
          final WordCategoryType _tmpCategoryType;
          // The category type goes through the category converter.
          _tmpCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
          final String _tmpCategoryIconLocalPath;
          if (_stmt.isNull(_columnIndexOfCategoryIconLocalPath)) {
            _tmpCategoryIconLocalPath = null;
          } else {
            _tmpCategoryIconLocalPath = _stmt.getText(_columnIndexOfCategoryIconLocalPath);
          }
          final String _tmpCategoryIconRef;
          if (_stmt.isNull(_columnIndexOfCategoryIconRef)) {
            _tmpCategoryIconRef = null;
          } else {
            _tmpCategoryIconRef = _stmt.getText(_columnIndexOfCategoryIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          final DownloadState _tmpDownloadState;
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpIsLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpIsLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpIsLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpIsLockedOnServer = _tmp_3 != 0;
          // Arguments follow the reading order above, so the name and description order must be
          // kept.
          _tmpCategory = new WordCategory(_tmpCategoryId,_tmpCategoryNameEn,_tmpCategoryNameHi,_tmpCategoryNameTe,_tmpCategoryNameTa,_tmpCategoryNameKa,_tmpCategoryNameGu,_tmpCategoryNameMl,_tmpCategoryNameMr,_tmpCategoryDescEn,_tmpCategoryDescHi,_tmpCategoryDescKa,_tmpCategoryDescTe,_tmpCategoryDescTa,_tmpCategoryDescGu,_tmpCategoryDescMl,_tmpCategoryDescMr,_tmpCategoryType,_tmpCategoryIconLocalPath,_tmpCategoryIconRef,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpIsLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpIsLockedOnServer);
          final ArrayList<Word> _tmpWordsCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCategoryId);
          }
          // The list built in the first pass is attached, empty if the category has no mapped
          // words.
          if (_tmpKey_1 != null) {
            _tmpWordsCollection = _collectionWords.get(_tmpKey_1);
          } else {
            _tmpWordsCollection = new ArrayList<Word>();
          }
          _result = new CategoryWithWords(_tmpCategory,_tmpWordsCollection);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData of bookmarked words, newest bookmark time first, re-run whenever words_table changes.
  @Override
  public LiveData<List<Word>> getObservableBookmarkedWords() {
    // Sorting uses the long stored by the DateConverter, so larger stored values come first. Two
    // words with the same stored time have no fixed order between them.
    final String _sql = "SELECT * FROM words_table WHERE word_bookmarked=1 ORDER BY word_bookmarked_time DESC";
    // Only words_table is watched, without a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[] {"words_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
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
        // Rows that are not bookmarked never reach the list, since the filter requires
        // word_bookmarked=1.
        final List<Word> _result = new ArrayList<Word>();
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
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedAt;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpBookmarkedAt = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final ExampleWord _tmpExampleWord;
          // The five null checks are held in locals before the test, but the rule is unchanged:
          // the ExampleWord is null only if all five are NULL.
          final boolean _cursorIndexOfKannadaWord_1IsNull = _stmt.isNull(_columnIndexOfKannadaWord_1);
          final boolean _cursorIndexOfKannadaWordInEnglish_1IsNull = _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1);
          final boolean _cursorIndexOfLocaleWord_1IsNull = _stmt.isNull(_columnIndexOfLocaleWord_1);
          final boolean _cursorIndexOfAudioFilePath_1IsNull = _stmt.isNull(_columnIndexOfAudioFilePath_1);
          final boolean _cursorIndexOfAudioDownloadState_1IsNull = _stmt.isNull(_columnIndexOfAudioDownloadState_1);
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
          // The counts are read after the example here. Reading order does not matter, since every
          // value is fetched by its column index.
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
          // This is the word's own download state. The example's state was read into a different
          // local above, and the two must not be swapped in the constructor.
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
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // The word's own state is the last argument, as in every read.
          item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpBookmarked,_tmpBookmarkedAt,_tmpLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState_1);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction.
          item.setWordLocalId(_tmpWordLocalId);
          _result.add(item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspend version of the bookmarked query. Its list is a one-time snapshot and does not follow
  // later changes.
  @Override
  public Object getBookmarkedWords(final Continuation<? super List<Word>> $completion) {
    final String _sql = "SELECT * FROM words_table WHERE word_bookmarked=1 ORDER BY word_bookmarked_time DESC";
    // The lambda's parameter is a connection despite its name, _db.
    return DBUtil.performSuspending(__db, true, false, (_db) -> {
      final SQLiteStatement _stmt = _db.prepare(_sql);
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
        // No bookmarked words gives an empty list.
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
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpBookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedAt;
          final long _tmp_2;
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpBookmarkedAt = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final ExampleWord _tmpExampleWord;
          final boolean _cursorIndexOfKannadaWord_1IsNull = _stmt.isNull(_columnIndexOfKannadaWord_1);
          final boolean _cursorIndexOfKannadaWordInEnglish_1IsNull = _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1);
          final boolean _cursorIndexOfLocaleWord_1IsNull = _stmt.isNull(_columnIndexOfLocaleWord_1);
          final boolean _cursorIndexOfAudioFilePath_1IsNull = _stmt.isNull(_columnIndexOfAudioFilePath_1);
          final boolean _cursorIndexOfAudioDownloadState_1IsNull = _stmt.isNull(_columnIndexOfAudioDownloadState_1);
          // The ExampleWord is built when any example column holds a value.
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
          // The word's own audio state, kept apart from the example's state above.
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
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // Constructor order as in the LiveData version.
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpBookmarked,_tmpBookmarkedAt,_tmpLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState_1);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction.
          _item.setWordLocalId(_tmpWordLocalId);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // LiveData of one word that has some success recorded but is not yet learnt, or null when there
  // is none.
  @Override
  public LiveData<Word> getWordLearningInProgress() {
    // successPercentage>0 excludes words never attempted (0), and word_learnt=0 excludes learnt
    // ones. With no ORDER BY, which qualifying word LIMIT 1 keeps is up to SQLite and can change
    // between runs.
    final String _sql = "SELECT * FROM words_table WHERE successPercentage>0 AND word_learnt=0 LIMIT 1";
    // Only words_table is watched, so the value is recomputed after any word change, including the
    // one that marks this word learnt.
    return __db.getInvalidationTracker().createLiveData(new String[] {"words_table"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      // _result is declared outside the try so it can be returned after the finally block closes
      // the statement.
      final Word _result;
      try {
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
        // Here _columnIndexOfDownloadState points to the word's audio_download_state and
        // _columnIndexOfAudioDownloadState to the example's ex_audio_download_state. These names
        // are the reverse of other methods, so check the quoted column before editing.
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
        // No qualifying row leaves the value null.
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
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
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
          // Word's own audio state, read from audio_download_state.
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
          // MetaData is built through an extra local, _item, and copied to _tmpMetaData; both
          // refer to the same object.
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
          _item = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          _tmpMetaData = _item;
          // The word's own state, _tmpDownloadState, is the last argument.
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioDownloadFilePath,_tmpWordIconUrl,_tmpBookmarked,_tmpBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpDownloadState);
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction.
          _result.setWordLocalId(_tmp_7);
        } else {
          _result = null;
        }
      } finally {
        _stmt.close();
      }
      // Returned after the statement has been closed.
      return _result;
    });
  }

  // LiveData of one word by wordLocalId, re-run when words_table changes. The value is null while
  // no row has that id, and a null id always gives null.
  @Override
  public LiveData<Word> getObservableWord(final String wordId) {
    final String _sql = "SELECT * FROM words_table WHERE wordLocalId=?";
    // The bound id is captured by the lambda, so every re-run looks up the same id.
    return __db.getInvalidationTracker().createLiveData(new String[] {"words_table"}, false, connection -> {
      final SQLiteStatement _stmt = connection.prepare(_sql);
      // Declared before the try so it can be returned after the statement is closed.
      final Word _result;
      try {
        int _argIndex = 1;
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
        // As in getWordLearningInProgress, _columnIndexOfDownloadState is the word's state and
        // _columnIndexOfAudioDownloadState is the example's.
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
        // At most one row is read. If no row has the id, the value becomes null, for example after
        // removeWord.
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
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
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
          _item = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // The extra MetaData local refers to the same object.
          _tmpMetaData = _item;
          _result = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioDownloadFilePath,_tmpWordIconUrl,_tmpBookmarked,_tmpBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpDownloadState);
          final String _tmp_7;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmp_7 = null;
          } else {
            _tmp_7 = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // The key is set after construction.
          _result.setWordLocalId(_tmp_7);
        } else {
          _result = null;
        }
      } finally {
        _stmt.close();
      }
      return _result;
    });
  }

  // Returns words whose word_icon_url holds the marker text 'NOT_AVAILABLE'. Rows with a NULL URL
  // are not included, because NULL='NOT_AVAILABLE' is not true.
  @Override
  public List<Word> getPendingWordIconDownloads() {
    // The match is exact and case-sensitive, since = compares text as stored.
    final String _sql = "SELECT * FROM words_table WHERE word_icon_url='NOT_AVAILABLE'";
    // Blocking read-only call with no ordering.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfWordServerId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordServerId");
        final int _columnIndexOfKannadaWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word");
        final int _columnIndexOfKannadaWordInEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannada_word_in_english");
        final int _columnIndexOfLocalWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale_word");
        final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
        final int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_file_path");
        final int _columnIndexOfWordIconUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_icon_url");
        final int _columnIndexOfBookMarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked");
        final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_bookmarked_time");
        final int _columnIndexOfLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "word_learnt");
        final int _columnIndexOfLearningProgress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
        final int _columnIndexOfPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "playedCount");
        final int _columnIndexOfTryYourselfWrongTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
        final int _columnIndexOfTryYourselfCorrectTimes = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
        final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "successPercentage");
        final int _columnIndexOfDifficultyLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
        final int _columnIndexOfAudioStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
        final int _columnIndexOfLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "wordLocalId");
        final int _columnIndexOfKannadaWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word");
        final int _columnIndexOfKannadaWordInEnglish_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_kannada_word_in_english");
        final int _columnIndexOfLocalWord_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_locale_word");
        final int _columnIndexOfAudioLocalPath_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_file_path");
        final int _columnIndexOfAudioStatus_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "ex_audio_download_state");
        final int _columnIndexOfAudioFilePathOnServerForWord = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForWord");
        final int _columnIndexOfAudioFilePathOnServerForExample = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioFilePathOnServerForExample");
        final int _columnIndexOfReferenceOnFireBase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "referenceOnFirebase");
        // An empty list means no word carries the marker.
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
          final String _tmpLocalWord;
          if (_stmt.isNull(_columnIndexOfLocalWord)) {
            _tmpLocalWord = null;
          } else {
            _tmpLocalWord = _stmt.getText(_columnIndexOfLocalWord);
          }
          final AppLocale _tmpLocale;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfLocale)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfLocale);
          }
          _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
          final String _tmpAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfAudioLocalPath)) {
            _tmpAudioLocalPath = null;
          } else {
            _tmpAudioLocalPath = _stmt.getText(_columnIndexOfAudioLocalPath);
          }
          final String _tmpWordIconUrl;
          if (_stmt.isNull(_columnIndexOfWordIconUrl)) {
            _tmpWordIconUrl = null;
          } else {
            _tmpWordIconUrl = _stmt.getText(_columnIndexOfWordIconUrl);
          }
          final boolean _tmpIsBookMarked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBookMarked));
          _tmpIsBookMarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final Long _tmp_2;
          // The long is boxed into a Long before the converter. getLong still gives 0 for NULL, so
          // the Long is never null here.
          _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedTime);
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLearnt));
          _tmpIsLearnt = _tmp_3 != 0;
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
          final DifficultyLevel _tmpDifficultyLevel;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfDifficultyLevel)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfDifficultyLevel);
          }
          _tmpDifficultyLevel = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final DownloadState _tmpAudioStatus;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioStatus)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioStatus);
          }
          _tmpAudioStatus = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          // The ExampleWord is built unless all five example columns are NULL.
          if (!(_stmt.isNull(_columnIndexOfKannadaWord_1) && _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1) && _stmt.isNull(_columnIndexOfLocalWord_1) && _stmt.isNull(_columnIndexOfAudioLocalPath_1) && _stmt.isNull(_columnIndexOfAudioStatus_1))) {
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
            final String _tmpLocalWord_1;
            if (_stmt.isNull(_columnIndexOfLocalWord_1)) {
              _tmpLocalWord_1 = null;
            } else {
              _tmpLocalWord_1 = _stmt.getText(_columnIndexOfLocalWord_1);
            }
            final String _tmpAudioLocalPath_1;
            if (_stmt.isNull(_columnIndexOfAudioLocalPath_1)) {
              _tmpAudioLocalPath_1 = null;
            } else {
              _tmpAudioLocalPath_1 = _stmt.getText(_columnIndexOfAudioLocalPath_1);
            }
            final DownloadState _tmpAudioStatus_1;
            final String _tmp_6;
            if (_stmt.isNull(_columnIndexOfAudioStatus_1)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _stmt.getText(_columnIndexOfAudioStatus_1);
            }
            _tmpAudioStatus_1 = __downloadStateConverter.toCategoryType(_tmp_6);
            _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocalWord_1,_tmpAudioLocalPath_1,_tmpAudioStatus_1);
          } else {
            _tmpExampleWord = null;
          }
          final String _tmpMetaData_audioFilePathOnServerForWord;
          if (_stmt.isNull(_columnIndexOfAudioFilePathOnServerForWord)) {
            _tmpMetaData_audioFilePathOnServerForWord = null;
          } else {
            _tmpMetaData_audioFilePathOnServerForWord = _stmt.getText(_columnIndexOfAudioFilePathOnServerForWord);
          }
          final String _tmpMetaData_audioFilePathOnServerForExample;
          if (_stmt.isNull(_columnIndexOfAudioFilePathOnServerForExample)) {
            _tmpMetaData_audioFilePathOnServerForExample = null;
          } else {
            _tmpMetaData_audioFilePathOnServerForExample = _stmt.getText(_columnIndexOfAudioFilePathOnServerForExample);
          }
          final String _tmpMetaData_referenceOnFireBase;
          if (_stmt.isNull(_columnIndexOfReferenceOnFireBase)) {
            _tmpMetaData_referenceOnFireBase = null;
          } else {
            _tmpMetaData_referenceOnFireBase = _stmt.getText(_columnIndexOfReferenceOnFireBase);
          }
          final MetaData _tmpMetaData;
          // MetaData is built from its three columns.
          _tmpMetaData = new MetaData(_tmpMetaData_audioFilePathOnServerForWord,_tmpMetaData_audioFilePathOnServerForExample,_tmpMetaData_referenceOnFireBase);
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocalWord,_tmpLocale,_tmpAudioLocalPath,_tmpWordIconUrl,_tmpIsBookMarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpDifficultyLevel,_tmpMetaData,_tmpAudioStatus);
          // The key is set straight from the column without a local, with the same outcome as the
          // other reads.
          if (_stmt.isNull(_columnIndexOfLocalId)) {
            _item.setWordLocalId(null);
          } else {
            _item.setWordLocalId(_stmt.getText(_columnIndexOfLocalId));
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Removes every row of words_table in one blocking write transaction.
  @Override
  public void deleteWordsTable() {
    final String _sql = "DELETE FROM words_table";
    // A writable connection inside a transaction, so a failure leaves the table unchanged.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE returns no rows, so a single step() runs it to completion.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // There is nothing to return, so the block returns null.
      return null;
    });
  }

  // No converter has to be supplied from outside. The five converters used here are created in the
  // field initialisers.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in _map with the words mapped to that category id through
  // word_category_mapping_table. Keys with no mapping rows keep their empty list.
  private void __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(
      final SQLiteConnection _connection, final ArrayMap<String, ArrayList<Word>> _map) {
    final Set<String> _mapKeySet = _map.keySet();
    // With no keys there is nothing to fetch, so no SQL runs.
    if (_mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 keys are split into batches of at most 999, the default SQLite limit on bound
    // variables, and this method runs once per batch. Example: 2,500 category ids are fetched as
    // 999, 999 and 502.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects the 26 word columns at indexes 0 to 25, in table order, plus the junction's
    // categoryId at index 26, the key used to pick the target list.
    _stringBuilder.append("SELECT `words_table`.`wordServerId` AS `wordServerId`,`words_table`.`kannada_word` AS `kannada_word`,`words_table`.`kannada_word_in_english` AS `kannada_word_in_english`,`words_table`.`locale_word` AS `locale_word`,`words_table`.`locale` AS `locale`,`words_table`.`audio_file_path` AS `audio_file_path`,`words_table`.`word_icon_url` AS `word_icon_url`,`words_table`.`word_bookmarked` AS `word_bookmarked`,`words_table`.`word_bookmarked_time` AS `word_bookmarked_time`,`words_table`.`word_learnt` AS `word_learnt`,`words_table`.`learning_progress` AS `learning_progress`,`words_table`.`playedCount` AS `playedCount`,`words_table`.`try_yourself_wrong_times` AS `try_yourself_wrong_times`,`words_table`.`try_yourself_correct_times` AS `try_yourself_correct_times`,`words_table`.`successPercentage` AS `successPercentage`,`words_table`.`analysed_difficulty` AS `analysed_difficulty`,`words_table`.`audio_download_state` AS `audio_download_state`,`words_table`.`wordLocalId` AS `wordLocalId`,`words_table`.`ex_kannada_word` AS `ex_kannada_word`,`words_table`.`ex_kannada_word_in_english` AS `ex_kannada_word_in_english`,`words_table`.`ex_locale_word` AS `ex_locale_word`,`words_table`.`ex_audio_file_path` AS `ex_audio_file_path`,`words_table`.`ex_audio_download_state` AS `ex_audio_download_state`,`words_table`.`audioFilePathOnServerForWord` AS `audioFilePathOnServerForWord`,`words_table`.`audioFilePathOnServerForExample` AS `audioFilePathOnServerForExample`,`words_table`.`referenceOnFirebase` AS `referenceOnFirebase`,_junction.`categoryId` FROM `word_category_mapping_table` AS _junction INNER JOIN `words_table` ON (_junction.`wordLocalId` = `words_table`.`wordLocalId`) WHERE _junction.`categoryId` IN (");
    final int _inputSize = _mapKeySet == null ? 1 : _mapKeySet.size();
    // appendPlaceholders writes one ? per key, separated by commas: 3 keys give IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is prepared for this key count, so each batch gets its own statement.
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    if (_mapKeySet == null) {
      _stmt.bindNull(1);
    } else {
      // Keys are bound in the map's key-set order, from position 1 upward, matching the
      // placeholders written above.
      int _argIndex = 1;
      for (String _item : _mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The try closes the statement even if a conversion throws partway through the rows.
    try {
      while (_stmt.step()) {
        final String _tmpKey;
        // Column 26 is the junction's categoryId, and it decides which list receives this row.
        if (_stmt.isNull(26)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(26);
        }
        if (_tmpKey != null) {
          final ArrayList<Word> _tmpRelation = _map.get(_tmpKey);
          // Rows whose category id is not in the map are skipped.
          if (_tmpRelation != null) {
            final Word _item_1;
            final String _tmpWordServerId;
            // Columns are read by fixed position here, not looked up by name, so the SELECT list
            // above must keep this exact order.
            if (_stmt.isNull(0)) {
              _tmpWordServerId = null;
            } else {
              _tmpWordServerId = _stmt.getText(0);
            }
            final String _tmpKannadaWord;
            if (_stmt.isNull(1)) {
              _tmpKannadaWord = null;
            } else {
              _tmpKannadaWord = _stmt.getText(1);
            }
            final String _tmpKannadaWordInEnglish;
            if (_stmt.isNull(2)) {
              _tmpKannadaWordInEnglish = null;
            } else {
              _tmpKannadaWordInEnglish = _stmt.getText(2);
            }
            final String _tmpLocalWord;
            if (_stmt.isNull(3)) {
              _tmpLocalWord = null;
            } else {
              _tmpLocalWord = _stmt.getText(3);
            }
            final AppLocale _tmpLocale;
            final String _tmp;
            if (_stmt.isNull(4)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(4);
            }
            // Index 4 is locale, converted back to AppLocale.
            _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
            final String _tmpAudioLocalPath;
            if (_stmt.isNull(5)) {
              _tmpAudioLocalPath = null;
            } else {
              _tmpAudioLocalPath = _stmt.getText(5);
            }
            final String _tmpWordIconUrl;
            if (_stmt.isNull(6)) {
              _tmpWordIconUrl = null;
            } else {
              _tmpWordIconUrl = _stmt.getText(6);
            }
            final boolean _tmpIsBookMarked;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(7));
            _tmpIsBookMarked = _tmp_1 != 0;
            final Date _tmpBookmarkedTime;
            final Long _tmp_2;
            // Index 8 is the bookmark time, with NULL read as 0 before conversion.
            _tmp_2 = _stmt.getLong(8);
            _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
            final boolean _tmpIsLearnt;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(9));
            _tmpIsLearnt = _tmp_3 != 0;
            final int _tmpLearningProgress;
            _tmpLearningProgress = (int) (_stmt.getLong(10));
            final long _tmpPlayedCount;
            _tmpPlayedCount = _stmt.getLong(11);
            final long _tmpTryYourselfWrongTimes;
            _tmpTryYourselfWrongTimes = _stmt.getLong(12);
            final long _tmpTryYourselfCorrectTimes;
            _tmpTryYourselfCorrectTimes = _stmt.getLong(13);
            final double _tmpSuccessPercentage;
            _tmpSuccessPercentage = _stmt.getDouble(14);
            final DifficultyLevel _tmpDifficultyLevel;
            final String _tmp_4;
            if (_stmt.isNull(15)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _stmt.getText(15);
            }
            _tmpDifficultyLevel = __difficultyLevelConverter.toCategoryType(_tmp_4);
            final DownloadState _tmpAudioStatus;
            final String _tmp_5;
            if (_stmt.isNull(16)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(16);
            }
            _tmpAudioStatus = __downloadStateConverter.toCategoryType(_tmp_5);
            final ExampleWord _tmpExampleWord;
            // Indexes 18 to 22 are the five example columns. Index 17, wordLocalId, is read last
            // and set after construction.
            if (!(_stmt.isNull(18) && _stmt.isNull(19) && _stmt.isNull(20) && _stmt.isNull(21) && _stmt.isNull(22))) {
              final String _tmpKannadaWord_1;
              if (_stmt.isNull(18)) {
                _tmpKannadaWord_1 = null;
              } else {
                _tmpKannadaWord_1 = _stmt.getText(18);
              }
              final String _tmpKannadaWordInEnglish_1;
              if (_stmt.isNull(19)) {
                _tmpKannadaWordInEnglish_1 = null;
              } else {
                _tmpKannadaWordInEnglish_1 = _stmt.getText(19);
              }
              final String _tmpLocalWord_1;
              if (_stmt.isNull(20)) {
                _tmpLocalWord_1 = null;
              } else {
                _tmpLocalWord_1 = _stmt.getText(20);
              }
              final String _tmpAudioLocalPath_1;
              if (_stmt.isNull(21)) {
                _tmpAudioLocalPath_1 = null;
              } else {
                _tmpAudioLocalPath_1 = _stmt.getText(21);
              }
              final DownloadState _tmpAudioStatus_1;
              final String _tmp_6;
              if (_stmt.isNull(22)) {
                _tmp_6 = null;
              } else {
                _tmp_6 = _stmt.getText(22);
              }
              _tmpAudioStatus_1 = __downloadStateConverter.toCategoryType(_tmp_6);
              _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocalWord_1,_tmpAudioLocalPath_1,_tmpAudioStatus_1);
            } else {
              _tmpExampleWord = null;
            }
            // Indexes 23 to 25 are the MetaData columns.
            final String _tmpMetaData_audioFilePathOnServerForWord;
            if (_stmt.isNull(23)) {
              _tmpMetaData_audioFilePathOnServerForWord = null;
            } else {
              _tmpMetaData_audioFilePathOnServerForWord = _stmt.getText(23);
            }
            final String _tmpMetaData_audioFilePathOnServerForExample;
            if (_stmt.isNull(24)) {
              _tmpMetaData_audioFilePathOnServerForExample = null;
            } else {
              _tmpMetaData_audioFilePathOnServerForExample = _stmt.getText(24);
            }
            final String _tmpMetaData_referenceOnFireBase;
            if (_stmt.isNull(25)) {
              _tmpMetaData_referenceOnFireBase = null;
            } else {
              _tmpMetaData_referenceOnFireBase = _stmt.getText(25);
            }
            final MetaData _tmpMetaData;
            _tmpMetaData = new MetaData(_tmpMetaData_audioFilePathOnServerForWord,_tmpMetaData_audioFilePathOnServerForExample,_tmpMetaData_referenceOnFireBase);
            _item_1 = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocalWord,_tmpLocale,_tmpAudioLocalPath,_tmpWordIconUrl,_tmpIsBookMarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpDifficultyLevel,_tmpMetaData,_tmpAudioStatus);
            // Index 17 is wordLocalId, set on the Word after it is built.
            if (_stmt.isNull(17)) {
              _item_1.setWordLocalId(null);
            } else {
              _item_1.setWordLocalId(_stmt.getText(17));
            }
            // A word mapped to several requested categories is added to each list as a separate
            // Word object.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closed even when a row throws, in which case some lists are left partly filled.
      _stmt.close();
    }
  }

  // Fills each word id's list with the categories mapped to it through
  // word_category_mapping_table. Word ids with no mapping keep their empty list.
  private void __fetchRelationshipcategoriesTableAscomLandelorSmartappLocaldbModelsWordcategoryWordCategory(
      final SQLiteConnection _connection, final ArrayMap<String, ArrayList<WordCategory>> _map) {
    final Set<String> _mapKeySet = _map.keySet();
    // An empty key set returns at once without preparing any SQL.
    if (_mapKeySet.isEmpty()) {
      return;
    }
    // The same 999-key batching as the word fetch: 1,200 word ids run as one batch of 999 and one
    // of 201.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipcategoriesTableAscomLandelorSmartappLocaldbModelsWordcategoryWordCategory(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects the 27 category columns at indexes 0 to 26 and the junction's wordLocalId at index
    // 27, which is the key for the target list.
    _stringBuilder.append("SELECT `categories_table`.`categoryId` AS `categoryId`,`categories_table`.`category_name_en` AS `category_name_en`,`categories_table`.`category_name_hi` AS `category_name_hi`,`categories_table`.`category_name_te` AS `category_name_te`,`categories_table`.`category_name_ta` AS `category_name_ta`,`categories_table`.`category_name_ka` AS `category_name_ka`,`categories_table`.`category_name_gu` AS `category_name_gu`,`categories_table`.`category_name_ml` AS `category_name_ml`,`categories_table`.`category_name_mr` AS `category_name_mr`,`categories_table`.`category_desc_en` AS `category_desc_en`,`categories_table`.`category_desc_hi` AS `category_desc_hi`,`categories_table`.`category_desc_ka` AS `category_desc_ka`,`categories_table`.`category_desc_te` AS `category_desc_te`,`categories_table`.`category_desc_ta` AS `category_desc_ta`,`categories_table`.`category_desc_gu` AS `category_desc_gu`,`categories_table`.`category_desc_ml` AS `category_desc_ml`,`categories_table`.`category_desc_mr` AS `category_desc_mr`,`categories_table`.`category_type` AS `category_type`,`categories_table`.`category_icon_local_path` AS `category_icon_local_path`,`categories_table`.`category_icon_ref` AS `category_icon_ref`,`categories_table`.`learntPercentage` AS `learntPercentage`,`categories_table`.`childrenCount` AS `childrenCount`,`categories_table`.`downloadState` AS `downloadState`,`categories_table`.`locked` AS `locked`,`categories_table`.`visited_count` AS `visited_count`,`categories_table`.`last_visited_time` AS `last_visited_time`,`categories_table`.`lockedOnServer` AS `lockedOnServer`,_junction.`wordLocalId` FROM `word_category_mapping_table` AS _junction INNER JOIN `categories_table` ON (_junction.`categoryId` = `categories_table`.`categoryId`) WHERE _junction.`wordLocalId` IN (");
    final int _inputSize = _mapKeySet == null ? 1 : _mapKeySet.size();
    // One placeholder per word id, inside IN ( ).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    if (_mapKeySet == null) {
      _stmt.bindNull(1);
    } else {
      int _argIndex = 1;
      // Ids are bound in key-set order, positions 1 upward.
      for (String _item : _mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    try {
      while (_stmt.step()) {
        final String _tmpKey;
        // Index 27 is the junction's wordLocalId, and it picks the list this category joins.
        if (_stmt.isNull(27)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(27);
        }
        if (_tmpKey != null) {
          final ArrayList<WordCategory> _tmpRelation = _map.get(_tmpKey);
          // A row whose word id is not among the requested keys is ignored.
          if (_tmpRelation != null) {
            final String _tmpCategoryId;
            // Fixed indexes 0 to 26 follow the SELECT order, names at 1 to 8 and descriptions at 9
            // to 16, so that list must not be reordered.
            if (_stmt.isNull(0)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _stmt.getText(0);
            }
            final String _tmpName_nameEn;
            if (_stmt.isNull(1)) {
              _tmpName_nameEn = null;
            } else {
              _tmpName_nameEn = _stmt.getText(1);
            }
            final String _tmpName_nameHi;
            if (_stmt.isNull(2)) {
              _tmpName_nameHi = null;
            } else {
              _tmpName_nameHi = _stmt.getText(2);
            }
            final String _tmpName_nameTe;
            if (_stmt.isNull(3)) {
              _tmpName_nameTe = null;
            } else {
              _tmpName_nameTe = _stmt.getText(3);
            }
            final String _tmpName_nameTa;
            if (_stmt.isNull(4)) {
              _tmpName_nameTa = null;
            } else {
              _tmpName_nameTa = _stmt.getText(4);
            }
            final String _tmpName_nameKa;
            if (_stmt.isNull(5)) {
              _tmpName_nameKa = null;
            } else {
              _tmpName_nameKa = _stmt.getText(5);
            }
            final String _tmpName_nameGu;
            if (_stmt.isNull(6)) {
              _tmpName_nameGu = null;
            } else {
              _tmpName_nameGu = _stmt.getText(6);
            }
            final String _tmpName_nameMl;
            if (_stmt.isNull(7)) {
              _tmpName_nameMl = null;
            } else {
              _tmpName_nameMl = _stmt.getText(7);
            }
            final String _tmpName_nameMr;
            if (_stmt.isNull(8)) {
              _tmpName_nameMr = null;
            } else {
              _tmpName_nameMr = _stmt.getText(8);
            }
            final String _tmpDescription_descEn;
            if (_stmt.isNull(9)) {
              _tmpDescription_descEn = null;
            } else {
              _tmpDescription_descEn = _stmt.getText(9);
            }
            final String _tmpDescription_descHi;
            if (_stmt.isNull(10)) {
              _tmpDescription_descHi = null;
            } else {
              _tmpDescription_descHi = _stmt.getText(10);
            }
            final String _tmpDescription_descKa;
            if (_stmt.isNull(11)) {
              _tmpDescription_descKa = null;
            } else {
              _tmpDescription_descKa = _stmt.getText(11);
            }
            final String _tmpDescription_descTe;
            if (_stmt.isNull(12)) {
              _tmpDescription_descTe = null;
            } else {
              _tmpDescription_descTe = _stmt.getText(12);
            }
            final String _tmpDescription_descTa;
            if (_stmt.isNull(13)) {
              _tmpDescription_descTa = null;
            } else {
              _tmpDescription_descTa = _stmt.getText(13);
            }
            final String _tmpDescription_descGu;
            if (_stmt.isNull(14)) {
              _tmpDescription_descGu = null;
            } else {
              _tmpDescription_descGu = _stmt.getText(14);
            }
            final String _tmpDescription_descMl;
            if (_stmt.isNull(15)) {
              _tmpDescription_descMl = null;
            } else {
              _tmpDescription_descMl = _stmt.getText(15);
            }
            final String _tmpDescription_descMr;
            if (_stmt.isNull(16)) {
              _tmpDescription_descMr = null;
            } else {
              _tmpDescription_descMr = _stmt.getText(16);
            }
            final WordCategoryType _tmpCategoryType;
            final String _tmp;
            if (_stmt.isNull(17)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(17);
            }
            // Index 17 is category_type, converted to its enum.
            _tmpCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
            final String _tmpCategoryIconLocalPath;
            if (_stmt.isNull(18)) {
              _tmpCategoryIconLocalPath = null;
            } else {
              _tmpCategoryIconLocalPath = _stmt.getText(18);
            }
            final String _tmpCategoryIconReference;
            if (_stmt.isNull(19)) {
              _tmpCategoryIconReference = null;
            } else {
              _tmpCategoryIconReference = _stmt.getText(19);
            }
            final double _tmpLearntPercentage;
            // Index 20 is learntPercentage and index 21 is childrenCount, cast to int.
            _tmpLearntPercentage = _stmt.getDouble(20);
            final int _tmpChildrenCount;
            _tmpChildrenCount = (int) (_stmt.getLong(21));
            final DownloadState _tmpCategoryDownloadState;
            final String _tmp_1;
            if (_stmt.isNull(22)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(22);
            }
            // Index 22 is the category's download state, through the DownloadState converter.
            _tmpCategoryDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
            final boolean _tmpIsLocked;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(23));
            // Indexes 23 and 26 are the locked flags, where any non-zero value means true, and
            // indexes 24 and 25 are the visit count and last visit time.
            _tmpIsLocked = _tmp_2 != 0;
            final long _tmpVisitedCount;
            _tmpVisitedCount = _stmt.getLong(24);
            final long _tmpLastVisitedTime;
            _tmpLastVisitedTime = _stmt.getLong(25);
            final boolean _tmpIsLockedOnServer;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(26));
            _tmpIsLockedOnServer = _tmp_3 != 0;
            // Categories are added in the order the join returns them; the query has no ORDER BY,
            // so that order is not fixed.
            _tmpRelation.add(new WordCategory(_tmpCategoryId,_tmpName_nameEn,_tmpName_nameHi,_tmpName_nameTe,_tmpName_nameTa,_tmpName_nameKa,_tmpName_nameGu,_tmpName_nameMl,_tmpName_nameMr,_tmpDescription_descEn,_tmpDescription_descHi,_tmpDescription_descKa,_tmpDescription_descTe,_tmpDescription_descTa,_tmpDescription_descGu,_tmpDescription_descMl,_tmpDescription_descMr,_tmpCategoryType,_tmpCategoryIconLocalPath,_tmpCategoryIconReference,_tmpLearntPercentage,_tmpChildrenCount,_tmpCategoryDownloadState,_tmpIsLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpIsLockedOnServer));
          }
        }
      }
    } finally {
      // The statement is closed whether the loop finishes or throws.
      _stmt.close();
    }
  }
}
