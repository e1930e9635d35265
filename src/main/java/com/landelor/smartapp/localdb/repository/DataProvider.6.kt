package com.landelor.smartapp.localdb.repository

import androidx.lifecycle.LiveData
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.mappings.statements.ConversationCategoryWithStatements
import com.landelor.smartapp.localdb.models.mappings.statements.StatementConversationMapping
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationStatementsMappingProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoryMappingProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.utils.DataUtils
import com.landelor.smartapp.utils.Logger
import javax.inject.Singleton

/**
 * A single class backs all these provider interfaces over one AppDatabase; TAG defaults to the
 * simple class name for log lines.
 */
@Singleton
class DataProvider( private val appDatabase: AppDatabase,private val TAG: String = DataProvider::class.java.simpleName) :
    IWordsDataProvider,
    IWordCategoriesDataProvider, IWordCategoryMappingProvider, IGrammarDataProvider,
    IConversationCategoryDataProvider, IConversationStatementsMappingProvider,
    IStatementsDataProvider, IAntonymsDataProvider, ISectionsDataProvider,
    IBookmarksDataProvider, IDailyWordDataProvider, IDailyWordNotificationsProvider,
    IVerbsDataProvider {

    ////////////////////////////////////////////////////////////////////////////
    ///////////// Tables: Statements, Mapping, BookMarks
    ////////////////////////////////////////////////////////////////////////////
    override suspend fun insertStatementsForConversation(statements: List<Statement>, conversationId: String) {
        Logger.d(TAG, "inserting " + statements.size + " statements for " + conversationId)
        // Stale rows are cleared before the loop, so the ids about to be written are never picked
        // up by this cleanup pass.
        deleteRemovedStatementsFromDb(statements, conversationId)
        for (statement in statements) {
            // Verify if statement exists in db
            val statementId = statement.statement_id
            // Existing ids go through updateServerDataForStatement and only absent ids go through
            // insertStatement, so an existing row is never handed to the plain insert.
            val existedStatement = getStatementById(statementId) // checks in db if statement exists
            if (existedStatement != null) {
                Logger.d(TAG, "Statement already exists. Updating it for $conversationId")
                updateServerDataForStatement(statement)
            } else {
                Logger.d(TAG, "Statement doesn't exist for $conversationId")
                insertStatement(statement)
            }
            //inserting into mapping
            val mapping = StatementConversationMapping(statement.statement_id, conversationId)
            // The mapping is written for every received statement, new or existing, so each one
            // ends up linked to this conversation.
            insertStatementConversationMapping(mapping)
        }
    }

    override suspend fun insertStatement(statement: Statement) {
        Logger.d(TAG, "insertStatement: " + statement.statementKannada)
        appDatabase.statementsDao().insertStatement(statement)
    }

    override suspend fun getStatementById(statementId: String): Statement? {
        Logger.d(TAG, "getStatementById: $statementId")
        return appDatabase.statementsDao().getStatementById(statementId)
    }

    override suspend fun insertStatementConversationMapping(statementConversationMapping: StatementConversationMapping) {
        Logger.d(TAG,"insertStatementConversationMapping: statementID - " + statementConversationMapping.statementId + " conversationId: " + statementConversationMapping.conversationId)
        appDatabase.mappingDao().insertStatementConversationMapping(statementConversationMapping)
    }

    /**
     * @param receivedStatements collection of statements from api response
     * @param conversationId     id of the conversation category.
     * If statement is present in db for a conversion category and if it not present in remote api response, that should be deleted
     */
    private suspend fun deleteRemovedStatementsFromDb(receivedStatements: List<Statement>, conversationId: String) {
        Logger.d(TAG, "deleteRemovedStatementsFromDb: Verifying and cleaning up removed statements for $conversationId")
        val statementsForConversation = getStatementsForConversation(conversationId)
        for (statement in statementsForConversation.statements) {
            // contains() matches on Statement's equals, not on statement_id alone, so a stored
            // statement is kept only if an equal object came back from the api.
            if (!receivedStatements.contains(statement)) {
                // The statement row itself is deleted here, not just its link to this
                // conversation; the mapping row is removed right after.
                removeStatement(statement)

                Logger.e(TAG, "Received statements doesn't contain " + statement.statementKannada + ". Removing mapping.")
                val mapping = StatementConversationMapping(statement.statement_id, conversationId)
                removeStatementConversationMapping(mapping)
            }
        }
    }

    override suspend fun removeStatement(statement: Statement) {
        Logger.d(TAG, "removeStatement: removing statement with id " + statement.statement_id)
        appDatabase.statementsDao().removeStatement(statement)
    }

    override suspend fun updateStatement(statement: Statement) {
        Logger.d(TAG, "updateStatement: updating statement with id " + statement.statement_id)
        appDatabase.statementsDao().updateStatement(statement)
    }

    override suspend fun updateLocaleText(statement: Statement) {
        // Read-modify-write: only the locale fields are copied from the argument, so every other
        // column keeps its stored value.
        val existingStatement = getStatementById(statement.statement_id)
        // If no row has this id, nothing is written.
        existingStatement ?: return
        existingStatement.statementLocale = statement.statementLocale
        existingStatement.locale = statement.locale
        updateStatement(existingStatement)
    }

    override suspend fun updateDownloadStates(statement: Statement) {
        // Only the download state and local audio path are taken from the argument; all other
        // columns keep the stored values.
        val existingStatement = getStatementById(statement.statement_id)
        // If no row has this id, nothing is written.
        existingStatement ?: return
        existingStatement.audioDownloadState = statement.audioDownloadState
        existingStatement.statementAudioLocalPath = statement.statementAudioLocalPath
        updateStatement(existingStatement)
    }

    override fun getObservableBookmarkedStatements(): LiveData<List<Statement>> {
        Logger.d(TAG, "getObservableBookmarkedStatements: returning live data for bookmarked statements.")
        return appDatabase.statementsDao().getObservableBookmarkedStatements()
    }

    override suspend fun removeStatementConversationMapping(mapping: StatementConversationMapping) {
        Logger.d(TAG, "removeStatementConversationMapping: Removing mapping between " + mapping.statementId + " and " + mapping.conversationId)
        appDatabase.mappingDao().removeStatementConversationMapping(mapping)
    }

    override suspend fun deleteConversationStatementMappingTable() {
        Logger.d(TAG, "deleteConversationStatementMappingTable")
        appDatabase.statementsDao().deleteStatementsTable()
    }

    override suspend fun getStatementsForConversation(conversationCategoryId: String): ConversationCategoryWithStatements {
        val conversationCategoryWithStatements = appDatabase.statementsDao().getStatementsFor(conversationCategoryId)
        // The count logged here is the number of statements currently mapped to this category.
        Logger.d(TAG, "getStatementsForConversation: Returning " + conversationCategoryWithStatements.statements.size + " statements.")
        return conversationCategoryWithStatements
    }

    ///////////////////////////////////////////////////////////////////////////////
    ////////////////////////// Antonym data table
    ///////////////////////////////////////////////////////////////////////////////
    override suspend fun insertAntonymWord(antonymWord: AntonymWord) {
        Logger.d(TAG, "insertAntonymWord: " + antonymWord.antonymId)
        appDatabase.antonymsDao().insertAntonymWord(antonymWord)
        // Each antonym also feeds the daily word data, after the antonym row is stored.
        insertDailyWordFromAntonym(antonymWord)
    }

    private fun insertDailyWordFromAntonym(antonymWord: AntonymWord) {
        // One daily word is added for the positive word and one for the negative word, so every
        // antonym yields two entries.
        insertDailyWord(DataUtils.getDailyWordFrom(antonymWord.positiveWord))
        insertDailyWord(DataUtils.getDailyWordFrom(antonymWord.negativeWord))
    }

}
