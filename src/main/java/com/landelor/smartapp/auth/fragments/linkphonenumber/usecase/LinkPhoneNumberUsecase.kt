/*
 * Contract for linking a phone number to the current account. It links either from a verification
 * id plus typed OTP, or from a ready PhoneAuthCredential. Each overload reports results as a Flow.
 */
package com.landelor.smartapp.auth.fragments.linkphonenumber.usecase

import com.google.firebase.auth.PhoneAuthCredential
import com.landelor.smartapp.firebase.auth.results.LinkPhoneNumberResult

import kotlinx.coroutines.flow.Flow

interface LinkPhoneNumberUsecase {

    fun initiateLinkPhoneNumber(
        verificationId: String,
        otpReceived: String
    ): Flow<LinkPhoneNumberResult>

    fun initiateLinkPhoneNumber(credential: PhoneAuthCredential): Flow<LinkPhoneNumberResult>

}
