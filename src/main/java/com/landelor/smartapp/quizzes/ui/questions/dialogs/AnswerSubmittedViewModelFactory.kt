/*
 * Builds an AnswerSubmittedViewModel from the answer's correctness and the correct answer text,
 * which may be null, both fixed when the factory is constructed.
 */
package com.landelor.smartapp.quizzes.ui.questions.dialogs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class AnswerSubmittedViewModelFactory(
    private val answeredCorrect: Boolean,
    private val correctAnswer: String?
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is ignored and an AnswerSubmittedViewModel is always built.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Because of erasure, this cast is not checked here. A caller that asked for an unrelated
        // class gets a ClassCastException only where it uses the result.
        return AnswerSubmittedViewModel(answeredCorrect, correctAnswer) as T
    }
}
