/*
 * Declares the callbacks for fetching statements: the Statement list on success, an Exception on
 * failure, and download progress as a Double.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement

interface StatementsFetchCallbacks {
    /**
     * Passes the ConversationCategory alongside the statements, so the receiver can match them to
     * it.
     */
    fun onStatementsFetchSuccessful(statements: List<Statement>, conversationCategory: ConversationCategory)
    fun onStatementsFetchFailure(exception: Exception)
    fun onDownloadPercentageCompleted(percentageCompleted: Double)
}
