/*
 * Receives answers from question views, with a dedicated overload carrying match-pair selection
 * details.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks

import com.landelor.smartapp.quizzes.module.questions.Question

interface OnQuestionAnsweredListener {

    /**
     * Carries completion and correctness flags too.
     */
    fun onQuestionAnswered(question: Question.MatchPairsQuestion, localTextSelected: String, kannadaTextSelected: String, allOptionsAnswered: Boolean, answeredCorrect: Boolean)

    fun onQuestionAnswered(question: Question, answerGiven: String)
}
