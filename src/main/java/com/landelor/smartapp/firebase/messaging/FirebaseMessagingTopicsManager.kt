/*
 * Keeps this device's Firebase Cloud Messaging topic subscriptions in line with the user's tier
 * and chosen app language. The one public entry point first sets the tier topics: it subscribes to
 * exactly one of the four tier topics and unsubscribes from the other three. It then unsubscribes
 * from every listed language topic and subscribes to the current locale's topic. Each call only
 * starts a Firebase task and returns; the completion listener logs the outcome and reports it to
 * analytics.
 */
package com.landelor.smartapp.firebase.messaging

import com.google.firebase.messaging.FirebaseMessaging
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.Logger

class FirebaseMessagingTopicsManager(
    private val firebaseMessaging: FirebaseMessaging,
    private val primePreferences: IPrimePreferences,
    private val appLocalePreferences: IAppLocalePreferences,
    private val analyticsManager: AnalyticsManager,
) : IFirebaseMessagingTopicsManager {

    override fun subscribeToApplicableTopics() {
        subscribeToVipTopic()
        subscribeToLanguageTopics()
    }

    private fun subscribeToVipTopic() {
        // Tiers are checked in priority order, prime before premium before standard. For example,
        // a user for whom both isPrimeUser and isPremiumSubscriber return true ends up only on
        // "vip".
        if (primePreferences.isPrimeUser()) {
            subscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_VIP)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_NON_VIP)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_STANDARD_SUBSCRIPTION)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_PREMIUM_SUBSCRIPTION)
        } else if (primePreferences.isPremiumSubscriber()) {
            // Premium Subscribed User
            subscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_PREMIUM_SUBSCRIPTION)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_VIP)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_NON_VIP)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_STANDARD_SUBSCRIPTION)
        } else if (primePreferences.isStandardSubscriber()) {
            // Standard Subscribed User
            subscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_STANDARD_SUBSCRIPTION)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_VIP)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_NON_VIP)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_PREMIUM_SUBSCRIPTION)
        } else {
            // Fallback for users with none of the three flags, who get only the "non_vip" topic.
            subscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_NON_VIP)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_VIP)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_STANDARD_SUBSCRIPTION)
            unsubscribeToTopic(IFirebaseMessagingTopicsManager.TOPIC_PREMIUM_SUBSCRIPTION)
        }
    }

    /**
     * The current locale is unsubscribed along with the other seven and then subscribed again, so
     * any earlier language choice is dropped without tracking which one it was.
     */
    private fun subscribeToLanguageTopics() {
        unsubscribeToTopic(AppLocale.EN.locale)
        unsubscribeToTopic(AppLocale.HI.locale)
        unsubscribeToTopic(AppLocale.TE.locale)
        unsubscribeToTopic(AppLocale.TA.locale)
        unsubscribeToTopic(AppLocale.ML.locale)
        unsubscribeToTopic(AppLocale.MR.locale)
        unsubscribeToTopic(AppLocale.GU.locale)
        unsubscribeToTopic(AppLocale.KN.locale)
        subscribeToTopic(appLocalePreferences.getAppLocale().locale)
    }

    /**
     * Returns as soon as the task is started, and the result arrives later in the listener. A
     * failure is logged and reported but not retried, so the device stays off the topic until
     * subscribeToApplicableTopics runs again. The exception may be null, in which case a null
     * message is passed to analytics.
     */
    private fun subscribeToTopic(topic: String) {
        Logger.d(TAG, "Subscribing to $topic")
        firebaseMessaging.subscribeToTopic(topic).addOnCompleteListener {
            if (it.isSuccessful) {
                Logger.d(TAG, "Subscribe to $topic success.")
                analyticsManager.fcm.subscribedToTopic(topic)
            } else {
                Logger.e(TAG, "Subscribe to $topic failure: ${it.exception?.message}")
                analyticsManager.fcm.failedToSubscribe(topic, it.exception?.message)
            }
        }
    }

    /**
     * Mirrors subscribeToTopic. The success or failure of an unsubscribe is reported on its own
     * and does not affect any subscribe call made around it.
     */
    private fun unsubscribeToTopic(topic: String) {
        Logger.d(TAG, "Unsubscribing from $topic")
        firebaseMessaging.unsubscribeFromTopic(topic).addOnCompleteListener {
            if (it.isSuccessful) {
                Logger.d(TAG, "Unsubscribe to $topic success.")
                analyticsManager.fcm.unsubscribedFromTopic(topic)
            } else {
                Logger.e(TAG, "Unsubscribe to $topic failure: ${it.exception?.message}")
                analyticsManager.fcm.failedToUnSubscribe(topic, it.exception?.message)
            }
        }
    }

    companion object {
        private const val TAG = "FirebaseMessagingTopicsManager"
    }
}
