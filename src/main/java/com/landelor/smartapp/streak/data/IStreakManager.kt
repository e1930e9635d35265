package com.landelor.smartapp.streak.data

import java.util.Date

/**
 * This contains logic required to maintain user's streak count.
 */
interface IStreakManager {

    /**
     * Return current streak of the user.
     */
    fun getStreakCount(): Long

    /**
     * Updates the streak count: increments it when the last update was yesterday or the day
     * before yesterday, otherwise resets it to 1. Ignored when already updated today.
     */
    fun updateStreakCount()

    /**
     * Is streak warning available when the user streak expires.
     *
     * @return true if warning is available, otherwise false.
     */
    fun isStreakWarningAvailable(): Boolean

    /**
     * This is called when a streak bundle is received from server.
     * This contains [streakValue] which is streak count that is confirmed by the server,
     * which could differ from actual streak count, so update this in sharedpref and
     * local memory.
     */
    fun absorbStreakBundleFromServer(streakValue: Long, lastUpdated: Date)

    /**
     * Refreshes the streak count. If streak value is invalid reset it to zero.
     */
    fun refreshStreakCount()
}
