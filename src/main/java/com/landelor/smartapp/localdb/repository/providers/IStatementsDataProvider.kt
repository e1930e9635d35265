/*
 * Declares the statement store: reads by conversation, by search text, by learnt and by bookmarked
 * state, suspend writes, and locale and download bookkeeping. The methods mix LiveData, plain
 * calls and suspend functions, so the calling context differs from method to method.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData

import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.mappings.statements.ConversationCategoryWithStatements
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.utils.AppLocale

interface IStatementsDataProvider {

    /**
     * A plain call that returns the full list synchronously, while the search overloads are
     * suspend and return MutableList.
     */
    fun getAllStatements() : List<Statement>

    fun getObservableStatementsFor(conversationCategory: ConversationCategory): LiveData<ConversationCategoryWithStatements>

    suspend fun getStatementsForConversation(conversationCategoryId: String): ConversationCategoryWithStatements

    suspend fun getAllStatements(searchQuery: String): MutableList<Statement>

    /**
     * Filters by both the search text and a conversation id.
     */
    suspend fun getAllStatements(searchQuery: String, conversationId: String): MutableList<Statement>

    suspend fun getLearntStatementsForConversation(conversationCategoryId: String) : MutableList<Statement>

    fun getObservableBookmarkedStatements(): LiveData<List<Statement>>

    suspend fun getStatementById(statementId: String): Statement?

    suspend fun insertStatementsForConversation(statements: List<Statement>, conversationId: String)

    suspend fun insertStatement(statement: Statement)

    /**
     * Takes a UserEntityOnFirebasePurpose along with the statement, as the antonym, verb and word
     * stores do.
     */
    suspend fun insertOrUpdate(statement: Statement, userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose)

    suspend fun updateStatement(statement: Statement)

    /**
     * Looks a statement up by its Kannada text instead of an id. The result is nullable, so a
     * missing match must be handled.
     */
    suspend fun getStatementFromStatementKannada(statementKannada: String) : Statement?

    suspend fun updateServerDataForStatement(statement: Statement)

    suspend fun removeStatement(statement: Statement)

    suspend fun deleteStatementsTable()

    fun getStatementsNotInLocale(currentLocale: AppLocale): List<Statement>

    fun getAllLearntStatements(): List<Statement>

    fun getPendingDownloadStatements(): List<Statement>

    suspend fun updateDownloadStates(statement: Statement)

    suspend fun updateLocaleText(statement: Statement)

}
