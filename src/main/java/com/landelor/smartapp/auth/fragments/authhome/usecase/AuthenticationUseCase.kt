/*
 * Declares how phone number verification is started: callers get back a Flow of
 * PhoneNumberVerificationResult values.
 */
package com.landelor.smartapp.auth.fragments.authhome.usecase

import android.app.Activity
import com.google.firebase.auth.PhoneAuthProvider
import com.landelor.smartapp.firebase.auth.results.PhoneNumberVerificationResult
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow

interface AuthenticationUseCase {
    /**
     * forceResendingToken defaults to null, so a first request can leave it out and a repeat
     * request can pass the token from an earlier attempt.
     */
    fun initiatePhoneNumberVerification(
        activity: WeakReference<Activity>,
        phoneNumber: String,
        forceResendingToken: PhoneAuthProvider.ForceResendingToken? = null,
    ): Flow<PhoneNumberVerificationResult>
}
