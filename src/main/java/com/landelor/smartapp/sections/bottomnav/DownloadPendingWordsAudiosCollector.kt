/*
 * Flow collector that sends each emitted word to the words data provider's download-state update,
 * one suspending call per item.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.words.Word
import kotlinx.coroutines.flow.FlowCollector

class DownloadPendingWordsAudiosCollector(private val model: BottomNavViewModel) : FlowCollector<Word> {
    override suspend fun emit(value: Word) {
        model.wordsDataProvider.updateDownloadStates(value)
    }
}
