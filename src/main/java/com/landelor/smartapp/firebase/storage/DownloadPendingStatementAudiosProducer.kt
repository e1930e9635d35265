/*
 * Streams each statement's audio download state: the statement is set InProgress and sent, its
 * download starts with a callback that sets Downloaded or Failed and sends it again, and produce
 * then suspends until the channel closes.
 */
package com.landelor.smartapp.firebase.storage

import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.utils.Logger
import java.util.function.Consumer
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DownloadPendingStatementAudiosProducer(
    private val statements: List<Statement>,
    private val manager: FirebaseStorageManager
) {


    suspend fun produce(scope: ProducerScope<Statement>) {

        // The same Statement instance is changed and sent again, so a collector holding an earlier
        // emission sees the latest state.
        statements.forEach(Consumer { statement: Statement ->
            statement.audioDownloadState = DownloadState.InProgress
            // trySend does not suspend; if the channel cannot take the element, this update is
            // dropped.
            scope.trySend(statement)
            manager.downloadStatementAudio(
                statement,
                DownloadStatementAudioCallbacks(
                    statement,
                    scope
                )
            )
        })

        scope.awaitClose { Logger.d(manager.TAG, "Closed downloadPendingStatementAudios") }
    }
}

private class DownloadStatementAudioCallbacks(
    private val statement: Statement,
    private val scope: ProducerScope<Statement>
) : OnDownloadCompletedCallbacks {

    override fun onDownloadCompleted() {
        statement.audioDownloadState = DownloadState.Downloaded
        scope.trySend(statement)
    }

    override fun onDownloadFailure(exception: Exception) {
        statement.audioDownloadState = DownloadState.Failed
        scope.trySend(statement)
    }


}
