/*
 * Starts DailyWordService directly with action intents and checks what each action does. "start"
 * posts a foreground notification and queues the next run, "play" hands the given file to the
 * media player, and "stop" makes the service stop itself. Before that, the app is opened on the
 * antonyms with a signed-in user, so their words and audio files exist when the service runs.
 */
package com.landelor.smartapp.dailyword

import android.Manifest
import android.app.Notification
import android.content.Intent
import android.net.Uri
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.WorkHost
import com.landelor.smartapp.dailyword.service.DailyWordService
import org.junit.Assert.assertEquals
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

/** The foreground daily word service, started by an intent as the system delivers it (nothing in the app starts it now). */
@RunWith(RobolectricTestRunner::class)
class DailyWordServiceTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Builds a new service on each call, runs onCreate and one onStartCommand with flags 0 and
     * start id 1, and returns the instance without destroying it.
     */
    private fun start(action: String, vararg extras: Pair<String, String>) =
        Robolectric.buildService(DailyWordService::class.java,
            Intent(app, DailyWordService::class.java).setAction(action).apply { extras.forEach { putExtra(it.first, it.second) } })
            .create().startCommand(0, 1).get()

    @Test
    fun itShowsTodaysWordInTheForegroundQueuesTheNextAndStopsOrPlaysOnRequest() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        AppHost.launch(mapOf("destination" to "antonyms"))
        // Waits for at least six files in filesDir/audios; list() is null while the folder is
        // missing, which counts as 0.
        AppHost.waitFor("the antonyms' audio") { (File(app.filesDir, "audios").list()?.size ?: 0) >= 6 }

        val service = start("start")
        AppHost.waitFor("the service's notification") { shadowOf(service).lastForegroundNotification != null }
        assertEquals(502, shadowOf(service).lastForegroundNotificationId)
        assertEquals("Word of the day: Big", shadowOf(service).lastForegroundNotification.extras.getCharSequence(Notification.EXTRA_TITLE))
        AppHost.waitFor("the service's next run queued") { WorkHost.pending("DailyWordServiceTag") != null }

        val played = mutableListOf<DataSource>()
        // Records every data source the player is given and reports a 1000 ms length with no
        // preparation delay, so playback can begin.
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo(1000, 0) }
        val audio = File(app.filesDir, "audios").listFiles()!!.first()
        start("play", "audio_file_path" to audio.path)
        // Exactly one play, of the file passed as audio_file_path.
        assertEquals(listOf(DataSource.toDataSource(app, Uri.fromFile(audio))), played)

        assertTrue(shadowOf(start("stop")).isStoppedBySelf)
    }
}
