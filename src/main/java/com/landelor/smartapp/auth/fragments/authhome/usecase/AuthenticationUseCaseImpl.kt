/*
 * Implements AuthenticationUseCase by handing every call straight to the injected
 * IFirebaseAuthManager, with no logic of its own.
 */
package com.landelor.smartapp.auth.fragments.authhome.usecase

import android.app.Activity
import com.google.firebase.auth.PhoneAuthProvider
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.auth.results.PhoneNumberVerificationResult
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.Flow

class AuthenticationUseCaseImpl
constructor(
    private val firebaseAuthManager: IFirebaseAuthManager,
) : AuthenticationUseCase {

    // The override inherits the interface's null default for forceResendingToken, which Kotlin
    // does not allow to be restated here.
    override fun initiatePhoneNumberVerification(
        activity: WeakReference<Activity>,
        phoneNumber: String,
        forceResendingToken: PhoneAuthProvider.ForceResendingToken?,
    ): Flow<PhoneNumberVerificationResult> {
        // All three arguments pass through unchanged and the manager's Flow is returned as is.
        return firebaseAuthManager.initiatePhoneNumberVerification(activity, phoneNumber, forceResendingToken)
    }
}
