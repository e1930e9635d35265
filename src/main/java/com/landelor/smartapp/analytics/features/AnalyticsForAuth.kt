package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager

/**
 * Sign-in, sign-up, password reset and sign-out events. Only the three failure methods that take a
 * reason attach a bundle. Every other outcome is a separate event name with no parameters.
 */
class AnalyticsForAuth constructor(private val eventsManager: EventsManager){

    /**
     * When user click "Sign in with Google" button.
     */
    fun authHomeSignInWithGoogleClick() {
        eventsManager.sendEvent("auth_home_google_click")
    }

    /**
     * When user click "I use email" button.
     */
    fun authHomeIUseEmailClick() {
        eventsManager.sendEvent("auth_home_i_use_email_click")
    }

    /**
     * When user click "Sign in" button after "I use email" button.
     */
    fun authHomeSignInClick() {
        eventsManager.sendEvent("auth_home_sign_in_click")
    }

    /**
     * When user successfully SUBMITS -> Google Sign In.
     */
    fun authHomeGoogleSuccess() {
        eventsManager.sendEvent("auth_home_google_success")
    }

    /**
     * When user failed to SUBMIT -> Google Sign In.
     */
    fun authHomeGoogleFailure(failureReason: String) {
        // failureReason is non-null and sent as given, so the reason parameter is always present
        // on this event. The wording is chosen by the caller.
        val bundle = bundleOf(
            FAILURE_REASON to failureReason
        )
        eventsManager.sendEvent("auth_home_google_failure", bundle)
    }

    /**
     * When user click on EMAIL SIGN-IN page -> Sign in button.
     */
    fun authEmailSignInClick() {
        eventsManager.sendEvent("auth_email_sign_in_click")
    }

    /**
     * When user successfully SUBMITS -> EMAIL SIGN-IN
     */
    fun authEmailSignInSuccess() {
        eventsManager.sendEvent("auth_email_sign_in_success")
    }

    /**
     * When user failed to SUBMIT -> EMAIL SIGN-IN.
     */
    fun authEmailSignInFailure(failureReason: String) {
        val bundle = bundleOf(
            FAILURE_REASON to failureReason
        )
        eventsManager.sendEvent("auth_email_sign_in_failure", bundle)
    }

    /**
     * When user email id is not registered
     */
    fun authEmailSignInNotRegistered() {
        // Not-registered and not-verified are sent as their own events with no reason bundle, so
        // they are counted apart from authEmailSignInFailure.
        eventsManager.sendEvent("auth_email_sign_in_not_reg")
    }

    /**
     * When user failed to SUBMIT -> EMAIL SIGN-IN because email not verified.
     */
    fun authEmailSignInNotVerified() {
        eventsManager.sendEvent("auth_email_sign_in_not_verified")
    }

    /**
     * When user click "Send again" on verification link prompt during email Sign-In.
     */
    fun authEmailSendAgainClick() {
        eventsManager.sendEvent("auth_verify_email_send_again_click")
    }

    /**
     * When user click sign up from the sign-in page.
     */
    fun authSignUpFromSignInClick() {
        eventsManager.sendEvent("auth_sign_up_from_sign_in_click")
    }

    /**
     * When user click "Forgot password" button.
     */
    fun authForgotPasswordClick() {
        eventsManager.sendEvent("auth_forgot_password_click")
    }

    /**
     * When email sent successfully for password reset.
     */
    fun authForgotPasswordEmailSuccess() {
        // Password reset outcomes carry no reason, unlike the sign-in and sign-up failures.
        eventsManager.sendEvent("auth_forgot_pw_email_success")
    }

    /**
     * When email sending failed for password reset.
     */
    fun authForgotPasswordEmailFailure() {
        eventsManager.sendEvent("auth_forgot_pw_email_failure")
    }

    /**
     * When user click on EMAIL SIGN-UP page -> Sign up button.
     */
    fun authSignUpButtonClick() {
        eventsManager.sendEvent("auth_sign_up_button_click")
    }

    /**
     * When user click on sign up and successfully SUBMITS -> EMAIL SIGN UP
     */
    fun authSignUpSuccessful() {
        eventsManager.sendEvent("auth_sign_up_success")
    }

    /**
     * When user click on sign up and failed to SUBMIT -> EMAIL SIGN UP.
     */
    fun authSignUpFailure(failureReason: String) {
        val bundle = bundleOf(
            FAILURE_REASON to failureReason
        )
        eventsManager.sendEvent("auth_sign_up_failure", bundle)
    }

    /**
     * When user tap on sign up page privacy policy text
     */
    fun authSignUpPrivacyLickClick() {
        eventsManager.sendEvent("auth_sign_up_privacy_policy_click")
    }

    /**
     * After successful verifying email during Sign-up
     */
    fun authSignUpEmailVerifySuccess() {
        eventsManager.sendEvent("auth_sign_up_email_verify_success")
    }

    /**
     * When there is a failure in sending verification email during Sign-up
     */
    fun authSignUpEmailVerifyFailure() {
        eventsManager.sendEvent("auth_sign_up_email_verify_failure")
    }

    /**
     * When user tries to create account with an existing email ID.
     */
    fun authSignUpFailureExistingEmail() {
        // An existing email on sign-up is its own event with no parameters, distinct from
        // authSignUpFailure.
        eventsManager.sendEvent("auth_sign_up_failure_existing_email")
    }

    /**
     * When user failed to create "profile" in server
     */
    fun authSignUpProfileCreationFailure() {
        // Profile creation outcomes are reported separately from authSignUpSuccessful, under their
        // own event names.
        eventsManager.sendEvent("auth_signup_profile_creation_failure")
    }

    /**
     * When user successfully created "profile" in server
     */
    fun authSignUpProfileCreationSuccess() {
        eventsManager.sendEvent("auth_signup_profile_creation_success")
    }

    /**
     * When user click "Ok" from Forgot password verification link dialog
     */
    fun authForgotPasswordDialogOkClick() {
        eventsManager.sendEvent("auth_forgot_password_dialog_ok_click")
    }

    /**
     * When sign out alert dialog displayed
     */
    fun authSignoutAlertDisplayed() {
        // Sign-out events lack the "auth_" prefix used by the rest of this class. Filtering by
        // that prefix will not include them.
        eventsManager.sendEvent("signout_alert_displayed")
    }

    /**
     * When user clicked on "Sign-Out" button from sign-out alert dialog
     */
    fun authSignoutAlertSignoutClick() {
        eventsManager.sendEvent("signout_alert_signout_click")
    }

    /**
     * When user click on "Cancel" button from sign-out alert dialog
     */
    fun authSignoutCancelClick() {
        eventsManager.sendEvent("signout_alert_cancel_click")
    }

    /**
     * One key is used for all failure reasons. The event name distinguishes Google sign-in, email
     * sign-in and sign-up.
     */
    companion object {
        private const val FAILURE_REASON = "failure_reason"
    }

}
