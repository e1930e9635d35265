/*
 * Adds and removes rows in two link tables, word_category_mapping_table and
 * statement_conversation_mapping_table, where each row pairs two text ids. From Java, every public
 * method is a Kotlin suspend function. Each one passes a lambda to DBUtil.performSuspending as a
 * write transaction and returns through the Continuation. Inserts and single-row deletes use
 * adapters built once in the constructor, while the whole-table deletes prepare their SQL on every
 * call. Word mappings use INSERT OR IGNORE and statement mappings use INSERT OR REPLACE. So on a
 * key conflict the stored row is kept in the first table and replaced in the second.
 */
package com.landelor.smartapp.localdb.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.landelor.smartapp.localdb.models.mappings.statements.StatementConversationMapping;
import com.landelor.smartapp.localdb.models.mappings.words.WordCategoryMapping;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class MappingDao_Impl implements MappingDao {
    private final RoomDatabase __db;
    private final EntityDeleteOrUpdateAdapter<StatementConversationMapping> __deleteAdapterOfStatementConversationMapping;
    private final EntityDeleteOrUpdateAdapter<WordCategoryMapping> __deleteAdapterOfWordCategoryMapping;
    private final EntityInsertAdapter<StatementConversationMapping> __insertAdapterOfStatementConversationMapping;
    private final EntityInsertAdapter<WordCategoryMapping> __insertAdapterOfWordCategoryMapping;

    /**
     * Deletes the row whose statement_id and conversation_category_id both equal the argument's. A
     * null id is bound as NULL, and since `= NULL` is never true in SQL, no row is deleted in that
     * case.
     */
    @Override
    public Object removeStatementConversationMapping(final StatementConversationMapping statementConversationMapping, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> removeStatementConversationMappingInConnection(statementConversationMapping, connection), continuation);
    }

    private Unit removeStatementConversationMappingInConnection(StatementConversationMapping statementConversationMapping, SQLiteConnection _connection) {
        this.__deleteAdapterOfStatementConversationMapping.handle(_connection, statementConversationMapping);
        // Unit.INSTANCE is the value the suspended caller resumes with.
        return Unit.INSTANCE;
    }

    /**
     * Builds four adapters, two per table. In each one, bind positions 1 and 2 follow the column
     * order of its SQL string.
     */
    public MappingDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfWordCategoryMapping = new EntityInsertAdapter<WordCategoryMapping>() {
            protected String createQuery() {
                // With OR IGNORE, a pair that breaks an existing key or unique constraint is
                // skipped and the stored row is left as it is.
                return "INSERT OR IGNORE INTO `word_category_mapping_table` (`wordLocalId`,`categoryId`) VALUES (?,?)";
            }

            // Each id is checked first, so a null id is stored as SQL NULL.
            protected void bind(SQLiteStatement statement, WordCategoryMapping entity) {
                if (entity.getWordLocalId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getWordLocalId());
                }
                if (entity.getCategoryId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getCategoryId());
                }
            }
        };
        this.__insertAdapterOfStatementConversationMapping = new EntityInsertAdapter<StatementConversationMapping>() {
            protected String createQuery() {
                // With OR REPLACE, any row that conflicts on a key or unique constraint is removed
                // and this one is written in its place.
                return "INSERT OR REPLACE INTO `statement_conversation_mapping_table` (`statement_id`,`conversation_category_id`) VALUES (?,?)";
            }

            protected void bind(SQLiteStatement statement, StatementConversationMapping entity) {
                if (entity.getStatementId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getStatementId());
                }
                // getConversationId fills the conversation_category_id column.
                if (entity.getConversationId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getConversationId());
                }
            }
        };
        this.__deleteAdapterOfWordCategoryMapping = new EntityDeleteOrUpdateAdapter<WordCategoryMapping>() {
            protected String createQuery() {
                // Both columns must match, so the same word mapped to another category is left
                // alone.
                return "DELETE FROM `word_category_mapping_table` WHERE `wordLocalId` = ? AND `categoryId` = ?";
            }

            protected void bind(SQLiteStatement statement, WordCategoryMapping entity) {
                if (entity.getWordLocalId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getWordLocalId());
                }
                if (entity.getCategoryId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getCategoryId());
                }
            }
        };
        this.__deleteAdapterOfStatementConversationMapping = new EntityDeleteOrUpdateAdapter<StatementConversationMapping>() {
            protected String createQuery() {
                return "DELETE FROM `statement_conversation_mapping_table` WHERE `statement_id` = ? AND `conversation_category_id` = ?";
            }

            protected void bind(SQLiteStatement statement, StatementConversationMapping entity) {
                if (entity.getStatementId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindText(1, entity.getStatementId());
                }
                if (entity.getConversationId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, entity.getConversationId());
                }
            }
        };
    }

    /**
     * Suspends until the INSERT OR IGNORE finishes. A conflicting pair is skipped, and no error
     * reaches the caller.
     */
    @Override
    public Object insertWordCategoryMapping(final WordCategoryMapping wordCategoryMapping, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> insertWordCategoryMappingInConnection(wordCategoryMapping, connection), continuation);
    }

    private Unit insertWordCategoryMappingInConnection(WordCategoryMapping wordCategoryMapping, SQLiteConnection _connection) {
        this.__insertAdapterOfWordCategoryMapping.insert(_connection, wordCategoryMapping);
        return Unit.INSTANCE;
    }

    /**
     * Suspends until the INSERT OR REPLACE finishes. If the pair is under a unique constraint,
     * inserting it twice leaves one row.
     */
    @Override
    public Object insertStatementConversationMapping(final StatementConversationMapping statementConversationMapping, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> insertStatementConversationMappingInConnection(statementConversationMapping, connection), continuation);
    }

    private Unit insertStatementConversationMappingInConnection(StatementConversationMapping statementConversationMapping, SQLiteConnection _connection) {
        this.__insertAdapterOfStatementConversationMapping.insert(_connection, statementConversationMapping);
        return Unit.INSTANCE;
    }

    /**
     * Removes only the exact wordLocalId and categoryId pair; the word's other mappings stay.
     */
    @Override
    public Object removeWordCategoryMappping(final WordCategoryMapping wordCategoryMapping, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> removeWordCategoryMappingInConnection(wordCategoryMapping, connection), continuation);
    }

    private Unit removeWordCategoryMappingInConnection(WordCategoryMapping wordCategoryMapping, SQLiteConnection _connection) {
        this.__deleteAdapterOfWordCategoryMapping.handle(_connection, wordCategoryMapping);
        return Unit.INSTANCE;
    }

    /**
     * Clears every row of statement_conversation_mapping_table and leaves the word mappings
     * untouched.
     */
    @Override
    public Object deleteStatementConversationMappingTable(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteStatementConversationMappingTableInConnection(connection), continuation);
    }

    /**
     * Static because it needs no adapter or field. The SQL is prepared, run once with step(), and
     * closed in finally even when it fails.
     */
    private static Unit deleteStatementConversationMappingTableInConnection(SQLiteConnection _connection) {
        String _sql = "DELETE FROM statement_conversation_mapping_table";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Clears word_category_mapping_table in its own write transaction. Calling it together with
     * deleteStatementConversationMappingTable gives two separate transactions, not one.
     */
    @Override
    public Object deleteWordCategoryMappingTable(Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(this.__db, false, true,
                connection -> deleteWordCategoryMappingTableInConnection(connection), continuation);
    }

    private static Unit deleteWordCategoryMappingTableInConnection(SQLiteConnection _connection) {
        String _sql = "DELETE FROM word_category_mapping_table";
        SQLiteStatement _stmt = _connection.prepare(_sql);
        try {
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Returns an empty list, so no converter class is declared for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
