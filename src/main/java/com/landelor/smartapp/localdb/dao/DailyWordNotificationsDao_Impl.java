/*
 * Stores, deletes and reads rows of daily_words_notification_table as DailyWordNotification
 * objects. Each notification carries an embedded DailyWord whose fields are flattened into the
 * same row. Writes go through DBUtil.performBlocking as write transactions on the calling thread,
 * and each one hands off to a private helper that works on the connection Room supplies. Reads
 * come back as LiveData built by the database's invalidation tracker, which re-runs the matching
 * query helper after writes to the table. The two converter fields are shared by the insert
 * binding and both read helpers, so dates and word types are turned into columns and back the same
 * way.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.dailyword.model.DailyWord;
import com.landelor.smartapp.localdb.converters.DailyWordTypeConverter;
import com.landelor.smartapp.localdb.converters.DateConverter;
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;

/**
 * Implements DailyWordNotificationsDao over the one RoomDatabase given to the constructor. The
 * insert and delete adapters are built once there and reused for every call.
 */
public final class DailyWordNotificationsDao_Impl implements DailyWordNotificationsDao {
    /**
     * Deletes by daily_word_notification_id alone. It is built in the constructor.
     */
    private final EntityDeleteOrUpdateAdapter<DailyWordNotification> __deleteAdapterOfDailyWordNotification;
    private final EntityInsertAdapter<DailyWordNotification> __insertAdapterOfDailyWordNotification;
    private final RoomDatabase __db;
    /**
     * Converts created_time between a Date and the long stored in the column. It is used by the
     * insert binding and by both read helpers.
     */
    private final DateConverter dateConverter = new DateConverter();
    /**
     * Maps DailyWord.Type to the text in the dailyWordType column and back. When that column is
     * NULL, the read helpers pass null to toDailyWordType.
     */
    private final DailyWordTypeConverter dailyWordTypeConverter = new DailyWordTypeConverter();

    /**
     * Blocks while a write transaction (read-only false, in-transaction true) deletes the row
     * whose daily_word_notification_id matches the argument. The argument's other fields play no
     * part, and an id with no row deletes nothing.
     */
    @Override
    public void deleteDailyWordNotification(final DailyWordNotification dailyWordNotification) {
        DBUtil.performBlocking(this.__db, false, true,
                connection -> deleteDailyWordNotificationInConnection(dailyWordNotification, connection));
    }

    /**
     * Callback body for the delete: the adapter binds the id and runs the DELETE on the supplied
     * connection.
     */
    private Unit deleteDailyWordNotificationInConnection(DailyWordNotification dailyWordNotification, SQLiteConnection _connection) {
        this.__deleteAdapterOfDailyWordNotification.handle(_connection, dailyWordNotification);
        return null;
    }

