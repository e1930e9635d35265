/*
 * Records how a positive-word audio download ended on its antonym pair, then emits the whole pair
 * through the given producer scope.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord

import kotlinx.coroutines.channels.ProducerScope

class PositiveWordAudioCallbacks(
        private val antonymWord: AntonymWord,
        private val producerScope: ProducerScope<AntonymWord>
) : OnDownloadCompletedCallbacks {
    override fun onDownloadCompleted() {
        antonymWord.positiveWord.audioDownloadState = DownloadState.Downloaded
        // trySend does not suspend, so it can be called from this plain, non-suspending callback.
        producerScope.trySend(antonymWord)
    }

    override fun onDownloadFailure(exception: Exception) {
        // A failure also sends the pair, so collectors learn of failed downloads as well as
        // finished ones.
        antonymWord.positiveWord.audioDownloadState = DownloadState.Failed
        producerScope.trySend(antonymWord)
    }
}
