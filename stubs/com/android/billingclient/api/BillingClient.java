// Stand-in for com.android.billingclient.api.BillingClient (Play Billing as the current app calls
// it, plus the calls of the other version that don't clash): no Play Store here, so billing is
// unavailable: setup, product queries, purchase flows and consumes all answer BILLING_UNAVAILABLE
// (listeners on the main thread), no product is listed and nothing is ever bought.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class BillingClient {
    /** Response codes of the old API (the other version). */
    public @interface BillingResponse {
        int SERVICE_DISCONNECTED = -1;
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int FEATURE_NOT_SUPPORTED = -2;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
    }

    public @interface SkuType {
        String INAPP = "inapp";
    }

    public @interface ProductType {
        String INAPP = "inapp";
    }

    private static final String UNAVAILABLE = "Billing service unavailable on device.";

    private BillingClient() {}

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {}

        public Builder setListener(PurchasesUpdatedListener listener) {
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            return this;
        }

        /**
         * build() checks nothing here, unlike Play Billing, whose builder throws
         * IllegalArgumentException when no purchases listener was set.
         */
        public BillingClient build() {
            return new BillingClient();
        }
    }

    private static BillingResult unavailable() {
        return new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, UNAVAILABLE);
    }

    private static void onMain(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public void startConnection(BillingClientStateListener listener) {
        onMain(() -> listener.onBillingSetupFinished(unavailable()));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        onMain(() -> listener.onProductDetailsResponse(unavailable(), new QueryProductDetailsResult(new ArrayList<>())));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return unavailable();
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        onMain(() -> listener.onConsumeResponse(unavailable(), params.getPurchaseToken()));
    }

    public void consumeAsync(String purchaseToken, ConsumeResponseListener listener) {
        onMain(() -> listener.onConsumeResponse(unavailable(), purchaseToken));
    }

    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<>());
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        onMain(() -> listener.onSkuDetailsResponse(BillingResponse.BILLING_UNAVAILABLE, null));
    }
}
