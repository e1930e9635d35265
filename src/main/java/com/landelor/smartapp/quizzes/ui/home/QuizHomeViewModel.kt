/*
 * Backs the quiz home screen: it checks sign-in and word availability before emitting the
 * parameters that start a quiz, and it exposes score statistics as formatted text. Dependencies
 * are field-injected in init, so they are set before any method reads them. launchQuiz runs on the
 * IO dispatcher and posts one of three one-shot events: not signed in, quiz unavailable, or the
 * built QuizParams. publishScores posts the raw figures, and the mapped LiveData turn them into
 * percentage strings.
 */
package com.landelor.smartapp.quizzes.ui.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.livedata.SingleLiveEvent
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.quizzes.module.questions.difficulty.QuizLevel
import com.landelor.smartapp.quizzes.scores.IQuizScoreManager
import com.landelor.smartapp.quizzes.ui.QuizParams
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QuizHomeViewModel (application: Application) : AndroidViewModel(application) {

    private val _isSignedIn = SingleLiveEvent<Boolean>()
    val isSignedIn = _isSignedIn
    private val _isQuizAvailable = SingleLiveEvent<Boolean>()
    val isQuizAvailable = _isQuizAvailable
    private val _launchQuizParams = SingleLiveEvent<QuizParams>()
    val launchQuizParams = _launchQuizParams

    val totalQuestionsAttended = MutableLiveData<String>()
    private val overallPerformanceScore = MutableLiveData<Double>()
    /**
     * Formats with two decimals and appends a percent sign, so 87.456 becomes "87.46%".
     * String.format uses the default locale, so the decimal separator can vary by device.
     */
    val overallPerformanceScoreString = overallPerformanceScore.map { overallPerformanceScore -> String.format(
        "%.2f", overallPerformanceScore) +"%" }

    val percentageChange = MutableLiveData<Double>()
    /**
     * Same pattern with one decimal, so 3.14 becomes "3.1%".
     */
    val percentageChangeString= percentageChange.map { percentageChange -> String.format(
        "%.1f", percentageChange) +"%" }

    @Inject
    lateinit var quizScoreManager: IQuizScoreManager
    @Inject
    lateinit var primePreferences: IPrimePreferences
    @Inject
    lateinit var firebaseAuthManager: IFirebaseAuthManager
    @Inject lateinit var wordsDataProvider: IWordsDataProvider

    /**
     * Each of these labels fills the plus_x_points resource with one LearningPointsManager
     * constant. They are resolved once, at construction.
     */
    val easyPoints = application.getString(R.string.plus_x_points, LearningPointsManager.EASY_POINTS)
    val intermediatePoints = application.getString(R.string.plus_x_points, LearningPointsManager.INTERMEDIATE_POINTS)
    val difficultPoints = application.getString(R.string.plus_x_points, LearningPointsManager.DIFFICULT_POINTS)
    val lacPoints = application.getString(R.string.plus_x_points, LearningPointsManager.LAC_POINTS)
    val racPoints = application.getString(R.string.plus_x_points, LearningPointsManager.RAC_POINTS)
    val mpPoints = application.getString(R.string.plus_x_points, LearningPointsManager.MP_POINTS)
    val tsPoints = application.getString(R.string.plus_x_points, LearningPointsManager.TS_POINTS)
    val randomPoints = application.getString(R.string.plus_x_points, LearningPointsManager.RANDOM_POINTS)


    init {
        // The injection must run here, before any lateinit field is read. Otherwise isSignedIn,
        // launchQuiz or publishScores would throw UninitializedPropertyAccessException.
        AppComponentProvider.getAppComponent().inject(this)
        }

    fun isPremiumSubscriber() = primePreferences.isPremiumSubscriber()
    fun isStandardSubscriber() = primePreferences.isStandardSubscriber()

     /**
      * The defaults of level 0 and a null type are passed unchanged to both the availability check
      * and QuizParams.Builder.
      */
     fun launchQuiz(@QuizLevel quizLevel : Int = 0, questionsType: QuestionType? = null) {
        viewModelScope.launch(Dispatchers.IO){
            if (!isSignedIn()) {
                // Posts false and returns early, so the availability check is skipped and no
                // params are emitted.
                isSignedIn.postValue(false)
                return@launch
            }
                val quizAvailable = isQuizAvailable(questionsType)
                if(!quizAvailable) {
                    isQuizAvailable.postValue(false)
                    return@launch
                }else {
                    launchQuizParams.postValue(
                        QuizParams.Builder().setQuizDifficultyLevel(quizLevel)
                            .setQuestionsType(questionsType).build()
                    )
                }

        }
    }

    fun isSignedIn() = firebaseAuthManager.isSignedIn()
    /**
     * Suspends while the words provider decides if a quiz can be generated for the type, given the
     * fixed value 15.
     */
    private suspend fun isQuizAvailable(questionsType: QuestionType?) = wordsDataProvider.canGenerateQuiz(questionsType,15)

    fun publishScores() {
        // postValue lets this run off the main thread. Each of the three values is posted
        // separately, so observers may see them update one at a time.
        percentageChange.postValue(quizScoreManager.getChangeInPercentage())
        totalQuestionsAttended.postValue(quizScoreManager.getTotalQuestionsAttended().toString())
        overallPerformanceScore.postValue(quizScoreManager.getOverallPerformanceScore())
    }

}
