/*
 * Wraps an injected FirebaseAuth instance to run account operations: email and password sign-up
 * with a display name, sign-in by email or Google credential, verification and password reset
 * emails, sign-out, account deletion, and phone number verification and linking. The email, Google
 * and sign-out operations report back through callback interfaces that the caller supplies.
 * Deletion, phone verification and linking instead return callbackFlows, which emit from Task
 * completion listeners. Failures become string resource ids paired with an enum reason or error
 * code, chosen by message substring, by exception type or by FirebaseAuthException.errorCode. Most
 * methods read firebaseAuth.currentUser, so their outcome depends on whichever user an earlier
 * sign-in or sign-up left signed in.
 */
package com.landelor.smartapp.firebase.auth

import android.app.Activity
import android.net.Uri
import androidx.annotation.StringRes
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseException
import com.google.firebase.FirebaseTooManyRequestsException
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.FirebaseAuthInvalidCredentialsException
import com.google.firebase.auth.FirebaseAuthRecentLoginRequiredException
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthOptions
import com.google.firebase.auth.PhoneAuthProvider
import com.google.firebase.auth.UserProfileChangeRequest
import com.landelor.smartapp.firebase.auth.callbacks.OnEmailVerificationSendCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnResetPasswordEmailSendCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnUserCreatedCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignOutListener
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignedInCallbacks
import com.landelor.smartapp.firebase.auth.enums.DeleteAccountResult
import com.landelor.smartapp.firebase.auth.enums.SignInFailureReason
import com.landelor.smartapp.firebase.auth.enums.SignUpFailureReason
import com.landelor.smartapp.firebase.auth.results.LinkPhoneNumberResult
import com.landelor.smartapp.firebase.auth.results.PhoneNumberVerificationResult
import com.landelor.smartapp.utils.Logger
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Holds no state of its own beyond the FirebaseAuth instance; the signed-in user lives inside
 * FirebaseAuth and is read fresh by each method.
 */
