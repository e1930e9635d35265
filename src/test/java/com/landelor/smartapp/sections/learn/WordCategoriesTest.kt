/*
 * Tests the word category home screen in its flexi-words and ten-days forms. Server-provided
 * categories are listed in order, with icons downloaded to filesDir/icons. A tap opens
 * WordCategoryContentFragment for the chosen category. Tapping the locked fourth category shows an
 * unlock alert. The paywall path logs "Purchase cancelled" and leaves the learner on the
 * categories list. The ad path still opens the words while the category stays locked.
 */
package com.landelor.smartapp.sections.learn

import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.sections.learn.flexicourse.words.WordsCategoriesHomeFragment
import com.landelor.smartapp.sections.learn.tendayscourse.WordCategoryContentFragment
import com.landelor.smartapp.sections.learn.LearnFlow.awaitItems
import com.landelor.smartapp.sections.learn.LearnFlow.awaitScreen
import com.landelor.smartapp.AppHost.item
import com.landelor.smartapp.sections.learn.LearnFlow.tap
import com.landelor.smartapp.AppHost.shownTexts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WordCategoriesTest {

    /**
     * A row's title is the first text shownTexts finds in it, taken for every adapter position.
     */
    private fun titles(rv: androidx.recyclerview.widget.RecyclerView) =
        (0 until rv.adapter!!.itemCount).map { shownTexts(item(rv, it)).first() }

    @Test
    fun flexiWordCategoriesComeFromTheServerWithTheirIconsAndOpenTheirWords() {
        val activity = LearnFlow.launch("destination" to "flexi_words")
        val screen = awaitScreen<WordsCategoriesHomeFragment>(activity)
        // Waits for all four categories so that titles covers each of them.
        val rv = awaitItems(screen.requireView(), "categories_rv_id", 4)
        assertEquals(listOf("Greetings", "Food", "Family", "Numbers"), titles(rv))
        AppHost.waitFor("the Greetings icon downloaded") { File(activity.filesDir, "icons/greetings.png").isFile }

        tap(item(rv, 0))
        val words = awaitScreen<WordCategoryContentFragment>(activity)
        // The open category is checked through the content fragment's current category id.
        assertEquals("c_01_greetings", words.currentWordCategory!!.categoryId)
    }

    @Test
    fun theTenDaysCourseListsItsOwnDaysAndTheirWords() {
        val activity = LearnFlow.launch("destination" to "ten_days_course")
        val screen = awaitScreen<WordsCategoriesHomeFragment>(activity)
        val rv = awaitItems(screen.requireView(), "categories_rv_id", 2)
        // The same screen class lists the ten-days course's day categories instead of the flexi
        // ones.
        assertEquals(listOf("Day 1", "Day 2"), titles(rv))

        tap(item(rv, 0))
        val words = awaitItems(awaitScreen<WordCategoryContentFragment>(activity).requireView(), "words_vp_id", 3)
        // The first word page shows both the English and the Kannada form.
        assertTrue(shownTexts(item(words, 0)).containsAll(listOf("I", "ನಾನು")))
    }

    @Test
    fun aLockedCategoryOffersTheUnlockAlertAndStaysLockedWhenNeitherPaymentNorAdUnlocksIt() {
        val activity = LearnFlow.launch("destination" to "flexi_words")
        val screen = awaitScreen<WordsCategoriesHomeFragment>(activity)
        val rv = awaitItems(screen.requireView(), "categories_rv_id", 4)

        // Index 3 is "Numbers", the locked category.
        tap(item(rv, 3))
        val alert = ShadowDialog.getLatestDialog()
        // first { } throws when no such text is shown, so this checks the alert's title is
        // present.
        assertEquals("Unlock category", shownTexts(alert.window!!.decorView).first { it == "Unlock category" })
        tap(alert.findViewById(R.id.custom_dialog_positive_button))
        AppHost.waitFor("the paywall's answer") { LearnFlow.appLog().contains("Purchase cancelled") }
        // After the purchase is cancelled, the categories home is still the current screen.
        assertTrue(AppHost.screen(activity) is WordsCategoriesHomeFragment)

        tap(item(rv, 3))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.custom_dialog_negative_button))
        // No rewarded ad fills: the code lets the learner in without unlocking the category.
        val words = awaitScreen<WordCategoryContentFragment>(activity)
        assertEquals("c_04_numbers", words.currentWordCategory!!.categoryId)
        val numbers = AppHost.db { it.wordCategoriesDao().getWordCategoryById("c_04_numbers")!! }
        // isLocked, checked against the content fragment's primePreferences, is still true.
        assertTrue(numbers.isLocked(words.primePreferences))
    }
}
