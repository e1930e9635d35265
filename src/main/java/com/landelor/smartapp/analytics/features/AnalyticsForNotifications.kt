/*
 * Records notification activity: a come-back reminder being scheduled, taps on each kind of
 * notification, and the state of the notification permission and its display limit. Every method
 * is one sendEvent call with no bundle, and the two Boolean methods pick between paired names.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForNotifications(private val eventsManager: EventsManager) {

    fun scheduledComeBackReminderNotification() =
        eventsManager.sendEvent("notif_come_back_scheduled")

    fun clickedComeBackReminderNotification() =
        eventsManager.sendEvent("notif_come_back_clicked")

    fun clickedPremiumFeaturesPurchasedNotification() =
        eventsManager.sendEvent("notif_premium_features_purchased")

    fun clickedStreakReminderNotification() =
        eventsManager.sendEvent("notif_streak_reminder_clicked")

    /**
     * Taps on Firebase notifications all share one name whatever their content, because no
     * parameters are sent.
     */
    fun clickedFirebaseNotification() =
        eventsManager.sendEvent("notif_from_firebase_clicked")

    fun enabledNotificationPermission(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("notif_permission_enabled")
        } else {
            eventsManager.sendEvent("notif_permission_disabled")
        }
    }


    /**
     * true sends "notif_permission_can_be_displayed" and false sends
     * "notif_permission_display_limit_done". This class keeps no count, so the caller decides
     * whether the limit is reached.
     */
    fun canShowNotificationPermission(isNotificationPermissionDisplayCountInLimits: Boolean) {
        if (isNotificationPermissionDisplayCountInLimits) {

            eventsManager.sendEvent("notif_permission_can_be_displayed")
        } else {
            eventsManager.sendEvent("notif_permission_display_limit_done")
        }
    }

    /**
     * Unlike enabledNotificationPermission this takes no flag, and its name ties it to the
     * permission screen.
     */
    fun notificationsEnabled() {
        eventsManager.sendEvent("notif_enabled_permis_screen")
    }

    fun notificationsStillDisabled() {
        eventsManager.sendEvent("notif_still_disabled")
    }

    fun clickedSubscribeReminderNotification() =
        eventsManager.sendEvent("notif_subscribe_reminder_clicked")

    fun clickedWordLearntNotification() =
        eventsManager.sendEvent("notif_word_learnt_clicked")

    fun clickedQuizTakenNotification() =
        eventsManager.sendEvent("notif_quiz_completed_clicked")

    fun clickedSubscriptionRestoredNotification() =
        eventsManager.sendEvent("notif_subscription_restored_clicked")

    fun clickedSubscriptionErrorNotification() =
        eventsManager.sendEvent("notif_subscription_error_clicked")

}
