/*
 * Runs in-app donations and the VIP purchase through the Play Billing client, and reacts to their
 * results. A caller gets the shared instance. showDonationDialog first builds and connects a
 * billing client, then shows a spinner of amounts; the chosen amount is mapped to a donation SKU
 * and launched as a billing flow. activateVIPMembership launches the VIP SKU on whatever client
 * was built before. Results come back to onPurchasesUpdated, which consumes owned purchases and
 * then either marks VIP in Firebase or shows a thank-you dialog with the amount and order ID. The
 * context, client and flow parameters are instance fields shared by all of these steps, so each
 * call works with the most recently stored ones.
 */
package app.lorranex.com.learnkannadakannadakali.donation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.NetworkUtils;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponse;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Listens for purchase updates itself, because initDonationClient registers this object as the
 * billing client's PurchasesUpdatedListener.
 */
public class DonationUtils implements PurchasesUpdatedListener {

    private static final String TAG = DonationUtils.class.getSimpleName();
    private static final String TEST_SKU = "android.test.purchased";

    /**
     * Product IDs for the donation amounts; getSkuFromDonationValue and getDonationFromSku map
     * them to and from the spinner text, e.g. "50" to "donation_50" and back.
     */
    public static final String DONATION_10 = "donation_10";
    public static final String DONATION_50 = "donation_50";
    public static final String DONATION_100 = "donation_100";
    public static final String DONATION_200 = "donation_200";
    public static final String DONATION_300 = "donation_300";
    public static final String DONATION_400 = "donation_400";
    public static final String DONATION_500 = "donation_500";
    public static final String DONATION_1000 = "donation_1000";
    public static final String DONATION_2000 = "donation_2000";
    public static final String DONATION_5000 = "donation_5000";
    public static final String DONATION_10000 = "donation_10000";

    /**
     * SKU for the VIP purchase; handlePurchase checks for it to run the Firebase update instead of
     * the thank-you dialog.
     */
    public static final String VIP_MEMBERSHIP = "vip_membership";
    public static final int VIP_MEMBERSHIP_COST = 250;


    /**
     * Created lazily by getInstance and then shared, so the context and billingClient set by one
     * caller are seen by the next.
     */
    private static DonationUtils donationUtilsInstance;
    /**
     * Context from the last showDonationDialog or activateVIPMembership call; handlePurchase and
     * the thank-you dialog use it later and cast it to Activity, so it must be one.
     */
    private Context context;
    /**
     * Replaced on every initDonationClient call; launchDonationFlow and consumeDonations use
     * whichever client was built last.
     */
    private BillingClient billingClient;
    private BillingFlowParams billingFlowParams;

