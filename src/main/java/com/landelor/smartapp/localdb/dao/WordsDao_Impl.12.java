package com.landelor.smartapp.localdb.dao;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.CategoryEnumConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DifficultyLevelConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.enums.DifficultyLevel;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory;
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType;
import com.landelor.smartapp.localdb.models.words.ExampleWord;
import com.landelor.smartapp.localdb.models.words.MetaData;
import com.landelor.smartapp.localdb.models.words.Word;
import com.landelor.smartapp.utils.AppLocale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  private final RoomDatabase __db;

  // Each converter is created once per DAO instance and reused for every row read.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final CategoryEnumConverter __categoryEnumConverter = new CategoryEnumConverter();


  @Override
  public List<Word> getPendingWordIconDownloads() {
    // In SQL, equality never matches NULL, so rows whose icon URL is NULL are not returned. Only
    // rows holding exactly the text NOT_AVAILABLE are returned.
    final String _sql = "SELECT * FROM words_table WHERE word_icon_url='NOT_AVAILABLE'";
    // Runs as a read-only blocking call without a transaction, so the calling thread waits for the
    // full list.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are looked up by name because SELECT * promises no column order. A missing or
        // renamed column throws here, before any row is read.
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
        // When no rows match, this list stays empty; the method never returns null.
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
          // Booleans are stored as integers, and any nonzero value reads as true. A NULL reads as
          // 0 and so as false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfBookMarked));
          _tmpIsBookMarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final Long _tmp_2;
          // There is no null check before getLong, and SQLite reads a NULL integer as 0. An unset
          // bookmark time therefore reaches the converter as 0 rather than as null.
          _tmp_2 = _stmt.getLong(_columnIndexOfBookmarkedTime);
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpIsLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLearnt));
          _tmpIsLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // The stored long is narrowed to int. A value outside the int range would wrap; for
          // example, 2147483648 becomes -2147483648.
          _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          // Read without a null check, so a NULL percentage reads as 0.0.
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
          // The example word is left null only when all five ex_ columns are NULL. If even one of
          // them holds a value, an ExampleWord is built and its other fields stay null. A saved
          // example whose fields are all null therefore reads back as no example at all.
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
          // Unlike the example word, MetaData is always built. A row whose three server columns
          // are all NULL still gets a MetaData holding three nulls.
          _tmpMetaData = new MetaData(_tmpMetaData_audioFilePathOnServerForWord,_tmpMetaData_audioFilePathOnServerForExample,_tmpMetaData_referenceOnFireBase);
          // The argument order must match Word's constructor exactly. Many neighbouring arguments
          // share a type, so a swapped pair would still compile and quietly mix up fields.
          _item = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocalWord,_tmpLocale,_tmpAudioLocalPath,_tmpWordIconUrl,_tmpIsBookMarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpDifficultyLevel,_tmpMetaData,_tmpAudioStatus);
          // wordLocalId is not a constructor argument, so it is set afterwards. This must stay
          // after the constructor call, or the row's id would not reach the returned object.
          if (_stmt.isNull(_columnIndexOfLocalId)) {
            _item.setWordLocalId(null);
          } else {
            _item.setWordLocalId(_stmt.getText(_columnIndexOfLocalId));
          }
          _result.add(_item);
        }
        return _result;
      } finally {
        // Closing in finally releases the statement even when a converter throws partway through a
        // row.
        _stmt.close();
      }
    });
  }

  @Override
  public void deleteWordsTable() {
    final String _sql = "DELETE FROM words_table";
    // Runs on a writable connection inside a transaction, so the delete is applied as a whole or
    // not at all.
    DBUtil.performBlocking(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // One step executes the DELETE, which removes every row in the table; there are no result
        // rows to iterate.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      // The block must return a value, so null stands in for no result.
      return null;
    });
  }

  // Every converter this class uses is created as a field above, so none has to be supplied to the
  // database builder.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each list in the map with the words linked to its key through
  // word_category_mapping_table. The map keys are category ids. Words are only appended, so
  // anything already in a list is kept.
  private void __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(
      final SQLiteConnection _connection, final ArrayMap<String, ArrayList<Word>> _map) {
    final Set<String> _mapKeySet = _map.keySet();
    // With no keys there is nothing to look up, and an IN clause with no placeholders would not be
    // valid SQL.
    if (_mapKeySet.isEmpty()) {
      return;
    }
    // SQLite's default limit on bound parameters is 999. Larger maps are therefore split into
    // smaller maps, and this method runs once per part, each with its own query.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Result positions are fixed by this column list. Positions 0 to 25 are the word columns, 17
    // is wordLocalId, 18 to 22 are the example columns, and 26 is the junction's categoryId used
    // as the map key. The loop below reads by position, not by name, so any change to this list
    // must be mirrored in every index it uses.
    _stringBuilder.append("SELECT `words_table`.`wordServerId` AS `wordServerId`,`words_table`.`kannada_word` AS `kannada_word`,`words_table`.`kannada_word_in_english` AS `kannada_word_in_english`,`words_table`.`locale_word` AS `locale_word`,`words_table`.`locale` AS `locale`,`words_table`.`audio_file_path` AS `audio_file_path`,`words_table`.`word_icon_url` AS `word_icon_url`,`words_table`.`word_bookmarked` AS `word_bookmarked`,`words_table`.`word_bookmarked_time` AS `word_bookmarked_time`,`words_table`.`word_learnt` AS `word_learnt`,`words_table`.`learning_progress` AS `learning_progress`,`words_table`.`playedCount` AS `playedCount`,`words_table`.`try_yourself_wrong_times` AS `try_yourself_wrong_times`,`words_table`.`try_yourself_correct_times` AS `try_yourself_correct_times`,`words_table`.`successPercentage` AS `successPercentage`,`words_table`.`analysed_difficulty` AS `analysed_difficulty`,`words_table`.`audio_download_state` AS `audio_download_state`,`words_table`.`wordLocalId` AS `wordLocalId`,`words_table`.`ex_kannada_word` AS `ex_kannada_word`,`words_table`.`ex_kannada_word_in_english` AS `ex_kannada_word_in_english`,`words_table`.`ex_locale_word` AS `ex_locale_word`,`words_table`.`ex_audio_file_path` AS `ex_audio_file_path`,`words_table`.`ex_audio_download_state` AS `ex_audio_download_state`,`words_table`.`audioFilePathOnServerForWord` AS `audioFilePathOnServerForWord`,`words_table`.`audioFilePathOnServerForExample` AS `audioFilePathOnServerForExample`,`words_table`.`referenceOnFirebase` AS `referenceOnFirebase`,_junction.`categoryId` FROM `word_category_mapping_table` AS _junction INNER JOIN `words_table` ON (_junction.`wordLocalId` = `words_table`.`wordLocalId`) WHERE _junction.`categoryId` IN (");
    final int _inputSize = _mapKeySet == null ? 1 : _mapKeySet.size();
    // One placeholder is added per key; for example, three keys give IN (?,?,?). They are bound
    // below from index 1 in key-set order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    if (_mapKeySet == null) {
      _stmt.bindNull(1);
    } else {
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
    try {
      while (_stmt.step()) {
        final String _tmpKey;
        // Position 26 is the junction's categoryId, the last selected column, and it picks the
        // list this row belongs to.
        if (_stmt.isNull(26)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(26);
        }
        // Rows whose key is NULL or not in the map are skipped. A word linked to several requested
        // categories is read once per link, and a separate Word object is added to each list.
        if (_tmpKey != null) {
          final ArrayList<Word> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Word _item_1;
            final String _tmpWordServerId;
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
            // Same rule as in the flat query: the example is null only when positions 18 through
            // 22 are all NULL.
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
            // Uses the same argument order as the constructor call in getPendingWordIconDownloads.
            _item_1 = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocalWord,_tmpLocale,_tmpAudioLocalPath,_tmpWordIconUrl,_tmpIsBookMarked,_tmpBookmarkedTime,_tmpIsLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpDifficultyLevel,_tmpMetaData,_tmpAudioStatus);
            if (_stmt.isNull(17)) {
              _item_1.setWordLocalId(null);
            } else {
              _item_1.setWordLocalId(_stmt.getText(17));
            }
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }

  // Works like the words lookup in reverse. Keys are wordLocalIds, and each list receives the
  // categories linked to that word through the same junction table.
  private void __fetchRelationshipcategoriesTableAscomLandelorSmartappLocaldbModelsWordcategoryWordCategory(
      final SQLiteConnection _connection, final ArrayMap<String, ArrayList<WordCategory>> _map) {
    final Set<String> _mapKeySet = _map.keySet();
    if (_mapKeySet.isEmpty()) {
      return;
    }
    // Uses the same 999 parameter split as the words lookup; each part runs its own query.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipcategoriesTableAscomLandelorSmartappLocaldbModelsWordcategoryWordCategory(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The description columns run en, hi, ka, te, ta, while the name columns run en, hi, te, ta,
    // ka. The index reads below and the WordCategory argument order both follow this exact
    // sequence, so moving a column here means changing both.
    _stringBuilder.append("SELECT `categories_table`.`categoryId` AS `categoryId`,`categories_table`.`category_name_en` AS `category_name_en`,`categories_table`.`category_name_hi` AS `category_name_hi`,`categories_table`.`category_name_te` AS `category_name_te`,`categories_table`.`category_name_ta` AS `category_name_ta`,`categories_table`.`category_name_ka` AS `category_name_ka`,`categories_table`.`category_name_gu` AS `category_name_gu`,`categories_table`.`category_name_ml` AS `category_name_ml`,`categories_table`.`category_name_mr` AS `category_name_mr`,`categories_table`.`category_desc_en` AS `category_desc_en`,`categories_table`.`category_desc_hi` AS `category_desc_hi`,`categories_table`.`category_desc_ka` AS `category_desc_ka`,`categories_table`.`category_desc_te` AS `category_desc_te`,`categories_table`.`category_desc_ta` AS `category_desc_ta`,`categories_table`.`category_desc_gu` AS `category_desc_gu`,`categories_table`.`category_desc_ml` AS `category_desc_ml`,`categories_table`.`category_desc_mr` AS `category_desc_mr`,`categories_table`.`category_type` AS `category_type`,`categories_table`.`category_icon_local_path` AS `category_icon_local_path`,`categories_table`.`category_icon_ref` AS `category_icon_ref`,`categories_table`.`learntPercentage` AS `learntPercentage`,`categories_table`.`childrenCount` AS `childrenCount`,`categories_table`.`downloadState` AS `downloadState`,`categories_table`.`locked` AS `locked`,`categories_table`.`visited_count` AS `visited_count`,`categories_table`.`last_visited_time` AS `last_visited_time`,`categories_table`.`lockedOnServer` AS `lockedOnServer`,_junction.`wordLocalId` FROM `word_category_mapping_table` AS _junction INNER JOIN `categories_table` ON (_junction.`categoryId` = `categories_table`.`categoryId`) WHERE _junction.`wordLocalId` IN (");
    final int _inputSize = _mapKeySet == null ? 1 : _mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    if (_mapKeySet == null) {
      _stmt.bindNull(1);
    } else {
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
    try {
      while (_stmt.step()) {
        final String _tmpKey;
        // Position 27 is the junction's wordLocalId, the last selected column, and it picks the
        // list this row belongs to.
        if (_stmt.isNull(27)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(27);
        }
        // Rows with a NULL key or a key outside the map are skipped. A category linked to several
        // requested words is added as a separate object to each word's list.
        if (_tmpKey != null) {
          final ArrayList<WordCategory> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final String _tmpCategoryId;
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
            // Read without a null check, so a NULL percentage reads as 0.0.
            _tmpLearntPercentage = _stmt.getDouble(20);
            final int _tmpChildrenCount;
            // Narrowed to int, so a count beyond the int range would wrap.
            _tmpChildrenCount = (int) (_stmt.getLong(21));
            final DownloadState _tmpCategoryDownloadState;
            final String _tmp_1;
            if (_stmt.isNull(22)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(22);
            }
            _tmpCategoryDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
            final boolean _tmpIsLocked;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(23));
            // Stored as an integer; any nonzero value means locked, and NULL reads as unlocked.
            _tmpIsLocked = _tmp_2 != 0;
            final long _tmpVisitedCount;
            _tmpVisitedCount = _stmt.getLong(24);
            final long _tmpLastVisitedTime;
            // There is no null check before getLong, so a NULL last visit time reads as 0.
            _tmpLastVisitedTime = _stmt.getLong(25);
            final boolean _tmpIsLockedOnServer;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(26));
            _tmpIsLockedOnServer = _tmp_3 != 0;
            // Arguments follow the SELECT order, including the descriptions with ka before te.
            _tmpRelation.add(new WordCategory(_tmpCategoryId,_tmpName_nameEn,_tmpName_nameHi,_tmpName_nameTe,_tmpName_nameTa,_tmpName_nameKa,_tmpName_nameGu,_tmpName_nameMl,_tmpName_nameMr,_tmpDescription_descEn,_tmpDescription_descHi,_tmpDescription_descKa,_tmpDescription_descTe,_tmpDescription_descTa,_tmpDescription_descGu,_tmpDescription_descMl,_tmpDescription_descMr,_tmpCategoryType,_tmpCategoryIconLocalPath,_tmpCategoryIconReference,_tmpLearntPercentage,_tmpChildrenCount,_tmpCategoryDownloadState,_tmpIsLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpIsLockedOnServer));
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }
}
