/*
 * Runs the two reminder workers directly under Robolectric for a signed-in account whose stored
 * streak is 5, then reads back what each posted from the NotificationManager. The @Before step
 * grants notification permission, creates the account, writes the streak and starts the providers
 * before any worker runs, so each worker finds all of these in place.
 */
package com.landelor.smartapp.notifications

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import androidx.work.ListenableWorker
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.WorkHost
import com.landelor.smartapp.notifications.workers.ComebackReminderWorker
import com.landelor.smartapp.streak.worker.StreakReminderWorker
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Nothing in this version queues these workers (its reminders go through the publisher), but
 * WorkManager still runs work an earlier version left queued under their names.
 */
@RunWith(RobolectricTestRunner::class)
class RemindersTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun aLearnerOnAFiveDayStreak() {
        // Without this grant, notification posting can be blocked on API levels that require
        // POST_NOTIFICATIONS, and posted() would then find nothing.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        // The 5 written here is the number the streak reminder's text is expected to show.
        app.getSharedPreferences("pref_application", 0).edit().putLong("key_streak_count", 5).commit()
        AppHost.startProviders()
    }

    /**
     * single throws unless exactly one active notification has this id, so a worker that posted
     * nothing fails the test here.
     */
    private fun posted(id: Int): Notification =
        app.getSystemService(NotificationManager::class.java).activeNotifications.single { it.id == id }.notification

    @Test
    fun theStreakReminderTellsTheStreak() {
        // The worker must report success before its notification is read.
        assertEquals(ListenableWorker.Result.success(), WorkHost.run(StreakReminderWorker::class.java))
        assertEquals("You are on a 5 day streak. Learn a word today to keep it going!",
            posted(503).extras.getCharSequence(Notification.EXTRA_TEXT).toString())
    }

    @Test
    fun theComebackReminderBringsTheLearnerBack() {
        assertEquals(ListenableWorker.Result.success(), WorkHost.run(ComebackReminderWorker::class.java))
        val reminder = posted(504)
        // The reminder's tap target is checked through the Intent saved in its content
        // PendingIntent.
        assertEquals("launch_reason_notification_come_back_reminder",
            shadowOf(reminder.contentIntent).savedIntent.getStringExtra("launch_reason"))
    }
}
