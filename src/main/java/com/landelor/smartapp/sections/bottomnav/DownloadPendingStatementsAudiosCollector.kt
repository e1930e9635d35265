/*
 * Flow collector that sends each emitted statement to the statements data provider's
 * download-state update, one suspending call per item.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.statement.Statement
import kotlinx.coroutines.flow.FlowCollector

class DownloadPendingStatementsAudiosCollector(private val model: BottomNavViewModel) : FlowCollector<Statement> {
    override suspend fun emit(value: Statement) {
        model.statementsDataProvider.updateDownloadStates(value)
    }
}
