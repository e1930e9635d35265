/*
 * Keeps the user's coin balance in a SharedPreferences file and shows the dialogs for running
 * short of coins and getting more. addPoints and deductPoints change the balance and then send an
 * analytics event picked by a reason key, push the balance to FirebaseDB and record a transaction
 * row through TransactionUtils; setAvailablePoints overwrites it without any of these. One shared
 * instance, made by getInstance and released by destroy, holds the context and both preference
 * files. The dialogs chain into each other: the shortage alert opens the treasury, which offers
 * ads, coin packs and VIP membership. The VIP choices lead to payment popup menus, and ad clicks
 * from the treasury are throttled by a counter and a start time kept in a second preference file.
 */
package app.lorranex.com.learnkannadakannadakali.kk_coins;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.donation.DonationUtils;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseAuthentication.LoginActivity;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.NetworkUtils;
import app.lorranex.com.learnkannadakannadakali.utils.TimestampConverter;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * This class manages all kinds of points to be collected, reduced etc. and maintains a
 * SharedPreferences storing the current number of points.
 * PointPrefs throws an alert if the number of points available is not sufficient
 * enough to perform an action.
 * In that case, it required the context of the Activity to be passed and also an
 * instance of AdUtils to be passed.
 */
public class PointsPrefs {
    private static final String TAG = "PointsPrefs";

    //contains manner of reason of adding/reducing points
    public static final String ADD_FOR_WATCHING_NON_REWARDED_AD = "add-for-watching-non-rewarded-ad";
    public static final String ADD_FOR_WATCHING_REWARDED_AD = "add-for-watching-rewarded-ad";
    public static final String ADD_FOR_BOUGHT_COINS = "add-for-coins-bought";
    public static final String ADD_FOR_SIGNUP_BONUS = "add-for-signup-bonus";
    public static final String ADD_FOR_EASY_QUIZ_CASHBACK = "add-for-easy-quiz-cashback";
    public static final String ADD_FOR_INTERMED_QUIZ_CASHBACK = "add-for-intermed-quiz-cashback";
    public static final String ADD_FOR_DIFF_QUIZ_CASHBACK = "add-for-diff-quiz-cashback";

    /**
     * Reason keys for deductPoints. Each one only picks the analytics event and transaction text
     * written after a successful deduction; an unmatched key still deducts and records a generic
     * text.
     */
    public static final String DEDUCT_FOR_QUIZ_EASY = "deduct-for-easy-quiz";
    public static final String DEDUCT_FOR_QUIZ_INTERMED = "deduct-for-quiz-intermed";
    public static final String DEDUCT_FOR_QUIZ_DIFF = "deduct-for-quiz-difficult";
    public static final String DEDUCT_FOR_CONVERSATION = "deduct-for-conversation";
    public static final String DEDUCT_FOR_BOOKMARK = "deduct-for-bookmark";
    public static final String DEDUCT_FOR_PLAY_LIST = "deduct-for-play-list";
    public static final String DEDUCT_FOR_IWT = "deduct-for-iwt";
    public final static String DEDUCT_FOR_GRAMMAR = "deduct-for-grammar";
    public final static String REVERT_SIGN_UP_BONUS = "sign-up-bonus-reverted";
    public static final String DEDUCT_FOR_WATCHING_VIDEO = "deduc-for-watching-video";

    // sets the number of points to be added when ad is watched
    public static final int REWARD_COINS = 5;
    public static final int NON_REWARD_COINS = 2;
    /**
     * Per-action costs that callers pass as the amount to deductPoints. deductPoints never looks
     * them up, so the amount and the reason key are paired only by the caller.
     */
    public static final int CONVERSATION_COST = 5;
    public static final int BOOKMARK_COST = 1;
    public static final int IWT_COST = 1;
    public static final int GRAMMAR_SESSION_COST = 5;
    public static final int PLAY_LIST_COST = 5;
    public static final int EASY_QUIZ_COST = 10;
    public static final int INTERMED_QUIZ_COST = 12;
    public static final int DIFF_QUIZ_COST = 15;
    public static final int VIDEO_COST = 2;


    /**
     * File name and int key under which the coin balance is stored.
     */
    public static final String POINTS_PREFS_KEY = "points-prefs-key";
    public static final String POINTS_KEY = "points-key";
    public static final String PRIME_KEY = "prime-key";
    /**
     * Balance assumed when the key has never been written, so a fresh install starts at 5 coins;
     * adding 2 to an unset balance stores 7.
     */
    private static final int POINTS_DEFAULT = 5;

    /**
     * Length of one ad-watching window, 3,600,000 ms. clickedWithinLimit compares the time elapsed
     * since the stored start against it, and the minutes constant states the same span for
     * display.
     */
    private static final long AD_INTERVAL_LIMIT_IN_MILLIS = TimeUnit.MINUTES.toMillis(60);    //60 minutes
    public static final int AD_INTERVAL_LIMIT_IN_MINUTES = 60;
    /**
     * Separate preference file for the ad throttle. It holds a click counter and the window start
     * time, stored as a timestamp string from TimestampConverter.
     */
    private static final String PREF_AD_LIMIT_KEY = "LIMIT-PREF";
    private static final String AD_LIMIT_COUNTER_KEY = "AD-LIMIT-COUNTER-KEY";
    /**
     * Counter value at which further ad clicks inside a live window are refused;
     * clickedWithinLimit traces how many clicks that allows.
     */
    public static final int AD_LIMIT_MAX_COUNTER = 5;
    private static final String AD_LIMIT_START_TIME_KEY = "AD-LIMIT-START-TIME-KEY";

    /**
     * Context from the first getInstance call. addPoints and deductPoints use it for analytics,
     * and destroy clears it.
     */
    private Context context;

    /**
     * Static, yet reassigned by each construction, so they point at the files opened by the latest
     * instance; destroy leaves them set.
     */
    private static SharedPreferences sharedPreferences;
    private static SharedPreferences limitAdPreferences;
    /**
     * The shared instance, null until the first getInstance call and again after destroy.
     */
    private static PointsPrefs pointsPrefs = null;

