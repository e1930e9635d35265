package com.landelor.smartapp.localdb.repository

import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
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
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance serves every provider interface listed below.
 */
@Singleton
class DataProvider @Inject constructor(
    private val appDatabase: AppDatabase,
    private val categoryLockPreferences: ICategoryLockPreferences,
) : IWordsDataProvider, IWordCategoriesDataProvider, IWordCategoryMappingProvider,
    IGrammarDataProvider,
    IConversationCategoryDataProvider, IConversationStatementsMappingProvider, IStatementsDataProvider,
    IAntonymsDataProvider,
    ISectionsDataProvider,
    IBookmarksDataProvider,
    IDailyWordDataProvider,
    IDailyWordNotificationsProvider, IVerbsDataProvider {

    private val TAG = "DataProvider"

    override suspend fun getCategoriesForWord(wordLocalId: String): List<WordCategory> {
        val data = appDatabase.wordCategoriesDao().getCategoriesFor(wordLocalId)
        // Only the first row's categories are used. Null and empty results both give an empty
        // list.
        if (!data.isNullOrEmpty()) {
            Logger.d(TAG, "getCategoriesForWord: Returning ${data[0].wordCategories.size} categories.")
            return data[0].wordCategories
        } else {
            Logger.d(TAG, "getCategoriesForWord: No data found. Returning empty list")
            return emptyList()
        }
    }

    override suspend fun getAllLearntWords(): List<Word> {
        Logger.d(TAG, "getAllLearntWords")
        return appDatabase.wordsDao().getAllLearntWords()
    }

    override suspend fun getLearntWordsForCategory(categoryId: String): List<Word> {
        val allWords = appDatabase.wordsDao().getLearntWordsFor(categoryId).words
        // Filters again on isLearnt, so only learnt words are returned whatever the DAO query
        // yields.
        val learntWords = allWords.filter { it.isLearnt }
        Logger.d(TAG, "getAllLearntWordsForCategory: returning ${learntWords.size} words for $categoryId")
        return learntWords
    }

    override suspend fun getLearntStatementsForConversation(conversationCategoryId: String): List<Statement> {
        val allStatements = getStatementsForConversation(conversationCategoryId).statements
        val learntStatements = allStatements.filter { it.isLearnt }
        Logger.d(
            TAG,
            "getLearntStatementsForConversation: returning ${learntStatements.size} statements for $conversationCategoryId"
        )
        return learntStatements
    }

    /**
     * Inserts fresh if not present in Room else updates
     */
    override suspend fun insertOrUpdate(statement: Statement, userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose) {
        // When a row already exists, the stored copy is the one that gets changed and saved. Every
        // field of the incoming statement is ignored except its id, so only the purpose flag is
        // written over the stored values.
        var dbStatement: Statement? = getStatementById(statement.statement_id)
        if (dbStatement != null) {
            Logger.d(TAG, "Statement with id ${statement.statement_id} already present. updating it.")
            updateStatementForPurpose(dbStatement, userEntityOnFirebasePurpose)
            updateStatement(dbStatement)
        } else {
            Logger.d(TAG, "Statement with id ${statement.statement_id} doesn't exist. Inserting it fresh.")
            updateStatementForPurpose(statement, userEntityOnFirebasePurpose)
            insertStatement(statement)
        }
    }

    override suspend fun deleteStatementsTable() {
        Logger.d(TAG, "deleteStatementsTable")
        appDatabase.statementsDao().deleteStatementsTable()
    }

    override fun getAllStatements(): List<Statement> {
        Logger.d(TAG, "GetAllStatements")
        return appDatabase.statementsDao().getAllStatements()
    }

    override suspend fun getAllStatements(searchQuery: String): List<Statement> {
        // Wraps the query in % so the database LIKE matches it anywhere in the text, not just at
        // the start.
        return appDatabase.statementsDao().getAllStatements("%$searchQuery%")
    }

    override suspend fun getAllStatements(searchQuery: String, conversationId: String): List<Statement> {
        // Filters in memory with a case-insensitive substring match on either the English or the
        // locale text. Only statements already mapped to this conversation are searched.
        return appDatabase.statementsDao().getStatementsFor(conversationId).statements.filter {
            it.statementKEnglish.contains(
                searchQuery, true
            ) || it.statementLocale.contains(searchQuery, true)
        }
    }

    override fun getAllLearntStatements(): List<Statement> {
        Logger.d(TAG, "getAllLearntStatements")
        return appDatabase.statementsDao().getAllLearntStatements()
    }

    override suspend fun getStatementFromStatementKannada(statementKannada: String): Statement? {
        val statements = appDatabase.statementsDao().getStatementFromStatementKannada(statementKannada)
        // Returns the first match when several statements share the same text, and null when none
        // do.
        return if (statements.isNotEmpty()) statements[0] else null
    }

    /**
     * Updates the upcoming statement for the purpose
     */
    private fun updateStatementForPurpose(
        statement: Statement,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        // Only LEARNT and BOOKMARK change the statement. Any other purpose leaves it as it is, but
        // the caller still inserts or updates it.
        when (userEntityOnFirebasePurpose) {
            UserEntityOnFirebasePurpose.LEARNT -> {
                statement.markLearnt()
            }
            UserEntityOnFirebasePurpose.BOOKMARK -> {
                statement.statementBookmarked = true
            }
            else -> {}
        }
    }

    override suspend fun getLearntPercentageForWordCategory(wordCategory: WordCategory): Double {
        val learntWordsForCategory = getLearntWordsForCategory(wordCategory.categoryId).size
        val allWordsForCategory = getWordsForCategory(wordCategory.categoryId).words.size
        // Learnt words count against every word mapped to the category, so both counts must use
        // the same category id.
        var percentage = getPercentage(learntWordsForCategory.toLong(), allWordsForCategory)
        Logger.d(TAG, "getLearntWordsPercentageForCategory: $percentage")
        return percentage
    }

    override suspend fun unlockCategory(wordCategory: WordCategory) {
        Logger.d(TAG, "unlockCategory: ${wordCategory.categoryId}")
        val wordCategoriesDao = appDatabase.wordCategoriesDao()
        // The unlock is recorded both in Room and in the lock preferences. Both writes are needed
        // so the two stores stay in step.
        wordCategoriesDao.unlockCategory(wordCategory.categoryId)
        categoryLockPreferences.unlockedCategory(wordCategory.categoryId)
    }

    override suspend fun deleteWordCategoriesTable() {
        Logger.d(TAG, "deleteWordCategoriesTable")
        val wordCategoriesDao = appDatabase.wordCategoriesDao()
        wordCategoriesDao.deleteWordCategoriesTable()
        // Clears the mapping table together with the categories, so no mapping is left pointing at
        // a deleted category.
        deleteWordCategoryMappingsTable()
    }

}
