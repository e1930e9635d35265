package com.landelor.smartapp.localdb.dao;

import androidx.collection.ArrayMap;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.localdb.converters.AppLocaleConverter;
import com.landelor.smartapp.localdb.converters.CategoryEnumConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DifficultyLevelConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.enums.DifficultyLevel;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords;
import com.landelor.smartapp.localdb.models.mappings.words.WordWithCategories;
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory;
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType;
import com.landelor.smartapp.localdb.models.words.ExampleWord;
import com.landelor.smartapp.localdb.models.words.MetaData;
import com.landelor.smartapp.localdb.models.words.Word;
import com.landelor.smartapp.utils.AppLocale;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Room implementation of {@link WordsDao}. Relation queries read the rows twice: the first
 * pass collects the keys for the related rows, the second pass builds the results.
 */
@SuppressWarnings({"unchecked", "deprecation", "removal"})
public final class WordsDao_Impl implements WordsDao {
  // Every query runs through this database's connection via DBUtil.performBlocking.
  private final RoomDatabase __db;

  // Converter instances are created once and shared by every query on this DAO.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  private final DateConverter __dateConverter = new DateConverter();

  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final CategoryEnumConverter __categoryEnumConverter = new CategoryEnumConverter();

  @Override
  public CategoryWithWords getLearntWordsFor(final String categoryId) {
    final String _sql = "SELECT * FROM categories_table WHERE categoryId=?";
    // Read-only, not in a transaction. The category row and its related words are read by separate
    // queries.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null categoryId binds SQL NULL. "categoryId = NULL" is never true in SQL, so a null
        // argument matches no row and the method returns null.
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        // Column positions are looked up once, before stepping through the rows. If the result set
        // lacks any of these columns, the lookup throws and no row is read.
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
        // Holds one list per category key, so related words are fetched once for all rows instead
        // of once per row.
        final ArrayMap<String, ArrayList<Word>> _collectionWords = new ArrayMap<String, ArrayList<Word>>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCategoryId);
          }
          // Rows with a NULL categoryId get no entry, so no related lookup is made for them. The
          // containsKey check keeps one list per key when rows repeat a key.
          if (_tmpKey != null) {
            if (!_collectionWords.containsKey(_tmpKey)) {
              _collectionWords.put(_tmpKey, new ArrayList<Word>());
            }
          }
        }
        // Rewinds the statement for the second pass. The bound categoryId is kept across the
        // reset, so the same row comes back.
        _stmt.reset();
        // The map is passed with one empty list per distinct category key. The lists read back
        // below are the entries of this same map.
        __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(_connection, _collectionWords);
        final CategoryWithWords _result;
        // Only the first matching row is used, and any further rows are ignored. When nothing
        // matches, the result is null rather than an empty object.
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
          final WordCategoryType _tmpCategoryType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfCategoryType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfCategoryType);
          }
          // A NULL category_type reaches the converter as null. Whatever the converter returns for
          // null becomes the category type.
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
          // getDouble on a NULL column yields 0.0, so no null check is needed for a primitive
          // field.
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          // A childrenCount beyond the int range wraps when narrowed. For example, 4294967297
          // becomes 1.
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          // A NULL downloadState is handed to the converter as null.
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          // The narrowing cast keeps only the low 32 bits before the zero test. For example, a
          // stored 4294967296 becomes 0 and reads as false.
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_3;
          // The same narrowing applies here. A NULL column reads as 0, so lockedOnServer is then
          // false.
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_3 != 0;
          // The description arguments follow the order Ka, Te, Ta, which differs from the name
          // arguments (Te, Ta, Ka). This order must stay matched to the WordCategory constructor
          // parameters.
          _tmpCategory = new WordCategory(_tmpCategoryId,_tmpCategoryNameEn,_tmpCategoryNameHi,_tmpCategoryNameTe,_tmpCategoryNameTa,_tmpCategoryNameKa,_tmpCategoryNameGu,_tmpCategoryNameMl,_tmpCategoryNameMr,_tmpCategoryDescEn,_tmpCategoryDescHi,_tmpCategoryDescKa,_tmpCategoryDescTe,_tmpCategoryDescTa,_tmpCategoryDescGu,_tmpCategoryDescMl,_tmpCategoryDescMr,_tmpCategoryType,_tmpCategoryIconLocalPath,_tmpCategoryIconRef,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
          final ArrayList<Word> _tmpWordsCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCategoryId);
          }
          // Every non-null key was given a list in the first pass. A NULL key gets a fresh empty
          // list, so the words collection is never null here.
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

  @Override
  public List<WordWithCategories> getWordsWithCategories() {
    // Ascending order on wordServerId. SQLite sorts NULLs before all other values, so words
    // without a server id come first.
    final String _sql = "SELECT * FROM words_table ORDER BY wordServerId";
    // Read-only and inside a transaction, so the word rows and the category rows fetched for them
    // by the second query come from the same state of the database.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are resolved once and reused across both passes. A missing column
        // throws before any row is read.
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
        final ArrayMap<String, ArrayList<WordCategory>> _collectionCategories = new ArrayMap<String, ArrayList<WordCategory>>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // A NULL wordLocalId gets no entry. The containsKey check means a key shared by several
          // rows shares one list, and the same list object is then given to each of those words.
          if (_tmpKey != null) {
            if (!_collectionCategories.containsKey(_tmpKey)) {
              _collectionCategories.put(_tmpKey, new ArrayList<WordCategory>());
            }
          }
        }
        // Rewinds the statement so the loop below steps through the same rows again. The key pass
        // must finish before the relation fetch, and the build pass must come after it.
        _stmt.reset();
        // The map is passed with one empty list per distinct wordLocalId. The category lists
        // attached to each word below are the entries of this same map.
        __fetchRelationshipcategoriesTableAscomLandelorSmartappLocaldbModelsWordcategoryWordCategory(_connection, _collectionCategories);
        // Each row adds one item, so an empty table gives an empty list, never null.
        final List<WordWithCategories> _result = new ArrayList<WordWithCategories>();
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
          // Booleans are stored as integers, and any nonzero value counts as true. A NULL reads as
          // 0 and so becomes false.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpWordBookmarked = _tmp_1 != 0;
          final Date _tmpWordBookmarkedTime;
          final long _tmp_2;
          // getLong reads a NULL column as 0, so a missing bookmark time reaches the converter as
          // 0, not as null.
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpWordBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWordLearnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpWordLearnt = _tmp_3 != 0;
          final int _tmpLearningProgress;
          // learning_progress is narrowed from long to int, so values beyond the int range wrap.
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
          // A NULL analysed_difficulty is handed to the converter as null.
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
          // The embedded example is null only when all five ex_ columns are NULL. If any one of
          // them holds a value, an ExampleWord is built and the NULL fields inside it stay null.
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
          // MetaData is always built, even when all three of its columns are NULL. A Word
          // therefore never carries a null MetaData from this query.
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // wordLocalId is not a constructor parameter. It is set through the setter just after
          // construction.
          _tmpWord = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWordIconUrl,_tmpWordBookmarked,_tmpWordBookmarkedTime,_tmpWordLearnt,_tmpLearningProgress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpAnalysedDifficulty,_tmpMetaData,_tmpAudioDownloadState);
          // The same column also serves as the relation key below, so it is read again there
          // rather than passed along.
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          _tmpWord.setWordLocalId(_tmpWordLocalId);
          final ArrayList<WordCategory> _tmpCategoriesCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfWordLocalId);
          }
          // Every non-null key was given a list in the first pass. A NULL key gets a fresh empty
          // list instead of a lookup, so categories are never null here.
          if (_tmpKey_1 != null) {
            _tmpCategoriesCollection = _collectionCategories.get(_tmpKey_1);
          } else {
            _tmpCategoriesCollection = new ArrayList<WordCategory>();
          }
          _item = new WordWithCategories(_tmpWord,_tmpCategoriesCollection);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

}
