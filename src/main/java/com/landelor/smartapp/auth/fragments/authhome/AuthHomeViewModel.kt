/*
 * Builds the Google sign-in intent and turns its result into a Firebase sign-in, reporting
 * failures through the callbacks the fragment passes in. getIntentForGoogleSignIn configures a
 * client that requests an ID token, email, profile and extra scopes. signInWithGoogle reads the
 * account from the returned intent and hands it to the injected FirebaseAuthManager. A missing
 * account or an ApiException ends in onUserSignInFailure with reason GENERAL, and the exception's
 * status code picks the message string.
 */
package com.landelor.smartapp.auth.fragments.authhome

import android.app.Activity
import android.content.Intent
import app.lorranex.com.learnkannadakannadakali.R
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Scope
import com.landelor.smartapp.common.base.BaseAuthViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignedInCallbacks
import com.landelor.smartapp.firebase.auth.enums.SignInFailureReason
import javax.inject.Inject

class AuthHomeViewModel : BaseAuthViewModel() {

    @Inject
    lateinit var authManager: FirebaseAuthManager

    init {
        // Runs in init so authManager is set before any sign-in call reaches it.
        AppComponentProvider.appComponent.inject(this)
    }

    fun getIntentForGoogleSignIn(activity: Activity): Intent {
        return GoogleSignIn.getClient(activity, getGoogleSignInOptions()).signInIntent
    }

    fun signInWithGoogle(intentData: Intent, onUserSignedInCallbacks: OnUserSignedInCallbacks) {
        val task = GoogleSignIn.getSignedInAccountFromIntent(intentData)

        try {
            // getResult throws ApiException when the sign-in task failed, which moves control to
            // the catch block.
            val account = task.getResult(ApiException::class.java)

            if (account != null) {
                authManager.signInWithGoogle(account, onUserSignedInCallbacks)
            } else {
                onUserSignedInCallbacks.onUserSignInFailure(
                    R.string.sign_in_failure_general,
                    SignInFailureReason.GENERAL
                )
            }
        } catch (exception: ApiException) {
            onUserSignedInCallbacks.onUserSignInFailure(
                getFailureMessage(exception.statusCode),
                SignInFailureReason.GENERAL
            )
        }
    }

    // Maps Google sign-in status codes to user-facing messages
    private fun getFailureMessage(statusCode: Int): Int {
        // For example, status 16 and 12501 both give sign_in_cancelled, while any unlisted code
        // such as 10 falls back to sign_in_failure_general.
        return when (statusCode) {
            5 -> R.string.sign_in_invalid
            7 -> R.string.sign_in_network_error
            12501, 16 -> R.string.sign_in_cancelled
            14 -> R.string.sign_in_interrupted
            15 -> R.string.sign_in_timeout
            else -> R.string.sign_in_failure_general
        }
    }

    /**
     * Rebuilt on every call; requestIdToken makes the returned account carry an ID token issued
     * for the given server client ID.
     */
    private fun getGoogleSignInOptions(): GoogleSignInOptions {
        return GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken("YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestEmail()
            .requestProfile()
            .requestScopes(Scope("profile"), Scope("https://www.googleapis.com/auth/plus.me"))
            .build()
    }
}
