/*
 * Stores, reads and deletes DailyWord rows in the SQLite table daily_words_table through a
 * RoomDatabase. The constructor builds three statement adapters, for insert, delete and update,
 * that bind an entity's fields to positional parameters, and each write method runs one adapter or
 * statement inside a blocking write transaction. The entity reads prepare a SELECT, bind its
 * argument, look up column positions by name and turn at most the first row into a DailyWord,
 * returning null when no row matches. The dailyWordType column passes through one shared converter
 * in both directions, and the id is set after the object is built. One lookup is wrapped in
 * LiveData so it re-runs when the table changes.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.dailyword.model.DailyWord;
import com.landelor.smartapp.dailyword.model.DailyWord.Type;
import com.landelor.smartapp.localdb.converters.DailyWordTypeConverter;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyWordDao_Impl implements DailyWordDao {
  // Database whose connections every method borrows through DBUtil.performBlocking or, for the
  // observable query, through its invalidation tracker.
  private final RoomDatabase __db;

  // One converter instance shared by the insert and update binders and by every entity read, so
  // the stored text and the Type it maps to come from the same code in both directions.
  private final DailyWordTypeConverter __dailyWordTypeConverter = new DailyWordTypeConverter();

  // Holds the INSERT statement and its binder; insertDailyWord hands it the connection and the
  // entity.
  private final EntityInsertAdapter<DailyWord> __insertAdapterOfDailyWord;

  // Binds only the id, so a delete matches rows by primary key alone and ignores every other
  // field.
  private final EntityDeleteOrUpdateAdapter<DailyWord> __deleteAdapterOfDailyWord;

  // Update adapter; it rewrites all columns of the row whose id equals the entity's id.
  private final EntityDeleteOrUpdateAdapter<DailyWord> __updateAdapterOfDailyWord;

  // All three adapters are built once here and reused on every call; only the database reference
  // is supplied from outside.
  public DailyWordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfDailyWord = new EntityInsertAdapter<DailyWord>() {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict, such as inserting an id that already exists, fail
        // the statement instead of replacing the row. nullif(?, 0) turns an id of 0 into NULL, so
        // an entity whose id is still 0 is written without one, while an id of 5 is stored as 5.
        return "INSERT OR ABORT INTO `daily_words_table` (`localeText`,`kEnglishText`,`kannadaText`,`audioLocalPath`,`parentLocalId`,`dailyWordType`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DailyWord entity) {
        // Parameters 1 to 6 follow the column order in the INSERT text; each nullable text field
        // is bound as SQL NULL rather than passed as a Java null to bindText.
        if (entity.getLocaleText() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getLocaleText());
        }
        if (entity.getKEnglishText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getKEnglishText());
        }
        if (entity.getKannadaText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getKannadaText());
        }
        if (entity.getAudioLocalPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAudioLocalPath());
        }
        if (entity.getParentLocalId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getParentLocalId());
        }
        // The Type is turned into text before binding, and a null result from the converter is
        // stored as NULL in the column.
        final String _tmp = __dailyWordTypeConverter.fromDailyWordType(entity.getDailyWordType());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp);
        }
        // The raw id is bound even when it is 0, because the nullif in the statement does the
        // mapping to NULL.
        statement.bindLong(7, entity.getId());
      }
    };
    this.__deleteAdapterOfDailyWord = new EntityDeleteOrUpdateAdapter<DailyWord>() {
      @Override
      @NonNull
      protected String createQuery() {
        // If no row has this id, the statement removes nothing and no error is raised.
        return "DELETE FROM `daily_words_table` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DailyWord entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDailyWord = new EntityDeleteOrUpdateAdapter<DailyWord>() {
      @Override
      @NonNull
      protected String createQuery() {
        // The id appears twice: once in SET, rewriting it with the same value, and once in WHERE
        // to pick the row; an entity whose id is not in the table updates no row.
        return "UPDATE OR ABORT `daily_words_table` SET `localeText` = ?,`kEnglishText` = ?,`kannadaText` = ?,`audioLocalPath` = ?,`parentLocalId` = ?,`dailyWordType` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SQLiteStatement statement,
          @NonNull final DailyWord entity) {
        if (entity.getLocaleText() == null) {
          statement.bindNull(1);
        } else {
          statement.bindText(1, entity.getLocaleText());
        }
        if (entity.getKEnglishText() == null) {
          statement.bindNull(2);
        } else {
          statement.bindText(2, entity.getKEnglishText());
        }
        if (entity.getKannadaText() == null) {
          statement.bindNull(3);
        } else {
          statement.bindText(3, entity.getKannadaText());
        }
        if (entity.getAudioLocalPath() == null) {
          statement.bindNull(4);
        } else {
          statement.bindText(4, entity.getAudioLocalPath());
        }
        if (entity.getParentLocalId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindText(5, entity.getParentLocalId());
        }
        final String _tmp = __dailyWordTypeConverter.fromDailyWordType(entity.getDailyWordType());
        if (_tmp == null) {
          statement.bindNull(6);
        } else {
          statement.bindText(6, _tmp);
        }
        statement.bindLong(7, entity.getId());
        // Parameter 8 feeds the WHERE clause; it must bind the same id as parameter 7 or the row
        // would be moved to a new key.
        statement.bindLong(8, entity.getId());
      }
    };
  }

  @Override
  public void insertDailyWord(final DailyWord dailyWord) {
    // The flags request a writable connection inside a transaction, so a failed insert is rolled
    // back; the call blocks the calling thread until the statement finishes.
    DBUtil.performBlocking(__db, false, true, _connection -> {
      __insertAdapterOfDailyWord.insert(_connection, dailyWord);
      return null;
    });
  }

  @Override
  public void deleteDailyWord(final DailyWord dailyWord) {
    // Runs the delete adapter in the same kind of blocking write transaction as the insert.
    DBUtil.performBlocking(__db, false, true, _connection -> {
      __deleteAdapterOfDailyWord.handle(_connection, dailyWord);
      return null;
    });
  }

  @Override
  public void updateDailyWord(final DailyWord dailyWord) {
    // Runs the update adapter in a blocking write transaction; the adapter binds all eight
    // parameters from the given entity.
    DBUtil.performBlocking(__db, false, true, _connection -> {
      __updateAdapterOfDailyWord.handle(_connection, dailyWord);
      return null;
    });
  }

  @Override
  public DailyWord getDailyWordById(final long dailyWordId) {
    final String _sql = "SELECT * FROM daily_words_table WHERE id=?";
    // A read-only connection without a transaction is enough for a single SELECT; the lambda's
    // return value becomes the method's result.
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, dailyWordId);
        // Column positions are resolved by name from the prepared statement, so the reads do not
        // depend on the table's column order; a missing column throws instead of reading the wrong
        // slot.
        final int _columnIndexOfLocaleText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localeText");
        final int _columnIndexOfKEnglishText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kEnglishText");
        final int _columnIndexOfKannadaText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannadaText");
        final int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
        final int _columnIndexOfParentLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentLocalId");
        final int _columnIndexOfDailyWordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyWordType");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final DailyWord _result;
        // step() returns false when no row matches, which is how the method comes to return null;
        // only the first row is read.
        if (_stmt.step()) {
          final String _tmpLocaleText;
          if (_stmt.isNull(_columnIndexOfLocaleText)) {
            _tmpLocaleText = null;
          } else {
            _tmpLocaleText = _stmt.getText(_columnIndexOfLocaleText);
          }
          final String _tmpKEnglishText;
          if (_stmt.isNull(_columnIndexOfKEnglishText)) {
            _tmpKEnglishText = null;
          } else {
            _tmpKEnglishText = _stmt.getText(_columnIndexOfKEnglishText);
          }
          final String _tmpKannadaText;
          if (_stmt.isNull(_columnIndexOfKannadaText)) {
            _tmpKannadaText = null;
          } else {
            _tmpKannadaText = _stmt.getText(_columnIndexOfKannadaText);
          }
          final String _tmpAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfAudioLocalPath)) {
            _tmpAudioLocalPath = null;
          } else {
            _tmpAudioLocalPath = _stmt.getText(_columnIndexOfAudioLocalPath);
          }
          final String _tmpParentLocalId;
          if (_stmt.isNull(_columnIndexOfParentLocalId)) {
            _tmpParentLocalId = null;
          } else {
            _tmpParentLocalId = _stmt.getText(_columnIndexOfParentLocalId);
          }
          // The type is read as raw text first, possibly null, and then handed to the converter,
          // so a NULL column reaches toDailyWordType as null.
          final Type _tmpDailyWordType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDailyWordType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDailyWordType);
          }
          _tmpDailyWordType = __dailyWordTypeConverter.toDailyWordType(_tmp);
          _result = new DailyWord(_tmpLocaleText,_tmpKEnglishText,_tmpKannadaText,_tmpAudioLocalPath,_tmpParentLocalId,_tmpDailyWordType);
          // The constructor takes the six content fields only, so the primary key is copied in
          // afterwards.
          _result.setId(_stmt.getLong(_columnIndexOfId));
        } else {
          _result = null;
        }
        return _result;
      } finally {
        // Closing in finally releases the prepared statement even when a column lookup or
        // conversion throws.
        _stmt.close();
      }
    });
  }

  @Override
  public DailyWord getDailyWordByParentLocalId(final String parentLocalId) {
    // Same row mapping as getDailyWordById, but keyed on the parentLocalId text column.
    final String _sql = "SELECT * FROM daily_words_table WHERE parentLocalId=?";
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // A null argument is bound as NULL, but in SQL the comparison parentLocalId = NULL is
        // never true, so a null argument finds no row and the method returns null.
        if (parentLocalId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, parentLocalId);
        }
        final int _columnIndexOfLocaleText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localeText");
        final int _columnIndexOfKEnglishText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kEnglishText");
        final int _columnIndexOfKannadaText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannadaText");
        final int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
        final int _columnIndexOfParentLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentLocalId");
        final int _columnIndexOfDailyWordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyWordType");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final DailyWord _result;
        // If several rows share the same parentLocalId, only the first row SQLite yields is
        // returned, and the query sets no order among them.
        if (_stmt.step()) {
          final String _tmpLocaleText;
          if (_stmt.isNull(_columnIndexOfLocaleText)) {
            _tmpLocaleText = null;
          } else {
            _tmpLocaleText = _stmt.getText(_columnIndexOfLocaleText);
          }
          final String _tmpKEnglishText;
          if (_stmt.isNull(_columnIndexOfKEnglishText)) {
            _tmpKEnglishText = null;
          } else {
            _tmpKEnglishText = _stmt.getText(_columnIndexOfKEnglishText);
          }
          final String _tmpKannadaText;
          if (_stmt.isNull(_columnIndexOfKannadaText)) {
            _tmpKannadaText = null;
          } else {
            _tmpKannadaText = _stmt.getText(_columnIndexOfKannadaText);
          }
          final String _tmpAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfAudioLocalPath)) {
            _tmpAudioLocalPath = null;
          } else {
            _tmpAudioLocalPath = _stmt.getText(_columnIndexOfAudioLocalPath);
          }
          final String _tmpParentLocalId;
          if (_stmt.isNull(_columnIndexOfParentLocalId)) {
            _tmpParentLocalId = null;
          } else {
            _tmpParentLocalId = _stmt.getText(_columnIndexOfParentLocalId);
          }
          final Type _tmpDailyWordType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDailyWordType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDailyWordType);
          }
          _tmpDailyWordType = __dailyWordTypeConverter.toDailyWordType(_tmp);
          _result = new DailyWord(_tmpLocaleText,_tmpKEnglishText,_tmpKannadaText,_tmpAudioLocalPath,_tmpParentLocalId,_tmpDailyWordType);
          _result.setId(_stmt.getLong(_columnIndexOfId));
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
  public LiveData<DailyWord> getObservableDailyWordById(final long dailyWordId) {
    final String _sql = "SELECT * FROM daily_words_table WHERE id=?";
    // The query runs against daily_words_table and is re-run whenever that table is invalidated by
    // a write, outside a transaction given the false flag; each result is emitted to observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"daily_words_table"}, false, (_connection) -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        int _argIndex = 1;
        // The id is captured by the lambda, so every re-run looks up the same row.
        _stmt.bindLong(_argIndex, dailyWordId);
        final int _columnIndexOfLocaleText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localeText");
        final int _columnIndexOfKEnglishText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kEnglishText");
        final int _columnIndexOfKannadaText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannadaText");
        final int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
        final int _columnIndexOfParentLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentLocalId");
        final int _columnIndexOfDailyWordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyWordType");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final DailyWord _result;
        if (_stmt.step()) {
          final String _tmpLocaleText;
          if (_stmt.isNull(_columnIndexOfLocaleText)) {
            _tmpLocaleText = null;
          } else {
            _tmpLocaleText = _stmt.getText(_columnIndexOfLocaleText);
          }
          final String _tmpKEnglishText;
          if (_stmt.isNull(_columnIndexOfKEnglishText)) {
            _tmpKEnglishText = null;
          } else {
            _tmpKEnglishText = _stmt.getText(_columnIndexOfKEnglishText);
          }
          final String _tmpKannadaText;
          if (_stmt.isNull(_columnIndexOfKannadaText)) {
            _tmpKannadaText = null;
          } else {
            _tmpKannadaText = _stmt.getText(_columnIndexOfKannadaText);
          }
          final String _tmpAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfAudioLocalPath)) {
            _tmpAudioLocalPath = null;
          } else {
            _tmpAudioLocalPath = _stmt.getText(_columnIndexOfAudioLocalPath);
          }
          final String _tmpParentLocalId;
          if (_stmt.isNull(_columnIndexOfParentLocalId)) {
            _tmpParentLocalId = null;
          } else {
            _tmpParentLocalId = _stmt.getText(_columnIndexOfParentLocalId);
          }
          final Type _tmpDailyWordType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDailyWordType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDailyWordType);
          }
          _tmpDailyWordType = __dailyWordTypeConverter.toDailyWordType(_tmp);
          _result = new DailyWord(_tmpLocaleText,_tmpKEnglishText,_tmpKannadaText,_tmpAudioLocalPath,_tmpParentLocalId,_tmpDailyWordType);
          _result.setId(_stmt.getLong(_columnIndexOfId));
        } else {
          // When the row is missing or has been deleted, the LiveData emits null rather than
          // keeping the last value.
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public long getDailyWordsCount() {
    // COUNT(id) counts rows whose id is not NULL, and as an aggregate without GROUP BY it yields
    // exactly one row, 0 for an empty table.
    final String _sql = "SELECT COUNT(id) FROM daily_words_table";
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final long _result;
        if (_stmt.step()) {
          final long _tmp;
          _tmp = _stmt.getLong(0);
          _result = _tmp;
        } else {
          // Fallback that keeps the result at 0 if step() finds no row.
          _result = 0L;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @Override
  public DailyWord getLastAvailableDailyWord() {
    // Sorting by id descending and keeping one row returns the row with the largest id: for ids 3,
    // 7 and 9 it returns the row with id 9.
    final String _sql = "SELECT *from daily_words_table ORDER BY id DESC LIMIT 1";
    return DBUtil.performBlocking(__db, true, false, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        final int _columnIndexOfLocaleText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localeText");
        final int _columnIndexOfKEnglishText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kEnglishText");
        final int _columnIndexOfKannadaText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannadaText");
        final int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
        final int _columnIndexOfParentLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentLocalId");
        final int _columnIndexOfDailyWordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyWordType");
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final DailyWord _result;
        // An empty table gives no row, so the method returns null.
        if (_stmt.step()) {
          final String _tmpLocaleText;
          if (_stmt.isNull(_columnIndexOfLocaleText)) {
            _tmpLocaleText = null;
          } else {
            _tmpLocaleText = _stmt.getText(_columnIndexOfLocaleText);
          }
          final String _tmpKEnglishText;
          if (_stmt.isNull(_columnIndexOfKEnglishText)) {
            _tmpKEnglishText = null;
          } else {
            _tmpKEnglishText = _stmt.getText(_columnIndexOfKEnglishText);
          }
          final String _tmpKannadaText;
          if (_stmt.isNull(_columnIndexOfKannadaText)) {
            _tmpKannadaText = null;
          } else {
            _tmpKannadaText = _stmt.getText(_columnIndexOfKannadaText);
          }
          final String _tmpAudioLocalPath;
          if (_stmt.isNull(_columnIndexOfAudioLocalPath)) {
            _tmpAudioLocalPath = null;
          } else {
            _tmpAudioLocalPath = _stmt.getText(_columnIndexOfAudioLocalPath);
          }
          final String _tmpParentLocalId;
          if (_stmt.isNull(_columnIndexOfParentLocalId)) {
            _tmpParentLocalId = null;
          } else {
            _tmpParentLocalId = _stmt.getText(_columnIndexOfParentLocalId);
          }
          final Type _tmpDailyWordType;
          final String _tmp;
          if (_stmt.isNull(_columnIndexOfDailyWordType)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getText(_columnIndexOfDailyWordType);
          }
          _tmpDailyWordType = __dailyWordTypeConverter.toDailyWordType(_tmp);
          _result = new DailyWord(_tmpLocaleText,_tmpKEnglishText,_tmpKannadaText,_tmpAudioLocalPath,_tmpParentLocalId,_tmpDailyWordType);
          _result.setId(_stmt.getLong(_columnIndexOfId));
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
  public void deleteDailyWordsTable() {
    // Removes every row while leaving the table itself and its schema in place.
    final String _sql = "DELETE from daily_words_table";
    DBUtil.performBlocking(__db, false, true, _connection -> {
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // A DELETE produces no result rows, so a single step() executes it and its return value is
        // ignored.
        _stmt.step();
      } finally {
        _stmt.close();
      }
      return null;
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
