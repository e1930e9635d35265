/*
 * Keeps one shared holder for an interstitial ad and a rewarded video ad. It is built the first
 * time getInstance(Context, PointsPrefs) runs, and it wires each ad to a listener that credits
 * coins. The ad objects sit in static fields so the listeners can call the static load methods to
 * fetch the next ad after one is used. Callers must create the instance before any load or query
 * call, and must not make those calls after destroy. destroy nulls the static ads and the
 * singleton, so the next getInstance(Context, PointsPrefs) builds a fresh set.
 */
package app.lorranex.com.learnkannadakannadakali.ads;

import android.content.Context;

import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

public class AdUtils {
    public static final String REAL_INTERSTITIAL_AD_ID = "ca-app-pub-0000000000000000/0000000000";
    public static final String REAL_REWARDED_AD_5_ID = "ca-app-pub-0000000000000000/0000000001";
    private static final String TAG = "AdUtils";
    /**
     * Static so loadInterstitialAd and loadRewardedVideoAd can reach it without an instance; set
     * by the constructor and cleared by destroy.
     */
    private static InterstitialAd interstitialAd;
    private static RewardedVideoAd rewardedVideoAd;
    private static AdUtils adUtils;
    /**
     * Context from the first creating caller; later getInstance calls do not replace it, and it is
     * the context passed to rewardedVideoAd.destroy.
     */
    private Context context;
    private InterstitialAdListener interstitialAdListener;

    private AdUtils(Context context, PointsPrefs pointsPrefs) {

        this.context = context;
        interstitialAd = new InterstitialAd(context);
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        interstitialAdListener = new InterstitialAdListener(context, pointsPrefs);
        interstitialAd.setAdListener(interstitialAdListener);// to know if ad load fails or loaded and its click
        // and open or close
        interstitialAd.setAdUnitId(REAL_INTERSTITIAL_AD_ID);

        RewardVideoAdListener rewardVideoAdListener = new RewardVideoAdListener(context, pointsPrefs);
        rewardedVideoAd.setRewardedVideoAdListener(rewardVideoAdListener);

    }

    public static AdUtils getInstance() {

        // Fails fast with IllegalArgumentException when no instance exists yet, or after destroy
        // has cleared it.
        if (adUtils == null)
            throw new IllegalArgumentException("You should call getInstance(Context) at-least" +
                    " once before calling getInstance()");
        return adUtils;
    }

    public static AdUtils getInstance(Context context, PointsPrefs pointsPrefs) {
        // Only the first call uses its arguments; once an instance exists, the given context and
        // pointsPrefs are only logged, so every caller shares the first caller's context and
        // listeners.
        if (adUtils == null) {
            Logger.e(TAG, "creating and returning adUtils instance with context: " + context.toString());
            adUtils = new AdUtils(context, pointsPrefs);
            return adUtils;
        } else {
            Logger.e(TAG, "returning non-null adUtils instance with context: " + context.toString());
            return adUtils;
        }

    }

    public static void loadInterstitialAd() {
        AdRequest adRequest;

        adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    public static void loadRewardedVideoAd() {
        rewardedVideoAd.loadAd(REAL_REWARDED_AD_5_ID, new AdRequest.Builder().build());
    }

    public void loadAds() {
        loadInterstitialAd();
        loadRewardedVideoAd();
    }

    public InterstitialAd getInterstitialAd() {
        return interstitialAd;
    }

    public RewardedVideoAd getRewardedVideoAd() {
        return rewardedVideoAd;
    }

    public boolean isInterstitialAdLoaded() {
        return interstitialAd.isLoaded();
    }

    public boolean isRewardedVideoAdLoaded() {
        return rewardedVideoAd.isLoaded();
    }

    public void destroy() {
        // Every holder destroys the shared instance; once destroyed, it no longer owns the static
        // ads, which may belong to a newer instance by now.
        if (adUtils != this) return;
        // Both kill methods log context.toString(), so they must run before killContext nulls the
        // context.
        killRewardedAd();
        killInterstitialAd();
        killContext();
        adUtils = null;
    }

    private void killContext() {
        if (context != null) {
            Logger.e(TAG, "Destroying context of Adutils for : " + context.toString());
            context = null;
        }
    }

    private void killInterstitialAd() {
        if (interstitialAd != null) {
            Logger.e(TAG, "Destroying interstitialAd of Adutils for : " + context.toString());
            interstitialAd.setAdListener(null);
            interstitialAd = null;
        }
    }

    private void killRewardedAd() {
        if (rewardedVideoAd != null) {
            Logger.e(TAG, "Destroying rewarededAd of Adutils for : " + context.toString());
            rewardedVideoAd.setRewardedVideoAdListener(null);
            // Releases the rewarded ad with the context it was obtained for, after detaching its
            // coin-crediting listener.
            rewardedVideoAd.destroy(context);
            rewardedVideoAd = null;
        }
    }
}
