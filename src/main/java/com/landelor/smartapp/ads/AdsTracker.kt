package com.landelor.smartapp.ads

import android.content.Context
import android.content.SharedPreferences
import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.utils.Logger

/**
 * Ad counters kept in a private SharedPreferences file. Per-location show counts are stored as Int
 * under the location's name, and the interstitial closed count is stored as Long.
 */
object AdsTracker {
    private const val TAG = "AdsTracker"

    private const val ADS_PREF = "ads_pref"
    private const val DEFAULT_INT = 0
    private const val INTERSTITIAL_AD_KEY = "interstitial_ad_key"
    private const val NEVER_SHOW_VIP_DIALOG_KEY = "never_show_vip_dialog_key"

    /**
     * With a limit of 7, the dialog shows on the 7th close. The count then resets to 0, so the
     * next dialog comes on the 14th close in total.
     */
    private const val SHOW_VIP_AFTER_AD_CLOSE_LIMIT = 7L

    /**
     * Fetched on every access, so LorraNexApplication.appContext must be set before any call.
     */
    private val adsPref: SharedPreferences  get() = LorraNexApplication.appContext
        .getSharedPreferences(ADS_PREF, Context.MODE_PRIVATE)

    /** Gets the current show count saved for given [adLocation] */
    internal fun getAdShowedCountFor(adLocation: AdLocation): Int {
        // The location's name is the key, so renaming a location starts its count from 0. A
        // missing key reads as 0.
        return adsPref.getInt(adLocation.name, DEFAULT_INT)
    }

    /** Updates the given [adLocation] with current count + 1 */
    internal fun incrementAdShowedCountFor(adLocation: AdLocation) {
        Logger.d(TAG, "incrementAdShowedCountFor: ${adLocation.name}")

        // Read then write with no lock. apply updates the in-memory value at once and writes to
        // disk later.
        val currentCount = getAdShowedCountFor(adLocation)
        val newCount = currentCount + 1
        setAdShowedCountFor(adLocation, newCount)
    }

    /**
     * Returns true once at least [SHOW_VIP_AFTER_AD_CLOSE_LIMIT] interstitial ads have been
     * closed since the count was last cleared.
     */
    internal fun canShowVipDialog(): Boolean {
        val showedCount = getAdShowedCountForInterstitialAd()

        return showedCount >= SHOW_VIP_AFTER_AD_CLOSE_LIMIT
    }

    /** Resets the Interstitial Ad Closed tracker. */
    internal fun clearInterstitialAdClosedCount() {
        Logger.d(TAG, "clearInterstitialAdClosedCount")

        // This key must always be written as a Long. Writing it as an Int would make getLong throw
        // ClassCastException.
        adsPref.edit().putLong(INTERSTITIAL_AD_KEY, 0L).apply()
    }

    /** Increases the Interstitial Ad Closed tracker by 1. */
    internal fun incrementInterstitialAdClosed() {
        Logger.d(TAG, "incrementAdClosedCountForInterstitialAd")

        val closedCount = getAdShowedCountForInterstitialAd()
        adsPref.edit().putLong(INTERSTITIAL_AD_KEY, closedCount + 1).apply()
    }

    private fun getAdShowedCountForInterstitialAd(): Long {
        val closedCount = adsPref.getLong(INTERSTITIAL_AD_KEY, 0L)
        Logger.d(TAG, "getAdShowedCountForInterstitialAd: $closedCount")

        return closedCount
    }

    /**
     * Checks if user selected Never Show this VIP dialog again.
     *
     * @return true if user never wants to see this VIP dialog again.
     */
    @Deprecated("Not used anymore. Remove after fully rolling out Subscription.")
    internal fun isNeverShowVipDialogSelected(): Boolean {
        return adsPref.getBoolean(NEVER_SHOW_VIP_DIALOG_KEY, false)
    }

    /**
     * Sets whether or not user has selected to never see this VIP dialog again.
     *
     * @param selectedNeverShowVipDialog true if user never wants to see this VIP dialog again.
     */
    internal fun setNeverShowVipDialog(selectedNeverShowVipDialog: Boolean) {
        adsPref.edit().putBoolean(NEVER_SHOW_VIP_DIALOG_KEY, selectedNeverShowVipDialog).apply()
    }

    /** Saves the given [adLocation] with [countToBeUpdated] as updated value. */
    internal fun setAdShowedCountFor(adLocation: AdLocation, countToBeUpdated: Int) {
        Logger.d(TAG, "setAdShowedCountFor: $countToBeUpdated")
        adsPref.edit().putInt(adLocation.name, countToBeUpdated).apply()
    }
}
