/*
 * Flow collector that passes only the local id and icon URL of each emitted word to the words data
 * provider's icon update.
 */
package com.landelor.smartapp.sections.bottomnav

import com.landelor.smartapp.localdb.models.words.Word
import kotlinx.coroutines.flow.FlowCollector

class DownloadPendingWordIconDownloadsCollector(private val model: BottomNavViewModel) : FlowCollector<Word> {
    override suspend fun emit(value: Word) {
        model.wordsDataProvider.updateWordIcon(value.wordLocalId, value.wordIconUrl)
    }
}
