/*
 * For each word, starts its example audio and word audio downloads with the producer scope, then
 * suspends until the channel closes, logging when it does.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.utils.Logger
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DownloadPendingWordAudiosProducer(
    private val words: List<Word>,
    private val manager: FirebaseStorageManager
) {


    suspend fun produce(scope: ProducerScope<Word>) {


        // Calls run in list order, example audio before word audio.
        words.forEach(Consumer { word: Word ->
            manager.downloadWordExampleAudio(word, scope)
            manager.downloadWordAudio(word, scope)
        })

        scope.awaitClose { Logger.d(manager.TAG, "Closed downloadPendingWordAudios") }
    }
}
