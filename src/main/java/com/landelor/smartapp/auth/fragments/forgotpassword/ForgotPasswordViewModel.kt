/*
 * Gives the forgot-password dialog access to the injected FirebaseAuthManager and passes reset
 * email requests to it along with the caller's callbacks.
 */
package com.landelor.smartapp.auth.fragments.forgotpassword

import androidx.lifecycle.ViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.firebase.auth.callbacks.OnResetPasswordEmailSendCallbacks
import javax.inject.Inject

class ForgotPasswordViewModel : ViewModel() {

    @Inject
    lateinit var authManager: FirebaseAuthManager

    init {
        // Injecting in the initializer lets the default viewModels() factory build this class
        // through its no-argument constructor.
        AppComponentProvider.getAppComponent().inject(this)
    }

    fun sendPasswordResetEmail(email: String, onPasswordResetEmailCallbacks: OnResetPasswordEmailSendCallbacks) {
        authManager.sendPasswordResetEmail(email, onPasswordResetEmailCallbacks)
    }
}
