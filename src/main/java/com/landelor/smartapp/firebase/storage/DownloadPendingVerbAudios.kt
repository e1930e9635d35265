/*
 * Starts four audio downloads for every pending verb (the root form plus the past, present and
 * future forms), hands each one the producer scope, and then suspends until the channel is closed.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.utils.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun FirebaseStorageManager.downloadPendingVerbAudios(
    verbs: List<Verb>,
    producerScope: ProducerScope<Verb>
) {
    verbs.forEach {
        downloadRootVerbAudio(it, producerScope)
        downloadPastVerbAudio(it, producerScope)
        downloadPresentVerbAudio(it, producerScope)
        downloadFutureVerbAudio(it, producerScope)
    }
    // Waiting here keeps the producer open while those downloads report back.
    producerScope.awaitClose { Logger.d(TAG, "Closed downloadPendingVerbAudios") }
}
