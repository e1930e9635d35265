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

/**
 * Maps Word rows in `words_table` to and from SQLite through the adapters below; each public
 * method runs its statement on the database passed to the constructor.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  private final RoomDatabase __db;

  private final EntityInsertAdapter<Word> __insertAdapterOfWord;

  // Each converter is created once per DAO and reused for every bind, so converters must not keep
  // per-call state.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final CategoryEnumConverter __categoryEnumConverter = new CategoryEnumConverter();

  private final EntityDeleteOrUpdateAdapter<Word> __deleteAdapterOfWord;

  private final EntityDeleteOrUpdateAdapter<Word> __updateAdapterOfWord;

  public WordsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means that when a new row conflicts with a unique or primary key
    // constraint, SQLite deletes the old row and writes the new one rather than failing. Columns
    // the entity leaves null therefore overwrite stored values.
    this.__insertAdapterOfWord = new EntityInsertAdapter<Word>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The column list fixes the bind positions: column N in this list takes parameter N in
        // bind(). Adding, removing or reordering a column here needs the same change in bind() and
        // in the update query.
        return "INSERT OR REPLACE INTO `words_table` (`wordServerId`,`kannada_word`,`kannada_word_in_english`,`locale_word`,`locale`,`audio_file_path`,`word_icon_url`,`word_bookmarked`,`word_bookmarked_time`,`word_learnt`,`learning_progress`,`playedCount`,`try_yourself_wrong_times`,`try_yourself_correct_times`,`successPercentage`,`analysed_difficulty`,`audio_download_state`,`wordLocalId`,`ex_kannada_word`,`ex_kannada_word_in_english`,`ex_locale_word`,`ex_audio_file_path`,`ex_audio_download_state`,`audioFilePathOnServerForWord`,`audioFilePathOnServerForExample`,`referenceOnFirebase`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Word entity) {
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
        // Booleans are stored as integers, 1 for true and 0 for false.
        final int _tmp_1 = entity.isWordBookmarked() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        // Unlike the text columns, this value has no null branch and is always bound as a long.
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
        // The example fields are stored flat in the ex_ columns of the same row. When the example
        // is absent, all five columns are set to null, so stale values from a replaced row do not
        // survive.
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
          // The example's download state goes through the same converter as the word's own
          // download state in column 17.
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
        // The metadata is read without a null check, so a Word with null metadata throws
        // NullPointerException here and the insert does not happen.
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
      }
    };
    // Deletes match only on wordLocalId. A null id binds NULL, and `= NULL` matches no row in SQL,
    // so such a Word deletes nothing.
    this.__deleteAdapterOfWord = new EntityDeleteOrUpdateAdapter<Word>() {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `words_table` WHERE `wordLocalId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Word entity) {
        if (entity.getWordLocalId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getWordLocalId());
        }
      }
    };
    // UPDATE OR ABORT stops the statement on a constraint violation and undoes its changes,
    // leaving the stored row as it was.
    this.__updateAdapterOfWord = new EntityDeleteOrUpdateAdapter<Word>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The parameters are the 26 insert columns in the same order, plus the key in position 27.
        // A null wordLocalId updates no row, because `= NULL` is never true.
        return "UPDATE OR ABORT `words_table` SET `wordServerId` = ?,`kannada_word` = ?,`kannada_word_in_english` = ?,`locale_word` = ?,`locale` = ?,`audio_file_path` = ?,`word_icon_url` = ?,`word_bookmarked` = ?,`word_bookmarked_time` = ?,`word_learnt` = ?,`learning_progress` = ?,`playedCount` = ?,`try_yourself_wrong_times` = ?,`try_yourself_correct_times` = ?,`successPercentage` = ?,`analysed_difficulty` = ?,`audio_download_state` = ?,`wordLocalId` = ?,`ex_kannada_word` = ?,`ex_kannada_word_in_english` = ?,`ex_locale_word` = ?,`ex_audio_file_path` = ?,`ex_audio_download_state` = ?,`audioFilePathOnServerForWord` = ?,`audioFilePathOnServerForExample` = ?,`referenceOnFirebase` = ? WHERE `wordLocalId` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final Word entity) {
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
        final int _tmp_1 = entity.isWordBookmarked() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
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
        // Position 18 writes wordLocalId back with the same value used in the WHERE clause. Since
        // the key comes from the same entity, the update never changes a row's id.
        if (entity.getWordLocalId() == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, entity.getWordLocalId());
        }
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
        // This is the WHERE key. It must stay the last bind to match the final `?` in the query.
        if (entity.getWordLocalId() == null) {
          statement.bindNull(27);
        } else {
          statement.bindText(27, entity.getWordLocalId());
        }
      }
    };
  }

  @Override
  public void insertWord(final Word word) {
    // The arguments ask for a writable connection inside a transaction. The call blocks the
    // calling thread until the statement finishes.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfWord.insert(_connection, word);
      return null;
    });
  }

  @Override
  public void insertWords(final List<Word> words) {
    // The whole list is written in one transaction, so a failure part way leaves none of the words
    // stored. An empty list writes no rows.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      __insertAdapterOfWord.insert(_connection, words);
      return null;
    });
  }

  @Override
  public void removeWord(final Word word) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The count of deleted rows is discarded, so callers cannot tell whether any row matched.
      __deleteAdapterOfWord.handle(_connection, word);
      return null;
    });
  }

  @Override
  public void updateWord(final Word word) {
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      // The count of updated rows is discarded, so updating a Word that has no stored row passes
      // without error.
      __updateAdapterOfWord.handle(_connection, word);
      return null;
    });
  }

}
