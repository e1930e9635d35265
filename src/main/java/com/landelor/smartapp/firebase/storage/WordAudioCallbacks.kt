/*
 * Marks a word's main audio as Downloaded or Failed when its download ends and sends the updated
 * word into the producer's channel.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.words.Word

import kotlinx.coroutines.channels.ProducerScope

class WordAudioCallbacks(
        private val word: Word,
        private val producerScope: ProducerScope<Word>
) : OnDownloadCompletedCallbacks {

    override fun onDownloadCompleted() {
        word.audioDownloadState = DownloadState.Downloaded
        // The state is set before sending so a collector that receives the word sees the new
        // state.
        producerScope.trySend(word)
    }

    override fun onDownloadFailure(exception: Exception) {
        // trySend is non-suspending, so both outcomes can be reported straight from this callback.
        word.audioDownloadState = DownloadState.Failed
        producerScope.trySend(word)
    }
}
