/*
 * Reports sign-in: success gives the FirebaseUser and whether it is new; failure gives an Int
 * message and a SignInFailureReason.
 */
package com.landelor.smartapp.firebase.auth.callbacks

import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.firebase.auth.enums.SignInFailureReason

interface OnUserSignedInCallbacks {
    fun onUserSignedInSuccessful(firebaseUser: FirebaseUser, isNewUser: Boolean)
    fun onUserSignInFailure(failureMessage: Int, signInFailureReason: SignInFailureReason)
}
