/*
 * A Robolectric test of Home's cards. The first test leaves three traces: one right try on the
 * word "namaskaara", a quiz opened from a category's banner, and a visit to Words. It then
 * relaunches and polls until the resume, finish-learning and explore cards reflect those traces.
 * The second test checks that a new learner's Home shows none of the layouts' placeholder texts
 * once it is bound.
 */
package com.landelor.smartapp.sections.home

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.item
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.quizzes.Journey
import com.landelor.smartapp.sections.learn.LearnFlow.awaitItems
import com.landelor.smartapp.sections.learn.LearnFlow.awaitScreen
import com.landelor.smartapp.sections.learn.LearnFlow.speak
import com.landelor.smartapp.sections.learn.LearnFlow.tap
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentPagerFragment
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeCardsTest {

    @Test
    fun aLearnerFindsTheLastVisitedSectionToResumeAndTheWordInProgressToFinish() {
        val learning = Journey.startSignedIn()
        AppHost.click(learning, "learnFragment")
        AppHost.click(learning, "flexi_words")
        Journey.tapItem(learning, "categories_rv_id", 0)
        // The word pager of category 0 is awaited until it holds one page. The tap on that page's
        // "try yourself" button starts speech recognition for word 001.
        tap(item(awaitItems(awaitScreen<WordCategoryContentPagerFragment>(learning).requireView(), "words_vp_id", 1), 0), R.id.word_try_yourself)
        speak(learning, "ನಮಸ್ಕಾರ")
        // One right try and no more leaves word 001 started but not learnt, which makes it the
        // word to finish on Home.
        AppHost.waitFor("the try saved") { AppHost.db { it.wordsDao().getWordById("001")!!.rightTriedCount } == 1L }
        AppHost.click(learning, "toolbar_back")
        // Category 2 is opened because the test reads its quiz banner.
        Journey.tapItem(learning, "categories_rv_id", 2)
        AppHost.waitFor("the category's quiz banner") { learning.findViewById<View>(R.id.words_quiz_banner)?.isShown == true }
        shadowOf(learning).clearNextStartedActivities() // the speech recogniser's
        learning.findViewById<View>(R.id.words_quiz_banner).performClick()
        AppHost.waitFor("the quiz started") { shadowOf(learning).peekNextStartedActivity() != null }
        // The quiz activity is started from the intent the banner produced, so the quiz really
        // runs.
        val quiz = AppHost.start(shadowOf(learning).nextStartedActivity).get()
        // The test waits until the quiz pager has questions, so the quiz counts as begun before
        // Home is reopened.
        AppHost.waitFor("the quiz's questions") { (quiz.findViewById<ViewPager2>(R.id.quiz_pager)?.adapter?.itemCount ?: 0) > 0 }

        // Words, visited once, is no longer offered first to explore.
        val home = AppHost.launch().get()
        // All three cards fill in the background, so their conditions are polled together rather
        // than checked once.
        AppHost.waitFor("the quiz to resume, namaskaara to finish, Words explored") {
            shownTexts(home.findViewById(R.id.home_resume)).contains("Quick quiz") &&
                shownTexts(home.findViewById(R.id.home_finish_learning)).contains("namaskaara") &&
                shownTexts(home.findViewById(R.id.home_explorable_sections)).let { "Conversations" in it && "Words" !in it }
        }
        // "All caught up" is for when nothing is left to finish; it waits for the expand icon.
        assertFalse(shownTexts(home.findViewById(R.id.home_finish_learning)).contains("All caught up"))
    }

    @Test
    fun aNewLearnersHomeShowsNoPlaceholderWords() {
        val home = AppHost.launch().get()
        // These are the texts the layouts carry before data is bound. None of them should be left
        // on screen.
        val placeholders = listOf("Your language", "Kenglish", "Kannada", "Try yourself", "Example", "Mark learnt")
        // The explorable-sections title being shown marks Home as bound. Only then does the
        // absence of placeholders mean anything.
        AppHost.waitFor("Home without the layouts' placeholder words") {
            home.findViewById<TextView>(R.id.explorable_sections_title).isShown &&
                shownTexts(home).none { it in placeholders }
        }
    }
}
