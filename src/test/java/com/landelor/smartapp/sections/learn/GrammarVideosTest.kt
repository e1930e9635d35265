/*
 * Robolectric tests that open the syllables and compound-letters grammar screens from the Learn
 * tab. They check that each screen loads its own embedded YouTube video into the youtube_container
 * WebView. They also check that its "more videos" control fires an ACTION_VIEW intent at a YouTube
 * channel. For syllables, they also cover the all-syllables pager and the Wikipedia page. Each
 * test starts a fresh app through Learner.openGrammar with the grammar row index: 1 for syllables,
 * 2 for compound letters.
 */
package com.landelor.smartapp.sections.learn

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GrammarVideosTest {

    /**
     * Reads the URL the shadow WebView recorded as last loaded, so no network is involved; the
     * fragment's requested URL is compared as a plain string.
     */
    private fun video(activity: android.app.Activity) = shadowOf(activity.findViewById<WebView>(R.id.youtube_container)).lastLoadedUrl

    @Test
    fun syllablesPlayTheirVideoAndLeadToTheGridTheChannelAndWikipedia() {
        val activity = Learner.openGrammar(1)
        assertEquals(R.id.syllablesFragment, AppHost.destination(activity))
        assertEquals("https://www.youtube.com/embed/JFch3k-3E8U", video(activity))

        AppHost.click(activity, "syllables_more_videos")
        // nextStartedActivity takes the started intent off the shadow activity's queue, so this
        // reads the channel intent the click just fired.
        val channel = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, channel.action)
        assertTrue(channel.dataString!!.startsWith("https://www.youtube.com/channel/"))

        AppHost.click(activity, "syllables_all")
        assertEquals(R.id.allSyllablesFragment, AppHost.destination(activity))
        val pager = activity.findViewById<ViewPager2>(R.id.all_syllables_pager)
        // The pager shows one page per entry of the kannada_syllables string array, so the
        // expected count follows the resource rather than a fixed number.
        assertEquals(activity.resources.getStringArray(R.array.kannada_syllables).size, pager.adapter!!.itemCount)
        // On page 0 the previous button is hidden; after one "next" the pager sits at index 1, the
        // header starts with "ಆ" and the button shows.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.all_syllables_previous).visibility)
        AppHost.click(activity, "all_syllables_next")
        assertEquals(1, pager.currentItem)
        assertTrue(activity.findViewById<TextView>(R.id.syllables_all_header).text.startsWith("ಆ"))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.all_syllables_previous).visibility)

        // Pops back from the all-syllables grid to the syllables screen and idles so the more-info
        // control is on screen before it is clicked.
        AppHost.navHost(activity).navController.popBackStack(); AppHost.idle()
        AppHost.click(activity, "syllables_more_info")
        assertEquals(R.id.webViewFragment, AppHost.destination(activity))
        // The Wikipedia page opens inside the app's webViewFragment rather than through an
        // external intent, so its URL is read from that fragment's WebView.
        assertEquals("https://kn.wikipedia.org/wiki/ಕನ್ನಡ_ಕಾಗುಣಿತ", shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun compoundLettersPlayTheirVideoAndLeadToTheChannel() {
        val activity = Learner.openGrammar(2)
        assertEquals(R.id.compoundLettersFragment, AppHost.destination(activity))
        assertEquals("https://www.youtube.com/embed/Pp8OEPwr0CU", video(activity))
        AppHost.click(activity, "compound_letters_more_videos")
        assertTrue(shadowOf(activity).nextStartedActivity.dataString!!.startsWith("https://www.youtube.com/channel/"))
    }
}
