/*
 * Records how a word's example-audio download ended on its optional example entry and sends the
 * word through the producer scope.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.words.Word

import kotlinx.coroutines.channels.ProducerScope

class WordExampleAudioCallbacks(
        private val word: Word,
        private val producerScope: ProducerScope<Word>
) : OnDownloadCompletedCallbacks {

    override fun onDownloadCompleted() {
        // When exampleWord is null the safe call skips the update, but the word is still sent to
        // the channel.
        word.exampleWord?.exAudioDownloadState = DownloadState.Downloaded
        producerScope.trySend(word)
    }

    override fun onDownloadFailure(exception: Exception) {
        word.exampleWord?.exAudioDownloadState = DownloadState.Failed
        producerScope.trySend(word)
    }

}
