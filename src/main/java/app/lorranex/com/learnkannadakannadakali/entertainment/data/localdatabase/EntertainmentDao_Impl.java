/*
 * Implements the liked-video DAO on a RoomDatabase. Two statement adapters are built once in the
 * constructor: one binds a SimpleVideo's fields for insert-or-replace, the other binds only id_
 * for delete, and each write runs in its own transaction. Reads build a query and map cursor
 * columns by name to SimpleVideo objects. The list query is wrapped in LiveData that re-runs
 * whenever the invalidation tracker reports a change to entertainment_db.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.data.localdatabase;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EntertainmentDao_Impl implements EntertainmentDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SimpleVideo> __insertionAdapterOfSimpleVideo;

  private final EntityDeletionOrUpdateAdapter<SimpleVideo> __deletionAdapterOfSimpleVideo;

  public EntertainmentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSimpleVideo = new EntityInsertionAdapter<SimpleVideo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id_ of 0 into NULL so SQLite assigns the next autoincrement key;
        // for example, id_ 0 inserts a new row, while id_ 7 replaces the existing row 7 through OR
        // REPLACE.
        return "INSERT OR REPLACE INTO `entertainment_db`(`id_`,`id`,`title`,`thumbnail_url`,`video_type`,`votes`,`sort_count`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SimpleVideo value) {
        // Placeholder indices follow the column order of the INSERT; nullable string fields bind
        // NULL explicitly, and primitive fields bind directly.
        stmt.bindLong(1, value.getId_());
        if (value.getId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getThumbnail_url() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getThumbnail_url());
        }
        if (value.getVideo_type() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVideo_type());
        }
        stmt.bindLong(6, value.getVotes());
        stmt.bindLong(7, value.getSort_count());
      }
    };
    this.__deletionAdapterOfSimpleVideo = new EntityDeletionOrUpdateAdapter<SimpleVideo>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches only the primary key; an id_ of 0 matches no row, since inserts never
        // store 0.
        return "DELETE FROM `entertainment_db` WHERE `id_` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SimpleVideo value) {
        stmt.bindLong(1, value.getId_());
      }
    };
  }

  @Override
  public void insertLikedVideo(SimpleVideo entertainment) {
    // The transaction commits only if setTransactionSuccessful is reached; if the insert throws,
    // endTransaction in finally rolls it back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSimpleVideo.insert(entertainment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeLikedVideo(SimpleVideo entertainment) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds id_ and runs the delete; the affected-row count it returns is discarded here.
      __deletionAdapterOfSimpleVideo.handle(entertainment);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<SimpleVideo>> getLikedVideos() {
    final String _sql = "SELECT * FROM entertainment_db ORDER BY votes DESC";
    // The statement is taken from Room's pool here and released only when the callable is
    // finalized, so it lives as long as the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction. The callable re-runs on a background
    // executor each time entertainment_db changes while the LiveData has active observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"entertainment_db"}, false, new Callable<List<SimpleVideo>>() {
      @Override
      public List<SimpleVideo> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Columns are looked up by name once per run, so a missing column throws
          // IllegalArgumentException before any row is read.
          final int _cursorIndexOfId_ = CursorUtil.getColumnIndexOrThrow(_cursor, "id_");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfThumbnailUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "thumbnail_url");
          final int _cursorIndexOfVideoType = CursorUtil.getColumnIndexOrThrow(_cursor, "video_type");
          final int _cursorIndexOfVotes = CursorUtil.getColumnIndexOrThrow(_cursor, "votes");
          final int _cursorIndexOfSortCount = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_count");
          final List<SimpleVideo> _result = new ArrayList<SimpleVideo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SimpleVideo _item;
            final int _tmpId_;
            _tmpId_ = _cursor.getInt(_cursorIndexOfId_);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpThumbnail_url;
            _tmpThumbnail_url = _cursor.getString(_cursorIndexOfThumbnailUrl);
            final String _tmpVideo_type;
            _tmpVideo_type = _cursor.getString(_cursorIndexOfVideoType);
            final long _tmpVotes;
            _tmpVotes = _cursor.getLong(_cursorIndexOfVotes);
            final long _tmpSort_count;
            _tmpSort_count = _cursor.getLong(_cursorIndexOfSortCount);
            // The constructor takes every field except id, which is set afterwards through its
            // setter; an empty table yields an empty list, not null.
            _item = new SimpleVideo(_tmpId_,_tmpTitle,_tmpThumbnail_url,_tmpVideo_type,_tmpVotes,_tmpSort_count);
            final String _tmpId;
            _tmpId = _cursor.getString(_cursorIndexOfId);
            _item.setId(_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Cursor isLikedAlready(String videoTitle) {
    // A null title binds NULL, and title == NULL is never true in SQL, so a null title matches no
    // row.
    final String _sql = "SELECT * FROM entertainment_db WHERE title == ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (videoTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, videoTitle);
    }
    // Runs on the calling thread without a transaction and hands ownership of the cursor to the
    // caller.
    final Cursor _result = __db.query(_statement);
    return _result;
  }
}
