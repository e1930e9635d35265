package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

/**
 * The optional home card and the mandatory dialog each report display and update tap under
 * separate events. This lets tap rates be compared per prompt.
 */
class AnalyticsForAppUpdate constructor(private val eventsManager: EventsManager){

    /**
     * When the "App Update" card displayed on the home screen.
     */
    fun updateAppHomeCardDisplayed() {
        eventsManager.sendEvent("update_app_home_card_displayed")
    }

    /**
     * When user clicked on "Update" button from the "App Update" card on the home screen.
     */
    fun updateAppHomeCardUpdateClicked() {
        eventsManager.sendEvent("update_app_home_card_update_click")
    }

    /**
     * When the mandatory "Please update" alert dialog displayed.
     */
    fun updateAppHomeMandatoryCardDisplayed() {
        eventsManager.sendEvent("update_app_mandatory_dialog_displayed")
    }

    /**
     * When user clicked on "Update" button from the mandatory "Please update" alert dialog.
     */
    fun updateAppHomeMandatoryCardUpdateClicked() {
        eventsManager.sendEvent("update_app_mandatory_dialog_upd_click")
    }

}
