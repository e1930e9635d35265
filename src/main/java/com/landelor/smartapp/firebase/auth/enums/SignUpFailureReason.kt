/*
 * Categories of sign-up failure passed to OnUserCreatedCallbacks.onUserCreationFailure.
 */
package com.landelor.smartapp.firebase.auth.enums

enum class SignUpFailureReason {
    EMAIL_IN_USE,
    GENERAL
}
