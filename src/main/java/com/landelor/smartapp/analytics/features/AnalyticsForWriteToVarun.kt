/*
 * Records the steps of a message flow as analytics events. Each method sends one fixed event name,
 * with no bundle, through the injected EventsManager. The events cover a letter screen and its
 * call to action, a compose screen, sharing the message, opening an external app or an email
 * fallback, and a sent check. No state is kept, so the class enforces no order and ignores
 * repeats; each call sends exactly one event.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForWriteToVarun(private val eventsManager: EventsManager) {

    fun letterDisplayed() {
        eventsManager.sendEvent("write_to_kiran_letter_displayed")
    }

    fun letterCtaClicked() {
        eventsManager.sendEvent("write_to_kiran_letter_cta_click")
    }

    fun composeDisplayed() {
        eventsManager.sendEvent("write_to_kiran_compose_displayed")
    }

    fun shareMessageClicked() {
        eventsManager.sendEvent("write_to_kiran_share_message_click")
    }

    /**
     * Kept apart from shareMessageClicked so that submit taps on an empty message show up as their
     * own event.
     */
    fun emptyMessageSubmitClicked() {
        eventsManager.sendEvent("write_to_kiran_empty_message_submit_click")
    }

    fun whatsAppOpened() {
        eventsManager.sendEvent("write_to_kiran_whatsapp_opened")
    }

    fun emailFallbackUsed() {
        eventsManager.sendEvent("write_to_kiran_email_fallback_used")
    }

    fun sentCheckDisplayed() {
        eventsManager.sendEvent("write_to_kiran_sent_check_displayed")
    }

    fun confirmedSent() {
        eventsManager.sendEvent("write_to_kiran_confirmed_sent")
    }

    fun reopenedWhatsApp() {
        eventsManager.sendEvent("write_to_kiran_reopened_whatsapp")
    }
}
