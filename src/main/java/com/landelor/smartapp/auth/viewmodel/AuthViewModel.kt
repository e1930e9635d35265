/*
 * Lets UI code sign the user out by forwarding the request, with its optional listener, to an auth
 * manager injected when the view model is built.
 */
package com.landelor.smartapp.auth.viewmodel

import androidx.lifecycle.ViewModel

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignOutListener

import javax.inject.Inject

class AuthViewModel : ViewModel() {

    @Inject
    lateinit var authManager: IFirebaseAuthManager

    /**
     * Injection runs during construction so authManager is set before signoutUser is called, since
     * reading an unset lateinit property throws.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    fun signoutUser(onUserSignOutListener: OnUserSignOutListener?) {
        authManager.signoutUser(onUserSignOutListener)
    }
}
