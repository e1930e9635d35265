/*
 * Refreshes a list of words from the Firestore server and sends each parsed Word into the
 * ProducerScope. The loop only starts one server read per word and attaches a listener, so results
 * arrive later, in whatever order the reads finish. Failed reads, and documents that
 * getWordFromDocument cannot turn into a Word, are logged and skipped, so fewer words than were
 * given may be sent.
 */
package com.landelor.smartapp.firebase.firestore

import com.google.firebase.firestore.Source
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.Logger
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

@OptIn(ExperimentalCoroutinesApi::class)
internal suspend fun ProducerScope<Word>.refreshWordsProducer(
    words: List<Word>,
    manager: FirestoreManager,
    appLocale: AppLocale
) {
    for (word in words) {
        val newDbReference = manager.sanitizeReferenceForNewDb(word.metaData.referenceOnFirebase)
        Logger.d(
            manager.TAG,
            "refreshWords: Refreshing word ${word.wordInKannada} at $newDbReference"
        )
        manager.firestore.document(newDbReference).get(Source.SERVER).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                task.result?.let {
                    Logger.d(manager.TAG, "Downloaded ${word.wordInKannada} metadata.")
                    with(manager) { it.getWordFromDocument(appLocale) }?.let { updatedWord ->
                        trySend(updatedWord)
                        // Returning here means the error log below runs only for a null snapshot
                        // or one that could not be parsed.
                        return@addOnCompleteListener
                    }
                }
                Logger.e(manager.TAG, "Failed to download ${word.wordInKannada} metadata. Data snapshot returned null for $newDbReference")
            } else {
                Logger.e(
                    manager.TAG,
                    "Failed to download ${word.wordInKannada} metadata. Reason: ${task.exception?.message} for $newDbReference"
                )
            }
        }
    }
    // Without awaitClose the producer would end as soon as the loop finishes, before the listeners
    // could send their results.
    awaitClose {
        Logger.d(manager.TAG, "Closing refreshWords.")
    }
}
