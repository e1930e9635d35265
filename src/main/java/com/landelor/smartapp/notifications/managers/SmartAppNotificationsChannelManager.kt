/*
 * Registers a high-importance notification channel for a given notification, taking the channel id
 * and name from the notification itself. The app's bundled sound is attached to the channel with
 * notification usage.
 */
package com.landelor.smartapp.notifications.managers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import com.landelor.smartapp.notifications.delegates.getNotificationSoundUri
import com.landelor.smartapp.notifications.model.SmartAppNotification

class SmartAppNotificationsChannelManager(
    private val context: Context
) {

    /**
     * Creates a new notification channel for a given [smartAppNotification]
     */
    fun createNotificationChannel(
        smartAppNotification: SmartAppNotification
    ) {
        val name = smartAppNotification.notificationChannelName
        val importance = NotificationManager.IMPORTANCE_HIGH

        // Sound is attached before registering because the system keeps an existing channel's
        // sound and importance. A repeat call with the same id can update the name but not these
        // settings.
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
        // USAGE_NOTIFICATION marks the sound as a notification tone for audio routing and volume.
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .build()

        channel.setSound(getNotificationSoundUri(context), audioAttributes)
    }

}
