/*
 * Maps each paid tier to the entitlement key looked up in customer info and to the string resource
 * used as its display title.
 */
package com.landelor.smartapp.revenuecat

import androidx.annotation.StringRes
import app.lorranex.com.learnkannadakannadakali.R

enum class AppSubscription(
    val entitlementId: String,
    @StringRes val displayTitle: Int
) {
    STANDARD(
        "silver-entitlement",
        R.string.standard_subscription
    ),
    PREMIUM(
        "gold-entitlement",
        R.string.premium_subscription
    )
}
