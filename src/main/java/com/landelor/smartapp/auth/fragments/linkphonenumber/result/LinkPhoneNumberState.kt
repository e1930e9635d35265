/*
 * Models the OTP-sending and phone-linking flow as a closed set of states; the two failure states
 * carry a string resource id for their message.
 */
package com.landelor.smartapp.auth.fragments.linkphonenumber.result

import androidx.annotation.StringRes

sealed class LinkPhoneNumberState {
    data object Default : LinkPhoneNumberState()

    data object SendingOtp : LinkPhoneNumberState()
    data object OtpSentSuccessfully: LinkPhoneNumberState()
    data object ResendingOtp : LinkPhoneNumberState()
    class OtpSentFailure(
        @StringRes val message: Int,
    ): LinkPhoneNumberState()

    data object LinkPhoneNumberInProgress: LinkPhoneNumberState()
    data object LinkPhoneNumberSuccess: LinkPhoneNumberState()

    /**
     * Unlike the data objects, both failure types are plain classes that compare by identity, so
     * two failures with equal fields are not equal.
     */
    class LinkPhoneNumberFailure(
        @StringRes val message: Int,
        val errorCode: String,
    ): LinkPhoneNumberState()
}
