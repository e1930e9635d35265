package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.LoadAdError
import com.landelor.smartapp.events.EventsManager

/**
 * Maps ad lifecycle callbacks and ad-related dialog taps to fixed event names on the
 * EventsManager. Each method sends exactly one event. Only the failure methods attach a bundle,
 * which holds the error code and message.
 */
class AnalyticsForAds constructor(private val eventsManager: EventsManager){

    /**
     * When the "watch ad" alert dialog displayed to the user.
     */
    fun watchVideoAdDialogDisplayed() {
        eventsManager.sendEvent("watch_ad_alert_displayed")
    }

    /**
     * When user clicked on "watch ad" alert button.
     */
    fun watchVideoAdWatchAdClicked() {
        eventsManager.sendEvent("watch_ad_watch_ad_clicked")
    }

    /**
     * When user clicked on "get vip" alert button.
     */
    fun watchVideoAdVipClicked() {
        eventsManager.sendEvent("watch_ad_vip_click")
    }

    /**
     * When Interstitial ad loaded.
     */
    fun interstitialAdLoaded() {
        eventsManager.sendEvent("ad_interstitial_loaded")
    }

    /**
     * When Interstitial Ad failed to load. Sends the failure reason and code to the analytics provider.
     */
    fun interstitialAdFailedToLoad(loadAdError: LoadAdError) {
        // Load failures put the code and message under the load-failure keys. Interstitial and
        // rewarded load failures therefore share one parameter pair and differ only by event name.
        val bundle = bundleOf(
            AD_LOAD_FAILURE_CODE to loadAdError.code,
            AD_LOAD_FAILURE_MESSAGE to loadAdError.message
        )
        eventsManager.sendEvent("ad_interstitial_failed_to_load", bundle)
    }

    /**
     * When Interstitial Ad closed/dismissed.
     */
    fun interstitialAdClosed() {
        eventsManager.sendEvent("ad_interstitial_closed")
    }

    /**
     * When Interstitial Ad displayed.
     */
    fun interstitialAdDisplayed() {
        eventsManager.sendEvent("ad_interstitial_displayed")
    }

    /**
     * When Interstitial Ad failed to display. Sends the failure reason and code to the analytics provider.
     */
    fun interstitialAdFailedToDisplay(adError: AdError?) {
        // adError may be null. In that case both bundle values are null, and the event is still
        // sent with both keys present rather than being skipped.
        val bundle = bundleOf(
            AD_DISPLAY_FAILURE_CODE to adError?.code,
            AD_DISPLAY_FAILURE_MESSAGE to adError?.message
        )
        eventsManager.sendEvent("ad_interstitial_failed_to_show", bundle)
    }

    /**
     * When Interstitial Ad make an impression.
     */
    fun interstitialAdImpression() {
        eventsManager.sendEvent("ad_interstitial_impression")
    }

    /**
     * When Rewarded Ad loaded.
     */
    fun rewardedAdLoaded() {
        eventsManager.sendEvent("ad_rewarded_loaded")
    }

    /**
     * When Rewarded Ad failed to load. Sends the failure reason and code to the analytics provider.
     */
    fun rewardedAdFailedToLoad(loadAdError: LoadAdError) {
        val bundle = bundleOf(
            AD_LOAD_FAILURE_CODE to loadAdError.code,
            AD_LOAD_FAILURE_MESSAGE to loadAdError.message
        )
        eventsManager.sendEvent("ad_rewarded_failed_to_load", bundle)
    }

    /**
     * When Rewarded Ad closed/dismissed.
     */
    fun rewardedAdClosed() {
        eventsManager.sendEvent("ad_rewarded_closed")
    }

    /**
     * When Rewarded Ad displayed.
     */
    fun rewardedAdDisplayed() {
        eventsManager.sendEvent("ad_rewarded_displayed")
    }

