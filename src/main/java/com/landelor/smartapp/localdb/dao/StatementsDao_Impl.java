/*
 * Persists and queries Statement rows in statements_table, and loads a conversation category with
 * the statements linked to it through statement_conversation_mapping_table. Writes hand a
 * Statement to one of three adapters built in the constructor, each pairing fixed SQL with a
 * routine that binds fields in column order. Reads prepare SQL on a lent connection, resolve
 * column positions by name and rebuild objects with the same converter instances that encoded
 * them. Blocking, suspending and LiveData methods differ in how the query is scheduled and
 * returned. Category lookups scan category keys first, then fill their statement lists with one
 * relation query.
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
 * Room-backed implementation of StatementsDao. It holds no cached rows: every call reads or writes
 * the database afresh. The only state shared between calls is the database handle, the converters
 * and the three prebuilt adapters.
 */
public final class StatementsDao_Impl implements StatementsDao {
    /**
     * Database every method goes through. It lends the connections that DBUtil opens for each
     * call, and it owns the invalidation tracker that drives the LiveData queries further down.
     */
    private final RoomDatabase __db;

    /**
     * Turns AppLocale values into text for the `locale` column and back again. The method names
     * are used as they stand: fromString encodes when binding and toAppLocale decodes when
     * reading. One instance serves every binding and reading path, so both directions always use
     * the same mapping.
     */
    private final AppLocaleConverter __appLocaleConverter = new AppLocaleConverter();

    /**
     * Encodes DifficultyLevel into text for statement_analysed_difficulty through
     * fromDifficultyLevel. Rows are decoded through toCategoryType. A null result from either
     * direction is stored or read as SQL NULL.
     */
    private final DifficultyLevelConverter __difficultyLevelConverter = new DifficultyLevelConverter();

    /**
     * Converts Date to and from the long stored in statement_bookmarked_time. Because
     * fromDateToLong returns a long that is bound with no null check, that column is never written
     * as NULL by the adapters here.
     */
    private final DateConverter __dateConverter = new DateConverter();

    /**
     * Encodes and decodes DownloadState for both audio_download_state and the category table's
     * downloadState column. Its encoder is called fromDifficultyLevel, and rows are decoded
     * through toCategoryType.
     */
    private final DownloadStateConverter __downloadStateConverter = new DownloadStateConverter();

    /**
     * Adapter for insertStatement and insertStatements. It keeps the INSERT OR REPLACE SQL
     * together with the routine that binds a Statement's eighteen fields to it.
     */
    private final EntityInsertAdapter<Statement> __insertAdapterOfStatement;

    /**
     * Adapter used by removeStatement. It binds only the row key.
     */
    private final EntityDeleteOrUpdateAdapter<Statement> __deleteAdapterOfStatement;

    /**
     * Adapter used by updateStatement. It rewrites all eighteen columns of the row whose
     * statement_id matches the entity.
     */
    private final EntityDeleteOrUpdateAdapter<Statement> __updateAdapterOfStatement;