    /**
     * Receives one transaction row per successful add or deduct; destroy also tears it down.
     */
    TransactionUtils transactionUtils;

    //holds reason for transaction
    private String txReason;

    /**
     * Opens both preference files and the transaction helper from the given context. The context
     * is kept as passed, so an Activity given to the first getInstance call is held until destroy.
     */
    private PointsPrefs(Context context) {
        sharedPreferences = context.getSharedPreferences(POINTS_PREFS_KEY, Context.MODE_PRIVATE);
        transactionUtils = TransactionUtils.getInstance(context);
        limitAdPreferences = context.getSharedPreferences(PREF_AD_LIMIT_KEY, Context.MODE_PRIVATE);
        this.context = context;
    }

    /**
     * Lazy singleton: later calls return the existing instance and ignore their context argument
     * until destroy clears it.
     */
    public static PointsPrefs getInstance(Context context) {
        if (pointsPrefs == null) {
            pointsPrefs = new PointsPrefs(context);
        }
        return pointsPrefs;
    }

    /**
     * Adds to the stored balance for any user, prime or not. It then picks an analytics event and
     * transaction text from the reward key, syncs the balance to FirebaseDB and records the amount
     * added with the balance after it. The key must be non-null, because a switch on a null String
     * throws NullPointerException.
     */
    public void addPoints(int addedPoints, String reward) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Reads the raw stored value rather than getAvailablePoints, so the prime value of 500 is
        // never written. apply updates the in-memory preferences at once, so the reads below
        // already see the new total.
        editor.putInt(POINTS_KEY, sharedPreferences.getInt(POINTS_KEY, POINTS_DEFAULT) + addedPoints);
        editor.apply();
        FirebaseLogEventUtils.getInstance(context).sendLog("coins_added", "User added " + addedPoints + "coins");
        // Only sets txReason and sends the reason-specific event. An unknown key still adds the
        // coins and records "Missing information".
        switch (reward) {
            case ADD_FOR_WATCHING_NON_REWARDED_AD:
                FirebaseLogEventUtils.getInstance(context).sendLog("coins_added_through_nr_ads", "User earned coins through video ads");
                txReason = "KKCoins added for watching Ad";
                break;
            case ADD_FOR_WATCHING_REWARDED_AD:
                FirebaseLogEventUtils.getInstance(context).sendLog("coins_added_through_r_ads", "User earned coins through video ads");
                txReason = "KKCoins added for watching Ad";
                break;
            case ADD_FOR_BOUGHT_COINS:
                FirebaseLogEventUtils.getInstance(context).sendLog("coins_bought", "User bought " + addedPoints + " coins");
                txReason = "KKCoins bought";
                break;
            case ADD_FOR_SIGNUP_BONUS:
                FirebaseLogEventUtils.getInstance(context).sendLog("coins_added_for_sign_up", "10 coins added as sign-up bonus");
                txReason = "Sign-up bonus added";
                break;
            case ADD_FOR_EASY_QUIZ_CASHBACK:
                FirebaseLogEventUtils.getInstance(context).sendLog("coins_cashback_easy_quiz", "User earned coins through video ads");
                txReason = "Scored 100%, Quiz cashback";
                break;
            case ADD_FOR_INTERMED_QUIZ_CASHBACK:
                FirebaseLogEventUtils.getInstance(context).sendLog("coins_cashback_intermed_quiz", "User earned coins through video ads");
                txReason = "Scored 100%, Quiz cashback";
                break;
            case ADD_FOR_DIFF_QUIZ_CASHBACK:
                FirebaseLogEventUtils.getInstance(context).sendLog("coins_cashback_diff_quiz", "User earned coins through video ads");
                txReason = "Scored 100%, Quiz cashback";
                break;
            default:
                txReason = "Missing information";
                break;
        }

