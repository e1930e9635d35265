/*
 * Records each finished quiz in quiz preferences and through the Firestore manager, and reads the
 * running totals and scores back from preferences alone.
 */
package com.landelor.smartapp.quizzes.scores

import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.preferences.quiz.IQuizPreferences

class QuizScoreManager(
    private val quizPreferences: IQuizPreferences,
    private val fireStoreManager: IFirestoreManager
) : IQuizScoreManager {
  override fun quizCompleted(totalQuestionsAttended: Int, questionsAnsweredCorrect: Int) {
    // This snapshot is taken before the counts are added, so the previous score holds the state
    // from before this quiz.
    quizPreferences.updatePreviousOverallPerformanceScore(quizPreferences.getOverallPerformanceScore())
    quizPreferences.addQuestionsAttended(totalQuestionsAttended.toLong())
    quizPreferences.addQuestionsAnsweredCorrect(questionsAnsweredCorrect.toLong())
    fireStoreManager.incrementTotalQuestionsAnswered(
      totalQuestionsAttended.toLong(), questionsAnsweredCorrect.toLong())
  }

  override fun getTotalQuestionsAttended(): Long {
    return quizPreferences.getTotalQuestionsAttended()
  }

  override fun getOverallPerformanceScore(): Double {
    return quizPreferences.getOverallPerformanceScore()
  }

  /**
   * A previous score of 0.6 and a current score of 0.75 give 0.15, a plain difference in the
   * stored score's own units.
   */
  override fun getChangeInPercentage(): Double {
    return quizPreferences.getOverallPerformanceScore() -
        quizPreferences.getPreviousOverallPerformanceScore()
  }
}
