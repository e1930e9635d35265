/*
 * Answers whether a user is signed in by asking the injected FirebaseAuthManager. Injection in
 * init sets that field before isSignedIn can be called.
 */
package com.landelor.smartapp.sections.learn

import androidx.lifecycle.ViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import javax.inject.Inject

class LearnHomeViewModel : ViewModel() {
    @Inject
    lateinit var firebaseAuthManager: FirebaseAuthManager

    init {
        AppComponentProvider.appComponent.inject(this)
    }

    fun isSignedIn(): Boolean {
        return firebaseAuthManager.isSignedIn()
    }
}