        // For a prime user getAvailablePoints returns 500, so both the synced value and the
        // recorded balance are 500 whatever the stored count is.
        FirebaseDB.getInstance().updateCoinsInFirebase(getAvailablePoints());
        // The timestamp comes from the current Date through TimestampConverter, the same format
        // the ad throttle stores.
        transactionUtils.insertTransaction(txReason, addedPoints, getAvailablePoints(), TimestampConverter.dateToTimestamp(new Date()));
        Logger.e(TAG, addedPoints + " added to the treasury successfully!");

    }

    /**
     * Prime status from AppPrefs overrides the stored count with a fixed 500. Otherwise it returns
     * the stored balance, or 5 when nothing has been stored yet.
     */
    public int getAvailablePoints() {

        if (AppPrefs.getInstance().isPrime()) {
            Logger.e(TAG, "Prime user. Returning 500 as always");
            return 500;
        } else {
            int availablePoints = sharedPreferences.getInt(POINTS_KEY, POINTS_DEFAULT);
            Logger.e(TAG, "returned available points: " + availablePoints);
            return availablePoints;
        }
    }

    /**
     * Overwrites the balance outright. Unlike addPoints and deductPoints, it sends no analytics,
     * does no FirebaseDB sync and records no transaction row.
     */
    public void setAvailablePoints(int points) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(POINTS_KEY, points);
        editor.apply();

    }

    /**
     * Deducts only when the balance covers the amount. On a shortage nothing is written and the
     * void method gives no signal, so a caller that needs to know must compare getAvailablePoints
     * first.
     */
    public void deductPoints(int pointsToReduced, String reason) {
        // Prime users pay nothing: returning here skips the write, analytics, sync and transaction
        // row entirely.
        if (AppPrefs.getInstance().isPrime()) {
            Logger.e(TAG, "Prime user. Aborting deduction and returning...");
            return;
        }
        int availablePoints = getAvailablePoints();

        // Equal amounts are allowed: a balance of 10 against a cost of 10 leaves 0, while 9
        // against 10 falls to the shortage branch.
        if (availablePoints >= pointsToReduced) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Subtracts from the stored value; getAvailablePoints cannot return the prime 500 here
            // because prime users have already returned.
            editor.putInt(POINTS_KEY, availablePoints - pointsToReduced);
            editor.apply();
            // As in addPoints, the key only picks the analytics event and transaction text. The
            // deduction has already been applied, and an unknown key records "Information
            // missing".
            switch (reason) {
                case DEDUCT_FOR_CONVERSATION:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_conversation", "User paid coins for conversations");
                    txReason = "KKCoins deducted for Conversation";
                    break;
                case DEDUCT_FOR_BOOKMARK:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_bookmarks", "User paid coins for conversations");
                    txReason = "KKCoins deducted for Bookmark";
                    break;
                case DEDUCT_FOR_IWT:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_iwt", "User paid coin for IWT");
                    txReason = "KKCoins deducted for IWT";
                    break;
                case DEDUCT_FOR_PLAY_LIST:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_playing_list", "User paid coins for quiz");
                    txReason = "KKCoins deducted for playing list";
                    break;
                case DEDUCT_FOR_QUIZ_DIFF:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_quiz", "User paid coins for quiz");
                    txReason = "KKCoins deducted for Diff-Quiz";
                    break;
                case DEDUCT_FOR_QUIZ_INTERMED:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_quiz", "User paid coins for quiz");
                    txReason = "KKCoins deducted for Intermed-Quiz";
                    break;
                case DEDUCT_FOR_QUIZ_EASY:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_quiz", "User paid coins for quiz");
                    txReason = "KKCoins deducted for Easy-Quiz";
                    break;
                case REVERT_SIGN_UP_BONUS:
                    FirebaseLogEventUtils.getInstance(context).sendLog("sign_up_bonus_reverted", "User paid coins for quiz");
                    txReason = "Sign-up bonus reverted. Sign back in to get it";
                    break;
                case DEDUCT_FOR_WATCHING_VIDEO:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_watching_video", "User paid coins for watching video");
                    txReason = "KKCoins deducted for watching video";
                    break;
                case DEDUCT_FOR_GRAMMAR:
                    FirebaseLogEventUtils.getInstance(context).sendLog("coins_deducted_for_grammar_session", "user paid coins for using grammar session");
                    txReason = "KKCoins deducted for a grammar session";
                    break;
                default:
                    txReason = "Information missing";
                    break;
            }
            // Records the cost and the balance after it. A balance of 20 minus EASY_QUIZ_COST 10
            // is logged as amount 10, balance 10. Here the row is written before the FirebaseDB
            // sync, the reverse of the order in addPoints.
            transactionUtils.insertTransaction(txReason, pointsToReduced, getAvailablePoints(), TimestampConverter.dateToTimestamp(new Date()));
            FirebaseDB.getInstance().updateCoinsInFirebase(getAvailablePoints());
            Logger.e(TAG, "Deduct points: " + pointsToReduced + " successful!");
        } else {
            Logger.e(TAG, "Could not deduct points: points shortage!");
        }

    }

    /**
     * Throw coins shortage alert
     *
     * @param selfContext
     */
    public void showCoinsShortageAlert(final Context selfContext, final AdUtils adUtils, int coinsNeeded) {
        // Shows a custom-layout dialog saying how many coins an action needs and how many the user
        // has; its positive button leads to showTreasury with the same context and AdUtils.
        // selfContext must be an Activity that is also a LifecycleOwner: the positive button casts
        // it to Activity, and showTreasury casts it to LifecycleOwner.
        FirebaseLogEventUtils.getInstance(selfContext).sendLog("coins_shortage_alert_shown", "User is shown coin shortage alert");
        Logger.e(TAG, "Received Context: " + selfContext.toString());

        AlertDialog.Builder builder = new AlertDialog.Builder(selfContext);

        View view = LayoutInflater.from(selfContext).inflate(R.layout.dialog_layout, null, false);
        builder.setView(view);
        final AlertDialog showAlert = builder.create();

        TextView header_title_tv = view.findViewById(R.id.dialog_header_title_id);
        header_title_tv.setText(selfContext.getResources().getString(R.string.uh_oh));

        ImageView header_icon_image_view = view.findViewById(R.id.dialog_header_icon_id);
        header_icon_image_view.setImageDrawable(selfContext.getResources().getDrawable(R.drawable.error_red_icon));

        String coinsNeededString;
        // Picks the plural or the singular string resource; a need of 1 or less takes the singular
        // one. Both are formatted with the needed count and then the current balance, so each
        // resource must take those two arguments in that order.
        if (coinsNeeded > 1) {
            coinsNeededString = selfContext.getResources().getString(R.string.coins_shortage_description);
            coinsNeededString = String.format(coinsNeededString, coinsNeeded, getAvailablePoints());
        } else {
            coinsNeededString = selfContext.getResources().getString(R.string.coin_shortage_description);
            coinsNeededString = String.format(coinsNeededString, coinsNeeded, getAvailablePoints());
        }

        TextView bodyText = view.findViewById(R.id.dialog_body_text_id);
        bodyText.setText(coinsNeededString);

        TextView positiveButton = view.findViewById(R.id.dialog_tv_positive_id);
        positiveButton.setText(selfContext.getResources().getString(R.string.lets_add));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlert.dismiss();
                // The shortage alert is dismissed first either way. The next dialog opens only if
                // the Activity is not finishing, because adding a window to a finishing Activity
                // can fail.
                if (!((Activity) selfContext).isFinishing()) {
                    showTreasury(selfContext, adUtils);
                } else {
                    Logger.e(TAG, "Could not display showTreasuryDialog before activity closed");
                }
            }
        });

        TextView cancelButton = view.findViewById(R.id.dialog_tv_negative_id);
        cancelButton.setText(selfContext.getResources().getString(R.string.cancel));
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlert.dismiss();
                FirebaseLogEventUtils.getInstance(selfContext).sendLog("coins_shortage_dialog_cancelled", "User didn't add coins. Cancelled shortage dialog");
            }
        });

        // The animation style goes into the window attributes before show, so the show and dismiss
        // transitions use it.
        WindowManager.LayoutParams layoutParams = showAlert.getWindow().getAttributes();
        layoutParams.windowAnimations = R.style.dialogAnimation;

        showAlert.show();
    }


    /**
     * Shows the treasury dialog with options to earn or buy coins
     */

    public void showTreasury(final Context selfContext, final AdUtils adUtils) {
        // Builds the non-cancelable treasury dialog. It shows the balance and offers an
        // interstitial ad, a rewarded ad, coin packs, sign-in for users who are not signed in, and
        // VIP membership. selfContext must be a LifecycleOwner for the login observer, and adUtils
        // supplies the preloaded ads. Each action either closes this dialog and opens the next
        // step, or leaves it open with a toast.
        LayoutInflater layoutInflater = (LayoutInflater) selfContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.layout_add_points_dialog, null);

        TextView pointsTextView = view.findViewById(R.id.pointsTextID);

        Button onClickPointsOption = view.findViewById(R.id.watch_interstitial_ad_id);
        Button onClickRewardedAdOption = view.findViewById(R.id.watch_reward_video_ad_id);
        Button onClickBuyCoins = view.findViewById(R.id.buy_coins_id);

        final ImageView vipIcon = view.findViewById(R.id.vip_icon);
        final TextView tryVipText = view.findViewById(R.id.try_vip_membership_tv_id);
        final Button signUpnowOnTreasury = view.findViewById(R.id.sign_up_now_button_id);
        final TextView getTenConsText = view.findViewById(R.id.signUp_now_tv);
        getTenConsText.setText(R.string.get_10_coins);
        vipIcon.setImageResource(R.drawable.vip);
        tryVipText.setText(Html.fromHtml(selfContext.getResources().getString(R.string.try_vip_message)));

        // With no signed-in user the sign-up offer is shown; a signed-in prime user has the VIP
        // icon and text hidden. In every other case the views stay as the layout defines them.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            signUpnowOnTreasury.setVisibility(View.VISIBLE);
            getTenConsText.setVisibility(View.VISIBLE);
        } else if (AppPrefs.getInstance().isPrime()) {
            vipIcon.setVisibility(View.GONE);
            tryVipText.setVisibility(View.GONE);
        }

        ImageView close = (ImageView) view.findViewById(R.id.closeImageID);

        // Not cancelable, so back presses and outside taps do not close it. Only the close icon,
        // an action or the login observer does.
        final AlertDialog showTreasury = new AlertDialog.Builder(selfContext)
                .setView(view)
                .setCancelable(false)
                .create();

        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        showTreasury.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = showTreasury.getWindow().getAttributes();
        layoutParams.windowAnimations = R.style.dialogAnimation;

        showTreasury.show();

        // Reacts to login results while the treasury is open. A true value hides the sign-up
        // offer, and a prime user closes the treasury whatever the value.
        final Observer<Boolean> userDetailsObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    signUpnowOnTreasury.setVisibility(View.GONE);
                    getTenConsText.setVisibility(View.GONE);
                }
                if (AppPrefs.getInstance().isPrime()) {
                    if (showTreasury.isShowing()) {
                        showTreasury.dismiss();
                    }
                }
            }
        };

        // The observer is tied to the Activity lifecycle and is also removed on dismissal below,
        // so it does not outlive its dialog. Dialog.cancel also ends in this dismiss listener.
        LoginActivity.userLoginObservable.observe((LifecycleOwner) selfContext, userDetailsObserver);
        showTreasury.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LoginActivity.userLoginObservable.removeObserver(userDetailsObserver);
            }
        });

        vipIcon.startAnimation(AnimationUtils.loadAnimation(selfContext, R.anim.blink_animation));

        //take unsigned user to sign in
        signUpnowOnTreasury.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseLogEventUtils.getInstance(selfContext).sendLog("sign_in_on_treasury_clicked", "Unsigned User clicked on sign in now on treasury");
                selfContext.startActivity(new Intent(selfContext, LoginActivity.class));
            }
        });

        // The balance is read once when the dialog is built and is not refreshed while the dialog
        // stays open.
        pointsTextView.setText(String.valueOf(getAvailablePoints()));

        // Interstitial path: a network check, then the throttle, then showing the ad or handling
        // no fill. The throttle counts the click before it is known whether an ad is available.
        onClickPointsOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network check runs before clickedWithinLimit, so offline taps get a toast
                // and leave the counter and start time untouched.
                if (NetworkUtils.isNetworkAvailable(selfContext)) {
                    if (clickedWithinLimit()) {
                        if (adUtils.isInterstitialAdLoaded()) {
                            adUtils.getInterstitialAd().show();
                            // Closes the treasury behind the ad and at once requests the next
                            // interstitial, so a later click can find one loaded.
                            showTreasury.cancel();

                            //loading another ad after user has seen it
                            adUtils.getInterstitialAd().loadAd(new AdRequest.Builder().build());

                            FirebaseLogEventUtils.getInstance(selfContext).sendLog("ads_hc_google_interstitial_watched", "Watched Google Interstitial ad");
                            Logger.e(TAG, "Watched Google ad");
                        } else {
                            FirebaseLogEventUtils.getInstance(selfContext).sendLog("ads_hc_google_no_fill_rate", "No fill rate for Google Interstitial ad");
                            Toast.makeText(selfContext, "No ads at the moment.\nPlease try again/later", Toast.LENGTH_LONG).show();
                            adUtils.getInterstitialAd().loadAd(new AdRequest.Builder().build());
                            Logger.e(TAG, "Failed to show interstitialAd. Trying to load again...");
                            //reset start time and counter when there is no ad to render
                            Logger.e(TAG, "Resetting counter and time as no there is no fill rate");
                            // On no fill the counted click is undone by resetting: the counter
                            // goes to 1 and the start time is cleared, so the next click opens a
                            // fresh window.
                            resetAdWatchCounter();
                            resetStartTime();
                        }
                    } else {
                        // Refused clicks leave the counter and the start time as they were.
                        Toast.makeText(selfContext, "You have crossed ad watching limits - Please try later", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(selfContext, "Please connect to internet and try again", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Mirrors the interstitial path for the rewarded ad. This listener adds no coins itself.
        onClickRewardedAdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetworkUtils.isNetworkAvailable(selfContext)) {
                    if (clickedWithinLimit()) {
                        if (adUtils.isRewardedVideoAdLoaded()) {
                            // Shows the rewarded ad, closes the treasury and requests the next
                            // rewarded ad with the unit id string and a new request.
                            adUtils.getRewardedVideoAd().show();

                            showTreasury.cancel();

                            //loading another ad after user has seen it
                            adUtils.getRewardedVideoAd().loadAd("YOUR_REWARDED_AD_UNIT_ID",
                                    new AdRequest.Builder().build());

                        } else {
                            FirebaseLogEventUtils.getInstance(selfContext).sendLog("ads_hc_google_no_fill_rate", "No Fill rate for Google Rewarded ad");
                            Toast.makeText(selfContext, "No ads at the moment.\nPlease try again/later", Toast.LENGTH_LONG).show();
                            adUtils.getRewardedVideoAd().loadAd("YOUR_REWARDED_AD_UNIT_ID",
                                    new AdRequest.Builder().build());
                            Logger.e(TAG, "Failed to show rewardedVideoAd. Trying to load again...");
                            //reset start time and counter when there is no ad to render
                            Logger.e(TAG, "Resetting counter and time as no there is no fill rate");
                            resetAdWatchCounter();
                            resetStartTime();
                        }
                    } else {
                        Toast.makeText(selfContext, "You have crossed ad watching limits - Please try later", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(selfContext, "Please connect to internet and try again", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Needs network. It closes the treasury, which also removes its login observer, creates a
        // BillingUtils for this context and shows the coin-pack picker.
        onClickBuyCoins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseLogEventUtils.getInstance(selfContext).sendLog("coins_buy_clicked", "User clicked on buy coins option");

                if (NetworkUtils.isNetworkAvailable(selfContext)) {
                    showTreasury.dismiss();

                    //showing coins pack dialog
                    final BillingUtils billingUtils = new BillingUtils(selfContext);

                    LayoutInflater layoutInflaterBuyPoint = (LayoutInflater) selfContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    final View view = layoutInflaterBuyPoint.inflate(R.layout.layout_buy_points, null);

                    AlertDialog.Builder builder = new AlertDialog.Builder(selfContext);
                    String rupee = selfContext.getResources().getString(R.string.rupee);

                    final AlertDialog dialog = builder.setView(view)
                            .setCancelable(false)
                            .create();

                    dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
                    layoutParams.windowAnimations = R.style.dialogAnimation;

                    dialog.show();

                    // The chosen plan is carried by the checked radio button's id, which is passed
                    // unchanged to BillingUtils.startPayment and getSkuId.
                    final RadioGroup radioGroup = view.findViewById(R.id.radioGroupID);

                    // Each label is built as the price, then the rupee string resource, then the
                    // coin count, so this one reads 10, that string, then " - 20".
                    RadioButton ru10co20 = view.findViewById(R.id.ru10co20_id);
                    ru10co20.setText("10" + rupee + " - 20");

                    RadioButton ru20co45 = view.findViewById(R.id.ru20co45_id);
                    ru20co45.setText("20" + rupee + " - 45");

                    RadioButton ru40co100 = view.findViewById(R.id.ru40co100_id);
                    ru40co100.setText("40" + rupee + " - 100");

                    RadioButton ru100co250 = view.findViewById(R.id.ru100co250_id);
                    ru100co250.setText("100" + rupee + " - 250");

                    RadioButton ru200co500 = view.findViewById(R.id.ru200co550_id);
                    ru200co500.setText("200" + rupee + " - 500");

                    Button buyButton = view.findViewById(R.id.buyButtonID);
                    Button cancelButton = view.findViewById(R.id.cancelButtonID);

                    buyButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // getCheckedRadioButtonId returns -1 when nothing is checked, and a
                            // lookup of -1 finds no view, so the null check below catches an empty
                            // choice.
                            int selectedRadioButtonId = radioGroup.getCheckedRadioButtonId();
                            RadioButton selectedRadioButton = view.findViewById(selectedRadioButtonId);

                            if (selectedRadioButton == null) {
                                //radio button not selected. return from here
                                Toast.makeText(selfContext, "Please select a plan", Toast.LENGTH_LONG).show();
                                return;
                            }

                            // A signed-in user chooses between direct billing and a wallet request
                            // in a popup. Anyone else gets the picker dismissed, a toast
                            // suggesting sign-in for wallet payment, and direct billing.
                            if (FirebaseAuth.getInstance().getCurrentUser() != null) {
                                showBuyCoinsPopupMenu(selfContext, v, FirebaseAuth.getInstance().getCurrentUser(), selectedRadioButton.getId(), dialog, billingUtils);
                            } else {
                                dialog.dismiss();
                                Toast.makeText(selfContext, selfContext.getResources().getString(R.string.sign_in_to_pay_through_wallet), Toast.LENGTH_LONG).show();
                                billingUtils.startPayment(selectedRadioButton.getId());
                            }

                            // Logged after either branch, with the raw radio button id standing
                            // for the plan.
                            FirebaseLogEventUtils.getInstance(selfContext).sendLog("coins_buy_clicked_and_continued", "User clicked on buy and continued for plan ID: " + selectedRadioButtonId);

                        }
                    });

                    cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reopens the same treasury dialog instance that was dismissed before
                            // the picker was shown.
                            dialog.dismiss();

                            //again show points dialog
                            showTreasury.show();

                            FirebaseLogEventUtils.getInstance(selfContext).sendLog("coins_buy_clicked_and_cancelled", "User clicked on buy and cancelled");
                        }
                    });

                } else {
                    Toast.makeText(selfContext, selfContext.getResources().getString(R.string.check_internet_connection), Toast.LENGTH_LONG).show();
                }
            }
        });

        // Uses cancel rather than dismiss; cancel still runs the dismiss listener that removes the
        // login observer.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTreasury.cancel();
            }
        });

        //listening to click on treasury for blinking VIP
        vipIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline taps only show a toast and keep the treasury open. Online taps open the
                // VIP dialog and then dismiss the treasury.
                if (!NetworkUtils.isNetworkAvailable(selfContext)) {
                    Toast.makeText(selfContext, selfContext.getResources().getString(R.string.check_internet_connection), Toast.LENGTH_LONG).show();
                    return;
                }
                showVIPMembershipDialog(selfContext);
                FirebaseLogEventUtils.getInstance(selfContext).sendLog("try_vip_on_treasury_clicked", "User clicked on try vip message on treasury dialog");
                showTreasury.dismiss();
            }
        });

        // Same outcome as tapping the icon, but the treasury is dismissed before the VIP dialog
        // opens, and the offline toast uses literal text instead of the resource.
        tryVipText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!NetworkUtils.isNetworkAvailable(selfContext)) {
                    Toast.makeText(selfContext, "Please check internet connection", Toast.LENGTH_LONG).show();
                    return;
                }
                showTreasury.dismiss();
                showVIPMembershipDialog(selfContext);
                FirebaseLogEventUtils.getInstance(selfContext).sendLog("try_vip_on_treasury_clicked", "User clicked on try vip message on treasury dialog");
            }
        });
    }

    //called when clicked on VIP on treasury dialog
    public void showVIPMembershipDialog(final Context selfContext) {
        // Prepares the DonationUtils client with this context before the dialog's payment popup
        // can call activateVIPMembership.
        DonationUtils.getInstance().initDonationClient(selfContext);

        View view = LayoutInflater.from(selfContext).inflate(R.layout.layout_vip_membership, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(selfContext);
        builder.setView(view);

        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();

        layoutParams.windowAnimations = R.style.dialogAnimation;

        alertDialog.show();

        // Unlike the treasury observer, this one acts only on a true login result, and then closes
        // the dialog if that user is now prime.
        final Observer<Boolean> userDetailsObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean != null && aBoolean) {
                    //close the dialog once the logged-in user is prime
                    if (AppPrefs.getInstance().isPrime()) {
                        if (alertDialog.isShowing()) {
                            alertDialog.dismiss();
                        }
                    }
                }
            }
        };

        // The cast requires selfContext to be a LifecycleOwner; the observer is removed when the
        // dialog is dismissed.
        LoginActivity.userLoginObservable.observe((LifecycleOwner) selfContext, userDetailsObserver);
        alertDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LoginActivity.userLoginObservable.removeObserver(userDetailsObserver);
            }
        });

        TextView isItWorth = view.findViewById(R.id.vip_is_it_worth_textview_id);

        Button becomeVip = view.findViewById(R.id.become_a_vip_button);

        ImageView close = (ImageView) view.findViewById(R.id.vip_close_id);

        // Swaps to the cost-comparison dialog, whose close button comes back here by calling
        // showVIPMembershipDialog again.
        isItWorth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                showIsVipWorthDialog(selfContext);
                FirebaseLogEventUtils.getInstance(selfContext).sendLog("vip_isit_worth_text_clicked", "User clicked on is vip worth message on VIP membership dialog");
            }
        });

        becomeVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                // Only a signed-in, non-anonymous Firebase user gets the payment popup. Anyone
                // else is sent to LoginActivity, and the VIP dialog stays open so its observer can
                // close it after a prime login.
                if (user != null && !user.isAnonymous()) {
                    //user is logged in
                    showVipPopupMenu(selfContext, v, user, alertDialog);
                    FirebaseLogEventUtils.getInstance(selfContext).sendLog("vip_become_vip_clicked", "User clicked on become vip button on VIP Membership dialog");
                } else {
                    FirebaseLogEventUtils.getInstance(selfContext).sendLog("become_vip_click_taken_to_signin", "Unsigned User clicked on buy vip message on treasury dialog. Taken him to signin page");
                    selfContext.startActivity(new Intent(selfContext, LoginActivity.class));
                }

            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                FirebaseLogEventUtils.getInstance(selfContext).sendLog("vip_dialog_closed", "User closed VIP membership dialog");
            }
        });


    }

    /**
     * Popup offering two payment routes for VIP. alertDialog is whichever dialog opened the popup,
     * the VIP dialog or the cost-comparison dialog, and it is dismissed once a route is taken.
     */
    private void showVipPopupMenu(final Context selfContext, View v, final FirebaseUser user, final AlertDialog alertDialog) {

        PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
        popupMenu.getMenuInflater().inflate(R.menu.menu_payments, popupMenu.getMenu());

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // Netbanking hands activation to DonationUtils. Wallet formats a request from the
                // plan name, amount and user email, then sends it through the contact intent, or
                // through sendEmail when isWhatsappInstalled is false. Other item ids do nothing,
                // and true is returned in every case.
                switch (item.getItemId()) {
                    case R.id.netbanking_payment_id:
                        FirebaseLogEventUtils.getInstance(selfContext).sendLog("payments_netbanking_clicked", "User clicked on wallet payments");
                        DonationUtils.getInstance().activateVIPMembership(selfContext);
                        alertDialog.dismiss();
                        break;
                    case R.id.wallet_payment_id:
                        FirebaseLogEventUtils.getInstance(selfContext).sendLog("payments_wallet_clicked", "User clicked on wallet payments");
                        String vipString = selfContext.getResources().getString(R.string.vip_membership);
                        // The VIP amount is a fixed "250" string here, while the coin-pack popup
                        // asks BillingUtils.getSkuId for its amount.
                        String amount = String.valueOf(250);
                        String email = user.getEmail();
                        String message = selfContext.getResources().getString(R.string.wallet_payment_request);
                        message = String.format(message, vipString, amount, email);

                        Intent whatsAppIntent = DeviceAndAppInfo.getInstance().getWhatsappContactIntent(message);
                        if (DeviceAndAppInfo.getInstance().isWhatsappInstalled()) {
                            selfContext.startActivity(whatsAppIntent);
                            Toast.makeText(selfContext, selfContext.getResources().getString(R.string.contacting_on_whatsapp), Toast.LENGTH_LONG).show();
                            alertDialog.dismiss();
                        } else {
                            //email
                            alertDialog.dismiss();
                            DeviceAndAppInfo.getInstance().sendEmail(selfContext, message);
                        }
                }
                return true;
            }
        });
        popupMenu.show();
    }

    /**
     * Offers the same two routes as showVipPopupMenu for a chosen coin pack. Netbanking starts
     * BillingUtils payment for the radio id; wallet builds the request message with getSkuId as
     * the amount.
     */
    private void showBuyCoinsPopupMenu(final Context selfContext, View v, final FirebaseUser user, final int selectedRadioButtonId, final AlertDialog alertDialog, final BillingUtils billingUtils) {

        PopupMenu popupMenu = new PopupMenu(v.getContext(), v);
        popupMenu.getMenuInflater().inflate(R.menu.menu_payments, popupMenu.getMenu());

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.netbanking_payment_id:
                        FirebaseLogEventUtils.getInstance(selfContext).sendLog("payments_netbanking_clicked", "User clicked on wallet payments");
                        billingUtils.startPayment(selectedRadioButtonId);
                        alertDialog.dismiss();
                        break;
                    case R.id.wallet_payment_id:
                        FirebaseLogEventUtils.getInstance(selfContext).sendLog("payments_wallet_clicked", "User clicked on wallet payments");
                        String plan = "Coins packet";
                        String amount = billingUtils.getSkuId(selectedRadioButtonId);
                        String email = user.getEmail();
                        String message = selfContext.getResources().getString(R.string.wallet_payment_request);
                        message = String.format(message, plan, amount, email);

                        Intent whatsAppIntent = DeviceAndAppInfo.getInstance().getWhatsappContactIntent(message);
                        // Here the fallback to email depends on whether any installed activity
                        // resolves the intent, not on isWhatsappInstalled as in showVipPopupMenu.
                        if (whatsAppIntent.resolveActivity(selfContext.getPackageManager()) != null) {
                            selfContext.startActivity(whatsAppIntent);
                            Toast.makeText(selfContext, selfContext.getResources().getString(R.string.contacting_on_whatsapp), Toast.LENGTH_LONG).show();
                            alertDialog.dismiss();
                        } else {
                            //email
                            alertDialog.dismiss();
                            DeviceAndAppInfo.getInstance().sendEmail(selfContext, message);
                        }
                }
                return true;
            }
        });
        popupMenu.show();
    }

    /**
     * Shows the cost-comparison layout. Closing it returns to the VIP dialog, and its become-VIP
     * button applies the same sign-in rule as the VIP dialog.
     */
    private void showIsVipWorthDialog(final Context selfContext) {
        View view = LayoutInflater.from(selfContext).inflate(R.layout.layout_vip_hypothetical_calculation, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(selfContext);
        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        WindowManager.LayoutParams layoutParams = alertDialog.getWindow().getAttributes();
        layoutParams.windowAnimations = R.style.dialogAnimation;

        alertDialog.show();

        ImageView close = (ImageView) view.findViewById(R.id.calculation_close_id);

        Button becomeVIP = view.findViewById(R.id.calculation_become_VIP_button_id);

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                showVIPMembershipDialog(selfContext);
                FirebaseLogEventUtils.getInstance(selfContext).sendLog("vip_worth_dialog_closed", "User closed isVIP Worth dialog");
            }
        });

        becomeVIP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
                if (user != null && !user.isAnonymous()) {
                    //user is logged in
                    showVipPopupMenu(selfContext, v, user, alertDialog);
                    FirebaseLogEventUtils.getInstance(selfContext).sendLog("vip_worth_dialog_become_vip_clicked", "User clicked on become VIP on isVipWorth dialog");
                } else {
                    FirebaseLogEventUtils.getInstance(selfContext).sendLog("become_vip_click_on_isitworth_signin", "Unsigned User clicked on buy vip message on treasury dialog");
                    selfContext.startActivity(new Intent(selfContext, LoginActivity.class));
                }
            }
        });
    }

    /**
     * Throttles ad clicks from the treasury, counting the click whenever it returns true. A
     * missing start time begins a window; inside the window clicks pass while the counter is below
     * 5; an expired window is reset and the click passes. From a fresh install, click 1 stores the
     * start and takes the counter from 0 to 1, clicks 2 to 5 raise it to 5, and a sixth click
     * within 60 minutes is refused.
     */
    private boolean clickedWithinLimit() {
        String limitStartTimeString = limitAdPreferences.getString(AD_LIMIT_START_TIME_KEY, null);

        Logger.e(TAG, "Checking if watching ad within limits... with \ncounter: " + getAdWatchedCounter() + "\nStart time: " + limitStartTimeString);
        // The start time also reads as null after resetStartTime. The counter is then already 1,
        // so this click takes it to 2, and the new window allows three more clicks before reaching
        // 5.
        if (limitStartTimeString == null) {
            SharedPreferences.Editor editor = limitAdPreferences.edit();
            String strDate = TimestampConverter.dateToTimestamp(new Date());
            editor.putString(AD_LIMIT_START_TIME_KEY, strDate);
            editor.apply();
            incrementAdWatchedCounter();
            Logger.e(TAG, "Initiated time limit for ad watching: " + strDate);
            return true;
        } else {
            // fromTimestamp parses the string that the null branch stored with dateToTimestamp
            // back into a Date.
            Date limitStartDate = TimestampConverter.fromTimestamp(limitStartTimeString);

            // A click passes here only when both hold: at most 60 minutes have elapsed and the
            // counter is below 5.
            if (differenceWithinLimit(limitStartDate.getTime(), AD_INTERVAL_LIMIT_IN_MILLIS) && getAdWatchedCounter() < AD_LIMIT_MAX_COUNTER) {
                incrementAdWatchedCounter();
                Logger.e(TAG, "Within time and counter limit with \ncounter value: " + getAdWatchedCounter() + " and time difference: 60 minutes");
                return true;
            } else if (!differenceWithinLimit(limitStartDate.getTime(), AD_INTERVAL_LIMIT_IN_MILLIS)) {
                //reset time and counter and allow
                //when interval elapsed
                resetStartTime();
                // The counter is set to 1, not 0, and this click is not counted. With the start
                // now null, the next click begins the new window through the null branch.
                resetAdWatchCounter();
                Logger.e(TAG, "Tried again after interval. Resetting...");
                return true;
            } else {
                //already at limit
                Logger.e(TAG, "Out of limit on either counter or time! \ncounter value " + getAdWatchedCounter() + " and time difference: 60 minutes");
                // Reached only inside a live window with the counter at 5 or more.
                return false;
            }
        }
    }

    /**
     * True when now minus the given epoch millis is at most timeTarget. A start time in the future
     * gives a negative difference and so also counts as within the limit.
     */
    private boolean differenceWithinLimit(long timeToCompare, long timeTarget) {

        long differenceInTime = new Date().getTime() - timeToCompare;
        boolean differenceWithinLimit = (differenceInTime <= timeTarget);
        Logger.e(TAG, "\nDifference in Time: " + differenceInTime + " Difference within limit: " + differenceWithinLimit);
        return differenceWithinLimit;
    }

    /**
     * Sets the counter to 1 rather than clearing it. Used after a no-fill and after an expired
     * window.
     */
    private void resetAdWatchCounter() {
        Logger.e(TAG, "Reset ad watch counter to 1");
        SharedPreferences.Editor editor = limitAdPreferences.edit();
        editor.putInt(AD_LIMIT_COUNTER_KEY, 1);
        editor.apply();
    }

    private void resetStartTime() {
        Logger.e(TAG, "Reset start time to null");
        SharedPreferences.Editor editor = limitAdPreferences.edit();
        // Putting a null String removes the key, so clickedWithinLimit reads the start time back
        // as missing.
        editor.putString(AD_LIMIT_START_TIME_KEY, null);
        editor.apply();
    }

    /**
     * Starts from 0 when the key is absent. apply updates the in-memory value at once, so
     * getAdWatchedCounter right after sees the new count.
     */
    private void incrementAdWatchedCounter() {
        final int counter = limitAdPreferences.getInt(AD_LIMIT_COUNTER_KEY, 0);
        SharedPreferences.Editor editor = limitAdPreferences.edit();
        editor.putInt(AD_LIMIT_COUNTER_KEY, counter + 1);
        editor.apply();
    }

    private int getAdWatchedCounter() {
        return limitAdPreferences.getInt(AD_LIMIT_COUNTER_KEY, 0);
    }


    /**
     * Show coins earned dialog after a rewarded has been watched
     *
     * @param selfContext source context
     */
    public void showCoinsEarnedDialog(Context selfContext, int coinsEarned) {
        // Reuses the shortage alert's layout with a congratulation title that includes the user
        // name from AppPrefs. It adds no coins, so the balance shown is whatever
        // getAvailablePoints returns when the dialog is built. selfContext must be an Activity
        // because of the cast before show.
        AlertDialog.Builder builder = new AlertDialog.Builder(selfContext);

        View view = LayoutInflater.from(selfContext).inflate(R.layout.dialog_layout, null, false);
        builder.setView(view);
        final AlertDialog showEarnedCoins = builder.create();

        TextView header_title_tv = view.findViewById(R.id.dialog_header_title_id);
        header_title_tv.setText(selfContext.getResources().getString(R.string.congratulations) + " " + AppPrefs.getInstance().getUserName() + "!");

        ImageView header_icon_image_view = view.findViewById(R.id.dialog_header_icon_id);
        header_icon_image_view.setImageDrawable(selfContext.getResources().getDrawable(R.drawable.kk_coin_icon));

        String rewardedString;
        // Picks the plural or the singular resource by count; 1 or less takes the singular one.
        // Both are formatted with the coins earned and then the current balance.
        if (coinsEarned > 1) {
            rewardedString = selfContext.getResources().getString(R.string.coins_added_message);
            rewardedString = String.format(rewardedString, coinsEarned, getAvailablePoints());
        } else {
            rewardedString = selfContext.getResources().getString(R.string.coin_added_message);
            rewardedString = String.format(rewardedString, coinsEarned, getAvailablePoints());
        }


        TextView bodyText = view.findViewById(R.id.dialog_body_text_id);
        bodyText.setText(rewardedString);

        TextView positiveButton = view.findViewById(R.id.dialog_tv_positive_id);
        positiveButton.setText(selfContext.getResources().getString(R.string.thanks));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showEarnedCoins.dismiss();
            }
        });

        WindowManager.LayoutParams layoutParams = showEarnedCoins.getWindow().getAttributes();
        layoutParams.windowAnimations = R.style.dialogAnimation;

        // Unlike the shortage alert, the finishing check guards the show itself; a finishing
        // Activity gets only a log line.
        if (!((Activity) selfContext).isFinishing()) {
            showEarnedCoins.show();
        } else {
            Logger.e(TAG, "Could not display showCoinsEarnedDialog before activity closed");
        }
    }

    //release the instance and its context
    public void destroy() {
        // Releases the transaction helper first. Then, only when a context is held, it drops the
        // shared instance so the next getInstance builds a fresh one with a new context. A second
        // call on the same instance still destroys the helper but skips the rest.
        transactionUtils.destroy();
        if (context != null) {
            Logger.e(TAG, "destroying pointspref context for " + context.toString());
            //destroy instance
            pointsPrefs = null;
            //a new instance will be created with the context passed to the next getInstance call
            context = null;
        }
    }
}
