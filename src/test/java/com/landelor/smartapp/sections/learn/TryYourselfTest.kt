/*
 * Tests the speech "try yourself" flows for words, word examples, antonyms and conversation
 * statements. Each test launches with a destination extra, waits for screens and list items, taps
 * a try control, then answers the recogniser through LearnFlow.speak, which returns the prompt
 * shown. A right answer shows pronunciation_correct and advances progress. A wrong answer shows
 * pronunciation_wrong and saves a count in Room, or opens StatementComparisonFragment. Examples
 * and statements start with 50 free tries, and a statement tap after they run out starts no
 * recogniser and waits for the paywall's log line instead.
 */
package com.landelor.smartapp.sections.learn

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import android.widget.ProgressBar
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.sections.learn.LearnFlow.awaitItems
import com.landelor.smartapp.sections.learn.LearnFlow.awaitScreen
import com.landelor.smartapp.AppHost.item
import com.landelor.smartapp.sections.learn.LearnFlow.speak
import com.landelor.smartapp.sections.learn.LearnFlow.tap
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.AntonymsFragment
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment
import com.landelor.smartapp.sections.learn.flexicourse.conversations.ConversationsHomeFragment
import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsFragment
import com.landelor.smartapp.sections.learn.flexicourse.words.WordsCategoriesHomeFragment
import com.landelor.smartapp.tryyourself.StatementComparisonFragment
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentPagerFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Assert.assertNull
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TryYourselfTest {

    @Test
    fun aWordSaidRightOrWrongIsJudgedAgainstItsKannadaAndCounted() {
        val activity = LearnFlow.launch("destination" to "flexi_words")
        // Opens the first word category once at least one is listed.
        tap(item(awaitItems(awaitScreen<WordsCategoriesHomeFragment>(activity).requireView(), "categories_rv_id", 1), 0))
        val words = awaitScreen<WordCategoryContentPagerFragment>(activity).requireView()
        // Waits until the words pager's inner RecyclerView holds at least three items.
        val pager = awaitItems(words, "words_vp_id", 3)

        tap(item(pager, 0), R.id.word_try_yourself)
        // The prompt puts the transliteration in quotes and the Kannada in parentheses.
        assertEquals("Try saying \"namaskaara\" (ನಮಸ್ಕಾರ)", speak(activity, "ನಮಸ್ಕಾರ"))
        assertEquals(View.VISIBLE, words.findViewById<View>(R.id.pronunciation_correct).visibility)
        // A right try moves the word's learning progress on by a fifth.
        AppHost.waitFor("the progress shown") { item(pager, 0).findViewById<ProgressBar>(R.id.word_progress).progress == 2000 }

        tap(item(pager, 0), R.id.word_try_yourself)
        // A different word from the one shown is judged wrong.
        speak(activity, "ಧನ್ಯವಾದ")
        assertEquals(View.VISIBLE, words.findViewById<View>(R.id.pronunciation_wrong).visibility)
        AppHost.waitFor("both tries saved") {
            // Waits until Room holds exactly one right and one wrong try for word 001.
            AppHost.db { it.wordsDao().getWordById("001")!!.let { w -> w.rightTriedCount to w.wrongTriedCount } } == 1L to 1L
        }
    }

    @Test
    fun anExampleSaidInTheOneWordViewUsesAFreeTry_wrongOpensTheComparison_rightIsPraised() {
        val activity = LearnFlow.launch("destination" to "flexi_words")
        tap(item(awaitItems(awaitScreen<WordsCategoriesHomeFragment>(activity).requireView(), "categories_rv_id", 1), 0))
        val screen = awaitScreen<WordCategoryContentPagerFragment>(activity)
        val pager = awaitItems(screen.requireView(), "words_vp_id", 3)
        // An example starts with 50 free tries.
        assertEquals("50 tries left", item(pager, 0).findViewById<TextView>(R.id.example_tries_left).text)

        tap(item(pager, 0), R.id.example_try_yourself)
        // Saying only the first word of the example is judged wrong and opens the comparison as a
        // child of the pager screen; the try still uses up a free try.
        assertEquals("Try saying \"namaskaara, svaagata.\" (ನಮಸ್ಕಾರ, ಸ್ವಾಗತ.)", speak(activity, "ನಮಸ್ಕಾರ"))
        assertEquals(1, screen.childFragmentManager.fragments.filterIsInstance<StatementComparisonFragment>().size)
        AppHost.waitFor("the tries count shown") { item(pager, 0).findViewById<TextView>(R.id.example_tries_left).text == "49 tries left" }

        tap(item(pager, 0), R.id.example_try_yourself)
        speak(activity, "ನಮಸ್ಕಾರ, ಸ್ವಾಗತ.")
        // A right example try shows the praise with a +10 award.
        assertEquals("That's correct, good job! [+10]", screen.requireView().findViewById<TextView>(R.id.pronunciation_correct).text)
    }

    @Test
    fun anAntonymSaidWrongIsAnsweredThroughTheDetailSheetsResult() {
        val activity = LearnFlow.launch("destination" to "antonyms")
        val screen = awaitScreen<AntonymsFragment>(activity)
        val antonyms = awaitItems(screen.requireView(), "antonyms_recyclerview", 1)
        // Both audio paths must be filled and no antonym download may be pending before the row is
        // tapped; otherwise the tap may not open the detail.
        AppHost.waitFor("the antonym audio, in the list") { Learner.antonymsWithAudio(antonyms) }
        tap(item(antonyms, 0))
        // The detail sheet attaches as a child fragment after the tap, so the test polls for it.
        AppHost.waitFor("the antonym's detail") { screen.childFragmentManager.fragments.any { it is AntonymDetailFragment } }
        val detail = screen.childFragmentManager.fragments.filterIsInstance<AntonymDetailFragment>().single().requireView()
        val pager = detail.findViewById<ViewPager>(R.id.antonyms_pager)
        // The ViewPager keeps several pages as children; the page whose texts include "Big" is the
        // one tried, and single() fails if more than one page matches.
        AppHost.waitFor("the antonym's page") { pager.children.any { "Big" in shownTexts(it) } }
        val page = pager.children.single { "Big" in shownTexts(it) }

        tap(page, R.id.antonym_detail_n_try_yourself)
        // The n-side try prompts for ಚಿಕ್ಕ; a different answer is judged wrong and the count lands
        // on the negative word of ant_01.
        assertEquals("Try saying \"chikka\" (ಚಿಕ್ಕ)", speak(activity, "ದೊಡ್ಡ"))
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.pronunciation_wrong).visibility)
        AppHost.waitFor("the wrong try saved") {
            AppHost.db { it.antonymsDao().getAntonymWordById("ant_01")!!.negativeWord.pronouncedWrongCount } == 1L
        }
    }

    private fun openFirstConversation(activity: FragmentActivity): Pair<StatementsFragment, RecyclerView> {
        tap(item(awaitItems(awaitScreen<ConversationsHomeFragment>(activity).requireView(), "conversations_categories_rv_id", 1), 0))
        val screen = awaitScreen<StatementsFragment>(activity)
        val statements = awaitItems(screen.requireView(), "statements_rv_id", 3)
        tap(item(statements, 0)) // opens the row's tools (and, the first time, the how-to-learn note)
        // Dismisses the newest dialog so it does not cover the row's tools in the steps that
        // follow.
        ShadowDialog.getLatestDialog().dismiss()
        return screen to statements
    }

    @Test
    fun aStatementSaidWrongIsComparedWordByWord_aRightRetryInTheComparisonIsPerfect() {
        val activity = LearnFlow.launch("destination" to "conversations")
        val (screen, statements) = openFirstConversation(activity)
        tap(item(statements, 0), R.id.statement_try_yourself)
        // The answer differs from the original statement in its last word and lacks the question
        // mark.
        speak(activity, "ಇದರ ಬೆಲೆ ಏನು")

        val comparison = screen.childFragmentManager.fragments.filterIsInstance<StatementComparisonFragment>().single().requireView()
        AppHost.waitFor("the comparison") { comparison.findViewById<TextView>(R.id.comparison_original_text).text == "ಇದರ ಬೆಲೆ ಎಷ್ಟು?" }
        val said = comparison.findViewById<TextView>(R.id.comparison_user_text).text as Spanned
        assertEquals("ಇದರ ಬೆಲೆ ಏನು", said.toString())
        // Exactly one coloured span is expected, and it covers only the differing word ಏನು.
        assertEquals("ಏನು", said.getSpans(0, said.length, ForegroundColorSpan::class.java).single().let { said.substring(said.getSpanStart(it), said.getSpanEnd(it)) })
        assertEquals("Listen carefully and try again", comparison.findViewById<TextView>(R.id.comparison_title).text)

        tap(comparison, R.id.comparison_try_yourself)
        speak(activity, "ಇದರ ಬೆಲೆ ಎಷ್ಟು")
        // Retrying in the comparison with the statement minus its question mark scores "Perfect!"
        // and 100.00%, so the trailing punctuation does not count against the answer.
        AppHost.waitFor("the perfect score") { comparison.findViewById<TextView>(R.id.comparison_title).text == "Perfect! Congratulations!" }
        assertEquals("100.00%", comparison.findViewById<TextView>(R.id.quiz_result_text).text)
    }

    @Test
    fun aStatementSaidRightIsPraised_everyTryUsesAFreeTryUntilThePaywallStandsInstead() {
        val activity = LearnFlow.launch("destination" to "conversations")
        val (screen, statements) = openFirstConversation(activity)
        // A lambda re-reads the row each time, since the adapter may rebind it after a try.
        val triesLeft = { item(statements, 0).findViewById<TextView>(R.id.statement_tries_left).text.toString() }
        assertEquals("50 tries left", triesLeft())

        tap(item(statements, 0), R.id.statement_try_yourself)
        speak(activity, "ಇದರ ಬೆಲೆ ಎಷ್ಟು?")
        assertEquals("That's correct, good job! [+10]", screen.requireView().findViewById<TextView>(R.id.pronunciation_correct).text)
        AppHost.waitFor("one free try used") { triesLeft() == "49 tries left" }

        // 49 more right tries use up the rest of the 50 free tries.
        repeat(49) {
            tap(item(statements, 0), R.id.statement_try_yourself)
            speak(activity, "ಇದರ ಬೆಲೆ ಎಷ್ಟು?")
        }
        tap(item(statements, 0), R.id.statement_try_yourself)
        // With no free tries left, no recogniser activity starts; the test then waits for the
        // paywall to log "Purchase cancelled".
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        AppHost.waitFor("the paywall's answer") { LearnFlow.appLog().contains("Purchase cancelled") }
    }
}
