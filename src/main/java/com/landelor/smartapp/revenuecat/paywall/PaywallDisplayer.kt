package com.landelor.smartapp.revenuecat.paywall

import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature

/**
 * Public API for displaying paywall.
 * */
interface PaywallDisplayer {

    /**
     * Check if a user can access or use a standard feature based on their subscription level.
     *
     * @param newStandardFeature The [NewStandardFeature] the user wants to access.
     * @return `true` if the user can access the feature; otherwise, `false`.
     */
    fun canAccessStandardFeature(newStandardFeature: NewStandardFeature): Boolean

    /**
     * Check if a user can access or use a premium feature based on their subscription level.
     *
     * @param newPremiumFeature The [NewPremiumFeature] the user wants to access.
     * @return `true` if the user can access the feature; otherwise, `false`.
     */
    fun canAccessPremiumFeature(newPremiumFeature: NewPremiumFeature): Boolean

    /**
     * Displays the paywall for a specific [AppOffering].
     *
     * @param offering The subscription offering to display.
     * @param standardFeature Optional standard feature related to the paywall (for analytics tracking).
     * @param premiumFeature Optional premium feature related to the paywall (for analytics tracking).
     */
    fun showPaywallForOffering(
        offering: AppOffering,
        standardFeature: NewStandardFeature?,
        premiumFeature: NewPremiumFeature?
    )

    /**
     * Initiates the paywall display based on the required entitlement.
     *
     * @param entitlementId The entitlement required to unlock a feature.
     * @param standardFeature The standard feature being accessed.
     * @param premiumFeature The premium feature being accessed.
     */
    fun showPaywallIfRequired(
        entitlementId: String,
        standardFeature: NewStandardFeature?,
        premiumFeature: NewPremiumFeature?
    )
}
