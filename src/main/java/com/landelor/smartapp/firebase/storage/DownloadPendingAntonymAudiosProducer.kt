/*
 * Starts both word audio downloads for each antonym, passing the producer scope to the manager,
 * then suspends until the channel closes.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.utils.Logger
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DownloadPendingAntonymAudiosProducer(
    private val antonymWords: List<AntonymWord>,
    private val manager: FirebaseStorageManager
) {

    suspend fun produce(scope: ProducerScope<AntonymWord>) {
        antonymWords.forEach(Consumer { antonymWord: AntonymWord ->
            manager.downloadPositiveWordAudio(antonymWord, scope)
            manager.downloadNegativeWordAudio(antonymWord, scope)
        })

        // Keeps the scope open after the loop, so downloads that finish later can still send into
        // it; the log runs once it closes.
        scope.awaitClose { Logger.d(manager.TAG, "Closed downloadPendingAntonymAudios") }
    }
}
