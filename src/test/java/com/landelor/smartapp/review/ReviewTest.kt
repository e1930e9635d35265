/*
 * Robolectric tests of the review request made when a word is bookmarked. bookmarkAWord opens the
 * word categories, waits for a category's words, backdates the stored first-start time, clears the
 * log and taps the bookmark. reviewRequested then looks only at PlayCore log lines written after
 * that clear. This lets the two tests vary just the number of days since the first start.
 */
package com.landelor.smartapp.review

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

/** Bookmarking a word asks for a review through the Play review library, at most every ten days. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {

    /** The learner opens the first word category and bookmarks its first word, [daysSinceFirstStart] after the first start. */
    private fun bookmarkAWord(daysSinceFirstStart: Long): Activity {
        // The Task returned here is not awaited. The launch and the waits below give it time to
        // finish.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val activity = AppHost.launch(mapOf("destination" to "flexi_words")).get()
        val categories = activity.findViewById<RecyclerView>(R.id.categories_rv_id)
        // The categories load in the background, so the list is polled until it has at least one
        // row to click.
        AppHost.waitFor("the word categories") { categories.childCount > 0 }
        categories.getChildAt(0).performClick()
        AppHost.waitFor("the category's words") { activity.findViewById<View>(R.id.word_bookmark) != null }
        // The first-start time is moved back by the given days (11 days is 950,400,000 ms
        // earlier). It is written with commit() just before the tap, so the bookmark handler reads
        // the backdated value.
        activity.getSharedPreferences("pref_application", 0).edit()
            .putLong("key_fresh_app_launch", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(daysSinceFirstStart)).commit()
        // Clearing the log here means only the bookmark tap can produce the "requestInAppReview"
        // line.
        ShadowLog.clear()
        activity.findViewById<View>(R.id.word_bookmark).performClick()
        AppHost.idle()
        return activity
    }

    /**
     * The request is detected from the Play Core library's own log line, not from any app state.
     */
    private fun reviewRequested() = ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("requestInAppReview") }

    @Test
    fun elevenDaysOnTheRequestGoesOutFailsWithoutThePlayStoreAndTheAppGoesOn() {
        val activity = bookmarkAWord(daysSinceFirstStart = 11)
        assertTrue(reviewRequested())
        // not asked, so asked again next time
        assertEquals(emptyMap<String, Any>(), activity.getSharedPreferences("app-reviewer", 0).all)
        // The failed request neither closes the activity nor crashes it.
        assertFalse(activity.isFinishing)
    }

    @Test
    fun noReviewIsAskedWithinTenDaysOfTheFirstStart() {
        // Three days is under the ten-day threshold, so the bookmark asks for nothing.
        bookmarkAWord(daysSinceFirstStart = 3)
        assertFalse(reviewRequested())
    }
}