    /**
     * When Rewarded Ad failed to display. Sends the failure reason and code to the analytics provider.
     */
    fun rewardedAdFailedToDisplay(adError: AdError?) {
        // Null handling matches the interstitial display failure. Only the event name tells the
        // two ad formats apart.
        val bundle = bundleOf(
            AD_DISPLAY_FAILURE_CODE to adError?.code,
            AD_DISPLAY_FAILURE_MESSAGE to adError?.message
        )
        eventsManager.sendEvent("ad_rewarded_failed_to_show", bundle)
    }

    /**
     * When Rewarded Ad make an impression.
     */
    fun rewardedAdImpression() {
        eventsManager.sendEvent("ad_rewarded_impression")
    }

    /**
     * When Banner Ad loaded.
     */
    fun bannerAdLoaded() {
        eventsManager.sendEvent("ad_banner_loaded")
    }

    /**
     * When Banner Ad failed to load. Sends the failure reason and code to the analytics provider.
     */
    fun bannerAdFailedToLoad(adError: LoadAdError?) {
        val bundle = bundleOf(
            AD_DISPLAY_FAILURE_CODE to adError?.code,
            AD_DISPLAY_FAILURE_MESSAGE to adError?.message
        )
        eventsManager.sendEvent("ad_banner_failed_to_load", bundle)
    }

    /**
     * When Banner Ad make an impression.
     */
    fun bannerAdImpression() {
        eventsManager.sendEvent("ad_banner_impression")
    }

    /**
     * When user click on the Banner Ad
     */
    fun bannerAdClicked() {
        eventsManager.sendEvent("ad_banner_clicked")
    }

    /**
     * When Banner Ad opened
     */
    fun bannerAdOpened() {
        eventsManager.sendEvent("ad_banner_opened")
    }

    /**
     * When Banner Ad close/dismissed
     */
    fun bannerAdClosed() {
        eventsManager.sendEvent("ad_banner_closed")
    }

    /**
     * When "Unlock Quizzes" alert dialog shown to the user.
     */
    fun unlockQuizzesDialogDisplayed() {
        eventsManager.sendEvent("unlock_quizzes_ad_alert_displayed")
    }

    /**
     * When user click on "Watch Ad" in the "Unlock Quizzes" alert dialog.
     */
    fun unlockQuizzesWatchAdClicked() {
        eventsManager.sendEvent("unlock_quizzes_ad_watch_ad_clicked")
    }

    /**
     * When user click on "Subscribe" in the "Unlock Quizzes" alert dialog.
     */
    fun unlockQuizzesSubscribeClicked() {
        eventsManager.sendEvent("unlock_quizzes_ad_subscribe_click")
    }

    /**
     * When user click on "Subscribe" button from "Video Ad Not Available" alert.
     */
    fun adNotAvailableSubscribeClicked() {
        eventsManager.sendEvent("ad_not_available_subscribe_click")
    }

    /**
     * When user click on "Take a free quiz" button from "Video Ad Not Available" alert.
     */
    fun adNotAvailableTakeFreeQuizClicked() {
        eventsManager.sendEvent("ad_not_available_take_free_quiz_click")
    }

    /**
     * When "video ad not available" alert dialog shown to the user.
     */
    fun adNotAvailableDialogDisplayed() {
        eventsManager.sendEvent("ad_not_available_alert_displayed")
    }

    /**
     * These keys are shared across ad formats. Renaming one changes the parameter name on every
     * failure event that uses it.
     */
    companion object {
        private const val AD_LOAD_FAILURE_CODE = "ad_load_failure_code"
        private const val AD_LOAD_FAILURE_MESSAGE = "ad_load_failure_message"
        /**
         * The display keys use "show" in their values, matching the "failed_to_show" event names
         * rather than the constant names.
         */
        private const val AD_DISPLAY_FAILURE_CODE = "ad_show_failure_code"
        private const val AD_DISPLAY_FAILURE_MESSAGE = "ad_show_failure_message"

    }
}
