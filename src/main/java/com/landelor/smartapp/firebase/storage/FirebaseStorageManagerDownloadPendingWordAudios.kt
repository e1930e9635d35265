/*
 * Starts the example-audio and main-audio downloads for each word in order, handing the manager
 * this producer scope along with the word.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.utils.Logger

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private suspend fun ProducerScope<Word>.downloadPendingWordAudiosProducer(words: List<Word>, manager: FirebaseStorageManager) {
    words.forEach { word ->
        manager.downloadWordExampleAudio(word, this)
        manager.downloadWordAudio(word, this)
    }
    // awaitClose keeps the producer suspended so the channel stays open for later sends; the log
    // runs only once the channel closes or the scope is cancelled.
    awaitClose { Logger.d(manager.TAG,"Closed downloadPendingWordAudios") }
}
