/*
 * Reports streak events to EventsManager: resets, increments, a reset received from the server,
 * the lost-streak dialog's display, positive click and cancel, reminder scheduling, and a click
 * from a notification. Each method sends one fixed event name with no parameters, so the calls are
 * independent and need no order.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForStreak(
    val eventsManager: EventsManager,
) {
    fun streakResetToZero() {
        eventsManager.sendEvent(
            eventName = "streak_reset_to_zero",
        )
    }
    
    fun streakIncremented() {
        eventsManager.sendEvent(
            eventName = "streak_incremented",
        )
    }
    
    fun streakReceivedFromServerReset() {
        eventsManager.sendEvent(
            eventName = "streak_received_server_reset",
        )
    }
    
    /**
     * The event name is the lost-streak dialog's positive-click name, so this click is reported as
     * a dialog event, not under a how-to name.
     */
    fun howToMaintainStreakClicked() {
        eventsManager.sendEvent(
            eventName = "lost_streak_dialog_positive_click",
        )
    }
    
    fun streakLostDialogCancelled() {
        eventsManager.sendEvent(
            eventName = "lost_streak_dialog_cancelled",
        )
    }
    
    fun streakLostDialogDisplayed() {
        eventsManager.sendEvent(
            eventName = "lost_streak_dialog_displayed",
        )
    }
    
    fun streakReminderScheduled() {
        eventsManager.sendEvent(
            eventName = "streak_reminder_notification_scheduled",
        )
    }
    
    fun howToMaintainStreakClickedFromNotification() {
        eventsManager.sendEvent(
            eventName = "how_to_maintain_streak_notif_click",
        )
    }
}
