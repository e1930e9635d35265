/*
 * Wraps a Play Billing client for one-time in-app products, bound to the given activity.
 * Construction builds the client with the purchase listener and pending one-time purchases
 * enabled, then starts the connection. A caller fetches product details for one product id, turns
 * them into flow params with getBillingFlowParams, then calls purchaseSku, which stores the
 * callbacks and launches the flow. Launch results go through handleResponseCode and later purchase
 * updates arrive at purchasesUpdateListener. Both report to the same stored callbacks, and each
 * purchased item is consumed after its success is reported.
 */
package com.landelor.smartapp.billing

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsResult
import com.google.common.collect.ImmutableList
import com.landelor.smartapp.utils.Logger

class BillingManager(private val activity: Activity) {
    companion object {
        private const val TAG = "BillingManager"

        @Suppress("unused")
        const val SKU_TESTING = "android.test.purchased"
        /**
         * Being public, unlike the other messages, this text can be compared by callers against
         * the string passed to onSkuPurchaseFailed to tell a cancellation from a failure.
         */
        const val DISPLAY_MESSAGE_VIP_PURCHASE_USER_CANCELED = "Cancelled payment."
        private const val DISPLAY_MESSAGE_FAILURE_SERVICE_DISCONNECTED =
            "Service disconnected. Please try again later."
        private const val DISPLAY_MESSAGE_FAILURE_FEATURE_NOT_SUPPORTED =
            "Not supported on this device. Please try again later."
        private const val DISPLAY_MESSAGE_FAILURE_ITEM_ALREADY_OWNED =
            "You have already bought this before."
        private const val DISPLAY_MESSAGE_FAILURE_ITEM_UNAVAILABLE =
            "Memberships not available to purchase. Please try again later."
        private const val DISPLAY_MESSAGE_FAILURE_BILLING_UNAVAILABLE =
            "Billing unavailable. Please try again later."
        private const val DISPLAY_MESSAGE_FAILURE_BILLING_ERROR =
            "Billing error. Please try again later."
        private const val DISPLAY_MESSAGE_FAILURE_SERVICE_UNAVAILABLE =
            "Network error. Please check your network connection."
        private const val DISPLAY_MESSAGE_FAILURE_GENERAL =
            "Something went wrong. Please try again later."
    }

    private val billingClient: BillingClient
    private val billingClientStateListener: BillingClientStateListener

