// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (never called: nothing is bought).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
