/*
 * Declares storage for quiz progress: running totals of attended and correctly answered questions
 * (each with set and add forms), a previous performance score, a count of free category quizzes,
 * and flags for the introduction dialog.
 */
package com.landelor.smartapp.preferences.quiz

interface IQuizPreferences {

	fun getTotalQuestionsAttended(): Long

	fun setQuestionsAttended(questionsCount: Long)

	fun addQuestionsAttended(questionsCount: Long)

	fun getTotalQuestionsAnsweredCorrect(): Long

	fun setQuestionsAnsweredCorrect(questionsCount: Long)

	fun addQuestionsAnsweredCorrect(questionsCount: Long)

	fun hasQuizIntroductionDialogDisplayed(): Boolean

	fun setQuizIntroductionDisplayed(displayed: Boolean)

	fun getPreviousOverallPerformanceScore(): Float

	fun updatePreviousOverallPerformanceScore(score: Double)

	fun getFreeCategoryQuizzesCount(): Int

	fun isFreeCategoryQuizAvailable(): Boolean

	/**
	 * With no argument, the free quiz allowance grows by five.
	 */
	fun addAdditionalQuizzesCount(count: Int = 5)

	fun getOverallPerformanceScore(): Double

	fun shouldShowQuizIntroductionDialog(): Boolean

	fun usedFreeCategoryQuiz()
}
