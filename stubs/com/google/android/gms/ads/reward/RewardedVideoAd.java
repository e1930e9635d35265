// Stand-in for the old com.google.android.gms.ads.reward.RewardedVideoAd (instances come from
// MobileAds.getRewardedVideoAdInstance and never load).
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public interface RewardedVideoAd {
    void setRewardedVideoAdListener(RewardedVideoAdListener listener);

    void loadAd(String adUnitId, AdRequest request);

    boolean isLoaded();

    void show();

    void destroy(Context context);
}
