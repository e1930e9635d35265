/*
 * Declares the two outcomes of reading a user profile: the UserProfileOnFirebase object on
 * success, or an Exception on failure.
 */
package com.landelor.smartapp.firebase.firestore.callbacks

import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase

interface OnUserProfileReceivedCallbacks {
    fun onUserProfileReceiveSuccessful(userProfileOnFirebase: UserProfileOnFirebase)
    fun onUserProfileReceiveFailure(exception: Exception)
}
