/*
 * Pairs a single conversation category with a list of statements, grouping statements under that
 * one category as a plain read-only value.
 */
package com.landelor.smartapp.localdb.models.mappings.statements

import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement

data class ConversationCategoryWithStatements(
    val conversationCategory: ConversationCategory,
    val statements: List<Statement>
)
