/*
 * Wires the link-phone-number use case to the Firebase auth manager. Both overloads hand their
 * input to the manager unchanged and return its Flow as is, with no mapping or extra steps.
 */
package com.landelor.smartapp.auth.fragments.linkphonenumber.usecase

import com.google.firebase.auth.PhoneAuthCredential
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.auth.results.LinkPhoneNumberResult

import kotlinx.coroutines.flow.Flow

class LinkPhoneNumberUseCaseImpl(val firebaseAuthManager: IFirebaseAuthManager) :
    LinkPhoneNumberUsecase {
    /**
     * Code path: the manager receives the verification id and the OTP the user typed. The
     * credential overload below skips this because its credential is already built.
     */
    override fun initiateLinkPhoneNumber(
        verificationId: String,
        otpReceived: String
    ): Flow<LinkPhoneNumberResult> = firebaseAuthManager.initiateLinkPhoneNumber(verificationId,otpReceived)

    override fun initiateLinkPhoneNumber(credential: PhoneAuthCredential): Flow<LinkPhoneNumberResult> = firebaseAuthManager.initiateLinkPhoneNumber(credential)
}
