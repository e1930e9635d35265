/*
 * Declares the callbacks for fetching conversation categories: the full ConversationCategory list
 * on success, or an Exception on failure.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory

interface ConversationCategoriesFetchCallbacks {
    fun onConversationCategoriesFetchSuccess(conversationCategories : List<ConversationCategory>)

    fun onConversationCategoriesFetchFailure(exception: Exception)

    /**
     * Reports progress as a Double while the category fetch is still running.
     */
    fun percentageComplete(percentageCompleted: Double)
 }
