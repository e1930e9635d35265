/*
 * Categories of sign-in failure passed to OnUserSignedInCallbacks.onUserSignInFailure.
 */
package com.landelor.smartapp.firebase.auth.enums

enum class SignInFailureReason {
    INVALID_PASSWORD,
    EMAIL_NOT_VERIFIED,
    EMAIL_NOT_REGISTERED,
    GENERAL
}
