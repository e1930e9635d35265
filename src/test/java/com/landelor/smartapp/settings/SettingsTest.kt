/*
 * Drives the settings screen under Robolectric. openSettings launches home with a destination
 * extra and starts the activity that home then asks for, which holds the settings. The helpers
 * find its PreferenceFragmentCompat and its two-state preferences by key, and toggle clicks one
 * and then idles so its effects land before the test asserts. The tests cover back navigation,
 * dark mode, the daily-word switch with its queued work and notification, the locked advanced
 * settings, and the daily-word schedule under developer VIP.
 */
package com.landelor.smartapp.settings

import android.Manifest
import android.app.NotificationManager
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.preference.ListPreference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.TwoStatePreference
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.WorkHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app = RuntimeEnvironment.getApplication()

    /** The app's `settings` destination opens the settings screen. */
    private fun openSettings(extras: Map<String, String> = mapOf("destination" to "settings")): FragmentActivity {
        val home = AppHost.launch(extras).get()
        // Home does not show settings itself but starts another activity, which is taken here from
        // the shadow and started; if nothing was started, the test fails here.
        return AppHost.start(shadowOf(home).nextStartedActivity).get() as FragmentActivity
    }

    private fun FragmentActivity.settings() = supportFragmentManager.findFragmentById(R.id.settings) as PreferenceFragmentCompat

    private fun FragmentActivity.switch(key: String) = settings().findPreference<TwoStatePreference>(key)!!

    private fun FragmentActivity.toggle(key: String) {
        switch(key).performClick()
        AppHost.idle()
    }

    @Test
    fun backFromSettingsReturnsToTheProfile() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val settings = openSettings()
        settings.onBackPressedDispatcher.onBackPressed()
        val back = shadowOf(settings).nextStartedActivity
        // Back from settings starts another activity tagged with this launch reason, and starting
        // that activity must land on the profile.
        assertEquals("launch_reason_back_from_settings", back.getStringExtra("launch_reason"))
        assertEquals(R.id.userProfileFragment, AppHost.destination(AppHost.start(back).get()))
    }

    @Test
    fun darkModeTurnsTheAppDarkAndIsKept() {
        val settings = openSettings()
        settings.toggle("key_dark_mode")
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertTrue(Settings.isDarkModeEnabled(app))
    }

    @Test
    fun theDailyWordSwitchStopsAndRestartsTheDailyWord() {
        // Posting notifications needs this runtime permission on newer Android levels, and the
        // test checks that a notification appears.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val notifications = app.getSystemService(NotificationManager::class.java)
        AppHost.launch(mapOf("destination" to "antonyms"))
        AppHost.waitFor("the daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
        val settings = openSettings()
        settings.toggle("key_daily_word")
        // Turning the switch off clears the notification with id 502, drops the queued work and
        // leaves the launch-on-play switch disabled.
        assertTrue(notifications.activeNotifications.none { it.id == 502 })
        AppHost.waitFor("the daily word dropped") { WorkHost.pending("DailyWordNotificationTag") == null }
        assertFalse(settings.switch("key_launch_on_play").isEnabled)

        settings.toggle("key_daily_word")
        // Turning it back on posts the notification and queues the work again; both are waited for
        // because they can land after the click returns.
        AppHost.waitFor("today's word notification") { notifications.activeNotifications.any { it.id == 502 } }
        AppHost.waitFor("the daily word queued again") { WorkHost.pending("DailyWordNotificationTag") != null }
    }

    @Test
    fun advancedSettingsAreLockedUntilUnlocked() {
        val settings = openSettings()
        settings.toggle("key_launch_on_play")
        // Without an unlock the click is refused: the switch stays off and a dialog becomes the
        // settings fragment's only child, and its positive button sends the user to the paywall
        // destination.
        assertFalse(settings.switch("key_launch_on_play").isChecked)
        val dialog = settings.settings().childFragmentManager.fragments.single() as DialogFragment
        dialog.requireView().findViewById<View>(R.id.custom_dialog_positive_button).performClick()
        assertEquals("show_paywall_advanced_settings", shadowOf(settings).nextStartedActivity.getStringExtra("destination"))
    }

    @Test
    fun developerVipUnlocksTheDailyWordSchedule() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        // the developer settings' route (its entry on the profile shows in debug builds only)
        val home = AppHost.launch(mapOf("destination" to "antonyms")).get() as FragmentActivity
        // each start posts today's word and queues the next at the hour set then
        AppHost.waitFor("the daily word queued") { WorkHost.pending("DailyWordNotificationTag") != null }
        AppHost.navHost(home).navController.navigate(R.id.debugSettingsFragment)
        AppHost.idle()
        val developer = AppHost.screen(home) as PreferenceFragmentCompat
        developer.findPreference<TwoStatePreference>("debug_vip")!!.performClick()

        // The work id from before VIP is kept so that the next wait can tell that opening settings
        // queued fresh work, rather than finding the old entry.
        val queued = WorkHost.pending("DailyWordNotificationTag")!!.id
        val settings = openSettings()
        AppHost.waitFor("the daily word queued by that start") { WorkHost.pending("DailyWordNotificationTag")?.id.let { it != null && it != queued } }
        val schedule = settings.settings().findPreference<ListPreference>("key_daily_word_schedule")!!
        assertNull(schedule.icon)
        // picking "8 PM" in its list
        if (schedule.callChangeListener("8 PM")) schedule.value = "8 PM"
        // The expected delay runs to the next 8 PM: today at 20:00:00, or tomorrow once that has
        // passed, so at 21:30 it is about 22.5 hours. Milliseconds are not cleared, which keeps
        // the result within a second, well inside the one-minute tolerance.
        val eightPm = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 20); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
            if (before(Calendar.getInstance())) add(Calendar.DAY_OF_MONTH, 1)
        }.timeInMillis - System.currentTimeMillis()
        AppHost.waitFor("the daily word queued for 8 PM") { WorkHost.pending("DailyWordNotificationTag")?.initialDelayMillis?.let { abs(it - eightPm) < 60_000 } == true }
    }
}
