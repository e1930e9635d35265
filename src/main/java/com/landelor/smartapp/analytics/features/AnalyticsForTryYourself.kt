/*
 * Reports pronunciation practice attempts to EventsManager for words, verbs, statements, and both
 * sides of antonym pairs. Overloads of triedTryYourself, tryYourselfSuccess and tryYourselfWrong
 * choose the event name by argument type. Each attaches the Kannada text under the shared
 * "tried_for" key, and failure events also attach what the user actually pronounced under
 * "actual_pronunciation". Two home-screen click events carry no bundle. Because the keys come from
 * the companion constants, every bundle in this class uses only those two keys.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf

import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.localdb.models.antonyms.NegativeWord
import com.landelor.smartapp.localdb.models.antonyms.PositiveWord
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.tryyourself.SimpleStatement

class AnalyticsForTryYourself(private val eventsManager: EventsManager) {
    /**
     * Word events send the word's Kannada text. The success and failure overloads use
     * "try_yourself_word_*" names, but this trigger sends the plain "try_yourself_triggered".
     */
    fun triedTryYourself(triedForWord: Word) {
        eventsManager.sendEvent(
            eventName = "try_yourself_triggered",
            bundleOf(
                TRIED_FOR_KANNADA to triedForWord.wordInKannada,
            )
        )
    }

    fun tryYourselfSuccess(triedForWord: Word) {
        eventsManager.sendEvent(
            eventName = "try_yourself_word_success",
            bundleOf(
                TRIED_FOR_KANNADA to triedForWord.wordInKannada,
            )
        )
    }

    /**
     * pronouncedWord is sent as-is beside the expected text, so one event holds both sides of the
     * mismatch for comparison.
     */
    fun tryYourselfWrong(triedForWord: Word, pronouncedWord: String) {
        eventsManager.sendEvent(
            eventName = "try_yourself_word_failure",
            bundleOf(
                TRIED_FOR_KANNADA to triedForWord.wordInKannada,
                ACTUAL_PRONUNCIATION to pronouncedWord,
            )
        )
    }

    /**
     * Verbs have success and failure overloads but no triedTryYourself overload, so this class
     * sends no trigger event for a verb attempt.
     */
    fun tryYourselfWrong(verb: Verb, pronouncedWord: String) {
        eventsManager.sendEvent(
            eventName = "try_yourself_verb_failure",
            bundleOf(
                TRIED_FOR_KANNADA to verb.rootVerbKannada,
                ACTUAL_PRONUNCIATION to pronouncedWord,
            )
        )
    }

    /**
     * The trigger takes a Statement, while success and failure take a SimpleStatement; both expose
     * statementKannada, which fills "tried_for".
     */
    fun triedTryYourself(triedForStatement: Statement) {
        eventsManager.sendEvent(
            eventName = "try_yourself_statement_triggered",
            bundleOf(
                TRIED_FOR_KANNADA to triedForStatement.statementKannada,
            )
        )
    }

    fun tryYourselfSuccess(triedForStatement: SimpleStatement) {
        eventsManager.sendEvent(
            eventName = "try_yourself_statement_success",
            bundleOf(
                TRIED_FOR_KANNADA to triedForStatement.statementKannada,
            )
        )
    }

    fun tryYourselfWrong(triedForStatement: SimpleStatement, pronouncedWord: String) {
        eventsManager.sendEvent(
            eventName = "try_yourself_statement_failure",
            bundleOf(
                TRIED_FOR_KANNADA to triedForStatement.statementKannada,
                ACTUAL_PRONUNCIATION to pronouncedWord,
            )
        )
    }

    /**
     * Positive antonyms use the "antonym_p" infix and negative ones "antonym_n", e.g. a
     * PositiveWord trigger sends "try_yourself_antonym_p_triggered" with its kannada field.
     */
    fun triedTryYourself(positiveWord: PositiveWord) {
        eventsManager.sendEvent(
            eventName = "try_yourself_antonym_p_triggered",
            bundleOf(
                TRIED_FOR_KANNADA to positiveWord.kannada,
            )
        )
    }

    fun tryYourselfSuccess(positiveWord: PositiveWord) {
        eventsManager.sendEvent(
            eventName = "try_yourself_antonym_p_success",
            bundleOf(
                TRIED_FOR_KANNADA to positiveWord.kannada,
            )
        )
    }

    /**
     * This sits among the antonym overloads but sends the verb success event, keyed by
     * rootVerbKannada like tryYourselfWrong(Verb, String).
     */
    fun tryYourselfSuccess(verb: Verb) {
        eventsManager.sendEvent(
            eventName = "try_yourself_verb_success",
            bundleOf(
                TRIED_FOR_KANNADA to verb.rootVerbKannada,
            )
        )
    }

    fun tryYourselfWrong(positiveWord: PositiveWord, pronouncedWord: String) {
        eventsManager.sendEvent(
            eventName = "try_yourself_antonym_p_failure",
            bundleOf(
                TRIED_FOR_KANNADA to positiveWord.kannada,
                ACTUAL_PRONUNCIATION to pronouncedWord,
            )
        )
    }

    fun triedTryYourself(negativeWord: NegativeWord) {
        eventsManager.sendEvent(
            eventName = "try_yourself_antonym_n_triggered",
            bundleOf(
                TRIED_FOR_KANNADA to negativeWord.kannada,
            )
        )
    }

    fun tryYourselfSuccess(negativeWord: NegativeWord) {
        eventsManager.sendEvent(
            eventName = "try_yourself_antonym_n_success",
            bundleOf(
                TRIED_FOR_KANNADA to negativeWord.kannada,
            )
        )
    }

    fun tryYourselfWrong(negativeWord: NegativeWord, pronouncedWord: String) {
        eventsManager.sendEvent(
            eventName = "try_yourself_antonym_n_failure",
            bundleOf(
                TRIED_FOR_KANNADA to negativeWord.kannada,
                ACTUAL_PRONUNCIATION to pronouncedWord,
            )
        )
    }

    fun tryYourselfDailyWordOnHomeClick() {
        eventsManager.sendEvent(
            eventName = "try_yourself_daily_word_home_click"
        )
    }

    fun tryYourselfFinishLearningClick() {
        eventsManager.sendEvent(
            eventName = "try_yourself_finish_learning_click"
        )
    }

    /**
     * Every overload shares these bundle keys; changing one renames that parameter in every event
     * this class sends.
     */
    companion object {
        private const val TRIED_FOR_KANNADA = "tried_for"
        private const val ACTUAL_PRONUNCIATION = "actual_pronunciation"
    }
}
