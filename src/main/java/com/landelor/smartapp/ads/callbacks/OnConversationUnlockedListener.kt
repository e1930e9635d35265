/*
 * Declares a single callback that hands implementers the ConversationCategory it concerns and
 * returns nothing.
 */
package com.landelor.smartapp.ads.callbacks

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory

interface OnConversationUnlockedListener {
    fun onConversationUnlocked(
        conversationCategory: ConversationCategory
    )
}
