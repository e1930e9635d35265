/*
 * Implements TransactionsDatabase on Room's runtime: it creates and checks the SQLite schema for a
 * single coins_transactions table, tracks changes to that table and hands out one TxDao.
 * createOpenHelper builds the open callback that creates tables on first open, validates the
 * schema after a migration and starts the invalidation tracker on each open. clearAllTables
 * empties the table off the main thread, and txDao lazily creates a TxDao_Impl bound to this
 * database.
 */
package app.lorranex.com.learnkannadakannadakali.kk_coins;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class TransactionsDatabase_Impl extends TransactionsDatabase {
  /**
   * Volatile so the unlocked read in txDao sees an instance fully built under the lock.
   */
  private volatile TxDao _txDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate version 1 matches the version in the Database annotation; the two hash strings let
    // Room detect a stored schema that differs from the one this code expects.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and nullability must match the TableInfo built in validateMigration;
        // id is an autoincrement primary key and both coin counts are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `coins_transactions` (`txCoins` INTEGER NOT NULL, `balCoins` INTEGER NOT NULL, `txReason` TEXT, `txDate` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // room_master_table keeps the schema identity hash in row 42, which Room compares with the
        // expected hash when opening.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f4553976d82a45bc9a58270970d925e7')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only coins_transactions; room_master_table is left in place.
        _db.execSQL("DROP TABLE IF EXISTS `coins_transactions`");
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
        // Assigned before the registered callbacks run, so they receive an open database with
        // change tracking already set up.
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
        // Removes FTS sync triggers before a migration; this schema declares no FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Expected schema: for each column its type, whether it is NOT NULL, and its primary-key
        // position, with id at position 1 and the rest at 0.
        final HashMap<String, TableInfo.Column> _columnsCoinsTransactions = new HashMap<String, TableInfo.Column>(5);
        _columnsCoinsTransactions.put("txCoins", new TableInfo.Column("txCoins", "INTEGER", true, 0));
        _columnsCoinsTransactions.put("balCoins", new TableInfo.Column("balCoins", "INTEGER", true, 0));
        _columnsCoinsTransactions.put("txReason", new TableInfo.Column("txReason", "TEXT", false, 0));
        _columnsCoinsTransactions.put("txDate", new TableInfo.Column("txDate", "TEXT", false, 0));
        _columnsCoinsTransactions.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCoinsTransactions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCoinsTransactions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCoinsTransactions = new TableInfo("coins_transactions", _columnsCoinsTransactions, _foreignKeysCoinsTransactions, _indicesCoinsTransactions);
        final TableInfo _existingCoinsTransactions = TableInfo.read(_db, "coins_transactions");
        // Any difference between the expected and the actual table, even a single changed
        // nullability, fails the open with both layouts in the message.
        if (! _infoCoinsTransactions.equals(_existingCoinsTransactions)) {
          throw new IllegalStateException("Migration didn't properly handle coins_transactions(app.lorranex.com.learnkannadakannadakali.kk_coins.model.Transaction).\n"
                  + " Expected:\n" + _infoCoinsTransactions + "\n"
                  + " Found:\n" + _existingCoinsTransactions);
        }
      }
    }, "f4553976d82a45bc9a58270970d925e7", "e19c2fca56dfe38aeb709c4844702ce9");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The configured factory creates the helper, and the database file takes configuration.name,
    // which the builder in TransactionsDatabase sets to coins_transactions.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only coins_transactions is observed; writes to it are what make observed queries on that
    // table run again.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "coins_transactions");
  }

  @Override
  public void clearAllTables() {
    // Throws if called from the main thread, even though the builder allows main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // The delete is committed as one transaction; the finally block then checkpoints the
      // write-ahead log and vacuums to reclaim space.
      _db.execSQL("DELETE FROM `coins_transactions`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TxDao txDao() {
    // Double-checked lazy creation: once _txDao is set the lock is skipped, and every caller gets
    // the same TxDao_Impl.
    if (_txDao != null) {
      return _txDao;
    } else {
      synchronized(this) {
        if(_txDao == null) {
          _txDao = new TxDao_Impl(this);
        }
        return _txDao;
      }
    }
  }
}
