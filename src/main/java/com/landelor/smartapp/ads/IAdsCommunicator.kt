package com.landelor.smartapp.ads

import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding
import com.google.android.gms.ads.OnUserEarnedRewardListener

/**
 * Ad entry points for callers. Unlike AdsManager, the show methods take no Activity.
 */
interface IAdsCommunicator {
    /** Loads a banner ad into the given layout. */
    fun loadBannerAd(bannerAd: LayoutBannerAdBinding)

    /**
     * Show Interstitial Ad
     *
     * @param adLocation location ad is triggered from.
     */
    fun showInterstitialAd(adLocation: AdLocation)

    /**
     * Show Rewarded Ad
     *
     * @param onUserEarnedRewardListener The handler code for when a user earns a reward from an ad component.
     *
     * @return true if rewarded ad is shown, false otherwise.
     */
    fun showRewardedAd(onUserEarnedRewardListener: OnUserEarnedRewardListener): Boolean
}
