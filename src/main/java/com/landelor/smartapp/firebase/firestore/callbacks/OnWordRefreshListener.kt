/*
 * Reports how a refresh of one Word ended; the failure callback gets both the word and the
 * Exception.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.localdb.models.words.Word

interface OnWordRefreshListener {
    fun onWordRefreshSuccessful(word: Word)
    fun onWordRefreshFailure(word: Word, exception: Exception)
}
