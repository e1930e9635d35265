/*
 * Stores the outcome of the negative word's audio download on that nested word and sends the whole
 * antonym pair to the producer channel, so collectors receive the pair rather than the single
 * word.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import kotlinx.coroutines.channels.ProducerScope

internal class NegativeWordAudioDownloadCallbacks(
    private val antonymWord: AntonymWord,
    private val producerScope: ProducerScope<AntonymWord>
) : OnDownloadCompletedCallbacks {

    override fun onDownloadCompleted() {
        antonymWord.negativeWord.audioDownloadState = DownloadState.Downloaded
        producerScope.trySend(antonymWord)
    }

    override fun onDownloadFailure(exception: Exception) {
        // A failure only changes the state: the exception is neither passed on nor logged here.
        antonymWord.negativeWord.audioDownloadState = DownloadState.Failed
        producerScope.trySend(antonymWord)
    }

}
