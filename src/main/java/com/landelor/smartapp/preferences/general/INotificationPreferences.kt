package com.landelor.smartapp.preferences.general

/**
 * Two separate records are kept: whether the user acted on the permission screen, and how many
 * times it was shown. The count is a Long and is bounded through
 * isNotificationPermissionDisplayCountInLimits.
 */
interface INotificationPreferences {

    /**
     * This set the Notification Action Trigger aka whether the user has clicked on 'Allow' or 'Dismiss' or not action taken yet
     *
     * Once set it will be always set, when user will grant or revoke the notification permission from any of the notification screen
     */
    fun setNotificationPermissionActionTaken(displayed: Boolean)

    /**
     * Called to determine whether the app has shown the Notification Permission screen to the user and he has taken any action on it or not.
     */
    fun hasNotificationPermissionActionTaken(): Boolean

    /**
     * Increment the count by `1` value whenever the [DailyWordAndNotificationPermissionScreen] or [NotificationAccessDeniedScreen] is displayed.
     */
    fun incrementNotificationPermissionDisplayedCount()

    /**
     * Returns whether the displayed count is less than the max count and not greater than that.
     */
    fun isNotificationPermissionDisplayCountInLimits(): Boolean

    /**
     * Returns the count of how many times the Notification Permission screen has been displayed
     */
    fun getNotificationPermissionScreenDisplayedCount(): Long
}
