package com.landelor.smartapp.auth.fragments.signup

import com.landelor.smartapp.common.base.BaseAuthViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.auth.callbacks.OnEmailVerificationSendCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnUserCreatedCallbacks

import javax.inject.Inject

/**
 * Sign-up screen state that passes account creation and verification-email requests to the auth
 * manager interface. The caller gets outcomes through the supplied callbacks.
 */
class SignUpViewModel : BaseAuthViewModel() {

    @Inject
    lateinit var authManager: IFirebaseAuthManager

    /**
     * Fills the lateinit authManager from the app component. Without this step, any call would
     * throw an uninitialized-property exception.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    fun registerWithEmailPassword(
        email:String,
        password:String,
        displayName:String,
        userCreationCallbacks: OnUserCreatedCallbacks
    ){
        // The display name is passed along with the email and password in the same creation call.
        authManager.createUserWithEmailPassword(email,password,displayName,userCreationCallbacks)
    }

    fun sendVerificationEmail(onEmailVerificationSendCallbacks: OnEmailVerificationSendCallbacks) {
        authManager.sendEmailVerification(onEmailVerificationSendCallbacks)
    }
}
