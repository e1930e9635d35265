/*
 * Handles rewarded video ad callbacks for the ad that AdUtils sets it on, and most events only
 * log. Closing logs an analytics event. Earning a reward credits the reward amount as coins, shows
 * a dialog to users who are not prime, logs analytics and requests the next rewarded ad. The
 * context is kept for dialogs and analytics lookups.
 */
package app.lorranex.com.learnkannadakannadakali.ads;

import android.app.AlertDialog;
import android.content.Context;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class RewardVideoAdListener implements RewardedVideoAdListener {
    private Context context;
    private AlertDialog.Builder builder;
    private PointsPrefs pointsPrefs;

    public RewardVideoAdListener(Context context, PointsPrefs pointsPrefs) {
        this.context = context;
        this.pointsPrefs = pointsPrefs;
        builder = new AlertDialog.Builder(context);

    }

    @Override
    public void onRewardedVideoAdLoaded() {
        Logger.e("RewardVideoAdListener", "Rewarded VideoAd loaded");
    }

    @Override
    public void onRewardedVideoAdOpened() {
        Logger.e("RewardVideoAdListener", "Rewarded VideoAd Opened");
    }

    @Override
    public void onRewardedVideoStarted() {
        Logger.e("RewardVideoAdListener", "Rewarded VideoAd Started");
    }

    @Override
    public void onRewardedVideoAdClosed() {
        Logger.e("RewardVideoAdListener", "Rewarded VideoAd Closed");

        // Closing does not reload; the next rewarded ad is requested only from onRewarded, so an
        // ad closed before its reward leaves no new load from this listener.
        FirebaseLogEventUtils.getInstance(context).sendLog("ads_hc_google_rewarded_watched",
                "User watched google rewarded video ad");
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        Logger.e("RewardVideoAdListener", "Rewarded");
        // The coin count comes from the reward item rather than a fixed number, so for a reward
        // amount of 10, ten coins are added.
        pointsPrefs.addPoints(rewardItem.getAmount(), "add-for-watching-rewarded-ad");
        // Prime users still receive the coins; only the earned-coins dialog is skipped for them.
        if (!AppPrefs.getInstance().isPrime()) {
            pointsPrefs.showCoinsEarnedDialog(context, rewardItem.getAmount());
        }

        FirebaseLogEventUtils.getInstance(context).sendLog("coins_added_through_r_ads",
                "User earned coins through rewarded ads");
        AdUtils.loadRewardedVideoAd();

    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
        Logger.e("RewardVideoAdListener", "left MyApplication");
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        Logger.e("RewardVideoAdListener", "Rewarded VideoAd Failed to load");

        // Same mapping as the interstitial listener: 0 to 3 are the library's error constants and
        // anything else is logged as Internal Error.
        if (errorCode == 0) {
            Logger.e("RewardedVideoAdListener", "Internal Error");
        } else if (errorCode == 1) {
            Logger.e("RewardedVideoAdListener", "Invalid Request");
        } else if (errorCode == 2) {
            Logger.e("RewardedVideoAdListener", "Network Error");
        } else if (errorCode == 3) {
            Logger.e("RewardedVideoAdListener", "No ads in Inventory");
        } else {
            Logger.e("RewardedVideoAdListener", "Internal Error");
        }
    }

    @Override
    public void onRewardedVideoCompleted() {
        Logger.e("RewardVideoAdListener", "Rewarded VideoAd Completed");
    }
}
