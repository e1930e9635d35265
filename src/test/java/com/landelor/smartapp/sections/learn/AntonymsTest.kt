/*
 * Robolectric tests of antonyms. The signed-in test follows one antonym, ant_01, through listing,
 * bookmarking from the list, its detail page, playback, unbookmarking and ten right tries. The
 * mark-learnt button only shows after those tries, and it then saves the antonym learnt. Each step
 * is checked both in Room and in the learner's Firestore profile. The signed-out test checks that
 * a bookmark is saved in Room and reaches no user document.
 */
package com.landelor.smartapp.sections.learn

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AntonymsTest {

    /**
     * This reads Room again on every call, so each check sees the latest saved state.
     */
    private fun antonym() = AppHost.db { it.antonymsDao().getAntonymWordById("ant_01") }!!

    @Test
    fun antonymsAreListedAndTheirDetailPlaysBookmarksAndMarksLearnt() {
        val played = Learner.recordAudio()
        // The uid is kept to read the learner's Firestore profile fields later.
        val uid = Learner.signUp()
        val activity = Learner.openLearn()
        AppHost.click(activity, "flexi_antonyms")
        assertEquals(R.id.antonymsFragment, AppHost.destination(activity))
        val list = activity.findViewById<RecyclerView>(R.id.antonyms_recyclerview)
        AppHost.waitFor("the sample antonyms, downloaded, in the list") {
            // Eleven sample antonyms are expected, each with its audio downloaded.
            list.adapter?.itemCount == 11 && Learner.antonymsWithAudio(list)
        }
        // This path is what the profile's bookmarks and learnt lists are expected to contain.
        val ref = antonym().referenceOnFirebase
        Learner.tapRow(activity, R.id.antonyms_recyclerview, 0, R.id.antonym_bookmark)
        AppHost.waitFor("the bookmark in Room") { antonym().isBookmarked }
        // The list's bookmark button updates Room and mirrors the antonym's path into the profile.
        assertEquals(listOf(ref), Learner.userField(uid, "bookmarks"))

        Learner.tapRow(activity, R.id.antonyms_recyclerview, 0)
        val screen = AppHost.screen(activity)!!
        // The detail opens as a child fragment of the current screen, not as a new destination.
        AppHost.waitFor("the antonym's detail") { screen.childFragmentManager.fragments.any { it is AntonymDetailFragment } }
        val detail = screen.childFragmentManager.fragments.filterIsInstance<AntonymDetailFragment>().single()
        val pager = detail.requireView().findViewById<ViewPager>(R.id.antonyms_pager)
        // A ViewPager keeps neighbouring pages as children, so the page is found by its "Big"
        // header. single fails if zero or several pages match.
        fun page() = pager.children.single { it.findViewById<TextView>(R.id.antonym_detail_header).text == "Big" }
        AppHost.waitFor("the antonym's page") { pager.children.any { it.findViewById<TextView>(R.id.antonym_detail_header).text == "Big" } }
        // Idling after each click lets the handlers and their background work run before the next
        // check.
        fun tap(id: Int) { page().findViewById<View>(id).performClick(); AppHost.idle() }

        tap(R.id.antonym_detail_p_card)
        // The positive card plays the positive word's audio, and the negative card plays the
        // negative word's audio.
        assertEquals(Learner.audio(antonym().positiveWord.audioLocalPath), played.last())
        tap(R.id.antonym_detail_n_card)
        assertEquals(Learner.audio(antonym().negativeWord.audioLocalPath), played.last())
        tap(R.id.antonym_detail_bookmark)
        AppHost.waitFor("the bookmark taken off in Room") { !antonym().isBookmarked }
        // Bookmarking from the detail toggles the bookmark off, and the path is removed from the
        // profile.
        assertEquals(emptyList<String>(), Learner.userField(uid, "bookmarks"))

        // Each triple is a side of the antonym: its try button, its progress bar and the Kannada
        // word that counts as right.
        for ((button, progress, word) in listOf(
            Triple(R.id.antonym_detail_p_try_yourself, R.id.antonym_detail_p_progress, "ದೊಡ್ಡ"),
            Triple(R.id.antonym_detail_n_try_yourself, R.id.antonym_detail_n_progress, "ಚಿಕ್ಕ"),
        )) {
            repeat(5) { n ->
                assertEquals(View.GONE, page().findViewById<View>(R.id.antonym_detail_mark_learnt).visibility)
                tap(button)
                val ask = shadowOf(activity).nextStartedActivity
                assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, ask.action)
                shadowOf(activity).receiveResult(ask, Activity.RESULT_OK,
                    Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(word)))
                // Each right try adds 20 to that side's progress, so five tries go 20, 40, 60, 80,
                // 100.
                AppHost.waitFor("good try ${n + 1} on the page") { page().findViewById<ProgressBar>(progress).progress == (n + 1) * 20 }
            }
        }
        AppHost.waitFor("the mark-learnt button") { page().findViewById<View>(R.id.antonym_detail_mark_learnt).visibility == View.VISIBLE }
        tap(R.id.antonym_detail_mark_learnt)
        AppHost.waitFor("learnt in Room") { antonym().isLearnt }
        assertEquals(listOf(ref), Learner.userField(uid, "learnt"))
        // Marking learnt records the path in the profile and adds at least 50 learning points.
        assertTrue((Learner.userField(uid, "learningPoints") as Number).toLong() >= 50)
    }

    @Test
    fun aSignedOutLearnersBookmarkStaysOnTheDevice() {
        // Launching straight to antonyms skips sign-in, so there is no current user.
        val activity = AppHost.launch(mapOf("destination" to "antonyms")).get() as FragmentActivity
        assertEquals(R.id.antonymsFragment, AppHost.destination(activity))
        val list = activity.findViewById<RecyclerView>(R.id.antonyms_recyclerview)
        AppHost.waitFor("the sample antonyms, downloaded, in the list") {
            list.adapter?.itemCount == 11 && Learner.antonymsWithAudio(list)
        }
        Learner.tapRow(activity, R.id.antonyms_recyclerview, 0, R.id.antonym_bookmark)
        AppHost.waitFor("the bookmark in Room") { antonym().isBookmarked }
        // The query's result is read straight from the Task, without waiting for it to complete.
        val users = FirebaseFirestore.getInstance().collection("users").get().result.documents
        // A user document with no bookmarks field counts as an empty list.
        assertTrue(users.none { (it.get("bookmarks") as? List<*>).orEmpty().contains(antonym().referenceOnFirebase) })
    }
}
