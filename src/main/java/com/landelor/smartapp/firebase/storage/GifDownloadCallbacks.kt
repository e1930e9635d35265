/*
 * Records the result of one letter's animation download in its animation state and sends the
 * letter to the producer channel. It works like the audio callbacks but touches only the animation
 * field.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import kotlinx.coroutines.channels.ProducerScope

internal class GifDownloadCallbacks(
    private val alphabetLetter: AlphabetLetter,
    private val producerScope: ProducerScope<AlphabetLetter>
) : OnDownloadCompletedCallbacks {

    override fun onDownloadCompleted() {
        alphabetLetter.animationDownloadState = DownloadState.Downloaded
        // The whole letter is sent, so the collector sees both its animation and audio states as
        // they stand at this moment.
        producerScope.trySend(alphabetLetter)
    }

    override fun onDownloadFailure(exception: Exception) {
        alphabetLetter.animationDownloadState = DownloadState.Failed
        producerScope.trySend(alphabetLetter)
    }

}
