/*
 * Outcomes of phone number verification: a PhoneAuthCredential on success, an Int message with the
 * FirebaseException on failure, or a sent code's verification id with the token for resending it.
 */
package com.landelor.smartapp.firebase.auth.results

import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider

sealed class PhoneNumberVerificationResult {
    class VerificationSuccess(val credential: PhoneAuthCredential) : PhoneNumberVerificationResult()
    class VerificationFailure(val failureMessage: Int, val exception: FirebaseException) :
        PhoneNumberVerificationResult()

    class VerificationCodeSent(val verificationId: String, val resendOtpToken: PhoneAuthProvider.ForceResendingToken) :
        PhoneNumberVerificationResult()
}
