/*
 * Declares the subscription contract and derives the current tier from the entitlements in
 * customer info.
 */
package com.landelor.smartapp.revenuecat

import com.revenuecat.purchases.CustomerInfo
import kotlinx.coroutines.flow.Flow

interface SubscriptionsUsecase {
    fun observeCustomerInfo(): Flow<CustomerInfo>
    fun getSubscription(): AppSubscription?
}

// Premium wins over standard when both entitlements are active
fun CustomerInfo.getSubscription(): AppSubscription? {
    // A missing entitlement gives a null lookup and fails the == true test. With no active
    // entitlements, both branches fail and the result is null.
    return when {
        this.entitlements.active.isNotEmpty() && this.entitlements[AppSubscription.PREMIUM.entitlementId]?.isActive == true -> {
            AppSubscription.PREMIUM
        }
        this.entitlements.active.isNotEmpty() && this.entitlements[AppSubscription.STANDARD.entitlementId]?.isActive == true -> {
            AppSubscription.STANDARD
        }
        else -> null
    }
}
