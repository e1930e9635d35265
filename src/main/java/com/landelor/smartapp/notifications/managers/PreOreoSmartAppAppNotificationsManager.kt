/*
 * Implements the notification operations for Android versions before Oreo, which have no
 * notification channels. It follows the same paths as the post-Oreo manager but has no channel
 * manager. Each post fetches the built notification from NotificationsRepository and hands it
 * straight to the delegate, and each dismiss passes an id.
 */
package com.landelor.smartapp.notifications.managers

import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.notifications.delegates.NotificationsManagerDelegate
import com.landelor.smartapp.notifications.model.SmartAppNotification
import com.landelor.smartapp.notifications.repository.NotificationId
import com.landelor.smartapp.notifications.repository.NotificationsRepository
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import android.os.Bundle

class PreOreoSmartAppAppNotificationsManager(
    private val notificationManagerDelegate: NotificationsManagerDelegate,
    private val notificationRepository: NotificationsRepository
) : ISmartAppNotificationsManager {

    override fun postAndGetDailyWordNotification(
        dailyWord: DailyWord,
        forcePush: Boolean
    ) : SmartAppNotification {
        val notification = notificationRepository.getDailyWordNotification(dailyWord)
        // forcePush is passed on, while the Firebase and trigger posts below use the delegate's
        // default of false.
        notificationManagerDelegate.postNotification(notification, forcePush)
        return notification
    }

    /**
     * Only builds the notification; with no channels there is nothing to prepare before the caller
     * posts it.
     */
    override fun getDailyWordNotification(dailyWord: DailyWord): SmartAppNotification =
        notificationRepository.getDailyWordNotification(dailyWord)

    override fun dismissDailyWordNotification() {
        // 502 is the id of the daily word notification
        notificationManagerDelegate.dismissNotification(NotificationId.DAILY_WORD)
    }

    override fun postSmartNotificationForFirebaseData(
        title: String,
        text: String,
        extras: Bundle?
    ) {
        val notification = notificationRepository
            .getSmartAppNotificationFromFirebaseData(title, text, extras)

        notificationManagerDelegate.postNotification(notification)
    }

    override fun postSmartNotification(trigger: NotificationTrigger) {
        val notification = notificationRepository.getSmartNotification(trigger)
        notificationManagerDelegate.postNotification(notification)
    }

    override fun dismissSmartNotification(trigger: NotificationTrigger) {
        // Building the notification from the trigger is how the id to dismiss is found.
        val smartNotification = notificationRepository.getSmartNotification(trigger)
        notificationManagerDelegate.dismissNotification(smartNotification.notificationId)
    }
}
