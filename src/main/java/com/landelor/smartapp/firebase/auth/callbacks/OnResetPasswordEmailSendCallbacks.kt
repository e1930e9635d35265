/*
 * Reports whether a password reset email was sent, passing back the address either way.
 */
package com.landelor.smartapp.firebase.auth.callbacks

interface OnResetPasswordEmailSendCallbacks {
    fun onResetPasswordEmailSendSuccessful(email: String)
    fun onResetPasswordEmailSendFailure(email: String, exception: Exception?)
}
