/*
 * Shows one banner ad and keeps one interstitial ad and one rewarded ad loaded in advance, and
 * skips all of them while the prime preferences report the ad-free experience. loadFullScreenAds
 * sets the load flags and starts both full-screen loads. Each load callback stores the ready ad
 * and attaches a content callback. That content callback clears the stored ad and requests a new
 * one after a dismissal or a failed show. The show methods read the stored ad and request a reload
 * when none is held, and interstitial display is also gated by AdLocation and adsPreferences.
 * Interstitial dismissals feed the ad-free offer dialog through AdsTracker, and every ad event is
 * reported to analyticsManager.
 */
package com.landelor.smartapp.ads

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.core.view.isVisible
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.landelor.smartapp.ads.callbacks.OnBuyAdFreeExperienceListener
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.preferences.general.IAdsPreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.utils.Logger

/**
 * When context is null, no interstitial or rewarded ad is ever requested, but the banner still
 * loads because it only needs the binding passed to loadBannerAd.
 */
class AdsManager(
    private val context: Context?,
    private val primePreferences: IPrimePreferences,
    private val analyticsManager: AnalyticsManager,
    private val adsPreferences: IAdsPreferences,
    private val onShowVipDialogListener: OnBuyAdFreeExperienceListener
) {
    companion object {
        const val TAG = "AdsManager"
    }

    /**
     * Kept so bannerAdListener can hide the banner layout later if the load fails.
     */
    private var bannerAdLayout: LayoutBannerAdBinding? = null

    private var interstitialAd: InterstitialAd? = null
    /**
     * Stays false until loadFullScreenAds runs, so any reload request made before that, such as
     * the one from showInterstitialAd, does nothing.
     */
    private var shouldLoadInterstitialAd = false

    private var rewardedAd: RewardedAd? = null
    private var shouldLoadRewardedAd = false


    /**
     * The flags are fixed at the moment of this call, so enabling ad-free later does not stop
     * reloads; the show methods check the preference again before each display.
     */
    fun loadFullScreenAds() {
        shouldLoadInterstitialAd = !primePreferences.isAdFreeExperienceEnabled()
        shouldLoadRewardedAd = !primePreferences.isAdFreeExperienceEnabled()

        loadInterstitialAd()
        loadRewardedAd()
    }

    fun loadBannerAd(layoutBannerAdBinding: LayoutBannerAdBinding) {
        bannerAdLayout = layoutBannerAdBinding
        // Visibility is set in both directions, so a reused binding is hidden again once ad-free
        // is enabled.
        bannerAdLayout?.globalBannerLayout?.isVisible = !primePreferences.isAdFreeExperienceEnabled()

        if (!primePreferences.isAdFreeExperienceEnabled()) {
            Logger.d(TAG, "Loading banner ad...")

            val bannerAd = layoutBannerAdBinding.globalBannerAd
            bannerAd.loadAd(AdRequest.Builder().build())
            bannerAd.adListener = bannerAdListener
        }
    }

    /**
     * With ad-free off, an ad stored, and both adLocation.canShowAd and
     * adsPreferences.canShowFullScreenAd true, the ad is shown after adLocation.delayBeforeDisplay
     * milliseconds; any false check returns without showing it. adLocation.used() runs first on
     * every call, whatever the outcome.
     */
    fun showInterstitialAd(activityContext: Activity, adLocation: AdLocation) {
        adLocation.used()
        val shouldShowAdForLocation = !primePreferences.isAdFreeExperienceEnabled() && interstitialAd != null

        if(!shouldShowAdForLocation) {
            // This branch is reached when ad-free is on or when no interstitial is stored; the
            // reload below only starts a request if loadFullScreenAds enabled loading.
            Logger.e(TAG, "Interstitial Ad Failed to load.")
            // Pre-load next ad for later, and return
            loadInterstitialAd()
            return
        }

        // Check if the ad location's delay has been reached
        val canShowAd = adLocation.canShowAd()

        // Also check the minimum interval since the last shown fullscreen (rewarded/interstitial) ad.
        val canShowFullScreenAd = adsPreferences.canShowFullScreenAd()

        // Only show this ad if BOTH booleans are true
        if (!canShowAd || !canShowFullScreenAd) {
            Logger.e(TAG, "canShowAd is $canShowAd for ${adLocation.name}, canShowFullScreenAd is $canShowFullScreenAd. Not showing interstitial ad.")
            return
        }

        // The stored ad is read only when the delay ends. If a content callback cleared it in the
        // meantime, nothing is shown, but showedAd and showedFullScreenAd are still recorded.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                interstitialAd?.let { ad ->
                    ad.show(activityContext)
                }

                adLocation.showedAd()
                adsPreferences.showedFullScreenAd()
            },
            adLocation.delayBeforeDisplay
        )
    }

    /**
     * Returns true as soon as show is called, not when a reward is earned; the reward is delivered
     * through onUserEarnedRewardListener. Unlike interstitials, no location or interval check
     * applies here.
     */
    fun showRewardedAd(activityContext: Activity, onUserEarnedRewardListener: OnUserEarnedRewardListener): Boolean {
        if (!primePreferences.isAdFreeExperienceEnabled() && rewardedAd != null) {
            rewardedAd?.show(activityContext, onUserEarnedRewardListener)
            return true
        }

        // Reached when ad-free is on or no rewarded ad is held yet; it asks for one so a later
        // call can succeed.
        loadRewardedAd()
        return false
    }

    private fun loadInterstitialAd() {
        if (shouldLoadInterstitialAd) {
            Logger.d(TAG, "Loading interstitial ad...")
            // A null context skips the request silently, and the flag and the stored ad stay as
            // they are.
            context?.let { ctx ->
                InterstitialAd.load(ctx,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    AdRequest.Builder().build(),
                    interstitialAdLoadedCallback
                )
            }
        }
    }

    private fun loadRewardedAd() {
        if (shouldLoadRewardedAd) {
            Logger.d(TAG, "Loading rewarded ad...")
            context?.let { ctx ->
                RewardedAd.load(ctx,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY",
                    AdRequest.Builder().build(),
                    rewardedAdLoadedCallback
                )
            }
        }
    }

    /**
     * Only reports analytics, apart from the failure case below, which also hides the layout.
     */
    private val bannerAdListener = object: AdListener() {
        override fun onAdLoaded() {
            super.onAdLoaded()

            Logger.d(TAG, "Successfully loaded Banner Ad.")

            analyticsManager.ads.bannerAdLoaded()
        }

        override fun onAdFailedToLoad(loadError: LoadAdError) {
            super.onAdFailedToLoad(loadError)

            // Hides the empty banner space so the layout does not reserve room for an ad that
            // never arrived.
            bannerAdLayout?.globalBannerLayout?.isVisible = false

            Logger.e(TAG, "Failed to load banner ad. Reason: ${loadError.responseInfo}")
            analyticsManager.ads.bannerAdFailedToLoad(loadError)
        }

        override fun onAdImpression() {
            super.onAdImpression()
            Logger.d(TAG, "Banner ad Impression...")

            analyticsManager.ads.bannerAdImpression()
        }

        override fun onAdClicked() {
            super.onAdClicked()
            Logger.d(TAG, "Banner ad clicked...")

            analyticsManager.ads.bannerAdClicked()
        }

        override fun onAdOpened() {
            super.onAdOpened()
            Logger.d(TAG, "Banner ad opened...")

            analyticsManager.ads.bannerAdOpened()
        }

        override fun onAdClosed() {
            super.onAdClosed()
            Logger.d(TAG, "Banner ad closed...")

            analyticsManager.ads.bannerAdClosed()
        }
    }

    private val interstitialAdLoadedCallback = object: InterstitialAdLoadCallback() {
        override fun onAdLoaded(interstitialAd: InterstitialAd) {
            Logger.d(TAG, "Successfully loaded interstitial ad.")
            super.onAdLoaded(interstitialAd)

            // Attaching interstitialContentCallback is what later clears this reference and
            // triggers the next load, so the content callback must be set on every newly loaded
            // ad.
            this@AdsManager.interstitialAd = interstitialAd
            this@AdsManager.interstitialAd?.fullScreenContentCallback = interstitialContentCallback

            analyticsManager.ads.interstitialAdLoaded()
        }

        // No retry is made here; the stored ad stays null until a later showInterstitialAd call
        // requests a reload through its missing-ad path.
        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            super.onAdFailedToLoad(loadAdError)

            Logger.e(TAG, "Failed to load interstitial ad. Response ID: ${loadAdError.responseInfo}")

            analyticsManager.ads.interstitialAdFailedToLoad(loadAdError)
        }
    }

    private val interstitialContentCallback = object: FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent()

            analyticsManager.ads.interstitialAdDisplayed()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            super.onAdFailedToShowFullScreenContent(adError)

            analyticsManager.ads.interstitialAdFailedToDisplay(adError)

            // Dropped so the failed ad is not offered again, followed at once by a request for a
            // fresh one.
            interstitialAd = null
            loadInterstitialAd()
        }

        override fun onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent()

            analyticsManager.ads.interstitialAdClosed()

            // Only interstitial dismissals count toward the ad-free offer; rewarded dismissals
            // below do not.
            handleVipDialogOnFullscreenAdClose()

            // clear current ad and preload next one
            interstitialAd = null
            loadInterstitialAd()
        }

        override fun onAdImpression() {
            super.onAdImpression()

            analyticsManager.ads.interstitialAdImpression()
        }
    }

    private val rewardedAdLoadedCallback = object: RewardedAdLoadCallback() {
        // As with interstitials, a failed load is not retried here; the next showRewardedAd call
        // that finds no ad requests another.
        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            Logger.e(TAG, "Failed to load rewarded ad. Response ID: ${loadAdError.responseInfo}")
            super.onAdFailedToLoad(loadAdError)

            analyticsManager.ads.rewardedAdFailedToLoad(loadAdError)
        }

        override fun onAdLoaded(rewardedAd: RewardedAd) {
            super.onAdLoaded(rewardedAd)
            Logger.d(TAG, "Successfully loaded the rewarded ad.")

            this@AdsManager.rewardedAd = rewardedAd
            // The content callback attached here clears this reference after dismissal, so each
            // loaded rewarded ad is used for one display and then replaced.
            this@AdsManager.rewardedAd?.fullScreenContentCallback = rewardedContentCallback

            analyticsManager.ads.rewardedAdLoaded()
        }
    }

    private val rewardedContentCallback = object: FullScreenContentCallback() {
        override fun onAdShowedFullScreenContent() {
            super.onAdShowedFullScreenContent()

            analyticsManager.ads.rewardedAdDisplayed()
        }

        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
            super.onAdFailedToShowFullScreenContent(adError)

            analyticsManager.ads.rewardedAdFailedToDisplay(adError)

            rewardedAd = null
            loadRewardedAd()
        }

        override fun onAdDismissedFullScreenContent() {
            super.onAdDismissedFullScreenContent()

            analyticsManager.ads.rewardedAdClosed()

            // clear current ad and preload next one
            rewardedAd = null
            loadRewardedAd()
        }

        override fun onAdImpression() {
            super.onAdImpression()

            analyticsManager.ads.rewardedAdImpression()
        }
    }

    /**
     * Counts a closed interstitial ad. Once [AdsTracker] allows it, shows the dialog
     * offering the ad-free experience and resets the closed count.
     */
    private fun handleVipDialogOnFullscreenAdClose() {
        AdsTracker.incrementInterstitialAdClosed()

        // With AdsTracker's limit of 7 and no never-show choice saved, the sixth close leaves the
        // count at 6 and nothing happens, while the seventh raises it to 7, shows the dialog and
        // resets the count to 0.
        if (AdsTracker.canShowVipDialog() && !AdsTracker.isNeverShowVipDialogSelected()) {
            onShowVipDialogListener.showBuyAdFreeExperienceDialog()
            AdsTracker.clearInterstitialAdClosedCount()

            Logger.d(TAG, "Can show VIP Dialog. Clearing interstitial ad closed count.")
        }
    }
}
