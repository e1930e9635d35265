/*
 * Supplies the concrete Room database. It builds the SQLite open helper whose callback creates,
 * validates and opens the entertainment_db table. It registers that table with the invalidation
 * tracker so LiveData queries refresh, and it hands out one shared DAO instance. On open, the
 * database handle is stored and tracking starts before any registered callbacks run.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.data.localdatabase;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EntertainmentDatabase_Impl extends EntertainmentDatabase {
  // volatile for the double-checked creation in entertainmentDao.
  private volatile EntertainmentDao _entertainmentDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries schema version 1, matching the @Database version; the two strings passed
    // at the end are the identity hashes RoomOpenHelper compares with room_master_table when it
    // opens an existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nullability mirrors the DAO binding: the four TEXT columns accept NULL, while id_, votes
        // and sort_count are NOT NULL integers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `entertainment_db` (`id_` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT, `title` TEXT, `thumbnail_url` TEXT, `video_type` TEXT, `votes` INTEGER NOT NULL, `sort_count` INTEGER NOT NULL)");
        // room_master_table keeps the identity hash, so a later open can detect a stored schema
        // that differs from this code.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c55a8f617653c0f267a367f1fe920d4')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `entertainment_db`");
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The order is: store the handle, start invalidation tracking, then notify callbacks, so
        // callbacks already see a tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops full-text-search sync triggers before migrating; this schema declares no FTS
        // tables.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected schema for comparison: Column arguments are name, type, notNull and primary-key
        // position, so id_ has key position 1 and every other column 0.
        final HashMap<String, TableInfo.Column> _columnsEntertainmentDb = new HashMap<String, TableInfo.Column>(7);
        _columnsEntertainmentDb.put("id_", new TableInfo.Column("id_", "INTEGER", true, 1));
        _columnsEntertainmentDb.put("id", new TableInfo.Column("id", "TEXT", false, 0));
        _columnsEntertainmentDb.put("title", new TableInfo.Column("title", "TEXT", false, 0));
        _columnsEntertainmentDb.put("thumbnail_url", new TableInfo.Column("thumbnail_url", "TEXT", false, 0));
        _columnsEntertainmentDb.put("video_type", new TableInfo.Column("video_type", "TEXT", false, 0));
        _columnsEntertainmentDb.put("votes", new TableInfo.Column("votes", "INTEGER", true, 0));
        _columnsEntertainmentDb.put("sort_count", new TableInfo.Column("sort_count", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysEntertainmentDb = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesEntertainmentDb = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEntertainmentDb = new TableInfo("entertainment_db", _columnsEntertainmentDb, _foreignKeysEntertainmentDb, _indicesEntertainmentDb);
        final TableInfo _existingEntertainmentDb = TableInfo.read(_db, "entertainment_db");
        // After a migration, any difference, such as a missing column or changed nullability,
        // throws with both the expected and the found schema in the message.
        if (! _infoEntertainmentDb.equals(_existingEntertainmentDb)) {
          throw new IllegalStateException("Migration didn't properly handle entertainment_db(app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo).\n"
                  + " Expected:\n" + _infoEntertainmentDb + "\n"
                  + " Found:\n" + _existingEntertainmentDb);
        }
      }
    }, "8c55a8f617653c0f267a367f1fe920d4", "4c323b03f4bebc597b9672acd7353a41");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only entertainment_db is observed; no shadow tables or views are mapped.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "entertainment_db");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `entertainment_db`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the delete commits, a full WAL checkpoint writes the log back into the main file;
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public EntertainmentDao entertainmentDao() {
    // Takes the fast path without locking once the DAO exists; otherwise the synchronized block
    // rechecks so that concurrent callers share one DAO.
    if (_entertainmentDao != null) {
      return _entertainmentDao;
    } else {
      synchronized(this) {
        if(_entertainmentDao == null) {
          _entertainmentDao = new EntertainmentDao_Impl(this);
        }
        return _entertainmentDao;
      }
    }
  }
}
