/*
 * Turns subscription and paywall actions into EventsManager events, mostly by building the event
 * name from the call's inputs instead of passing parameters. Feature events append the caller's
 * short name to a fixed prefix, and sign-in state appears in the name as true or false. Only a
 * purchase failure carries a bundle of details. Methods that depend on the tier branch on
 * AppSubscription and send nothing for a tier they don't match.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf

import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.revenuecat.AppSubscription
import com.revenuecat.purchases.PurchasesError

class AnalyticsForSubscriptions(
    private val eventsManager: EventsManager,
) {
    /**
     * The short name goes into the event name unchanged, e.g. "quiz" gives
     * "std_feature_accessed_quiz"; callers must pass the same string each time for these events to
     * group together.
     */
    fun standardFeatureAccessed(featureShortName: String) {
        eventsManager.sendEvent(
            eventName = "std_feature_accessed_$featureShortName",
        )
    }

    fun defaultPaywallDisplayed(featureShortName: String) {
        eventsManager.sendEvent(
            eventName = "def_paywall_displayed_$featureShortName",
        )
    }

    fun premiumFeatureAccessed(featureShortName: String) {
        eventsManager.sendEvent(
            eventName = "prm_feature_accessed_$featureShortName",
        )
    }

    fun premiumPaywallDisplayed(featureShortName: String) {
        eventsManager.sendEvent(
            eventName = "prm_paywall_displayed_$featureShortName",
        )
    }

    /**
     * The Boolean is interpolated as "true" or "false", e.g. PREMIUM while signed out sends
     * "subs_success_prem_loggedin_false"; any other tier sends nothing.
     */
    fun subscriptionSuccessful(subscription: AppSubscription, isSignedIn: Boolean) {
        if (subscription == AppSubscription.PREMIUM) {
            eventsManager.sendEvent(
                eventName = "subs_success_prem_loggedin_${isSignedIn}",
            )
        } else if (subscription == AppSubscription.STANDARD) {
            eventsManager.sendEvent(
                eventName = "subs_successful_std_loggedin_${isSignedIn}",
            )
        }
    }

    /**
     * Sends the error's message, code and underlying message as bundle entries under fixed keys.
     */
    fun subscriptionFailure(error: PurchasesError) {
        eventsManager.sendEvent(
            eventName = "subscription_failure",
            bundleOf(
                "error" to error.message,
                "errorCode" to error.code,
                "underlyingMessage" to error.underlyingErrorMessage,
            )
        )
    }

    fun subscriptionCancelled(isSignedIn: Boolean) {
        eventsManager.sendEvent(
            eventName = "subs_cancelled_loggedin_${isSignedIn}",
        )
    }

    fun subscriptionRestored() {
        eventsManager.sendEvent(
            eventName = "subs_restored",
        )
    }

    fun freeTrialsUtilized() {
        eventsManager.sendEvent(
            eventName = "try_yourself_free_trial_used",
        )
    }

    fun freeQuizzesUtilized() {
        eventsManager.sendEvent(
            eventName = "ctgr_quiz_free_trial_used",
        )
    }

    /**
     * The tier checks come first, so isVipMember only matters when the tier is neither STANDARD
     * nor PREMIUM; if isVipMember is also false, no event is sent.
     */
    fun viewedBenefits(appSubscription: AppSubscription, isVipMember: Boolean) {
        if (appSubscription == AppSubscription.STANDARD) {
            eventsManager.sendEvent(
                eventName = "viewed_subs_benefits_std",
            )
        } else if (appSubscription == AppSubscription.PREMIUM) {
            eventsManager.sendEvent(
                eventName = "viewed_subs_benefits_prm",
            )
        } else if (isVipMember) {
            eventsManager.sendEvent(
                eventName = "viewed_benefits_vip",
            )
        }
    }

    fun clickedUpgradeToPremium() {
        eventsManager.sendEvent(
            eventName = "benefits_subs_upgrade_click",
        )
    }
}
