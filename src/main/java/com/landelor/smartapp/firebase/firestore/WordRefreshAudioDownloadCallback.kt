/*
 * Links the result of one word's example-audio download to the word-refresh listener. On success
 * the word is reported as refreshed. On failure the word and the exception are reported.
 */
package com.landelor.smartapp.firebase.firestore

import com.landelor.smartapp.firebase.firestore.callbacks.OnWordRefreshListener
import com.landelor.smartapp.firebase.storage.callbacks.OnDownloadCompletedCallbacks
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.utils.Logger

class WordRefreshAudioDownloadCallback(
    private val manager: FirestoreManager,
    private val word: Word,
    private val onWordRefreshListener: OnWordRefreshListener
) : OnDownloadCompletedCallbacks {
    override fun onDownloadCompleted() {
        Logger.d(manager.TAG, "Downloaded example audio for ${word.wordInKannada} successfully.")
        // The word passed back is the one given at construction, so the listener receives the same
        // instance.
        onWordRefreshListener.onWordRefreshSuccessful(word)
    }

    override fun onDownloadFailure(exception: Exception) {
        Logger.e(manager.TAG, "Failed to download example audio for ${word.wordInKannada}. Reason: ${exception.message}")
        // The exception from the storage download is handed on unchanged with the word that
        // failed.
        onWordRefreshListener.onWordRefreshFailure(word, exception)
    }
}
