// Stand-in for the paywall launcher of com.revenuecat.purchases.ui.revenuecatui.activity: no
// paywall screen here; every launch (and launchIfNeeded, as no entitlement is ever active)
// reports PaywallResult.Cancelled to the handler on the main thread.
package com.revenuecat.purchases.ui.revenuecatui.activity

import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError

class PaywallActivityLauncher(activity: ComponentActivity, private val resultHandler: PaywallResultHandler) {
    fun launch(offeringIdentifier: String) {
        Handler(Looper.getMainLooper()).post { resultHandler.onActivityResult(PaywallResult.Cancelled) }
    }

    fun launchIfNeeded(requiredEntitlementIdentifier: String) {
        launch(requiredEntitlementIdentifier)
    }
}

interface PaywallResultHandler {
    fun onActivityResult(result: PaywallResult)
}

sealed class PaywallResult {
    object Cancelled : PaywallResult()
    data class Purchased(val customerInfo: CustomerInfo) : PaywallResult()
    data class Restored(val customerInfo: CustomerInfo) : PaywallResult()
    data class Error(val error: PurchasesError) : PaywallResult()
}
