/*
 * Records the offline dialog being shown and its retry and cancel taps, each as a single
 * fixed-name sendEvent call that returns Unit.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForNetwork(private val eventsManager: EventsManager) {

    fun offlineDialogDisplayed() {
        eventsManager.sendEvent("offline_dialog_displayed")
    }

    fun offlineDialogRetryClicked() {
        eventsManager.sendEvent("offline_dialog_retry_click")
    }

    fun offlineDialogCancelClicked() {
        eventsManager.sendEvent("offline_dialog_cancel_click")
    }

}
