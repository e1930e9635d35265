/*
 * Flow collector that sends each emitted antonym word to the antonyms data provider's
 * download-state update, one suspending call per item.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import kotlinx.coroutines.flow.FlowCollector

class DownloadPendingAntonymAudiosCollector(private val model: BottomNavViewModel) : FlowCollector<AntonymWord> {
    override suspend fun emit(value: AntonymWord) {
        model.antonymsDataProvider.updateDownloadStates(value)
    }
}
