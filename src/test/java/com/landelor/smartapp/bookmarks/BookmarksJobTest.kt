package com.landelor.smartapp.bookmarks

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.android.material.tabs.TabLayout
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.quizzes.Journey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookmarksJobTest {

    private fun shownTexts(v: View): List<String> = if (v is TextView && v.isShown) listOf(v.text.toString())
    else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shownTexts(g.getChildAt(it)) } } ?: emptyList()

    @Suppress("UNCHECKED_CAST")
    private fun profileBookmarks() = FirebaseFirestore.getInstance().collection("users")
        .document(FirebaseAuth.getInstance().currentUser!!.uid).get().result.get("bookmarks") as List<String>

    /** Opens the Learn tab's [course], then (for a list of sections) its item [index], and taps the bookmark [button] of what shows first. */
    private fun bookmarkFirst(home: FragmentActivity, course: String, button: Int, list: String? = null, index: Int = 0) {
        AppHost.click(home, "learnFragment")
        AppHost.click(home, course)
        list?.let { Journey.tapItem(home, it, index) }
        check(Journey.waitFor { home.findViewById<View>(button)?.isShown == true }) { "nothing to bookmark in $course" }
        AppHost.idle(1)
        val before = profileBookmarks().size
        home.findViewById<View>(button).performClick()
        Journey.waitFor { profileBookmarks().size > before }
        while (Journey.navController(home).currentDestination?.id != R.id.learnFragment) AppHost.click(home, "toolbar_back")
    }

    private fun tab(home: FragmentActivity, index: Int): List<String> {
        home.findViewById<TabLayout>(R.id.bookmarks_filter_layout).getTabAt(index)!!.select()
        Journey.waitFor(2) { false }
        return shownTexts(home.findViewById(R.id.bookmarks_container))
    }

    @Test
    fun bookmarksTakenOnTheLearningScreensShowInTheirTabsAndMirrorOnTheProfile_andCanBeRemoved() {
        val home = Journey.startSignedIn()
        bookmarkFirst(home, "flexi_words", R.id.word_bookmark, "categories_rv_id")
        bookmarkFirst(home, "flexi_conversations", R.id.statement_bookmark, "conversations_categories_rv_id", 1)
        bookmarkFirst(home, "flexi_antonyms", R.id.antonym_bookmark)
        bookmarkFirst(home, "flexi_verbs", R.id.verb_bookmark)
        val word = "app-data/words/categories/c_01_greetings/category-content/w_001"
        assertEquals(listOf(word, "app-data/conversations/basic/conv_02/category-content/s_004",
            "app-data/antonyms/en/ant_01", "app-data/verbs/en/verb_01"), profileBookmarks())

        AppHost.click(home, "toolbar_profile")
        home.findViewById<View>(R.id.profile_bookmarks).performClick()
        AppHost.idle(1)
        assertEquals(R.id.bookmarksFragment, Journey.navController(home).currentDestination?.id)
        assertEquals(listOf("Where is the bus stand?", "bus nildaana ellide?"), tab(home, 1).take(2))
        assertEquals(listOf("Big ↔ Small", "dodda ↔ chikka"), tab(home, 2))
        assertEquals(listOf("To eat", "ತಿನ್ನು"), tab(home, 3).take(2))
        assertEquals(listOf("Hello", "namaskaara", "ನಮಸ್ಕಾರ"), tab(home, 0).take(3))

        home.findViewById<View>(R.id.bookmarks_container).findViewById<View>(R.id.word_bookmark).performClick()
        Journey.waitFor { word !in profileBookmarks() }
        assertEquals(3, profileBookmarks().size)
        assertTrue(Journey.waitFor { home.getString(R.string.bookmarking_welcome_description) in shownTexts(home.findViewById(R.id.bookmarks_container)) })
        assertTrue(Journey.waitFor { "Hello" !in shownTexts(home.findViewById(R.id.bookmarks_container)) })
    }
}
