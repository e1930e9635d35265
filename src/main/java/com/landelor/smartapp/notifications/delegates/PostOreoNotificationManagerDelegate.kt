package com.landelor.smartapp.notifications.delegates

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import com.landelor.smartapp.notifications.model.SmartAppNotification

/**
 * Delegate for the [NotificationManagerCompat] to post [SmartAppNotification]s.
 *
 * Relies on the [NotificationsManagerDelegate] implementation.
 * Represents the post API 26 (Oreo) version of the notifications delegate.
 *
 * To post a notification, it checks if there is an active notification, and if not, calls notifies
 * with new notification.
 *
 * Also sets blackbox sound as the notification sound (for all the app notifications,
 * and not just the daily word ones).
 */
@RequiresApi(Build.VERSION_CODES.O)
class PostOreoNotificationManagerDelegate(private val context: Context) : NotificationsManagerDelegate {

    private val notificationManagerCompat: NotificationManagerCompat =
        NotificationManagerCompat.from(context)

    override fun postNotification(smartAppNotification: SmartAppNotification, forcePush: Boolean) {
        // The channel is created before the permission check, so it exists even when posting is
        // then skipped. Re-creating an existing channel id keeps the sound it was first given.
        createNotificationChannel(smartAppNotification)

        // Without POST_NOTIFICATIONS granted, the call returns silently and nothing is posted.
        if (
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Unless forced, a notification whose id is already showing is left as it is rather than
        // posted again.
        if (!forcePush) {
            var notificationAlreadyExists = false

            val activeNotifications =
                notificationManagerCompat
                    .activeNotifications

            for (activeNotification in activeNotifications) {
                if (activeNotification.id == smartAppNotification.notificationId) {
                    notificationAlreadyExists = true
                    break
                }
            }

            if (notificationAlreadyExists)
                return
        }

        // Posting under an id that is already showing replaces that notification instead of adding
        // a second one.
        notificationManagerCompat.notify(
            smartAppNotification.notificationId,
            smartAppNotification.notification
        )
    }

    override fun dismissNotification(notificationId: Int) {
        notificationManagerCompat.cancel(notificationId)
    }

    private fun createNotificationChannel(smartAppNotification: SmartAppNotification) {
        val name = smartAppNotification.notificationChannelName
        // IMPORTANCE_HIGH lets the notification make a sound and pop up on screen.
        val importance = NotificationManager.IMPORTANCE_HIGH
        val channel = NotificationChannel(
            smartAppNotification.notificationChannelId,
            name,
            importance
        )

        attachNotificationTone(channel)

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        notificationManager.createNotificationChannel(channel)
    }

    /**
     * Plays a sound when a notification is displayed.
     */
    private fun attachNotificationTone(channel: NotificationChannel) {
        // USAGE_NOTIFICATION plays the tone through the notification audio stream.
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()

        channel.setSound(getNotificationSoundUri(context), audioAttributes)
    }
}
