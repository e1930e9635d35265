/*
 * Turns a finished QuizSession into the figures and texts shown on the quiz result screen. Every
 * value is computed once in the init block from the session and an injected LearningPointsManager,
 * then exposed through plain getters. Building the ViewModel also adds this quiz's total to the
 * stored learning points and schedules a QuizTaken notification, so each instance records the
 * result once. The text color and the labels use the same score bands as the bonus text.
 */
package com.landelor.smartapp.quizzes.ui.result

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.quizzes.ui.questions.QuizSession
import javax.inject.Inject

/**
 * Android ViewModel class responsible for preparing score related data
 * */
class QuizResultViewModel(
    val app: Application,
    private val quizSession: QuizSession
) :
    AndroidViewModel(app) {

    internal val scoreInPercentage: Double
    internal val scoreInPercentageString: String
    private val attemptBonus: Long
    private val attemptBonusString: String
    private val scoreBonus: Int
    private val scoreBonusString: String
    internal val numberOfQuestions: Int
    internal val timeTakenPerQuestionString: String
    internal val pointsScoredInQuiz: Int
    private val pointsScoredInQuizString: String
    internal val totalPointsScored: Long
    internal val totalPointsScoredString: String
    private val overAllPoints: Long
    internal val overAllPointsString: String
    private val bonusText: String

    init {
        // This must run first, because the two lateinit fields declared below are used later in
        // this block and would throw UninitializedPropertyAccessException if they were not yet
        // injected.
        AppComponentProvider.getAppComponent().inject(this)
        scoreInPercentage = quizSession.scoreInPercentage
        // This truncates rather than rounds, so 84.9 is shown as "84".
        scoreInPercentageString = scoreInPercentage.toInt().toString()
        attemptBonus = quizSession.defaultPoints
        attemptBonusString = attemptBonus.toString()
        scoreBonus = quizSession.bonusPoints
        scoreBonusString = scoreBonus.toString()
        numberOfQuestions = quizSession.getNumberOfQuestions()
        timeTakenPerQuestionString = app.getString(R.string.x_seconds, quizSession.averageTimePerQuestion)
        pointsScoredInQuiz = learningPointsManager.getPointsScoredInQuiz(quizSession.scoreInPercentage,
            quizSession.getNumberOfQuestions(),
            quizSession.averageTimePerQuestion)
        pointsScoredInQuizString = pointsScoredInQuiz.toString()
        // A Long plus two Ints gives a Long. For example, an attempt bonus of 10, a score bonus of
        // 20 and 30 quiz points give 60.
        totalPointsScored = attemptBonus + scoreBonus + pointsScoredInQuiz
        totalPointsScoredString = totalPointsScored.toString()
        // The stored total is read before the increment below, so this is the earlier total plus
        // this quiz's points, for example 500 + 60 = 560.
        overAllPoints = learningPointsManager.getOverallPoints() + totalPointsScored
        overAllPointsString = overAllPoints.toString()
        // The bands use strict greater-than, so a score of exactly 85 gets the 50 pass text and a
        // score of exactly 50 gets the fail text.
        bonusText = when {
            scoreInPercentage > 85.0 -> app.getString(R.string.bonus_text_pass, 85)
            scoreInPercentage > 50 -> app.getString(R.string.bonus_text_pass, 50)
            else -> app.getString(R.string.bonus_text_fail, 50)
        }

        // Parsing the string back yields the same Long that totalPointsScored holds.
        learningPointsManager.incrementLearningPoints(totalPointsScoredString.toLong())

        smartNotificationPublisher.scheduleNotification(NotificationTrigger.QuizTaken())
    }

    @Inject lateinit var learningPointsManager: LearningPointsManager
    @Inject lateinit var smartNotificationPublisher: ISmartNotificationPublisher

    fun getScoreInPercentage() = scoreInPercentage

    fun getScoreInPercentageString() = scoreInPercentageString

    fun getAttemptBonusString() = attemptBonusString

    fun getScoreBonusString() = scoreBonusString

    fun getNumberOfQuestions() = numberOfQuestions

    fun getTimeTakenPerQuestionString() = timeTakenPerQuestionString

    fun getPointsScoredInQuiz() = pointsScoredInQuiz

    fun getPointsScoredInQuizString() = pointsScoredInQuizString

    fun getTotalPointsScored() = totalPointsScored

    fun getTotalPointsScoredString() = totalPointsScoredString

    fun getOverAllPointsString() = overAllPointsString

    fun getBonusText() = bonusText

    /**
     * This returns a color resource id, not a resolved color value, and uses the same bands as
     * bonusText.
     */
    fun getPercentageTextColor() = when {
        scoreInPercentage > 85.0 -> R.color.score_topper_color
        scoreInPercentage > 50 -> R.color.score_intermediate_color
        else -> R.color.score_fail_color
    }

    /**
     * The label and the description are picked independently at random on every call, so repeated
     * calls can return different pairs, and random() throws on an empty array.
     */
    fun getPercentageLabel() = when {
        quizSession.scoreInPercentage > 85.0 ->
            Pair(app.resources.getStringArray(R.array.score_topper_labels).random(),
                app.resources.getStringArray(R.array.score_topper_desc_labels).random())
        quizSession.scoreInPercentage > 50 ->
            Pair(app.resources.getStringArray(R.array.score_intermediate_labels).random(),
                app.resources.getStringArray(R.array.score_intermediate_desc_labels).random())
        else ->
            Pair(app.resources.getStringArray(R.array.score_fail_labels).random(),
                app.resources.getStringArray(R.array.score_fail_desc_labels).random())
    }
}
