// Stand-in for com.android.billingclient.api.BillingClientStateListener: the stand-in calls
// onBillingSetupFinished(BillingResult), which passes the code on to the old int form.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    default void onBillingSetupFinished(BillingResult billingResult) {
        onBillingSetupFinished(billingResult.getResponseCode());
    }

    default void onBillingSetupFinished(int responseCode) {}

    void onBillingServiceDisconnected();
}
