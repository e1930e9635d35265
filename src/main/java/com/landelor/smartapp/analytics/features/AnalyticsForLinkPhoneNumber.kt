/*
 * Tracks the phone-number linking flow: entry from the profile, screen display, number submission,
 * OTP send, verification and the final result. Methods with no details send a bare name, and the
 * rest attach the number or the failure text in a bundle under snake_case keys.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager

class AnalyticsForLinkPhoneNumber(private val eventsManager: EventsManager) {

    fun linkPhoneNumberOnUserProfileClicked() =
        eventsManager.sendEvent("link_phone_user_profile_click")

    fun linkPhoneNumberScreenDisplayed() =
        eventsManager.sendEvent("link_phone_number_displayed")

    fun linkPhoneNumberDismissed() =
        eventsManager.sendEvent("link_phone_number_dismissed")

    fun linkPhoneNumberSubmitted(formattedFullNumber: String) =
        eventsManager.sendEvent(
            "link_phone_number_submitted",
            bundleOf("formatted_full_number" to formattedFullNumber)
        )

    /**
     * This sends the same name, "link_phone_number_failed", as linkPhoneNumberFailed. Only the
     * extra "entered_phone_number" key tells an OTP-send failure apart from one reported by that
     * method.
     */
    fun linkPhoneNumberOtpSendFailed(enteredPhoneNumber: String, failureMessage: String) =
        eventsManager.sendEvent(
            "link_phone_number_failed", bundleOf(
                "entered_phone_number" to enteredPhoneNumber,
                "failure_message" to failureMessage
            )
        )

    /**
     * Uses the same "formatted_full_number" key as linkPhoneNumberSubmitted, so both events can be
     * matched on one parameter.
     */
    fun invalidPhoneNumberEntered(formattedFullNumber: String) =
        eventsManager.sendEvent(
            "link_phone_invalid_number_entered",
            bundleOf("formatted_full_number" to formattedFullNumber)
        )

    fun linkPhoneNumberOtpSent() =
        eventsManager.sendEvent("link_phone_number_otp_sent")

    fun linkPhoneNumberOtpVerified() =
        eventsManager.sendEvent("link_phone_number_otp_verified")

    fun linkPhoneNumberSuccessful() =
        eventsManager.sendEvent("link_phone_number_successful")

    fun linkPhoneNumberFailed(failureMessage: String) =
        eventsManager.sendEvent(
            "link_phone_number_failed",
            bundleOf("failure_message" to failureMessage)
        )

    fun linkPhoneNumberResendOtpClicked() =
        eventsManager.sendEvent("link_phone_number_resend_otp_click")
}
