/*
 * Shared error-code string constants, each holding its own name as value.
 */
package com.landelor.smartapp.utils

object Errors {


    const val ERROR_CREDENTIAL_ALREADY_IN_USE = "ERROR_CREDENTIAL_ALREADY_IN_USE"
    const val ERROR_INVALID_VERIFICATION_CODE = "ERROR_INVALID_VERIFICATION_CODE"
    const val ERROR_GENERAL = "ERROR_GENERAL"

}
