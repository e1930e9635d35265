/*
 * Drives the home-screen widgets through Robolectric's app widget manager. place binds an id to a
 * provider, optionally sets its size options, sends the update broadcast aimed at that provider
 * and idles, standing in for the launcher and the system; view and text read back what the
 * provider drew. The tests cover the points-and-streak widget, today's word following the daily
 * word and playing its audio, and today's word falling back to a start-learning button.
 */
package com.landelor.smartapp.widget

import android.Manifest
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.WorkHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.util.concurrent.TimeUnit

/** Widgets run from their host: the launcher places them, and the system sends their broadcasts. */
@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val widgets get() = AppWidgetManager.getInstance(app)

    /** The launcher places widget [id] of [provider] (with [options], its size), and the system asks it to draw. */
    private fun place(provider: Class<*>, id: Int, options: Bundle? = null): Int {
        val component = ComponentName(app, provider)
        shadowOf(widgets).bindAppWidgetId(id, component)
        options?.let { widgets.updateAppWidgetOptions(id, it) }
        // Setting the component delivers the broadcast to that provider alone, with the one id in
        // EXTRA_APPWIDGET_IDS.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        AppHost.idle()
        return id
    }

    private fun view(id: Int): View? = shadowOf(widgets).getViewFor(id)

    private fun text(id: Int, viewId: Int) = view(id)?.findViewById<TextView>(viewId)?.text?.toString()

    @Test
    fun pointsAndStreakShowWhatTheLearnerHasAndOpenTheApp() {
        // No activity is launched; the widget is drawn from the points and streak written to the
        // app's preferences just below.
        AppHost.startProviders()
        app.getSharedPreferences("pref_application", 0).edit()
            .putLong("key_learning_points", 152000).putLong("key_streak_count", 30).commit()
        val id = place(PointsStreakWidgetProvider::class.java, 1)
        AppHost.waitFor("the widget drawn") { view(id) != null }
        // Under the default locale, 152000 is shown with a grouping comma.
        assertEquals("152,000", text(id, R.id.widget_points_value))
        assertEquals("30", text(id, R.id.widget_streak_value))
        // tapping it opens the app
        view(id)!!.findViewById<View>(R.id.widget_root).performClick()
        assertEquals("launch_reason_widget_click", shadowOf(app).nextStartedActivity.getStringExtra("launch_reason"))
    }

    @Test
    fun todaysWordFollowsTheDailyWordAndPlaysIt() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        AppHost.launch(mapOf("destination" to "antonyms"))
        // The widget is placed only once at least six audio files are in the app's audios folder
        // after the antonyms are opened.
        AppHost.waitFor("the antonyms' audio") { (File(app.filesDir, "audios").list()?.size ?: 0) >= 6 }
        val small = place(TodaysWordWidgetProvider::class.java, 1)
        AppHost.waitFor("today's word on the widget") { text(small, R.id.widget_word_english) == "Big" }
        // a wide one shows the date too
        val medium = place(TodaysWordWidgetProvider::class.java, 2,
            bundleOf(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH to 250, AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT to 250))
        AppHost.waitFor("the date on the wide widget") { text(medium, R.id.widget_date) != null }

        val played = mutableListOf<DataSource>()
        // The provider records each source the player is given and reports a 1000 ms duration with
        // no preparation delay, so a tap on the speaker shows up as a recorded source.
        ShadowMediaPlayer.setMediaInfoProvider { played += it; ShadowMediaPlayer.MediaInfo(1000, 0) }
        view(small)!!.findViewById<View>(R.id.widget_word_speaker).performClick()
        AppHost.waitFor("the word played") { played.isNotEmpty() }

        // the next day's word reaches the widgets with its notification
        AppHost.waitFor("the next daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
        // The stored increment date is set one day back and the pending work is run directly,
        // which moves the daily word on; the widget must then show the next word.
        app.getSharedPreferences("pref_application", 0).edit()
            .putLong("key_daily_word_incremented_date_ms", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)).commit()
        WorkHost.runPending("DailyWordNotificationTag")
        AppHost.waitFor("the next day's word on the widget") { text(small, R.id.widget_word_english) == "Small" }
    }

    @Test
    fun withNoDailyWordTodaysWordLeadsToTheLessons() {
        AppHost.startProviders()
        val id = place(TodaysWordWidgetProvider::class.java, 1)
        // Without sign-in or a daily word, the widget shows a start-learning button, and that
        // button opens the app at the learn destination.
        AppHost.waitFor("the start-learning button on the widget") { view(id)?.findViewById<View>(R.id.widget_start_learning) != null }
        view(id)!!.findViewById<View>(R.id.widget_start_learning).performClick()
        assertEquals("learn", shadowOf(app).nextStartedActivity.getStringExtra("destination"))
    }
}
