/*
 * Holds the questions page state: whether the next button is enabled and which label it shows. It
 * also forwards each answer into the QuizSession that the fragment binds. The adapter reports
 * answers through questionAnsweredListener. Plain answers are checked with the injected
 * QuestionValidator, while match-pairs questions arrive with their own verdict. bindSession must
 * run before any answer, hasAnsweredCorrectly or endQuizSession call, since quizSession is
 * lateinit.
 */
package com.landelor.smartapp.quizzes.ui.questions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.module.questions.QuestionValidator
import com.landelor.smartapp.quizzes.ui.questions.adapters.callbacks.OnQuestionAnsweredListener

import javax.inject.Inject

class QuestionsViewModel : ViewModel() {


    @Inject
    lateinit var questionValidator: QuestionValidator

    init {
        AppComponentProvider.appComponent.inject(this)
    }

    private val _enableNextButton = MutableLiveData(false)
    val enableNextButton: LiveData<Boolean>
        get() = _enableNextButton

    /**
     * Holds a string resource id rather than text; handleQuestionChanged switches it between
     * check, next and submit.
     */
    val buttonText = MutableLiveData(R.string.check)

    private lateinit var quizSession: QuizSession

    internal val questionAnsweredListener = object : OnQuestionAnsweredListener {
        override fun onQuestionAnswered(question: Question, answerGiven: String) {
            // Any answer, right or wrong, enables the next button.
            _enableNextButton.postValue(true)
            quizSession.answered(question, questionValidator.validateAnswer(question, answerGiven))
        }

        override fun onQuestionAnswered(
            question: Question.MatchPairsQuestion,
            localTextSelected: String,
            kannadaTextSelected: String,
            allOptionsAnswered: Boolean,
            answeredCorrect: Boolean
        ) {
            // For match pairs the button is enabled only once every pair has been answered,
            // although each individual pick is recorded.
            _enableNextButton.postValue(allOptionsAnswered)
            quizSession.answered(question, answeredCorrect)
        }
    }

    fun handleQuestionChanged(questions: List<Question>?, currentPosition: Int) {
        _enableNextButton.postValue(false)
        buttonText.postValue(
        if (questions?.size == currentPosition) {
            R.string.submit
        }  else if (questions?.get(currentPosition - 1) is Question.MatchPairsQuestion) {
            R.string.next
        } else {
            R.string.check
        }
        )
    }

    internal fun bindSession(session: QuizSession) {
        this.quizSession = session
    }

    internal fun hasAnsweredCorrectly(question: Question) = quizSession.isAnsweredCorrect(question)

    internal fun endQuizSession() {
        quizSession.endSession()
    }
}
