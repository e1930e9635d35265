/*
 * Turns word-learning interactions into analytics events sent through the injected EventsManager.
 * Word events carry the Kannada word under "word_kannada", and category events carry the English
 * category name under "category". The how-to-learn and preference events carry no bundle. Boolean
 * parameters choose between two event names. Unlike verbBookmarkClick, wordBookmarked takes the
 * bookmark state as an argument rather than reading it from the model. No state is held, so the
 * methods need no order.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word

class AnalyticsForWordLearning(private val eventsManager: EventsManager) {

    fun wordPlayedAudio(word: Word) {
        eventsManager.sendEvent(
            "word_played_audio", bundleOf(
                WORD_KANNADA to word.wordInKannada
            )
        )
    }

    fun wordLearningProgressIncreased(word: Word) {
        eventsManager.sendEvent(
            "word_learning_progress_increased", bundleOf(
                WORD_KANNADA to word.wordInKannada
            )
        )
    }

    fun wordShareClicked(word: Word) {
        eventsManager.sendEvent(
            "word_share_click", bundleOf(
                WORD_KANNADA to word.wordInKannada
            )
        )
    }

    fun wordLearnt(word: Word) {
        eventsManager.sendEvent(
            "word_learnt", bundleOf(
                WORD_KANNADA to word.wordInKannada
            )
        )
    }

    fun wordReset(word: Word) {
        eventsManager.sendEvent(
            "word_reset", bundleOf(
                WORD_KANNADA to word.wordInKannada
            )
        )
    }

    /**
     * The caller passes the state to report: true sends "word_bookmarked", and false sends
     * "word_bookmark_removed".
     */
    fun wordBookmarked(bookmarked: Boolean, word: Word) {
        when (bookmarked) {
            true -> eventsManager.sendEvent(
                "word_bookmarked", bundleOf(
                    WORD_KANNADA to word.wordInKannada
                )
            )
            false -> {
                eventsManager.sendEvent(
                    "word_bookmark_removed", bundleOf(
                        WORD_KANNADA to word.wordInKannada
                    )
                )
            }
        }
    }

    /**
     * Identifies the category by name_en, not a Kannada name, under the CATEGORY key; the lock and
     * ad events below do the same.
     */
    fun unlockedWordCategory(category: WordCategory) {
        eventsManager.sendEvent(
            "word_category_unlocked", bundleOf(
                CATEGORY to category.name_en
            )
        )
    }

    fun lockedWordCategoryAgain(category: WordCategory) {
        eventsManager.sendEvent(
            "word_category_locked_again", bundleOf(
                CATEGORY to category.name_en
            )
        )
    }

    /**
     * Sent when a locked category is visited and no ad was displayed, with the category's English
     * name attached.
     */
    fun visitedLockedWordCategoryAdFailedToDisplay(category: WordCategory) {
        eventsManager.sendEvent(
            "category_lock_visit_no_ad_displayed", bundleOf(
                CATEGORY to category.name_en
            )
        )
    }

    // how to learn

    fun howToLearnDisplayed() {
        // Sent by name alone with no bundle, as are the other how-to-learn and preference events
        // below.
        eventsManager.sendEvent(
            "how_to_learn_displayed"
        )
    }

    fun howToLearnOkClicked() {
        eventsManager.sendEvent(
            "how_to_learn_ok_clicked"
        )
    }

    fun howToLearnCancelCLicked() {
        eventsManager.sendEvent(
            "how_to_learn_cancel_clicked"
        )
    }

    // learning preferences

    fun showToBeLearntOnly(checked: Boolean) {
        // A checked box sends "words_hide_learnt_checked"; an unchecked one sends
        // "words_hide_learnt_unchecked".
        when (checked) {
            true -> eventsManager.sendEvent(
                "words_hide_learnt_checked"
            )
            false -> eventsManager.sendEvent(
                "words_hide_learnt_unchecked"
            )
        }
    }

    /**
     * The argument names the style being left, not the new one. True (one card at a time) sends
     * "words_card_to_tiles", and false sends "words_tiles_to_card".
     */
    fun styleChangedFrom(oneCardAtATime: Boolean) {
        when (oneCardAtATime) {
            true -> eventsManager.sendEvent(
                "words_card_to_tiles"
            )
            false -> eventsManager.sendEvent(
                "words_tiles_to_card"
            )
        }
    }

    companion object {
        /**
         * Key for the Kannada word in every word event bundle.
         */
        private const val WORD_KANNADA = "word_kannada"
        /**
         * Key for a category's name_en in the category events.
         */
        private const val CATEGORY = "category"
    }
}
