/*
 * Marks each pending statement as in progress and publishes it, then starts its audio download
 * with an inline callback that stores Downloaded or Failed on that same statement and publishes it
 * again. When all downloads have been started, the function suspends until the channel closes.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.utils.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun FirebaseStorageManager.downloadPendingStatementAudios(
    statements: List<Statement>,
    producerScope: ProducerScope<Statement>
) {
    statements.forEach {
        // InProgress is sent before the download starts, so the collector sees the statement
        // change state even while the result is still pending.
        it.audioDownloadState = DownloadState.InProgress
        producerScope.trySend(it)

        // The anonymous callback captures the current statement as it, so each result updates and
        // resends the right item.
        downloadStatementAudio(it, object : OnDownloadCompletedCallbacks {
            override fun onDownloadCompleted() {
                it.audioDownloadState = DownloadState.Downloaded
                producerScope.trySend(it)
            }

            override fun onDownloadFailure(exception: Exception) {
                it.audioDownloadState = DownloadState.Failed
                producerScope.trySend(it)
            }

        })
    }
    producerScope.awaitClose { Logger.d(TAG, "Closed downloadPendingStatementAudios") }
}