    /**
     * Allows pending one-time purchases; such purchases reach handlePurchase in a non-PURCHASED
     * state and are skipped there.
     */
    private val pendingPurchaseParams =
        PendingPurchasesParams.newBuilder().enableOneTimeProducts()
            .build()
    /**
     * Receives the results of a flow started by purchaseSku; a response of OK with a null purchase
     * list is not USER_CANCELED, so it lands in the final branch and reports the general failure
     * message.
     */
    private val purchasesUpdateListener = PurchasesUpdatedListener { billingResult, purchases ->

        if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
            for (purchase in purchases) {
                handlePurchase(purchase)
            }
        } else if (billingResult.responseCode == BillingResponseCode.USER_CANCELED) {
            Logger.e(TAG, "Purchase cancelled by user.")
            // With no callbacks stored, because purchaseSku has not run, the result is only
            // logged.
            skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_VIP_PURCHASE_USER_CANCELED)
        } else {
            Logger.e(
                TAG,
                "Purchase failed. Reason UNKNOWN. Debug message: " + billingResult.debugMessage + ", Response Code: " + billingResult.responseCode
            )
            skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_GENERAL)
        }
    }

    private fun handlePurchase(purchase: Purchase) {
        // Pending or unspecified purchases return here with neither a callback nor a consume, so
        // the caller hears nothing about them from this method.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            Logger.d(TAG, "Purchase not completed yet. State: " + purchase.purchaseState)
            return
        }
        // Success is reported before consumption starts, so the caller is told even if the consume
        // later fails; consuming is what lets the same product be bought again.
        skuPurchaseCallbacks?.onSkuPurchaseSuccessful(purchase)

        // Consume the purchase
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken).build()
        // Only a successful consume is logged; other response codes produce no output or callback.
        val listener = ConsumeResponseListener { billingResult, outToken ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                Logger.d(TAG, "Successfully consumed " + consumeParams.purchaseToken)
            }
        }

        billingClient.consumeAsync(consumeParams, listener)
    }

    /**
     * Set by purchaseSku and kept until the next call replaces it; both handleResponseCode and
     * purchasesUpdateListener notify whichever callbacks are stored at the time they run.
     */
    private var skuPurchaseCallbacks: SkuPurchaseCallbacks? = null

    /**
     * The same failure callback receives messages from both the launch path and the
     * purchase-update path, so it may be called either synchronously from purchaseSku or later.
     */
    interface SkuPurchaseCallbacks {
        /*
         * Gets called when SKU purchase is successful from responseCode.
         * */
        fun onSkuPurchaseSuccessful(purchase: Purchase)

        /*
         * Gets called when SKU purchase fails from responseCode.
         * */
        fun onSkuPurchaseFailed(message: String)
    }

    /**
     * Queries one INAPP product by id and passes on the first returned ProductDetails; an empty
     * result list, whatever its response code, becomes onProductDetailsFetchFailure.
     */
    fun fetchInAppProductSkuDetails(
        sku: String, onSkuDetailsFetchListener: OnSkuDetailsFetchListener,
    ) {
        val skuDetailsParams = getSkuDetailsParams(sku)
        billingClient.queryProductDetailsAsync(
            skuDetailsParams
        ) { billingResult: BillingResult, productDetailsList: QueryProductDetailsResult ->
            if (productDetailsList.productDetailsList.isNotEmpty()) {
                /*
                 * Get the first item since only 1 SKU is being queried
                 * */
                val skuDetails = productDetailsList
                    .productDetailsList[0]
                onSkuDetailsFetchListener.onProductDetailsFetchSuccessful(skuDetails)
            } else {
                onSkuDetailsFetchListener.onProductDetailsFetchFailure()
            }
        }
    }

    /**
     * Start billing flow and report a failed launch through the callbacks.
     *
     * @param billingFlowPar     billing flow params of the product to buy
     * @param skuPurchaseCallbacks callbacks notified of the purchase result
     */
    fun purchaseSku(
        billingFlowParams: BillingFlowParams,
        skuPurchaseCallbacks: SkuPurchaseCallbacks,
    ) {
        // Stored before launching, because a failed launch is reported at once through
        // handleResponseCode and later results come through purchasesUpdateListener, both of which
        // read this field.
        this.skuPurchaseCallbacks = skuPurchaseCallbacks
        val loadingResult = billingClient.launchBillingFlow(
            activity, billingFlowParams
        )
        // Only the launch outcome is handled here; OK means the purchase screen opened, not that
        // the purchase succeeded.
        handleResponseCode(loadingResult.responseCode)
    }

    private fun handleResponseCode(responseCode: Int) {
        // Each listed failure code maps to a fixed user-facing message; for example,
        // ITEM_ALREADY_OWNED yields "You have already bought this before.", while an unlisted code
        // such as DEVELOPER_ERROR falls to the general message.
        when (responseCode) {
            BillingResponseCode.OK -> Logger.d(TAG, "Payment flow started Successfully.")
            BillingResponseCode.USER_CANCELED -> {
                Logger.e(TAG, "User cancelled payment")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_VIP_PURCHASE_USER_CANCELED)
            }

            BillingResponseCode.SERVICE_DISCONNECTED -> {
                Logger.e(TAG, "Service Disconnected")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_SERVICE_DISCONNECTED)
            }

            BillingResponseCode.FEATURE_NOT_SUPPORTED -> {
                Logger.e(TAG, "Feature not supported on the device")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_FEATURE_NOT_SUPPORTED)
            }

            BillingResponseCode.ITEM_ALREADY_OWNED -> {
                Logger.e(TAG, "Item already owned")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_ITEM_ALREADY_OWNED)
            }

            BillingResponseCode.ITEM_UNAVAILABLE -> {
                Logger.e(TAG, "Item unavailable")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_ITEM_UNAVAILABLE)
            }

            BillingResponseCode.BILLING_UNAVAILABLE -> {
                Logger.e(TAG, "Billing unavailable")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_BILLING_UNAVAILABLE)
            }

            BillingResponseCode.SERVICE_UNAVAILABLE -> {
                Logger.e(TAG, "Service not available: Network failure")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_SERVICE_UNAVAILABLE)
            }

            BillingResponseCode.ERROR -> {
                Logger.e(TAG, "Billing Error!\nTry Again")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_BILLING_ERROR)
            }

            else -> {
                Logger.e(TAG, "Error! No error code found")
                skuPurchaseCallbacks?.onSkuPurchaseFailed(DISPLAY_MESSAGE_FAILURE_GENERAL)
            }
        }
    }

    /**
     * Wraps a single ProductDetails into flow params without an offer token, which fits the
     * one-time INAPP products queried by getSkuDetailsParams.
     */
    fun getBillingFlowParams(productDetails: ProductDetails): BillingFlowParams {
        val productDetailsParamsList: List<ProductDetailsParams> = listOf(
            ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )
        return BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
    }

    /**
     * Builds a query for exactly one product id of type INAPP, which is why
     * fetchInAppProductSkuDetails reads only index 0.
     */
    private fun getSkuDetailsParams(sku: String): QueryProductDetailsParams {
        val products: ImmutableList<QueryProductDetailsParams.Product> = ImmutableList.of(
            QueryProductDetailsParams.Product.newBuilder().setProductId(sku)
                .setProductType(ProductType.INAPP).build()
        )
        return QueryProductDetailsParams.newBuilder().setProductList(products).build()
    }

    interface OnSkuDetailsFetchListener {
        fun onProductDetailsFetchSuccessful(productDetails: ProductDetails)
        fun onProductDetailsFetchFailure()
    }

    /**
     * Runs after the property initialisers above, so purchasesUpdateListener and
     * pendingPurchaseParams already exist when the client is built.
     */
    init {
        billingClient = BillingClient.newBuilder(activity).setListener(purchasesUpdateListener)
            .enablePendingPurchases(pendingPurchaseParams)
            .build()

        // Neither setup completion nor disconnection triggers any work here; a launch on a
        // disconnected client surfaces through the SERVICE_DISCONNECTED branch of
        // handleResponseCode.
        billingClientStateListener = object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
            }

            override fun onBillingServiceDisconnected() {
            }
        }
        // The connection is started once, at construction, and is never restarted by this class.
        billingClient.startConnection(billingClientStateListener)
    }
}
