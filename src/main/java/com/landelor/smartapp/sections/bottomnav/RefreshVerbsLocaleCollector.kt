/*
 * Flow collector for nullable verbs: null emissions are dropped, and each non-null verb goes to
 * the verbs provider's locale-text update.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.verbs.Verb
import kotlinx.coroutines.flow.FlowCollector

class RefreshVerbsLocaleCollector(private val model: BottomNavViewModel) : FlowCollector<Verb?> {
    override suspend fun emit(value: Verb?) {
        value?.let {
            model.verbsDataProvider.updateLocaleText(it)
        }
    }
}
