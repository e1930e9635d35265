/*
 * Contract for scheduling, posting, dismissing and cancelling notifications, each call keyed by a
 * NotificationTrigger.
 */
package com.landelor.smartapp.notifications.publisher

import com.landelor.smartapp.notifications.triggers.NotificationTrigger

interface ISmartNotificationPublisher {

    fun scheduleNotification(trigger: NotificationTrigger)

    fun postNotification(trigger: NotificationTrigger)

    fun dismissNotification(trigger: NotificationTrigger)

    fun cancelScheduledNotification(trigger: NotificationTrigger)
}
