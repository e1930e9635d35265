/*
 * Distinct integer IDs, one per notification kind; each value must stay unique among these
 * constants.
 */
package com.landelor.smartapp.notifications.repository

object NotificationId {
    const val GENERAL = 501
    const val DAILY_WORD = 502
    const val STREAK_REMINDER = 503
    const val COME_BACK_REMINDER = 504
    const val PREMIUM_FEATURES_ACTIVATED = 505
    const val PREMIUM_FEATURES_DEACTIVATED = 506
    const val SUBSCRIPTION_REMINDER = 507
}
