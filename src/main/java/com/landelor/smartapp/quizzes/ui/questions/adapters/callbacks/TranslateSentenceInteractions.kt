/*
 * Passes a translate question's framed sentence along with its position.
 */
package com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks

interface TranslateSentenceInteractions {
    fun onSentenceFramed(questionPosition: Int, framedSentence: String)
}
