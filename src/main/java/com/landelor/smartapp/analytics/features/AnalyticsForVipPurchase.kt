/*
 * Reports VIP-purchase and ad-free-dialog moments as named events through the injected
 * EventsManager, one fixed event name per method and no extra parameters. The class keeps no state
 * of its own, so its methods can be called in any order and as often as needed, and each call
 * sends exactly one event.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForVipPurchase(private val eventsManager: EventsManager) {

    fun adFreeDialogNeverShowAgainSelected() {
        eventsManager.sendEvent("ad_free_dialog_never_show_selected")
    }

    fun vipDialogCancelled() {
        eventsManager.sendEvent("vip_dialog_cancel_click")
    }

    fun adFreeDialogUnlockFeaturesClicked() {
        eventsManager.sendEvent("ad_free_dialog_unlock_features_click")
    }

    fun adFreeDialogDisplayed() {
        eventsManager.sendEvent("ad_free_dialog_displayed")
    }

    fun vipUserUpgradedTheApp() {
        eventsManager.sendEvent("vip_user_upgraded_app")
    }

    /**
     * Remote and local status updates are reported as two separate events, so each can be counted
     * on its own.
     */
    fun vipUserStatusUpdatedOnFirebase() {
        eventsManager.sendEvent("vip_user_upgrade_stat_updated_firebase")
    }

    fun vipUserStatusUpdatedLocally() {
        eventsManager.sendEvent("vip_user_upgrade_stat_updated_locally")
    }

    fun vipUserLaunchedApp() {
        eventsManager.sendEvent("vip_user_launched_app")
    }

    fun doYouWantToUnlockFeaturesDisplayed() {
        eventsManager.sendEvent("do_you_unlock_features_displayed")
    }

    fun doYouWantToUnlockFeaturesDismissed() {
        eventsManager.sendEvent("do_you_unlock_features_dismissed")
    }

    /**
     * The event recorded for an unlock click is named "explored", so look for that string in the
     * reports.
     */
    fun doYouWantToUnlockFeaturesUnlockClicked() {
        eventsManager.sendEvent("do_you_unlock_features_explored")
    }

    /**
     * Sent under the toolbar name rather than the method's name.
     */
    fun addFreeIconClickedOnHome() {
        eventsManager.sendEvent("adfree_toolbar_clicked")
    }
}
