package com.landelor.smartapp.revenuecat.paywall

/**
 * List of available offering from RevenueCat.
 * */
enum class AppOffering(val offeringIdentifier: String) {

    /**
     * The identifier is passed to the paywall launcher as the RevenueCat offering id.
     */
    DEFAULT_OFFERING("default-offering"),

    PREMIUM_OFFERING("premium-offering")
}
