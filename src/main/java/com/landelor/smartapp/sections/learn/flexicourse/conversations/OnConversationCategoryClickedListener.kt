/*
 * Callback contract for reacting when a conversation category is selected.
 */
package com.landelor.smartapp.sections.learn.flexicourse.conversations

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory

interface OnConversationCategoryClickedListener {
    fun onConversationCategoryClicked(conversationCategory: ConversationCategory)
}
