/*
 * Tracks one quiz run. setQuestions resets all counters, stamps the start time and fixes the
 * maximum score, and answered then records each result. The score, percentage and bonus properties
 * are computed from that state on each read. endSession stamps the end time and reports the final
 * score to the score manager, which also gives averageTimePerQuestion its end point.
 */
package com.landelor.smartapp.quizzes.ui.questions

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.TimeProvider
import javax.inject.Inject

// TODO: Create a session in Analytics
// TODO: Create session in Room

class QuizSession(
  val analyticsManager: AnalyticsManager,
  val quizScoreManager: IQuizScoreManager,
  private val timeProvider: TimeProvider
) {

  /**
   * Bonuses are chosen by comparing the truncated percentage with the topper and intermediate
   * thresholds.
   */
  companion object {
    const val TOPPER_THRESHOLD = 85
    const val INTERMEDIATE_THRESHOLD = 50
    const val CERTIFICATE_THRESHOLD = 90

    const val BONUS_TOPPER = 50
    const val BONUS_INTERMEDIATE = 25
    const val BONUS_FAIL = 0

    private const val TAG = "QuizSession"
    private const val MATCH_PAIR_MARK = 4
    private const val MCQ_MARK = 1
  }

  // Project to matched pairs. (score * matched_pair_score)
  private val questions = arrayListOf<Question>()
  internal var defaultPoints: Long = 0

  private var sessionStartedTime: Long = 0L
  private var sessionEndedTime: Long = 0L

  // Keyed by identity: the same word or statement may be asked twice in one quiz, and equal
  // questions still count one each.
  private val mcqQuestionAnswered = java.util.IdentityHashMap<Question, Boolean>()
  private val matchPairsQuestions = arrayListOf<Question.MatchPairsQuestion>()

  private var mcqQuestionsCount: Int = 0
  private var matchPairsAnsweredCorrect: Int = 0
  private var totalAvailableScore: Int = 0

  /**
   * This injection constructor uses TimeProvider.SYSTEM, while the primary constructor accepts any
   * TimeProvider.
   */
  @Inject
  constructor(analyticsManager: AnalyticsManager, quizScoreManager: IQuizScoreManager)
      : this(analyticsManager, quizScoreManager, TimeProvider.SYSTEM)

  fun setQuestions(questions: List<Question>, defaultPoints: Long) {
    Logger.d(TAG, "Initiated quiz session for ${questions.size} questions.")
    this.questions.clear()
    this.questions.addAll(questions)

    this.defaultPoints = defaultPoints
    sessionStartedTime = elapsedRealtime()
    sessionEndedTime = 0L

    this.matchPairsQuestions.clear()
    this.matchPairsQuestions.addAll(questions.filterIsInstance<Question.MatchPairsQuestion>())

    mcqQuestionsCount = questions.size - this.matchPairsQuestions.size
    // For example, 2 match-pairs and 8 other questions give 2 * 4 + 8 * 1 = 16.
    totalAvailableScore =
      matchPairsQuestions.size * MATCH_PAIR_MARK + mcqQuestionsCount * MCQ_MARK

    mcqQuestionAnswered.clear()
    matchPairsAnsweredCorrect = 0

    analyticsManager.quiz.initiatedQuiz(questions.size)
  }

  fun answered(question: Question, answeredCorrect: Boolean) {
    // Only a correct match-pairs answer raises the tally and is logged here. Any other answer,
    // including a wrong match-pairs one, goes into the map, and a repeat for the same instance
    // overwrites it.
    if (question is Question.MatchPairsQuestion && answeredCorrect) {
      matchPairsAnsweredCorrect += 1
      analyticsManager.quiz.answeredQuestion(question, answeredCorrect)
    } else {
      mcqQuestionAnswered[question] = answeredCorrect
    }
  }

  /**
   * Returns null for match-pairs questions. Any other question without a recorded answer counts as
   * wrong, and analytics is sent on every call.
   */
  internal fun isAnsweredCorrect(question: Question): Boolean? {
    if (question !is Question.MatchPairsQuestion) {
      val correct = mcqQuestionAnswered[question] ?: false
      analyticsManager.quiz.answeredQuestion(question, correct)
      return correct
    }
    return null
  }

  /**
   * Counts the true map entries plus the correct match-pairs answers.
   */
  private val score: Int
    get() = mcqQuestionAnswered.values.count { it == true } + matchPairsAnsweredCorrect // TODO: Perform formula

  fun getNumberOfQuestions(): Int = questions.size

  val scoreInPercentage: Double
    get() = getPercentage(score, totalAvailableScore)

  /**
   * The percentage is truncated before the strict comparisons. So 85.9 becomes 85, is not above
   * 85, and earns the intermediate bonus; exactly 50 earns nothing.
   */
  val bonusPoints: Int
    get() = when {
      scoreInPercentage.toInt() > TOPPER_THRESHOLD -> BONUS_TOPPER
      scoreInPercentage.toInt() > INTERMEDIATE_THRESHOLD -> BONUS_INTERMEDIATE
      else -> BONUS_FAIL
    }

  fun endSession() {
    // Once set, the end time exceeds the start time, so later calls stop here and the score is
    // reported once.
    if (isSessionEnded()) return

    sessionEndedTime = elapsedRealtime()
    quizScoreManager.quizCompleted(totalAvailableScore, this.score)
  }

  private fun isSessionEnded() = sessionEndedTime > sessionStartedTime

  /**
   * Converts milliseconds to seconds per question: 60000 ms over 10 questions gives 6.0.
   */
  val averageTimePerQuestion: Double
    get() = (sessionEndedTime - sessionStartedTime).toDouble().div(1000).div(questions.size)

  private fun elapsedRealtime(): Long {
    return timeProvider.elapsedRealtime()
  }
}
