/*
 * Keeps the user's learning-points total and the point values awarded for each kind of activity.
 * The total is read from local preferences; incrementLearningPoints adds to it both locally and in
 * Firestore, while setLearningPoints overwrites only the local copy. After either change the
 * points-streak widget is refreshed so it shows the new value. getPointsScoredInQuiz turns a quiz
 * result into points.
 */
package com.landelor.smartapp.points

import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences
import com.landelor.smartapp.widget.PointsStreakWidgetProvider
import javax.inject.Inject
import kotlin.math.ceil

class LearningPointsManager @Inject constructor(
    private val learningPointsPreferences: ILearningPointsPreferences,
    private val fireStoreManager: IFirestoreManager
) {

    companion object {
        const val EASY_POINTS = 10L
        const val INTERMEDIATE_POINTS = 20L
        const val HOW_TO_WRITE_POINTS = 10L
        const val VERB_LEARNING_POINTS = 10L
        const val WORD_LEARNT_POINTS = 10L
        const val STATEMENT_LEARNT_POINTS = 25L
        const val STATEMENT_PRACTICE_LEARNING_POINTS = 10L
        const val ANTONYM_LEARNT_POINTS = 50L
        const val RANDOM_POINTS = 25L
        const val TS_POINTS = 50L
        const val MP_POINTS = 30L
        const val LAC_POINTS = 10L
        const val RAC_POINTS = 20L
        const val DIFFICULT_POINTS = 50L
    }

    fun getOverallPoints(): Long {
        return learningPointsPreferences.overallPoints
    }

    fun incrementLearningPoints(points: Long) {
        learningPointsPreferences.incrementLearningPoints(points)
        // The increment is sent to Firestore as an amount to add, not as the new total, so the
        // remote value builds up on its own alongside the local one.
        fireStoreManager.incrementLearningPoints(points)
        PointsStreakWidgetProvider.refresh(LorraNexApplication.appContext)
    }

    /**
     * Only the local total is overwritten here; Firestore is not written, so the two totals can
     * differ after this call.
     */
    fun setLearningPoints(points: Long) {
        learningPointsPreferences.setLearningPoints(points)
        PointsStreakWidgetProvider.refresh(LorraNexApplication.appContext)
    }

    /**
     * Multiplies the score percentage by the question count, divides by the time per question and
     * rounds up, e.g. 80.0 × 10 / 4.0 = 200.0 gives 200, and 75.0 × 3 / 7.0 = 32.14 gives 33. A
     * time of 0 makes the quotient infinite, which Kotlin's toInt turns into Int.MAX_VALUE.
     */
    fun getPointsScoredInQuiz(scorePercentageInQuiz: Double, numberOfQuestions: Int, timeTakenPerQuestion: Double): Int {
        val percentage = ceil(scorePercentageInQuiz * numberOfQuestions / timeTakenPerQuestion)
        return percentage.toInt()
    }

}
