package com.landelor.smartapp.firebase.auth

import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.landelor.smartapp.firebase.auth.results.PhoneNumberVerificationResult
import com.landelor.smartapp.utils.Logger
import kotlinx.coroutines.channels.ProducerScope

/**
 * Sends each phone verification outcome into the producer scope of
 * FirebaseAuthManager.initiatePhoneNumberVerification. The scope is not closed here; closing is
 * left to the flow's collector. Failures carry the message the manager maps for the exception.
 */
class VerificationStateCallbacks(
    private val scope: ProducerScope<PhoneNumberVerificationResult>,
    private val firebaseAuthManager: FirebaseAuthManager
) : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {

    override fun onVerificationCompleted(credential: PhoneAuthCredential) {
        Logger.d("LKSA-PhoneNumberAuth", "Phone number verification completed.")
        scope.trySend(PhoneNumberVerificationResult.VerificationSuccess(credential))
    }

    override fun onVerificationFailed(e: FirebaseException) {
        Logger.e("LKSA-PhoneNumberAuth", "Phone number verification failed: ${e.message}")
        scope.trySend(
            PhoneNumberVerificationResult.VerificationFailure(
                firebaseAuthManager.getPhoneNumberVerificationFailureMessage(e),
                e
            )
        )
    }

    override fun onCodeSent(
        verificationId: String,
        token: PhoneAuthProvider.ForceResendingToken
    ) {
        Logger.d("LKSA-PhoneNumberAuth", "Verification code sent.")
        scope.trySend(PhoneNumberVerificationResult.VerificationCodeSent(verificationId, token))
    }
}
