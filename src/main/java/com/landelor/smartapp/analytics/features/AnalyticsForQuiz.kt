/*
 * Reports quiz actions as named analytics events through the EventsManager passed in, with one
 * method per action and no state of its own. Simple actions send a bare event name. Other methods
 * attach a Bundle built with bundleOf, using the keys in the companion object. For answer
 * reporting, the event name is chosen from the question subtype and from whether the answer was
 * right, so each subtype and result pair gets its own event name.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.quizzes.module.questions.Question

class AnalyticsForQuiz(val eventsManager: EventsManager) {

    /**
     * Bundle keys shared by the events below; a key such as OPTION_ONE holds different content
     * depending on which event uses it.
     */
    companion object {
        private const val QUIZ_SCORE = "quiz_score"
        private const val NUMBER_OF_QUESTIONS = "questions_number"
        private const val QUESTION_TYPE = "question_type"
        private const val QUESTION_FOR_WORD = "question_for_word"
        private const val QUESTION_FOR_SENTENCE = "question_for_sentence"
        private const val QUESTION_OPTIONS = "question_options"
        private const val QUESTION_ANSWERED_PAIRS = "question_answered_pairs"
        private const val OPTION_ONE = "option_one"
        private const val OPTION_TWO = "option_two"
        private const val OPTION_THREE = "option_three"
        private const val OPTION_FOUR = "option_four"
    }

    fun displayedLeaveQuizAlert() {
        eventsManager.sendEvent("displayed_leave_quiz_alert")
    }

    fun cancelledLeaveQuizAlert() {
        eventsManager.sendEvent("cancelled_leave_quiz")
    }

    fun displayedQuizNotAvailableAlert() {
        eventsManager.sendEvent("displayed_quiz_not_available")
    }

    fun cancelledQuizNotAvailableAlert() {
        eventsManager.sendEvent("cancelled_quiz_not_available")
    }

    fun actionedQuizNotAvailableAlert() {
        eventsManager.sendEvent("actioned_quiz_not_available")
    }

    fun leftQuiz() {
        eventsManager.sendEvent("left_quiz")
    }

    /**
     * This Int overload sends one fixed event name with the question count as a parameter, whereas
     * the String overload below puts the level into the event name itself.
     */
    fun initiatedQuiz(numberOfQuestions: Int) {
        eventsManager.sendEvent(
            "initiated_quiz", bundleOf(
                NUMBER_OF_QUESTIONS to numberOfQuestions
            )
        )
    }

    /**
     * The level is lowercased into the name, so a level of "Easy" sends initiated_quiz_easy with
     * no parameters.
     */
    fun initiatedQuiz(quizLevel: String) {
        eventsManager.sendEvent(
            "initiated_quiz_${quizLevel.lowercase()}"
        )
    }

    /**
     * The branch is picked by the Question subtype and then by answeredCorrect; a
     * MatchPairsQuestion sends nothing here, and pair answers are reported through
     * matchThePairsAnswered instead.
     */
    fun answeredQuestion(question: Question, answeredCorrect: Boolean) {
        when (question) {
            is Question.ReadAndChooseQuestion -> {
                // Options are read at indexes 0 to 3, so the question must hold at least four
                // options; otherwise building the bundle throws IndexOutOfBoundsException before
                // any event is sent.
                val eventParamsBundle = bundleOf(
                    QUESTION_FOR_WORD to question.questionOnWord.wordInKannada,
                    OPTION_ONE to question.options[0].optionInKannada,
                    OPTION_TWO to question.options[1].optionInKannada,
                    OPTION_THREE to question.options[2].optionInKannada,
                    OPTION_FOUR to question.options[3].optionInKannada
                )
                if (answeredCorrect) {
                    eventsManager.sendEvent("answered_correct_read_and_choose", eventParamsBundle)
                } else {
                    eventsManager.sendEvent("answered_wrong_read_and_choose", eventParamsBundle)
                }
            }

            is Question.ListenAndChooseQuestion -> {
                // Same four-option layout as above, but it reads optionText rather than
                // optionInKannada.
                val eventParamsBundle = bundleOf(
                    QUESTION_FOR_WORD to question.questionOnWord.wordInKannada,
                    OPTION_ONE to question.options[0].optionText,
                    OPTION_TWO to question.options[1].optionText,
                    OPTION_THREE to question.options[2].optionText,
                    OPTION_FOUR to question.options[3].optionText
                )
                if (answeredCorrect) {
                    eventsManager.sendEvent("answered_correct_listen_and_choose", eventParamsBundle)
                } else {
                    eventsManager.sendEvent("answered_wrong_listen_and_choose", eventParamsBundle)
                }
            }

            is Question.TranslateSentenceQuestion -> {
                // All options are flattened into one dash-joined string using each element's
                // toString, so options a, b and c become "a-b-c".
                val eventParamsBundle = bundleOf(
                    QUESTION_FOR_SENTENCE to question.sentenceInLocale,
                    QUESTION_OPTIONS to question.options.joinToString(separator = "-")
                )
                if (answeredCorrect) {
                    eventsManager.sendEvent("answered_correct_translate_sentence", eventParamsBundle)
                } else {
                    eventsManager.sendEvent("answered_wrong_translate_sentence", eventParamsBundle)
                }
            }

            is Question.MatchPairsQuestion -> {}
        }
    }

    /**
     * Sends a generic answer event whose only parameter is the name of the question's questionType
     * enum constant.
     */
    private fun answeredCorrect(question: Question) {
        eventsManager.sendEvent(
            "answered_que_correct", bundleOf(
                QUESTION_TYPE to question.questionType.name
            )
        )
    }

    private fun answeredWrong(question: Question) {
        eventsManager.sendEvent(
            "answered_que_wrong", bundleOf(
                QUESTION_TYPE to question.questionType.name
            )
        )
    }

    /**
     * The score is passed through as given, with no range check.
     */
    fun completedQuiz(score: Int) {
        eventsManager.sendEvent(
            "completed_quiz", bundleOf(
                QUIZ_SCORE to score
            )
        )
    }

    fun quizLearnMoreClick() {
        eventsManager.sendEvent("quiz_learn_more_click")
    }

    fun introducedQuiz() {
        eventsManager.sendEvent("quiz_introduced")
    }

    /**
     * Reports one pair-matching attempt; it needs at least four shuffledPairs, because indexes 0
     * to 3 are read directly.
     */
    fun matchThePairsAnswered(
        question: Question.MatchPairsQuestion,
        localeTextSelected: String,
        kannadaTextSelected: String,
        answeredCorrect: Boolean
    ) {
        // Each OPTION_* value is a pair written as Kannada string, dash, locale text. The
        // selection goes through setOf, so the Kannada text comes first ("x-y"), and if both
        // selected texts are equal only one is kept and no dash appears.
        val eventParamsBundle = bundleOf(
            OPTION_ONE to question.shuffledPairs[0].kannadaWithAudio.string + "-" +
                    question.shuffledPairs[0].textInLocale,
            OPTION_TWO to question.shuffledPairs[1].kannadaWithAudio.string + "-" +
                    question.shuffledPairs[1].textInLocale,
            OPTION_THREE to question.shuffledPairs[2].kannadaWithAudio.string + "-" +
                    question.shuffledPairs[2].textInLocale,
            OPTION_FOUR to question.shuffledPairs[3].kannadaWithAudio.string + "-" +
                    question.shuffledPairs[3].textInLocale,
            QUESTION_ANSWERED_PAIRS to setOf(kannadaTextSelected, localeTextSelected).joinToString(
                separator = "-"
            )
        )
        if (answeredCorrect) {
            eventsManager.sendEvent("answered_correct_match_pairs", eventParamsBundle)
        } else {
            eventsManager.sendEvent("answered_wrong_match_pairs", eventParamsBundle)
        }
    }

    /**
     * Bare event with no parameters, like the alert events above.
     */
    fun visitedUnlockQuizzesAdFailedToDisplay() {
        eventsManager.sendEvent("visited_unlock_quiz_ad_failed_to_load")
    }
}
