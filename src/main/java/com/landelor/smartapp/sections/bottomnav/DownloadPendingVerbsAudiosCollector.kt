/*
 * Flow collector that sends each emitted verb to the verbs data provider's download-state update,
 * one suspending call per item.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.verbs.Verb
import kotlinx.coroutines.flow.FlowCollector

class DownloadPendingVerbsAudiosCollector(private val model: BottomNavViewModel) : FlowCollector<Verb> {
    override suspend fun emit(value: Verb) {
        model.verbsDataProvider.updateDownloadStates(value)
    }
}
