/*
 * Reports bulk VIP screen interactions by sending one fixed-name event per method through the
 * injected EventsManager, one method for each user action or display.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForBulkVip(private val eventsManager: EventsManager) {

    fun bulkVipUnlockFeatures() {
        eventsManager.sendEvent("bulkVip_unlock_features_click")
    }

    fun bulkVipDisplayed() {
        eventsManager.sendEvent("bulkVip_displayed")
    }

    fun bulkVipCancelClick() {
        eventsManager.sendEvent("bulkVip_cancel_click")
    }

    fun bulkVipEnquireClick() {
        eventsManager.sendEvent("bulkVip_enquire_click")
    }
}
