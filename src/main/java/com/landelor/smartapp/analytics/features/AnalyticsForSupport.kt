/*
 * Reports the support screen's flow to EventsManager: the screen's display, submit and cancel
 * clicks, a submit with an empty message, and whether an email client could be opened. Every
 * method sends one fixed event name without parameters.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForSupport(
    private val eventsManager: EventsManager,
) {
    fun supportSubmitClick() {
        eventsManager.sendEvent(
            eventName = "support_submit_click",
        )
    }

    fun supportDisplayed() {
        eventsManager.sendEvent(
            eventName = "support_displayed",
        )
    }

    fun supportCancelClick() {
        eventsManager.sendEvent(
            eventName = "support_cancel_click",
        )
    }

    /**
     * This has its own event name, separate from "support_submit_click".
     */
    fun supportEmptyMessageSubmitClick() {
        eventsManager.sendEvent(
            eventName = "support_empty_message_submit_click",
        )
    }

    fun supportOpenEmailSuccessful() {
        eventsManager.sendEvent(
            eventName = "support_open_email_successful",
        )
    }

    fun supportEmailClientNotAvailable() {
        eventsManager.sendEvent(
            eventName = "support_email_client_unavailable",
        )
    }
}
