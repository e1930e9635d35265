/*
 * Reports how a profile deletion ended: the user's Firebase UID on success, or a message string on
 * failure.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

interface OnUserProfileDeletedCallbacks {
    fun onUserProfileDeleteSuccessful(userUidOnFirebase : String)
    fun onUserProfileDeleteFailure(failureMessage: String)
}
