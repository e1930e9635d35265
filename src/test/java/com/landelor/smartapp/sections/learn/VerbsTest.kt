/*
 * Walks through the verbs screen. The two sample verbs are fetched and their audio downloaded, and
 * speaker buttons play the stored clips. A bookmark lands in Room and in the Firestore user
 * document. A wrong try is followed by five right tries that fill the progress bar, and Mark
 * learnt saves the learnt state in both places. The non-learnt filter then leaves one verb. The
 * helpers act on the pager's first page, and say answers the recogniser directly through the
 * shadow activity.
 */
package com.landelor.smartapp.sections.learn

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.ProgressBar
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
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
class VerbsTest {

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView at child 0; the holder for position 0
     * must already be bound, or the !! fails.
     */
    private fun firstPage(activity: FragmentActivity): View {
        val pages = activity.findViewById<ViewPager2>(R.id.verbs_vp_id).getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(0)!!.itemView
    }

    private fun tap(activity: FragmentActivity, id: Int) {
        firstPage(activity).findViewById<View>(id).performClick()
        AppHost.idle()
    }

    private fun say(activity: FragmentActivity, words: String) {
        tap(activity, R.id.verb_try_yourself)
        // Unlike LearnFlow.speak, this reads the plain started-activity queue and checks neither
        // the language nor the prompt.
        val ask = shadowOf(activity).nextStartedActivity
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, ask.action)
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(words)))
        AppHost.idle()
    }

    /**
     * Re-reads verb_01 from Room on every call, so each check sees the latest saved state.
     */
    private fun verb() = AppHost.db { it.verbsDao().getVerbById("verb_01") }!!

    @Test
    fun verbsAreFetchedPlayedBookmarkedAndLearntAfterFiveGoodTries() {
        // The recorder must be installed before the app creates any player, so every clip it plays
        // is captured.
        val played = Learner.recordAudio()
        val uid = Learner.signUp()
        val activity = Learner.openLearn()
        AppHost.click(activity, "flexi_verbs")
        assertEquals(R.id.verbsFragment, AppHost.destination(activity))
        AppHost.waitFor("the sample verbs with their audio") {
            activity.findViewById<ViewPager2>(R.id.verbs_vp_id).adapter!!.itemCount == 2 &&
                AppHost.db { it.verbsDao().getPendingDownloadVerbs() }.isEmpty()
        }
        // The root verb audio was written to filesDir/audios with content.
        assertTrue(Learner.file("audios/verb_01_root.wav").length() > 0)

        tap(activity, R.id.verb_speaker)
        // played.last() is the clip the tap just played; Learner.audio turns the stored path into
        // the same text form for comparison.
        assertEquals(Learner.audio(verb().rootVerbAudioPath), played.last())
        tap(activity, R.id.verb_past_p_speaker)
        assertEquals(Learner.audio(verb().pastVerb.pluralAudioPath), played.last())

        tap(activity, R.id.verb_bookmark)
        AppHost.waitFor("the bookmark in Room") { verb().isBookmarked }
        assertEquals(listOf(verb().referenceOnFirebase), Learner.userField(uid, "bookmarks"))

        // A word other than the root verb counts as one wrong try.
        say(activity, "ತಿಂದೆ")
        AppHost.waitFor("the wrong try in Room") { verb().wrongTriedCount == 1L }
        repeat(5) { n ->
            assertEquals(View.GONE, firstPage(activity).findViewById<View>(R.id.verb_mark_learnt).visibility)
            say(activity, verb().rootVerbKannada)
            AppHost.waitFor("good try ${n + 1} on the page") {
                // Each right try adds 20%, shown as 2000 on the bar, so try 3 shows 6000; the
                // mark-learnt button stays hidden before each try.
                firstPage(activity).findViewById<ProgressBar>(R.id.verb_progress).progress == (n + 1) * 20 * 100
            }
        }
        AppHost.waitFor("the mark-learnt button") { firstPage(activity).findViewById<View>(R.id.verb_mark_learnt).visibility == View.VISIBLE }
        tap(activity, R.id.verb_mark_learnt)
        AppHost.waitFor("learnt in Room") { verb().isLearnt }
        // The Firestore "learnt" field holds the verb's reference once it is marked learnt.
        assertEquals(listOf(verb().referenceOnFirebase), Learner.userField(uid, "learnt"))

        AppHost.click(activity, "verbs_non_learnt_only")
        // The filter leaves 1 of the 2 verbs, the one not marked learnt.
        AppHost.waitFor("only the verb still to learn") { activity.findViewById<ViewPager2>(R.id.verbs_vp_id).adapter!!.itemCount == 1 }
    }
}
