/*
 * Bookmarks items from the Learn tab's words, conversations, antonyms and verbs courses, then
 * checks them in the signed-in user's Firestore bookmarks list and on the profile's bookmarks
 * screen. bookmarkFirst bookmarks one item and backs out to the Learn tab, so several calls can
 * run in a row from one home screen. On the bookmarks screen, tab picks a filter tab and
 * bookmarksShown reads the texts in its container. profileBookmarks fetches the profile again on
 * each call, so waits on it see the server's latest list.
 */
package com.landelor.smartapp.bookmarks

import android.graphics.Rect
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import app.lorranex.com.learnkannadakannadakali.R
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.quizzes.Journey
import com.landelor.smartapp.sections.learn.Learner
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookmarksJobTest {

    /**
     * The cast takes the bookmarks field as a list of document paths; a missing field is null and
     * the cast fails.
     */
    @Suppress("UNCHECKED_CAST")
    private fun profileBookmarks() = FirebaseFirestore.getInstance().collection("users")
        .document(FirebaseAuth.getInstance().currentUser!!.uid).get().result.get("bookmarks") as List<String>

    /** Opens the Learn tab's [course], then (for a list of sections) its item [index], and taps the bookmark [button] of what shows first. */
    private fun bookmarkFirst(home: FragmentActivity, course: String, button: Int, list: String? = null, index: Int = 0) {
        AppHost.click(home, "learnFragment")
        AppHost.click(home, course)
        // Only courses that open on a list pass list; index picks the row, for example the second
        // conversation category.
        list?.let { Journey.tapItem(home, it, index) }
        AppHost.waitFor("something to bookmark in $course") { home.findViewById<View>(button)?.isShown == true }
        AppHost.idle(1)
        // Counting first lets the wait spot the new entry even when the profile already holds
        // bookmarks.
        val before = profileBookmarks().size
        home.findViewById<View>(button).performClick()
        AppHost.waitFor("the bookmark from $course on the profile") { profileBookmarks().size > before }
        // Backs out with the toolbar until the Learn tab is the destination again, so the next
        // bookmarkFirst starts from the same place.
        while (AppHost.destination(home) != R.id.learnFragment) AppHost.click(home, "toolbar_back")
    }

    /** Selects the tab [index]; its bookmarks load in the background. */
    private fun tab(home: FragmentActivity, index: Int) = home.findViewById<TabLayout>(R.id.bookmarks_filter_layout).getTabAt(index)!!.select()

    /**
     * Reads only the container's texts, so tab labels and the toolbar stay out of the comparisons.
     */
    private fun bookmarksShown(home: FragmentActivity) = shownTexts(home.findViewById(R.id.bookmarks_container))

    @Test
    fun bookmarksTakenOnTheLearningScreensShowInTheirTabsAndMirrorOnTheProfile_andCanBeRemoved() {
        val home = Journey.startSignedIn()
        bookmarkFirst(home, "flexi_words", R.id.word_bookmark, "categories_rv_id")
        bookmarkFirst(home, "flexi_conversations", R.id.statement_bookmark, "conversations_categories_rv_id", 1)
        bookmarkFirst(home, "flexi_antonyms", R.id.antonym_bookmark)
        bookmarkFirst(home, "flexi_verbs", R.id.verb_bookmark)
        val word = "app-data/words/categories/c_01_greetings/category-content/w_001"
        // The list must equal exactly these four paths, in the order they were bookmarked above.
        assertEquals(listOf(word, "app-data/conversations/basic/conv_02/category-content/s_004",
            "app-data/antonyms/en/ant_01", "app-data/verbs/en/verb_01"), profileBookmarks())

        AppHost.click(home, "toolbar_profile")
        home.findViewById<View>(R.id.profile_bookmarks).performClick()
        AppHost.idle(1)
        // The profile's bookmarks entry navigates to the bookmarks fragment.
        assertEquals(R.id.bookmarksFragment, AppHost.destination(home))
        // Tabs 1, 2 and 3 hold statements, antonyms and verbs, and tab 0 holds words.
        tab(home, 1)
        AppHost.waitFor("the statement on its tab") { bookmarksShown(home).take(2) == listOf("Where is the bus stand?", "bus nildaana ellide?") }
        tab(home, 2)
        AppHost.waitFor("the antonym on its tab") { bookmarksShown(home) == listOf("Big ↔ Small", "dodda ↔ chikka") }
        tab(home, 3)
        AppHost.waitFor("the verb on its tab") { bookmarksShown(home).take(2) == listOf("To eat", "ತಿನ್ನು") }
        tab(home, 0)
        AppHost.waitFor("the word on its tab") { bookmarksShown(home).take(3) == listOf("Hello", "namaskaara", "ನಮಸ್ಕಾರ") }

        // Unbookmarking the word from its own tab removes it from the profile and leaves the other
        // three.
        home.findViewById<View>(R.id.bookmarks_container).findViewById<View>(R.id.word_bookmark).performClick()
        AppHost.waitFor("the word off the profile's bookmarks") { word !in profileBookmarks() }
        assertEquals(3, profileBookmarks().size)
        // With its only word gone, the words tab shows the welcome text instead.
        AppHost.waitFor("the welcome on the emptied words tab") { home.getString(R.string.bookmarking_welcome_description) in bookmarksShown(home) }
        AppHost.waitFor("the word off its tab") { "Hello" !in bookmarksShown(home) }
    }

    @Test
    fun aBookmarkedVerbFillsTheVerbsTab() {
        val home = Journey.startSignedIn()
        bookmarkFirst(home, "flexi_verbs", R.id.verb_bookmark)
        AppHost.click(home, "toolbar_profile")
        home.findViewById<View>(R.id.profile_bookmarks).performClick()
        AppHost.idle(1)
        tab(home, 3)
        AppHost.waitFor("the verb on its tab") { bookmarksShown(home).take(2) == listOf("To eat", "ತಿನ್ನು") }
        // the verb's pager has room on screen: the verb is in view, not clipped to nothing
        val verb = home.findViewById<View>(R.id.bookmarks_container).findViewById<View>(R.id.verb_root_locale)
        // getGlobalVisibleRect returns false when no part of the view is visible.
        assertTrue("the verb is clipped to nothing", verb.getGlobalVisibleRect(Rect()))
    }

    @Test
    fun anAntonymUnbookmarkedInItsDetailFromItsTabLeavesTheDetailOpen() {
        val home = Journey.startSignedIn()
        bookmarkFirst(home, "flexi_antonyms", R.id.antonym_bookmark)
        AppHost.click(home, "toolbar_profile")
        home.findViewById<View>(R.id.profile_bookmarks).performClick()
        AppHost.idle(1)
        tab(home, 2)
        AppHost.waitFor("the antonym on its tab") { bookmarksShown(home) == listOf("Big ↔ Small", "dodda ↔ chikka") }
        // Opening the first antonym on the tab shows its detail as a child of the tab's fragment,
        // not of the activity.
        Learner.tapRow(home, R.id.antonyms_recyclerview, 0)
        // The tab's fragment is found in bookmarks_container through the current screen's child
        // fragment manager.
        val tabScreen = AppHost.screen(home)!!.childFragmentManager.findFragmentById(R.id.bookmarks_container)!!
        AppHost.waitFor("the antonym's detail") { tabScreen.childFragmentManager.fragments.any { it is AntonymDetailFragment } }
        // single() fails if more than one detail fragment is open.
        val detail = tabScreen.childFragmentManager.fragments.filterIsInstance<AntonymDetailFragment>().single()
        AppHost.waitFor("the antonym's page") { detail.view?.findViewById<View>(R.id.antonym_detail_bookmark) != null }

        // the bookmarks-only list comes back without the shown antonym
        detail.requireView().findViewById<View>(R.id.antonym_detail_bookmark).performClick()
        AppHost.waitFor("the emptied list in the detail") {
            detail.requireView().findViewById<ViewPager>(R.id.antonyms_pager).adapter?.count == 0
        }
        // The detail stays added with an empty pager once its list has emptied.
        assertTrue(detail.isAdded)
    }
}
