/*
 * Room data access for statements and their links to conversation categories. Blocking methods
 * read and write single rows or filter by learnt state, download state, locale or exact Kannada
 * text, and must run off the main thread. The LiveData and relation queries start from
 * conversation_category and pull statements through ConversationCategoryWithStatements. Searches,
 * bookmark reads and the table wipe are suspend functions.
 */
package com.landelor.smartapp.localdb.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.landelor.smartapp.localdb.models.mappings.statements.ConversationCategoryWithStatements
import com.landelor.smartapp.localdb.models.statement.Statement

@Dao
interface StatementsDao {

    /**
     * Blocking read of the whole table.
     */
    @Query("SELECT * from statements_table")
    fun getAllStatements(): MutableList<Statement>

    @Query("SELECT * from statements_table WHERE isLearnt=1")
    fun getAllLearntStatements(): MutableList<Statement>

    /**
     * LiveData re-runs this query whenever statements_table changes, so toggling a bookmark
     * updates observers.
     */
    @Query("SELECT * from statements_table WHERE isBookmarked=1")
    fun getObservableBookmarkedStatements(): LiveData<List<Statement>>

    @Query("SELECT * from statements_table WHERE isBookmarked=1")
    suspend fun getBookmarkedStatements(): MutableList<Statement>

    /**
     * Queries conversation_category, not statements_table; Room loads the statements through the
     * relation, so changes to either table re-emit.
     */
    @Transaction
    @Query("SELECT * FROM conversation_category WHERE localId=:conversationCategoryId")
    fun getObservableStatementsFor(conversationCategoryId: String): LiveData<ConversationCategoryWithStatements>

    /**
     * Blocking variant returning the same joined shape once.
     */
    @Transaction
    @Query("SELECT * FROM conversation_category WHERE localId=:conversationCategoryId")
    fun getStatementsFor(conversationCategoryId: String): ConversationCategoryWithStatements

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStatement(statement: Statement)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateStatement(statement: Statement)

    @Delete
    fun removeStatement(statement: Statement)

    /**
     * Room writes the whole list in one transaction, so a failure leaves none of it stored.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertStatements(statements: MutableList<Statement>)

    /**
     * The caller adds the % wildcards; each of the three columns is tested with the same pattern.
     */
    @Query(
        "SELECT * FROM statements_table " +
                "WHERE (statementKannada LIKE :searchQuery OR statementEnglish LIKE :searchQuery OR statementMeaning LIKE :searchQuery)"
    )
    suspend fun getAllStatements(searchQuery: String): MutableList<Statement>

    /**
     * The literal must equal the stored text for the pending download state.
     */
    @Query("SELECT * FROM statements_table WHERE downloadState = 'PENDING_DOWNLOAD'")
    fun getPendingDownloadStatements(): MutableList<Statement>

    /**
     * Statements with a NULL locale never match, since != against NULL is not true.
     */
    @Query("SELECT * FROM statements_table WHERE locale != :currentLocale")
    fun getStatementsNotInLocale(currentLocale: String): MutableList<Statement>

    /**
     * Returns null when no statement has that id.
     */
    @Query("SELECT * FROM statements_table WHERE localId=:statementId")
    fun getStatementById(statementId: String): Statement?

    @Query("SELECT * FROM statements_table WHERE statementKannada = :statementKannada LIMIT 1")
    fun getStatementFromStatementKannada(statementKannada: String): MutableList<Statement>

    /**
     * Clears statements only; their mapping rows are removed through MappingDao.
     */
    @Query("DELETE FROM statements_table")
    suspend fun deleteStatementsTable()
}
