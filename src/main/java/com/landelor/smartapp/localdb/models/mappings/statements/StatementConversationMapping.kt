package com.landelor.smartapp.localdb.models.mappings.statements

// Many to many -> Statement <-> Conversation category
data class StatementConversationMapping(val statementId: String, val conversationId: String)
