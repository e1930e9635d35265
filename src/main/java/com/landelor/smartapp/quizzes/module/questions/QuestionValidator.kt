/*
 * Checks a learner's answer against a question and, for match pairs, reports each attempt to
 * analytics. validateAnswer dispatches by subclass to a private per-kind check, while match pairs
 * go through validateMatchedPair, which takes both selected texts.
 */
package com.landelor.smartapp.quizzes.module.questions

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.quizzes.module.questions.Question.ListenAndChooseQuestion
import com.landelor.smartapp.quizzes.module.questions.Question.MatchPairsQuestion
import com.landelor.smartapp.quizzes.module.questions.Question.ReadAndChooseQuestion
import com.landelor.smartapp.quizzes.module.questions.Question.TranslateSentenceQuestion
import com.landelor.smartapp.utils.equalsIgnoringSpace

import javax.inject.Inject

class QuestionValidator @Inject constructor(private val analyticsManager: AnalyticsManager) {
    /**
     * Match-pairs questions fall through to false here, so callers must use validateMatchedPair
     * for them.
     */
    fun validateAnswer(question: Question, answerGiven: String): Boolean {
        if (question is ListenAndChooseQuestion) return validateListenAndChoose(question, answerGiven)
        if (question is ReadAndChooseQuestion) return validateReadAndChoose(question, answerGiven)
        if (question is TranslateSentenceQuestion) return validateTranslateSentence(question, answerGiven)

        return false
    }

    fun validateMatchedPair(
        question: MatchPairsQuestion,
        localeTextSelected: String,
        kannadaTextSelected: String
    ): Boolean {
        // Find the pair whose locale text was picked and compare its Kannada text with the selection
        val correctPairsOfLocale = question.actualPairs.map { it.textInLocale.trim() }
        // Both sides are trimmed before lookup, so " Hello " finds the pair whose locale text is
        // "Hello"; with duplicate locale texts, indexOf picks the first.
        val index = correctPairsOfLocale.indexOf(localeTextSelected?.trim())
        val original = question.actualPairs[index]
        // The Kannada text is compared after trimming but otherwise exactly, so a case difference
        // counts as wrong.
        val validated = original.kannadaWithAudio.string.trim() == kannadaTextSelected?.trim()

        // Every attempt is reported with its result, right or wrong, before returning.
        analyticsManager.quiz.matchThePairsAnswered(
            question,
            localeTextSelected,
            kannadaTextSelected,
            validated
        )

        return validated
    }

    private fun validateTranslateSentence(
        question: TranslateSentenceQuestion,
        answerGiven: String
    ): Boolean = question.correctAnswer.equalsIgnoringSpace(answerGiven)

    /**
     * Exact, case-sensitive match; a null answer never equals correctAnswer, so it yields false.
     */
    private fun validateReadAndChoose(
        question: ReadAndChooseQuestion,
        answerGiven: String?
    ): Boolean = answerGiven == question.correctAnswer

    private fun validateListenAndChoose(
        question: ListenAndChooseQuestion,
        answerGiven: String?
    ): Boolean = answerGiven == question.correctAnswer
}
