/*
 * Robolectric tests of text and voice search. learnerInFood visits two word categories and leaves
 * the learner in the second one. type writes a query into the search box, and results waits until
 * the list highlights that query, so a stale list from an earlier query is never read. speak
 * answers the speech recogniser with one heard phrase. The voice test switches the stored
 * subscription between steps to show when the microphone button is active.
 */
package com.landelor.smartapp.search

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.android.material.tabs.TabLayout
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.preferences.PreferenceManager
import com.landelor.smartapp.quizzes.Journey
import com.landelor.smartapp.revenuecat.AppSubscription
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchJobTest {

    /** Whether [v] shows [query] marked, as the search list marks the words searched for in its rows. */
    private fun marks(v: View, query: String): Boolean = when (v) {
        is TextView -> (v.text as? Spanned)?.let { text ->
            text.getSpans(0, text.length, BackgroundColorSpan::class.java).any { text.substring(text.getSpanStart(it), text.getSpanEnd(it)).equals(query, true) }
        } == true
        is ViewGroup -> v.children.any { marks(it, query) }
        else -> false
    }

    /**
     * Reads every text shown in the result rows, in order. The first three texts of a row are the
     * locale word, its transliteration and the Kannada word.
     */
    private fun resultsShown(home: FragmentActivity) = shownTexts(home.findViewById<RecyclerView>(R.id.search_recycler_view))

    /** The texts of the search results, once they are the results for [query] (the search runs in the background). */
    private fun results(home: FragmentActivity, query: String): List<String> {
        // The search runs in the background, so the list can still show the previous query's rows.
        // The wait checks for a highlighted span whose text equals the query, ignoring case,
        // before reading anything.
        AppHost.waitFor("the results for $query") { marks(home.findViewById(R.id.search_recycler_view), query) }
        return resultsShown(home)
    }

    private fun type(home: FragmentActivity, query: String): List<String> {
        // Setting the text is enough to start the search; no submit action is performed.
        home.findViewById<EditText>(R.id.search_query_text).setText(query)
        return results(home, query)
    }

    /** A signed-in learner who opened the Greetings and Food categories and stays in Food. */
    private fun learnerInFood(): FragmentActivity {
        val home = Journey.startSignedIn()
        AppHost.click(home, "learnFragment")
        AppHost.click(home, "flexi_words")
        // Each pair is a category position and the word count it must load: position 0 has 3
        // words, and position 1 has 6.
        for ((index, words) in listOf(0 to 3, 1 to 6)) {
            Journey.tapItem(home, "categories_rv_id", index)
            AppHost.waitFor("the words of category $index") { Journey.wordCount() == words }
            // The learner goes back only after the first category, so the session ends inside
            // position 1 (Food).
            if (index == 0) AppHost.click(home, "toolbar_back")
        }
        return home
    }

    @Test
    fun textSearchFindsWordsByLocaleOrKannadaTextAndNarrowsToTheOpenCategory() {
        val home = learnerInFood()
        AppHost.click(home, "toolbar_search")
        assertEquals(R.id.searchFragment, AppHost.destination(home))

        // An English query and its Kannada word lead to the same top row, so either language is
        // matched.
        assertEquals(listOf("Water", "neeru", "ನೀರು"), type(home, "Water").take(3))
        assertEquals(listOf("Water", "neeru", "ನೀರು"), type(home, "ನೀರು").take(3))
        assertEquals(listOf("Hello", "namaskaara", "ನಮಸ್ಕಾರ"), type(home, "Hello").take(3))

        val tabs = home.findViewById<TabLayout>(R.id.search_tab_layout)
        // Tab 1 is named after the category left open, and selecting it narrows the results to
        // that category.
        assertEquals("Food", tabs.getTabAt(1)!!.text)
        tabs.getTabAt(1)!!.select()
        // Hello belongs to Greetings, so the Food tab shows no rows, and the empty state appears.
        AppHost.waitFor("no results for Hello in Food") { resultsShown(home).isEmpty() }
        assertTrue(home.findViewById<View>(R.id.search_empty_state_container).isShown)
        assertEquals(listOf("Rice", "anna", "ಅನ್ನ"), type(home, "Rice").take(3))

        // This goes through setText directly, not type, because a phrase with no match gives no
        // highlighted span to wait for; the empty state is polled instead.
        home.findViewById<EditText>(R.id.search_query_text).setText("How are you today")
        AppHost.waitFor("no results for How are you today") { home.findViewById<View>(R.id.search_empty_state_container).isShown }
        home.findViewById<View>(R.id.empty_state_button_two).performClick()
        AppHost.idle(1)
        // The empty state's second button keeps the learner on the search screen.
        assertEquals(R.id.searchFragment, AppHost.destination(home))
    }

    private fun speak(home: FragmentActivity, longClick: Boolean, heard: String): Intent {
        val fab = home.findViewById<View>(R.id.bottom_nav_voice_search)
        if (longClick) fab.performLongClick() else fab.performClick()
        // The recogniser is started for a result, possibly after a delay, so this waits until one
        // is pending.
        AppHost.waitFor("the speech recogniser") { shadowOf(home).peekNextStartedActivityForResult() != null }
        // Taking the pending intent removes it from the queue, and receiveResult answers it with
        // RESULT_OK and the single heard string.
        val asked = shadowOf(home).nextStartedActivityForResult.intent
        shadowOf(home).receiveResult(asked, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf(heard)))
        AppHost.idle(1)
        return asked
    }

    @Test
    fun voiceSearchIsForSubscribersAndSearchesWhatWasHeardInEitherLanguage() {
        val home = learnerInFood()
        AppHost.click(home, "homeFragment")
        home.findViewById<View>(R.id.bottom_nav_voice_search).performClick()
        home.findViewById<View>(R.id.bottom_nav_voice_search).performLongClick()
        AppHost.idle(2)
        // Without a subscription neither a click nor a long click starts the recogniser, so
        // nothing is pending.
        assertNull(shadowOf(home).nextStartedActivityForResult)

        // The developer settings' subscription switch, as a subscriber would have it.
        PreferenceManager().setSubscription(AppSubscription.STANDARD)
        val localeAsked = speak(home, longClick = false, heard = "Water")
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, localeAsked.action)
        // A plain click asks the recogniser for the locale language, en-IN, and the heard word
        // opens search with its results.
        assertEquals("en-IN", localeAsked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        assertEquals(R.id.searchFragment, AppHost.destination(home))
        assertEquals(listOf("Water", "neeru", "ನೀರು"), results(home, "Water").take(3))

        AppHost.click(home, "search_back")
        PreferenceManager().setSubscription(AppSubscription.PREMIUM)
        val kannadaAsked = speak(home, longClick = true, heard = "ಅನ್ನ")
        // A long click asks for Kannada, kn-IN, and the heard Kannada word finds its row.
        assertEquals("kn-IN", kannadaAsked.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        assertEquals(listOf("Rice", "anna", "ಅನ್ನ"), results(home, "ಅನ್ನ").take(3))

        AppHost.click(home, "search_back")
        PreferenceManager().setSubscription(AppSubscription.STANDARD)
        val before = AppHost.destination(home)
        speak(home, longClick = false, heard = "how are you")
        // A heard phrase with no match leaves the learner where they were and does not open the
        // web view.
        assertEquals(before, AppHost.destination(home))
        assertFalse(AppHost.destination(home) == R.id.webViewFragment)
    }
}
