/*
 * Reports the unlock-features screen to EventsManager: the visit, a buy click for each purchasable
 * feature and for VIP, and the purchase's outcome. Every method except purchaseFailed sends a bare
 * fixed event name; purchaseFailed attaches the failure reason.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf

import com.landelor.smartapp.events.EventsManager

class AnalyticsForUnlockFeatures(
    val eventsManager: EventsManager,
) {
    fun unlockFeaturesVisited() {
        eventsManager.sendEvent(
            eventName = "screen_unlock_features",
        )
    }

    fun adFreeExperienceBuyClicked() {
        eventsManager.sendEvent(eventName = "ad_free_buy_click")
    }

    fun advancedSettingsBuyClicked() {
        eventsManager.sendEvent(eventName = "advanced_settings_buy_click")
    }

    fun unlockCategoriesBuyClicked() {
        eventsManager.sendEvent(eventName = "unlock_categories_buy_click")
    }

    fun offlineAccessBuyClicked() {
        eventsManager.sendEvent(eventName = "offline_access_buy_click")
    }

    fun advancedSearchBuyClicked() {
        eventsManager.sendEvent(eventName = "advanced_search_buy_click")
    }

    fun vipBuyClicked() {
        eventsManager.sendEvent(eventName = "unlock_features_vip_buy_click")
    }

    /**
     * failureReason may be null, and it is put into the bundle under "reason" unchanged instead of
     * being dropped.
     */
    fun purchaseFailed(failureReason: String?) {
        eventsManager.sendEvent(
            eventName = "unlock_feature_failed",
            bundleOf(
                "reason" to failureReason,
            )
        )
    }

    fun purchaseSuccessful() {
        eventsManager.sendEvent(
            eventName = "unlock_feature_successful",
        )
    }
}