class FirebaseAuthManager @Inject constructor(
    private val firebaseAuth: FirebaseAuth
) : IFirebaseAuthManager {

    /**
     * Log tag for the email, Google, sign-out and deletion paths; the phone verification and
     * linking code logs under its own literal tag instead.
     */
    private val TAG = "FirebaseAuthManager"

    /**
     * Runs two chained tasks: the account is created, and only after that succeeds is the display
     * name written to the new user's profile. onUserCreationSuccessful fires only when both tasks
     * succeed. A failure in either task goes through handleSignupFailure.
     */
    override fun createUserWithEmailPassword(
        email: String,
        password: String,
        displayName: String,
        onUserCreatedCallbacks: OnUserCreatedCallbacks
    ) {

        Logger.d(TAG, "Creating user with email:$email")

        firebaseAuth.createUserWithEmailAndPassword(email, password)
            .addOnCompleteListener { createUserTask ->

                if (createUserTask.isSuccessful) {
                    Logger.d(TAG, "User creation successful with email: $email")

                    Logger.d(TAG, "Initiating firebase user display name update task...")

                    // The new user is read back from firebaseAuth rather than from the task
                    // result. If it is null despite success, this is reported as a general sign-up
                    // failure with no message to classify.
                    val currentUser = firebaseAuth.currentUser
                    if (currentUser == null) {
                        Logger.e(TAG, "User creation reported success but currentUser is null.")
                        handleSignupFailure(email, null, onUserCreatedCallbacks)
                        return@addOnCompleteListener
                    }

                    val updateUserProfileTaskReq = UserProfileChangeRequest.Builder()
                        .setDisplayName(displayName)
                        .build()

                    // By the time this update runs the account already exists. A failed name
                    // update still sends the failure callback, and the update error's message
                    // decides which failure is reported.
                    currentUser.updateProfile(updateUserProfileTaskReq)
                        .addOnCompleteListener { updateProfileTask ->
                            if (updateProfileTask.isSuccessful) {
                                Logger.d(
                                    TAG,
                                    "firebase user display name update successful: $displayName"
                                )
                                onUserCreatedCallbacks.onUserCreationSuccessful(currentUser)
                            } else {
                                Logger.e(
                                    TAG,
                                    "Failed to update user name: ${updateProfileTask.exception!!.message}"
                                )
                                handleSignupFailure(
                                    email,
                                    updateProfileTask.exception?.message,
                                    onUserCreatedCallbacks
                                )
                            }
                        }
                } else {
                    Logger.e(TAG, "Failed to create user: ${createUserTask.exception!!.message}")
                    handleSignupFailure(
                        email,
                        createUserTask.exception?.message,
                        onUserCreatedCallbacks
                    )
                }
            }
    }

    /**
     * Classifies the failure by searching the message text. A message containing "already in use"
     * yields signup_failure_already_in_use with EMAIL_IN_USE. A null message, or any other text,
     * yields signup_failure_general with GENERAL.
     */
    private fun handleSignupFailure(
        email: String,
        failureMessage: String?,
        onUserCreatedCallbacks: OnUserCreatedCallbacks
    ) {
        if (failureMessage != null && failureMessage.contains("already in use")) {
            onUserCreatedCallbacks.onUserCreationFailure(
                email,
                app.lorranex.com.learnkannadakannadakali.R.string.signup_failure_already_in_use,
                SignUpFailureReason.EMAIL_IN_USE
            )
        } else {
            onUserCreatedCallbacks.onUserCreationFailure(
                email,
                app.lorranex.com.learnkannadakannadakali.R.string.signup_failure_general,
                SignUpFailureReason.GENERAL
            )
        }
    }


    /**
     * Needs a signed-in user. Without one, the failure callback receives an
     * IllegalArgumentException and no email request is made.
     */
    override fun sendEmailVerification(onEmailVerificationSendCallbacks: OnEmailVerificationSendCallbacks) {
        if (firebaseAuth.currentUser == null) {
            Logger.e(TAG, "Failed to send verification email: User is not signed in.")
            onEmailVerificationSendCallbacks.onEmailVerificationSendFailure(
                IllegalArgumentException(
                    "User is not signed in."
                )
            )
            return
        }

        // currentUser is read a second time here, and the send is made on that instance; the
        // success callback is handed the same user object.
        val currentUser = firebaseAuth.currentUser
        currentUser?.let { nonNullUser ->
            nonNullUser.sendEmailVerification().addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    Logger.d(TAG, "Verification email successfully sent to " + nonNullUser.email)
                    onEmailVerificationSendCallbacks.onEmailVerificationSendSuccessful(nonNullUser)
                } else {
                    Logger.e(
                        TAG,
                        "Failed to send verification email: " + task.exception?.message
                    )
                    onEmailVerificationSendCallbacks.onEmailVerificationSendFailure(task.exception)
                }
            }
        }
    }

    /**
     * Does not need a signed-in user. Both callbacks echo back the email that was passed in, and
     * the failure callback also gets the task exception, which may be null.
     */
    override fun sendPasswordResetEmail(
        email: String,
        onResetPasswordEmailSendCallbacks: OnResetPasswordEmailSendCallbacks
    ) {
        firebaseAuth.sendPasswordResetEmail(email).addOnCompleteListener { task ->
            if (task.isSuccessful) {
                Logger.d(TAG, "Successfully sent password reset email to $email")
                onResetPasswordEmailSendCallbacks.onResetPasswordEmailSendSuccessful(email)
            } else {
                Logger.e(
                    TAG,
                    "Failed to send password reset email: " + task.exception?.message
                )
                onResetPasswordEmailSendCallbacks.onResetPasswordEmailSendFailure(
                    email,
                    task.exception
                )
            }
        }
    }

    /**
     * Sign-in counts as successful only when the task succeeded, a current user exists and that
     * user's email is verified. An unverified account gets EMAIL_NOT_VERIFIED, and no other action
     * is taken here.
     */
    override fun signInWithEmailPassword(
        email: String,
        password: String,
        onUserSignedInCallbacks: OnUserSignedInCallbacks
    ) {

        Logger.d(TAG, "Signing in with email: $email and password.")
        firebaseAuth.signInWithEmailAndPassword(email, password).addOnCompleteListener { task ->
            val firebaseUser = firebaseAuth.currentUser
            if (task.isSuccessful && firebaseUser != null) {
                if (firebaseUser.isEmailVerified) {
                    Logger.d(TAG, "Sign in successful with $email")
                    val authResult = task.result
                    // isNewUser falls back to false when the task result or its additionalUserInfo
                    // is null.
                    val isNewUser = authResult?.additionalUserInfo?.isNewUser ?: false
                    onUserSignedInCallbacks.onUserSignedInSuccessful(firebaseUser, isNewUser)
                } else {
                    Logger.e(TAG, "Failed to Sign in: Email not verified.")
                    onUserSignedInCallbacks.onUserSignInFailure(
                        app.lorranex.com.learnkannadakannadakali.R.string.sign_in_email_not_verified,
                        SignInFailureReason.EMAIL_NOT_VERIFIED
                    )
                }
            } else {
                Logger.e(
                    TAG,
                    "Failed to Sign-in to " + email + ": " + task.exception?.message
                )
                handleUserSignInFailure(task.exception, onUserSignedInCallbacks)
            }
        }
    }

    /**
     * Tests the message in a fixed order: "password is invalid" first, then "no user", otherwise
     * general. For example, a message containing "no user" maps to signin_failure_not_registered
     * with EMAIL_NOT_REGISTERED. A null exception or a null message falls through to GENERAL.
     */
    private fun handleUserSignInFailure(
        taskException: Exception?,
        onUserSignedInCallbacks: OnUserSignedInCallbacks
    ) {
        if (taskException?.message != null && taskException.message!!.contains("password is invalid")) {
            onUserSignedInCallbacks.onUserSignInFailure(
                app.lorranex.com.learnkannadakannadakali.R.string.signin_failure_invalid_password,
                SignInFailureReason.INVALID_PASSWORD
            )
        } else if (taskException?.message != null && taskException.message!!.contains("no user")) {
            onUserSignedInCallbacks.onUserSignInFailure(
                app.lorranex.com.learnkannadakannadakali.R.string.signin_failure_not_registered,
                SignInFailureReason.EMAIL_NOT_REGISTERED
            )
        } else {
            onUserSignedInCallbacks.onUserSignInFailure(
                app.lorranex.com.learnkannadakannadakali.R.string.sign_in_failure_general,
                SignInFailureReason.GENERAL
            )
        }
    }

    /**
     * Builds the credential from the account's ID token alone, with a null access token. Any
     * failure, whatever its cause, maps to sign_in_failure_general with GENERAL.
     */
    override fun signInWithGoogle(
        googleSignInAccount: GoogleSignInAccount,
        onUserSignedInCallbacks: OnUserSignedInCallbacks
    ) {
        val authCredential = GoogleAuthProvider.getCredential(googleSignInAccount.idToken, null)
        firebaseAuth.signInWithCredential(authCredential).addOnCompleteListener { task ->
            val firebaseUser = firebaseAuth.currentUser
            if (task.isSuccessful && firebaseUser != null) {
                Logger.d(TAG, "Sign in with google successful.")

                val authResult = task.result
                val isNewUser = authResult?.additionalUserInfo?.isNewUser ?: false
                onUserSignedInCallbacks.onUserSignedInSuccessful(firebaseUser, isNewUser)
            } else {
                Logger.e(
                    TAG,
                    "Failed to sign in with google: " + task.exception?.message
                )
                onUserSignedInCallbacks.onUserSignInFailure(
                    app.lorranex.com.learnkannadakannadakali.R.string.sign_in_failure_general,
                    SignInFailureReason.GENERAL
                )
            }
        }
    }

    /**
     * signOut() is synchronous, so currentUser is checked straight afterwards to decide success or
     * failure. The listener is nullable, which lets the deletion path call this without one.
     */
    override fun signoutUser(onUserSignOutListener: OnUserSignOutListener?) {
        firebaseAuth.signOut()
        if (firebaseAuth.currentUser == null) {
            Logger.d(TAG, "Signout successful.")
            onUserSignOutListener?.onUserSignOutSuccessful()
        } else {
            Logger.d(TAG, "Failed to signout.")
            onUserSignOutListener?.onUserSignOutFailure(app.lorranex.com.learnkannadakannadakali.R.string.sign_out_failed)
        }
    }

    /**
     * Used by deleteUserAccount to decide whether a deletion is attempted at all.
     */
    override fun isSignedIn(): Boolean {
        return firebaseAuth.currentUser != null
    }

    /**
     * Each collection emits one DeleteAccountResult: Successful with the uid, Failure with a
     * message, or ReAuthenticationRequired. The flow never closes itself; awaitClose keeps it
     * active until the collector cancels.
     */
    override fun deleteUserAccount(): Flow<DeleteAccountResult> = callbackFlow {
        if (isSignedIn()) {

            // The uid is captured before the delete starts so that the Successful result can carry
            // it.
            val userId = firebaseAuth.currentUser?.uid

            firebaseAuth.currentUser?.delete()?.addOnCompleteListener { task: Task<Void> ->
                if (task.isSuccessful) {
                    trySend(DeleteAccountResult.Successful(userId))
                    Logger.d(
                        TAG,
                        "Successfully deleted user account."
                    )
                } else {
                    handleFirebaseUserAccountDeletionFailure(task.exception, this)
                }

            }
        } else {

            // When no user is signed in, a Failure is emitted immediately and Firebase is never
            // called.
            trySend(DeleteAccountResult.Failure(failureMessage = "Failed to delete user account. Please sign-in and try again."))

        }
        awaitClose {
            Logger.d(TAG, "Closed deleteCurrentUserProfileOnFirebase")
        }
    }

    /**
     * Null when no user is signed in or the signed-in user has no photo URL.
     */
    override fun getUserProfilePictureUri(): Uri? {
        return firebaseAuth.currentUser?.photoUrl
    }

    override fun getCurrentUser(): FirebaseUser? {
        return firebaseAuth.currentUser
    }

    /**
     * Starts SMS verification for phoneNumber with a 60000 ms timeout. VerificationStateCallbacks
     * is given this flow's producer scope and this manager. The activity is held weakly; if it has
     * already been cleared, no verification starts and the flow emits nothing until it is
     * cancelled.
     */
    override fun initiatePhoneNumberVerification(
        activity: WeakReference<Activity>,
        phoneNumber: String,
        forceResendingToken: PhoneAuthProvider.ForceResendingToken?
    ): Flow<PhoneNumberVerificationResult> = callbackFlow {
        val act = activity.get()
        act?.let {

            val phoneAuthOptionsBuilder = PhoneAuthOptions.newBuilder(FirebaseAuth.getInstance())
                .setPhoneNumber(phoneNumber)       // Phone number to verify
                .setTimeout(60000L, TimeUnit.MILLISECONDS) // Timeout duration
                .setActivity(act)                 // Activity (for callback binding)
                .setCallbacks(VerificationStateCallbacks(this, this@FirebaseAuthManager))
            // A token from an earlier attempt asks PhoneAuthProvider to resend the code to the
            // same number. A null token makes this a fresh request.
            forceResendingToken?.let { phoneAuthOptionsBuilder.setForceResendingToken(it) }

            PhoneAuthProvider.verifyPhoneNumber(phoneAuthOptionsBuilder.build())

        }
        awaitClose {
            Logger.d("LKSA-PhoneNumberAuth", "Closed initiatePhoneNumberVerification")
        }

    }

    /**
     * Maps the exception type to a message. FirebaseAuthInvalidCredentialsException gives the
     * invalid phone number message, FirebaseTooManyRequestsException gives the too-many-requests
     * message, and every other FirebaseException gives the general message.
     */
    @StringRes
    internal fun getPhoneNumberVerificationFailureMessage(e: FirebaseException): Int {
        when (e) {
            is FirebaseAuthInvalidCredentialsException -> {
                return app.lorranex.com.learnkannadakannadakali.R.string.phone_number_verification_error_invalid_phone_number
            }

            is FirebaseTooManyRequestsException -> {
                return app.lorranex.com.learnkannadakannadakali.R.string.phone_number_verification_error_too_many_requests
            }

            else -> {
                return app.lorranex.com.learnkannadakannadakali.R.string.phone_number_verification_error_general
            }
        }
    }

    /**
     * Builds the credential locally from the verification id and the code the user entered. A
     * wrong code only shows up later, when linking fails with ERROR_INVALID_VERIFICATION_CODE.
     */
    override fun initiateLinkPhoneNumber(
        verificationId: String,
        otpEntered: String
    ): Flow<LinkPhoneNumberResult> = callbackFlow {
        val credential = PhoneAuthProvider.getCredential(verificationId, otpEntered)
        linkPhoneNumber(credential, this)
        awaitClose {
            Logger.d("LKSA-PhoneNumberAuth", "Closed initiateLinkPhoneNumber")
        }

    }

    /**
     * Links the credential to the signed-in user and sends one LinkPhoneNumberResult into scope.
     * It does not close the scope; closing is left to the collector of the calling flow.
     */
    internal fun linkPhoneNumber(
        credential: PhoneAuthCredential,
        scope: ProducerScope<LinkPhoneNumberResult>
    ) {


        // run makes the current user the receiver, so linkWithCredential acts on it. The elvis
        // branch below handles the case where no user is signed in.
        getCurrentUser()?.run {
            Logger.d(
                "LKSA-PhoneNumberAuth",
                "Initiating linkPhoneNumber for ${getCurrentUser()?.email}"
            )


            this.linkWithCredential(credential)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        Logger.d(
                            "LKSA-PhoneNumberAuth",
                            "Phone number linked successfully to the signed in email account."
                        )
                        scope.trySend(
                            LinkPhoneNumberResult.Success
                        )


                    } else {

                        // The first element of the pair is a string resource id and the second is
                        // an error code string; both are passed on to Failure unchanged.
                        val errorMessages =
                            getLinkPhoneNumberErrorMessage(task.exception)

                        scope.trySend(
                            LinkPhoneNumberResult.Failure(
                                errorMessages.first,
                                errorMessages.second
                            )
                        )

                    }
                }

        } ?: run {
            // With no signed-in user, a general failure with code "ERROR_GENERAL" is sent
            // immediately and nothing is linked.
            scope.trySend(
                LinkPhoneNumberResult.Failure(
                    app.lorranex.com.learnkannadakannadakali.R.string.link_phone_number_error_general,
                    "ERROR_GENERAL"

                )
            )

            Logger.e("LKSA-PhoneNumberAuth", "Current User is NULL. Cannot link phone number.")
        }

    }

    /**
     * Returns a pair of string resource id and error code. For example, a FirebaseAuthException
     * with errorCode "ERROR_CREDENTIAL_ALREADY_IN_USE" gives
     * link_phone_number_error_already_linked with that code. Any other code, a non-auth exception
     * or null gives link_phone_number_error_general with "ERROR_GENERAL".
     */
    private fun getLinkPhoneNumberErrorMessage(exception: Exception?): Pair<Int, String> {
        if (exception is FirebaseAuthException) {

            Logger.e(
                "LKSA-PhoneNumberAuth",
                "Failed to link phone number. Error code: ${exception.errorCode}"
            )

            // This when has no else branch, so any unmatched error code falls through to the
            // general pair below.
            when (exception.errorCode) {
                "ERROR_CREDENTIAL_ALREADY_IN_USE" -> {
                    return Pair(
                        app.lorranex.com.learnkannadakannadakali.R.string.link_phone_number_error_already_linked,
                        "ERROR_CREDENTIAL_ALREADY_IN_USE"
                    )
                }

                "ERROR_INVALID_VERIFICATION_CODE" -> {
                    return Pair(
                        app.lorranex.com.learnkannadakannadakali.R.string.link_phone_number_error_invalid_otp,
                        "ERROR_INVALID_VERIFICATION_CODE"
                    )
                }

            }

            return Pair(
                app.lorranex.com.learnkannadakannadakali.R.string.link_phone_number_error_general,
                "ERROR_GENERAL"
            )

        } else {
            // Exceptions that are not FirebaseAuthException, and null, are only logged here before
            // the general pair is returned.
            Logger.e(
                "LKSA-PhoneNumberAuth",
                "Failed to link phone number. General error: ${exception?.message}"
            )
        }
        return Pair(
            app.lorranex.com.learnkannadakannadakali.R.string.link_phone_number_error_general,
            "ERROR_GENERAL"
        )
    }

    /**
     * Overload that takes an already built credential instead of a verification id and code. It
     * shares the same linking path and emissions.
     */
    override fun initiateLinkPhoneNumber(credential: PhoneAuthCredential): Flow<LinkPhoneNumberResult> =
        callbackFlow {
            linkPhoneNumber(credential, this)
            awaitClose {
                Logger.d("LKSA-PhoneNumberAuth", "Closed initiateLinkPhoneNumber")
            }
        }

    /**
     * A recent-login-required error first signs the user out, without a listener, and then emits
     * ReAuthenticationRequired, so the caller continues from a signed-out state. Any other error
     * emits Failure with the exception message.
     */
    private fun handleFirebaseUserAccountDeletionFailure(
        exception: Exception?,
        producerScope: ProducerScope<DeleteAccountResult>
    ) {
        if (exception is FirebaseAuthRecentLoginRequiredException){
            Logger.e(TAG,
                "Failed to delete user account. Re-authentication required.")

            signoutUser(null)
            producerScope.trySend(DeleteAccountResult.ReAuthenticationRequired)

        } else {
            Logger.e(TAG, "Failed to delete user account: " + exception?.message)

            // Falls back to fixed text when the exception is null or has no message.
            val failureMessage = exception?.message ?: "Failed to delete user account."
            producerScope.trySend(DeleteAccountResult.Failure(failureMessage))
        }

        Logger.e(TAG, "Failed to delete user account: " + exception?.message)
    }


}
