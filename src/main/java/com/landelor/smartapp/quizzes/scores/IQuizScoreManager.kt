/*
 * Records finished quizzes and reports the running question count, the overall score and its
 * latest change.
 */
package com.landelor.smartapp.quizzes.scores

interface IQuizScoreManager {
  fun quizCompleted(totalQuestionsAttended: Int, questionsAnsweredCorrect: Int)
  fun getTotalQuestionsAttended(): Long
  fun getOverallPerformanceScore(): Double
  fun getChangeInPercentage(): Double
}
