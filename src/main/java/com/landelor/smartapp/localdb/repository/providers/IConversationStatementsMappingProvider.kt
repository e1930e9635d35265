/*
 * Declares suspend insert and remove for StatementConversationMapping rows, plus a call that
 * deletes the whole mapping table.
 */
package com.landelor.smartapp.localdb.repository.providers

import com.landelor.smartapp.localdb.models.mappings.statements.StatementConversationMapping

interface IConversationStatementsMappingProvider {

    suspend fun insertStatementConversationMapping(statementConversationMapping: StatementConversationMapping)

    suspend fun removeStatementConversationMapping(mapping: StatementConversationMapping)

    suspend fun deleteConversationStatementMappingTable()

}
