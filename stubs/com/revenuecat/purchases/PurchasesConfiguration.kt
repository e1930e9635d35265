// Stand-in for com.revenuecat.purchases.PurchasesConfiguration: only the app user id is kept.
package com.revenuecat.purchases

import android.content.Context

class PurchasesConfiguration private constructor(val appUserID: String?) {
    class Builder(context: Context, apiKey: String) {
        private var appUserID: String? = null

        fun appUserID(appUserID: String?): Builder = apply { this.appUserID = appUserID }

        fun build(): PurchasesConfiguration = PurchasesConfiguration(appUserID)
    }
}
