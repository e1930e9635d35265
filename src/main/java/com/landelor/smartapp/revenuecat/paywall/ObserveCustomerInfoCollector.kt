package com.landelor.smartapp.revenuecat.paywall

import com.landelor.smartapp.revenuecat.getSubscription
import com.revenuecat.purchases.CustomerInfo
import kotlinx.coroutines.flow.FlowCollector

class ObserveCustomerInfoCollector(private val manager: SubscriptionsManager) : FlowCollector<CustomerInfo> {
    override suspend fun emit(value: CustomerInfo) {
        // Each customer info emission stores its subscription, or null when none is active.
        manager.setSubscription(value.getSubscription())
    }
}
