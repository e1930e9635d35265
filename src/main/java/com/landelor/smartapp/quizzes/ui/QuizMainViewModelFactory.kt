/*
 * Creates a QuizMainViewModel from the Application and QuizParams given at construction, because
 * the inherited factory can only call no-argument constructors.
 */
package com.landelor.smartapp.quizzes.ui

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class QuizMainViewModelFactory(
    private val application: Application, private val quizParams: QuizParams
) : ViewModelProvider.NewInstanceFactory() {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return QuizMainViewModel(application, quizParams) as T
    }
}
