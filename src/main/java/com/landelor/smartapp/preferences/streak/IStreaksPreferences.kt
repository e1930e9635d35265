package com.landelor.smartapp.preferences.streak

import java.util.Date

/**
 * The streak count and its update date are written together through setStreakValue, but the date
 * is read back as a Long.
 */
interface IStreaksPreferences {
    /** Get current streak of the user */
    fun getStreakCount(): Long

    /** Get date on which the streak was last updated */
    fun getLatestStreakUpdatedDate(): Long

    /** Set updated streak value along with the date it was updated */
    fun setStreakValue(userStreak: Long, lastUpdated: Date)

    companion object {
        const val TAG = "IStreaksPreferences"

        /** Streak warning duration, in days */
        private const val STREAK_WARNING_DURATION_DAYS = 1L
    }
}
