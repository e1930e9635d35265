package com.landelor.smartapp.dailyword

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.view.View
import androidx.preference.PreferenceManager
import androidx.work.ListenableWorker
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.WorkHost
import com.landelor.smartapp.dailyword.service.PlayAudioService
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class DailyWordTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun dailyWordNotification(): Notification? =
        app.getSystemService(NotificationManager::class.java).activeNotifications.singleOrNull { it.id == 502 }?.notification

    private fun title() = dailyWordNotification()?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    /** A signed-in learner who allowed notifications opens the antonyms: their words become daily words. */
    private fun start(signedIn: Boolean = true, seconds: Long = 2): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        if (signedIn) FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        return AppHost.launch(mapOf("destination" to "antonyms"), seconds).get()
    }

    @Test
    fun theStartPostsTodaysWordListsItAndQueuesTheNext() {
        val activity = start()
        AppHost.waitFor("today's word notification") { dailyWordNotification() != null }
        assertEquals("Word of the day: Big", title())
        AppHost.waitFor("the unread mark on the bell") { activity.findViewById<View>(R.id.toolbar_unread_notification).visibility == View.VISIBLE }
        AppHost.waitFor("the next daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
    }

    /** A day passes and WorkManager runs the daily word work that was queued for it. */
    private fun nextDay(): ListenableWorker.Result {
        AppHost.waitFor("the next daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
        app.getSharedPreferences("pref_application", 0).edit()
            .putLong("key_daily_word_incremented_date_ms", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)).commit()
        return WorkHost.runPending("DailyWordNotificationTag")
    }

    @Test
    fun theWorkerPostsTheNextDaysWordEvenWhenSignedOut() {
        start()
        AppHost.waitFor("today's word notification") { dailyWordNotification() != null }
        FirebaseAuth.getInstance().signOut()
        AppHost.waitFor("the next daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
        val ran = WorkHost.pending("DailyWordNotificationTag")!!.id
        assertEquals(ListenableWorker.Result.success(), nextDay())
        AppHost.waitFor("the next day's word notification") { title() == "Word of the day: Small" }
        // and queues the day after
        AppHost.waitFor("the day after queued") { WorkHost.pending("DailyWordNotificationTag")?.id.let { it != null && it != ran } }
    }

    @Test
    fun playNowPlaysTheWordInTheBackgroundOrInTheApp() {
        start()
        // the antonyms' audio is downloaded, then the next day's word comes with its audio
        AppHost.waitFor("the antonyms' audio") { (File(app.filesDir, "audios").list()?.size ?: 0) >= 6 }
        nextDay()
        AppHost.waitFor("the next day's word notification") { title() == "Word of the day: Small" }
        val played = mutableListOf<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo(1000, 0) }
        val playNow = shadowOf(dailyWordNotification()!!.actions.single().actionIntent)
        assertTrue(playNow.isService)
        val audio = DataSource.toDataSource(app, Uri.fromFile(File(playNow.savedIntent.getStringExtra("audio_file_path")!!)))
        val service = Robolectric.buildService(PlayAudioService::class.java, playNow.savedIntent).create().startCommand(0, 1).get()
        assertEquals(listOf(audio), played)
        assertTrue(shadowOf(service).isStoppedBySelf)

        // "open the app when playing": the next day's action opens the app, which plays the word
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key_launch_on_play", true).commit()
        nextDay()
        AppHost.waitFor("the word of the day after") { title() != "Word of the day: Small" }
        val open = shadowOf(dailyWordNotification()!!.actions.single().actionIntent)
        assertTrue(open.isActivity)
        assertEquals("launch_reason_play_now_click", open.savedIntent.getStringExtra("launch_reason"))
        played.clear()
        assertTrue(AppHost.start(open.savedIntent).get() is BottomNavActivity)
        assertEquals(listOf(DataSource.toDataSource(app, Uri.fromFile(File(open.savedIntent.getStringExtra("audio_file_path")!!)))), played)
    }

    @Test
    fun nothingIsPostedSignedOutOrWithoutThePermission() {
        start(signedIn = false)
        // the antonyms (today's word among them) are in, and their audio
        AppHost.waitFor("the antonyms' audio") { (File(app.filesDir, "audios").list()?.size ?: 0) >= 6 }
        assertNull(dailyWordNotification())
        assertNull(WorkHost.pending("DailyWordNotificationTag"))
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        AppHost.launch(mapOf("destination" to "antonyms"))
        assertNull(dailyWordNotification())
        assertNull(WorkHost.pending("DailyWordNotificationTag"))
    }
}
