/*
 * Starts the app with no active network and checks the offline dialog. It checks the dialog's
 * title, that retry keeps it open while offline, that a network callback closes it, and that its
 * negative button finishes the activity. Along the way it runs the queued "Subscribe" work and
 * checks the reminder notification that follows. The dialog is found as the single added
 * DialogFragment in the activity's fragment manager.
 */
package com.landelor.smartapp.network

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.net.ConnectivityManager
import android.net.Network
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.WorkHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
class OfflineTest {

    private val app = RuntimeEnvironment.getApplication()
    private val connectivity = app.getSystemService(ConnectivityManager::class.java)

    @Before
    fun noNetwork() {
        // A null active NetworkInfo makes the shadow ConnectivityManager report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    /**
     * Gives null when no dialog is added, and also when more than one is.
     */
    private fun FragmentActivity.offlineDialog() =
        supportFragmentManager.fragments.filterIsInstance<DialogFragment>().singleOrNull { it.isAdded }

    @Test
    fun startingOfflineOffersToRetryUntilTheNetworkIsBack() {
        val activity = AppHost.launch().get() as FragmentActivity
        val dialog = activity.offlineDialog()!!
        assertEquals("No internet connection", dialog.requireView().findViewById<TextView>(R.id.custom_dialog_title).text.toString())
        // a reminder to subscribe for offline access follows
        WorkHost.runPending("Subscribe")
        // single() also checks that no other notification is active.
        val reminder = app.getSystemService(NotificationManager::class.java).activeNotifications.single().notification
        assertEquals("Offline access", reminder.extras.getCharSequence(Notification.EXTRA_TITLE))

        // Retrying while still offline is expected to leave the dialog up.
        dialog.requireView().findViewById<View>(R.id.custom_dialog_positive_button).performClick()
        AppHost.idle()
        assertNotNull(activity.offlineDialog())
        // the network comes back
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1) as Network) }
        AppHost.idle()
        assertEquals(null, activity.offlineDialog())
    }

    @Test
    fun closingTheAppFromTheOfflineDialogLeavesIt() {
        val activity = AppHost.launch().get() as FragmentActivity
        activity.offlineDialog()!!.requireView().findViewById<View>(R.id.custom_dialog_negative_button).performClick()
        // The negative button is expected to finish the activity at once, with no idle needed.
        assertTrue(activity.isFinishing)
    }
}
