/*
 * Reacts to interstitial ad events: most callbacks only log. Closing an ad credits a fixed coin
 * reward, tells the user, records two analytics events and asks AdUtils to load the next
 * interstitial. The context and PointsPrefs come from AdUtils when it builds the listener.
 */
package app.lorranex.com.learnkannadakannadakali.ads;

import android.content.Context;

import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.google.android.gms.ads.AdListener;

public class InterstitialAdListener extends AdListener {
    private Context context;
    private PointsPrefs pointsPrefs;

    public InterstitialAdListener(Context context, PointsPrefs pointsPrefs) {
        this.context = context;
        this.pointsPrefs = pointsPrefs;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Logger.e("InterstitialAdListener", "InterstitialAd closed");

        // Two coins are credited on every close, whether or not the ad played to its end, and the
        // dialog shows the same count.
        pointsPrefs.addPoints(2, "add-for-watching-non-rewarded-ad");
        pointsPrefs.showCoinsEarnedDialog(context, 2);

        FirebaseLogEventUtils.getInstance(context).sendLog("coins_added_through_nr_ads",
                "User earned coins through interstitial ads");
        FirebaseLogEventUtils.getInstance(context).sendLog("ads_hc_google_interstitial_watched",
                "User watched google interstitial ad");
        // A shown interstitial cannot be shown again, so a fresh load is requested here; this
        // needs the static ad in AdUtils to still be set.
        AdUtils.loadInterstitialAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        Logger.e("InterstitialAdListener", "InterstitialAd Failed to load");

        // Codes 0 to 3 match the Google Mobile Ads AdRequest error constants, and any other code
        // is logged as Internal Error too; no reload is attempted after a failure.
        if (errorCode == 0) {
            Logger.e("InterstitialAdListener", "Internal Error");
        } else if (errorCode == 1) {
            Logger.e("InterstitialAdListener", "Invalid Request");
        } else if (errorCode == 2) {
            Logger.e("InterstitialAdListener", "Network Error");
        } else if (errorCode == 3) {
            Logger.e("InterstitialAdListener", "No ads in Inventory");
        } else {
            Logger.e("InterstitialAdListener", "Internal Error");
        }
    }


    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        Logger.e("InterstitialAdListener", "Left MyApplication");
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        Logger.e("InterstitialAdListener", "InterstitialAd opened");
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Logger.e("InterstitialAdListener", "InterstitialAd Loaded");
    }

    @Override
    public void onAdClicked() {
        super.onAdClicked();
        Logger.e("InterstitialAdListener", "InterstitialAd Clicked");
    }
}
