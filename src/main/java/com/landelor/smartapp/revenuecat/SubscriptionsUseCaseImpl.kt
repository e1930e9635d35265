/*
 * Turns the purchase library's customer info into a flow. On collection, a one-off fetch and an
 * update listener both push into the same channel and overwrite a cached copy. getSubscription
 * reads only that cache, so a collection must have delivered at least one value before it is
 * called.
 */
package com.landelor.smartapp.revenuecat

import com.landelor.smartapp.utils.Logger
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class SubscriptionsUseCaseImpl() : SubscriptionsUsecase {
    override fun observeCustomerInfo(): Flow<CustomerInfo> = callbackFlow {
        getCustomerInfo()
        getUpdatedCustomerInfo()
        // Keeps the producer open until the collector cancels. callbackFlow throws if its block
        // returns without awaitClose, and updates could not arrive after that.
        awaitClose {
            Logger.d(TAG, "awaitClose")
        }
    }

    private fun ProducerScope<CustomerInfo>.getCustomerInfo() {
        Purchases.sharedInstance.getCustomerInfo(object : ReceiveCustomerInfoCallback {
            // On error nothing is sent or cached, so collectors wait for the update listener to
            // deliver a value.
            override fun onError(error: PurchasesError) {
                Logger.e(
                    "LKSA-RevenueCat",
                    "Failed to fetch the customer info: ${error.code} - ${error.message}"
                )
            }

            override fun onReceived(customerInfo: CustomerInfo) {
                Logger.d(
                    "LKSA-RevenueCat",
                    "Latest customerInfo received: $customerInfo, " +
                            "OriginalAppUserId - ${customerInfo.originalAppUserId}"
                )
                this@SubscriptionsUseCaseImpl.customerInfo = customerInfo
                // trySend does not suspend inside the callback. If the channel is closed or full,
                // the value is dropped, but the cache above is still updated.
                trySend(customerInfo)
            }
        })
    }

    /**
     * Written by both callbacks. It is lateinit, so reading it before the first delivery throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var customerInfo: CustomerInfo
    private val TAG = "SubscriptionsUseCaseImpl"
    override fun getSubscription(): AppSubscription? {
        return customerInfo.getSubscription()
    }


    private fun ProducerScope<CustomerInfo>.getUpdatedCustomerInfo() {
        Purchases.sharedInstance.setUpdatedCustomerInfoListener { updatedCustomerInfo: CustomerInfo ->
            Logger.d(
                "LKSA-RevenueCat",
                "Updated Customer Info received with active subscription? ${!updatedCustomerInfo.entitlements.active.isEmpty()}"
            )
            // Keeps the cache in step with listener updates, so getSubscription reflects purchases
            // made after the first fetch.
            customerInfo = updatedCustomerInfo
            trySend(updatedCustomerInfo)
        }
    }

}
