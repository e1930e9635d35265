// Stand-in for com.android.billingclient.api.QueryProductDetailsResult (always empty here).
package com.android.billingclient.api;

import java.util.List;

/**
 * Has no unfetched-product list, unlike Play Billing's.
 */
public final class QueryProductDetailsResult {
    private final List<ProductDetails> productDetailsList;

    QueryProductDetailsResult(List<ProductDetails> productDetailsList) {
        this.productDetailsList = productDetailsList;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }
}