    /**
     * Builds both adapters once, and their SQL text and binding are reused for every call. The
     * column list in each SQL string must line up with the bind positions in the matching bind
     * method.
     */
    public DailyWordNotificationsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfDailyWordNotification = new EntityInsertAdapter<DailyWordNotification>() {
            protected String createQuery() {
                // With OR IGNORE, a row that breaks an existing key or unique constraint is
                // skipped without error and the stored row stays as it was. nullif(?, 0) sends a
                // notification id of 0 as NULL, and for an integer primary key SQLite then assigns
                // a fresh rowid. So a notification built with id 0 gets a new id, while one with
                // id 7 is stored as 7, or ignored if 7 already exists.
                return "INSERT OR IGNORE INTO `daily_words_notification_table` (`title`,`text`,`created_time`,`notification_read`,`daily_word_notification_id`,`localeText`,`kEnglishText`,`kannadaText`,`audioLocalPath`,`parentLocalId`,`dailyWordType`,`id`) VALUES (?,?,?,?,nullif(?, 0),?,?,?,?,?,?,?)";
            }

            // Bind positions are 1-based and follow the column list above. Positions 1 to 5 come
            // from the notification and 6 to 12 from its embedded DailyWord.
            protected void bind(SQLiteStatement statement, DailyWordNotification entity) {
                // Each nullable text field is checked first, so a null value is stored as SQL
                // NULL.
                if (entity.getTitle() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getTitle());
                }
                if (entity.getText() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getText());
                }
                // Stores the converter's long for the Date; the read helpers turn it back with
                // toDateFromLong.
                statement.bindLong(3, DailyWordNotificationsDao_Impl.this.dateConverter.fromDateToLong(entity.getCreatedTime()));
                // Stores the boolean as 1 or 0, which matches the notification_read=0 filter and
                // the SET notification_read=1 update below.
                statement.bindLong(4, entity.getNotificationRead() ? 1L : 0L);
                // Bound at position 5, where nullif turns 0 into NULL.
                statement.bindLong(5, entity.getDailyWordNotificationId());
                // Reads the DailyWord once; its fields fill columns 6 to 12.
                DailyWord _tmpDailyWord = entity.getDailyWord();
                if (_tmpDailyWord.getLocaleText() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, _tmpDailyWord.getLocaleText());
                }
                if (_tmpDailyWord.getKEnglishText() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, _tmpDailyWord.getKEnglishText());
                }
                if (_tmpDailyWord.getKannadaText() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, _tmpDailyWord.getKannadaText());
                }
                if (_tmpDailyWord.getAudioLocalPath() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, _tmpDailyWord.getAudioLocalPath());
                }
                if (_tmpDailyWord.getParentLocalId() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, _tmpDailyWord.getParentLocalId());
                }
                // The converter turns the type enum into text, and a null result is stored as
                // NULL.
                String _tmp_1 = DailyWordNotificationsDao_Impl.this.dailyWordTypeConverter.fromDailyWordType(_tmpDailyWord.getDailyWordType());
                if (_tmp_1 == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, _tmp_1);
                }
                // The DailyWord's own id goes to the `id` column at position 12, separate from the
                // notification id at position 5.
                statement.bindLong(12, _tmpDailyWord.getId());
            }
        };
        this.__deleteAdapterOfDailyWordNotification = new EntityDeleteOrUpdateAdapter<DailyWordNotification>() {
            protected String createQuery() {
                // Matches on the notification id only, so two objects with the same id delete the
                // same row.
                return "DELETE FROM `daily_words_notification_table` WHERE `daily_word_notification_id` = ?";
            }

            protected void bind(SQLiteStatement statement, DailyWordNotification entity) {
                statement.bindLong(1, entity.getDailyWordNotificationId());
            }
        };
    }

    /**
     * Blocks while a write transaction runs the INSERT OR IGNORE. A conflicting row is dropped
     * silently, so the caller gets no sign that nothing was written.
     */
    @Override
    public void insertDailyWordNotification(final DailyWordNotification dailyWordNotification) {
        DBUtil.performBlocking(this.__db, false, true,
                connection -> insertDailyWordNotificationInConnection(dailyWordNotification, connection));
    }

    private Unit insertDailyWordNotificationInConnection(DailyWordNotification dailyWordNotification, SQLiteConnection _connection) {
        this.__insertAdapterOfDailyWordNotification.insert(_connection, dailyWordNotification);
        return null;
    }

    /**
     * The invalidation tracker re-runs this query after changes to daily_words_notification_table
     * while the LiveData is observed. The false argument means the query is not wrapped in a
     * transaction.
     */
    @Override
    public LiveData<List<DailyWordNotification>> getAllObservableDailyWordNotifications() {
        // Orders rows from the highest stored created_time to the lowest, so a row holding 200 is
        // listed before one holding 100.
        final String _sql = "SELECT * FROM daily_words_notification_table ORDER BY created_time DESC";
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"daily_words_notification_table"}, false,
                connection -> queryAllObservableDailyWordNotifications(_sql, connection));
    }

    /**
     * Maps every result row to a DailyWordNotification. An empty table gives an empty list rather
     * than null.
     */
    private List<DailyWordNotification> queryAllObservableDailyWordNotifications(String str, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(str);
        try {
            // Looks up each column position by name once, before the loop, so the column order of
            // SELECT * does not matter. A missing column throws.
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
            int _columnIndexOfCreatedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_time");
            int _columnIndexOfNotificationRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notification_read");
            int _columnIndexOfDailyWordNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "daily_word_notification_id");
            int _columnIndexOfLocaleText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localeText");
            int _columnIndexOfKEnglishText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kEnglishText");
            int _columnIndexOfKannadaText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannadaText");
            int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
            int _columnIndexOfParentLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentLocalId");
            int _columnIndexOfDailyWordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyWordType");
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            List<DailyWordNotification> _result = new ArrayList<>();
            // step() moves to the next row and returns false after the last one.
            while (_stmt.step()) {
                String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                String _tmpText = _stmt.isNull(_columnIndexOfText) ? null : _stmt.getText(_columnIndexOfText);
                long _tmp = _stmt.getLong(_columnIndexOfCreatedTime);
                Date _tmpCreatedTime = this.dateConverter.toDateFromLong(_tmp);
                // Any nonzero value reads as true: a stored 1 gives true and 0 gives false.
                boolean _tmpNotificationRead = ((int) _stmt.getLong(_columnIndexOfNotificationRead)) != 0;
                long _tmpDailyWordNotificationId = _stmt.getLong(_columnIndexOfDailyWordNotificationId);
                String _tmpLocaleText = _stmt.isNull(_columnIndexOfLocaleText) ? null : _stmt.getText(_columnIndexOfLocaleText);
                String _tmpKEnglishText = _stmt.isNull(_columnIndexOfKEnglishText) ? null : _stmt.getText(_columnIndexOfKEnglishText);
                String _tmpKannadaText = _stmt.isNull(_columnIndexOfKannadaText) ? null : _stmt.getText(_columnIndexOfKannadaText);
                String _tmpAudioLocalPath = _stmt.isNull(_columnIndexOfAudioLocalPath) ? null : _stmt.getText(_columnIndexOfAudioLocalPath);
                String _tmpParentLocalId = _stmt.isNull(_columnIndexOfParentLocalId) ? null : _stmt.getText(_columnIndexOfParentLocalId);
                String _tmpDailyWordType;
                if (_stmt.isNull(_columnIndexOfDailyWordType)) {
                    _tmpDailyWordType = null;
                } else {
                    _tmpDailyWordType = _stmt.getText(_columnIndexOfDailyWordType);
                }
                // A NULL column reaches the converter as null rather than being skipped.
                DailyWord.Type _tmpDailyWordType2 = this.dailyWordTypeConverter.toDailyWordType(_tmpDailyWordType);
                DailyWord _tmpDailyWord = new DailyWord(_tmpLocaleText, _tmpKEnglishText, _tmpKannadaText, _tmpAudioLocalPath, _tmpParentLocalId, _tmpDailyWordType2);
                // The DailyWord constructor takes no id, so it is set afterwards from the `id`
                // column.
                _tmpDailyWord.setId(_stmt.getLong(_columnIndexOfId));
                _result.add(new DailyWordNotification(_tmpTitle, _tmpText, _tmpDailyWord, _tmpCreatedTime, _tmpNotificationRead, _tmpDailyWordNotificationId));
            }
            return _result;
        } finally {
            // Closing the statement in finally releases it even when a lookup or read throws.
            _stmt.close();
        }
    }

    @Override
    public LiveData<List<DailyWordNotification>> getObservableUnreadDailyWordNotifications() {
        // Returns only unread rows. With no ORDER BY, the list comes in whatever order SQLite
        // returns.
        final String _sql = "SELECT * FROM daily_words_notification_table WHERE notification_read=0";
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"daily_words_notification_table"}, false,
                connection -> queryObservableUnreadDailyWordNotifications(_sql, connection));
    }

    /**
     * Maps rows the same way as queryAllObservableDailyWordNotifications. Because of the
     * notification_read=0 filter, every notificationRead built here is false.
     */
    private List<DailyWordNotification> queryObservableUnreadDailyWordNotifications(String str, SQLiteConnection _connection) {
        SQLiteStatement _stmt = _connection.prepare(str);
        try {
            int _columnIndexOfTitle = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "title");
            int _columnIndexOfText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "text");
            int _columnIndexOfCreatedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "created_time");
            int _columnIndexOfNotificationRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "notification_read");
            int _columnIndexOfDailyWordNotificationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "daily_word_notification_id");
            int _columnIndexOfLocaleText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "localeText");
            int _columnIndexOfKEnglishText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kEnglishText");
            int _columnIndexOfKannadaText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "kannadaText");
            int _columnIndexOfAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audioLocalPath");
            int _columnIndexOfParentLocalId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "parentLocalId");
            int _columnIndexOfDailyWordType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "dailyWordType");
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            List<DailyWordNotification> _result = new ArrayList<>();
            while (_stmt.step()) {
                String _tmpTitle = _stmt.isNull(_columnIndexOfTitle) ? null : _stmt.getText(_columnIndexOfTitle);
                String _tmpText = _stmt.isNull(_columnIndexOfText) ? null : _stmt.getText(_columnIndexOfText);
                long _tmp = _stmt.getLong(_columnIndexOfCreatedTime);
                Date _tmpCreatedTime = this.dateConverter.toDateFromLong(_tmp);
                boolean _tmpNotificationRead = ((int) _stmt.getLong(_columnIndexOfNotificationRead)) != 0;
                long _tmpDailyWordNotificationId = _stmt.getLong(_columnIndexOfDailyWordNotificationId);
                String _tmpLocaleText = _stmt.isNull(_columnIndexOfLocaleText) ? null : _stmt.getText(_columnIndexOfLocaleText);
                String _tmpKEnglishText = _stmt.isNull(_columnIndexOfKEnglishText) ? null : _stmt.getText(_columnIndexOfKEnglishText);
                String _tmpKannadaText = _stmt.isNull(_columnIndexOfKannadaText) ? null : _stmt.getText(_columnIndexOfKannadaText);
                String _tmpAudioLocalPath = _stmt.isNull(_columnIndexOfAudioLocalPath) ? null : _stmt.getText(_columnIndexOfAudioLocalPath);
                String _tmpParentLocalId = _stmt.isNull(_columnIndexOfParentLocalId) ? null : _stmt.getText(_columnIndexOfParentLocalId);
                String _tmpDailyWordType;
                if (_stmt.isNull(_columnIndexOfDailyWordType)) {
                    _tmpDailyWordType = null;
                } else {
                    _tmpDailyWordType = _stmt.getText(_columnIndexOfDailyWordType);
                }
                DailyWord.Type _tmpDailyWordType2 = this.dailyWordTypeConverter.toDailyWordType(_tmpDailyWordType);
                DailyWord _tmpDailyWord = new DailyWord(_tmpLocaleText, _tmpKEnglishText, _tmpKannadaText, _tmpAudioLocalPath, _tmpParentLocalId, _tmpDailyWordType2);
                _tmpDailyWord.setId(_stmt.getLong(_columnIndexOfId));
                _result.add(new DailyWordNotification(_tmpTitle, _tmpText, _tmpDailyWord, _tmpCreatedTime, _tmpNotificationRead, _tmpDailyWordNotificationId));
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Blocks while a write transaction removes every row. An empty table simply stays empty,
     * without error.
     */
    @Override
    public void deleteAllDailyWordNotifications() {
        DBUtil.performBlocking(this.__db, false, true,
                connection -> deleteAllDailyWordNotificationsInConnection(connection));
    }

    private Unit deleteAllDailyWordNotificationsInConnection(SQLiteConnection _connection) {
        String _sql = "DELETE FROM daily_words_notification_table";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            // A single step() runs the DELETE, which returns no rows.
            _stmt.step();
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Sets notification_read to 1 on every row, read or not. After its next refresh, the unread
     * LiveData therefore holds an empty list.
     */
    @Override
    public void markAllDailyWordNotificationsRead() {
        DBUtil.performBlocking(this.__db, false, true,
                connection -> markAllDailyWordNotificationsReadInConnection(connection));
    }

    private Unit markAllDailyWordNotificationsReadInConnection(SQLiteConnection _connection) {
        String _sql = "UPDATE daily_words_notification_table SET notification_read=1";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
            return null;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns an empty list; the converters this class uses are created directly as fields above.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
