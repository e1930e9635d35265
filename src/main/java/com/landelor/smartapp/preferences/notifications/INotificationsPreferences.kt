package com.landelor.smartapp.preferences.notifications

import com.landelor.smartapp.notifications.triggers.NotificationTrigger

/**
 * Displayed state is kept per NotificationTrigger, so one trigger being shown does not mark
 * another.
 */
interface INotificationsPreferences {

    /**
     * Called when the notification for this trigger has been displayed.
     *
     * @param trigger The trigger of the displayed notification.
     */
    fun notificationDisplayed(trigger: NotificationTrigger)

    /**
     * Called to determine whether the notification for this trigger has already been displayed.
     */
    fun isNotificationAlreadyDisplayed(trigger: NotificationTrigger): Boolean
}
