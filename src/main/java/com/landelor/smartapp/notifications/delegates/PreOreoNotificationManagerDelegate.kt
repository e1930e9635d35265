/*
 * Posts and cancels app notifications through NotificationManagerCompat, without creating any
 * channel. Posting first requires the notification permission. Then, unless the post is forced, it
 * skips notify when an active notification already has the same id. Dismissal cancels by id.
 */
package com.landelor.smartapp.notifications.delegates

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import com.landelor.smartapp.notifications.model.SmartAppNotification

/**
 * Delegate for the [NotificationManagerCompat] to post [SmartAppNotification]s.
 *
 * Relies on the [NotificationsManagerDelegate] implementation.
 * Represents the pre API 26 (Oreo) version of the notifications delegate.
 */
class PreOreoNotificationManagerDelegate(private val context: Context) : NotificationsManagerDelegate {

    private val notificationManagerCompat: NotificationManagerCompat =
        NotificationManagerCompat.from(context)

    override fun postNotification(smartAppNotification: SmartAppNotification, forcePush: Boolean) {
        // Without the granted permission the method returns silently, so the notification is
        // dropped rather than queued.
        if (
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // forcePush bypasses the duplicate check, so notify replaces any shown notification with
        // the same id.
        if (!forcePush) {
            var daylyWordNotificationExists = false

            val activeNotifications =
                notificationManagerCompat
                    .activeNotifications

            // Only ids are compared, so an existing notification with that id blocks the new one
            // whatever its content.
            for (activeNotification in activeNotifications) {
                if (activeNotification.id == smartAppNotification.notificationId) {
                    daylyWordNotificationExists = true
                    break
                }
            }

            if (daylyWordNotificationExists)
                return
        }

        notificationManagerCompat.notify(
            smartAppNotification.notificationId,
            smartAppNotification.notification
        )
    }

    override fun dismissNotification(notificationId: Int) {
        notificationManagerCompat.cancel(notificationId)
    }
}
