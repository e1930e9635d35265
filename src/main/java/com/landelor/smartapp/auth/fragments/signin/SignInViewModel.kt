package com.landelor.smartapp.auth.fragments.signin

import com.landelor.smartapp.common.base.BaseAuthViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.firebase.auth.callbacks.OnEmailVerificationSendCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignedInCallbacks

import javax.inject.Inject

/**
 * Sign-in screen state that passes email/password sign-in and verification-email requests to the
 * concrete FirebaseAuthManager. Results come back through the caller's callbacks, not through
 * return values.
 */
class SignInViewModel : BaseAuthViewModel() {

    @Inject
    lateinit var authManager: FirebaseAuthManager

    /**
     * Injection runs during construction, so authManager is set before any method can use it.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    fun signInUserWithEmailPassword(
        email: String,
        password: String,
        onUserSignedInCallbacks: OnUserSignedInCallbacks
    ) {
        authManager.signInWithEmailPassword(email, password, onUserSignedInCallbacks)
    }

    /**
     * Sends the verification email through the manager, which decides which user it goes to.
     */
    fun sendEmailVerification(emailVerificationCallbacks: OnEmailVerificationSendCallbacks) {
        authManager.sendEmailVerification(emailVerificationCallbacks)
    }
}
