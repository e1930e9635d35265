/*
 * Records the result of one letter's audio download on the letter itself, then pushes the updated
 * letter into the producer channel so that its collector sees the new state.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import kotlinx.coroutines.channels.ProducerScope

internal class AudioDownloadCallbacks(
    private val alphabetLetter: AlphabetLetter,
    private val producerScope: ProducerScope<AlphabetLetter>
) : OnDownloadCompletedCallbacks {

    override fun onDownloadCompleted() {
        alphabetLetter.audioDownloadState = DownloadState.Downloaded
        // trySend never suspends, and its result is ignored here, so any update the channel
        // rejects is silently lost.
        producerScope.trySend(alphabetLetter)
    }

    override fun onDownloadFailure(exception: Exception) {
        alphabetLetter.audioDownloadState = DownloadState.Failed
        producerScope.trySend(alphabetLetter)
    }

}
