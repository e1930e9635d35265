/*
 * For each verb, starts root, past, present and future audio downloads, each given the producer
 * scope, then suspends until the channel is closed.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.utils.Logger
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DownloadPendingVerbAudiosProducer(
    private val verbs: List<Verb>,
    private val manager: FirebaseStorageManager
) {


    suspend fun produce(scope: ProducerScope<Verb>) {

        verbs.forEach(Consumer { verb: Verb ->
            manager.downloadRootVerbAudio(verb, scope)
            manager.downloadPastVerbAudio(verb, scope)
            manager.downloadPresentVerbAudio(verb, scope)
            manager.downloadFutureVerbAudio(verb, scope)
        })

        // Keeps produce suspended after the loop; even an empty list waits here until the channel
        // closes.
        scope.awaitClose { Logger.d(manager.TAG, "Closed downloadPendingVerbAudios") }

    }

}
