package com.landelor.smartapp.revenuecat.paywall

import kotlinx.coroutines.CoroutineScope

/**
 * Observation runs in the caller's scope, so cancelling that scope ends it.
 */
interface ISubscriptionsManager {

    /**
     * Observe the customer info for the active [EntitlementInfo].
     * */
    fun observeCustomerInfo(coroutineScope: CoroutineScope)
}
