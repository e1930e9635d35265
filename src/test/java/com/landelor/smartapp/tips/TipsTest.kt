/*
 * Checks the tips shown on the home screen across successive app starts; tip() yields the tip
 * message only while the tip container is shown, and null otherwise. A start before signing up
 * shows no tip, and the first signed-in start asks for the language itself. Later starts offer the
 * language tip, then the community tip, then a background-running tip. Each positive button leads
 * to its place, and each negative button lets the next tip show on a later start.
 */
package com.landelor.smartapp.tips

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TipsTest {

    private fun Activity.tip() = findViewById<View>(R.id.home_tip)?.takeIf { it.isShown }
        ?.let { findViewById<TextView>(R.id.tip_message).text.toString() }

    @Test
    fun signedInStartsOfferTipsInTurnEachLeadingToItsPlace() {
        assertNull(AppHost.launch().get().tip())
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        // the first signed-in start asks for the language itself
        AppHost.launch()
        val second = AppHost.launch().get()
        assertEquals("Learn Kannada through your own language.", second.tip())
        AppHost.click(second, "tip_positive_button")
        assertEquals(R.id.changeLanguageFragment, AppHost.destination(second))
        // then the community, while Remote Config gives its link
        val third = AppHost.launch().get()
        assertEquals("Join our WhatsApp community of learners.", third.tip())
        AppHost.click(third, "tip_positive_button")
        assertEquals("https://example.com/community", shadowOf(third).nextStartedActivity.dataString)
        // After the community link is followed, the tip is gone from that screen.
        assertNull(third.tip())
    }

    @Test
    fun aDismissedCommunityTipGivesWayToTheNextTipOnALaterStart() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        // the first signed-in start asks for the language itself, the next offers it as a tip
        AppHost.launch()
        AppHost.click(AppHost.launch().get(), "tip_negative_button")
        val community = AppHost.launch().get()
        assertEquals("Join our WhatsApp community of learners.", community.tip())
        AppHost.click(community, "tip_negative_button")
        val later = AppHost.launch().get()
        // The tip on this start can appear after launch returns, so it is waited for instead of
        // being read at once.
        AppHost.waitFor("a tip on the later start") { later.tip() != null }
        assertEquals("Allow the app to run in the background so that daily word notifications arrive on time.", later.tip())
    }
}
