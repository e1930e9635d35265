/*
 * Turns a list of words into a producer that fetches each word's Firestore document straight from
 * the server. It decodes the document with the manager's getWordFromDocument extension and sends
 * every decoded word into the channel. Requests run in parallel, and words arrive in whatever
 * order the responses come back.
 */
package com.landelor.smartapp.firebase.firestore

import com.google.firebase.firestore.Source
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.Logger

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

// Sends each word as soon as its server document arrives; stays open until the collector closes the channel.
suspend fun ProducerScope<Word>.sendRefreshedWords(
    words: List<Word>,
    manager: FirestoreManager,
    locale: AppLocale
) {
    // The loop only starts the requests and does not wait for them. An empty list starts nothing,
    // and the producer then just waits in awaitClose.
    for (word in words) {
        val sanitizedReference = manager.sanitizeReferenceForNewDb(word.metaData.referenceOnFirebase)
        Logger.d(manager.TAG, "refreshWords: Refreshing word ${word.wordInKannada} at $sanitizedReference")
        // With Source.SERVER, the Firestore cache is skipped and the task fails when the server
        // cannot be reached.
        manager.firestore.document(sanitizedReference)
            .get(Source.SERVER)
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    // If the snapshot is null, the word is logged and nothing is sent.
                    task.result?.let { documentSnapshot ->
                        Logger.d(manager.TAG, "Downloaded ${word.wordInKannada} metadata.")
                        // with(manager) puts the member extension getWordFromDocument in scope. A
                        // null decode sends nothing, and trySend is used because the listener
                        // lambda cannot suspend.
                        with(manager) { documentSnapshot.getWordFromDocument(locale) }?.let { bookmarkWord ->
                            trySend(bookmarkWord)
                        }
                    } ?: Logger.e(manager.TAG, "Failed to download ${word.wordInKannada} metadata. Data snapshot returned null for $sanitizedReference")
                } else {
                    // A failed fetch is only logged and sends nothing, so the collector gets fewer
                    // words than it asked for.
                    Logger.e(manager.TAG, "Failed to download ${word.wordInKannada} metadata. Reason: ${task.exception?.message} for $sanitizedReference")
                }
            }
    }
    // Suspending here keeps the channel open so that listeners finishing later can still send. The
    // producer stays open after every response has arrived and only ends when the collector
    // cancels.
    awaitClose {
        Logger.d(manager.TAG, "Closing refreshWords.")
    }
}
