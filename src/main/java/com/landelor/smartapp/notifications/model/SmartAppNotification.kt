/*
 * Pairs a platform Notification with its id for posting and dismissal, its title and text, and its
 * channel's name and id.
 */
package com.landelor.smartapp.notifications.model

import android.app.Notification

data class SmartAppNotification(
    val notification: Notification,
    val notificationId: Int,
    val notificationTitle: String,
    val notificationText: String,
    val notificationChannelName: String,
    val notificationChannelId: String
)
