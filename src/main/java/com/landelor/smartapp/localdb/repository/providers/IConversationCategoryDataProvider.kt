/*
 * Declares the conversation-category store: an observable list, suspend lookups and a search by
 * query string, and suspend insert, update, remove and table deletion, plus per-category learnt
 * percentage and unlocking.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory

interface IConversationCategoryDataProvider {

    fun getObservableConversationCategories(): LiveData<List<ConversationCategory>>

    suspend fun getConversationCategories(): List<ConversationCategory>

    suspend fun getAllConversations(searchQuery: String): List<ConversationCategory>

    /**
     * The result is nullable, so callers must handle an unknown id.
     */
    suspend fun getConversationCategoryById(conversationCategoryId: String): ConversationCategory?

    suspend fun insertConversationCategory(conversationCategory: ConversationCategory)

    suspend fun insertConversationCategories(conversationCategories: List<ConversationCategory>)

    suspend fun updateConversationCategory(conversationCategory: ConversationCategory)

    /**
     * Kept separate from updateConversationCategory even though both take a whole
     * ConversationCategory.
     */
    suspend fun updateServerDataForConversationCategory(conversationCategory: ConversationCategory)

    suspend fun removeConversationCategory(conversationCategory: ConversationCategory)

    suspend fun deleteConversationCategoriesTable()

    suspend fun getLearntPercentageForConversationCategory(conversationCategory: ConversationCategory): Double

    suspend fun unlockCategory(conversationCategory: ConversationCategory)
}
