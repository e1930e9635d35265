package com.landelor.smartapp.localdb.repository

import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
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
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One singleton serves every provider interface, so all of them read and write the same
 * AppDatabase.
 */
@Singleton
class DataProvider @Inject constructor(
    private val appDatabase: AppDatabase
) : IWordsDataProvider, IWordCategoriesDataProvider, IWordCategoryMappingProvider,
    IGrammarDataProvider, IConversationCategoryDataProvider, IConversationStatementsMappingProvider,
    IStatementsDataProvider, IAntonymsDataProvider, ISectionsDataProvider, IBookmarksDataProvider,
    IDailyWordDataProvider, IDailyWordNotificationsProvider, IVerbsDataProvider {

    private val TAG = DataProvider::class.java.simpleName

    override suspend fun updateServerDataForStatement(statement: Statement) {
        Logger.d(TAG, "updateServerDataForStatement: ${statement.statement_id}")

        // An unknown statement id is ignored. The stored row, not the argument, is written back
        // after updateServerData is applied to it.
        getStatementById(statement.statement_id)?.let {
            it.updateServerData(statement)
            appDatabase.statementsDao().updateStatement(it)
        }
    }

    override suspend fun insertConversationCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "insertConversationCategory: Inserting ${conversationCategory.categoryId}")

        appDatabase.conversationCategoriesDao()
            .insertConversationCategory(conversationCategory)
    }

    override suspend fun getAllConversations(searchQuery: String): List<ConversationCategory>? {
        // The % wildcards on both sides make the LIKE query match the search text anywhere in the
        // field.
        return appDatabase.conversationCategoriesDao()
            .getAllConversations("%" + searchQuery + "%")
    }

    override suspend fun insertConversationCategories(conversationCategories: List<ConversationCategory>) {
        Logger.d(
            TAG,
            "insertConversationCategories: Inserting ${conversationCategories.size} conversation categories."
        )
        // Stale categories are removed before the insert-or-update pass. An empty list removes
        // every stored conversation category.
        deleteRemovedConversationCategoriesFromDb(conversationCategories)
        for (item in conversationCategories) {
            // If this conversation category already exist in DB then we will add save data received from server
            if (getConversationCategoryById(item.categoryId) != null) {
                updateServerDataForConversationCategory(item)
            } else {
                // Insert new conversation category to DB
                insertConversationCategory(item)
            }
        }
    }

    private suspend fun deleteRemovedConversationCategoriesFromDb(conversationCategories: List<ConversationCategory>) {
        Logger.d(
            TAG,
            "deleteRemovedConversationCategoriesFromDb: Deleting removed conversation categories on server..."
        )
        getConversationCategories().forEach {
            // contains relies on ConversationCategory equality, not on categoryId alone.
            if (!conversationCategories.contains(it)) {
                // Remove this conversation category from db
                removeConversationCategory(it)
            }
        }
    }

    override suspend fun insertWordCategories(
        wordCategories: List<WordCategory>,
        wordCategoryType: WordCategoryType
    ) {
        Logger.d(TAG, "insertWordCategories: Inserted ${wordCategories.size}")

        // Runs before the loop, so stored categories of this type that are missing from the
        // incoming list are removed first. An empty list clears every stored category of this
        // type.
        deleteRemovedCategoriesFromDb(wordCategories, wordCategoryType)

        for (item in wordCategories) {
            // If word category already exist in db then we will add received data to local data
            if (getWordCategoryById(item.categoryId) != null) {
                updateServerDataForWordCategory(item)
            } else {
                // Else we will insert new category to db
                insertWordCategory(item)
            }
        }
    }

    override suspend fun removeWordCategory(wordCategory: WordCategory) {
        Logger.d(TAG, "removeCategory: Removing category ${wordCategory.categoryId}")

        appDatabase.wordCategoriesDao().removeCategory(wordCategory)
    }

    private suspend fun deleteRemovedCategoriesFromDb(
        wordCategories: List<WordCategory>,
        wordCategoryType: WordCategoryType
    ) {
        Logger.d(
            TAG,
            "deleteRemovedCategoriesFromDb: Deleting removed categories of type ${wordCategoryType.name} on server..."
        )

        getAllWordCategories().forEach {
            // Only categories of the given type are compared. Each call carries one type, so
            // categories of other types must survive it. Matching uses contains, which relies on
            // WordCategory equality.
            if (!wordCategories.contains(it) && it.wordCategoryType == wordCategoryType) {
                // Remove this category from db
                removeWordCategory(it)
            }
        }
    }
}
