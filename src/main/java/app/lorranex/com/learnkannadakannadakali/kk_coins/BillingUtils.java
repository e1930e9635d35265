/*
 * Sells coin packs through the Play Billing library and credits them to the local points store.
 * The constructor builds a BillingClient with this object as its purchase listener, starts the
 * connection and queries details for the six pack SKUs. Once setup succeeds, consumePurchases
 * consumes an owned purchase so the pack can be bought again. startPayment maps the selected radio
 * button to a SKU and launches the purchase flow, with a toast for each failure code. Results
 * arrive in onPurchasesUpdated, which credits coins through handlePurchase and shows a receipt
 * dialog. The itemPurchased flag makes later updates on the same instance return early.
 */
package app.lorranex.com.learnkannadakannadakali.kk_coins;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BillingUtils implements PurchasesUpdatedListener {
    private final static String TAG = BillingUtils.class.getSimpleName();
    /**
     * Must be an Activity, because startPayment and showPurchaseReceipt both cast it to Activity.
     */
    private Context context;
    private BillingFlowParams billingFlowParams;
    private List<String> skuList;
    private BillingClient billingClient;
    private PointsPrefs pointsPrefs;
    /**
     * Set to true once any known SKU is credited, and never reset in this class. After that,
     * onPurchasesUpdated on this instance returns immediately.
     */
    private boolean itemPurchased = false;
    private final static String DUMMY_SKU_ID = "android.test.purchased";

    /**
     * Each id pairs the amount that amountForCoins returns with the coin count that is credited.
     * For example, 10ru_20co credits 20 coins and the receipt shows 10.
     */
    private final static String PRODUCT_10 = "10ru_20co";
    private final static String PRODUCT_20 = "20ru_45co";
    private final static String PRODUCT_40 = "40ru_100co";
    private final static String PRODUCT_100 = "100ru_250co";
    private final static String PRODUCT_200 = "200ru_500co";
    private final static String PRODUCT_500 = "500ru_1300co";

    /**
     * Filled in asynchronously by the SKU details response. Each stays zero until that response
     * arrives with a matching SKU.
     */
    private int product10_price;
    private int product20_price;
    private int product40_price;
    private int product100_price;
    private int product200_price;
    private int product500_price;

    /**
     * Coins credited per pack. These values are also the case labels in amountForCoins, so they
     * must stay distinct.
     */
    private final static int PRODUCT_10_COINS = 20;
    private final static int PRODUCT_20_COINS = 45;
    private final static int PRODUCT_40_COINS = 100;
    private final static int PRODUCT_100_COINS = 250;
    private final static int PRODUCT_200_COINS = 500;
    private final static int PRODUCT_500_COINS = 1300;

    /**
     * JSON field names for values read from Purchase.getOriginalJson() through
     * extractFromPurchase.
     */
    private final static String PURCHASE_TIME = "purchaseTime";
    private final static String ORDER_ID = "orderId";

    /**
     * Both the connection and the SKU query are asynchronous, so the constructor returns before
     * either completes.
     */
    public BillingUtils(Context context) {
        this.context = context;
        this.billingClient = BillingClient.newBuilder(context).setListener(this).build();
        this.skuList = new ArrayList<>();
        this.pointsPrefs = PointsPrefs.getInstance(context);

        this.billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // Only OK is acted on: any purchase already owned is consumed so the same pack can
                // be bought again. Other setup codes do nothing.
                switch (responseCode) {
                    case BillingClient.BillingResponse.OK:
                        Logger.e(TAG, "Billing OK");
                        consumePurchases();
                        break;
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Logger.e(TAG, "Billing Service Disconnected");
            }
        });

        querySkuList();
    }

    /**
     * Adds the six ids each time it runs, so a second call would duplicate entries in skuList. The
     * constructor calls it once.
     */
    private void querySkuList() {
        skuList.add(PRODUCT_10);
        skuList.add(PRODUCT_20);
        skuList.add(PRODUCT_40);
        skuList.add(PRODUCT_100);
        skuList.add(PRODUCT_200);
        skuList.add(PRODUCT_500);

        SkuDetailsParams.Builder skuDetailParamsBuilder = SkuDetailsParams.newBuilder();
        skuDetailParamsBuilder.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);

        billingClient.querySkuDetailsAsync(skuDetailParamsBuilder.build(), new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList) {
                // A non-OK code or a null list leaves every price field at zero.
                if (responseCode == BillingClient.BillingResponse.OK && skuDetailsList != null) {
                    for (SkuDetails skuDetails : skuDetailsList) {
                        String sku = skuDetails.getSku();
                        String price = skuDetails.getPrice();

                        Logger.e(TAG, "Found Sku: " + sku);
                        Logger.e(TAG, "Found Price: " + price + "\n\n");

                        // Stores each returned price in the field for its SKU. A SKU outside the
                        // six changes nothing.
                        switch (sku) {
                            case PRODUCT_10:
                                product10_price = Integer.parseInt(price);
                                break;
                            case PRODUCT_20:
                                product20_price = Integer.parseInt(price);
                                break;
                            case PRODUCT_40:
                                product40_price = Integer.parseInt(price);
                                break;
                            case PRODUCT_100:
                                product100_price = Integer.parseInt(price);
                                break;
                            case PRODUCT_200:
                                product200_price = Integer.parseInt(price);
                                break;
                            case PRODUCT_500:
                                product500_price = Integer.parseInt(price);
                                break;
                        }
                    }
                }
            }
        });
    }

    /**
     * Called by the billing client with the outcome of a purchase flow. Once itemPurchased is
     * true, the method returns before consuming or crediting anything, so each instance credits at
     * most one batch of purchases.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        Logger.e(TAG, "onPurchasesUpdated has been called");

        if (itemPurchased) {
            Logger.e(TAG, "Item has already purchased. Preventing repetition!");
            return; }

        // Consumption is asynchronous and covers only the first owned purchase that queryPurchases
        // returns. Crediting below does not wait for it.
        consumePurchases();
        if (purchases != null && purchases.size() > 0) {
            Logger.e(TAG, "total purchases: " + purchases.size()); }

        // Coins are credited only when the response is OK and the list is non-null, handling each
        // purchase in order. For example, one 40ru_100co purchase adds 100 coins and shows a
        // receipt for 40.
        if (responseCode == BillingClient.BillingResponse.OK && purchases != null) {
            for(Purchase purchase : purchases) {
                handlePurchase(purchase); } }
    }

    /**
     * Credits the coin count for the purchased SKU with the reason add-for-coins-bought, sets
     * itemPurchased and shows the receipt. An unknown SKU credits nothing, leaves the flag
     * unchanged and shows an error toast.
     */
    private void handlePurchase(Purchase purchase) {
        String sku = purchase.getSku();
        Logger.e(TAG, "Purchase Order ID: " + purchase.getOrderId());

        switch (sku) {
            case PRODUCT_10:
                pointsPrefs.addPoints(PRODUCT_10_COINS, "add-for-coins-bought");
                itemPurchased = true;
                Logger.e(TAG, "itemPurchased set to " + itemPurchased);
                showPurchaseReceipt(purchase, PRODUCT_10_COINS);
                break;

            case PRODUCT_20:
                pointsPrefs.addPoints(PRODUCT_20_COINS, "add-for-coins-bought");
                itemPurchased = true;
                showPurchaseReceipt(purchase, PRODUCT_20_COINS);
                break;

            case PRODUCT_40:
                pointsPrefs.addPoints(PRODUCT_40_COINS, "add-for-coins-bought");
                itemPurchased = true;
                showPurchaseReceipt(purchase, PRODUCT_40_COINS);
                break;

            case PRODUCT_100:
                pointsPrefs.addPoints(PRODUCT_100_COINS, "add-for-coins-bought");
                itemPurchased = true;
                showPurchaseReceipt(purchase, PRODUCT_100_COINS);
                break;

            case PRODUCT_200:
                pointsPrefs.addPoints(PRODUCT_200_COINS, "add-for-coins-bought");
                itemPurchased = true;
                showPurchaseReceipt(purchase, PRODUCT_200_COINS);
                break;

            case PRODUCT_500:
                pointsPrefs.addPoints(PRODUCT_500_COINS, "add-for-coins-bought");
                itemPurchased = true;
                showPurchaseReceipt(purchase, PRODUCT_500_COINS);
                break;

            default:
                Toast.makeText(context, "Error! Please try again", Toast.LENGTH_LONG).show();
                break;
        }
    }

    public void showPurchaseReceipt(Purchase purchase, int productCoins) {
        // If the host activity is finishing, the receipt is only logged, because showing a dialog
        // on a finishing activity can fail with a window token error.
        if (!((Activity)context).isFinishing()) {
            LayoutInflater inflater = LayoutInflater.from(context);
            @SuppressLint("InflateParams")
            final View view = inflater.inflate(R.layout.layout_purchase_receipt, null);
            AlertDialog.Builder builder = new AlertDialog.Builder(context);

            TextView textOrderID = view.findViewById(R.id.purchase_orderID);
            TextView textCoins = view.findViewById(R.id.purchase_coinsID);
            TextView textAmount = view.findViewById(R.id.purchase_amountID);
            Button buttonClose = view.findViewById(R.id.purchase_closeID);
            Button buttonCopyOrderID = view.findViewById(R.id.purchase_copyOrderID);

            // orderId is null when the purchase JSON cannot be parsed or lacks the key.
            final String orderId = extractFromPurchase(purchase, ORDER_ID);
            // The amount is derived back from the coin count. For example, 250 coins gives 100,
            // shown as the rupee string followed by 100.
            int amount = amountForCoins(productCoins);
            String rupee = context.getResources().getString(R.string.rupee);

            textOrderID.setText(orderId);
            textCoins.setText(String.valueOf(productCoins));
            textAmount.setText(rupee + amount);

            // Not cancelable by back press or an outside touch, so the close button is the way to
            // dismiss it.
            final AlertDialog alertDialog = builder.setView(view).setCancelable(false).create();

            // A transparent window background lets the custom layout's own shape show instead of
            // the default dialog frame.
            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            alertDialog.show();

            buttonClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    alertDialog.cancel(); } });

            buttonCopyOrderID.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Copies the order id as plain text so the user can paste it, for example when
                    // quoting the order.
                    ClipboardManager clipboardManager = (ClipboardManager) context
                            .getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clipData = ClipData.newPlainText("text", orderId);
                    clipboardManager.setPrimaryClip(clipData);

                    Toast.makeText(context, "Copied OrderID to clipboard", Toast.LENGTH_LONG)
                            .show(); } });

        } else {
            Logger.e(TAG, "Could not display showPurchaseReceiptDialog before activity closed"); }
    }

    /**
     * Parses the raw purchase JSON and returns the string stored under key. getString throws
     * JSONException for a missing key and that exception is caught, so both a missing key and
     * malformed JSON return null.
     */
    public String extractFromPurchase(Purchase purchase, String key) {
        try {
            JSONObject jsonObject = new JSONObject(purchase.getOriginalJson());
            Logger.e(TAG, "Extracted Json: " + purchase.getOriginalJson());

            return jsonObject.getString(key);

        } catch (JSONException e) {
            Logger.e(TAG, "Not able to parse json: " + e.toString());
            e.printStackTrace(); }

        return null;
    }

    /**
     * radioButtonId should be one of the ids that getSkuId maps. Any other id produces an empty
     * SKU string.
     */
    public void startPayment(int radioButtonId) {
        String skuId = getSkuId(radioButtonId);

        billingFlowParams = BillingFlowParams.newBuilder()
                .setSku(skuId)
                .setType(BillingClient.SkuType.INAPP)
                .build();

        // Only the immediate result of launching the flow is handled here. The actual purchase
        // outcome arrives later in onPurchasesUpdated.
        int response = billingClient.launchBillingFlow((Activity) context, billingFlowParams).getResponseCode();

        // Every case ends in break, so the default placed in the middle still catches only codes
        // that no case lists. OK only logs, because crediting happens in onPurchasesUpdated.
        switch (response) {
            case BillingClient.BillingResponse.BILLING_UNAVAILABLE:
                Logger.e(TAG, "Billing unavailable");
                Toast.makeText(context, "Sorry! Billing unavailable\nTry again later", Toast.LENGTH_LONG)
                        .show();
                break;

            case BillingClient.BillingResponse.FEATURE_NOT_SUPPORTED:
                Logger.e(TAG, "Feature not supported on the device");
                Toast.makeText(context, "Sorry\nThis feature is not supported on your device", Toast.LENGTH_LONG)
                        .show();
                break;

            case BillingClient.BillingResponse.SERVICE_UNAVAILABLE:
                Logger.e(TAG, "Service not available: Network failure");
                Toast.makeText(context, "Network error\nPlease connect to internet", Toast.LENGTH_LONG)
                        .show();
                break;

            case BillingClient.BillingResponse.SERVICE_DISCONNECTED:
                Logger.e(TAG, "Service Disconnected");
                Toast.makeText(context, "Service Disconnected!\nPlease try Again", Toast.LENGTH_LONG)
                        .show();
                break;

            case BillingClient.BillingResponse.ERROR:
                Logger.e(TAG, "Billing Error!\nTry Again");
                Toast.makeText(context, "Error!\nPlease try again", Toast.LENGTH_LONG)
                        .show();
                break;

            default:
                Logger.e(TAG, "Error! No error code found");
                Toast.makeText(context, "Error\nPlease try again", Toast.LENGTH_LONG)
                        .show();
                break;

            case BillingClient.BillingResponse.ITEM_ALREADY_OWNED:
                Logger.e(TAG, "Item already owned");
                Toast.makeText(context, "You have already bought this item", Toast.LENGTH_LONG)
                        .show();
                break;

            case BillingClient.BillingResponse.ITEM_UNAVAILABLE:
                Logger.e(TAG, "Item unavailable");
                Toast.makeText(context, "Sorry!\nItem not available", Toast.LENGTH_LONG)
                        .show();
                break;

            case BillingClient.BillingResponse.USER_CANCELED:
                Logger.e(TAG, "User cancelled payment");
                Toast.makeText(context, "Cancelled payment", Toast.LENGTH_LONG)
                        .show();
                break;

            case BillingClient.BillingResponse.OK:
                Logger.e(TAG, "Payment Successful");
                break;
        }
    }

    /**
     * Synchronously asks the client for owned in-app purchases and consumes the first one, if
     * there is one. Consuming lets the same pack be purchased again. The callback only logs,
     * whatever the result.
     */
    private void consumePurchases() {
        Purchase.PurchasesResult queryPurchasesResult = billingClient.queryPurchases(BillingClient.SkuType.INAPP);

        List<Purchase> purchasesList = queryPurchasesResult.getPurchasesList();
        if (purchasesList != null) {
            Logger.e(TAG, "query result to check purchases list: " + purchasesList.size());

            if (purchasesList.size() > 0) {
                Purchase purchase = purchasesList.get(0);
                ConsumeResponseListener consumeResponseListener = new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
                        Logger.e(TAG, "Product Consumed");
                    } };

                billingClient.consumeAsync(purchase.getPurchaseToken(), consumeResponseListener);
            } }
    }

    /**
     * Maps a coin count back to its pack amount. A count that is not one of the six constants
     * returns 0. For example, 45 gives 20 and 30 gives 0.
     */
    private int amountForCoins(int coins) {
        switch (coins) {
            case PRODUCT_10_COINS:
                return 10;

            case PRODUCT_20_COINS:
                return 20;

            case PRODUCT_40_COINS:
                return 40;

            case PRODUCT_100_COINS:
                return 100;

            case PRODUCT_200_COINS:
                return 200;

            case PRODUCT_500_COINS:
                return 500;

            default:
                return 0;
        }
    }

    /**
     * Translates the chosen radio button into a product id. An id not listed in the switch leaves
     * the empty string.
     */
    public String getSkuId(int radioButtonId) {
        String skuId = "";

        switch (radioButtonId) {
            case R.id.ru10co20_id:
                skuId = PRODUCT_10;
                break;

            case R.id.ru20co45_id:
                skuId = PRODUCT_20;
                break;

            case R.id.ru40co100_id:
                skuId = PRODUCT_40;
                break;

            case R.id.ru100co250_id:
                skuId = PRODUCT_100;
                break;

            case R.id.ru200co550_id:
                skuId = PRODUCT_200;
                break;
        }

        return skuId;
    }
}