    private DonationUtils() {

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static DonationUtils getInstance() {
        if (donationUtilsInstance == null) {
            donationUtilsInstance = new DonationUtils();
        }
        return donationUtilsInstance;
    }

    /**
     * Builds and connects a fresh billing client before showing the dialog, so a client exists by
     * the time donate is tapped; the context is stored afterwards for use when results arrive.
     */
    public void showDonationDialog(final Context context) {
        initDonationClient(context);
        this.context = context;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View donationCardView = LayoutInflater.from(context).inflate(R.layout.layout_donation, null);
        builder.setView(donationCardView);
        builder.setCancelable(false);
        Button donatebutton = donationCardView.findViewById(R.id.donate_button_id);
        Button cancelButton = donationCardView.findViewById(R.id.donate_cancel_button_id);
        final Spinner donationChoicesSpinner = donationCardView.findViewById(R.id.donation_input_id);
        final AlertDialog alertDialog = builder.create();
        // A transparent window background means only the inflated layout's own drawing shows
        // around the card.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        alertDialog.show();

        donatebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a network the dialog stays open and no flow starts, so the user can
                // retry.
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    Toast.makeText(context, "Please check your internet connection", Toast.LENGTH_LONG).show();
                } else {
                    FirebaseLogEventUtils.getInstance(context).sendLog("donate_on_dialog_clicked", "User clicked on donate on donation dialog with " + donationChoicesSpinner.getSelectedItem().toString() + " donation");

                    // The spinner text becomes a product ID, e.g. "100" becomes "donation_100".
                    String input = getSkuFromDonationValue(donationChoicesSpinner.getSelectedItem().toString());

                    billingFlowParams = BillingFlowParams.newBuilder().setSku(input).setType(BillingClient.SkuType.INAPP).build();
                    launchDonationFlow(context, billingFlowParams);
                    // The dialog is dismissed only after the flow is launched; the purchase result
                    // is handled later in onPurchasesUpdated.
                    alertDialog.dismiss();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FirebaseLogEventUtils.getInstance(context).sendLog("donate_dialog_cancel_clicked", "User closed donate dialog");
                alertDialog.dismiss();
            }
        });

    }

    /**
     * Starts the Play purchase screen and turns the immediate response code into a log line, plus
     * a toast for every non-OK code. The context must be an Activity because of the cast. OK here
     * only means the flow was launched; the purchase outcome is delivered separately to
     * onPurchasesUpdated.
     */
    private void launchDonationFlow(Context context, BillingFlowParams flowParams) {
        int responsecode = billingClient.launchBillingFlow((Activity) context, flowParams).getResponseCode();
        switch (responsecode) {
            case BillingResponse.SERVICE_DISCONNECTED:
                Logger.e(TAG, "Service Disconnected");
                Toast.makeText(context, "Service Disconnected!\nPlease try Again", Toast.LENGTH_LONG).show();
                break;
            case BillingResponse.USER_CANCELED:
                Logger.e(TAG, "User cancelled payment");
                Toast.makeText(context, "Cancelled payment", Toast.LENGTH_LONG).show();
                break;
            case BillingResponse.BILLING_UNAVAILABLE:
                Logger.e(TAG, "Billing unavailable");
                Toast.makeText(context, "Sorry! Billing unavailable\nTry again later", Toast.LENGTH_LONG).show();
                break;
            case BillingResponse.ERROR:
                Logger.e(TAG, "Billing Error!\nTry Again");
                Toast.makeText(context, "Error!\nPlease try again", Toast.LENGTH_LONG).show();
                break;
            case BillingResponse.ITEM_ALREADY_OWNED:
                Logger.e(TAG, "Item already owned");
                Toast.makeText(context, "You have already bought this item", Toast.LENGTH_LONG).show();
                break;
            case BillingResponse.ITEM_UNAVAILABLE:
                Logger.e(TAG, "Item unavailable");
                Toast.makeText(context, "Sorry!\nItem not available", Toast.LENGTH_LONG).show();
                break;
            case BillingResponse.SERVICE_UNAVAILABLE:
                Logger.e(TAG, "Service not available: Network failure");
                Toast.makeText(context, "Network error\nPlease connect to internet", Toast.LENGTH_LONG).show();
                break;
            case BillingResponse.FEATURE_NOT_SUPPORTED:
                Logger.e(TAG, "Feature not supported on the device");
                Toast.makeText(context, "Sorry\nThis feature is not supported on your device", Toast.LENGTH_LONG).show();
                break;
            case BillingResponse.OK:
                Logger.e(TAG, "Payment Successful");
                break;
            default:
                Logger.e(TAG, "Error! No error code found");
                Toast.makeText(context, "Error\nPlease try again", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Launches the VIP SKU on the existing billingClient without building one, so
     * initDonationClient must have run earlier (showDonationDialog does this). The log event is
     * sent right after the launch call returns, whatever its code.
     */
    public void activateVIPMembership(Context context) {
        this.context = context;
        billingFlowParams = BillingFlowParams.newBuilder().setSku(VIP_MEMBERSHIP).setType(BillingClient.SkuType.INAPP).build();
        launchDonationFlow(context, billingFlowParams);
        FirebaseLogEventUtils.getInstance(context).sendLog("vip_membership_activating", "User started payment for VIP");
    }

    /**
     * Maps spinner text to a donation SKU by exact string match; text that matches none of the
     * eleven amounts returns an empty string.
     */
    private String getSkuFromDonationValue(String donation) {
        String sku = "";

        switch (donation) {
            case "10":
                sku = DONATION_10;
                break;
            case "50":
                sku = DONATION_50;
                break;
            case "100":
                sku = DONATION_100;
                break;
            case "200":
                sku = DONATION_200;
                break;
            case "300":
                sku = DONATION_300;
                break;
            case "400":
                sku = DONATION_400;
                break;
            case "500":
                sku = DONATION_500;
                break;
            case "1000":
                sku = DONATION_1000;
                break;
            case "2000":
                sku = DONATION_2000;
                break;
            case "5000":
                sku = DONATION_5000;
                break;
            case "10000":
                sku = DONATION_10000;
                break;
        }

        return sku;
    }

    /**
     * Builds a new client with this object as the purchase listener and connects asynchronously.
     * Once setup reports OK, purchases already owned are consumed. On any other code, or on a
     * disconnect, only a log line is written here.
     */
    public void initDonationClient(Context context) {
        billingClient = BillingClient.newBuilder(context).setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@BillingResponse int responseCode) {
                if (responseCode == BillingClient.BillingResponse.OK) {
                    Logger.e(TAG, "Billing OK");
                    consumeDonations();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Logger.e(TAG, "Billing Service Disconnected");
            }
        });
    }

    /**
     * Queries the owned in-app purchases from the client and asks Play to consume each one,
     * whatever its SKU, so a consumed product can be bought again. Each consume result only
     * produces a log line, and a null list skips the loop.
     */
    private void consumeDonations() {

        Purchase.PurchasesResult purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);
        final List<Purchase> purchases = purchasesResult.getPurchasesList();

        if (purchases != null) {
            Logger.e(TAG, "query result to check purchases list: " + purchases.size());
            for (final Purchase purchase : purchases) {
                billingClient.consumeAsync(purchase.getPurchaseToken(), new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                        Logger.e(TAG, "Product " + purchase.getSku() + " Consumed");
                    }
                });
            }
        }

    }

    /**
     * Called by the billing client after a purchase flow. Owned purchases are consumed first. Each
     * purchase in the list is then handled only when the code is OK and the list is non-null;
     * cancelled or failed flows end after logging.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        @BillingResponse int responseCode = billingResult.getResponseCode();

        Logger.e(TAG, "onPurchasesUpdated has been called");

        consumeDonations();

        if (purchases != null && purchases.size() > 0) {
            Logger.e(TAG, "total purchases: " + purchases.size());
        }

        if (responseCode == BillingResponse.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }
    }

    /**
     * Routes one completed purchase. The VIP SKU updates Firebase; any other SKU shows the
     * thank-you dialog with its amount and order ID, unless the stored Activity is already
     * finishing.
     */
    private void handlePurchase(Purchase purchase) {
        String purchaseSku = purchase.getSku();
        // For this app, we will show the thanks for donation pop up
        Logger.e(TAG, "Sku: " + purchaseSku + ", Purchase Order ID: " + purchase.getOrderId());
        if (purchaseSku.equals(VIP_MEMBERSHIP)) {
            activateVIPOnFirebase();
        } else {
            if (!((Activity) context).isFinishing()) {
                showThanksForDonationDialog(getDonationFromSku(purchaseSku), purchase.getOrderId());
            } else {
                Logger.e(TAG, "Could not display showThanksForDonationDialog before activity closed");
            }
        }
    }

    /**
     * Sets the prime membership flag through FirebaseDB for the stored context and logs the
     * activation.
     */
    private void activateVIPOnFirebase() {
        FirebaseDB.getInstance().updatePrimeMembership(context, true);
        FirebaseLogEventUtils.getInstance(context).sendLog("vip_activated", "User activated VIP Membership");
    }

    /**
     * Reverses getSkuFromDonationValue, e.g. "donation_500" gives "500"; an unknown SKU gives an
     * empty string.
     */
    private String getDonationFromSku(String sku) {
        String donation = "";

        switch (sku) {
            case DONATION_10:
                donation = "10";
                break;
            case DONATION_50:
                donation = "50";
                break;
            case DONATION_100:
                donation = "100";
                break;
            case DONATION_200:
                donation = "200";
                break;
            case DONATION_300:
                donation = "300";
                break;
            case DONATION_400:
                donation = "400";
                break;
            case DONATION_500:
                donation = "500";
                break;
            case DONATION_1000:
                donation = "1000";
                break;
            case DONATION_2000:
                donation = "2000";
                break;
            case DONATION_5000:
                donation = "5000";
                break;
            case DONATION_10000:
                donation = "10000";
                break;
        }

        return donation;
    }

    /**
     * Shows a non-cancelable thank-you dialog that only the exit button closes, using the stored
     * context. Its message is the thanks_for_donation_message string formatted with the amount and
     * then the order ID, and the result is parsed as HTML.
     */
    private void showThanksForDonationDialog(String donationAmount, String donationId) {

        View thankYouCardView = LayoutInflater
                .from(context).inflate(R.layout.layout_thanks_donation, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(thankYouCardView).setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().getAttributes().windowAnimations = R.style
                .dialogAnimation;
        alertDialog.show();

        TextView thanksForDonation = thankYouCardView.findViewById(R.id
                .thanks_for_donation_message_id);
        thanksForDonation.setText(Html.fromHtml(String.format(context.getResources()
                        .getString(R.string.thanks_for_donation_message),
                donationAmount, donationId)));

        Button exitButton = thankYouCardView.findViewById(R.id.exit_thankyou_card_id);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        ImageView thankYouIcon = thankYouCardView.findViewById(R.id.thank_you_icon_id);
        // Loads the thank-you drawable into the icon through Glide after the dialog is already
        // showing.
        Glide.with(context)
                .load(R.drawable.thank_you)
                .into(thankYouIcon);

    }

}
