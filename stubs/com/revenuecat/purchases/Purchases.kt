// Stand-in for com.revenuecat.purchases.Purchases: no subscription service here. Every customer
// has no active entitlement (unpaid); log-in, customer-info and sync calls answer that on the main
// thread. Nothing is ever bought.
package com.revenuecat.purchases

import android.os.Handler
import android.os.Looper
import com.revenuecat.purchases.interfaces.LogInCallback
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import com.revenuecat.purchases.interfaces.SyncPurchasesCallback
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import java.util.UUID

class Purchases private constructor(private var appUserID: String) {
    private val knownUserIDs = mutableSetOf(appUserID)
    private var updatedCustomerInfoListener: UpdatedCustomerInfoListener? = null

    private fun customerInfo() = CustomerInfo(appUserID, EntitlementInfos(emptyMap()))

    private fun onMain(callback: () -> Unit) {
        Handler(Looper.getMainLooper()).post(callback)
    }

    fun logIn(newAppUserID: String, callback: LogInCallback) {
        // Here created is true only for an ID this instance has not seen before, while RevenueCat
        // reports whether its backend registered a new user.
        val created = knownUserIDs.add(newAppUserID)
        appUserID = newAppUserID
        val info = customerInfo()
        onMain {
            callback.onReceived(info, created)
            updatedCustomerInfoListener?.onReceived(info)
        }
    }

    /**
     * This and setDisplayName both ignore their argument, while RevenueCat stores the values as
     * customer attributes.
     */
    fun setEmail(email: String?) {}

    fun setDisplayName(displayName: String?) {}

    fun getCustomerInfo(callback: ReceiveCustomerInfoCallback) {
        val info = customerInfo()
        onMain { callback.onReceived(info) }
    }

    fun setUpdatedCustomerInfoListener(listener: UpdatedCustomerInfoListener?) {
        updatedCustomerInfoListener = listener
    }

    fun syncPurchases(callback: SyncPurchasesCallback) {
        val info = customerInfo()
        onMain { callback.onSuccess(info) }
    }

    companion object {
        private var instance: Purchases? = null

        @JvmStatic
        val sharedInstance: Purchases
            get() = instance
                ?: throw UninitializedPropertyAccessException("There is no singleton instance. Make sure you configure Purchases before trying to get the default instance.")

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration.appUserID ?: "\$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", ""))
                .also { instance = it }
    }
}
