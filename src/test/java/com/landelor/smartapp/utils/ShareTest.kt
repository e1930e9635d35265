/*
 * Checks sharing a word. The flexi_words destination lists categories, and clicking the first one
 * opens its words. The share button then starts a chooser wrapping a plain-text send intent, whose
 * text opens with the word's English and Kannada and closes with the app's download link.
 */
package com.landelor.smartapp.utils

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ShareTest {

    @Test
    fun aWordIsSharedAsTextWithTheAppsLink() {
        val activity = AppHost.launch(mapOf("destination" to "flexi_words")).get()
        val categories = activity.findViewById<RecyclerView>(R.id.categories_rv_id)
        AppHost.waitFor("the word categories") { categories.childCount > 0 }
        categories.getChildAt(0).performClick()
        // The share button exists only once the category's words have drawn, so its presence shows
        // that the words loaded.
        AppHost.waitFor("the category's words") { activity.findViewById<View>(R.id.word_share) != null }
        AppHost.click(activity, "word_share")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text.startsWith("Check out this Kannada translation\nEnglish: Hello\nKannada: namaskaara(ನಮಸ್ಕಾರ)"))
        assertTrue(text.endsWith("Download the app here\nhttps://onelink.to/example-app"))
    }
}
