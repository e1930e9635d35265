/*
 * Checks the app's notifications and its in-app notification list. This covers a sign-in reminder
 * queued as "NotSignedIn" work while signed out, and the toolbar bell with its unread mark. It
 * also covers the battery-optimisation offer, reached on the first visit or from an empty list,
 * and the notification permission screen. Tests start the app through AppHost, sometimes with a
 * "destination" extra. They wait on asynchronous UI and work with AppHost.waitFor instead of one
 * idle. Notifications are matched by title.
 */
package com.landelor.smartapp.notifications

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.WorkHost
import com.landelor.smartapp.auth.AuthActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so the service is looked up again on every use.
     */
    private val notificationManager get() = app.getSystemService(NotificationManager::class.java)

    /**
     * Null both when no notification has the title and when more than one does.
     */
    private fun posted(title: String): Notification? = notificationManager.activeNotifications
        .map { it.notification }.singleOrNull { it.extras.getCharSequence(Notification.EXTRA_TITLE) == title }

    @Test
    fun aSignedOutStartRemindsToSignInThroughTheWorkerAndItsTapOpensSignIn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppHost.launch()
        // The reminder work is queued some time after launch, so the test waits for it before
        // running it by hand.
        AppHost.waitFor("the sign-in reminder queued") { WorkHost.pending("NotSignedIn") != null }
        WorkHost.runPending("NotSignedIn")
        val reminder = posted("Save your progress")!!
        val home = AppHost.start(shadowOf(reminder.contentIntent).savedIntent).get()
        // Starting the app from the reminder's content intent is expected to go on to
        // AuthActivity.
        assertEquals(AuthActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }

    @Test
    fun theSignInReminderIsDroppedOnceSignedIn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        AppHost.launch()
        AppHost.waitFor("the sign-in reminder queued") { WorkHost.pending("NotSignedIn") != null }
        // The learner signs up before the queued work runs. The work still runs but posts nothing,
        // so sign-in is checked when the work runs, not when it is queued.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        WorkHost.runPending("NotSignedIn")
        assertNull(posted("Save your progress"))
    }

    /**
     * Back followed by an idle, so navigation settles before the destination is read.
     */
    private fun back(activity: Activity) {
        (activity as FragmentActivity).onBackPressedDispatcher.onBackPressed()
        AppHost.idle()
    }

    @Test
    fun theBellOffersTheBatterySettingsThenListsTheDailyWordsAndMarksThemRead() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val activity = AppHost.launch(mapOf("destination" to "antonyms")).get()
        val unread = activity.findViewById<View>(R.id.toolbar_unread_notification)
        // The unread mark is set asynchronously, so the test waits for it.
        AppHost.waitFor("the unread mark on the bell") { unread.visibility == View.VISIBLE }
        AppHost.click(activity, "toolbar_notifications")
        // the first visit offers to stop battery optimisation from holding the daily word back
        assertEquals(R.id.batteryOptimisationFragment, AppHost.destination(activity))
        AppHost.click(activity, "battery_optimisation_action")
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(activity).nextStartedActivity.action)
        back(activity)
        // Back from the battery screen lands on the notifications list.
        assertEquals(R.id.notificationsFragment, AppHost.destination(activity))
        val list = activity.findViewById<RecyclerView>(R.id.notifications_rv)
        // Exactly one item is expected, the daily word.
        AppHost.waitFor("the daily word in the list") { list.childCount == 1 }
        assertEquals("Word of the day: Big", list.getChildAt(0).findViewById<TextView>(R.id.notification_title).text)
        // Viewing the list clears the unread mark.
        AppHost.waitFor("the unread mark gone") { unread.visibility == View.GONE }
    }

    @Test
    fun anEmptyListLeadsToTheBatterySettings() {
        // Signed in but with no POST_NOTIFICATIONS grant, and no destination extra.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val activity = AppHost.launch().get()
        AppHost.click(activity, "toolbar_notifications")
        // The first bell press shows the battery screen, so back is needed to reach the list.
        back(activity)
        AppHost.waitFor("the battery settings offer") { activity.findViewById<View>(R.id.notifications_optimisation_text)?.visibility == View.VISIBLE }
        AppHost.click(activity, "notifications_optimisation_text")
        assertEquals(R.id.batteryOptimisationFragment, AppHost.destination(activity))
    }

    @Test
    fun thePermissionScreenAsksForNotificationsThenPostsTheDailyWord() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        // Notifications are disabled so the permission screen can appear.
        shadowOf(notificationManager).setNotificationsEnabled(false)
        AppHost.launch(mapOf("destination" to "antonyms"))
        // The first two starts do not ask for notifications; the second is expected on the
        // language screen.
        assertEquals(R.id.changeLanguageFragment, AppHost.destination(AppHost.launch().get()))
        // the next start asks for notifications
        val controller = AppHost.launch()
        val activity = controller.get()
        assertEquals(R.id.notificationPermissionFragment, AppHost.destination(activity))
        AppHost.click(activity, "np_allow")
        // lastRequestedPermission records the request code and permissions so the result can be
        // replayed below.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // the system's dialog: the learner allows
        controller.pause()
        // Granted and enabled before the result is delivered, so the app sees notifications
        // allowed when it handles the result.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(notificationManager).setNotificationsEnabled(true)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        controller.resume()
        AppHost.idle()
        // After allowing, the app is expected to move on to home.
        assertEquals(R.id.homeFragment, AppHost.destination(activity))
        // The daily word is posted once notifications are allowed, after some delay, so the test
        // waits for it.
        AppHost.waitFor("today's word notification") { posted("Word of the day: Big") != null }
    }
}
