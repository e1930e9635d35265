/*
 * Implements the notification operations for Android versions that use notification channels. Each
 * post path fetches the built notification from NotificationsRepository, asks the channel manager
 * to create its channel, and then hands it to the delegate. The channel must exist before posting,
 * because on Oreo and later a notification sent to a missing channel is not shown. Dismissal skips
 * the channel manager and passes only an id.
 */
package com.landelor.smartapp.notifications.managers

import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.notifications.delegates.NotificationsManagerDelegate
import com.landelor.smartapp.notifications.model.SmartAppNotification
import com.landelor.smartapp.notifications.repository.NotificationId
import com.landelor.smartapp.notifications.repository.NotificationsRepository
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import android.os.Bundle

class PostOreoSmartAppAppNotificationsManager(
    private val notificationManagerDelegate: NotificationsManagerDelegate,
    private val notificationsRepository: NotificationsRepository,
    private val smartAppNotificationsChannelManager: SmartAppNotificationsChannelManager
) : ISmartAppNotificationsManager {

    override fun postAndGetDailyWordNotification(
        dailyWord: DailyWord,
        forcePush: Boolean
    ): SmartAppNotification {
        val notification = notificationsRepository.getDailyWordNotification(dailyWord)
        // The channel is created before posting; swapping these two calls would post to a channel
        // that may not exist yet.
        smartAppNotificationsChannelManager.createNotificationChannel(notification)
        // forcePush is passed on unchanged, while the Firebase and trigger paths rely on the
        // delegate's default of false.
        notificationManagerDelegate.postNotification(notification, forcePush)
        return notification
    }

    override fun getDailyWordNotification(dailyWord: DailyWord): SmartAppNotification {
        val notification = notificationsRepository.getDailyWordNotification(dailyWord)
        // The caller posts it itself, so its channel must already exist.
        smartAppNotificationsChannelManager.createNotificationChannel(notification)
        return notification
    }

    override fun dismissDailyWordNotification() {
        // 502 is the id of the daily word notification
        notificationManagerDelegate.dismissNotification(NotificationId.DAILY_WORD)
    }

    override fun postSmartNotificationForFirebaseData(
        title: String,
        text: String,
        extras: Bundle?
    ) {
        // extras may be null and is handed to the repository as is.
        val notification = notificationsRepository
            .getSmartAppNotificationFromFirebaseData(title, text, extras)

        smartAppNotificationsChannelManager.createNotificationChannel(notification)
        notificationManagerDelegate.postNotification(notification)
    }

    override fun postSmartNotification(trigger: NotificationTrigger) {
        val smartNotification = notificationsRepository.getSmartNotification(trigger)
        // The same create-then-post order as the daily word path applies here.
        smartAppNotificationsChannelManager.createNotificationChannel(smartNotification)
        notificationManagerDelegate.postNotification(smartNotification)
    }

    override fun dismissSmartNotification(trigger: NotificationTrigger) {
        // The notification is rebuilt from the trigger only to learn its id, so dismissing never
        // creates a channel.
        val smartNotification = notificationsRepository.getSmartNotification(trigger)
        notificationManagerDelegate.dismissNotification(smartNotification.notificationId)
    }
}
