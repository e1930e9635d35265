/*
 * Builds a QuizResultViewModel from a stored Application and QuizSession, which a
 * ViewModelProvider cannot pass to a constructor by itself.
 */
package com.landelor.smartapp.quizzes.ui.result

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.landelor.smartapp.quizzes.ui.questions.QuizSession

class QuizResultViewModelFactory(
    private val application: Application,
    private val quizSession: QuizSession,
) : ViewModelProvider.NewInstanceFactory() {

    /**
     * modelClass is not checked, so every request returns a QuizResultViewModel built from the
     * stored application and session.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return QuizResultViewModel(application, quizSession) as T // Pass the application context
    }
}
