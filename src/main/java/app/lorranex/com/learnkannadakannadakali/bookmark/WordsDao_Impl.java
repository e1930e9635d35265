/*
 * Implements WordsDao against the shared RoomDatabase. The constructor prepares one insertion
 * adapter and two reusable delete statements. Each method binds its arguments, runs inside a Room
 * transaction or query, and gives back the statement or cursor resources afterwards. Writes follow
 * the begin, mark successful, end order, so an exception before setTransactionSuccessful rolls the
 * change back. loadAllBookmarkedWords turns rows into Word objects, while hasBookmarked hands the
 * raw Cursor to the caller.
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;

import java.util.ArrayList;
import java.util.List;

public final class WordsDao_Impl implements WordsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfWord;

  private final SharedSQLiteStatement __preparedStmtOfRemoveBookmark;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllBookmarks;

  public WordsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWord = new EntityInsertionAdapter<Word>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a Word with id 0 gets the next AUTOINCREMENT
        // value. OR IGNORE skips a row whose id already exists instead of failing. Since no other
        // column is unique, the same English word can be stored twice under different ids.
        return "INSERT OR IGNORE INTO `bookmarked_words`(`english`,`kannada`,`kannada_script`,`audioFileName`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Word value) {
        // Null fields are bound with bindNull, matching the nullable TEXT columns.
        if (value.getEnglish() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getEnglish());
        }
        if (value.getKannada() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKannada());
        }
        if (value.getKannada_script() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getKannada_script());
        }
        if (value.getAudioFileName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAudioFileName());
        }
        stmt.bindLong(5, value.getId());
      }
    };
    this.__preparedStmtOfRemoveBookmark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmarked_words WHERE english = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllBookmarks = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM bookmarked_words";
        return _query;
      }
    };
  }

  @Override
  public long bookmarkWord(Word word) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs in its own transaction, so on an exception endTransaction rolls the insert back.
      long _result = __insertionAdapterOfWord.insertAndReturnId(word);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBookmark(String english) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in finally, so it is returned
    // for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveBookmark.acquire();
    int _argIndex = 1;
    // A null English binds NULL, and since english = NULL is never true in SQL, such a call
    // deletes nothing. Otherwise every row with that English text is deleted, duplicates included.
    if (english == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, english);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveBookmark.release(_stmt);
    }
  }

  @Override
  public void deleteAllBookmarks() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllBookmarks.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllBookmarks.release(_stmt);
    }
  }

  @Override
  public List<Word> loadAllBookmarkedWords() {
    // ASC order puts rows with a NULL english first, since SQLite sorts NULL lowest.
    final String _sql = "SELECT * FROM bookmarked_words ORDER BY english ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfEnglish = CursorUtil.getColumnIndexOrThrow(_cursor, "english");
      final int _cursorIndexOfKannada = CursorUtil.getColumnIndexOrThrow(_cursor, "kannada");
      final int _cursorIndexOfKannadaScript = CursorUtil.getColumnIndexOrThrow(_cursor, "kannada_script");
      final int _cursorIndexOfAudioFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "audioFileName");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<Word> _result = new ArrayList<Word>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Word _item;
        final String _tmpEnglish;
        _tmpEnglish = _cursor.getString(_cursorIndexOfEnglish);
        final String _tmpKannada;
        _tmpKannada = _cursor.getString(_cursorIndexOfKannada);
        final String _tmpKannada_script;
        _tmpKannada_script = _cursor.getString(_cursorIndexOfKannadaScript);
        final String _tmpAudioFileName;
        _tmpAudioFileName = _cursor.getString(_cursorIndexOfAudioFileName);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new Word(_tmpId,_tmpEnglish,_tmpKannada,_tmpKannada_script,_tmpAudioFileName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run even if a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Cursor hasBookmarked(String english) {
    final String _sql = "SELECT * FROM bookmarked_words WHERE english = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (english == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, english);
    }
    // The cursor is returned open and unread; a null English matches no rows.
    final Cursor _cursor = __db.query(_statement);
    return _cursor;
  }
}
