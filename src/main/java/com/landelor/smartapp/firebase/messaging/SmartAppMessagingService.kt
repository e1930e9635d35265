/*
 * A Firebase messaging service that reacts to token refreshes and incoming FCM messages. Its
 * dependencies are injected in onCreate. New tokens are forwarded to Firestore. A message's data
 * payload, if any, is dispatched on its "data_type" value to either a premium-feature update or a
 * remote sign-out. A notification payload that has both a title and a body becomes a local
 * notification, carrying a url or destination extra taken from the same data map.
 */
package com.landelor.smartapp.firebase.messaging

import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignOutListener
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject

class SmartAppMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var firebaseAuthManager: IFirebaseAuthManager

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var smartAppNotificationManager: ISmartAppNotificationsManager

    @Inject
    lateinit var smartNotificationPublisher: ISmartNotificationPublisher

    /**
     * Passed to signoutUser. On success it posts a signed-out notification; on failure it only
     * logs.
     */
    private val onUserSignOutListener: OnUserSignOutListener = object : OnUserSignOutListener {
        override fun onUserSignOutSuccessful() {
            Logger.d(TAG, "Remotely sign-out successful.")
            smartNotificationPublisher.postNotification(NotificationTrigger.SignedOut())
        }

        override fun onUserSignOutFailure(failureMessage: Int) {
            Logger.e(TAG, "Failed to remote signout user.")
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must run here because the callbacks read the lateinit fields, and reading them before
        // injection throws UninitializedPropertyAccessException.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        Logger.d(TAG, "NewToken received.")
        // Sync the new token to Firestore.
        firestoreManager.updateFcmToken(newToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Logger.d(TAG, "From: ${remoteMessage.from}")

        Logger.d(TAG, "${remoteMessage.notification?.title}, ${remoteMessage.notification?.body}")

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            // The data payload is handled before the notification payload, so a message carrying
            // both runs both paths in that order.
            Logger.d(TAG, "Message data payload: " + remoteMessage.data)
            handleDataReceived(remoteMessage.data)
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let { handleReceivedNotification(remoteMessage, it) }
    }

    /**
     * This will parse the received remote data.
     * Handles premium features activation/deactivation and remote sign-out.
     */
    private fun handleDataReceived(remoteData: Map<String, String>) {
        // A missing or unrecognised data_type matches no branch and nothing happens. Activation
        // and deactivation share the same update and differ only in which notification they post.
        // That notification is posted even when updatePremiumFeatures rejects the payload.
        if (remoteData[DATA_TYPE] == DATA_TYPE_PREMIUM_FEATURES_ACTIVATION) {
            Logger.d(TAG, "Activating premium features as received in FCM data...")
            updatePremiumFeatures(remoteData)
            smartNotificationPublisher.postNotification(NotificationTrigger.PremiumFeaturesPurchased())
        } else if (remoteData[DATA_TYPE] == DATA_TYPE_PREMIUM_FEATURES_DEACTIVATION) {
            Logger.d(TAG, "Deactivating premium features as received in FCM data...")
            updatePremiumFeatures(remoteData)
            smartNotificationPublisher.postNotification(NotificationTrigger.PremiumFeaturesDeactivated())
        } else if (remoteData[DATA_TYPE] == DATA_TYPE_REMOTE_SIGN_OUT) {
            Logger.d(TAG, "Remotely signing out the user.")
            firebaseAuthManager.signoutUser(onUserSignOutListener)
        }
    }

    private fun updatePremiumFeatures(remoteData: Map<String, String>) {
        // Both the payload's "userEmail" and "userUid" must equal the signed-in user's values. The
        // email is read through the auth manager and the uid directly from FirebaseAuth.
        if (remoteData["userEmail"] == firebaseAuthManager.getCurrentUser()?.email &&
            remoteData["userUid"] == FirebaseAuth.getInstance().currentUser?.uid
        ) {
            // A flag is true only when the value is exactly "true". A missing key, "TRUE" or "1"
            // all give false, so a deactivation payload can omit the keys or send "false".
            val advancedSettings = remoteData["advancedSettings"] == "true"
            primePreferences.setAdvancedSettingsEnabled(advancedSettings)

            val offlineAccess = remoteData["offlineAccess"] == "true"
            primePreferences.setOfflineAccessEnabled(offlineAccess)

            val unlockAllCategories = remoteData["unlockAllCategories"] == "true"
            primePreferences.setUnlockAllCategories(unlockAllCategories)

            val advancedSearch = remoteData["advancedSearch"] == "true"
            primePreferences.setAdvancedSearchEnabled(advancedSearch)

            val adFreeExperience = remoteData["adFreeExperience"] == "true"
            primePreferences.setAdFreeExperienceEnabled(adFreeExperience)

            // VIP status is written to Firestore and to local preferences, but it is not part of
            // the feature map sent below.
            val isVipUser = remoteData["userIsVip"] == "true"
            firestoreManager.updateVipStatus(isVipUser)
            primePreferences.setPrime(isVipUser)

            // Firestore receives the same five booleans that were just stored locally, keyed by
            // the same names as the payload.
            firestoreManager.updatePremiumFeaturePurchase(
                mapOf(
                    "advancedSettings" to advancedSettings,
                    "offlineAccess" to offlineAccess,
                    "unlockAllCategories" to unlockAllCategories,
                    "advancedSearch" to advancedSearch,
                    "adFreeExperience" to adFreeExperience
                )
            )
            Logger.d(
                TAG,
                "Successfully updated premium features as received from the FCM."
            )
            // This return keeps the mismatch error below from being logged when the update
            // succeeds.
            return
        }
        Logger.e(
            TAG,
            "Failed to update premium features purchase through FCM as firebase user details[email, uid] don't match"
        )
    }

    /**
     * This will parse the received remote notification.
     */
    private fun handleReceivedNotification(
        remoteMessage: RemoteMessage,
        notification: RemoteMessage.Notification
    ) {
        val title = notification.title
        val message = notification.body
        // A notification missing either its title or its body is dropped without a log.
        title ?: return
        message ?: return
        // Extras are built only when a data map exists. Even then the bundle can be null if it has
        // neither a url nor a destination key.
        if (remoteMessage.data.isEmpty()) {
            smartAppNotificationManager.postSmartNotificationForFirebaseData(title, message)
        } else {
            val notificationExtras = getBundleForNotification(remoteMessage)
            smartAppNotificationManager.postSmartNotificationForFirebaseData(
                title,
                message,
                notificationExtras
            )
        }
    }

    /**
     * The url is checked first, so a payload carrying both keys yields a bundle with only the url.
     * For example, {url=a, destination=b} gives a bundle holding only url=a.
     */
    private fun getBundleForNotification(data: RemoteMessage): Bundle? {
        return when {
            data.data.containsKey(PAYLOAD_URL) -> {
                bundleOf(PAYLOAD_URL to data.data[PAYLOAD_URL])
            }
            data.data.containsKey(PAYLOAD_DESTINATION) -> {
                bundleOf(PAYLOAD_DESTINATION to data.data[PAYLOAD_DESTINATION])
            }
            else -> {
                null
            }
        }
    }

    companion object {
        private const val TAG = "SmartAppMessagingService"

        /**
         * These are the keys and values recognised in the data payload. "data_type" selects the
         * branch in handleDataReceived, and "url" and "destination" become notification extras.
         */
        const val DATA_TYPE = "data_type"
        const val DATA_TYPE_PREMIUM_FEATURES_ACTIVATION = "premium_features_activation"
        const val DATA_TYPE_PREMIUM_FEATURES_DEACTIVATION = "premium_features_deactivation"
        const val DATA_TYPE_REMOTE_SIGN_OUT = "sign_out"
        const val PAYLOAD_URL = "url"
        const val PAYLOAD_DESTINATION = "destination"
    }
}
