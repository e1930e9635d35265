// Stand-in for com.google.android.gms.ads.MobileAds (old and new API side by side): no ad network
// here; every ad load ends in a no-fill failure (code 3) reported on the main thread, and the app
// goes on without ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context) {}

    public static void initialize(Context context, String applicationCode) {}

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd() {
            private RewardedVideoAdListener listener;

            @Override
            public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
                this.listener = listener;
            }

            @Override
            public void loadAd(String adUnitId, AdRequest request) {
                onMain(() -> {
                    if (listener != null) listener.onRewardedVideoAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                });
            }

            @Override
            public boolean isLoaded() {
                return false;
            }

            @Override
            public void show() {}

            @Override
            public void destroy(Context context) {
                listener = null;
            }
        };
    }

    static void onMain(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
