/*
 * Outcome of linking a phone number; a failure carries an Int message and an error code string.
 */
package com.landelor.smartapp.firebase.auth.results

sealed class LinkPhoneNumberResult {
    data object Success : LinkPhoneNumberResult()
    class Failure(val message: Int, val errorCode: String) : LinkPhoneNumberResult()
}
