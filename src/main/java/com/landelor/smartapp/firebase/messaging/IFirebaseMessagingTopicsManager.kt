package com.landelor.smartapp.firebase.messaging

interface IFirebaseMessagingTopicsManager {
    fun subscribeToApplicableTopics()

    companion object {
        /**
         * These are the topics to which the FirebaseMessaging subscribes the client for Topic Messaging.
         *
         * Prime users are subscribed to [TOPIC_VIP], premium and standard subscribers to
         * [TOPIC_PREMIUM_SUBSCRIPTION] and [TOPIC_STANDARD_SUBSCRIPTION], and all other users to [TOPIC_NON_VIP].
         */
        const val TOPIC_VIP = "vip"
        // These strings are the topic names sent to FCM. A renamed value is never unsubscribed
        // under its old name, because only the current constants are unsubscribed.
        const val TOPIC_NON_VIP = "non_vip"
        const val TOPIC_STANDARD_SUBSCRIPTION = "standard"
        const val TOPIC_PREMIUM_SUBSCRIPTION = "premium"
    }
}
