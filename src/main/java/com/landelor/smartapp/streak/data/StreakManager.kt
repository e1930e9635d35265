/*
 * Keeps the user's daily streak in streak preferences and copies every write made through the
 * private updateStreakCount to Firestore. Each day check adds 0, 1 or 2 days to the stored
 * last-update time and asks DateUtils.isToday whether the result is today, so a streak survives
 * one skipped calendar day. updateStreakCount() and absorbStreakBundleFromServer() write new
 * values. refreshStreakCount() and the server path fall back to a zero count dated Long.MIN_VALUE
 * when the date lies outside that window. Increments also schedule a reminder notification
 * carrying the new count and log analytics.
 */
package com.landelor.smartapp.streak.data

import android.text.format.DateUtils
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.preferences.streak.IStreaksPreferences
import com.landelor.smartapp.utils.Logger
import java.util.Date
import java.util.concurrent.TimeUnit

private const val TAG = "StreakManager"

/**
 * Currently it supports some basic functionality to maintain user streak.
 */
class StreakManager(
    private val firestoreManager: IFirestoreManager,
    private val streakPreferences: IStreaksPreferences,
    private val analyticsManager: AnalyticsManager,
    private val smartNotificationPublisher: ISmartNotificationPublisher
) : IStreakManager {

    override fun updateStreakCount() {
        // A second call on the same calendar day returns here, so the count rises at most once per
        // day.
        if (lastStreakWasUpdatedToday()) {
            Logger.e(TAG, "Last streak date was updated today. Ignoring further count updates.")
            return
        }

        // Example: the count is 10 and was stored on Monday evening. A call on Wednesday adds two
        // days to Monday, which lands on today, so the count becomes 11.
        if (lastStreakWasUpdatedYesterday() || lastStreakWasUpdatedDayBeforeYesterday()) {
            Logger.d(
                TAG,
                "Streak count was updated either yesterday or day-before yesterday. Incrementing it."
            )
            val streakCount = streakPreferences.getStreakCount() + 1L
            updateStreakCount(streakCount, Date())
            // Runs after the write so the reminder reads the new count back from preferences. Only
            // increments schedule a reminder; the reset branch does not.
            scheduleNextStreakReminderNotification()
            analyticsManager.streak.streakIncremented()
        } else {
            Logger.w(TAG, "User missed to maintain the streak. Resetting streak back to 1.")
            // The reset starts at 1 rather than 0 because today's update counts as the first day.
            updateStreakCount(1L, Date())
        }
    }

    /**
     * True only when the last update was exactly two calendar days ago, so today is the last day
     * the streak can still be continued.
     */
    override fun isStreakWarningAvailable(): Boolean =
        DateUtils.isToday(
            streakPreferences.getLatestStreakUpdatedDate() + TimeUnit.DAYS.toMillis(2L)
        )

    override fun absorbStreakBundleFromServer(streakValue: Long, lastUpdated: Date) {
        // Server updated streak count, so sync with local memory/preferences.
        Logger.d(TAG, "Received $streakValue from server with date $lastUpdated")
        // A server value is kept only when its date lies in the today, yesterday or day-before
        // window. It is written straight to preferences and is not sent back to Firestore.
        if (isValidStreak(lastUpdated)) {
            streakPreferences.setStreakValue(streakValue, lastUpdated)
        } else {
            Logger.e(
                TAG,
                "Received value from server is invalid. Resetting it to zero on both server and local memory/"
            )
            // Goes through the private updateStreakCount, so the zero also overwrites the
            // Firestore copy.
            resetStreakCountToZero()
            analyticsManager.streak.streakReceivedFromServerReset()
        }
    }

    override fun refreshStreakCount() {
        val lastUpdatedDate = streakPreferences.getLatestStreakUpdatedDate()
        // Preferences hold the time as epoch millis, so it is wrapped in a Date for the shared
        // window check.
        if (!isValidStreak(Date(lastUpdatedDate))) {
            Logger.d(TAG, "Resetting streak value to zero.")
            resetStreakCountToZero()
            analyticsManager.streak.streakResetToZero()
        }
    }

    override fun getStreakCount(): Long = streakPreferences.getStreakCount()

    private fun resetStreakCountToZero() {
        // Long.MIN_VALUE dates the zero far in the past, so no day window matches it. The next
        // updateStreakCount() therefore takes the reset branch and starts again at 1.
        updateStreakCount(streakCount = 0L, updatedDate = Date(Long.MIN_VALUE))
    }

    private fun updateStreakCount(streakCount: Long, updatedDate: Date) {
        // Preferences are written first. Firestore then gets a map with the count and the date in
        // epoch millis.
        streakPreferences.setStreakValue(streakCount, updatedDate)
        // After local memory is updated, sync it with firebase.
        val streakDataMap = mutableMapOf<String, Long>()
        streakDataMap["streakCount"] = streakCount
        streakDataMap["lastUpdated"] = updatedDate.time
        firestoreManager.updateStreakMap(streakDataMap)
    }

    /**
     * Checks [lastUpdatedDate] is valid streak. This is done by checking one of these is true:
     * - last streak update was happened today
     * - last streak update was happened yesterday
     * - last streak update was happened day before yesterday
     */
    private fun isValidStreak(lastUpdatedDate: Date): Boolean {
        // Example: last updated Monday and today is Thursday. Monday plus two days is Wednesday,
        // not today, so the streak is invalid.
        val isValidStreak = DateUtils.isToday(lastUpdatedDate.time) ||
            DateUtils.isToday(lastUpdatedDate.time + TimeUnit.DAYS.toMillis(1L)) ||
            DateUtils.isToday(lastUpdatedDate.time + TimeUnit.DAYS.toMillis(2L))
        return isValidStreak
    }

    /** Verifies if the last streak update was today. */
    private fun lastStreakWasUpdatedToday() =
        DateUtils.isToday(streakPreferences.getLatestStreakUpdatedDate())

    /** Verifies if the last streak update was yesterday. */
    private fun lastStreakWasUpdatedYesterday() =
        DateUtils.isToday(streakPreferences.getLatestStreakUpdatedDate() + TimeUnit.DAYS.toMillis(1L))

    /** Verifies if the last streak update was two days ago. */
    private fun lastStreakWasUpdatedDayBeforeYesterday() =
        DateUtils.isToday(streakPreferences.getLatestStreakUpdatedDate() + TimeUnit.DAYS.toMillis(2L))

    private fun scheduleNextStreakReminderNotification() {
        smartNotificationPublisher.scheduleNotification(
            NotificationTrigger.StreakReminder(streakPreferences.getStreakCount())
        )
        analyticsManager.streak.streakReminderScheduled()
    }
}
