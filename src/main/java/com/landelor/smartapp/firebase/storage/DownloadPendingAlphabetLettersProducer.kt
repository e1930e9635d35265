package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.utils.Logger
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Produces events for [AlphabetLetter]'s Gif and audio local files who are waiting to be downloaded
 * from the server as a callback [Flow].
 *
 */
class DownloadPendingAlphabetLettersProducer(
    private val alphabetLetters: List<AlphabetLetter>,
    private val manager: FirebaseStorageManager
) {

    /**
     * Starts a gif and an audio download for every letter, then suspends here until the scope is
     * closed.
     */
    suspend fun produce(scope: ProducerScope<AlphabetLetter>) {

        alphabetLetters.forEach(Consumer {

            manager.downloadGif(it, scope)
            manager.downloadAudio(it, scope)

        })

        // Keeps the scope open for late callbacks; nothing here closes it, so even an empty list
        // waits for cancellation.
        scope.awaitClose { Logger.d(manager.TAG, "Closed downloadPendingAlphabetLetters") }
    }

}