    /**
     * Builds the three adapters once, so that each write only binds values and runs the SQL. The
     * converter fields are initialised before this body runs, so the bind routines can use them
     * safely whenever they are later invoked.
     */
    public StatementsDao_Impl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        // The insert adapter's SQL has eighteen placeholders in the same order as its column list.
        // Placeholder n is filled with the entity field that maps to the nth listed column.
        // Reordering one list without the other would store values in the wrong columns.
        this.__insertAdapterOfStatement = new EntityInsertAdapter<Statement>() {
            @Override
            protected @NonNull String createQuery() {
                // With OR REPLACE, a new row that clashes with an existing row on a unique or
                // primary key constraint deletes the old row first. Re-inserting a Statement that
                // carries an existing id therefore overwrites it instead of failing.
                return "INSERT OR REPLACE INTO `statements_table` (`statement_id`,`statementLocale`,`statementKEnglish`,`statementKannada`,`statementAudioRef`,`statementAudioLocalPath`,`learning_progress`,`statement_learnt`,`statement_played_count`,`try_yourself_wrong_times`,`try_yourself_correct_times`,`statement_success_percentage`,`locale`,`statement_analysed_difficulty`,`statement_bookmarked`,`statement_bookmarked_time`,`statement_reference_on_firebase`,`audio_download_state`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SQLiteStatement statement,
                    @NonNull final Statement entity) {
                // Text fields are checked for null because bindText takes a non-null string. A
                // null id binds SQL NULL into statement_id.
                if (entity.getStatement_id() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getStatement_id());
                }
                // Placeholders 2 to 6 are all text columns. Each one gets the same treatment as
                // the id: NULL when the getter returns null, otherwise the string as it is.
                if (entity.getStatementLocale() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getStatementLocale());
                }
                if (entity.getStatementKEnglish() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getStatementKEnglish());
                }
                if (entity.getStatementKannada() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getStatementKannada());
                }
                if (entity.getStatementAudioRef() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getStatementAudioRef());
                }
                if (entity.getStatementAudioLocalPath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getStatementAudioLocalPath());
                }
                // The progress and counter values are bound straight through bindLong, and the
                // success percentage through bindDouble, so columns 7 and 9 to 12 are never
                // written as NULL from here.
                statement.bindLong(7, entity.getStatementLearningProgress());
                // SQLite has no boolean type, so the learnt flag is stored as an integer. For
                // example, true is written as 1 and false as 0. Readers turn any nonzero value
                // back into true.
                final int _tmp = entity.isLearnt() ? 1 : 0;
                statement.bindLong(8, _tmp);
                statement.bindLong(9, entity.getPlayedCount());
                statement.bindLong(10, entity.getWrongTriedCount());
                statement.bindLong(11, entity.getRightTriedCount());
                // The success percentage keeps its fractional part as a REAL. For example, 66.5 is
                // stored and read back as 66.5, with no rounding to an integer.
                statement.bindDouble(12, entity.getSuccessPercentage());
                // The locale enum passes through the converter first. If the converter yields
                // null, placeholder 13 gets NULL rather than a string.
                final String _tmp_1 = __appLocaleConverter.fromString(entity.getLocale());
                if (_tmp_1 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _tmp_1);
                }
                // Difficulty is stored as the converter's text. A null from fromDifficultyLevel
                // leaves statement_analysed_difficulty NULL.
                final String _tmp_2 = __difficultyLevelConverter.fromDifficultyLevel(entity.getAnalysedDifficulty());
                if (_tmp_2 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, _tmp_2);
                }
                // The bookmark flag uses the same 1 and 0 encoding as the learnt flag.
                // getBookmarkedStatements and getObservableBookmarkedStatements select rows on
                // exactly the value 1.
                final int _tmp_3 = entity.isStatementBookmarked() ? 1 : 0;
                statement.bindLong(15, _tmp_3);
                // The bookmark time is written as the long returned by the converter. The bookmark
                // queries sort on this number, newest first.
                statement.bindLong(16, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
                // Placeholder 17 holds the statement_reference_on_firebase text, or NULL when the
                // entity has none.
                if (entity.getReference_on_firebase() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, entity.getReference_on_firebase());
                }
                // The audio download state is encoded to text. getPendingDownloadStatements later
                // compares this text against three literal values, so the encoding and those
                // literals must agree.
                final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
                if (_tmp_4 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, _tmp_4);
                }
            }
        };
        // The delete adapter binds only the id, so all other fields of the passed Statement are
        // ignored when a row is removed.
        this.__deleteAdapterOfStatement = new EntityDeleteOrUpdateAdapter<Statement>() {
            @Override
            protected @NonNull String createQuery() {
                // The row is matched by statement_id alone. A null id binds NULL, and `= NULL` is
                // never true in SQL, so no row is deleted in that case.
                return "DELETE FROM `statements_table` WHERE `statement_id` = ?";
            }

            @Override
            protected void bind(@NonNull final SQLiteStatement statement,
                    @NonNull final Statement entity) {
                if (entity.getStatement_id() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getStatement_id());
                }
            }
        };
        // The update adapter has nineteen placeholders: eighteen SET values in the insert
        // adapter's column order, then the key used in WHERE.
        this.__updateAdapterOfStatement = new EntityDeleteOrUpdateAdapter<Statement>() {
            @Override
            protected @NonNull String createQuery() {
                // With OR ABORT, a constraint violation stops this statement and undoes its
                // changes. The exception propagates, and the transaction opened by updateStatement
                // is not committed.
                return "UPDATE OR ABORT `statements_table` SET `statement_id` = ?,`statementLocale` = ?,`statementKEnglish` = ?,`statementKannada` = ?,`statementAudioRef` = ?,`statementAudioLocalPath` = ?,`learning_progress` = ?,`statement_learnt` = ?,`statement_played_count` = ?,`try_yourself_wrong_times` = ?,`try_yourself_correct_times` = ?,`statement_success_percentage` = ?,`locale` = ?,`statement_analysed_difficulty` = ?,`statement_bookmarked` = ?,`statement_bookmarked_time` = ?,`statement_reference_on_firebase` = ?,`audio_download_state` = ? WHERE `statement_id` = ?";
            }

            @Override
            protected void bind(@NonNull final SQLiteStatement statement,
                    @NonNull final Statement entity) {
                // Placeholders 1 to 18 are bound exactly as in the insert adapter. Any column
                // added to the table must be added to both bind routines, at matching positions.
                if (entity.getStatement_id() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getStatement_id());
                }
                if (entity.getStatementLocale() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getStatementLocale());
                }
                if (entity.getStatementKEnglish() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, entity.getStatementKEnglish());
                }
                if (entity.getStatementKannada() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, entity.getStatementKannada());
                }
                if (entity.getStatementAudioRef() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, entity.getStatementAudioRef());
                }
                if (entity.getStatementAudioLocalPath() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, entity.getStatementAudioLocalPath());
                }
                // These numeric and flag values use the same encoding as the insert path. An
                // updated row therefore reads back identically to an inserted one.
                statement.bindLong(7, entity.getStatementLearningProgress());
                final int _tmp = entity.isLearnt() ? 1 : 0;
                statement.bindLong(8, _tmp);
                statement.bindLong(9, entity.getPlayedCount());
                statement.bindLong(10, entity.getWrongTriedCount());
                statement.bindLong(11, entity.getRightTriedCount());
                statement.bindDouble(12, entity.getSuccessPercentage());
                // The locale, difficulty and download-state conversions repeat the insert path. A
                // stored row keeps the same text whether it was inserted or updated.
                final String _tmp_1 = __appLocaleConverter.fromString(entity.getLocale());
                if (_tmp_1 == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, _tmp_1);
                }
                final String _tmp_2 = __difficultyLevelConverter.fromDifficultyLevel(entity.getAnalysedDifficulty());
                if (_tmp_2 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, _tmp_2);
                }
                final int _tmp_3 = entity.isStatementBookmarked() ? 1 : 0;
                statement.bindLong(15, _tmp_3);
                statement.bindLong(16, __dateConverter.fromDateToLong(entity.getBookmarkedTime()));
                if (entity.getReference_on_firebase() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindText(17, entity.getReference_on_firebase());
                }
                final String _tmp_4 = __downloadStateConverter.fromDifficultyLevel(entity.getAudioDownloadState());
                if (_tmp_4 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, _tmp_4);
                }
                // Placeholder 19 is the WHERE key, bound from the same getter as placeholder 1.
                // The row is found by the entity's own id, and a Statement whose id is not in the
                // table changes nothing.
                if (entity.getStatement_id() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, entity.getStatement_id());
                }
            }
        };
    }

    /**
     * Inserts or replaces a single Statement. The call blocks the calling thread until the write
     * transaction ends.
     */
    @Override
    public void insertStatement(final Statement statement) {
        // getClass() on a null reference throws NullPointerException here, before any database
        // work starts. The same guard opens every write method below.
        statement.getClass();
        // The flags ask for a writable connection (not read-only) inside a transaction. The lambda
        // returns null because the insert produces no value for the caller.
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            __insertAdapterOfStatement.insert(_connection, statement);
            return null;
        });
    }

    /**
     * Inserts or replaces every Statement in the list. The adapter binds and executes each element
     * in turn, within the one transaction opened by performBlocking.
     */
    @Override
    public void insertStatements(final List<Statement> statements) {
        statements.getClass();
        // A single transaction covers the whole list. If one element throws, the exception leaves
        // the block without a commit, so none of the list is stored. An empty list writes nothing.
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            __insertAdapterOfStatement.insert(_connection, statements);
            return null;
        });
    }

    /**
     * Deletes the row whose statement_id equals the passed Statement's id.
     */
    @Override
    public void removeStatement(final Statement statement) {
        statement.getClass();
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // handle runs the bound DELETE. Its count of affected rows is discarded, so removing
            // an absent id finishes quietly.
            __deleteAdapterOfStatement.handle(_connection, statement);
            return null;
        });
    }

    /**
     * Overwrites all columns of the row sharing this Statement's id. Callers that want to change
     * one field must pass a fully populated Statement, because every other column is overwritten
     * too.
     */
    @Override
    public void updateStatement(final Statement statement) {
        statement.getClass();
        DBUtil.performBlocking(__db, false, true, (_connection) -> {
            // The affected-row count is discarded here too, so an update of an id that is not
            // stored gives no signal.
            __updateAdapterOfStatement.handle(_connection, statement);
            return null;
        });
    }

    /**
     * Returns the Statement with the given id, or null when no row has it. Returning null is the
     * normal way of saying "not found", not an error.
     */
    @Override
    public Statement getStatementById(final String statementID) {
        final String _sql = "SELECT * FROM statements_table WHERE statement_id=?";
        // Read-only connection with no transaction, because a single SELECT needs no write
        // isolation. The lambda's return value becomes this method's result.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // A null id binds NULL. statement_id=NULL matches nothing, so the method then
                // returns null.
                if (statementID == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, statementID);
                }
                // Column positions are looked up by name once, before reading.
                // getColumnIndexOrThrow throws if a column is absent, so a table lacking one of
                // these names fails loudly instead of reading a wrong column.
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                // _result is final and assigned on both branches, so every path sets it exactly
                // once.
                final Statement _result;
                // Only the first row is read. If several rows somehow shared an id, the rest would
                // be ignored.
                if (_stmt.step()) {
                    final String _tmpStatement_id;
                    // Each text column is checked with isNull before getText, so a SQL NULL
                    // becomes a Java null rather than text.
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    // learning_progress is read as a long and narrowed to int. Values within int
                    // range come back unchanged.
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    // The learnt flag is read as a number and turned into a boolean by comparing
                    // it with zero. For example, 1 gives true and 0 gives false.
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    // The played, wrong and right counters are kept as long, so no narrowing
                    // happens on these three.
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    // The locale text is read, or null if the column is NULL, and handed to
                    // toAppLocale. How a null or unknown string is decoded depends on the
                    // converter.
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    // Difficulty text is decoded through toCategoryType, the counterpart of
                    // fromDifficultyLevel in the bind routine.
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    // getLong is called without an isNull check. The adapters never write this
                    // column as NULL, and the long goes straight to toDateFromLong.
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    // audio_download_state is decoded through the shared DownloadStateConverter.
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // The constructor arguments follow the table's column order. If the Statement
                    // constructor changes, this call and its six copies below must change in step.
                    _result = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                } else {
                    // No matching row gives null rather than an exception.
                    _result = null;
                }
                return _result;
            } finally {
                // The prepared statement is closed in finally, so its native resources are
                // released even when reading throws.
                _stmt.close();
            }
        });
    }

    /**
     * Lists statements whose audio is not yet stored locally, judged by the audio_download_state
     * text alone.
     */
    @Override
    public List<Statement> getPendingDownloadStatements() {
        // Only rows whose stored text equals one of the three literals are returned. The default
        // comparison is case-sensitive, and NULL matches none of them. Renaming a DownloadState
        // value changes what the converter writes, so this SQL would then need the new text as
        // well.
        final String _sql = "SELECT * FROM statements_table WHERE audio_download_state='NotDownloaded' OR audio_download_state='Failed' OR audio_download_state = 'InProgress'";
        // Read-only, no transaction: a single SELECT over one table.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                // The list is created before the loop, so an empty result is an empty list and
                // never null.
                final List<Statement> _result = new ArrayList<Statement>();
                // step() moves to the next row and returns false after the last one. That ends the
                // loop and leaves _result holding one Statement per matching row.
                while (_stmt.step()) {
                    final Statement _item;
                    final String _tmpStatement_id;
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    // The progress value is narrowed from long to int, as in getStatementById.
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    // Locale, difficulty and download state go through the same converters the
                    // adapters used for writing. A value written by one path decodes the same way
                    // here.
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // Each row produces a new Statement that is appended in the order SQLite
                    // returns rows. No ORDER BY is given, so that order is not guaranteed.
                    _item = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                // Closing in finally releases the statement even if a converter throws midway
                // through the rows.
                _stmt.close();
            }
        });
    }

    /**
     * Returns every statement whose locale column differs from the given text, comparing
     * case-insensitively.
     */
    @Override
    public List<Statement> getStatementsNotInLocale(final String appLocale) {
        // upper() on both sides makes the test ignore ASCII case. For example, stored "en" and
        // argument "EN" compare equal, so that row is left out. A row with NULL locale gives a
        // NULL comparison and is never returned.
        final String _sql = "SELECT * FROM statements_table WHERE upper(locale)!=upper(?)";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // If appLocale is null, upper(NULL) is NULL, the inequality is NULL for every row,
                // and the result is an empty list.
                if (appLocale == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, appLocale);
                }
                // Column lookups happen once per call, before the row loop, rather than once per
                // row.
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                final List<Statement> _result = new ArrayList<Statement>();
                while (_stmt.step()) {
                    final Statement _item;
                    final String _tmpStatement_id;
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    // The returned Statement carries the decoded AppLocale, not the raw text that
                    // the WHERE clause compared.
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // Matching rows are appended in SQLite's scan order.
                    _item = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Returns every row of statements_table, blocking the calling thread until all of them are
     * read.
     */
    @Override
    public List<Statement> getAllStatements() {
        // There is no WHERE and no ORDER BY, so the list holds the whole table in whatever order
        // SQLite scans it. The whole table is loaded into memory at once.
        final String _sql = "SELECT * FROM statements_table";
        // Read-only access, outside any transaction.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                // An empty table yields an empty list.
                final List<Statement> _result = new ArrayList<Statement>();
                while (_stmt.step()) {
                    final Statement _item;
                    final String _tmpStatement_id;
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    // The progress value is narrowed to int here too.
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // Each full row becomes one Statement that is appended to _result.
                    _item = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Suspending search over the English, locale and Kannada text columns. The returned Object
     * follows Kotlin's convention for suspending functions called from Java: either the list, or
     * the marker meaning the result will arrive through $completion.
     */
    @Override
    public Object getAllStatements(final String keyword,
            final Continuation<? super List<Statement>> $completion) {
        // The same bound value is used in three LIKE tests. The keyword is bound as given, so the
        // caller supplies any wildcards: "%bus%" matches text containing "bus", while "bus" alone
        // matches only whole values equal to it. Results are sorted by statement_id.
        final String _sql = "SELECT * FROM statements_table WHERE lower(statementKEnglish) LIKE lower(?) OR lower(statementLocale) LIKE lower(?) OR statementKannada LIKE ? ORDER BY statement_id";
        // performSuspending runs the block on a read-only connection without a transaction. The
        // list is delivered through $completion.
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // Placeholders 1, 2 and 3 all receive the keyword, one for each LIKE.
                int _argIndex = 1;
                if (keyword == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, keyword);
                }
                // The index is set explicitly to 2 and then 3 rather than incremented, so each
                // placeholder is tied to its own LIKE clause.
                _argIndex = 2;
                if (keyword == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, keyword);
                }
                _argIndex = 3;
                // Only the third test leaves its column without lower(). A null keyword binds NULL
                // into all three, and LIKE NULL never matches, so the result is empty.
                if (keyword == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, keyword);
                }
                // The column lookups here, like the rest of this body, run on the suspending path
                // rather than on the caller's thread.
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                // ORDER BY statement_id means the list keeps ascending id order as rows are
                // appended.
                final List<Statement> _result = new ArrayList<Statement>();
                while (_stmt.step()) {
                    final Statement _item;
                    final String _tmpStatement_id;
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // Rows are appended as read, which preserves the id order set by the SQL.
                    _item = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * Returns the statements whose learnt flag is stored as 1.
     */
    @Override
    public List<Statement> getAllLearntStatements() {
        // The adapters write this flag only as 1 or 0, so =1 selects exactly the rows saved with
        // isLearnt() true.
        final String _sql = "SELECT * FROM statements_table WHERE statement_learnt=1";
        // A blocking read-only query with no transaction.
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                // When no statement is marked learnt, the result is an empty list.
                final List<Statement> _result = new ArrayList<Statement>();
                while (_stmt.step()) {
                    final Statement _item;
                    final String _tmpStatement_id;
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    // Each row passed the =1 filter in SQL, so _tmpStatementLearnt is true for
                    // every item built here.
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // One Statement per learnt row is built and collected.
                    _item = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Loads one conversation category and the statements linked to it through the mapping table.
     * Returns null when no category has this id. The work is split into a key-collecting pass, a
     * relation query, and a second pass that builds the result.
     */
    @Override
    public ConversationCategoryWithStatements getStatementsFor(
            final String conversationCategoryId) {
        // The category is selected by its id from conversation_categories_table. Only the first
        // matching row is used later.
        final String _sql = "SELECT * FROM conversation_categories_table WHERE conversation_category_id=?";
        // Read-only but inside a transaction. The category query and the relation query therefore
        // see the same database state, so a write between them cannot pair a category with another
        // moment's statements.
        return DBUtil.performBlocking(__db, true, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // A null id binds NULL, no category row matches, and the method returns null.
                int _argIndex = 1;
                if (conversationCategoryId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, conversationCategoryId);
                }
                // Column positions for the nineteen category columns are resolved by name before
                // either pass.
                final int _columnIndexOfConversationCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
                final int _columnIndexOfEnglishName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
                final int _columnIndexOfHindiName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
                final int _columnIndexOfTeluguName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
                final int _columnIndexOfTamilName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
                final int _columnIndexOfMalayalamName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
                final int _columnIndexOfGujraiName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
                final int _columnIndexOfMarathiName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
                final int _columnIndexOfKennadaName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
                final int _columnIndexOfKannadaName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
                final int _columnIndexOfLocalIconPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
                final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
                final int _columnIndexOfPercentLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
                final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
                final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
                final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
                final int _columnIndexOfIsLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
                final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
                final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
                // A second name for the category-id position. The first pass uses it as the
                // relation key; the second pass also reads it directly to build the object.
                final int _columnIndexOfConversationCategoryId_1 = _columnIndexOfConversationCategoryId;
                // Maps each category id to the list its statements will be added to. It starts
                // with empty lists and is filled by the relation helper.
                final ArrayMap<String, ArrayList<Statement>> _map = new ArrayMap<String, ArrayList<Statement>>();
                // First pass: each returned category row contributes its id as a key, so the
                // relation query knows which ids to ask for.
                while (_stmt.step()) {
                    final String _tmpKey;
                    if (_stmt.isNull(_columnIndexOfConversationCategoryId_1)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _stmt.getText(_columnIndexOfConversationCategoryId_1);
                    }
                    // Null keys are skipped, and the containsKey check keeps an id that appears
                    // twice from replacing its list with a fresh one.
                    if (_tmpKey != null) {
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<Statement>());
                        }
                    }
                }
                // reset rewinds the prepared statement, so the next step() starts over from the
                // first category row. Without it the second pass would find no rows.
                _stmt.reset();
                // Runs one query over the mapping table joined with statements_table and appends
                // each linked Statement to its category's list. It must run before the second
                // pass, because the lists are taken from the map there.
                __fetchRelationshipstatementsTableAscomLandelorSmartappLocaldbModelsStatement(_connection, _map);
                // _result is assigned exactly once on either branch below.
                final ConversationCategoryWithStatements _result;
                // Second pass: only the first category row is turned into the result.
                if (_stmt.step()) {
                    final ConversationCategory _tmpConversationCategory;
                    final String _tmpConversation_category_id;
                    // Category text columns follow the same NULL-to-null rule as the statement
                    // columns above.
                    if (_stmt.isNull(_columnIndexOfConversationCategoryId)) {
                        _tmpConversation_category_id = null;
                    } else {
                        _tmpConversation_category_id = _stmt.getText(_columnIndexOfConversationCategoryId);
                    }
                    final String _tmpConversation_category_name_en;
                    if (_stmt.isNull(_columnIndexOfEnglishName)) {
                        _tmpConversation_category_name_en = null;
                    } else {
                        _tmpConversation_category_name_en = _stmt.getText(_columnIndexOfEnglishName);
                    }
                    final String _tmpConversation_category_name_hi;
                    if (_stmt.isNull(_columnIndexOfHindiName)) {
                        _tmpConversation_category_name_hi = null;
                    } else {
                        _tmpConversation_category_name_hi = _stmt.getText(_columnIndexOfHindiName);
                    }
                    final String _tmpConversation_category_name_te;
                    if (_stmt.isNull(_columnIndexOfTeluguName)) {
                        _tmpConversation_category_name_te = null;
                    } else {
                        _tmpConversation_category_name_te = _stmt.getText(_columnIndexOfTeluguName);
                    }
                    final String _tmpConversation_category_name_ta;
                    if (_stmt.isNull(_columnIndexOfTamilName)) {
                        _tmpConversation_category_name_ta = null;
                    } else {
                        _tmpConversation_category_name_ta = _stmt.getText(_columnIndexOfTamilName);
                    }
                    final String _tmpConversation_category_name_ml;
                    if (_stmt.isNull(_columnIndexOfMalayalamName)) {
                        _tmpConversation_category_name_ml = null;
                    } else {
                        _tmpConversation_category_name_ml = _stmt.getText(_columnIndexOfMalayalamName);
                    }
                    final String _tmpConversation_category_name_gu;
                    if (_stmt.isNull(_columnIndexOfGujraiName)) {
                        _tmpConversation_category_name_gu = null;
                    } else {
                        _tmpConversation_category_name_gu = _stmt.getText(_columnIndexOfGujraiName);
                    }
                    final String _tmpConversation_category_name_mr;
                    if (_stmt.isNull(_columnIndexOfMarathiName)) {
                        _tmpConversation_category_name_mr = null;
                    } else {
                        _tmpConversation_category_name_mr = _stmt.getText(_columnIndexOfMarathiName);
                    }
                    final String _tmpConversation_category_name_ken;
                    if (_stmt.isNull(_columnIndexOfKennadaName)) {
                        _tmpConversation_category_name_ken = null;
                    } else {
                        _tmpConversation_category_name_ken = _stmt.getText(_columnIndexOfKennadaName);
                    }
                    final String _tmpConversation_category_name_kan;
                    if (_stmt.isNull(_columnIndexOfKannadaName)) {
                        _tmpConversation_category_name_kan = null;
                    } else {
                        _tmpConversation_category_name_kan = _stmt.getText(_columnIndexOfKannadaName);
                    }
                    final String _tmpConversation_category_icon_local_path;
                    if (_stmt.isNull(_columnIndexOfLocalIconPath)) {
                        _tmpConversation_category_icon_local_path = null;
                    } else {
                        _tmpConversation_category_icon_local_path = _stmt.getText(_columnIndexOfLocalIconPath);
                    }
                    final String _tmpConversation_category_icon_ref;
                    if (_stmt.isNull(_columnIndexOfIconRef)) {
                        _tmpConversation_category_icon_ref = null;
                    } else {
                        _tmpConversation_category_icon_ref = _stmt.getText(_columnIndexOfIconRef);
                    }
                    // learntPercentage is read as a double, so its fractional part is kept.
                    final double _tmpPercentageLearnt;
                    _tmpPercentageLearnt = _stmt.getDouble(_columnIndexOfPercentLearnt);
                    final int _tmpChildrenCount;
                    // childrenCount is read as a long and narrowed to int.
                    _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
                    final DownloadState _tmpDownloadState;
                    final String _tmp_1;
                    // The category's download state goes through the same DownloadStateConverter
                    // used for statements' audio state.
                    if (_stmt.isNull(_columnIndexOfDownloadState)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
                    }
                    _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
                    final long _tmpVisitedCount;
                    // visited_count is kept as a long.
                    _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
                    final boolean _tmpIsLocked;
                    final int _tmp_2;
                    // locked is stored as an integer. Any nonzero value reads as true.
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsLocked));
                    _tmpIsLocked = _tmp_2 != 0;
                    final long _tmpLastVisitedTime;
                    // last_visited_time is read as a raw long here; no converter is applied to it.
                    _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
                    final boolean _tmpLockedOnServer;
                    final int _tmp_3;
                    // lockedOnServer uses the same zero-or-nonzero rule as locked.
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
                    _tmpLockedOnServer = _tmp_3 != 0;
                    // The nineteen category values are passed in the constructor's order. A change
                    // to ConversationCategory's constructor must be matched here and in the
                    // observable variant.
                    _tmpConversationCategory = new ConversationCategory(_tmpConversation_category_id,_tmpConversation_category_name_en,_tmpConversation_category_name_hi,_tmpConversation_category_name_te,_tmpConversation_category_name_ta,_tmpConversation_category_name_ml,_tmpConversation_category_name_gu,_tmpConversation_category_name_mr,_tmpConversation_category_name_ken,_tmpConversation_category_name_kan,_tmpConversation_category_icon_local_path,_tmpConversation_category_icon_ref,_tmpPercentageLearnt,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpIsLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
                    final ArrayList<Statement> _tmpStatementsList;
                    final String _tmpKey_1;
                    // The id is read again for the map lookup. A row that matched the WHERE clause
                    // cannot have a NULL id, so the list comes from _map.
                    if (_stmt.isNull(_columnIndexOfConversationCategoryId)) {
                        _tmpKey_1 = null;
                    } else {
                        _tmpKey_1 = _stmt.getText(_columnIndexOfConversationCategoryId);
                    }
                    // The list taken from _map is the one created in the first pass, now holding
                    // whatever the relation query added. If no statement is linked, it is empty,
                    // not null.
                    if (_tmpKey_1 != null) {
                        _tmpStatementsList = _map.get(_tmpKey_1);
                    } else {
                        // A category whose id is NULL gets a fresh empty list, because null keys
                        // were never put into the map.
                        _tmpStatementsList = new ArrayList<Statement>();
                    }
                    // The category and its statements are bundled into one object for the caller.
                    _result = new ConversationCategoryWithStatements(_tmpConversationCategory,_tmpStatementsList);
                } else {
                    // No category row for the id gives null, even though the relation step still
                    // ran (it returns at once on an empty map).
                    _result = null;
                }
                return _result;
            } finally {
                // The category statement is closed here. The relation helper closes its own
                // statement separately.
                _stmt.close();
            }
        });
    }

    /**
     * LiveData version of getStatementsFor. It runs the same two-pass load whenever it is observed
     * and again after writes to the tables it watches.
     */
    @Override
    public LiveData<ConversationCategoryWithStatements> getObservableStatementsFor(
            final String conversationCategoryId) {
        // Same SQL as getStatementsFor. The query is only prepared when the invalidation tracker
        // runs the block.
        final String _sql = "SELECT * FROM conversation_categories_table WHERE conversation_category_id=?";
        // All three tables are watched, because editing a statement, its mapping row or the
        // category changes what this query returns. The true flag runs each evaluation inside a
        // transaction, keeping the category and relation queries consistent.
        return __db.getInvalidationTracker().createLiveData(new String[] {"statement_conversation_mapping_table","statements_table","conversation_categories_table"}, true, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // The id is captured by the lambda and rebound on each re-run. A null id makes
                // every emission null.
                int _argIndex = 1;
                if (conversationCategoryId == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, conversationCategoryId);
                }
                // Column indices are looked up again on each evaluation, because each run prepares
                // a new statement.
                final int _columnIndexOfConversationCategoryId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_id");
                final int _columnIndexOfEnglishName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_en");
                final int _columnIndexOfHindiName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_hi");
                final int _columnIndexOfTeluguName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_te");
                final int _columnIndexOfTamilName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ta");
                final int _columnIndexOfMalayalamName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ml");
                final int _columnIndexOfGujraiName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_gu");
                final int _columnIndexOfMarathiName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_mr");
                final int _columnIndexOfKennadaName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_ken");
                final int _columnIndexOfKannadaName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_name_kan");
                final int _columnIndexOfLocalIconPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_local_path");
                final int _columnIndexOfIconRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversation_category_icon_ref");
                final int _columnIndexOfPercentLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learntPercentage");
                final int _columnIndexOfChildrenCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "childrenCount");
                final int _columnIndexOfDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "downloadState");
                final int _columnIndexOfVisitedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "visited_count");
                final int _columnIndexOfIsLocked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locked");
                final int _columnIndexOfLastVisitedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "last_visited_time");
                final int _columnIndexOfLockedOnServer = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lockedOnServer");
                final int _columnIndexOfConversationCategoryId_1 = _columnIndexOfConversationCategoryId;
                // A new map is built on every evaluation, so lists from earlier emissions are
                // never reused.
                final ArrayMap<String, ArrayList<Statement>> _map = new ArrayMap<String, ArrayList<Statement>>();
                // The first pass collects category ids as keys, exactly as in getStatementsFor.
                while (_stmt.step()) {
                    final String _tmpKey;
                    if (_stmt.isNull(_columnIndexOfConversationCategoryId_1)) {
                        _tmpKey = null;
                    } else {
                        _tmpKey = _stmt.getText(_columnIndexOfConversationCategoryId_1);
                    }
                    // Null ids are left out of the map, and duplicate ids keep their first list.
                    if (_tmpKey != null) {
                        if (!_map.containsKey(_tmpKey)) {
                            _map.put(_tmpKey, new ArrayList<Statement>());
                        }
                    }
                }
                // Rewinds the category statement so the second pass can read the first row again
                // after the keys are gathered.
                _stmt.reset();
                // Fills the map's lists from the mapping table before the category object is
                // assembled.
                __fetchRelationshipstatementsTableAscomLandelorSmartappLocaldbModelsStatement(_connection, _map);
                final ConversationCategoryWithStatements _result;
                // Only the first category row becomes the emitted value.
                if (_stmt.step()) {
                    final ConversationCategory _tmpConversationCategory;
                    final String _tmpConversation_category_id;
                    if (_stmt.isNull(_columnIndexOfConversationCategoryId)) {
                        _tmpConversation_category_id = null;
                    } else {
                        _tmpConversation_category_id = _stmt.getText(_columnIndexOfConversationCategoryId);
                    }
                    final String _tmpConversation_category_name_en;
                    if (_stmt.isNull(_columnIndexOfEnglishName)) {
                        _tmpConversation_category_name_en = null;
                    } else {
                        _tmpConversation_category_name_en = _stmt.getText(_columnIndexOfEnglishName);
                    }
                    final String _tmpConversation_category_name_hi;
                    if (_stmt.isNull(_columnIndexOfHindiName)) {
                        _tmpConversation_category_name_hi = null;
                    } else {
                        _tmpConversation_category_name_hi = _stmt.getText(_columnIndexOfHindiName);
                    }
                    final String _tmpConversation_category_name_te;
                    if (_stmt.isNull(_columnIndexOfTeluguName)) {
                        _tmpConversation_category_name_te = null;
                    } else {
                        _tmpConversation_category_name_te = _stmt.getText(_columnIndexOfTeluguName);
                    }
                    final String _tmpConversation_category_name_ta;
                    if (_stmt.isNull(_columnIndexOfTamilName)) {
                        _tmpConversation_category_name_ta = null;
                    } else {
                        _tmpConversation_category_name_ta = _stmt.getText(_columnIndexOfTamilName);
                    }
                    final String _tmpConversation_category_name_ml;
                    if (_stmt.isNull(_columnIndexOfMalayalamName)) {
                        _tmpConversation_category_name_ml = null;
                    } else {
                        _tmpConversation_category_name_ml = _stmt.getText(_columnIndexOfMalayalamName);
                    }
                    final String _tmpConversation_category_name_gu;
                    if (_stmt.isNull(_columnIndexOfGujraiName)) {
                        _tmpConversation_category_name_gu = null;
                    } else {
                        _tmpConversation_category_name_gu = _stmt.getText(_columnIndexOfGujraiName);
                    }
                    final String _tmpConversation_category_name_mr;
                    if (_stmt.isNull(_columnIndexOfMarathiName)) {
                        _tmpConversation_category_name_mr = null;
                    } else {
                        _tmpConversation_category_name_mr = _stmt.getText(_columnIndexOfMarathiName);
                    }
                    final String _tmpConversation_category_name_ken;
                    if (_stmt.isNull(_columnIndexOfKennadaName)) {
                        _tmpConversation_category_name_ken = null;
                    } else {
                        _tmpConversation_category_name_ken = _stmt.getText(_columnIndexOfKennadaName);
                    }
                    final String _tmpConversation_category_name_kan;
                    if (_stmt.isNull(_columnIndexOfKannadaName)) {
                        _tmpConversation_category_name_kan = null;
                    } else {
                        _tmpConversation_category_name_kan = _stmt.getText(_columnIndexOfKannadaName);
                    }
                    final String _tmpConversation_category_icon_local_path;
                    if (_stmt.isNull(_columnIndexOfLocalIconPath)) {
                        _tmpConversation_category_icon_local_path = null;
                    } else {
                        _tmpConversation_category_icon_local_path = _stmt.getText(_columnIndexOfLocalIconPath);
                    }
                    final String _tmpConversation_category_icon_ref;
                    if (_stmt.isNull(_columnIndexOfIconRef)) {
                        _tmpConversation_category_icon_ref = null;
                    } else {
                        _tmpConversation_category_icon_ref = _stmt.getText(_columnIndexOfIconRef);
                    }
                    final double _tmpPercentageLearnt;
                    // The learnt percentage keeps its fractional part.
                    _tmpPercentageLearnt = _stmt.getDouble(_columnIndexOfPercentLearnt);
                    final int _tmpChildrenCount;
                    // childrenCount is narrowed from long to int.
                    _tmpChildrenCount = (int) (_stmt.getLong(_columnIndexOfChildrenCount));
                    final DownloadState _tmpDownloadState;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfDownloadState)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfDownloadState);
                    }
                    _tmpDownloadState = __downloadStateConverter.toCategoryType(_tmp_1);
                    final long _tmpVisitedCount;
                    _tmpVisitedCount = _stmt.getLong(_columnIndexOfVisitedCount);
                    final boolean _tmpIsLocked;
                    final int _tmp_2;
                    _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsLocked));
                    // Stored integer flags become booleans by comparison with zero.
                    _tmpIsLocked = _tmp_2 != 0;
                    final long _tmpLastVisitedTime;
                    _tmpLastVisitedTime = _stmt.getLong(_columnIndexOfLastVisitedTime);
                    final boolean _tmpLockedOnServer;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLockedOnServer));
                    _tmpLockedOnServer = _tmp_3 != 0;
                    // The category is rebuilt with the same constructor order as in
                    // getStatementsFor.
                    _tmpConversationCategory = new ConversationCategory(_tmpConversation_category_id,_tmpConversation_category_name_en,_tmpConversation_category_name_hi,_tmpConversation_category_name_te,_tmpConversation_category_name_ta,_tmpConversation_category_name_ml,_tmpConversation_category_name_gu,_tmpConversation_category_name_mr,_tmpConversation_category_name_ken,_tmpConversation_category_name_kan,_tmpConversation_category_icon_local_path,_tmpConversation_category_icon_ref,_tmpPercentageLearnt,_tmpChildrenCount,_tmpDownloadState,_tmpVisitedCount,_tmpIsLocked,_tmpLastVisitedTime,_tmpLockedOnServer);
                    final ArrayList<Statement> _tmpStatementsList;
                    final String _tmpKey_1;
                    if (_stmt.isNull(_columnIndexOfConversationCategoryId)) {
                        _tmpKey_1 = null;
                    } else {
                        _tmpKey_1 = _stmt.getText(_columnIndexOfConversationCategoryId);
                    }
                    // The statements list comes from the map filled above, or is a fresh empty
                    // list for a NULL id.
                    if (_tmpKey_1 != null) {
                        _tmpStatementsList = _map.get(_tmpKey_1);
                    } else {
                        _tmpStatementsList = new ArrayList<Statement>();
                    }
                    _result = new ConversationCategoryWithStatements(_tmpConversationCategory,_tmpStatementsList);
                } else {
                    // The LiveData emits null when the category does not exist. Observers must
                    // handle that case.
                    _result = null;
                }
                return _result;
            } finally {
                // Each evaluation closes its own statement.
                _stmt.close();
            }
        });
    }

    /**
     * Observable list of bookmarked statements. It is re-queried whenever statements_table
     * changes.
     */
    @Override
    public LiveData<List<Statement>> getObservableBookmarkedStatements() {
        // Only rows whose bookmark flag equals 1 are kept. They are sorted by the stored bookmark
        // time, largest first: a statement bookmarked at time 2000 comes before one bookmarked at
        // 1000.
        final String _sql = "SELECT * FROM statements_table WHERE statement_bookmarked=1 ORDER BY statement_bookmarked_time DESC";
        // Only statements_table is watched, since the query touches no other table. false means
        // the single SELECT runs without a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[] {"statements_table"}, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                // Each evaluation builds a fresh list. With no bookmarks it emits an empty list,
                // not null.
                final List<Statement> _result = new ArrayList<Statement>();
                while (_stmt.step()) {
                    final Statement _item;
                    final String _tmpStatement_id;
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    // Every row here passed the =1 filter, so this flag is always true for items
                    // in this list.
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    // The bookmark time decoded here is the same long the SQL sorted on.
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // Items are appended in the SQL order, so the newest bookmark ends up at index
                    // 0.
                    _item = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Suspending, one-shot version of the bookmark query. It returns the result or the coroutine
     * suspension marker, and completes $completion with the list.
     */
    @Override
    public Object getBookmarkedStatements(final Continuation<? super List<Statement>> $completion) {
        // Same filter and newest-first ordering as the observable variant.
        final String _sql = "SELECT * FROM statements_table WHERE statement_bookmarked=1 ORDER BY statement_bookmarked_time DESC";
        // Read-only, no transaction, run through the coroutine path.
        return DBUtil.performSuspending(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                // No bookmarked rows gives an empty list.
                final List<Statement> _result = new ArrayList<Statement>();
                while (_stmt.step()) {
                    final Statement _item;
                    final String _tmpStatement_id;
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // Each bookmarked row becomes a Statement, keeping the descending time order.
                    _item = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * Returns every statement whose Kannada text is exactly equal to the argument.
     */
    @Override
    public List<Statement> getStatementFromStatementKannada(final String statementKannada) {
        // = is an exact, case-sensitive match with no wildcards, unlike the LIKE search. Several
        // rows can share the same text, hence the list result.
        final String _sql = "SELECT * FROM statements_table WHERE statementKannada=?";
        return DBUtil.performBlocking(__db, true, false, (_connection) -> {
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                int _argIndex = 1;
                // A null argument binds NULL, which equals nothing, so the list comes back empty.
                if (statementKannada == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, statementKannada);
                }
                // Column positions are resolved by name once, before the loop.
                final int _columnIndexOfStatementId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_id");
                final int _columnIndexOfStatementLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementLocale");
                final int _columnIndexOfStatementKEnglish = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKEnglish");
                final int _columnIndexOfStatementKannada = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementKannada");
                final int _columnIndexOfStatementAudioRef = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioRef");
                final int _columnIndexOfStatementAudioLocalPath = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statementAudioLocalPath");
                final int _columnIndexOfStatementlearnprogress = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "learning_progress");
                final int _columnIndexOfStatementLearnt = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_learnt");
                final int _columnIndexOfStatementPlayedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_played_count");
                final int _columnIndexOfWrongTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_wrong_times");
                final int _columnIndexOfRightTriedCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "try_yourself_correct_times");
                final int _columnIndexOfSuccessPercentage = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_success_percentage");
                final int _columnIndexOfLocale = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "locale");
                final int _columnIndexOfAnalysedDifficulty = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_analysed_difficulty");
                final int _columnIndexOfIsStatementBookmarked = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked");
                final int _columnIndexOfBookmarkedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_bookmarked_time");
                final int _columnIndexOfReferenceOnFirebase = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "statement_reference_on_firebase");
                final int _columnIndexOfAudioDownloadState = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "audio_download_state");
                // Zero matches give an empty list rather than null.
                final List<Statement> _result = new ArrayList<Statement>();
                while (_stmt.step()) {
                    final Statement _item;
                    final String _tmpStatement_id;
                    if (_stmt.isNull(_columnIndexOfStatementId)) {
                        _tmpStatement_id = null;
                    } else {
                        _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                    final int _tmpStatementlearnprogress;
                    _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                    final boolean _tmpStatementLearnt;
                    final int _tmp;
                    _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                    _tmpStatementLearnt = _tmp != 0;
                    final long _tmpStatementPlayedCount;
                    _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                    final long _tmpWrongTriedCount;
                    _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                    final long _tmpRightTriedCount;
                    _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                    final double _tmpSuccessPercentage;
                    _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                    final AppLocale _tmpLocale;
                    final String _tmp_1;
                    if (_stmt.isNull(_columnIndexOfLocale)) {
                        _tmp_1 = null;
                    } else {
                        _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                    }
                    _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                    final DifficultyLevel _tmpAnalysedDifficulty;
                    final String _tmp_2;
                    if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                        _tmp_2 = null;
                    } else {
                        _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                    }
                    _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                    final boolean _tmpIsStatementBookmarked;
                    final int _tmp_3;
                    _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                    _tmpIsStatementBookmarked = _tmp_3 != 0;
                    final Date _tmpBookmarkedTime;
                    final long _tmp_4;
                    _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                    _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                    final String _tmpReference_on_firebase;
                    if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                        _tmpReference_on_firebase = null;
                    } else {
                        _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                    }
                    final DownloadState _tmpAudioDownloadState;
                    final String _tmp_5;
                    if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                        _tmp_5 = null;
                    } else {
                        _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                    }
                    _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                    // One Statement per matching row, appended in scan order.
                    _item = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                    _result.add(_item);
                }
                return _result;
            } finally {
                _stmt.close();
            }
        });
    }

    /**
     * Suspending delete of every row in statements_table. It returns Unit through $completion or
     * the suspension marker.
     */
    @Override
    public Object deleteStatementsTable(final Continuation<? super Unit> $completion) {
        // Writable connection inside a transaction, so the delete is committed as one unit.
        return DBUtil.performSuspending(__db, false, true, (_connection) -> {
            // The SQL has no WHERE clause, so it empties the whole table. Rows in other tables are
            // not touched by this statement.
            final String _sql = "DELETE FROM statements_table";
            final SQLiteStatement _stmt = _connection.prepare(_sql);
            try {
                // A single step executes the DELETE. It returns no rows, so its boolean result is
                // not needed.
                _stmt.step();
                // Unit.INSTANCE is the value a Kotlin function returning Unit must deliver.
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        }, $completion);
    }

    /**
     * Returns no converter classes: every converter used here is created with new in this class,
     * so none must be supplied from outside when the database is built.
     */
    public static @NonNull List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Fills the lists in _map with the statements linked to each key through
     * statement_conversation_mapping_table. Both category lookups call it, between their two
     * passes over the category rows.
     */
    private void __fetchRelationshipstatementsTableAscomLandelorSmartappLocaldbModelsStatement(
            @NonNull final SQLiteConnection _connection,
            @NonNull final ArrayMap<String, ArrayList<Statement>> _map) {
        // The keys are the category ids gathered by the caller's first pass.
        final Set<String> _mapKeySet = _map.keySet();
        // With no keys there is nothing to look up. Returning early also avoids building an `IN
        // ()` clause with no placeholders.
        if (_mapKeySet.isEmpty()) {
            return;
        }
        // More than 999 keys would need more than 999 bound parameters, a common SQLite limit.
        // RelationUtil splits the map into smaller maps and calls this method again on each one.
        if (_map.size() > 999) {
            // Each recursive call receives a sub-map whose size is within the limit, so it skips
            // this branch and runs the query below.
            RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
                __fetchRelationshipstatementsTableAscomLandelorSmartappLocaldbModelsStatement(_connection, map);
                return Unit.INSTANCE;
            });
            // Return after the chunked fetch, so the full key set is not queried a second time.
            return;
        }
        final StringBuilder _stringBuilder = new StringBuilder();
        // The SELECT lists the eighteen statement columns in table order, then the junction's
        // category id last. The fixed column positions read below depend on this exact order.
        _stringBuilder.append("SELECT `statements_table`.`statement_id` AS `statement_id`,`statements_table`.`statementLocale` AS `statementLocale`,`statements_table`.`statementKEnglish` AS `statementKEnglish`,`statements_table`.`statementKannada` AS `statementKannada`,`statements_table`.`statementAudioRef` AS `statementAudioRef`,`statements_table`.`statementAudioLocalPath` AS `statementAudioLocalPath`,`statements_table`.`learning_progress` AS `learning_progress`,`statements_table`.`statement_learnt` AS `statement_learnt`,`statements_table`.`statement_played_count` AS `statement_played_count`,`statements_table`.`try_yourself_wrong_times` AS `try_yourself_wrong_times`,`statements_table`.`try_yourself_correct_times` AS `try_yourself_correct_times`,`statements_table`.`statement_success_percentage` AS `statement_success_percentage`,`statements_table`.`locale` AS `locale`,`statements_table`.`statement_analysed_difficulty` AS `statement_analysed_difficulty`,`statements_table`.`statement_bookmarked` AS `statement_bookmarked`,`statements_table`.`statement_bookmarked_time` AS `statement_bookmarked_time`,`statements_table`.`statement_reference_on_firebase` AS `statement_reference_on_firebase`,`statements_table`.`audio_download_state` AS `audio_download_state`,_junction.`conversation_category_id` FROM `statement_conversation_mapping_table` AS _junction INNER JOIN `statements_table` ON (_junction.`statement_id` = `statements_table`.`statement_id`) WHERE _junction.`conversation_category_id` IN (");
        // One placeholder is needed per key. For example, three keys give a size of 3.
        final int _inputSize = _mapKeySet == null ? 1 : _mapKeySet.size();
        // Appends one comma-separated `?` per key: size 3 gives "?,?,?". The SQL ends as "IN
        // (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // Prepared on the caller's connection, so it runs within the caller's transaction, if any.
        final SQLiteStatement _stmt = _connection.prepare(_sql);
        // Placeholders are numbered from 1, in the order the key set is iterated.
        int _argIndex = 1;
        if (_mapKeySet == null) {
            _stmt.bindNull(_argIndex);
        } else {
            // Each key is bound to the next placeholder. With keys "a" and "b", position 1 gets
            // "a" and position 2 gets "b".
            for (String _item : _mapKeySet) {
                if (_item == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindText(_argIndex, _item);
                }
                _argIndex++;
            }
        }
        // Column positions below are fixed numbers rather than name lookups, because the SELECT
        // list above fixes them. The junction's category id is last, at position 18.
        try {
            // _junction.conversation_category_id;
            final int _itemKeyIndex = 18;
            // statements_table.statement_id;
            final int _columnIndexOfStatementId = 0;
            // statements_table.statementLocale;
            final int _columnIndexOfStatementLocale = 1;
            // statements_table.statementKEnglish;
            final int _columnIndexOfStatementKEnglish = 2;
            // statements_table.statementKannada;
            final int _columnIndexOfStatementKannada = 3;
            // statements_table.statementAudioRef;
            final int _columnIndexOfStatementAudioRef = 4;
            // statements_table.statementAudioLocalPath;
            final int _columnIndexOfStatementAudioLocalPath = 5;
            // statements_table.learning_progress;
            final int _columnIndexOfStatementlearnprogress = 6;
            // statements_table.statement_learnt;
            final int _columnIndexOfStatementLearnt = 7;
            // statements_table.statement_played_count;
            final int _columnIndexOfStatementPlayedCount = 8;
            // statements_table.try_yourself_wrong_times;
            final int _columnIndexOfWrongTriedCount = 9;
            // statements_table.try_yourself_correct_times;
            final int _columnIndexOfRightTriedCount = 10;
            // statements_table.statement_success_percentage;
            final int _columnIndexOfSuccessPercentage = 11;
            // statements_table.locale;
            final int _columnIndexOfLocale = 12;
            // statements_table.statement_analysed_difficulty;
            final int _columnIndexOfAnalysedDifficulty = 13;
            // statements_table.statement_bookmarked;
            final int _columnIndexOfIsStatementBookmarked = 14;
            // statements_table.statement_bookmarked_time;
            final int _columnIndexOfBookmarkedTime = 15;
            // statements_table.statement_reference_on_firebase;
            final int _columnIndexOfReferenceOnFirebase = 16;
            // statements_table.audio_download_state;
            final int _columnIndexOfAudioDownloadState = 17;
            // One row comes back per mapping entry. A statement linked to two requested categories
            // appears once in each category's list.
            while (_stmt.step()) {
                final String _tmpKey;
                if (_stmt.isNull(_itemKeyIndex)) {
                    _tmpKey = null;
                } else {
                    _tmpKey = _stmt.getText(_itemKeyIndex);
                }
                // Rows whose key is NULL or not in this map are skipped. Only the requested
                // categories receive statements.
                if (_tmpKey != null) {
                    final ArrayList<Statement> _tmpRelation = _map.get(_tmpKey);
                    // _map.get returns the same list object the caller will later hand to
                    // ConversationCategoryWithStatements, so adding to it here is how results
                    // reach the caller.
                    if (_tmpRelation != null) {
                        final Statement _item_1;
                        final String _tmpStatement_id;
                        if (_stmt.isNull(_columnIndexOfStatementId)) {
                            _tmpStatement_id = null;
                        } else {
                            _tmpStatement_id = _stmt.getText(_columnIndexOfStatementId);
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
                        final int _tmpStatementlearnprogress;
                        // Values are read with the same rules as the single-table queries, such as
                        // narrowing learning_progress to int.
                        _tmpStatementlearnprogress = (int) (_stmt.getLong(_columnIndexOfStatementlearnprogress));
                        final boolean _tmpStatementLearnt;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_columnIndexOfStatementLearnt));
                        _tmpStatementLearnt = _tmp != 0;
                        final long _tmpStatementPlayedCount;
                        _tmpStatementPlayedCount = _stmt.getLong(_columnIndexOfStatementPlayedCount);
                        final long _tmpWrongTriedCount;
                        _tmpWrongTriedCount = _stmt.getLong(_columnIndexOfWrongTriedCount);
                        final long _tmpRightTriedCount;
                        _tmpRightTriedCount = _stmt.getLong(_columnIndexOfRightTriedCount);
                        final double _tmpSuccessPercentage;
                        _tmpSuccessPercentage = _stmt.getDouble(_columnIndexOfSuccessPercentage);
                        final AppLocale _tmpLocale;
                        final String _tmp_1;
                        if (_stmt.isNull(_columnIndexOfLocale)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getText(_columnIndexOfLocale);
                        }
                        _tmpLocale = __appLocaleConverter.toAppLocale(_tmp_1);
                        final DifficultyLevel _tmpAnalysedDifficulty;
                        final String _tmp_2;
                        if (_stmt.isNull(_columnIndexOfAnalysedDifficulty)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _stmt.getText(_columnIndexOfAnalysedDifficulty);
                        }
                        _tmpAnalysedDifficulty = __difficultyLevelConverter.toCategoryType(_tmp_2);
                        final boolean _tmpIsStatementBookmarked;
                        final int _tmp_3;
                        _tmp_3 = (int) (_stmt.getLong(_columnIndexOfIsStatementBookmarked));
                        _tmpIsStatementBookmarked = _tmp_3 != 0;
                        final Date _tmpBookmarkedTime;
                        final long _tmp_4;
                        _tmp_4 = _stmt.getLong(_columnIndexOfBookmarkedTime);
                        _tmpBookmarkedTime = __dateConverter.toDateFromLong(_tmp_4);
                        final String _tmpReference_on_firebase;
                        if (_stmt.isNull(_columnIndexOfReferenceOnFirebase)) {
                            _tmpReference_on_firebase = null;
                        } else {
                            _tmpReference_on_firebase = _stmt.getText(_columnIndexOfReferenceOnFirebase);
                        }
                        final DownloadState _tmpAudioDownloadState;
                        final String _tmp_5;
                        if (_stmt.isNull(_columnIndexOfAudioDownloadState)) {
                            _tmp_5 = null;
                        } else {
                            _tmp_5 = _stmt.getText(_columnIndexOfAudioDownloadState);
                        }
                        _tmpAudioDownloadState = __downloadStateConverter.toCategoryType(_tmp_5);
                        // The Statement is built from positions 0 to 17, in the same argument
                        // order as every other reader in this class.
                        _item_1 = new Statement(_tmpStatement_id,_tmpStatementLocale,_tmpStatementKEnglish,_tmpStatementKannada,_tmpStatementAudioRef,_tmpStatementAudioLocalPath,_tmpStatementlearnprogress,_tmpStatementLearnt,_tmpStatementPlayedCount,_tmpWrongTriedCount,_tmpRightTriedCount,_tmpSuccessPercentage,_tmpLocale,_tmpAnalysedDifficulty,_tmpIsStatementBookmarked,_tmpBookmarkedTime,_tmpReference_on_firebase,_tmpAudioDownloadState);
                        // Appended in SQLite's row order. No ORDER BY is given, so the order
                        // within a category's list is not guaranteed.
                        _tmpRelation.add(_item_1);
                    }
                }
            }
        } finally {
            // Closing in finally releases the relation statement even if reading a row throws part
            // way through the results.
            _stmt.close();
        }
    }
}
