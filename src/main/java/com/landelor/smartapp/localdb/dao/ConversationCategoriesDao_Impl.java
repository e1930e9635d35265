/*
 * Maps ConversationCategory objects to rows of conversation_categories_table and back, over a
 * RoomDatabase. Entity writes go through three statement adapters built once in the constructor:
 * insert-or-replace, delete by id and update by id. Two more writes run plain SQL, and each write
 * runs inside a write transaction. Reads prepare a SELECT, look up column indexes, then step
 * through the rows and rebuild each category field by field, with shared converter instances
 * turning stored text into enums. One read also loads each category's statements through the
 * mapping table in a second query. Some reads block the caller, some suspend a coroutine, and two
 * return LiveData that re-runs when the tables it names change.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.converters.DifficultyLevelConverter;
import com.landelor.smartapp.localdb.converters.DownloadStateConverter;
import com.landelor.smartapp.localdb.enums.DifficultyLevel;
import com.landelor.smartapp.localdb.enums.DownloadState;
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory;
import com.landelor.smartapp.localdb.models.mappings.statements.ConversationCategoryWithStatements;
import com.landelor.smartapp.localdb.models.statement.Statement;
import com.landelor.smartapp.utils.AppLocale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Holds one RoomDatabase plus the adapters and converters that the methods share. All fields are
 * final and set at construction, and each method prepares its own statement and closes it in a
 * finally block, so no statement outlives the call that made it.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConversationCategoriesDao_Impl implements ConversationCategoriesDao {
  // Database every query runs against; methods reach a connection through DBUtil or through this
  // object's invalidation tracker instead of keeping one open between calls.
  private final RoomDatabase __db;

  // Its SQL lists 19 columns and its bind method fills placeholders 1 to 19 in that same order, so
  // a column added to the table has to be added to both in the same position.
  private final EntityInsertAdapter<ConversationCategory> __insertAdapterOfConversationCategory;

  // Turns DownloadState to and from stored text; the same instance serves the category
  // downloadState column and the statement audio_download_state column.
  private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

  // Used only when statements are loaded, to turn the stored statement locale text into an
  // AppLocale.
  private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

  // Used only when statements are loaded, to turn statement_analysed_difficulty text into a
  // DifficultyLevel.
  private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

  // Used only when statements are loaded, to turn the stored bookmark time, a long, into a Date.
  private final DateConverter __dateConverter = new DateConverter();

  // Deletes by id alone; no other field of the passed category affects which row goes.
  private final EntityDeleteOrUpdateAdapter<ConversationCategory> __deleteAdapterOfConversationCategory;

  // Rewrites every column of the row whose id equals the category's own id.
  private final EntityDeleteOrUpdateAdapter<ConversationCategory> __updateAdapterOfConversationCategory;

  // Stores the database and builds the three write adapters; no SQL runs here, so creating the DAO
  // reads and writes nothing.
  public ConversationCategoriesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfConversationCategory = new EntityInsertAdapter<ConversationCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR REPLACE means that when the new row conflicts with an existing one on a unique or
        // primary key, SQLite deletes the old row and inserts this one, so inserting a category
        // whose id already exists overwrites it instead of failing with a constraint error.
        return "INSERT OR REPLACE INTO `conversation_categories_table` (`conversation_category_id`,`conversation_category_name_en`,`conversation_category_name_hi`,`conversation_category_name_te`,`conversation_category_name_ta`,`conversation_category_name_ml`,`conversation_category_name_gu`,`conversation_category_name_mr`,`conversation_category_name_ken`,`conversation_category_name_kan`,`conversation_category_icon_local_path`,`conversation_category_icon_ref`,`learntPercentage`,`childrenCount`,`downloadState`,`visited_count`,`locked`,`last_visited_time`,`lockedOnServer`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder numbers follow the column list in the SQL: 1 is the id, 2 to 10 the nine name
      // columns, 11 and 12 the icon path and icon ref, and 13 to 19 the progress, count, download,
      // visit and lock fields.
      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ConversationCategory entity) {
        // Each nullable text field is bound as SQL NULL when absent, because bindText takes no
        // null; a category with no Hindi name, for instance, stores NULL in
        // conversation_category_name_hi.
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getCategoryId());
        }
        if (entity.getConversation_en() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getConversation_en());
        }
        if (entity.getConversation_hi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getConversation_hi());
        }
        if (entity.getConversation_te() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getConversation_te());
        }
        if (entity.getConversation_ta() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getConversation_ta());
        }
        if (entity.getConversation_ml() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getConversation_ml());
        }
        if (entity.getConversation_gu() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getConversation_gu());
        }
        if (entity.getConversation_mr() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getConversation_mr());
        }
        if (entity.getConversation_kenglish() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getConversation_kenglish());
        }
        if (entity.getConversation_kannada() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getConversation_kannada());
        }
        if (entity.getIconLocalPath() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getIconLocalPath());
        }
        if (entity.getConversation_icon_ref() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getConversation_icon_ref());
        }
        // Primitive fields need no null check: learntPercentage goes in as a REAL and
        // childrenCount as an INTEGER.
        statement.bindDouble(13, entity.getLearntPercentage());
        statement.bindLong(14, entity.getChildrenCount());
        // The converter turns the enum into text; when it gives null the column stores NULL, and
        // the readers below pass that null back to the converter unchanged.
        final String _tmp = __downloadStateConverter.fromDifficultyLevel(entity.getDownloadState());
        if (_tmp == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp);
        }
        // The visit count is stored as a long; getExplorableConversationCategories sorts on this
        // column, least visited first.
        statement.bindLong(16, entity.getVisitedCount());
        // SQLite has no boolean type, so locked is stored as 1 for true and 0 for false; the
        // readers treat any non-zero value as true.
        final int _tmp_1 = entity.getLocked() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        // The last visit time is stored as a raw long; getLastVisitedWordCategory orders on this
        // column, so a larger value counts as a more recent visit.
        statement.bindLong(18, entity.getLastVisitedTime());
        // lockedOnServer follows the same 1 and 0 rule as locked and is stored apart from it, so
        // unlockCategory can clear one without the other.
        final int _tmp_2 = entity.getLockedOnServer() ? 1 : 0;
        statement.bindLong(19, _tmp_2);
      }
    };
    this.__deleteAdapterOfConversationCategory = new EntityDeleteOrUpdateAdapter<ConversationCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // Matches by id alone. A null id binds NULL, and a comparison with NULL is never true, so
        // no row is deleted; an id that is not in the table also deletes nothing and raises no
        // error.
        return "DELETE FROM `conversation_categories_table` WHERE `conversation_category_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ConversationCategory entity) {
        // Same null rule as the insert adapter: a missing id binds NULL rather than failing.
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getCategoryId());
        }
      }
    };
    this.__updateAdapterOfConversationCategory = new EntityDeleteOrUpdateAdapter<ConversationCategory>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation end this statement with an exception and undo its
        // own changes; inside the transaction the caller opens, the update either lands whole or
        // not at all. The twentieth placeholder is the id in the WHERE clause.
        return "UPDATE OR ABORT `conversation_categories_table` SET `conversation_category_id` = ?,`conversation_category_name_en` = ?,`conversation_category_name_hi` = ?,`conversation_category_name_te` = ?,`conversation_category_name_ta` = ?,`conversation_category_name_ml` = ?,`conversation_category_name_gu` = ?,`conversation_category_name_mr` = ?,`conversation_category_name_ken` = ?,`conversation_category_name_kan` = ?,`conversation_category_icon_local_path` = ?,`conversation_category_icon_ref` = ?,`learntPercentage` = ?,`childrenCount` = ?,`downloadState` = ?,`visited_count` = ?,`locked` = ?,`last_visited_time` = ?,`lockedOnServer` = ? WHERE `conversation_category_id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final ConversationCategory entity) {
        // Placeholders 1 to 19 are bound exactly as in the insert adapter, so the two bind methods
        // must change together whenever a column is added or moved.
        if (entity.getCategoryId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getCategoryId());
        }
        if (entity.getConversation_en() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getConversation_en());
        }
        if (entity.getConversation_hi() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getConversation_hi());
        }
        if (entity.getConversation_te() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getConversation_te());
        }
        if (entity.getConversation_ta() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getConversation_ta());
        }
        if (entity.getConversation_ml() == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, entity.getConversation_ml());
        }
        if (entity.getConversation_gu() == null) {
          statement.bindNull(7);
        } else {
          statement.bindText(7, entity.getConversation_gu());
        }
        if (entity.getConversation_mr() == null) {
          statement.bindNull(8);
        } else {
          statement.bindText(8, entity.getConversation_mr());
        }
        if (entity.getConversation_kenglish() == null) {
          statement.bindNull(9);
        } else {
          statement.bindText(9, entity.getConversation_kenglish());
        }
        if (entity.getConversation_kannada() == null) {
          statement.bindNull(10);
        } else {
          statement.bindText(10, entity.getConversation_kannada());
        }
        if (entity.getIconLocalPath() == null) {
          statement.bindNull(11);
        } else {
          statement.bindText(11, entity.getIconLocalPath());
        }
        if (entity.getConversation_icon_ref() == null) {
          statement.bindNull(12);
        } else {
          statement.bindText(12, entity.getConversation_icon_ref());
        }
        statement.bindDouble(13, entity.getLearntPercentage());
        statement.bindLong(14, entity.getChildrenCount());
        final String _tmp = __downloadStateConverter.fromDifficultyLevel(entity.getDownloadState());
        if (_tmp == null) {
          statement.bindNull(15);
        } else {
          statement.bindText(15, _tmp);
        }
        statement.bindLong(16, entity.getVisitedCount());
        final int _tmp_1 = entity.getLocked() ? 1 : 0;
        statement.bindLong(17, _tmp_1);
        statement.bindLong(18, entity.getLastVisitedTime());
        final int _tmp_2 = entity.getLockedOnServer() ? 1 : 0;
        statement.bindLong(19, _tmp_2);
        // Placeholder 20 repeats the id for the WHERE clause, and placeholder 1 sets the id to
        // that same value, so an update never moves a row to a new id; an id with no row updates
        // zero rows without error.
        if (entity.getCategoryId() == null) {
          statement.bindNull(20);
        } else {
          statement.bindText(20, entity.getCategoryId());
        }
      }
    };
  }

  // Blocks the calling thread until done. The flags ask for a writable connection inside a
  // transaction, so if binding or the insert throws, nothing is written.
  @Override
  public void insertConversationCategory(@NonNull final ConversationCategory conversationCategory) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfConversationCategory.insert(_connection, conversationCategory);
      return null;
    });
  }

  // Every element is inserted on the same connection inside one transaction, so a failure at the
  // third of five categories also rolls back the first two. An empty list writes nothing, and
  // elements sharing an id replace each other in list order, leaving the last one stored.
  @Override
  public void insertConversationCategories(
      @NonNull final List<ConversationCategory> conversationCategories) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __insertAdapterOfConversationCategory.insert(_connection, conversationCategories);
      return null;
    });
  }

  // Runs the delete adapter in a write transaction, blocking the caller; the row count the adapter
  // reports is dropped, so the caller cannot tell whether a row existed.
  @Override
  public void removeConversationCategory(@NonNull final ConversationCategory conversationCategory) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __deleteAdapterOfConversationCategory.handle(_connection, conversationCategory);
      return null;
    });
  }

  // Runs the update adapter in a write transaction, blocking the caller; as with delete, the
  // number of rows changed is not returned, so an update of an unknown id looks the same as a
  // successful one.
  @Override
  public void updateConversationCategory(@NonNull final ConversationCategory conversationCategory) {
    DBUtil.performBlocking(this.__db, false, true, (_connection) -> {
      __updateAdapterOfConversationCategory.handle(_connection, conversationCategory);
      return null;
    });
  }

  // Returns LiveData whose value is every category paired with its statements. The tracker watches
  // the category, statement and mapping tables, so a change to any of them re-runs the whole
  // computation. The true flag runs it in a transaction, so the category rows and the statement
  // rows loaded after them come from one consistent state.
  @Override
  @NonNull
  public LiveData<List<ConversationCategoryWithStatements>> getConversationCategoriesForStatements(
      ) {
    // No WHERE or ORDER BY: every category, in whatever order SQLite returns the rows.
    final String _sql = "SELECT * FROM conversation_categories_table";
    return __db.getInvalidationTracker().createLiveData(new String[] {"statement_conversation_mapping_table",
        "statements_table",
        "conversation_categories_table"}, true, (_connection) -> {
      // The one prepared statement is stepped through twice, once to gather ids and once, after a
      // reset, to build the results.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are found by name because SELECT * gives no fixed column order in code;
        // getColumnIndexOrThrow fails at once if the table lacks one of these columns, before any
        // row is read.
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
        final int _columnIndexOfConversationEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
        final int _columnIndexOfConversationHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
        final int _columnIndexOfConversationTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
        final int _columnIndexOfConversationTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
        final int _columnIndexOfConversationMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
        final int _columnIndexOfConversationGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
        final int _columnIndexOfConversationMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
        final int _columnIndexOfConversationKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
        final int _columnIndexOfConversationKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
        final int _columnIndexOfConversationIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        // Maps each category id to the list its statements will be appended to; the fetch below
        // fills these same lists in place.
        final ArrayMap<String, ArrayList<Statement>> _collectionstatements = new ArrayMap<String, ArrayList<Statement>>();
        // First pass reads only the id column. A row with a null id gets no entry, and a repeated
        // id keeps its first list, so each id appears once in the IN list of the statement query.
        while (_stmt.step()) {
          final String _tmpKey;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey = null;
          } else {
            _tmpKey = _stmt.getText(_columnIndexOfCategoryId);
          }
          if (_tmpKey != null) {
            if (!_collectionstatements.containsKey(_tmpKey)) {
              _collectionstatements.put(_tmpKey, new ArrayList<Statement>());
            }
          }
        }
        // Reset rewinds the statement to before its first row so the second loop can read the same
        // rows again; without it step would return false at once and the result would be empty.
        _stmt.reset();
        // Runs one extra query that loads every statement linked to the collected ids and appends
        // each to its category's list, so all statements arrive in one round trip rather than one
        // query per category.
        __fetchRelationshipstatementsTableAscomLandelorSmartappLocaldbModelsStatementStatement(_connection, _collectionstatements);
        final List<ConversationCategoryWithStatements> _result = new ArrayList<ConversationCategoryWithStatements>();
        // Second pass rebuilds each category's fields in the same way as the other readers and
        // pairs it with the list filled above.
        while (_stmt.step()) {
          final ConversationCategory _tmpConversationCategory;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpConversation_en;
          if (_stmt.isNull(_columnIndexOfConversationEn)) {
            _tmpConversation_en = null;
          } else {
            _tmpConversation_en = _stmt.getText(_columnIndexOfConversationEn);
          }
          final String _tmpConversation_hi;
          if (_stmt.isNull(_columnIndexOfConversationHi)) {
            _tmpConversation_hi = null;
          } else {
            _tmpConversation_hi = _stmt.getText(_columnIndexOfConversationHi);
          }
          final String _tmpConversation_te;
          if (_stmt.isNull(_columnIndexOfConversationTe)) {
            _tmpConversation_te = null;
          } else {
            _tmpConversation_te = _stmt.getText(_columnIndexOfConversationTe);
          }
          final String _tmpConversation_ta;
          if (_stmt.isNull(_columnIndexOfConversationTa)) {
            _tmpConversation_ta = null;
          } else {
            _tmpConversation_ta = _stmt.getText(_columnIndexOfConversationTa);
          }
          final String _tmpConversation_ml;
          if (_stmt.isNull(_columnIndexOfConversationMl)) {
            _tmpConversation_ml = null;
          } else {
            _tmpConversation_ml = _stmt.getText(_columnIndexOfConversationMl);
          }
          final String _tmpConversation_gu;
          if (_stmt.isNull(_columnIndexOfConversationGu)) {
            _tmpConversation_gu = null;
          } else {
            _tmpConversation_gu = _stmt.getText(_columnIndexOfConversationGu);
          }
          final String _tmpConversation_mr;
          if (_stmt.isNull(_columnIndexOfConversationMr)) {
            _tmpConversation_mr = null;
          } else {
            _tmpConversation_mr = _stmt.getText(_columnIndexOfConversationMr);
          }
          final String _tmpConversation_kenglish;
          if (_stmt.isNull(_columnIndexOfConversationKenglish)) {
            _tmpConversation_kenglish = null;
          } else {
            _tmpConversation_kenglish = _stmt.getText(_columnIndexOfConversationKenglish);
          }
          final String _tmpConversation_kannada;
          if (_stmt.isNull(_columnIndexOfConversationKannada)) {
            _tmpConversation_kannada = null;
          } else {
            _tmpConversation_kannada = _stmt.getText(_columnIndexOfConversationKannada);
          }
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpConversation_icon_ref;
          if (_stmt.isNull(_columnIndexOfConversationIconRef)) {
            _tmpConversation_icon_ref = null;
          } else {
            _tmpConversation_icon_ref = _stmt.getText(_columnIndexOfConversationIconRef);
          }
          final double _tmpLearntPercentage;
          // Numeric columns are read without a null check; SQLite returns 0 when a NULL is read as
          // a number.
          _tmpLearntPercentage = (double) (_stmt.getDouble(_columnIndexOfLearntPercentage));
          final int _tmpChildrenCount;
          // Narrowing the long keeps only its low 32 bits, so a stored 4294967297 would read back
          // as 1.
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDownloadState);
          }
          // The converter gets the raw text, or null for a NULL column, and decides the
          // DownloadState; this method does not check what it returns.
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final boolean _tmpLocked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLocked));
          // Any non-zero integer counts as locked: a stored 1 or 2 gives true, only 0 gives false.
          _tmpLocked = _tmp_1 != 0;
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_2 != 0;
          // The 19 values go in the same order as the insert adapter's columns, from id through
          // lockedOnServer.
          _tmpConversationCategory = new ConversationCategory(_tmpCategoryId,_tmpConversation_en,_tmpConversation_hi,_tmpConversation_te,_tmpConversation_ta,_tmpConversation_ml,_tmpConversation_gu,_tmpConversation_mr,_tmpConversation_kenglish,_tmpConversation_kannada,_tmpIconLocalPath,_tmpConversation_icon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
          final ArrayList<Statement> _tmpStatementsCollection;
          final String _tmpKey_1;
          // The id is read again for this row to find its list in the map the fetch has filled.
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpKey_1 = null;
          } else {
            _tmpKey_1 = _stmt.getText(_columnIndexOfCategoryId);
          }
          // A category with a null id had no map entry, so it gets a new empty list; a category
          // with an id but no linked statements gets the empty list created in the first pass. Two
          // rows sharing an id would receive the same list object.
          if (_tmpKey_1 != null) {
            _tmpStatementsCollection = _collectionstatements.get(_tmpKey_1);
          } else {
            _tmpStatementsCollection = new ArrayList<Statement>();
          }
          _result.add(new ConversationCategoryWithStatements(_tmpConversationCategory,_tmpStatementsCollection));
        }
        // An empty table gives an empty list, and the statement fetch returns early because the
        // map has no keys.
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspends rather than blocks: performSuspending runs the query on a read-only connection
  // outside a transaction and resumes the continuation with the list. The Object return follows
  // the Kotlin convention of giving back either the result or a suspension marker.
  @Override
  @Nullable
  public Object getAllConversations(@NonNull final String searchQuery,
      @NonNull final Continuation<? super List<ConversationCategory>> $completion) {
    // The one argument is compared with LIKE against five name columns, en, hi, te, ta and kan;
    // the ml, gu, mr and ken columns are not searched. The text is the pattern as given, so the
    // caller supplies wildcards: "%ma%" matches any name containing ma, while "ma" matches only a
    // name equal to it, ignoring ASCII case. Rows come back sorted by id.
    final String _sql = "SELECT * FROM conversation_categories_table WHERE conversation_category_name_en LIKE ? OR conversation_category_name_hi LIKE ? OR conversation_category_name_te LIKE ? OR conversation_category_name_ta LIKE ? OR conversation_category_name_kan LIKE ? ORDER BY conversation_category_id";
    // The flags ask for a read-only connection and no transaction, which suffices for this single
    // SELECT.
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // The same value is bound to placeholders 1 to 5, one per LIKE. A null would bind NULL,
        // and LIKE against NULL is never true, so no row would match.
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
        _argIndex = 5;
        if (searchQuery == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, searchQuery);
        }
        // Column indexes are looked up once per call, before the loop, and reused for every row.
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
        final int _columnIndexOfConversationEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
        final int _columnIndexOfConversationHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
        final int _columnIndexOfConversationTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
        final int _columnIndexOfConversationTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
        final int _columnIndexOfConversationMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
        final int _columnIndexOfConversationGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
        final int _columnIndexOfConversationMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
        final int _columnIndexOfConversationKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
        final int _columnIndexOfConversationKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
        final int _columnIndexOfConversationIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        // No match gives an empty list, never null.
        final List<ConversationCategory> _result = new ArrayList<ConversationCategory>();
        while (_stmt.step()) {
          final ConversationCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpConversation_en;
          if (_stmt.isNull(_columnIndexOfConversationEn)) {
            _tmpConversation_en = null;
          } else {
            _tmpConversation_en = _stmt.getText(_columnIndexOfConversationEn);
          }
          final String _tmpConversation_hi;
          if (_stmt.isNull(_columnIndexOfConversationHi)) {
            _tmpConversation_hi = null;
          } else {
            _tmpConversation_hi = _stmt.getText(_columnIndexOfConversationHi);
          }
          final String _tmpConversation_te;
          if (_stmt.isNull(_columnIndexOfConversationTe)) {
            _tmpConversation_te = null;
          } else {
            _tmpConversation_te = _stmt.getText(_columnIndexOfConversationTe);
          }
          final String _tmpConversation_ta;
          if (_stmt.isNull(_columnIndexOfConversationTa)) {
            _tmpConversation_ta = null;
          } else {
            _tmpConversation_ta = _stmt.getText(_columnIndexOfConversationTa);
          }
          final String _tmpConversation_ml;
          if (_stmt.isNull(_columnIndexOfConversationMl)) {
            _tmpConversation_ml = null;
          } else {
            _tmpConversation_ml = _stmt.getText(_columnIndexOfConversationMl);
          }
          final String _tmpConversation_gu;
          if (_stmt.isNull(_columnIndexOfConversationGu)) {
            _tmpConversation_gu = null;
          } else {
            _tmpConversation_gu = _stmt.getText(_columnIndexOfConversationGu);
          }
          final String _tmpConversation_mr;
          if (_stmt.isNull(_columnIndexOfConversationMr)) {
            _tmpConversation_mr = null;
          } else {
            _tmpConversation_mr = _stmt.getText(_columnIndexOfConversationMr);
          }
          final String _tmpConversation_kenglish;
          if (_stmt.isNull(_columnIndexOfConversationKenglish)) {
            _tmpConversation_kenglish = null;
          } else {
            _tmpConversation_kenglish = _stmt.getText(_columnIndexOfConversationKenglish);
          }
          final String _tmpConversation_kannada;
          if (_stmt.isNull(_columnIndexOfConversationKannada)) {
            _tmpConversation_kannada = null;
          } else {
            _tmpConversation_kannada = _stmt.getText(_columnIndexOfConversationKannada);
          }
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpConversation_icon_ref;
          if (_stmt.isNull(_columnIndexOfConversationIconRef)) {
            _tmpConversation_icon_ref = null;
          } else {
            _tmpConversation_icon_ref = _stmt.getText(_columnIndexOfConversationIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = (double) (_stmt.getDouble(_columnIndexOfLearntPercentage));
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final boolean _tmpLocked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_1 != 0;
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_2 != 0;
          _item = new ConversationCategory(_tmpCategoryId,_tmpConversation_en,_tmpConversation_hi,_tmpConversation_te,_tmpConversation_ta,_tmpConversation_ml,_tmpConversation_gu,_tmpConversation_mr,_tmpConversation_kenglish,_tmpConversation_kannada,_tmpIconLocalPath,_tmpConversation_icon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Blocking, read-only lookup by id. Returns the category when a row matches and null when none
  // does; only the first row is read.
  @Override
  @Nullable
  public ConversationCategory getConversationCategoryById(
      @NonNull final String conversationCategoryId) {
    final String _sql = "SELECT * FROM conversation_categories_table WHERE conversation_category_id=?";
    // Read-only and outside a transaction, so the lookup takes no write lock on the database.
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds NULL, and id = NULL never matches, so the method then returns null.
        if (conversationCategoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, conversationCategoryId);
        }
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
        final int _columnIndexOfConversationEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
        final int _columnIndexOfConversationHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
        final int _columnIndexOfConversationTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
        final int _columnIndexOfConversationTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
        final int _columnIndexOfConversationMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
        final int _columnIndexOfConversationGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
        final int _columnIndexOfConversationMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
        final int _columnIndexOfConversationKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
        final int _columnIndexOfConversationKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
        final int _columnIndexOfConversationIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final ConversationCategory _result;
        // step returns false on an empty result, which leads to the null branch below.
        if (_stmt.step()) {
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpConversation_en;
          if (_stmt.isNull(_columnIndexOfConversationEn)) {
            _tmpConversation_en = null;
          } else {
            _tmpConversation_en = _stmt.getText(_columnIndexOfConversationEn);
          }
          final String _tmpConversation_hi;
          if (_stmt.isNull(_columnIndexOfConversationHi)) {
            _tmpConversation_hi = null;
          } else {
            _tmpConversation_hi = _stmt.getText(_columnIndexOfConversationHi);
          }
          final String _tmpConversation_te;
          if (_stmt.isNull(_columnIndexOfConversationTe)) {
            _tmpConversation_te = null;
          } else {
            _tmpConversation_te = _stmt.getText(_columnIndexOfConversationTe);
          }
          final String _tmpConversation_ta;
          if (_stmt.isNull(_columnIndexOfConversationTa)) {
            _tmpConversation_ta = null;
          } else {
            _tmpConversation_ta = _stmt.getText(_columnIndexOfConversationTa);
          }
          final String _tmpConversation_ml;
          if (_stmt.isNull(_columnIndexOfConversationMl)) {
            _tmpConversation_ml = null;
          } else {
            _tmpConversation_ml = _stmt.getText(_columnIndexOfConversationMl);
          }
          final String _tmpConversation_gu;
          if (_stmt.isNull(_columnIndexOfConversationGu)) {
            _tmpConversation_gu = null;
          } else {
            _tmpConversation_gu = _stmt.getText(_columnIndexOfConversationGu);
          }
          final String _tmpConversation_mr;
          if (_stmt.isNull(_columnIndexOfConversationMr)) {
            _tmpConversation_mr = null;
          } else {
            _tmpConversation_mr = _stmt.getText(_columnIndexOfConversationMr);
          }
          final String _tmpConversation_kenglish;
          if (_stmt.isNull(_columnIndexOfConversationKenglish)) {
            _tmpConversation_kenglish = null;
          } else {
            _tmpConversation_kenglish = _stmt.getText(_columnIndexOfConversationKenglish);
          }
          final String _tmpConversation_kannada;
          if (_stmt.isNull(_columnIndexOfConversationKannada)) {
            _tmpConversation_kannada = null;
          } else {
            _tmpConversation_kannada = _stmt.getText(_columnIndexOfConversationKannada);
          }
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpConversation_icon_ref;
          if (_stmt.isNull(_columnIndexOfConversationIconRef)) {
            _tmpConversation_icon_ref = null;
          } else {
            _tmpConversation_icon_ref = _stmt.getText(_columnIndexOfConversationIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = (double) (_stmt.getDouble(_columnIndexOfLearntPercentage));
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final boolean _tmpLocked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_1 != 0;
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_2 != 0;
          _result = new ConversationCategory(_tmpCategoryId,_tmpConversation_en,_tmpConversation_hi,_tmpConversation_te,_tmpConversation_ta,_tmpConversation_ml,_tmpConversation_gu,_tmpConversation_mr,_tmpConversation_kenglish,_tmpConversation_kannada,_tmpIconLocalPath,_tmpConversation_icon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // LiveData over every category. Only conversation_categories_table is watched, so changes to
  // statements or the mapping table do not refresh it; the false flag runs the query without a
  // surrounding transaction, which is enough for a single SELECT.
  @Override
  @NonNull
  public LiveData<List<ConversationCategory>> getObservableConversationCategories() {
    final String _sql = "SELECT * FROM conversation_categories_table";
    // Each time the category table changes the whole list is read again and a new list is posted,
    // rather than the old one being edited.
    return __db.getInvalidationTracker().createLiveData(new String[] {"conversation_categories_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
        final int _columnIndexOfConversationEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
        final int _columnIndexOfConversationHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
        final int _columnIndexOfConversationTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
        final int _columnIndexOfConversationTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
        final int _columnIndexOfConversationMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
        final int _columnIndexOfConversationGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
        final int _columnIndexOfConversationMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
        final int _columnIndexOfConversationKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
        final int _columnIndexOfConversationKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
        final int _columnIndexOfConversationIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final List<ConversationCategory> _result = new ArrayList<ConversationCategory>();
        while (_stmt.step()) {
          final ConversationCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpConversation_en;
          if (_stmt.isNull(_columnIndexOfConversationEn)) {
            _tmpConversation_en = null;
          } else {
            _tmpConversation_en = _stmt.getText(_columnIndexOfConversationEn);
          }
          final String _tmpConversation_hi;
          if (_stmt.isNull(_columnIndexOfConversationHi)) {
            _tmpConversation_hi = null;
          } else {
            _tmpConversation_hi = _stmt.getText(_columnIndexOfConversationHi);
          }
          final String _tmpConversation_te;
          if (_stmt.isNull(_columnIndexOfConversationTe)) {
            _tmpConversation_te = null;
          } else {
            _tmpConversation_te = _stmt.getText(_columnIndexOfConversationTe);
          }
          final String _tmpConversation_ta;
          if (_stmt.isNull(_columnIndexOfConversationTa)) {
            _tmpConversation_ta = null;
          } else {
            _tmpConversation_ta = _stmt.getText(_columnIndexOfConversationTa);
          }
          final String _tmpConversation_ml;
          if (_stmt.isNull(_columnIndexOfConversationMl)) {
            _tmpConversation_ml = null;
          } else {
            _tmpConversation_ml = _stmt.getText(_columnIndexOfConversationMl);
          }
          final String _tmpConversation_gu;
          if (_stmt.isNull(_columnIndexOfConversationGu)) {
            _tmpConversation_gu = null;
          } else {
            _tmpConversation_gu = _stmt.getText(_columnIndexOfConversationGu);
          }
          final String _tmpConversation_mr;
          if (_stmt.isNull(_columnIndexOfConversationMr)) {
            _tmpConversation_mr = null;
          } else {
            _tmpConversation_mr = _stmt.getText(_columnIndexOfConversationMr);
          }
          final String _tmpConversation_kenglish;
          if (_stmt.isNull(_columnIndexOfConversationKenglish)) {
            _tmpConversation_kenglish = null;
          } else {
            _tmpConversation_kenglish = _stmt.getText(_columnIndexOfConversationKenglish);
          }
          final String _tmpConversation_kannada;
          if (_stmt.isNull(_columnIndexOfConversationKannada)) {
            _tmpConversation_kannada = null;
          } else {
            _tmpConversation_kannada = _stmt.getText(_columnIndexOfConversationKannada);
          }
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpConversation_icon_ref;
          if (_stmt.isNull(_columnIndexOfConversationIconRef)) {
            _tmpConversation_icon_ref = null;
          } else {
            _tmpConversation_icon_ref = _stmt.getText(_columnIndexOfConversationIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = (double) (_stmt.getDouble(_columnIndexOfLearntPercentage));
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final boolean _tmpLocked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_1 != 0;
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_2 != 0;
          _item = new ConversationCategory(_tmpCategoryId,_tmpConversation_en,_tmpConversation_hi,_tmpConversation_te,_tmpConversation_ta,_tmpConversation_ml,_tmpConversation_gu,_tmpConversation_mr,_tmpConversation_kenglish,_tmpConversation_kannada,_tmpIconLocalPath,_tmpConversation_icon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Same query as the observable form, run once and blocking the caller on a read-only connection;
  // the list returned is a snapshot that later writes do not change.
  @Override
  @NonNull
  public List<ConversationCategory> getConversationCategories() {
    final String _sql = "SELECT * FROM conversation_categories_table";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
        final int _columnIndexOfConversationEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
        final int _columnIndexOfConversationHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
        final int _columnIndexOfConversationTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
        final int _columnIndexOfConversationTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
        final int _columnIndexOfConversationMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
        final int _columnIndexOfConversationGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
        final int _columnIndexOfConversationMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
        final int _columnIndexOfConversationKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
        final int _columnIndexOfConversationKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
        final int _columnIndexOfConversationIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final List<ConversationCategory> _result = new ArrayList<ConversationCategory>();
        while (_stmt.step()) {
          final ConversationCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpConversation_en;
          if (_stmt.isNull(_columnIndexOfConversationEn)) {
            _tmpConversation_en = null;
          } else {
            _tmpConversation_en = _stmt.getText(_columnIndexOfConversationEn);
          }
          final String _tmpConversation_hi;
          if (_stmt.isNull(_columnIndexOfConversationHi)) {
            _tmpConversation_hi = null;
          } else {
            _tmpConversation_hi = _stmt.getText(_columnIndexOfConversationHi);
          }
          final String _tmpConversation_te;
          if (_stmt.isNull(_columnIndexOfConversationTe)) {
            _tmpConversation_te = null;
          } else {
            _tmpConversation_te = _stmt.getText(_columnIndexOfConversationTe);
          }
          final String _tmpConversation_ta;
          if (_stmt.isNull(_columnIndexOfConversationTa)) {
            _tmpConversation_ta = null;
          } else {
            _tmpConversation_ta = _stmt.getText(_columnIndexOfConversationTa);
          }
          final String _tmpConversation_ml;
          if (_stmt.isNull(_columnIndexOfConversationMl)) {
            _tmpConversation_ml = null;
          } else {
            _tmpConversation_ml = _stmt.getText(_columnIndexOfConversationMl);
          }
          final String _tmpConversation_gu;
          if (_stmt.isNull(_columnIndexOfConversationGu)) {
            _tmpConversation_gu = null;
          } else {
            _tmpConversation_gu = _stmt.getText(_columnIndexOfConversationGu);
          }
          final String _tmpConversation_mr;
          if (_stmt.isNull(_columnIndexOfConversationMr)) {
            _tmpConversation_mr = null;
          } else {
            _tmpConversation_mr = _stmt.getText(_columnIndexOfConversationMr);
          }
          final String _tmpConversation_kenglish;
          if (_stmt.isNull(_columnIndexOfConversationKenglish)) {
            _tmpConversation_kenglish = null;
          } else {
            _tmpConversation_kenglish = _stmt.getText(_columnIndexOfConversationKenglish);
          }
          final String _tmpConversation_kannada;
          if (_stmt.isNull(_columnIndexOfConversationKannada)) {
            _tmpConversation_kannada = null;
          } else {
            _tmpConversation_kannada = _stmt.getText(_columnIndexOfConversationKannada);
          }
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpConversation_icon_ref;
          if (_stmt.isNull(_columnIndexOfConversationIconRef)) {
            _tmpConversation_icon_ref = null;
          } else {
            _tmpConversation_icon_ref = _stmt.getText(_columnIndexOfConversationIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = (double) (_stmt.getDouble(_columnIndexOfLearntPercentage));
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final boolean _tmpLocked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_1 != 0;
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_2 != 0;
          _item = new ConversationCategory(_tmpCategoryId,_tmpConversation_en,_tmpConversation_hi,_tmpConversation_te,_tmpConversation_ta,_tmpConversation_ml,_tmpConversation_gu,_tmpConversation_mr,_tmpConversation_kenglish,_tmpConversation_kannada,_tmpIconLocalPath,_tmpConversation_icon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Returns at most limit categories, least visited first, blocking the caller. With visit counts
  // 5, 0 and 2 and a limit of 2, the result holds the categories with 0 and 2 visits, in that
  // order. Rows with equal counts come back in no fixed order.
  @Override
  @NonNull
  public List<ConversationCategory> getExplorableConversationCategories(final int limit) {
    // SQLite treats a negative LIMIT as no upper bound, so -1 returns every row, while 0 returns
    // an empty list.
    final String _sql = "SELECT * FROM conversation_categories_table ORDER BY visited_count ASC LIMIT ?";
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The int limit is widened to a long for binding, so every int value is passed through
        // unchanged.
        _stmt.bindLong(_argIndex, limit);
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
        final int _columnIndexOfConversationEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
        final int _columnIndexOfConversationHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
        final int _columnIndexOfConversationTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
        final int _columnIndexOfConversationTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
        final int _columnIndexOfConversationMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
        final int _columnIndexOfConversationGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
        final int _columnIndexOfConversationMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
        final int _columnIndexOfConversationKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
        final int _columnIndexOfConversationKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
        final int _columnIndexOfConversationIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final List<ConversationCategory> _result = new ArrayList<ConversationCategory>();
        while (_stmt.step()) {
          final ConversationCategory _item;
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpConversation_en;
          if (_stmt.isNull(_columnIndexOfConversationEn)) {
            _tmpConversation_en = null;
          } else {
            _tmpConversation_en = _stmt.getText(_columnIndexOfConversationEn);
          }
          final String _tmpConversation_hi;
          if (_stmt.isNull(_columnIndexOfConversationHi)) {
            _tmpConversation_hi = null;
          } else {
            _tmpConversation_hi = _stmt.getText(_columnIndexOfConversationHi);
          }
          final String _tmpConversation_te;
          if (_stmt.isNull(_columnIndexOfConversationTe)) {
            _tmpConversation_te = null;
          } else {
            _tmpConversation_te = _stmt.getText(_columnIndexOfConversationTe);
          }
          final String _tmpConversation_ta;
          if (_stmt.isNull(_columnIndexOfConversationTa)) {
            _tmpConversation_ta = null;
          } else {
            _tmpConversation_ta = _stmt.getText(_columnIndexOfConversationTa);
          }
          final String _tmpConversation_ml;
          if (_stmt.isNull(_columnIndexOfConversationMl)) {
            _tmpConversation_ml = null;
          } else {
            _tmpConversation_ml = _stmt.getText(_columnIndexOfConversationMl);
          }
          final String _tmpConversation_gu;
          if (_stmt.isNull(_columnIndexOfConversationGu)) {
            _tmpConversation_gu = null;
          } else {
            _tmpConversation_gu = _stmt.getText(_columnIndexOfConversationGu);
          }
          final String _tmpConversation_mr;
          if (_stmt.isNull(_columnIndexOfConversationMr)) {
            _tmpConversation_mr = null;
          } else {
            _tmpConversation_mr = _stmt.getText(_columnIndexOfConversationMr);
          }
          final String _tmpConversation_kenglish;
          if (_stmt.isNull(_columnIndexOfConversationKenglish)) {
            _tmpConversation_kenglish = null;
          } else {
            _tmpConversation_kenglish = _stmt.getText(_columnIndexOfConversationKenglish);
          }
          final String _tmpConversation_kannada;
          if (_stmt.isNull(_columnIndexOfConversationKannada)) {
            _tmpConversation_kannada = null;
          } else {
            _tmpConversation_kannada = _stmt.getText(_columnIndexOfConversationKannada);
          }
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpConversation_icon_ref;
          if (_stmt.isNull(_columnIndexOfConversationIconRef)) {
            _tmpConversation_icon_ref = null;
          } else {
            _tmpConversation_icon_ref = _stmt.getText(_columnIndexOfConversationIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = (double) (_stmt.getDouble(_columnIndexOfLearntPercentage));
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final boolean _tmpLocked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_1 != 0;
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_2 != 0;
          _item = new ConversationCategory(_tmpCategoryId,_tmpConversation_en,_tmpConversation_hi,_tmpConversation_te,_tmpConversation_ta,_tmpConversation_ml,_tmpConversation_gu,_tmpConversation_mr,_tmpConversation_kenglish,_tmpConversation_kannada,_tmpIconLocalPath,_tmpConversation_icon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
          _result.add(_item);
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  // Suspending read of the single category with the largest last_visited_time. Resumes with null
  // when the table is empty; when two rows share the top time, either one may be returned.
  @Override
  @Nullable
  public Object getLastVisitedWordCategory(
      @NonNull final Continuation<? super ConversationCategory> $completion) {
    // DESC with LIMIT 1 keeps only the most recent visit: of stored times 100, 300 and 200, only
    // the row with 300 is read.
    final String _sql = "SELECT * FROM conversation_categories_table ORDER BY last_visited_time DESC LIMIT 1";
    return DBUtil.performSuspending(__db, true, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
        final int _columnIndexOfConversationEn = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
        final int _columnIndexOfConversationHi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
        final int _columnIndexOfConversationTe = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
        final int _columnIndexOfConversationTa = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
        final int _columnIndexOfConversationMl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
        final int _columnIndexOfConversationGu = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
        final int _columnIndexOfConversationMr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
        final int _columnIndexOfConversationKenglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
        final int _columnIndexOfConversationKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
        final int _columnIndexOfIconLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
        final int _columnIndexOfConversationIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
        final int _columnIndexOfLearntPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
        final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
        final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
        final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
        final int _columnIndexOfLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
        final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
        final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
        final ConversationCategory _result;
        // At most one row can come back; none gives null.
        if (_stmt.step()) {
          final String _tmpCategoryId;
          if (_stmt.isNull(_columnIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _stmt.getText(_columnIndexOfCategoryId);
          }
          final String _tmpConversation_en;
          if (_stmt.isNull(_columnIndexOfConversationEn)) {
            _tmpConversation_en = null;
          } else {
            _tmpConversation_en = _stmt.getText(_columnIndexOfConversationEn);
          }
          final String _tmpConversation_hi;
          if (_stmt.isNull(_columnIndexOfConversationHi)) {
            _tmpConversation_hi = null;
          } else {
            _tmpConversation_hi = _stmt.getText(_columnIndexOfConversationHi);
          }
          final String _tmpConversation_te;
          if (_stmt.isNull(_columnIndexOfConversationTe)) {
            _tmpConversation_te = null;
          } else {
            _tmpConversation_te = _stmt.getText(_columnIndexOfConversationTe);
          }
          final String _tmpConversation_ta;
          if (_stmt.isNull(_columnIndexOfConversationTa)) {
            _tmpConversation_ta = null;
          } else {
            _tmpConversation_ta = _stmt.getText(_columnIndexOfConversationTa);
          }
          final String _tmpConversation_ml;
          if (_stmt.isNull(_columnIndexOfConversationMl)) {
            _tmpConversation_ml = null;
          } else {
            _tmpConversation_ml = _stmt.getText(_columnIndexOfConversationMl);
          }
          final String _tmpConversation_gu;
          if (_stmt.isNull(_columnIndexOfConversationGu)) {
            _tmpConversation_gu = null;
          } else {
            _tmpConversation_gu = _stmt.getText(_columnIndexOfConversationGu);
          }
          final String _tmpConversation_mr;
          if (_stmt.isNull(_columnIndexOfConversationMr)) {
            _tmpConversation_mr = null;
          } else {
            _tmpConversation_mr = _stmt.getText(_columnIndexOfConversationMr);
          }
          final String _tmpConversation_kenglish;
          if (_stmt.isNull(_columnIndexOfConversationKenglish)) {
            _tmpConversation_kenglish = null;
          } else {
            _tmpConversation_kenglish = _stmt.getText(_columnIndexOfConversationKenglish);
          }
          final String _tmpConversation_kannada;
          if (_stmt.isNull(_columnIndexOfConversationKannada)) {
            _tmpConversation_kannada = null;
          } else {
            _tmpConversation_kannada = _stmt.getText(_columnIndexOfConversationKannada);
          }
          final String _tmpIconLocalPath;
          if (_stmt.isNull(_columnIndexOfIconLocalPath)) {
            _tmpIconLocalPath = null;
          } else {
            _tmpIconLocalPath = _stmt.getText(_columnIndexOfIconLocalPath);
          }
          final String _tmpConversation_icon_ref;
          if (_stmt.isNull(_columnIndexOfConversationIconRef)) {
            _tmpConversation_icon_ref = null;
          } else {
            _tmpConversation_icon_ref = _stmt.getText(_columnIndexOfConversationIconRef);
          }
          final double _tmpLearntPercentage;
          _tmpLearntPercentage = (double) (_stmt.getDouble(_columnIndexOfLearntPercentage));
          final int _tmpChildrenCount;
          _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
          final DownloadState _tmpDownloadState;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDownloadState)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDownloadState);
          }
          _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp);
          final long _tmpVisitedCount;
          _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
          final boolean _tmpLocked;
          final int _tmp_1;
          _tmp_1 = (int) (_stmt.getLong(_columnIndexOfLocked));
          _tmpLocked = _tmp_1 != 0;
          final long _tmpLastVisitedTime;
          _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
          final boolean _tmpLockedOnServer;
          final int _tmp_2;
          _tmp_2 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
          _tmpLockedOnServer = _tmp_2 != 0;
          _result = new ConversationCategory(_tmpCategoryId,_tmpConversation_en,_tmpConversation_hi,_tmpConversation_te,_tmpConversation_ta,_tmpConversation_ml,_tmpConversation_gu,_tmpConversation_mr,_tmpConversation_kenglish,_tmpConversation_kannada,_tmpIconLocalPath,_tmpConversation_icon_ref,_tmpLearntPercentage,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Suspending write that removes every row of conversation_categories_table inside a transaction
  // and resumes with Unit.
  @Override
  @Nullable
  public Object deleteConversationCategories(@NonNull final Continuation<? super Unit> $completion) {
    final String _sql = "DELETE FROM conversation_categories_table";
    // A writable connection inside a transaction: if the delete fails, no row is removed.
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE returns no rows, so a single step runs it to completion.
        _stmt.step();
        // Unit is the value a Kotlin suspend function that returns nothing must resume with.
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Suspending write that clears the locked flag of one category, leaving lockedOnServer and every
  // other column as they were. An id that matches no row changes nothing and raises no error.
  @Override
  @Nullable
  public Object unlockCategory(@NonNull final String conversationCategoryId,
      @NonNull final Continuation<? super Unit> $completion) {
    // locked=0 is the stored form of false, the same value the insert adapter writes for an
    // unlocked category.
    final String _sql = "UPDATE conversation_categories_table SET locked=0 WHERE conversation_category_id=?";
    return DBUtil.performSuspending(__db, false, true, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null id binds NULL, which matches no row, so the update then changes nothing.
        if (conversationCategoryId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, conversationCategoryId);
        }
        _stmt.step();
        return Unit.INSTANCE;
      } finally {
        _stmt.close();
      }
    }, $completion);
  }

  // Reports no converters that must be supplied from outside; the four this class uses are created
  // in its own fields.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Appends to the lists in the map the statements linked to the map's keys through
  // statement_conversation_mapping_table. It returns nothing: the caller reads the results from
  // the same lists it passed in. Existing entries in the lists are kept; new statements are added
  // after them.
  private void __fetchRelationshipstatementsTableAscomLandelorSmartappLocaldbModelsStatementStatement(
      @NonNull final SQLiteConnection _connection,
      @NonNull final ArrayMap<String, ArrayList<Statement>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // No keys means no query, since there is no list to fill and an IN with nothing in it has no
    // use here.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Above 999 keys the work is split: RelationUtil hands smaller maps back to this method, so
    // each IN list stays within 999 placeholders, SQLite's traditional default limit on bound
    // parameters. For example, 2500 keys would be fetched in chunks of 999, 999 and 502.
    if (_map.size() > 999) {
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        __fetchRelationshipstatementsTableAscomLandelorSmartappLocaldbModelsStatementStatement(_connection, map);
        return Unit.INSTANCE;
      });
      // The chunks have all been handled, so the single query below must not also run for the
      // whole map.
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // Selects the 18 statement columns by name and, last, the junction's category id, which tells
    // each row which category it belongs to. The inner join drops mapping rows whose statement id
    // has no row in statements_table.
    _stringBuilder.append("SELECT `statements_table`.`statement_id` AS `statement_id`,`statements_table`.`statementLocale` AS `statementLocale`,`statements_table`.`statementKEnglish` AS `statementKEnglish`,`statements_table`.`statementKannada` AS `statementKannada`,`statements_table`.`statementAudioRef` AS `statementAudioRef`,`statements_table`.`statementAudioLocalPath` AS `statementAudioLocalPath`,`statements_table`.`learning_progress` AS `learning_progress`,`statements_table`.`statement_learnt` AS `statement_learnt`,`statements_table`.`statement_played_count` AS `statement_played_count`,`statements_table`.`try_yourself_wrong_times` AS `try_yourself_wrong_times`,`statements_table`.`try_yourself_correct_times` AS `try_yourself_correct_times`,`statements_table`.`statement_success_percentage` AS `statement_success_percentage`,`statements_table`.`locale` AS `locale`,`statements_table`.`statement_analysed_difficulty` AS `statement_analysed_difficulty`,`statements_table`.`statement_bookmarked` AS `statement_bookmarked`,`statements_table`.`statement_bookmarked_time` AS `statement_bookmarked_time`,`statements_table`.`statement_reference_on_firebase` AS `statement_reference_on_firebase`,`statements_table`.`audio_download_state` AS `audio_download_state`,_junction.`conversation_category_id` FROM `statement_conversation_mapping_table` AS _junction INNER JOIN `statements_table` ON (_junction.`statement_id` = `statements_table`.`statement_id`) WHERE _junction.`conversation_category_id` IN (");
    // One placeholder per key: three keys give IN (?,?,?).
    final int _inputSize = __mapKeySet == null ? 1 : __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final SQLiteStatement _stmt = _connection.prepare(_sql);
    int _argIndex = 1;
    if (__mapKeySet == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // Keys are bound from index 1 in the key set's iteration order, one per placeholder, so each
      // ? receives exactly one id.
      for (String _item : __mapKeySet) {
        if (_item == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    // The statement is closed in the finally block even if a row fails to convert partway through.
    try {
      // _junction.conversation_category_id
      final int _itemKeyIndex = 18;
      // Indexes are fixed instead of looked up because the SELECT names its columns in order: 0 to
      // 17 are the statement fields as listed, and the junction key at 18 is the nineteenth item.
      // Changing that column list means renumbering these.
      final int _columnIndexOfStatementId = 0;
      final int _columnIndexOfStatementLocale = 1;
      final int _columnIndexOfStatementKEnglish = 2;
      final int _columnIndexOfStatementKannada = 3;
      final int _columnIndexOfStatementAudioRef = 4;
      final int _columnIndexOfStatementAudioLocalPath = 5;
      final int _columnIndexOfLearningProgress = 6;
      final int _columnIndexOfStatementLearnt = 7;
      final int _columnIndexOfStatementPlayedCount = 8;
      final int _columnIndexOfTryYourselfWrongTimes = 9;
      final int _columnIndexOfTryYourselfCorrectTimes = 10;
      final int _columnIndexOfStatementSuccessPercentage = 11;
      final int _columnIndexOfLocale = 12;
      final int _columnIndexOfStatementAnalysedDifficulty = 13;
      final int _columnIndexOfStatementBookmarked = 14;
      final int _columnIndexOfStatementBookmarkedTime = 15;
      final int _columnIndexOfStatementReferenceOnFirebase = 16;
      final int _columnIndexOfAudioDownloadState = 17;
      // A statement linked to several categories in the key set comes back once per link and is
      // built as a separate Statement object for each category's list.
      while (_stmt.step()) {
        final String _tmpKey;
        if (_stmt.isNull(_itemKeyIndex)) {
          _tmpKey = null;
        } else {
          _tmpKey = _stmt.getText(_itemKeyIndex);
        }
        // Rows whose key is null or missing from the map are skipped without error.
        if (_tmpKey != null) {
          final ArrayList<Statement> _tmpRelation = _map.get(_tmpKey);
          if (_tmpRelation != null) {
            final Statement _item_1;
            final String _tmpStatementId;
            if (_stmt.isNull(_columnIndexOfStatementId)) {
              _tmpStatementId = null;
            } else {
              _tmpStatementId = _stmt.getText(_columnIndexOfStatementId);
            }
            final String _tmpStatementLocale;
            if (_stmt.isNull(_columnIndexOfStatementLocale)) {
              _tmpStatementLocale = null;
            } else {
              _tmpStatementLocale = _stmt.getText(_columnIndexOfStatementLocale);
            }
            final String _tmpStatementKEnglish;
            if (_stmt.isNull(_columnIndexOfStatementKEnglish)) {
              _tmpStatementKEnglish = null;
            } else {
              _tmpStatementKEnglish = _stmt.getText(_columnIndexOfStatementKEnglish);
            }
            final String _tmpStatementKannada;
            if (_stmt.isNull(_columnIndexOfStatementKannada)) {
              _tmpStatementKannada = null;
            } else {
              _tmpStatementKannada = _stmt.getText(_columnIndexOfStatementKannada);
            }
            final String _tmpStatementAudioRef;
            if (_stmt.isNull(_columnIndexOfStatementAudioRef)) {
              _tmpStatementAudioRef = null;
            } else {
              _tmpStatementAudioRef = _stmt.getText(_columnIndexOfStatementAudioRef);
            }
            final String _tmpStatementAudioLocalPath;
            if (_stmt.isNull(_columnIndexOfStatementAudioLocalPath)) {
              _tmpStatementAudioLocalPath = null;
            } else {
              _tmpStatementAudioLocalPath = _stmt.getText(_columnIndexOfStatementAudioLocalPath);
            }
            final int _tmpLearningProgress;
            // The learning progress is narrowed from long to int, keeping only the low 32 bits of
            // the stored value.
            _tmpLearningProgress = (int) (_stmt.getLong(_columnIndexOfLearningProgress));
            final boolean _tmpStatementLearnt;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
            // Stored flags are integers; any non-zero value reads as true.
            _tmpStatementLearnt = _tmp != 0;
            final long _tmpStatementPlayedCount;
            _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
            final long _tmpTryYourselfWrongTimes;
            _tmpTryYourselfWrongTimes = _stmt.getLong(_columnIndexOfTryYourselfWrongTimes);
            final long _tmpTryYourselfCorrectTimes;
            _tmpTryYourselfCorrectTimes = _stmt.getLong(_columnIndexOfTryYourselfCorrectTimes);
            final double _tmpStatementSuccessPercentage;
            _tmpStatementSuccessPercentage = (double) (_stmt.getDouble(_columnIndexOfStatementSuccessPercentage));
            final AppLocale _tmpLocale;
            final String _tmp_1;
            if (_stmt.isNull(_columnIndexOfLocale)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _stmt.getText(_columnIndexOfLocale);
            }
            // The converter receives null when the locale column is NULL and decides what that
            // maps to.
            _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
            final DifficultyLevel _tmpStatementAnalysedDifficulty;
            final String _tmp_2;
            if (_stmt.isNull(_columnIndexOfStatementAnalysedDifficulty)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _stmt.getText(_columnIndexOfStatementAnalysedDifficulty);
            }
            _tmpStatementAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
            final boolean _tmpStatementBookmarked;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfStatementBookmarked));
            _tmpStatementBookmarked = _tmp_3 != 0;
            final Date _tmpStatementBookmarkedTime;
            final long _tmp_4;
            // The bookmark time is read as a long with no null check, so a NULL column reaches the
            // date converter as 0.
            _tmp_4 = _stmt.getLong(_columnIndexOfStatementBookmarkedTime);
            _tmpStatementBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
            final String _tmpStatementReferenceOnFirebase;
            if (_stmt.isNull(_columnIndexOfStatementReferenceOnFirebase)) {
              _tmpStatementReferenceOnFirebase = null;
            } else {
              _tmpStatementReferenceOnFirebase = _stmt.getText(_columnIndexOfStatementReferenceOnFirebase);
            }
            final DownloadState _tmpAudioDownloadState;
            final String _tmp_5;
            if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
              _tmp_5 = null;
            } else {
              _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
            }
            // The same converter instance that reads the category downloadState column reads the
            // audio state here.
            _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
            // The 18 values go to Statement in SELECT order, from statement_id through
            // audio_download_state.
            _item_1 = new Statement(_tmpStatementId,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpLearningProgress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpTryYourselfWrongTimes,_tmpTryYourselfCorrectTimes,_tmpStatementSuccessPercentage,_tmpLocale,_tmpStatementAnalysedDifficulty,_tmpStatementBookmarked,_tmpStatementBookmarkedTime,_tmpStatementReferenceOnFirebase,_tmpAudioDownloadState);
            // Adding to the list taken from the map is how the result reaches the caller; nothing
            // else is returned.
            _tmpRelation.add(_item_1);
          }
        }
      }
    } finally {
      _stmt.close();
    }
  }
}
