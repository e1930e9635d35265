// Stand-in for com.revenuecat.purchases.CustomerInfo, EntitlementInfos and EntitlementInfo: the
// stand-in's customers have no entitlement.
package com.revenuecat.purchases

class CustomerInfo internal constructor(
    val originalAppUserId: String,
    val entitlements: EntitlementInfos,
)

class EntitlementInfos internal constructor(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo>
        get() = all.filterValues { it.isActive }

    operator fun get(s: String): EntitlementInfo? = all[s]
}

class EntitlementInfo internal constructor(val identifier: String, val isActive: Boolean)
