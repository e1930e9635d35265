/*
 * Account deletion outcome: success with a nullable user id, failure with a message, or
 * ReAuthenticationRequired.
 */
package com.landelor.smartapp.firebase.auth.enums

sealed class DeleteAccountResult {
    class Successful(val deletedUserId: String?) : DeleteAccountResult()
    class Failure(val failureMessage: String) : DeleteAccountResult()
    object ReAuthenticationRequired : DeleteAccountResult()
}
