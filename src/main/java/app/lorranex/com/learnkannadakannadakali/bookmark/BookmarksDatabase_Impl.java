/*
 * Sets up the Room database that stores bookmarked words. createOpenHelper builds a RoomOpenHelper
 * whose delegate creates, drops, checks and opens the single bookmarked_words table.
 * createInvalidationTracker watches that table for changes, and wordsDao hands out one shared
 * WordsDao_Impl bound to this database. On open, the connection is stored and invalidation
 * tracking starts before any registered callbacks run.
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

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

public final class BookmarksDatabase_Impl extends BookmarksDatabase {
  /**
   * Volatile so that a DAO published under the lock in wordsDao is seen fully built by threads
   * that read it without locking.
   */
  private volatile WordsDao _wordsDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 2 is the schema version. The first hash string is the same one createAllTables writes into
    // room_master_table, and RoomOpenHelper compares it with the stored value when the file opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // id is AUTOINCREMENT and NOT NULL, while all four text columns allow NULL.
        // validateMigration below describes exactly these columns, so a change here must be
        // mirrored there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmarked_words` (`english` TEXT, `kannada` TEXT, `kannada_script` TEXT, `audioFileName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8b2a75c64982e4afc4db10f5a5e8e6af')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `bookmarked_words`");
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
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // After a migration, builds the expected shape of bookmarked_words and compares it with what
      // TableInfo.read finds on disk. The expected shape has five columns, with only id non-null
      // and at primary key position 1, and no foreign keys or indices. For example, a migration
      // that left out audioFileName makes the two differ, and opening fails with both descriptions
      // in the message.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsBookmarkedWords = new HashMap<String, TableInfo.Column>(5);
        _columnsBookmarkedWords.put("english", new TableInfo.Column("english", "TEXT", false, 0));
        _columnsBookmarkedWords.put("kannada", new TableInfo.Column("kannada", "TEXT", false, 0));
        _columnsBookmarkedWords.put("kannada_script", new TableInfo.Column("kannada_script", "TEXT", false, 0));
        _columnsBookmarkedWords.put("audioFileName", new TableInfo.Column("audioFileName", "TEXT", false, 0));
        _columnsBookmarkedWords.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmarkedWords = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmarkedWords = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBookmarkedWords = new TableInfo("bookmarked_words", _columnsBookmarkedWords, _foreignKeysBookmarkedWords, _indicesBookmarkedWords);
        final TableInfo _existingBookmarkedWords = TableInfo.read(_db, "bookmarked_words");
        if (! _infoBookmarkedWords.equals(_existingBookmarkedWords)) {
          throw new IllegalStateException("Migration didn't properly handle bookmarked_words(app.lorranex.com.learnkannadakannadakali.bookmark.model.Word).\n"
                  + " Expected:\n" + _infoBookmarkedWords + "\n"
                  + " Found:\n" + _existingBookmarkedWords);
        }
      }
    }, "8b2a75c64982e4afc4db10f5a5e8e6af", "647197654b3c5bdafb3c961011611594");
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
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only bookmarked_words is tracked, with no shadow tables or views, so observers hear only of
    // writes to that table.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bookmarked_words");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bookmarked_words`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction, so a full write-ahead-log checkpoint pushes the deletion into
      // the main file. VACUUM then shrinks the file, but only when no outer transaction is still
      // open, since SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public WordsDao wordsDao() {
    // Double-checked lazy creation: the unlocked read serves the common case, and the second null
    // check under the lock keeps two racing threads from each building a DAO.
    if (_wordsDao != null) {
      return _wordsDao;
    } else {
      synchronized(this) {
        if(_wordsDao == null) {
          _wordsDao = new WordsDao_Impl(this);
        }
        return _wordsDao;
      }
    }
  }
}
