/*
 * Starts the animation and audio downloads for every pending alphabet letter, then keeps the
 * producer open so the per-letter callbacks can go on sending state changes.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.utils.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun FirebaseStorageManager.downloadPendingAlphabetLetters(
    alphabetLetters: List<AlphabetLetter>,
    producerScope: ProducerScope<AlphabetLetter>
) {
    // Download animation and audio of each letter
    alphabetLetters.forEach {
        downloadGif(it, producerScope)
        downloadAudio(it, producerScope)
    }
    // Suspends until the channel is closed, so the function doesn't return while the downloads
    // started above may still report.
    producerScope.awaitClose { Logger.d(TAG, "Closed downloadPendingAlphabetLetters") }
}
