package com.landelor.smartapp.preferences.general

import com.landelor.smartapp.revenuecat.AppSubscription

/**
 * Interface for managing prime user preferences.
 */
interface IPrimePreferences {

    /**
     * Returns whether the user is a prime member.
     */
    val isPrimeUser: Boolean

    /**
     * Returns whether the user is free member. He is free when he don't have any of active subscription.
     */
    val isFreeUser: Boolean

    /**
     * Returns whether the user is a Standard subscriber.
     */
    val isStandardSubscriber: Boolean

    /**
     * Returns whether the user is a Premium subscriber.
     */
    val isPremiumSubscriber: Boolean

    /**
     * Returns whether the use did not subscribed.
     */
    val isNotSubscriber: Boolean

    /**
     * Returns if advanced settings (like weekly digest, etc) is enabled for the user or not.
     */
    val isAdvancedSettingsEnabled: Boolean

    /**
     * Returns if ad free experience is enabled for the user or not.
     */
    val isAdFreeExperienceEnabled: Boolean

    /**
     * Returns if advanced search is enabled for the user or not.
     */
    val isAdvancedSearchEnabled: Boolean

    /**
     * Returns if offline access of app is enabled for the user or not.
     */
    val isOfflineAccessEnabled: Boolean

    /**
     * Returns if all categories(including the Conversation) unlocked or not for the specific user or not.
     */
    val isUnlockAllCategoriesEnabled: Boolean

    /**
     * Checks if the prime status is pending activation for a user.
     *
     * This method helps to determine whether a user's prime status is still being processed
     * and activated. If the user's status is marked as pending, it indicates that the
     * activation of features associated with the prime status is ongoing.
     *
     * This is used to show the loading spinner.
     */
    fun isPrimeActivationPending(isSignedIn: Boolean): Boolean

    /**
     * Set the activation to be pending.
     * Once set, it is used to show the purchased screen.
     *
     * This is used immediately after the prime subscriptions is purchased by the user.
     */
    fun setPrimeActivationPending(pending: Boolean)

    /**
     * Returns the stored subscription, null when the user has none. setSubscription is the only
     * writer this interface offers for it.
     */
    val subscription: AppSubscription?

    /**
     * isStandardSubscriber, isPremiumSubscriber, isNotSubscriber and isFreeUser expose no setters
     * on this interface. Subscription changes are written through this call, and
     * isPrimeActivationPending also depends on whether the user is signed in.
     */
    fun setSubscription(appSubscription: AppSubscription?)

    /**
     * Updates the ad free experience status if the user is subscribed.
     */
    fun setAdFreeExperienceEnabled(enabled: Boolean)

    /**
     * Updates if advanced settings are present for the user or not if the user is subscribed.
     */
    fun setAdvancedSettingsEnabled(enabled: Boolean)

    /**
     * Updates if advanced search is present for the user or not if the user is subscribed.
     */
    fun setAdvancedSearchEnabled(enabled: Boolean)

    /**
     * Updates if offline access is present for the user or not if the user is subscribed.
     */
    fun setOfflineAccessEnabled(enabled: Boolean)

    /**
     * Updates if unlock all categories status for the user or not.
     */
    fun setUnlockAllCategories(enabled: Boolean)

    /**
     * Prime status, the subscription and each feature flag, such as ad free or offline access, are
     * written by separate setters. A caller changing one decides whether the others must change
     * too.
     */
    fun setPrime(isPrime: Boolean)

    /** During login time when the last prime status is not same as new status, then this flag is set, this is used to show purchase product dialog */
    fun setRestorePurchasesRequired(required: Boolean)

    /** During login time when the last prime status is not same as new status, then this flag is set, this is used to show purchase product dialog */
    val isRestorePurchasesRequired: Boolean

    // Callers read the values above both as properties and as functions; these functions give the
    // function form the property's value. Their JVM names differ from the property getters'.
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isPrimeUserNow") fun isPrimeUser(): Boolean = isPrimeUser
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isFreeUserNow") fun isFreeUser(): Boolean = isFreeUser
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isStandardSubscriberNow") fun isStandardSubscriber(): Boolean = isStandardSubscriber
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isPremiumSubscriberNow") fun isPremiumSubscriber(): Boolean = isPremiumSubscriber
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isNotSubscriberNow") fun isNotSubscriber(): Boolean = isNotSubscriber
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isAdvancedSettingsEnabledNow") fun isAdvancedSettingsEnabled(): Boolean = isAdvancedSettingsEnabled
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isAdFreeExperienceEnabledNow") fun isAdFreeExperienceEnabled(): Boolean = isAdFreeExperienceEnabled
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isAdvancedSearchEnabledNow") fun isAdvancedSearchEnabled(): Boolean = isAdvancedSearchEnabled
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isOfflineAccessEnabledNow") fun isOfflineAccessEnabled(): Boolean = isOfflineAccessEnabled
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isUnlockAllCategoriesEnabledNow") fun isUnlockAllCategoriesEnabled(): Boolean = isUnlockAllCategoriesEnabled
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("isRestorePurchasesRequiredNow") fun isRestorePurchasesRequired(): Boolean = isRestorePurchasesRequired
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getSubscriptionNow") fun getSubscription(): AppSubscription? = subscription
}
