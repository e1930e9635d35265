package com.landelor.smartapp.revenuecat.paywall

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.revenuecat.getSubscription
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.utils.Logger
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivityLauncher
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResult
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallResultHandler
import javax.inject.Inject

/**
 * A handler responsible for showing paywalls and handling their results.
 * This class interacts with [PaywallActivityLauncher] to present paywall screens
 * and processes the user's purchase results via [PaywallResult].
 *
 * @param activity The [AppCompatActivity] used to initialize the [PaywallActivityLauncher].
 * @param navigationDelegate The [NavigationDelegate] to navigate the screens.
 *
 */
class PaywallHandler(
    val activity: AppCompatActivity,
    val navigationDelegate: NavigationDelegate
) : PaywallResultHandler {

    @Inject lateinit var analyticsManager: AnalyticsManager

    @Inject lateinit var primePreferences: IPrimePreferences

    @Inject lateinit var notificationPublisher: ISmartNotificationPublisher

    @Inject lateinit var firebaseAuth: FirebaseAuthManager

    /**
     * An instance of [PaywallActivityLauncher] used to launch the paywall screens.
     */
    private lateinit var paywallActivityLauncher: PaywallActivityLauncher

    /**
     * Injection runs before the launcher is built. The launcher is given this handler, so every
     * paywall result comes back through onActivityResult.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
        paywallActivityLauncher = PaywallActivityLauncher(activity, this)
    }

    private val supportFragmentManager: FragmentManager = activity.supportFragmentManager

    /**
     * Features of the most recent launch, kept until the result arrives so a Cancelled result can
     * attach them to the reminder notification. Each launch overwrites both, with null when not
     * given.
     */
    private var standardFeature: NewStandardFeature? = null
    private var premiumFeature: NewPremiumFeature? = null

    /**
     * Launches the paywall based on the entitlement or specific offering.
     *
     * If an [AppOffering] is provided, it launches the paywall for the premium offering.
     * Otherwise, it checks if the user has the required [entitlementId]
     * and shows the paywall only if necessary.
     *
     * @param entitlementId The entitlement required to access the content. Defaults to `standard`.
     * @param offering If specified, launches the paywall for the premium [AppOffering].
     * @param standardFeature The associated standard feature that triggered the paywall.
     * @param premiumFeature The associated premium feature that triggered the paywall.
     */
    fun launchPaywall(
        entitlementId: String = AppSubscription.STANDARD.entitlementId,
        offering: AppOffering? = null,
        standardFeature: NewStandardFeature? = null,
        premiumFeature: NewPremiumFeature? = null
    ) {
        // Stored before launching, because the result is delivered later through the callback and
        // is not returned here.
        this.standardFeature = standardFeature
        this.premiumFeature = premiumFeature

        // Any non-null offering, DEFAULT_OFFERING included, opens the premium offering every time.
        // With null, launchIfNeeded shows the paywall only when entitlementId is not already
        // active.
        offering?.let {
            paywallActivityLauncher.launch(AppOffering.PREMIUM_OFFERING.offeringIdentifier)
        } ?: run {
            paywallActivityLauncher.launchIfNeeded(entitlementId)
        }
    }

    /**
     * Handles the result of the paywall interaction.
     * The provided [PaywallResult] determines if the purchase was successful, canceled, or failed.
     *
     * @param result The outcome of the paywall interaction.
     */
    override fun onActivityResult(result: PaywallResult) {
        // Only a Purchased result with a known subscription refreshes the screen and cancels the
        // Subscribe reminder; the other results schedule a notification instead. A purchase whose
        // customer info maps to no subscription is ignored entirely. On success the
        // restore-required flag becomes true when signed out and false when signed in.
        when (result) {
            is PaywallResult.Purchased -> {
                // Get the subscription
                result.customerInfo.getSubscription()?.let { subscription ->
                    Logger.d("LKSA-RevenueCat", "Purchase successful!")

                    // Show the subscription purchased dialog
                    // and recreate the bottom nav screen
                    navigationDelegate.showSubscriptionPurchasedDialog(
                        context = activity,
                        childFragmentManager = supportFragmentManager,
                        appSubscription = subscription,
                        userEmail = firebaseAuth.getCurrentUser()?.email
                    ) { recreate() }

                    // Log subscription successful event
                    analyticsManager.subscriptions.subscriptionSuccessful(subscription, firebaseAuth.isSignedIn())

                    // Cancel the scheduled notification
                    notificationPublisher.cancelScheduledNotification(NotificationTrigger.Subscribe())

                    // Set restore purchases if user is not signed in
                    primePreferences.setRestorePurchasesRequired(!firebaseAuth.isSignedIn())
                }
            }

            is PaywallResult.Error -> {
                // Log error message
                Logger.e("LKSA-RevenueCat", "Purchase Error!")
                // If underlyingErrorMessage is null, it is printed as the text null.
                Logger.e("LKSA-RevenueCat", "message: ${result.error.message}, underlyingMessage: ${result.error.underlyingErrorMessage}")

                // Show subscription purchases failed dialog
                navigationDelegate.showSubscriptionPurchaseFailedDialog(supportFragmentManager)

                // Schedule the notification
                notificationPublisher.scheduleNotification(NotificationTrigger.SubscriptionError())

                // Register the event
                analyticsManager.subscriptions.subscriptionFailure(result.error)
            }

            is PaywallResult.Cancelled -> {
                // Log cancelled message
                Logger.e("LKSA-RevenueCat", "Purchase cancelled by the user!")

                // Schedule notification to subscribe again later.
                notificationPublisher.scheduleNotification(NotificationTrigger.Subscribe(
                    standardFeature = standardFeature,
                    premiumFeature = premiumFeature
                ))

                // Register the event
                analyticsManager.subscriptions.subscriptionCancelled(firebaseAuth.isSignedIn())
            }

            is PaywallResult.Restored -> {
                // Unlike Purchased, a restore shows no dialog, leaves the Subscribe reminder
                // scheduled and does not change the restore-required preference.
                Logger.d("LKSA-RevenueCat", "Purchase successfully restored.")

                // Schedule notification that purchase is restore.
                notificationPublisher.scheduleNotification(NotificationTrigger.SubscriptionRestored())

                // Register the event
                analyticsManager.subscriptions.subscriptionRestored()
            }
        }
    }

    /**
     * Given to the purchased dialog as its callback, to rebuild the bottom navigation screen for
     * the new subscription.
     */
    private fun recreate() {
        navigationDelegate.refreshBottomNavScreen(activity)
    }
}
