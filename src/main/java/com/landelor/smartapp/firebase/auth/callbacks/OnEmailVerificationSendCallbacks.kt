package com.landelor.smartapp.firebase.auth.callbacks

import com.google.firebase.auth.FirebaseUser

/**
 * Outcome of sending a verification email; the exception may be null.
 */
interface OnEmailVerificationSendCallbacks {
    fun onEmailVerificationSendSuccessful(firebaseUser: FirebaseUser)
    fun onEmailVerificationSendFailure(exception: Exception?)
}
