/*
 * Reads and writes rows of categories_table through Room's connection API, turning the 27 columns
 * of each row into a WordCategory and back. Writes go through three entity adapters built in the
 * constructor: insert-or-replace, delete by categoryId, and update by categoryId. Queries prepare
 * a statement, bind their parameters, find columns by name, build objects row by row, and close
 * the statement in a finally block. Two queries also resolve the many-to-many link held in
 * word_category_mapping_table. They collect parent keys from the main result, fetch the related
 * rows in one batched IN query, then step the main result again to pair each parent with its
 * filled list. The blocking, suspending and LiveData methods all share the same converter
 * instances.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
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
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords;
import com.landelor.smartapp.localdb.models.mappings.words.WordWithCategories;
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
import kotlin.coroutines.Continuation;

/**
 * Implements WordCategoriesDao against one RoomDatabase. It holds only final references: the
 * database, three adapters and five converters. All of them are created once and reused by every
 * method. Every public method hands a lambda to DBUtil or to the invalidation tracker, receives a
 * connection in that lambda, and does all of its statement work inside it.
 */
public final class WordCategoriesDao_Impl implements WordCategoriesDao {
  /**
   * The database that every method goes through, for its connections, transactions and
   * invalidation tracker. It is the only constructor argument and is never replaced.
   */
  private final RoomDatabase __db;
  
  /**
   * Used by both insertCategory and insertCategories. Its SQL is INSERT OR REPLACE, so a row that
   * clashes with an existing one on a unique or primary key column replaces that row instead of
   * raising an error.
   */
  private final EntityInsertAdapter<WordCategory> __insertAdapterOfWordCategory;
  
  /**
   * Deletes by categoryId alone. Only the id of the passed entity is bound, so the entity's other
   * fields do not need to match the stored row for the delete to take effect.
   */
  private final EntityDeleteOrUpdateAdapter<WordCategory> __deleteAdapterOfWordCategory;
  
  /**
   * Rewrites every column of the row whose categoryId equals the entity's id. UPDATE OR ABORT
   * makes a constraint violation fail the statement rather than being ignored or replacing other
   * rows.
   */
  private final EntityDeleteOrUpdateAdapter<WordCategory> __updateAdapterOfWordCategory;
  
  /**
   * The converters turn enum and Date values into the text or integers stored in SQLite, and back.
   * The same instances serve the write adapters, the query parameter bindings and the row mapping.
   * A change to one converter's format therefore affects both reading and writing, and the two
   * directions must stay symmetrical, or rows written earlier no longer map back to the same
   * values.
   */
  private final CategoryEnumConverter __categoryEnumConverter = new CategoryEnumConverter();
  
  /**
   * Used for the category downloadState column and for both audio download state columns of
   * words_table. fromDifficultyLevel turns a DownloadState into the stored text, and
   * toCategoryType turns that text back into a DownloadState.
   */
  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();
  
  /**
   * Used only when mapping words_table rows, where it turns the locale text column into an
   * AppLocale. Category rows have no locale column.
   */
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();
  
  /**
   * Turns the long stored in word_bookmarked_time into a Date through toDateFromLong. Nothing in
   * this class writes that column.
   */
  private final DateConverter __dateConverter = new DateConverter();
  
  /**
   * Turns the analysed_difficulty text of words_table into a DifficultyLevel through its
   * toCategoryType method, both in getCategoriesFor and in the word relation fetch.
   */
  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();
  
