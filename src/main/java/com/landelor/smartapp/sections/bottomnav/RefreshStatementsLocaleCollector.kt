/*
 * Flow collector for nullable statements: null emissions are dropped, and each non-null statement
 * goes to the statements provider's locale-text update.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.statement.Statement
import kotlinx.coroutines.flow.FlowCollector

class RefreshStatementsLocaleCollector(private val model: BottomNavViewModel) : FlowCollector<Statement?> {
    override suspend fun emit(value: Statement?) {
        value?.let {
            model.statementsDataProvider.updateLocaleText(it)
        }
    }
}
