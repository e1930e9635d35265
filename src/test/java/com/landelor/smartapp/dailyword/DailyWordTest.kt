/*
 * Covers the daily word notification. Opening the antonyms as a signed-in learner who granted the
 * notification permission stores the antonyms, posts today's word as notification 502 and queues
 * work tagged DailyWordNotificationTag. nextDay moves the saved date back a day and runs that
 * queued work, so the next word is posted. The stubs.storage.dir property selects the folder that
 * downloads read from: a test that points it at an empty temporary folder leaves the words without
 * audio, and restoreBucket afterwards puts back the value read when the test instance was built.
 */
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
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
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

    @get:Rule
    val temp = TemporaryFolder()
    /**
     * Read when the test instance is created, before any test changes the property.
     */
    private val bucket = System.getProperty("stubs.storage.dir")

    @After
    fun restoreBucket() {
        System.setProperty("stubs.storage.dir", bucket)
    }

    /**
     * singleOrNull gives null when no notification has id 502, and also when more than one does.
     */
    private fun dailyWordNotification(): Notification? =
        app.getSystemService(NotificationManager::class.java).activeNotifications.singleOrNull { it.id == 502 }?.notification

    private fun title() = dailyWordNotification()?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    /**
     * A signed-in learner who allowed notifications opens the antonyms: their words become daily words.
     * Returns once the fetched antonyms are stored, so that work ends within this test.
     */
    private fun start(signedIn: Boolean = true, seconds: Long = 2): Activity {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        if (signedIn) FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val activity = AppHost.launch(mapOf("destination" to "antonyms"), seconds).get()
        // key_antonyms turns non-zero once the antonyms are stored; a later test sets it back to 0
        // to make the fetch due again.
        AppHost.waitFor("the antonyms stored") { app.getSharedPreferences("pref_application", 0).getLong("key_antonyms", 0) != 0L }
        return activity
    }

    @Test
    fun theStartPostsTodaysWordListsItAndQueuesTheNext() {
        val activity = start()
        AppHost.waitFor("today's word notification") { dailyWordNotification() != null }
        assertEquals("Word of the day: Big", title())
        // The unread mark on the toolbar bell shows once the word is listed.
        AppHost.waitFor("the unread mark on the bell") { activity.findViewById<View>(R.id.toolbar_unread_notification).visibility == View.VISIBLE }
        AppHost.waitFor("the next daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
    }

    /** A day passes and WorkManager runs the daily word work that was queued for it. */
    private fun nextDay(): ListenableWorker.Result {
        AppHost.waitFor("the next daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
        // Backdates the last increment by a day so the work sees a new day and moves to the next
        // word; commit writes it before the work runs.
        app.getSharedPreferences("pref_application", 0).edit()
            .putLong("key_daily_word_incremented_date_ms", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)).commit()
        return WorkHost.runPending("DailyWordNotificationTag")
    }

    @Test
    fun theWorkerPostsTheNextDaysWordEvenWhenSignedOut() {
        // the words' audio is not in: both days' words have the same (empty) audio path
        System.setProperty("stubs.storage.dir", temp.newFolder("bucket").path)
        start()
        AppHost.waitFor("today's word notification") { dailyWordNotification() != null }
        // Signing out after the first post and before the work runs shows that the work posts
        // without a user.
        FirebaseAuth.getInstance().signOut()
        AppHost.waitFor("the next daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
        // The id of the work about to run, used below to tell the newly queued work apart from it.
        val ran = WorkHost.pending("DailyWordNotificationTag")!!.id
        assertEquals(ListenableWorker.Result.success(), nextDay())
        AppHost.waitFor("the next day's word notification") { title() == "Word of the day: Small" }
        // and queues the day after
        AppHost.waitFor("the day after queued") { WorkHost.pending("DailyWordNotificationTag")?.id.let { it != null && it != ran } }
    }

    @Test
    fun playNowPlaysTheWordInTheBackgroundOrInTheApp() {
        // today's word is posted before its audio is in
        System.setProperty("stubs.storage.dir", temp.newFolder("bucket").path)
        start()
        AppHost.waitFor("today's word notification") { dailyWordNotification() != null }
        // the antonyms' fetch is due again, their audio comes in, and the next start posts today's word again with it
        System.setProperty("stubs.storage.dir", bucket)
        app.getSharedPreferences("pref_application", 0).edit().putLong("key_antonyms", 0).commit()
        AppHost.launch(mapOf("destination" to "antonyms"))
        var path: String? = null
        // Daily word 1 is today's word; the wait ends once its local audio path is filled and
        // keeps that path for the check on the notification.
        AppHost.waitFor("today's word's audio") { path = AppHost.db { it.dailyWordsDao().getDailyWordById(1) }.audioLocalPath; !path.isNullOrEmpty() }
        // Another start posts today's word again, now with the audio path among the notification's
        // extras.
        AppHost.launch(mapOf("destination" to "antonyms"))
        AppHost.waitFor("today's word posted with its audio") { dailyWordNotification()?.extras?.getString("audio_file_path") == path }
        val played = mutableListOf<DataSource>()
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo(1000, 0) }
        // The notification has exactly one action; with the default setting its intent starts a
        // service.
        val playNow = shadowOf(dailyWordNotification()!!.actions.single().actionIntent)
        assertTrue(playNow.isService)
        val audio = DataSource.toDataSource(app, Uri.fromFile(File(path!!)))
        // The saved intent is given to PlayAudioService as the system would deliver it; the
        // service plays the file once and then stops itself.
        val service = Robolectric.buildService(PlayAudioService::class.java, playNow.savedIntent).create().startCommand(0, 1).get()
        assertEquals(listOf(audio), played)
        assertTrue(shadowOf(service).isStoppedBySelf)

        // "open the app when playing": the next day's action opens the app, which plays the word
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("key_launch_on_play", true).commit()
        nextDay()
        AppHost.waitFor("the next day's word notification") { title() == "Word of the day: Small" }
        val open = shadowOf(dailyWordNotification()!!.actions.single().actionIntent)
        assertTrue(open.isActivity)
        // With key_launch_on_play set, the action opens the app and carries the play-now launch
        // reason.
        assertEquals("launch_reason_play_now_click", open.savedIntent.getStringExtra("launch_reason"))
        // Cleared so that only the play started by the app is counted.
        played.clear()
        assertTrue(AppHost.start(open.savedIntent).get() is BottomNavActivity)
        // The app plays the file named by the audio_file_path extra of the action's intent.
        assertEquals(listOf(DataSource.toDataSource(app, Uri.fromFile(File(open.savedIntent.getStringExtra("audio_file_path")!!)))), played)
    }

    @Test
    fun nothingIsPostedSignedOutOrWithoutThePermission() {
        start(signedIn = false)
        // the antonyms (today's word among them) are in, and their audio
        AppHost.waitFor("the antonyms' audio") { (File(app.filesDir, "audios").list()?.size ?: 0) >= 6 }
        // Signed out, nothing is posted and no work is queued, even though the audio is in.
        assertNull(dailyWordNotification())
        assertNull(WorkHost.pending("DailyWordNotificationTag"))
        // Signed in but without the permission, a further start still posts nothing and queues
        // nothing.
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        AppHost.launch(mapOf("destination" to "antonyms"))
        assertNull(dailyWordNotification())
        assertNull(WorkHost.pending("DailyWordNotificationTag"))
    }
}
