package com.landelor.smartapp.localdb.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import com.landelor.smartapp.localdb.converters.CategoryEnumConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords;
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory;
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType;
import com.landelor.smartapp.localdb.models.words.Word;

import java.util.ArrayList;

/**
 * Implementation of WordsDao that loads one category row together with its words. Both queries
 * read the result in two passes over the same statement. The first pass gathers category ids, the
 * related words are fetched for those ids, and the second pass builds the result, so all reads
 * must see the same rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WordsDao_Impl implements WordsDao {
  private final RoomDatabase __db;

  // One converter instance per DAO, shared by every row this class maps.
  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  private final CategoryEnumConverter __categoryEnumConverter = new CategoryEnumConverter();

  // Returns a LiveData that re-runs the category and words query whenever a watched table changes.
  // The value is null when no category row has the given id, which includes a null id.
  @Override
  @NonNull
  public LiveData<CategoryWithWords> getObservableWordsFor(final String categoryId) {
    final String _sql = "SELECT * FROM categories_table WHERE categoryId=?";
    // All three tables are watched because the words reach the category through the mapping table.
    // Dropping any of them would leave observers with stale words after a change to that table.
    // The true flag runs each recomputation in a transaction, so the category row and its words
    // come from one snapshot.
    return __db.getInvalidationTracker().createLiveData(new String[] {"word_category_mapping_table",
        "words_table",
        "categories_table"}, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id is bound as SQL NULL. Since "categoryId = NULL" is never true in SQL, the
        // query then returns no row and the result is null.
        if (categoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, categoryId);
        }
        // Column positions are looked up by name on every run. A renamed or dropped column makes
        // this throw rather than read the wrong column.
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
        // Maps each category id to the list that will hold its words. Every matched non-null id
        // gets a list before the relationship fetch, so an id with no words still ends up with an
        // empty list.
        final ArrayMap<String, ArrayList<Word>> _collectionWords = new ArrayMap<String, ArrayList<Word>>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCategoryId);
          }
          // Rows with a null id get no map entry. The containsKey check keeps one list per id even
          // if an id repeats.
          if (_tmpKey != null) {
            if (!_collectionWords.containsKey(_tmpKey)) {
              _collectionWords.put(_tmpKey, new ArrayList<Word>());
            }
          }
        }
        // The first pass consumed every row, so without this rewind the next step would return
        // false and the result would always be null. The bound id stays in place across the reset.
        _stmt.reset();
        // Must run after the key pass and before the row is mapped, since the second pass takes
        // the row's word list from this map.
        __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(_connection, _collectionWords);
        final CategoryWithWords _result;
        // Only the first matching row becomes the result. Any further rows still contributed keys
        // above but are not returned.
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
          // The raw text, possibly null, goes to the converter unchanged; what a null or unknown
          // value becomes is decided there.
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
          // SQLite reads a NULL as 0.0 here, so a missing percentage looks the same as zero.
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          // Stored as a 64-bit integer and narrowed to int. Values outside the int range wrap, so
          // 4294967297 would read back as 1.
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          final DownloadState _tmpDownloadState;
          // The raw text, possibly null, is passed on unchanged, as for the category type.
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpIsLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          // Booleans are stored as integers: 0 reads as false and any other value as true, so 1
          // and 2 both give true. A NULL reads as 0 and so as false.
          _tmpIsLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          // Both counters read a NULL as 0.
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpIsLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpIsLockedOnServer = _tmp_3 != 0;
          _tmpCategory = new WordCategory(_tmpCategoryId,_tmpCategoryNameEn,_tmpCategoryNameHi,_tmpCategoryNameTe,_tmpCategoryNameTa,_tmpCategoryNameKa,_tmpCategoryNameGu,_tmpCategoryNameMl,_tmpCategoryNameMr,_tmpCategoryDescEn,_tmpCategoryDescHi,_tmpCategoryDescKa,_tmpCategoryDescTe,_tmpCategoryDescTa,_tmpCategoryDescGu,_tmpCategoryDescMl,_tmpCategoryDescMr,_tmpCategoryType,_tmpCategoryIconLocalPath,_tmpCategoryIconRef,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpIsLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpIsLockedOnServer);
          final ArrayList<Word> _tmpWordsCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCategoryId);
          }
          // A non-null id was keyed from this same row in the first pass, so the lookup finds the
          // list built for it. A null id gets a fresh empty list that is not shared with any other
          // result.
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
        // Closing in finally releases the statement even when a column lookup or a converter
        // throws.
        _stmt.close();
      }
    });
  }

  // Blocking counterpart of getObservableWordsFor. It runs the same query once on the calling
  // thread and returns the category with its words, or null when no row has the id.
  @Override
  @Nullable
  public CategoryWithWords getWordsFor(final String categoryId) {
    final String _sql = "SELECT * FROM categories_table WHERE categoryId=?";
    // The first true marks the work as read-only and the second wraps it in a transaction, so the
    // two passes and the word fetch see one snapshot of the tables.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // As in the observable query, a null id matches no row and yields null.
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
        // Keys are gathered first so the relationship fetch below receives every matched id at
        // once.
        final ArrayMap<String, ArrayList<Word>> _collectionWords = new ArrayMap<String, ArrayList<Word>>();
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
        // Required for the same reason as in the observable query: without it the second step
        // finds no row left and the method always returns null.
        _stmt.reset();
        // Order matters here too: after the key pass, before the row is mapped.
        __fetchRelationshipwordsTableAscomLandelorSmartappLocaldbModelsWordsWord(_connection, _collectionWords);
        final CategoryWithWords _result;
        // A result is built from the first row only.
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
          // The same narrowing as in the other query applies; only values within int range survive
          // intact.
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
          // Nonzero means locked; 0 or NULL means unlocked.
          _tmpIsLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpIsLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpIsLockedOnServer = _tmp_3 != 0;
          _tmpCategory = new WordCategory(_tmpCategoryId,_tmpCategoryNameEn,_tmpCategoryNameHi,_tmpCategoryNameTe,_tmpCategoryNameTa,_tmpCategoryNameKa,_tmpCategoryNameGu,_tmpCategoryNameMl,_tmpCategoryNameMr,_tmpCategoryDescEn,_tmpCategoryDescHi,_tmpCategoryDescKa,_tmpCategoryDescTe,_tmpCategoryDescTa,_tmpCategoryDescGu,_tmpCategoryDescMl,_tmpCategoryDescMr,_tmpCategoryType,_tmpCategoryIconLocalPath,_tmpCategoryIconRef,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpIsLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpIsLockedOnServer);
          final ArrayList<Word> _tmpWordsCollection;
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCategoryId);
          }
          // Null-id rows get their own empty list instead of a map lookup.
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
        // Released in finally so an exception while mapping does not leave the statement open.
        _stmt.close();
      }
    });
  }

}
