/*
 * Starts the positive and negative word audio downloads for each antonym pair, then waits for the
 * producer channel to close so the callbacks can still push updated words.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.utils.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun FirebaseStorageManager.downloadPendingAntonymAudios(
    antonymWords: List<AntonymWord>,
    producerScope: ProducerScope<AntonymWord>
) {
    antonymWords.forEach {
        downloadPositiveWordAudio(it, producerScope)
        downloadNegativeWordAudio(it, producerScope)
    }
    // The log line runs only once the channel closes; until then the function stays suspended.
    producerScope.awaitClose { Logger.d(TAG, "Closed downloadPendingAntonymAudios") }
}
