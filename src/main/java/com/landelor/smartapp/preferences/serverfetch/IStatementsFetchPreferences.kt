package com.landelor.smartapp.preferences.serverfetch

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.utils.AppLocale
import java.util.Date

/**
 * Time and locale are tracked per ConversationCategory. The caller supplies the fetched moment as
 * a Date, while getLastFetchedTimeForStatements returns it as a Long, so the caller decides which
 * moment counts as fetched.
 */
interface IStatementsFetchPreferences {

    /**
     * before fetching statements for conversation, checking whether the statements for conversation fetching is forced or not from advanced settings in `Settings Screen`.
     *
     * @return A `boolean` denoting whether the settings is enabled or not.
     */
    fun isFetchStatementsForced(): Boolean

    /**
     * This is last fetched time when the device fetches the statements for conversation from server
     */
    fun getLastFetchedTimeForStatements(conversationCategory: ConversationCategory): Long

    /**
     * This is last fetched locale for statements from server, this is used to determine if the user have switched the locale or not.
     */
    fun getLastFetchedLocaleForStatements(conversationCategory: ConversationCategory): AppLocale

    /** fetched statements from server, this will update [getLastFetchedTimeForStatements] */
    fun setStatementsFetchedTime(
        date: Date,
        conversationCategory: ConversationCategory
    )

    /** Updates the [getLastFetchedLocaleForStatements] to the current locale */
    fun updateLastFetchedLocaleForStatements(conversationCategory: ConversationCategory)

    /**
     * Checking whether enough minutes passed that we are going to little long before to hit the server for fetching the latest statements for
     * conversation.
     */
    fun canFetchStatementsForConversation(conversationCategory: ConversationCategory): Boolean
}
