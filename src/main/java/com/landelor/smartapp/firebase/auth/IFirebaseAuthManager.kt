package com.landelor.smartapp.firebase.auth

import android.app.Activity
import android.net.Uri
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.landelor.smartapp.firebase.auth.callbacks.OnEmailVerificationSendCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnResetPasswordEmailSendCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnUserCreatedCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignOutListener
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignedInCallbacks
import com.landelor.smartapp.firebase.auth.enums.DeleteAccountResult
import com.landelor.smartapp.firebase.auth.results.LinkPhoneNumberResult
import com.landelor.smartapp.firebase.auth.results.PhoneNumberVerificationResult
import kotlinx.coroutines.flow.Flow
import java.lang.ref.WeakReference

/**
 * Wraps Firebase Authentication. The callback-style methods report through the listener passed
 * last; only signoutUser takes a nullable one, so a caller that does not need that outcome may
 * pass null. Account deletion, phone linking and phone verification return a Flow instead, and
 * results arrive only while it is collected. initiateLinkPhoneNumber has two forms: one takes a
 * ready PhoneAuthCredential, the other builds the link from a verification id and the code the
 * user typed. Verification holds the Activity through a WeakReference, which does not keep the
 * screen alive. Passing the ForceResendingToken from an earlier attempt asks for the code to be
 * sent again to the same number.
 */
interface IFirebaseAuthManager {

    /**
     * Outcome handlers for Firebase auth can be entered via subscribing
     * to the callbacks via the last onUserCreatedCallbacks argument of type OnUserCreatedCallbacks
     */
    fun createUserWithEmailPassword(
        email: String,
        password: String,
        displayName: String,
        onUserCreatedCallbacks: OnUserCreatedCallbacks
    )

    /**
     * Outcome handlers for Firebase auth can be entered via subscribing
     * to the callbacks via the last argument of type OnUserSignedInCallbacks
     */
    fun signInWithEmailPassword(
        email: String,
        password: String,
        onUserSignedInCallbacks: OnUserSignedInCallbacks
    )

    /**
     * Outcome handlers for Firebase auth can be entered via subscribing
     * to the callbacks via the last argument of type OnUserSignedInCallbacks
     */
    fun signInWithGoogle(
        googleSignInAccount: GoogleSignInAccount,
        onUserSignedInCallbacks: OnUserSignedInCallbacks
    )

    /**
     * Outcome handlers for Firebase auth can be entered via subscribing
     * to the callbacks via the last argument of type OnEmailVerificationSendCallbacks
     */
    fun sendEmailVerification(onEmailVerificationSendCallbacks: OnEmailVerificationSendCallbacks)


    /**
     * Send password reset email to the given address
     */
    fun sendPasswordResetEmail(email: String, onResetPasswordEmailSendCallbacks: OnResetPasswordEmailSendCallbacks)

    /**
     * Outcome handler via callback [OnUserSignOutListener]
     */
    fun signoutUser(onUserSignOutListener: OnUserSignOutListener?)

    /**
     * Synchronous check, unlike the callback and Flow operations in this interface.
     */
    fun isSignedIn(): Boolean

    /**
     * Get the currently signed in user
     * @return [FirebaseUser] object
     */
    fun getCurrentUser(): FirebaseUser?

    /**
     * Delete account of current user
     */
    fun deleteUserAccount(): Flow<DeleteAccountResult>

    /**
     * Link user account with a new phone number
     */
    fun initiateLinkPhoneNumber(credential: PhoneAuthCredential): Flow<LinkPhoneNumberResult>

    /**
     * Link user account with a new phone number
     */
    fun initiateLinkPhoneNumber(verificationId: String, otpEntered: String): Flow<LinkPhoneNumberResult>

    /**
     * Start verification of the given phone number
     */
    fun initiatePhoneNumberVerification(
        activity: WeakReference<Activity>,
        phoneNumber: String,
        forceResendingToken: PhoneAuthProvider.ForceResendingToken? = null
    ): Flow<PhoneNumberVerificationResult>

    /**
     * Profile picture of the current user
     */
    fun getUserProfilePictureUri(): Uri?
}
