/*
 * Checks navigation from the Learn tab. Each course card and each of the three grammar rows must
 * open its own screen. A signed-out learner who taps a grammar row must stay on Learn and reach
 * AuthActivity through the prompt's positive button.
 */
package com.landelor.smartapp.sections.learn

import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.auth.AuthActivity
import com.landelor.smartapp.common.ui.CustomDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LearnHomeTest {

    @Test
    fun theLearnTabLeadsToEveryCourseAndGrammarScreen() {
        val activity = Learner.openLearn()
        assertEquals(R.id.learnFragment, AppHost.destination(activity))
        // Both ten_days_course and flexi_words lead to the same categoriesHomeFragment
        // destination; which course that screen then shows is not checked here.
        val courses = mapOf(
            "ten_days_course" to R.id.categoriesHomeFragment,
            "flexi_words" to R.id.categoriesHomeFragment,
            "flexi_conversations" to R.id.conversationsHomeFragment,
            "flexi_antonyms" to R.id.antonymsFragment,
            "flexi_verbs" to R.id.verbsFragment,
        )
        val nav = AppHost.navHost(activity).navController
        courses.forEach { (card, screen) ->
            AppHost.click(activity, card)
            // The card name is the assertion message, so a failure names the card that went to the
            // wrong screen.
            assertEquals(card, screen, AppHost.destination(activity))
            // Popping back to learnFragment after each card keeps the next click on the Learn
            // screen.
            nav.popBackStack(); AppHost.idle()
        }
        // The list index is the grammar row: 0 alphabet, 1 syllables, 2 compound letters.
        listOf(R.id.alphabetFragment, R.id.syllablesFragment, R.id.compoundLettersFragment).forEachIndexed { row, screen ->
            Learner.tapRow(activity, R.id.learn_home_grammar_recycler_view, row)
            assertEquals(screen, AppHost.destination(activity))
            nav.popBackStack(); AppHost.idle()
        }
    }

    @Test
    fun aSignedOutLearnerIsAskedToSignInInstead() {
        // signedIn = false skips Learner.signUp before launching.
        val activity = Learner.openLearn(signedIn = false)
        Learner.tapRow(activity, R.id.learn_home_grammar_recycler_view, 0)
        // The destination staying learnFragment shows the tap did not navigate.
        assertEquals(R.id.learnFragment, AppHost.destination(activity))
        // The sign-in prompt is a CustomDialogFragment attached as a child of the Learn screen;
        // single() requires exactly one.
        val prompt = AppHost.screen(activity)!!.childFragmentManager.fragments.filterIsInstance<CustomDialogFragment>().single()
        prompt.requireView().findViewById<android.view.View>(R.id.custom_dialog_positive_button).performClick()
        AppHost.idle()
        assertEquals(AuthActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
