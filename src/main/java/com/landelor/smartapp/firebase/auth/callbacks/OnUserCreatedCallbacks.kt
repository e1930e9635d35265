/*
 * Reports account creation: the new FirebaseUser on success, otherwise the email, an Int message
 * id and a SignUpFailureReason.
 */
package com.landelor.smartapp.firebase.auth.callbacks

import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.firebase.auth.enums.SignUpFailureReason

interface OnUserCreatedCallbacks {
    fun onUserCreationSuccessful(firebaseUser: FirebaseUser)
    fun onUserCreationFailure(
        email: String,
        failureMessageId: Int,
        signUpFailureReason: SignUpFailureReason
    )
}
