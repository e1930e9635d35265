/*
 * Reports conversation-lock and statement-learning actions to EventsManager.sendEvent, each with a
 * one-entry bundle. Conversation events put the category's conversation_en value under the
 * category key. Statement events put statementKannada under statement_kannada, whether it comes
 * from a Statement or a SimpleStatement. No state is kept besides the EventsManager.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf

import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.tryyourself.SimpleStatement

class AnalyticsForStatementLearning(private val eventsManager: EventsManager) {

    fun unlockedConversation(conversationCategory: ConversationCategory) {
        eventsManager.sendEvent("conversation_unlocked", bundleOf(CATEGORY to conversationCategory.conversation_en))
    }

    fun lockedConversationAgain(conversationCategory: ConversationCategory) {
        eventsManager.sendEvent("conversation_locked_again", bundleOf(CATEGORY to conversationCategory.conversation_en))
    }

    /**
     * Uses the same category key as the unlock and relock events, so the three can be grouped by
     * conversation.
     */
    fun visitedLockedConversationAdFailedToDisplay(conversationCategory: ConversationCategory) {
        eventsManager.sendEvent("conversation_lock_visit_no_ad_displayed", bundleOf(CATEGORY to conversationCategory.conversation_en))
    }

    fun statementPlayedAudio(statement: Statement) {
        eventsManager.sendEvent("statement_played_audio", bundleOf(STATEMENT_KANNADA to statement.statementKannada))
    }

    /**
     * Takes a SimpleStatement instead of a Statement but reads the same statementKannada field.
     * Events from both types therefore share the key and can be matched on the same text.
     */
    fun statementLearningProgressIncreased(simpleStatement: SimpleStatement) {
        eventsManager.sendEvent("statement_learning_progress_increased", bundleOf(STATEMENT_KANNADA to simpleStatement.statementKannada))
    }

    fun statementShareClicked(statement: Statement) {
        eventsManager.sendEvent("statement_share_click", bundleOf(STATEMENT_KANNADA to statement.statementKannada))
    }

    fun statementLearnt(statement: Statement) {
        eventsManager.sendEvent("statement_learnt", bundleOf(STATEMENT_KANNADA to statement.statementKannada))
    }

    fun statementReset(statement: Statement) {
        eventsManager.sendEvent("statement_reset", bundleOf(STATEMENT_KANNADA to statement.statementKannada))
    }

    /**
     * True sends statement_bookmarked and false sends statement_bookmark_removed, both carrying
     * the same statement text.
     */
    fun statementBookmarked(bookmarked: Boolean, statement: Statement) {
        if (bookmarked) {
            eventsManager.sendEvent("statement_bookmarked", bundleOf(STATEMENT_KANNADA to statement.statementKannada))
        } else {
            eventsManager.sendEvent("statement_bookmark_removed", bundleOf(STATEMENT_KANNADA to statement.statementKannada))
        }
    }

    companion object {
        /**
         * CATEGORY is the bundle key for conversation events, and STATEMENT_KANNADA is the key for
         * statement events.
         */
        private const val CATEGORY = "category"
        private const val STATEMENT_KANNADA = "statement_kannada"
    }

}
