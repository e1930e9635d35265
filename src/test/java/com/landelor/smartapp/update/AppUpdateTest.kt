/*
 * Checks the in-app update prompts, driven by Remote Config read from a sample folder named by a
 * system property. With the sample as it is, a newer version shows a card on home that opens a
 * market link. A copy of the sample with 7 days of grace makes home show a dialog that cannot be
 * cancelled, and its button opens the store page for this package.
 */
package com.landelor.smartapp.update

import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Remote Config (the sample's) says a newer version is out. */
@RunWith(RobolectricTestRunner::class)
class AppUpdateTest {

    @get:Rule
    val folder = TemporaryFolder()
    private val sampleDir = System.getProperty("stubs.sample.dir")

    /**
     * The property is put back after each test because the second test points it at a temporary
     * copy.
     */
    @After
    fun sampleBack() {
        System.setProperty("stubs.sample.dir", sampleDir)
    }

    @Test
    fun aNewerVersionShowsACardOnHomeThatLeadsToTheStore() {
        val activity = AppHost.launch().get()
        assertEquals("Update available", activity.findViewById<TextView>(R.id.app_update_title).text.toString())
        AppHost.click(activity, "app_update_positive_button")
        assertEquals("market", shadowOf(activity).nextStartedActivity.data?.scheme)
    }

    @Test
    fun anUpdateLongPastItsGraceDaysAsksWithADialog() {
        // the same Remote Config, with 7 days of grace since the update went live
        val dir = folder.newFolder()
        File(sampleDir).listFiles()!!.filter { it.isFile }.forEach { it.copyTo(File(dir, it.name)) }
        // The Kotlin literal matches a backslash before the quote, as the values sit inside an
        // escaped string in the file; each key ending in _in_days that holds 3650 drops to 7.
        File(dir, "remote-config.json").apply { writeText(readText().replace("_in_days\\\": 3650", "_in_days\\\": 7")) }
        System.setProperty("stubs.sample.dir", dir.path)

        val activity = AppHost.launch().get()
        val home = AppHost.screen(activity)!!
        val dialog = home.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        assertEquals(false, dialog.isCancelable)
        dialog.requireView().findViewById<View>(R.id.custom_dialog_positive_button).performClick()
        assertEquals("market://details?id=${activity.packageName}", shadowOf(activity).nextStartedActivity.dataString)
    }
}