  /**
   * Stores the database and builds the three adapters. Only anonymous adapter objects holding SQL
   * text and binding code are created here, and none of them is given a connection, so the
   * constructor itself issues no SQL.
   */
  public WordCategoriesDao_Impl(@NonNull RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter pairs the SQL below with its binder. insertCategory passes it a single
    // entity and insertCategories passes it a whole list.
    this.__insertAdapterOfWordCategory = new EntityInsertAdapter<WordCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-seven columns with one placeholder each. The order of this column list fixes what
        // positions 1 to 27 mean in bind below, so adding or moving a column means changing both
        // together. OR REPLACE resolves a unique-key clash by deleting the old row and inserting
        // this one, so values of the old row are not merged into the new row.
        return "INSERT OR REPLACE INTO `categories_table` (`categoryId`,`category_name_en`,`category_name_hi`,`category_name_te`,`category_name_ta`,`category_name_ka`,`category_name_gu`,`category_name_ml`,`category_name_mr`,`category_desc_en`,`category_desc_hi`,`category_desc_ka`,`category_desc_te`,`category_desc_ta`,`category_desc_gu`,`category_desc_ml`,`category_desc_mr`,`category_type`,`category_icon_local_path`,`category_icon_ref`,`learntPercentage`,`childrenCount`,`downloadState`,`locked`,`visited_count`,`last_visited_time`,`lockedOnServer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
      
      // Fills the 27 placeholders from the entity; positions start at 1, not 0. Nullable text
      // getters get an explicit null check because a Java null must be written as SQL NULL with
      // bindNull. The double, the counts and the two flags are bound directly, so those columns
      // never receive NULL from this adapter.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final WordCategory entity) {
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getCategoryId());
        }
        if (entity.getName_en() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName_en());
        }
        if (entity.getName_hi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName_hi());
        }
        if (entity.getName_te() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName_te());
        }
        if (entity.getName_ta() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getName_ta());
        }
        if (entity.getName_ka() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getName_ka());
        }
        if (entity.getName_gu() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getName_gu());
        }
        if (entity.getName_ml() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getName_ml());
        }
        if (entity.getName_mr() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getName_mr());
        }
        // The descriptions are not in the same order as the names. The column list puts
        // category_desc_ka at 12, before category_desc_te at 13, so getDesc_ka binds to 12 and
        // getDesc_te to 13. Keep this pairing if either list is reordered.
        if (entity.getDesc_en() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getDesc_en());
        }
        if (entity.getDesc_hi() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getDesc_hi());
        }
        if (entity.getDesc_ka() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getDesc_ka());
        }
        if (entity.getDesc_te() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getDesc_te());
        }
        if (entity.getDesc_ta() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getDesc_ta());
        }
        if (entity.getDesc_gu() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDesc_gu());
        }
        if (entity.getDesc_ml() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDesc_ml());
        }
        if (entity.getDesc_mr() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getDesc_mr());
        }
        // The category type enum is stored as the text its converter returns. A null result from
        // the converter is stored as NULL, not as a string.
        final String _tmp = __categoryEnumConverter.fromCategoryType(entity.getWordCategoryType());
        if (_tmp == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp);
        }
        if (entity.getIconLocalPath() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getIconLocalPath());
        }
        if (entity.getIcon_ref() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getIcon_ref());
        }
        // learntPercentage is stored as a floating-point value exactly as the entity holds it;
        // nothing here checks its range, so a value such as 150.0 is saved unchanged.
        // childrenCount is bound as a 64-bit integer.
        statement.bindDouble(21, entity.getLearntPercentage());
        statement.bindLong(22, entity.getChildrenCount());
        // The download state goes through the DownloadState converter and is stored as its text,
        // or as NULL when the converter yields null.
        final String _tmp_1 = __downloadStateConverter.fromDifficultyLevel(entity.getDownloadState());
        if (_tmp_1 == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmp_1);
        }
        // The booleans have no SQL type of their own here. true is stored as 1 and false as 0, and
        // every reader in this class treats any nonzero value as true.
        final int _tmp_2 = entity.getLocked() ? 1 : 0;
        statement.bindLong(24, _tmp_2);
        // The visit count and the last visit time are stored as plain integers.
        // getLastVisitedWordCategory orders by last_visited_time descending, so for that query a
        // larger stored value counts as more recent.
        statement.bindLong(25, entity.getVisitedCount());
        statement.bindLong(26, entity.getLastVisitedTime());
        final int _tmp_3 = entity.getLockedOnServer() ? 1 : 0;
        statement.bindLong(27, _tmp_3);
      }
    };
    // Delete and update use the same adapter type. removeCategory and updateCategory each drive
    // one through handle(connection, entity), which binds a single entity.
    this.__deleteAdapterOfWordCategory = new EntityDeleteOrUpdateAdapter<WordCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the key is bound. If no row has this categoryId, the statement changes nothing and
        // raises no error.
        return "DELETE FROM `categories_table` WHERE `categoryId` = ?";
      }
      
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final WordCategory entity) {
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getCategoryId());
        }
      }
    };
    this.__updateAdapterOfWordCategory = new EntityDeleteOrUpdateAdapter<WordCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Twenty-eight placeholders. Positions 1 to 27 set every column, in the same order as the
        // insert list, and the 28th fills the WHERE clause. Both the new categoryId at 1 and the
        // lookup key at 28 come from the same getter, so this update cannot move a row to a
        // different id. If no row has the id, nothing is updated.
        return "UPDATE OR ABORT `categories_table` SET `categoryId` = ?,`category_name_en` = ?,`category_name_hi` = ?,`category_name_te` = ?,`category_name_ta` = ?,`category_name_ka` = ?,`category_name_gu` = ?,`category_name_ml` = ?,`category_name_mr` = ?,`category_desc_en` = ?,`category_desc_hi` = ?,`category_desc_ka` = ?,`category_desc_te` = ?,`category_desc_ta` = ?,`category_desc_gu` = ?,`category_desc_ml` = ?,`category_desc_mr` = ?,`category_type` = ?,`category_icon_local_path` = ?,`category_icon_ref` = ?,`learntPercentage` = ?,`childrenCount` = ?,`downloadState` = ?,`locked` = ?,`visited_count` = ?,`last_visited_time` = ?,`lockedOnServer` = ? WHERE `categoryId` = ?";
      }
      
      // Repeats the insert binding for positions 1 to 27. A column change must be made in the
      // insert list and its binding, in this SET list and this binding, and in every row reader
      // below, or values land in the wrong columns.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement, @NonNull final WordCategory entity) {
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getCategoryId());
        }
        if (entity.getName_en() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getName_en());
        }
        if (entity.getName_hi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getName_hi());
        }
        if (entity.getName_te() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getName_te());
        }
        if (entity.getName_ta() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getName_ta());
        }
        if (entity.getName_ka() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getName_ka());
        }
        if (entity.getName_gu() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getName_gu());
        }
        if (entity.getName_ml() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getName_ml());
        }
        if (entity.getName_mr() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getName_mr());
        }
        if (entity.getDesc_en() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getDesc_en());
        }
        if (entity.getDesc_hi() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getDesc_hi());
        }
        if (entity.getDesc_ka() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getDesc_ka());
        }
        if (entity.getDesc_te() == null) {
          statement.bindNull(13);
        } else {
          statement.bindText(13, entity.getDesc_te());
        }
        if (entity.getDesc_ta() == null) {
          statement.bindNull(14);
        } else {
          statement.bindText(14, entity.getDesc_ta());
        }
        if (entity.getDesc_gu() == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, entity.getDesc_gu());
        }
        if (entity.getDesc_ml() == null) {
          statement.bindNull(16);
        } else {
          statement.bindText(16, entity.getDesc_ml());
        }
        if (entity.getDesc_mr() == null) {
          statement.bindNull(17);
        } else {
          statement.bindText(17, entity.getDesc_mr());
        }
        final String _tmp = __categoryEnumConverter.fromCategoryType(entity.getWordCategoryType());
        if (_tmp == null) {
          statement.bindNull(18);
        } else {
          statement.bindText(18, _tmp);
        }
        if (entity.getIconLocalPath() == null) {
          statement.bindNull(19);
        } else {
          statement.bindText(19, entity.getIconLocalPath());
        }
        if (entity.getIcon_ref() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getIcon_ref());
        }
        statement.bindDouble(21, entity.getLearntPercentage());
        statement.bindLong(22, entity.getChildrenCount());
        final String _tmp_1 = __downloadStateConverter.fromDifficultyLevel(entity.getDownloadState());
        if (_tmp_1 == null) {
          statement.bindNull(23);
        } else {
          statement.bindText(23, _tmp_1);
        }
        final int _tmp_2 = entity.getLocked() ? 1 : 0;
        statement.bindLong(24, _tmp_2);
        statement.bindLong(25, entity.getVisitedCount());
        statement.bindLong(26, entity.getLastVisitedTime());
        final int _tmp_3 = entity.getLockedOnServer() ? 1 : 0;
        statement.bindLong(27, _tmp_3);
        // Position 28 is the WHERE key. A null id binds NULL, and since categoryId = NULL is never
        // true in SQL, such an update matches no row.
        if (entity.getCategoryId() == null) {
          statement.bindNull(28);
        } else {
          statement.bindText(28, entity.getCategoryId());
        }
      }
    };
  }
  
  /**
   * Runs on the calling thread through DBUtil.performBlocking. readOnly is false and inTransaction
   * is true, so the write gets a writable connection inside a transaction, and the call returns
   * only after the insert has finished. The lambda returns null because there is no result to hand
   * back.
   */
  @Override
  public void insertCategory(@NonNull final WordCategory wordCategory) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfWordCategory.insert(_connection, wordCategory);
      return null;
    });
  }
  
  /**
   * Inserts the whole list inside one transaction. If one insert throws, the exception leaves the
   * lambda and the earlier inserts in the batch are not committed. Every element goes through the
   * same INSERT OR REPLACE, so elements that clash on a unique key leave a single row. An empty
   * list writes nothing.
   */
  @Override
  public void insertCategories(@NonNull final List<WordCategory> wordCategories) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfWordCategory.insert(_connection, wordCategories);
      return null;
    });
  }
  
  /**
   * Deletes the row whose categoryId matches, inside a write transaction. The row count that
   * handle reports is discarded, so the caller cannot tell whether a row existed.
   */
  @Override
  public void removeCategory(@NonNull final WordCategory wordCategory) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __deleteAdapterOfWordCategory.handle(_connection, wordCategory);
      return null;
    });
  }
  
  /**
   * Overwrites all 27 columns of the stored row with the entity's values. Fields such as
   * visited_count or locked must therefore hold the intended values on the entity, or the update
   * replaces them. The row count is discarded, so updating a missing id does nothing and gives no
   * error.
   */
  @Override
  public void updateCategory(@NonNull final WordCategory wordCategory) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __updateAdapterOfWordCategory.handle(_connection, wordCategory);
      return null;
    });
  }
  
  /**
   * Returns a LiveData of every category paired with its words. The lambda runs the main query and
   * the relation query on one connection. The invalidation tracker runs it again whenever one of
   * the three listed tables changes, so a new word, mapping or category refreshes observers. The
   * list follows categoryId in ascending order.
   */
  @Override
  @NonNull
  public LiveData<List<CategoryWithWords>> getCategoriesForWords() {
    // SELECT * takes the column set from the table itself, and the index lookups below find each
    // column by name. The ORDER BY fixes the order of both passes over the rows and of the final
    // list.
    final String _sql = "SELECT * FROM categories_table ORDER BY categoryId";
    // All three tables must be listed, because the relation step reads the mapping table and
    // words_table as well; changes to a table left out of this array would go unnoticed. The true
    // flag runs each evaluation in a transaction, so both passes and the relation fetch see the
    // same data.
    return __db.getInvalidationTracker().createLiveData(new String[] {"word_category_mapping_table",
        "words_table",
        "categories_table"}, true, (_connection) -> {
      // The statement is prepared inside the lambda, so each refresh gets a fresh statement. The
      // finally block closes it even when mapping a row throws.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Column positions are found by name once per run instead of being assumed from the order
        // of SELECT *. getColumnIndexOrThrow throws when a name is missing, which makes a schema
        // mismatch fail at once instead of reading the wrong column.
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfWordCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        // Maps each distinct categoryId in the result to the list that will receive its words.
        // ArrayMap keys are unique, so rows that share an id also share one list.
        final ArrayMap<String, ArrayList<Word>> _collectionWords = new ArrayMap<String, ArrayList<Word>>();
        // The first pass reads only the key column. Gathering all keys first lets the words for
        // every category come from one batched query instead of one query per row.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCategoryId);
          }
          // A NULL categoryId is kept out of the map, so no words are fetched for it. The second
          // pass gives such a row an empty list instead.
          if (_tmpKey != null) {
            if (!_collectionWords.containsKey(_tmpKey)) {
              _collectionWords.put(_tmpKey, new ArrayList<Word>());
            }
          }
        }
        // reset rewinds the same statement so it can be stepped again from the first row. This
        // query binds no parameters, and inside the transaction the ORDER BY returns the rows in
        // the same order as in the first pass.
        _stmt.reset();
        // Fills the lists in _collectionWords in place. After this call each list holds the words
        // that word_category_mapping_table links to its category, and a category with no mapping
        // rows keeps its empty list.
        __fetchRelationshipWords(_connection, _collectionWords);
        final List<CategoryWithWords> _result = new ArrayList<CategoryWithWords>();
        // The second pass builds each full category and pairs it with its filled list. No further
        // query runs per row.
        while (_stmt.step()) {
          final CategoryWithWords _item;
          final WordCategory _tmpCategory;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpName_en;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpName_en = null;
          } else {
            _tmpName_en = _stmt.getText(_columnIndexOfNameEn);
          }
          final String _tmpName_hi;
          if (_stmt.isNull(_columnIndexOfNameHi)) {
            _tmpName_hi = null;
          } else {
            _tmpName_hi = _stmt.getText(_columnIndexOfNameHi);
          }
          final String _tmpName_te;
          if (_stmt.isNull(_columnIndexOfNameTe)) {
            _tmpName_te = null;
          } else {
            _tmpName_te = _stmt.getText(_columnIndexOfNameTe);
          }
          final String _tmpName_ta;
          if (_stmt.isNull(_columnIndexOfNameTa)) {
            _tmpName_ta = null;
          } else {
            _tmpName_ta = _stmt.getText(_columnIndexOfNameTa);
          }
          final String _tmpName_ka;
          if (_stmt.isNull(_columnIndexOfNameKa)) {
            _tmpName_ka = null;
          } else {
            _tmpName_ka = _stmt.getText(_columnIndexOfNameKa);
          }
          final String _tmpName_gu;
          if (_stmt.isNull(_columnIndexOfNameGu)) {
            _tmpName_gu = null;
          } else {
            _tmpName_gu = _stmt.getText(_columnIndexOfNameGu);
          }
          final String _tmpName_ml;
          if (_stmt.isNull(_columnIndexOfNameMl)) {
            _tmpName_ml = null;
          } else {
            _tmpName_ml = _stmt.getText(_columnIndexOfNameMl);
          }
          final String _tmpName_mr;
          if (_stmt.isNull(_columnIndexOfNameMr)) {
            _tmpName_mr = null;
          } else {
            _tmpName_mr = _stmt.getText(_columnIndexOfNameMr);
          }
          final String _tmpDesc_en;
          if (_stmt.isNull(_columnIndexOfDescEn)) {
            _tmpDesc_en = null;
          } else {
            _tmpDesc_en = _stmt.getText(_columnIndexOfDescEn);
          }
          final String _tmpDesc_hi;
          if (_stmt.isNull(_columnIndexOfDescHi)) {
            _tmpDesc_hi = null;
          } else {
            _tmpDesc_hi = _stmt.getText(_columnIndexOfDescHi);
          }
          final String _tmpDesc_ka;
          if (_stmt.isNull(_columnIndexOfDescKa)) {
            _tmpDesc_ka = null;
          } else {
            _tmpDesc_ka = _stmt.getText(_columnIndexOfDescKa);
          }
          final String _tmpDesc_te;
          if (_stmt.isNull(_columnIndexOfDescTe)) {
            _tmpDesc_te = null;
          } else {
            _tmpDesc_te = _stmt.getText(_columnIndexOfDescTe);
          }
          final String _tmpDesc_ta;
          if (_stmt.isNull(_columnIndexOfDescTa)) {
            _tmpDesc_ta = null;
          } else {
            _tmpDesc_ta = _stmt.getText(_columnIndexOfDescTa);
          }
          final String _tmpDesc_gu;
          if (_stmt.isNull(_columnIndexOfDescGu)) {
            _tmpDesc_gu = null;
          } else {
            _tmpDesc_gu = _stmt.getText(_columnIndexOfDescGu);
          }
          final String _tmpDesc_ml;
          if (_stmt.isNull(_columnIndexOfDescMl)) {
            _tmpDesc_ml = null;
          } else {
            _tmpDesc_ml = _stmt.getText(_columnIndexOfDescMl);
          }
          final String _tmpDesc_mr;
          if (_stmt.isNull(_columnIndexOfDescMr)) {
            _tmpDesc_mr = null;
          } else {
            _tmpDesc_mr = _stmt.getText(_columnIndexOfDescMr);
          }
          final WordCategoryType _tmpWordCategoryType;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWordCategoryType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWordCategoryType);
          }
          // The category_type text becomes a WordCategoryType through the converter. A NULL column
          // passes null into toCategoryType.
          _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp_1);
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpIcon_ref;
          if (_stmt.isNull(_columnIndexOfIconRef)) {
            _tmpIcon_ref = null;
          } else {
            _tmpIcon_ref = _stmt.getText(_columnIndexOfIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          // childrenCount is read as a 64-bit integer and narrowed with a cast, which keeps the
          // low 32 bits. A value that was written from an int comes back unchanged.
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDownloadState);
          }
          // The download state text is read back through the same converter instance that wrote
          // it, which keeps both directions consistent.
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_2);
          final boolean _tmpLocked;
          final int _tmp_3;
          // Any nonzero stored value reads as locked, matching the 1 and 0 the adapters write. For
          // a NULL column getLong gives 0, which reads as not locked.
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_3 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_4 != 0;
          // The arguments follow the parameter order of the WordCategory constructor, which is
          // also the column order of the insert list. Swapping two text arguments would still
          // compile and silently mix up fields, so a new column must go in at the same position in
          // every such call.
          _tmpCategory = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
          // The key is read again instead of reusing _tmpCategoryId. Both come from the same
          // column of the same row and hold the same value.
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCategoryId);
          }
          final ArrayList<Word> _tmpWordsCollection;
          // For a non-null key the lookup always finds a list, because the first pass put every
          // non-null id into the map. A null key gets a new empty list, so CategoryWithWords is
          // never given a null list.
          if (_tmpKey_1 != null) {
            _tmpWordsCollection = _collectionWords.get(_tmpKey_1);
          } else {
            _tmpWordsCollection = new ArrayList<Word>();
          }
          _item = new CategoryWithWords(_tmpCategory,_tmpWordsCollection);
          _result.add(_item);
        }
        // The list is complete only after both passes. It is the value the LiveData delivers to
        // its observers.
        return _result;
      } finally {
        // Closing in finally releases the prepared statement whatever happens while mapping rows.
        // This matters because a new statement is prepared on every refresh.
        _stmt.close();
      }
    });
  }
  
  /**
   * Looks up one category by id on the calling thread and returns null when no row matches.
   */
  @Override
  public WordCategory getWordCategoryById(@NonNull final String wordCategoryId) {
    // Matches categoryId by text equality. SQLite's default BINARY collation compares text
    // case-sensitively, so unless the column declares another collation, ids that differ only in
    // case are treated as different.
    final String _sql = "SELECT * FROM categories_table WHERE categoryId=?";
    // performBlocking with readOnly true and inTransaction false: a plain read of a single
    // statement, with no transaction around it.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The parameter is declared non-null, but a null would still be bound as SQL NULL. Since
        // categoryId=NULL is never true, the method would then return null.
        if (wordCategoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, wordCategoryId);
        }
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfWordCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final WordCategory _result;
        // Only the first row is read. If more than one row matched, the others would be ignored.
        if (_stmt.step()) {
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpName_en;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpName_en = null;
          } else {
            _tmpName_en = _stmt.getText(_columnIndexOfNameEn);
          }
          final String _tmpName_hi;
          if (_stmt.isNull(_columnIndexOfNameHi)) {
            _tmpName_hi = null;
          } else {
            _tmpName_hi = _stmt.getText(_columnIndexOfNameHi);
          }
          final String _tmpName_te;
          if (_stmt.isNull(_columnIndexOfNameTe)) {
            _tmpName_te = null;
          } else {
            _tmpName_te = _stmt.getText(_columnIndexOfNameTe);
          }
          final String _tmpName_ta;
          if (_stmt.isNull(_columnIndexOfNameTa)) {
            _tmpName_ta = null;
          } else {
            _tmpName_ta = _stmt.getText(_columnIndexOfNameTa);
          }
          final String _tmpName_ka;
          if (_stmt.isNull(_columnIndexOfNameKa)) {
            _tmpName_ka = null;
          } else {
            _tmpName_ka = _stmt.getText(_columnIndexOfNameKa);
          }
          final String _tmpName_gu;
          if (_stmt.isNull(_columnIndexOfNameGu)) {
            _tmpName_gu = null;
          } else {
            _tmpName_gu = _stmt.getText(_columnIndexOfNameGu);
          }
          final String _tmpName_ml;
          if (_stmt.isNull(_columnIndexOfNameMl)) {
            _tmpName_ml = null;
          } else {
            _tmpName_ml = _stmt.getText(_columnIndexOfNameMl);
          }
          final String _tmpName_mr;
          if (_stmt.isNull(_columnIndexOfNameMr)) {
            _tmpName_mr = null;
          } else {
            _tmpName_mr = _stmt.getText(_columnIndexOfNameMr);
          }
          final String _tmpDesc_en;
          if (_stmt.isNull(_columnIndexOfDescEn)) {
            _tmpDesc_en = null;
          } else {
            _tmpDesc_en = _stmt.getText(_columnIndexOfDescEn);
          }
          final String _tmpDesc_hi;
          if (_stmt.isNull(_columnIndexOfDescHi)) {
            _tmpDesc_hi = null;
          } else {
            _tmpDesc_hi = _stmt.getText(_columnIndexOfDescHi);
          }
          final String _tmpDesc_ka;
          if (_stmt.isNull(_columnIndexOfDescKa)) {
            _tmpDesc_ka = null;
          } else {
            _tmpDesc_ka = _stmt.getText(_columnIndexOfDescKa);
          }
          final String _tmpDesc_te;
          if (_stmt.isNull(_columnIndexOfDescTe)) {
            _tmpDesc_te = null;
          } else {
            _tmpDesc_te = _stmt.getText(_columnIndexOfDescTe);
          }
          final String _tmpDesc_ta;
          if (_stmt.isNull(_columnIndexOfDescTa)) {
            _tmpDesc_ta = null;
          } else {
            _tmpDesc_ta = _stmt.getText(_columnIndexOfDescTa);
          }
          final String _tmpDesc_gu;
          if (_stmt.isNull(_columnIndexOfDescGu)) {
            _tmpDesc_gu = null;
          } else {
            _tmpDesc_gu = _stmt.getText(_columnIndexOfDescGu);
          }
          final String _tmpDesc_ml;
          if (_stmt.isNull(_columnIndexOfDescMl)) {
            _tmpDesc_ml = null;
          } else {
            _tmpDesc_ml = _stmt.getText(_columnIndexOfDescMl);
          }
          final String _tmpDesc_mr;
          if (_stmt.isNull(_columnIndexOfDescMr)) {
            _tmpDesc_mr = null;
          } else {
            _tmpDesc_mr = _stmt.getText(_columnIndexOfDescMr);
          }
          final WordCategoryType _tmpWordCategoryType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfWordCategoryType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfWordCategoryType);
          }
          _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpIcon_ref;
          if (_stmt.isNull(_columnIndexOfIconRef)) {
            _tmpIcon_ref = null;
          } else {
            _tmpIcon_ref = _stmt.getText(_columnIndexOfIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_3 != 0;
          _result = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
        } else {
          // No row matched, so the method returns null instead of throwing.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
  
  /**
   * Returns every words_table row with the given wordLocalId, each paired with the categories that
   * the mapping table links to it. The list has one element per matching row, and it is empty when
   * no word has that id.
   */
  @Override
  @NonNull
  public List<WordWithCategories> getCategoriesFor(@NonNull final String wordLocalId) {
    // This query reads words_table, not categories_table. The categories are attached afterwards
    // by the relation fetch.
    final String _sql = "SELECT * FROM words_table WHERE wordLocalId=?";
    // readOnly is true and inTransaction is true. The word query and the category fetch run in one
    // transaction, so a write cannot land between reading the word and reading its categories.
    return DBUtil.performBlocking(__db, true, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (wordLocalId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, wordLocalId);
        }
        // Every words_table column is looked up: the word's own columns, the embedded example
        // columns prefixed ex_, and the three metadata columns, because each row is rebuilt as a
        // complete Word.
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
        final int _columnIndexOfAnalysedDifficultyLevel = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "analysed_difficulty");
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
        // The keys are wordLocalId values and the categories are collected per word. It follows
        // the same pattern as _collectionWords in getCategoriesForWords, with the two tables in
        // swapped roles.
        final ArrayMap<String, ArrayList<WordCategory>> _collectionCategories = new ArrayMap<String, ArrayList<WordCategory>>();
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfWordLocalId);
          }
          if (_tmpKey != null) {
            if (!_collectionCategories.containsKey(_tmpKey)) {
              _collectionCategories.put(_tmpKey, new ArrayList<WordCategory>());
            }
          }
        }
        // Resetting a statement does not clear its bindings, so the bound wordLocalId stays in
        // place and the second pass returns the same rows as the first.
        _stmt.reset();
        // One IN query fills the category list of every word. A word with no mapping rows keeps
        // its empty list.
        __fetchRelationshipCategories(_connection, _collectionCategories);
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
          final String _tmpWord_icon_url;
          if (_stmt.isNull(_columnIndexOfWordIconUrl)) {
            _tmpWord_icon_url = null;
          } else {
            _tmpWord_icon_url = _stmt.getText(_columnIndexOfWordIconUrl);
          }
          final boolean _tmpWord_bookmarked;
          final int _tmp_1;
          // word_bookmarked is stored as an integer flag; any nonzero value reads as true.
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfWordBookmarked));
          _tmpWord_bookmarked = _tmp_1 != 0;
          final Date _tmpBookmarkedTime;
          final long _tmp_2;
          // The bookmark time is read as a long and turned into a Date by the converter. getLong
          // gives 0 for a NULL column, so the converter receives 0 rather than null, and the Date
          // it makes of 0 is what the Word gets.
          _tmp_2 = _stmt.getLong(_columnIndexOfWordBookmarkedTime);
          _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
          final boolean _tmpWord_learnt;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfWordLearnt));
          _tmpWord_learnt = _tmp_3 != 0;
          final int _tmpLearning_progress;
          // learning_progress is narrowed from the stored 64-bit value to int with a cast.
          _tmpLearning_progress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
          final long _tmpPlayedCount;
          _tmpPlayedCount = _stmt.getLong(_columnIndexOfPlayedCount);
          final long _tmpTryYourselfWrongTimes;
          // The try-yourself counters and playedCount stay as long values, so no narrowing applies
          // to them.
          _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
          final long _tmpTryYourselfCorrectTimes;
          _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
          final double _tmpSuccessPercentage;
          // successPercentage is read as the stored double. Nothing here recomputes it from the
          // correct and wrong counts.
          _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
          final DifficultyLevel _tmpDifficultyLevel;
          final String _tmp_4;
          if (_stmt.isNull(_columnIndexOfAnalysedDifficultyLevel)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _stmt.getText(_columnIndexOfAnalysedDifficultyLevel);
          }
          // The analysed_difficulty text, or null for a NULL column, becomes a DifficultyLevel
          // through the converter.
          _tmpDifficultyLevel = __difficultyLevelConverter.toCategoryType(_tmp_4);
          final DownloadState _tmpDownloadState;
          final String _tmp_5;
          if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
          }
          // audio_download_state maps to the word's own DownloadState. The example's state is read
          // separately, from ex_audio_download_state.
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
          final ExampleWord _tmpExampleWord;
          final boolean _tmp_6;
          // These three flags decide whether the embedded ExampleWord exists: it is null only when
          // all five ex_ columns are NULL. The checks short-circuit, so the first non-NULL column
          // ends the test. Example: ex_kannada_word and ex_kannada_word_in_english are NULL but
          // ex_locale_word is set. Then _tmp_6 is true, _tmp_7 is false and _tmp_8 is false, so an
          // ExampleWord is built with null Kannada fields.
          if (_stmt.isNull(_columnIndexOfKannadaWord_1)) {
            _tmp_6 = _stmt.isNull(_columnIndexOfKannadaWordInEnglish_1);
          } else {
            _tmp_6 = false;
          }
          final boolean _tmp_7;
          if (_tmp_6) {
            if (_stmt.isNull(_columnIndexOfLocaleWord_1)) {
              _tmp_7 = _stmt.isNull(_columnIndexOfAudioFilePath_1);
            } else {
              _tmp_7 = false;
            }
          } else {
            _tmp_7 = false;
          }
          final boolean _tmp_8;
          if (_tmp_7) {
            _tmp_8 = _stmt.isNull(_columnIndexOfAudioDownloadState_1);
          } else {
            _tmp_8 = false;
          }
          // With all five columns NULL the word gets a null example. Otherwise an ExampleWord is
          // built even when only one of its fields has a value, and the other fields stay null.
          if (_tmp_8) {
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
            final String _tmpAudioFilePath_1;
            if (_stmt.isNull(_columnIndexOfAudioFilePath_1)) {
              _tmpAudioFilePath_1 = null;
            } else {
              _tmpAudioFilePath_1 = _stmt.getText(_columnIndexOfAudioFilePath_1);
            }
            final DownloadState _tmpAudioDownloadState;
            final String _tmp_9;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState_1)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _stmt.getText(_columnIndexOfAudioDownloadState_1);
            }
            _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_9);
            _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState);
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
          // MetaData is built without any all-NULL test, unlike the example. Word is always given
          // a non-null MetaData, even when all three server and reference columns are NULL.
          _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
          // The Word constructor takes no local id. It is set right after construction from
          // wordLocalId, so that step must be kept when the constructor changes.
          _tmpWord = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWord_icon_url,_tmpWord_bookmarked,_tmpBookmarkedTime,_tmpWord_learnt,_tmpLearning_progress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpDifficultyLevel,_tmpMetaData,_tmpDownloadState);
          final String _tmpWordLocalId;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpWordLocalId = null;
          } else {
            _tmpWordLocalId = _stmt.getText(_columnIndexOfWordLocalId);
          }
          _tmpWord.setWordLocalId(_tmpWordLocalId);
          final String _tmpKey_1;
          if (_stmt.isNull(_columnIndexOfWordLocalId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfWordLocalId);
          }
          final ArrayList<WordCategory> _tmpCategoriesCollection;
          // For a non-null wordLocalId the first pass created the list and the fetch filled it. A
          // NULL id was skipped by the first pass and gets an empty list here.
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
  
  /**
   * Reads every category in categoryId order as a one-time blocking snapshot. No relation is
   * loaded, so words_table is not read. An empty table gives an empty list, not null.
   */
  @Override
  @NonNull
  public List<WordCategory> getAllCategories() {
    // The same SQL as getCategoriesForWords, but run once, with no relation and no observation.
    final String _sql = "SELECT * FROM categories_table ORDER BY categoryId";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfWordCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final List<WordCategory> _result = new ArrayList<WordCategory>();
        // One pass is enough here because there is no related data to gather first. Each row
        // becomes one WordCategory, in result order.
        while (_stmt.step()) {
          final WordCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpName_en;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpName_en = null;
          } else {
            _tmpName_en = _stmt.getText(_columnIndexOfNameEn);
          }
          final String _tmpName_hi;
          if (_stmt.isNull(_columnIndexOfNameHi)) {
            _tmpName_hi = null;
          } else {
            _tmpName_hi = _stmt.getText(_columnIndexOfNameHi);
          }
          final String _tmpName_te;
          if (_stmt.isNull(_columnIndexOfNameTe)) {
            _tmpName_te = null;
          } else {
            _tmpName_te = _stmt.getText(_columnIndexOfNameTe);
          }
          final String _tmpName_ta;
          if (_stmt.isNull(_columnIndexOfNameTa)) {
            _tmpName_ta = null;
          } else {
            _tmpName_ta = _stmt.getText(_columnIndexOfNameTa);
          }
          final String _tmpName_ka;
          if (_stmt.isNull(_columnIndexOfNameKa)) {
            _tmpName_ka = null;
          } else {
            _tmpName_ka = _stmt.getText(_columnIndexOfNameKa);
          }
          final String _tmpName_gu;
          if (_stmt.isNull(_columnIndexOfNameGu)) {
            _tmpName_gu = null;
          } else {
            _tmpName_gu = _stmt.getText(_columnIndexOfNameGu);
          }
          final String _tmpName_ml;
          if (_stmt.isNull(_columnIndexOfNameMl)) {
            _tmpName_ml = null;
          } else {
            _tmpName_ml = _stmt.getText(_columnIndexOfNameMl);
          }
          final String _tmpName_mr;
          if (_stmt.isNull(_columnIndexOfNameMr)) {
            _tmpName_mr = null;
          } else {
            _tmpName_mr = _stmt.getText(_columnIndexOfNameMr);
          }
          final String _tmpDesc_en;
          if (_stmt.isNull(_columnIndexOfDescEn)) {
            _tmpDesc_en = null;
          } else {
            _tmpDesc_en = _stmt.getText(_columnIndexOfDescEn);
          }
          final String _tmpDesc_hi;
          if (_stmt.isNull(_columnIndexOfDescHi)) {
            _tmpDesc_hi = null;
          } else {
            _tmpDesc_hi = _stmt.getText(_columnIndexOfDescHi);
          }
          final String _tmpDesc_ka;
          if (_stmt.isNull(_columnIndexOfDescKa)) {
            _tmpDesc_ka = null;
          } else {
            _tmpDesc_ka = _stmt.getText(_columnIndexOfDescKa);
          }
          final String _tmpDesc_te;
          if (_stmt.isNull(_columnIndexOfDescTe)) {
            _tmpDesc_te = null;
          } else {
            _tmpDesc_te = _stmt.getText(_columnIndexOfDescTe);
          }
          final String _tmpDesc_ta;
          if (_stmt.isNull(_columnIndexOfDescTa)) {
            _tmpDesc_ta = null;
          } else {
            _tmpDesc_ta = _stmt.getText(_columnIndexOfDescTa);
          }
          final String _tmpDesc_gu;
          if (_stmt.isNull(_columnIndexOfDescGu)) {
            _tmpDesc_gu = null;
          } else {
            _tmpDesc_gu = _stmt.getText(_columnIndexOfDescGu);
          }
          final String _tmpDesc_ml;
          if (_stmt.isNull(_columnIndexOfDescMl)) {
            _tmpDesc_ml = null;
          } else {
            _tmpDesc_ml = _stmt.getText(_columnIndexOfDescMl);
          }
          final String _tmpDesc_mr;
          if (_stmt.isNull(_columnIndexOfDescMr)) {
            _tmpDesc_mr = null;
          } else {
            _tmpDesc_mr = _stmt.getText(_columnIndexOfDescMr);
          }
          final WordCategoryType _tmpWordCategoryType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfWordCategoryType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfWordCategoryType);
          }
          _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpIcon_ref;
          if (_stmt.isNull(_columnIndexOfIconRef)) {
            _tmpIcon_ref = null;
          } else {
            _tmpIcon_ref = _stmt.getText(_columnIndexOfIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_3 != 0;
          _item = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
  
  /**
   * Case-insensitive search over category_name_en, category_name_hi, category_name_te and
   * category_name_ta. The other name columns and all the descriptions are not searched.
   */
  @Override
  @NonNull
  public List<WordCategory> getAllCategories(@NonNull final String searchQuery) {
    // searchQuery is used as the LIKE pattern exactly as given, so any wildcards must come from
    // the caller. With "fru%", a name such as "Fruits" matches because both sides are lowercased.
    // With "fru" alone, only a name equal to "fru", in any case, matches. SQLite's built-in
    // lower() changes ASCII letters only.
    final String _sql = "SELECT * FROM categories_table WHERE lower(category_name_en) LIKE lower(?) OR lower(category_name_hi) LIKE lower(?) OR lower(category_name_te) LIKE lower(?) OR lower(category_name_ta) LIKE lower(?) ORDER BY categoryId";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same value is bound four times, once for each name column, because each plain ?
        // placeholder has its own index.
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
        _argIndex = 4;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        // Column indices are looked up after binding. The order of the two steps does not matter,
        // because binding does not change the result's columns.
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfWordCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final List<WordCategory> _result = new ArrayList<WordCategory>();
        while (_stmt.step()) {
          final WordCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpName_en;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpName_en = null;
          } else {
            _tmpName_en = _stmt.getText(_columnIndexOfNameEn);
          }
          final String _tmpName_hi;
          if (_stmt.isNull(_columnIndexOfNameHi)) {
            _tmpName_hi = null;
          } else {
            _tmpName_hi = _stmt.getText(_columnIndexOfNameHi);
          }
          final String _tmpName_te;
          if (_stmt.isNull(_columnIndexOfNameTe)) {
            _tmpName_te = null;
          } else {
            _tmpName_te = _stmt.getText(_columnIndexOfNameTe);
          }
          final String _tmpName_ta;
          if (_stmt.isNull(_columnIndexOfNameTa)) {
            _tmpName_ta = null;
          } else {
            _tmpName_ta = _stmt.getText(_columnIndexOfNameTa);
          }
          final String _tmpName_ka;
          if (_stmt.isNull(_columnIndexOfNameKa)) {
            _tmpName_ka = null;
          } else {
            _tmpName_ka = _stmt.getText(_columnIndexOfNameKa);
          }
          final String _tmpName_gu;
          if (_stmt.isNull(_columnIndexOfNameGu)) {
            _tmpName_gu = null;
          } else {
            _tmpName_gu = _stmt.getText(_columnIndexOfNameGu);
          }
          final String _tmpName_ml;
          if (_stmt.isNull(_columnIndexOfNameMl)) {
            _tmpName_ml = null;
          } else {
            _tmpName_ml = _stmt.getText(_columnIndexOfNameMl);
          }
          final String _tmpName_mr;
          if (_stmt.isNull(_columnIndexOfNameMr)) {
            _tmpName_mr = null;
          } else {
            _tmpName_mr = _stmt.getText(_columnIndexOfNameMr);
          }
          final String _tmpDesc_en;
          if (_stmt.isNull(_columnIndexOfDescEn)) {
            _tmpDesc_en = null;
          } else {
            _tmpDesc_en = _stmt.getText(_columnIndexOfDescEn);
          }
          final String _tmpDesc_hi;
          if (_stmt.isNull(_columnIndexOfDescHi)) {
            _tmpDesc_hi = null;
          } else {
            _tmpDesc_hi = _stmt.getText(_columnIndexOfDescHi);
          }
          final String _tmpDesc_ka;
          if (_stmt.isNull(_columnIndexOfDescKa)) {
            _tmpDesc_ka = null;
          } else {
            _tmpDesc_ka = _stmt.getText(_columnIndexOfDescKa);
          }
          final String _tmpDesc_te;
          if (_stmt.isNull(_columnIndexOfDescTe)) {
            _tmpDesc_te = null;
          } else {
            _tmpDesc_te = _stmt.getText(_columnIndexOfDescTe);
          }
          final String _tmpDesc_ta;
          if (_stmt.isNull(_columnIndexOfDescTa)) {
            _tmpDesc_ta = null;
          } else {
            _tmpDesc_ta = _stmt.getText(_columnIndexOfDescTa);
          }
          final String _tmpDesc_gu;
          if (_stmt.isNull(_columnIndexOfDescGu)) {
            _tmpDesc_gu = null;
          } else {
            _tmpDesc_gu = _stmt.getText(_columnIndexOfDescGu);
          }
          final String _tmpDesc_ml;
          if (_stmt.isNull(_columnIndexOfDescMl)) {
            _tmpDesc_ml = null;
          } else {
            _tmpDesc_ml = _stmt.getText(_columnIndexOfDescMl);
          }
          final String _tmpDesc_mr;
          if (_stmt.isNull(_columnIndexOfDescMr)) {
            _tmpDesc_mr = null;
          } else {
            _tmpDesc_mr = _stmt.getText(_columnIndexOfDescMr);
          }
          final WordCategoryType _tmpWordCategoryType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfWordCategoryType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfWordCategoryType);
          }
          _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpIcon_ref;
          if (_stmt.isNull(_columnIndexOfIconRef)) {
            _tmpIcon_ref = null;
          } else {
            _tmpIcon_ref = _stmt.getText(_columnIndexOfIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_3 != 0;
          _item = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
  
  /**
   * Returns the categories whose category_type equals the converter's text for the given type,
   * ordered by categoryId.
   */
  @Override
  @NonNull
  public List<WordCategory> getAllCategories(@NonNull final WordCategoryType wordCategoryType) {
    // Equality on the stored type text. Ordering by categoryId gives the same order on every call.
    final String _sql = "SELECT * FROM categories_table WHERE category_type=? ORDER BY categoryId";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The enum is converted with the same fromCategoryType used when writing, so the bound
        // text equals what the insert stored. A null from the converter would bind NULL, and since
        // category_type=NULL is never true, nothing would match.
        final String _tmp = __categoryEnumConverter.fromCategoryType(wordCategoryType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfWordCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final List<WordCategory> _result = new ArrayList<WordCategory>();
        while (_stmt.step()) {
          final WordCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpName_en;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpName_en = null;
          } else {
            _tmpName_en = _stmt.getText(_columnIndexOfNameEn);
          }
          final String _tmpName_hi;
          if (_stmt.isNull(_columnIndexOfNameHi)) {
            _tmpName_hi = null;
          } else {
            _tmpName_hi = _stmt.getText(_columnIndexOfNameHi);
          }
          final String _tmpName_te;
          if (_stmt.isNull(_columnIndexOfNameTe)) {
            _tmpName_te = null;
          } else {
            _tmpName_te = _stmt.getText(_columnIndexOfNameTe);
          }
          final String _tmpName_ta;
          if (_stmt.isNull(_columnIndexOfNameTa)) {
            _tmpName_ta = null;
          } else {
            _tmpName_ta = _stmt.getText(_columnIndexOfNameTa);
          }
          final String _tmpName_ka;
          if (_stmt.isNull(_columnIndexOfNameKa)) {
            _tmpName_ka = null;
          } else {
            _tmpName_ka = _stmt.getText(_columnIndexOfNameKa);
          }
          final String _tmpName_gu;
          if (_stmt.isNull(_columnIndexOfNameGu)) {
            _tmpName_gu = null;
          } else {
            _tmpName_gu = _stmt.getText(_columnIndexOfNameGu);
          }
          final String _tmpName_ml;
          if (_stmt.isNull(_columnIndexOfNameMl)) {
            _tmpName_ml = null;
          } else {
            _tmpName_ml = _stmt.getText(_columnIndexOfNameMl);
          }
          final String _tmpName_mr;
          if (_stmt.isNull(_columnIndexOfNameMr)) {
            _tmpName_mr = null;
          } else {
            _tmpName_mr = _stmt.getText(_columnIndexOfNameMr);
          }
          final String _tmpDesc_en;
          if (_stmt.isNull(_columnIndexOfDescEn)) {
            _tmpDesc_en = null;
          } else {
            _tmpDesc_en = _stmt.getText(_columnIndexOfDescEn);
          }
          final String _tmpDesc_hi;
          if (_stmt.isNull(_columnIndexOfDescHi)) {
            _tmpDesc_hi = null;
          } else {
            _tmpDesc_hi = _stmt.getText(_columnIndexOfDescHi);
          }
          final String _tmpDesc_ka;
          if (_stmt.isNull(_columnIndexOfDescKa)) {
            _tmpDesc_ka = null;
          } else {
            _tmpDesc_ka = _stmt.getText(_columnIndexOfDescKa);
          }
          final String _tmpDesc_te;
          if (_stmt.isNull(_columnIndexOfDescTe)) {
            _tmpDesc_te = null;
          } else {
            _tmpDesc_te = _stmt.getText(_columnIndexOfDescTe);
          }
          final String _tmpDesc_ta;
          if (_stmt.isNull(_columnIndexOfDescTa)) {
            _tmpDesc_ta = null;
          } else {
            _tmpDesc_ta = _stmt.getText(_columnIndexOfDescTa);
          }
          final String _tmpDesc_gu;
          if (_stmt.isNull(_columnIndexOfDescGu)) {
            _tmpDesc_gu = null;
          } else {
            _tmpDesc_gu = _stmt.getText(_columnIndexOfDescGu);
          }
          final String _tmpDesc_ml;
          if (_stmt.isNull(_columnIndexOfDescMl)) {
            _tmpDesc_ml = null;
          } else {
            _tmpDesc_ml = _stmt.getText(_columnIndexOfDescMl);
          }
          final String _tmpDesc_mr;
          if (_stmt.isNull(_columnIndexOfDescMr)) {
            _tmpDesc_mr = null;
          } else {
            _tmpDesc_mr = _stmt.getText(_columnIndexOfDescMr);
          }
          final WordCategoryType _tmpWordCategoryType;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWordCategoryType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWordCategoryType);
          }
          _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp_1);
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpIcon_ref;
          if (_stmt.isNull(_columnIndexOfIconRef)) {
            _tmpIcon_ref = null;
          } else {
            _tmpIcon_ref = _stmt.getText(_columnIndexOfIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_2);
          final boolean _tmpLocked;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_3 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_4 != 0;
          _item = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        // When no category has the type, an empty list is returned, not null.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
  
  /**
   * The LiveData form of getAllCategories(WordCategoryType): the same SQL and mapping, but run
   * again whenever categories_table changes, with the list delivered to observers instead of
   * returned.
   */
  @Override
  @NonNull
  public LiveData<List<WordCategory>> getObservableWordCategories(
      @NonNull final WordCategoryType wordCategoryType) {
    final String _sql = "SELECT * FROM categories_table WHERE category_type=? ORDER BY categoryId";
    // Only categories_table is observed, because this query reads no other table. The false flag
    // runs each evaluation without an explicit transaction, which is enough for a single
    // statement.
    return __db.getInvalidationTracker().createLiveData(new String[] {"categories_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The parameter is converted inside the lambda, so every evaluation converts the captured
        // type again. The captured type itself cannot change after the LiveData is created.
        final String _tmp = __categoryEnumConverter.fromCategoryType(wordCategoryType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfWordCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        // The list is built from scratch on each evaluation, so observers get a new list object
        // after every refresh instead of a changed old one.
        final List<WordCategory> _result = new ArrayList<WordCategory>();
        while (_stmt.step()) {
          final WordCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpName_en;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpName_en = null;
          } else {
            _tmpName_en = _stmt.getText(_columnIndexOfNameEn);
          }
          final String _tmpName_hi;
          if (_stmt.isNull(_columnIndexOfNameHi)) {
            _tmpName_hi = null;
          } else {
            _tmpName_hi = _stmt.getText(_columnIndexOfNameHi);
          }
          final String _tmpName_te;
          if (_stmt.isNull(_columnIndexOfNameTe)) {
            _tmpName_te = null;
          } else {
            _tmpName_te = _stmt.getText(_columnIndexOfNameTe);
          }
          final String _tmpName_ta;
          if (_stmt.isNull(_columnIndexOfNameTa)) {
            _tmpName_ta = null;
          } else {
            _tmpName_ta = _stmt.getText(_columnIndexOfNameTa);
          }
          final String _tmpName_ka;
          if (_stmt.isNull(_columnIndexOfNameKa)) {
            _tmpName_ka = null;
          } else {
            _tmpName_ka = _stmt.getText(_columnIndexOfNameKa);
          }
          final String _tmpName_gu;
          if (_stmt.isNull(_columnIndexOfNameGu)) {
            _tmpName_gu = null;
          } else {
            _tmpName_gu = _stmt.getText(_columnIndexOfNameGu);
          }
          final String _tmpName_ml;
          if (_stmt.isNull(_columnIndexOfNameMl)) {
            _tmpName_ml = null;
          } else {
            _tmpName_ml = _stmt.getText(_columnIndexOfNameMl);
          }
          final String _tmpName_mr;
          if (_stmt.isNull(_columnIndexOfNameMr)) {
            _tmpName_mr = null;
          } else {
            _tmpName_mr = _stmt.getText(_columnIndexOfNameMr);
          }
          final String _tmpDesc_en;
          if (_stmt.isNull(_columnIndexOfDescEn)) {
            _tmpDesc_en = null;
          } else {
            _tmpDesc_en = _stmt.getText(_columnIndexOfDescEn);
          }
          final String _tmpDesc_hi;
          if (_stmt.isNull(_columnIndexOfDescHi)) {
            _tmpDesc_hi = null;
          } else {
            _tmpDesc_hi = _stmt.getText(_columnIndexOfDescHi);
          }
          final String _tmpDesc_ka;
          if (_stmt.isNull(_columnIndexOfDescKa)) {
            _tmpDesc_ka = null;
          } else {
            _tmpDesc_ka = _stmt.getText(_columnIndexOfDescKa);
          }
          final String _tmpDesc_te;
          if (_stmt.isNull(_columnIndexOfDescTe)) {
            _tmpDesc_te = null;
          } else {
            _tmpDesc_te = _stmt.getText(_columnIndexOfDescTe);
          }
          final String _tmpDesc_ta;
          if (_stmt.isNull(_columnIndexOfDescTa)) {
            _tmpDesc_ta = null;
          } else {
            _tmpDesc_ta = _stmt.getText(_columnIndexOfDescTa);
          }
          final String _tmpDesc_gu;
          if (_stmt.isNull(_columnIndexOfDescGu)) {
            _tmpDesc_gu = null;
          } else {
            _tmpDesc_gu = _stmt.getText(_columnIndexOfDescGu);
          }
          final String _tmpDesc_ml;
          if (_stmt.isNull(_columnIndexOfDescMl)) {
            _tmpDesc_ml = null;
          } else {
            _tmpDesc_ml = _stmt.getText(_columnIndexOfDescMl);
          }
          final String _tmpDesc_mr;
          if (_stmt.isNull(_columnIndexOfDescMr)) {
            _tmpDesc_mr = null;
          } else {
            _tmpDesc_mr = _stmt.getText(_columnIndexOfDescMr);
          }
          final WordCategoryType _tmpWordCategoryType;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWordCategoryType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWordCategoryType);
          }
          _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp_1);
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpIcon_ref;
          if (_stmt.isNull(_columnIndexOfIconRef)) {
            _tmpIcon_ref = null;
          } else {
            _tmpIcon_ref = _stmt.getText(_columnIndexOfIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_2);
          final boolean _tmpLocked;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_3 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_4 != 0;
          _item = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
  
  /**
   * Picks up to limit categories of the given type, least visited first.
   */
  @Override
  @NonNull
  public List<WordCategory> getExplorableWordCategories(@NonNull final WordCategoryType wordCategoryType,
      final int limit) {
    // Rows are ordered by visited_count ascending with no tie-breaker, so the order of equal
    // counts is up to SQLite. Example: counts 0, 0, 3 and 7 with limit 3 return the two zero-count
    // rows, in either order, then the one with 3.
    final String _sql = "SELECT * FROM categories_table WHERE category_type=? ORDER BY visited_count ASC LIMIT ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        final String _tmp = __categoryEnumConverter.fromCategoryType(wordCategoryType);
        if (_tmp == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _tmp);
        }
        _argIndex = 2;
        // limit is bound as an integer. 0 returns no rows. To SQLite a negative LIMIT means no
        // limit, so every category of the type is returned.
        _stmt.bindLong(_argIndex, limit);
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfWordCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        // Each row is mapped as in the other category readers; only the SQL and its two bindings
        // differ.
        final List<WordCategory> _result = new ArrayList<WordCategory>();
        while (_stmt.step()) {
          final WordCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpName_en;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpName_en = null;
          } else {
            _tmpName_en = _stmt.getText(_columnIndexOfNameEn);
          }
          final String _tmpName_hi;
          if (_stmt.isNull(_columnIndexOfNameHi)) {
            _tmpName_hi = null;
          } else {
            _tmpName_hi = _stmt.getText(_columnIndexOfNameHi);
          }
          final String _tmpName_te;
          if (_stmt.isNull(_columnIndexOfNameTe)) {
            _tmpName_te = null;
          } else {
            _tmpName_te = _stmt.getText(_columnIndexOfNameTe);
          }
          final String _tmpName_ta;
          if (_stmt.isNull(_columnIndexOfNameTa)) {
            _tmpName_ta = null;
          } else {
            _tmpName_ta = _stmt.getText(_columnIndexOfNameTa);
          }
          final String _tmpName_ka;
          if (_stmt.isNull(_columnIndexOfNameKa)) {
            _tmpName_ka = null;
          } else {
            _tmpName_ka = _stmt.getText(_columnIndexOfNameKa);
          }
          final String _tmpName_gu;
          if (_stmt.isNull(_columnIndexOfNameGu)) {
            _tmpName_gu = null;
          } else {
            _tmpName_gu = _stmt.getText(_columnIndexOfNameGu);
          }
          final String _tmpName_ml;
          if (_stmt.isNull(_columnIndexOfNameMl)) {
            _tmpName_ml = null;
          } else {
            _tmpName_ml = _stmt.getText(_columnIndexOfNameMl);
          }
          final String _tmpName_mr;
          if (_stmt.isNull(_columnIndexOfNameMr)) {
            _tmpName_mr = null;
          } else {
            _tmpName_mr = _stmt.getText(_columnIndexOfNameMr);
          }
          final String _tmpDesc_en;
          if (_stmt.isNull(_columnIndexOfDescEn)) {
            _tmpDesc_en = null;
          } else {
            _tmpDesc_en = _stmt.getText(_columnIndexOfDescEn);
          }
          final String _tmpDesc_hi;
          if (_stmt.isNull(_columnIndexOfDescHi)) {
            _tmpDesc_hi = null;
          } else {
            _tmpDesc_hi = _stmt.getText(_columnIndexOfDescHi);
          }
          final String _tmpDesc_ka;
          if (_stmt.isNull(_columnIndexOfDescKa)) {
            _tmpDesc_ka = null;
          } else {
            _tmpDesc_ka = _stmt.getText(_columnIndexOfDescKa);
          }
          final String _tmpDesc_te;
          if (_stmt.isNull(_columnIndexOfDescTe)) {
            _tmpDesc_te = null;
          } else {
            _tmpDesc_te = _stmt.getText(_columnIndexOfDescTe);
          }
          final String _tmpDesc_ta;
          if (_stmt.isNull(_columnIndexOfDescTa)) {
            _tmpDesc_ta = null;
          } else {
            _tmpDesc_ta = _stmt.getText(_columnIndexOfDescTa);
          }
          final String _tmpDesc_gu;
          if (_stmt.isNull(_columnIndexOfDescGu)) {
            _tmpDesc_gu = null;
          } else {
            _tmpDesc_gu = _stmt.getText(_columnIndexOfDescGu);
          }
          final String _tmpDesc_ml;
          if (_stmt.isNull(_columnIndexOfDescMl)) {
            _tmpDesc_ml = null;
          } else {
            _tmpDesc_ml = _stmt.getText(_columnIndexOfDescMl);
          }
          final String _tmpDesc_mr;
          if (_stmt.isNull(_columnIndexOfDescMr)) {
            _tmpDesc_mr = null;
          } else {
            _tmpDesc_mr = _stmt.getText(_columnIndexOfDescMr);
          }
          final WordCategoryType _tmpWordCategoryType;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfWordCategoryType)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfWordCategoryType);
          }
          _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp_1);
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpIcon_ref;
          if (_stmt.isNull(_columnIndexOfIconRef)) {
            _tmpIcon_ref = null;
          } else {
            _tmpIcon_ref = _stmt.getText(_columnIndexOfIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_2;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_2);
          final boolean _tmpLocked;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_3 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_4;
          _tmp_4 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_4 != 0;
          _item = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }
  
  /**
   * Suspending lookup of the category with the largest last_visited_time. Null is delivered
   * through the continuation when the table is empty.
   */
  @Override
  public Object getLastVisitedWordCategory(
      @NonNull final Continuation<? super WordCategory> $completion) {
    // DESC with LIMIT 1 selects the maximum value. With stored times of 100, 250 and 180, the row
    // with 250 is returned. When two rows share the maximum, which one is returned is up to
    // SQLite.
    final String _sql = "SELECT * FROM categories_table ORDER BY last_visited_time DESC LIMIT 1";
    // performSuspending runs the block without blocking the caller's thread. The Object return
    // type and $completion follow Kotlin's suspend-function calling convention, in which the
    // result arrives through the continuation.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "categoryId");
        final int _columnIndexOfNameEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_en");
        final int _columnIndexOfNameHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_hi");
        final int _columnIndexOfNameTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_te");
        final int _columnIndexOfNameTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ta");
        final int _columnIndexOfNameKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ka");
        final int _columnIndexOfNameGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_gu");
        final int _columnIndexOfNameMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_ml");
        final int _columnIndexOfNameMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_name_mr");
        final int _columnIndexOfDescEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_en");
        final int _columnIndexOfDescHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_hi");
        final int _columnIndexOfDescKa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ka");
        final int _columnIndexOfDescTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_te");
        final int _columnIndexOfDescTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ta");
        final int _columnIndexOfDescGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_gu");
        final int _columnIndexOfDescMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_ml");
        final int _columnIndexOfDescMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_desc_mr");
        final int _columnIndexOfWordCategoryType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_type");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_local_path");
        final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final WordCategory _result;
        // LIMIT 1 gives at most one row, so a single step is enough.
        if (_stmt.step()) {
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpName_en;
          if (_stmt.isNull(_columnIndexOfNameEn)) {
            _tmpName_en = null;
          } else {
            _tmpName_en = _stmt.getText(_columnIndexOfNameEn);
          }
          final String _tmpName_hi;
          if (_stmt.isNull(_columnIndexOfNameHi)) {
            _tmpName_hi = null;
          } else {
            _tmpName_hi = _stmt.getText(_columnIndexOfNameHi);
          }
          final String _tmpName_te;
          if (_stmt.isNull(_columnIndexOfNameTe)) {
            _tmpName_te = null;
          } else {
            _tmpName_te = _stmt.getText(_columnIndexOfNameTe);
          }
          final String _tmpName_ta;
          if (_stmt.isNull(_columnIndexOfNameTa)) {
            _tmpName_ta = null;
          } else {
            _tmpName_ta = _stmt.getText(_columnIndexOfNameTa);
          }
          final String _tmpName_ka;
          if (_stmt.isNull(_columnIndexOfNameKa)) {
            _tmpName_ka = null;
          } else {
            _tmpName_ka = _stmt.getText(_columnIndexOfNameKa);
          }
          final String _tmpName_gu;
          if (_stmt.isNull(_columnIndexOfNameGu)) {
            _tmpName_gu = null;
          } else {
            _tmpName_gu = _stmt.getText(_columnIndexOfNameGu);
          }
          final String _tmpName_ml;
          if (_stmt.isNull(_columnIndexOfNameMl)) {
            _tmpName_ml = null;
          } else {
            _tmpName_ml = _stmt.getText(_columnIndexOfNameMl);
          }
          final String _tmpName_mr;
          if (_stmt.isNull(_columnIndexOfNameMr)) {
            _tmpName_mr = null;
          } else {
            _tmpName_mr = _stmt.getText(_columnIndexOfNameMr);
          }
          final String _tmpDesc_en;
          if (_stmt.isNull(_columnIndexOfDescEn)) {
            _tmpDesc_en = null;
          } else {
            _tmpDesc_en = _stmt.getText(_columnIndexOfDescEn);
          }
          final String _tmpDesc_hi;
          if (_stmt.isNull(_columnIndexOfDescHi)) {
            _tmpDesc_hi = null;
          } else {
            _tmpDesc_hi = _stmt.getText(_columnIndexOfDescHi);
          }
          final String _tmpDesc_ka;
          if (_stmt.isNull(_columnIndexOfDescKa)) {
            _tmpDesc_ka = null;
          } else {
            _tmpDesc_ka = _stmt.getText(_columnIndexOfDescKa);
          }
          final String _tmpDesc_te;
          if (_stmt.isNull(_columnIndexOfDescTe)) {
            _tmpDesc_te = null;
          } else {
            _tmpDesc_te = _stmt.getText(_columnIndexOfDescTe);
          }
          final String _tmpDesc_ta;
          if (_stmt.isNull(_columnIndexOfDescTa)) {
            _tmpDesc_ta = null;
          } else {
            _tmpDesc_ta = _stmt.getText(_columnIndexOfDescTa);
          }
          final String _tmpDesc_gu;
          if (_stmt.isNull(_columnIndexOfDescGu)) {
            _tmpDesc_gu = null;
          } else {
            _tmpDesc_gu = _stmt.getText(_columnIndexOfDescGu);
          }
          final String _tmpDesc_ml;
          if (_stmt.isNull(_columnIndexOfDescMl)) {
            _tmpDesc_ml = null;
          } else {
            _tmpDesc_ml = _stmt.getText(_columnIndexOfDescMl);
          }
          final String _tmpDesc_mr;
          if (_stmt.isNull(_columnIndexOfDescMr)) {
            _tmpDesc_mr = null;
          } else {
            _tmpDesc_mr = _stmt.getText(_columnIndexOfDescMr);
          }
          final WordCategoryType _tmpWordCategoryType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfWordCategoryType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfWordCategoryType);
          }
          _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpIcon_ref;
          if (_stmt.isNull(_columnIndexOfIconRef)) {
            _tmpIcon_ref = null;
          } else {
            _tmpIcon_ref = _stmt.getText(_columnIndexOfIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = _stmt.getDouble(_columnIndexOfLearntPercentage);
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp_1;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
          final boolean _tmpLocked;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_2 != 0;
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_3;
          _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_3 != 0;
          _result = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
        } else {
          _result = null;
        }
        // The result goes back through the continuation; it is null when the table had no rows.
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }
  
  /**
   * Deletes all rows of categories_table in one statement inside a write transaction. The SQL
   * names no other table.
   */
  @Override
  public Object deleteWordCategoriesTable(@NonNull final Continuation<? super Unit> $completion) {
    // There is no WHERE clause, so every row is removed.
    final String _sql = "DELETE FROM categories_table";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // step runs the DELETE. Its boolean result is not needed, because the statement produces
        // no rows. Unit.INSTANCE is the Kotlin Unit value handed back through the continuation.
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }
  
  /**
   * Clears the locked flag of one category by id, without reading or rewriting its other columns.
   */
  @Override
  public Object unlockCategory(@NonNull final String wordCategoryId,
      @NonNull final Continuation<? super Unit> $completion) {
    // Only locked is written. lockedOnServer keeps its value, so the two flags can differ
    // afterwards. An id with no row changes nothing.
    final String _sql = "UPDATE categories_table SET locked=0 WHERE categoryId=?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        if (wordCategoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, wordCategoryId);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }
  
  /**
   * Lists the converter classes the database must supply at run time. The list is empty because
   * this class creates each converter it uses in its own fields.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
  
  /**
   * Fills the word lists in _map with one JOIN query per batch. Each key is a categoryId, and each
   * result row adds one Word to the list of the category named by that mapping row. The map is
   * filled in place and nothing is returned. A key whose category has no mapping rows keeps its
   * empty list.
   */
  private void __fetchRelationshipWords(@NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<Word>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to fetch, and returning here avoids building an empty IN ()
    // clause.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // More than 999 keys would need more than 999 bound parameters in one statement, which exceeds
    // a common SQLite limit. recursiveFetchArrayMap splits the map into smaller maps and calls
    // this method again for each one, on the same connection.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipWords(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects the 26 words_table columns at indexes 0 to 25, then the mapping row's categoryId at
    // index 26. The INNER JOIN drops mapping rows whose wordLocalId matches no word. A word linked
    // to several requested categories comes back once per link.
    _stringBuilder.append("SELECT `words_table`.`wordServerId` AS `wordServerId`,`words_table`.`kannada_word` AS `kannada_word`,`words_table`.`kannada_word_in_english` AS `kannada_word_in_english`,`words_table`.`locale_word` AS `locale_word`,`words_table`.`locale` AS `locale`,`words_table`.`audio_file_path` AS `audio_file_path`,`words_table`.`word_icon_url` AS `word_icon_url`,`words_table`.`word_bookmarked` AS `word_bookmarked`,`words_table`.`word_bookmarked_time` AS `word_bookmarked_time`,`words_table`.`word_learnt` AS `word_learnt`,`words_table`.`learning_progress` AS `learning_progress`,`words_table`.`playedCount` AS `playedCount`,`words_table`.`try_yourself_wrong_times` AS `try_yourself_wrong_times`,`words_table`.`try_yourself_correct_times` AS `try_yourself_correct_times`,`words_table`.`successPercentage` AS `successPercentage`,`words_table`.`analysed_difficulty` AS `analysed_difficulty`,`words_table`.`audio_download_state` AS `audio_download_state`,`words_table`.`wordLocalId` AS `wordLocalId`,`words_table`.`ex_kannada_word` AS `ex_kannada_word`,`words_table`.`ex_kannada_word_in_english` AS `ex_kannada_word_in_english`,`words_table`.`ex_locale_word` AS `ex_locale_word`,`words_table`.`ex_audio_file_path` AS `ex_audio_file_path`,`words_table`.`ex_audio_download_state` AS `ex_audio_download_state`,`words_table`.`audioFilePathOnServerForWord` AS `audioFilePathOnServerForWord`,`words_table`.`audioFilePathOnServerForExample` AS `audioFilePathOnServerForExample`,`words_table`.`referenceOnFirebase` AS `referenceOnFirebase`,_junction.`categoryId` FROM `word_category_mapping_table` AS _junction INNER JOIN `words_table` ON (_junction.`wordLocalId` = `words_table`.`wordLocalId`) WHERE _junction.`categoryId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    // Appends one ? per key, separated by commas. With keys c1 and c2 the clause ends as IN (?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final SQLiteStatement _stmt = _connection.prepare(_stringBuilder.toString());
    {
      if (__mapKeySet == null) {
        _stmt.bindNull(1);
      } else {
        int _argIndex = 1;
        // Keys are bound in key-set iteration order, starting at position 1, one per placeholder.
        // Their order does not matter for IN; only the count must match the placeholders.
        for (final String _item : __mapKeySet) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
      }
    }
    try {
      while (_stmt.step()) {
        final String _tmpKey;
        // Column 26 is the appended _junction.categoryId, the key that decides which list this
        // word goes into.
        if (_stmt.isNull(26)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(26);
        }
        if (_tmpKey != null) {
          final ArrayList<Word> _tmpRelation = _map.get(_tmpKey);
          // A row whose key finds no list in the map is skipped, so only the requested categories
          // receive words.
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
            final String _tmpLocaleWord;
            if (_stmt.isNull(3)) {
              _tmpLocaleWord = null;
            } else {
              _tmpLocaleWord = _stmt.getText(3);
            }
            final AppLocale _tmpLocale;
            final String _tmp;
            if (_stmt.isNull(4)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(4);
            }
            _tmpLocale = __appLocaleConverter.toAppLocale(_tmp);
            final String _tmpAudioFilePath;
            if (_stmt.isNull(5)) {
              _tmpAudioFilePath = null;
            } else {
              _tmpAudioFilePath = _stmt.getText(5);
            }
            final String _tmpWord_icon_url;
            if (_stmt.isNull(6)) {
              _tmpWord_icon_url = null;
            } else {
              _tmpWord_icon_url = _stmt.getText(6);
            }
            final boolean _tmpWord_bookmarked;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(7));
            _tmpWord_bookmarked = _tmp_1 != 0;
            final Date _tmpBookmarkedTime;
            final long _tmp_2;
            _tmp_2 = _stmt.getLong(8);
            _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_2);
            final boolean _tmpWord_learnt;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(9));
            _tmpWord_learnt = _tmp_3 != 0;
            final int _tmpLearning_progress;
            _tmpLearning_progress = (int) (_stmt.getLong(10));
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
            final DownloadState _tmpDownloadState;
            final String _tmp_5;
            if (_stmt.isNull(16)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(16);
            }
            _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
            final ExampleWord _tmpExampleWord;
            final boolean _tmp_6;
            // Indexes 18 to 22 are the five ex_ columns. The same all-NULL test as in
            // getCategoriesFor decides between a null ExampleWord and a built one.
            if (_stmt.isNull(18)) {
              _tmp_6 = _stmt.isNull(19);
            } else {
              _tmp_6 = false;
            }
            final boolean _tmp_7;
            if (_tmp_6) {
              if (_stmt.isNull(20)) {
                _tmp_7 = _stmt.isNull(21);
              } else {
                _tmp_7 = false;
              }
            } else {
              _tmp_7 = false;
            }
            final boolean _tmp_8;
            if (_tmp_7) {
              _tmp_8 = _stmt.isNull(22);
            } else {
              _tmp_8 = false;
            }
            if (_tmp_8) {
              _tmpExampleWord = null;
            } else {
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
              final String _tmpLocaleWord_1;
              if (_stmt.isNull(20)) {
                _tmpLocaleWord_1 = null;
              } else {
                _tmpLocaleWord_1 = _stmt.getText(20);
              }
              final String _tmpAudioFilePath_1;
              if (_stmt.isNull(21)) {
                _tmpAudioFilePath_1 = null;
              } else {
                _tmpAudioFilePath_1 = _stmt.getText(21);
              }
              final DownloadState _tmpAudioDownloadState;
              final String _tmp_9;
              if (_stmt.isNull(22)) {
                _tmp_9 = null;
              } else {
                _tmp_9 = _stmt.getText(22);
              }
              _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_9);
              _tmpExampleWord = new ExampleWord(_tmpKannadaWord_1,_tmpKannadaWordInEnglish_1,_tmpLocaleWord_1,_tmpAudioFilePath_1,_tmpAudioDownloadState);
            }
            final String _tmpAudioFilePathOnServerForWord;
            if (_stmt.isNull(23)) {
              _tmpAudioFilePathOnServerForWord = null;
            } else {
              _tmpAudioFilePathOnServerForWord = _stmt.getText(23);
            }
            final String _tmpAudioFilePathOnServerForExample;
            if (_stmt.isNull(24)) {
              _tmpAudioFilePathOnServerForExample = null;
            } else {
              _tmpAudioFilePathOnServerForExample = _stmt.getText(24);
            }
            final String _tmpReferenceOnFirebase;
            if (_stmt.isNull(25)) {
              _tmpReferenceOnFirebase = null;
            } else {
              _tmpReferenceOnFirebase = _stmt.getText(25);
            }
            final MetaData _tmpMetaData;
            _tmpMetaData = new MetaData(_tmpAudioFilePathOnServerForWord,_tmpAudioFilePathOnServerForExample,_tmpReferenceOnFirebase);
            // Every row builds a new Word. A word linked to two requested categories therefore
            // becomes two separate objects, one in each list, and changing one does not change the
            // other.
            _item_1 = new Word(_tmpWordServerId,_tmpKannadaWord,_tmpKannadaWordInEnglish,_tmpLocaleWord,_tmpLocale,_tmpAudioFilePath,_tmpWord_icon_url,_tmpWord_bookmarked,_tmpBookmarkedTime,_tmpWord_learnt,_tmpLearning_progress,_tmpExampleWord,_tmpPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpSuccessPercentage,_tmpDifficultyLevel,_tmpMetaData,_tmpDownloadState);
            final String _tmpWordLocalId;
            // wordLocalId sits at index 17, between the word's own columns and the ex_ block. It
            // is set after construction, as in getCategoriesFor.
            if (_stmt.isNull(17)) {
              _tmpWordLocalId = null;
            } else {
              _tmpWordLocalId = _stmt.getText(17);
            }
            _item_1.setWordLocalId(_tmpWordLocalId);
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Only the statement is closed here. The connection belongs to the caller's lambda, which
      // goes on to its second pass.
      _stmt.close();
    }
  }
  
  /**
   * Works like __fetchRelationshipWords in the other direction. Keys are wordLocalId values, and
   * each joined row adds a WordCategory to the list of the word named by the mapping row.
   */
  private void __fetchRelationshipCategories(@NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<WordCategory>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Uses the same 999-key threshold as the words fetch. Each smaller map goes through this
    // method again on the same connection.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipCategories(_connection, map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects the 27 category columns at indexes 0 to 26, then _junction.wordLocalId at 27. The
    // INNER JOIN skips mapping rows that name a category missing from categories_table.
    _stringBuilder.append("SELECT `categories_table`.`categoryId` AS `categoryId`,`categories_table`.`category_name_en` AS `category_name_en`,`categories_table`.`category_name_hi` AS `category_name_hi`,`categories_table`.`category_name_te` AS `category_name_te`,`categories_table`.`category_name_ta` AS `category_name_ta`,`categories_table`.`category_name_ka` AS `category_name_ka`,`categories_table`.`category_name_gu` AS `category_name_gu`,`categories_table`.`category_name_ml` AS `category_name_ml`,`categories_table`.`category_name_mr` AS `category_name_mr`,`categories_table`.`category_desc_en` AS `category_desc_en`,`categories_table`.`category_desc_hi` AS `category_desc_hi`,`categories_table`.`category_desc_ka` AS `category_desc_ka`,`categories_table`.`category_desc_te` AS `category_desc_te`,`categories_table`.`category_desc_ta` AS `category_desc_ta`,`categories_table`.`category_desc_gu` AS `category_desc_gu`,`categories_table`.`category_desc_ml` AS `category_desc_ml`,`categories_table`.`category_desc_mr` AS `category_desc_mr`,`categories_table`.`category_type` AS `category_type`,`categories_table`.`category_icon_local_path` AS `category_icon_local_path`,`categories_table`.`category_icon_ref` AS `category_icon_ref`,`categories_table`.`learntPercentage` AS `learntPercentage`,`categories_table`.`childrenCount` AS `childrenCount`,`categories_table`.`downloadState` AS `downloadState`,`categories_table`.`locked` AS `locked`,`categories_table`.`visited_count` AS `visited_count`,`categories_table`.`last_visited_time` AS `last_visited_time`,`categories_table`.`lockedOnServer` AS `lockedOnServer`,_junction.`wordLocalId` FROM `word_category_mapping_table` AS _junction INNER JOIN `categories_table` ON (_junction.`categoryId` = `categories_table`.`categoryId`) WHERE _junction.`wordLocalId` IN (");
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final SQLiteStatement _stmt = _connection.prepare(_stringBuilder.toString());
    {
      if (__mapKeySet == null) {
        _stmt.bindNull(1);
      } else {
        int _argIndex = 1;
        for (final String _item : __mapKeySet) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindText(_argIndex, _item);
          }
          _argIndex++;
        }
      }
    }
    try {
      while (_stmt.step()) {
        final String _tmpKey;
        // Index 27 holds the word key, which decides the list this category goes into.
        if (_stmt.isNull(27)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(27);
        }
        if (_tmpKey != null) {
          final ArrayList<WordCategory> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final WordCategory _item_1;
            final String _tmpCategoryId;
            if (_stmt.isNull(0)) {
              _tmpCategoryId = null;
            } else {
              _tmpCategoryId = _stmt.getText(0);
            }
            final String _tmpName_en;
            if (_stmt.isNull(1)) {
              _tmpName_en = null;
            } else {
              _tmpName_en = _stmt.getText(1);
            }
            final String _tmpName_hi;
            if (_stmt.isNull(2)) {
              _tmpName_hi = null;
            } else {
              _tmpName_hi = _stmt.getText(2);
            }
            final String _tmpName_te;
            if (_stmt.isNull(3)) {
              _tmpName_te = null;
            } else {
              _tmpName_te = _stmt.getText(3);
            }
            final String _tmpName_ta;
            if (_stmt.isNull(4)) {
              _tmpName_ta = null;
            } else {
              _tmpName_ta = _stmt.getText(4);
            }
            final String _tmpName_ka;
            if (_stmt.isNull(5)) {
              _tmpName_ka = null;
            } else {
              _tmpName_ka = _stmt.getText(5);
            }
            final String _tmpName_gu;
            if (_stmt.isNull(6)) {
              _tmpName_gu = null;
            } else {
              _tmpName_gu = _stmt.getText(6);
            }
            final String _tmpName_ml;
            if (_stmt.isNull(7)) {
              _tmpName_ml = null;
            } else {
              _tmpName_ml = _stmt.getText(7);
            }
            final String _tmpName_mr;
            if (_stmt.isNull(8)) {
              _tmpName_mr = null;
            } else {
              _tmpName_mr = _stmt.getText(8);
            }
            final String _tmpDesc_en;
            if (_stmt.isNull(9)) {
              _tmpDesc_en = null;
            } else {
              _tmpDesc_en = _stmt.getText(9);
            }
            final String _tmpDesc_hi;
            if (_stmt.isNull(10)) {
              _tmpDesc_hi = null;
            } else {
              _tmpDesc_hi = _stmt.getText(10);
            }
            final String _tmpDesc_ka;
            if (_stmt.isNull(11)) {
              _tmpDesc_ka = null;
            } else {
              _tmpDesc_ka = _stmt.getText(11);
            }
            final String _tmpDesc_te;
            if (_stmt.isNull(12)) {
              _tmpDesc_te = null;
            } else {
              _tmpDesc_te = _stmt.getText(12);
            }
            final String _tmpDesc_ta;
            if (_stmt.isNull(13)) {
              _tmpDesc_ta = null;
            } else {
              _tmpDesc_ta = _stmt.getText(13);
            }
            final String _tmpDesc_gu;
            if (_stmt.isNull(14)) {
              _tmpDesc_gu = null;
            } else {
              _tmpDesc_gu = _stmt.getText(14);
            }
            final String _tmpDesc_ml;
            if (_stmt.isNull(15)) {
              _tmpDesc_ml = null;
            } else {
              _tmpDesc_ml = _stmt.getText(15);
            }
            final String _tmpDesc_mr;
            if (_stmt.isNull(16)) {
              _tmpDesc_mr = null;
            } else {
              _tmpDesc_mr = _stmt.getText(16);
            }
            final WordCategoryType _tmpWordCategoryType;
            final String _tmp;
            if (_stmt.isNull(17)) {
              _tmp = null;
            } else {
              _tmp = _stmt.getText(17);
            }
            _tmpWordCategoryType = __categoryEnumConverter.toCategoryType(_tmp);
            final String _tmpIconLocalPath;
            if (_stmt.isNull(18)) {
              _tmpIconLocalPath = null;
            } else {
              _tmpIconLocalPath = _stmt.getText(18);
            }
            final String _tmpIcon_ref;
            if (_stmt.isNull(19)) {
              _tmpIcon_ref = null;
            } else {
              _tmpIcon_ref = _stmt.getText(19);
            }
            final double _tmpLearntPercentage;
            // Indexes 20 to 26 hold learntPercentage, childrenCount, downloadState, locked,
            // visited_count, last_visited_time and lockedOnServer. They are read with the same
            // conversions as the by-name readers: a cast to int for the count, and nonzero as true
            // for the flags.
            _tmpLearntPercentage = _stmt.getDouble(20);
            final int _tmpChildrenCount;
            _tmpChildrenCount = (int) (_stmt.getLong(21));
            final DownloadState _tmpDownloadState;
            final String _tmp_1;
            if (_stmt.isNull(22)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(22);
            }
            _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
            final boolean _tmpLocked;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(23));
            _tmpLocked = _tmp_2 != 0;
            final long _tmpVisitedCount;
            _tmpVisitedCount = _stmt.getLong(24);
            final long _tmpLastVisitedTime;
            _tmpLastVisitedTime = _stmt.getLong(25);
            final boolean _tmpLockedOnServer;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(26));
            _tmpLockedOnServer = _tmp_3 != 0;
            _item_1 = new WordCategory(_tmpCategoryId,_tmpName_en,_tmpName_hi,_tmpName_te,_tmpName_ta,_tmpName_ka,_tmpName_gu,_tmpName_ml,_tmpName_mr,_tmpDesc_en,_tmpDesc_hi,_tmpDesc_ka,_tmpDesc_te,_tmpDesc_ta,_tmpDesc_gu,_tmpDesc_ml,_tmpDesc_mr,_tmpWordCategoryType,_tmpIconLocalPath,_tmpIcon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpLocked,_tmpVisitedCount,_tmpLastVisitedTime,_tmpLockedOnServer);
            // A category linked to several requested words is added to each of their lists as a
            // separate WordCategory object.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      // Closing in finally releases the statement even if a converter throws partway through the
      // rows.
      _stmt.close();
    }
  }
}
