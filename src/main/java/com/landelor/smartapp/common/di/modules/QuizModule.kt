/*
 * Binds the quiz interfaces to a concrete QuizManager and QuizScoreManager. These are built from
 * the Application, a QuestionsWeightManager, quiz preferences and the Firestore manager.
 */
package com.landelor.smartapp.common.di.modules

import android.app.Application

import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.quizzes.module.IQuizManager
import com.landelor.smartapp.quizzes.module.questions.QuestionsWeightManager
import com.landelor.smartapp.quizzes.module.questions.QuizManager
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager
import com.landelor.smartapp.quizzes.scores.QuizScoreManager

import dagger.Module
import dagger.Provides

@Module
class QuizModule {
    /**
     * This provider has no scope annotation, so every injection point of IQuizManager receives a
     * freshly constructed QuizManager.
     */
    @Provides
    fun provideQuizManager(application: Application, questionsWeightManager: QuestionsWeightManager) : IQuizManager  = QuizManager(application, questionsWeightManager)

    /**
     * Also unscoped, so each IQuizScoreManager is a new QuizScoreManager. Its IQuizPreferences
     * argument resolves to the PreferencesModule binding.
     */
    @Provides
    fun provideQuizScoreManager(quizPreferences: IQuizPreferences, fireStoreManager: IFirestoreManager) : IQuizScoreManager = QuizScoreManager(quizPreferences, fireStoreManager)
}
