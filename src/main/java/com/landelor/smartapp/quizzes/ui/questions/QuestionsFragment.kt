/*
 * Runs one quiz screen by feeding questions from the activity-scoped QuizMainViewModel into a
 * ViewPager2 whose swiping is disabled. Pages move only when the user continues after answering.
 * Answers reported by the adapter go to QuestionsViewModel, which records them in the shared quiz
 * session; that session is rebound on each questions emission. The next button looks up the
 * current verdict and shows an AnswerSubmittedDialog when one exists. It then either advances one
 * page or, on the last question, ends the session and navigates to the result screen. A
 * page-change callback, registered from onStart to onStop, updates the button label and progress
 * bar and triggers the listen action for listen-and-choose questions.
 */
package com.landelor.smartapp.quizzes.ui.questions

import android.content.Context
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentQuestionsBinding

import com.landelor.smartapp.ads.IAdsCommunicator
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.ui.QuizMainViewModel
import com.landelor.smartapp.quizzes.ui.QuizMainViewModelFactory
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.quizzes.ui.questions.adapters.QuestionsAdapter
import com.landelor.smartapp.quizzes.ui.questions.callbacks.OnContinueClickedListener
import com.landelor.smartapp.quizzes.ui.questions.dialogs.AnswerSubmittedDialog
import com.landelor.smartapp.utils.applyBottomInsets

import javax.inject.Inject

/**
 * As an OnContinueClickedListener, it can be handed to callers that need to reach
 * onContinueClicked to advance or finish the quiz.
 */
class QuestionsFragment : Fragment(),
    OnContinueClickedListener {

    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider

    @Inject
    lateinit var vibrator: IVibrator

    // Shared with the hosting activity; built from the quiz params in the activity intent
    private val mainViewModel: QuizMainViewModel by activityViewModels {
        // The activity intent must carry a QuizParams under this key, otherwise the !! throws the
        // first time mainViewModel is accessed.
        QuizMainViewModelFactory(
            requireActivity().application,
            requireActivity().intent.getParcelableExtra<Parcelable>("quiz_params_key")!! as QuizParams
        )
    }
    private val viewModel: QuestionsViewModel by viewModels()

    private lateinit var questionsAdapter: QuestionsAdapter
    private var adsCommunicator: IAdsCommunicator? = null

    lateinit var viewBinding: FragmentQuestionsBinding

    /**
     * Fields are injected at construction, so wordsDataProvider and vibrator are set before any
     * lifecycle callback runs.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Stays null when the host activity does not implement IAdsCommunicator, and setupAds then
        // loads no banner.
        adsCommunicator = (activity as? IAdsCommunicator)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Hands the fragment and both view models to the layout's data binding; the view lifecycle
        // owner lets bound LiveData update the views.
        viewBinding = FragmentQuestionsBinding.inflate(inflater).apply {
            fragment = this@QuestionsFragment
            lifecycleOwner = this@QuestionsFragment.viewLifecycleOwner
            viewModel = this@QuestionsFragment.viewModel
            mainViewModel = this@QuestionsFragment.mainViewModel
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEssentials()
        setupAds()
    }

    private fun setupAds() {
        adsCommunicator?.loadBannerAd(viewBinding.quizBannerAd)
        viewBinding.parentLayout.applyBottomInsets()
    }

    override fun onResume() {
        super.onResume()
        // Portrait is forced only while this screen is resumed; onPause gives orientation control
        // back.
        requireActivity().requestedOrientation = SCREEN_ORIENTATION_PORTRAIT
    }

    override fun onPause() {
        super.onPause()
        requireActivity().requestedOrientation = SCREEN_ORIENTATION_UNSPECIFIED
    }

    fun initEssentials() {
        viewBinding.quizProgress.setProgressMax()
        questionsAdapter = QuestionsAdapter(
            viewModel.questionAnsweredListener,
            vibrator
        )
        viewBinding.quizPager.apply {
            adapter = questionsAdapter
            // With swiping off, pages change only through setCurrentItem in onContinueClicked.
            isUserInputEnabled = false
        }
        observeQuestions()
    }

    private fun observeQuestions() {
        mainViewModel.questions.observe(viewLifecycleOwner) {
            // The session is bound before the adapter receives questions, so the lateinit
            // quizSession is set before any answer can reach questionAnsweredListener.
            viewModel.bindSession(mainViewModel.quizSession)
            questionsAdapter.setQuestions(it)
        }
    }


    override fun onStart() {
        super.onStart()
        // Registering in onStart and removing in onStop means page changes are only handled while
        // the fragment is visible.
        viewBinding.quizPager.registerOnPageChangeCallback(onPageChangeCallback)
    }

    override fun onStop() {
        super.onStop()
        viewBinding.quizPager.unregisterOnPageChangeCallback(onPageChangeCallback)
    }

    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // The view model and progress bar work with 1-based question numbers, while pager
            // positions are 0-based.
            val currentQuestionNumber = position + 1
            viewModel.handleQuestionChanged(mainViewModel.questions.value, currentQuestionNumber)

            // Integer step per question: with 4 questions each page adds 25, so position 1
            // (question 2) animates the bar to 50.
            val progressPercentage = 100 / questionsAdapter.itemCount
            viewBinding.quizProgress.setProgressAnimate(
                currentQuestionNumber * progressPercentage
            )

            playIfListenAndChoose(position)
        }
    }

    private fun playIfListenAndChoose(position: Int) {
        val isListenAndChooseQuestion =
            questionsAdapter.questions[position] is Question.ListenAndChooseQuestion
        if (isListenAndChooseQuestion) {
            questionsAdapter.questionsInteractionsHandler.listenAndChooseInteractions.onListenClicked(
                position
            )
        }
    }


    /**
     * Reads the verdict for the page currently shown, ends the session if this is the last
     * question, then either shows the answer dialog or continues directly.
     */
    fun handleNextButtonClick() {
        val currentQuestion =
            mainViewModel.questions.value!![viewBinding.quizPager.currentItem]
        val answeredCorrect = viewModel.hasAnsweredCorrectly(currentQuestion)
        if (isOnLastQuestion()) {
            viewModel.endQuizSession()
        }
        handleAnswered(answeredCorrect, currentQuestion)
    }

    private fun handleAnswered(answeredCorrect: Boolean?, question: Question) {
        // A null verdict skips the dialog and goes straight to onContinueClicked.
        answeredCorrect?.let { handleAnswered(question, it) } ?: onContinueClicked()
    }

    private fun handleAnswered(question: Question, answeredCorrect: Boolean) {
        // Prevents a second dialog when the button is tapped again before the first one is
        // dismissed.
        val notAlreadyShowing =
            childFragmentManager.findFragmentByTag(ANSWER_DIALOG_TAG) == null
        if (notAlreadyShowing) {
            val correctAnswer: String? = when (question) {
                is Question.ListenAndChooseQuestion -> question.correctAnswer
                is Question.ReadAndChooseQuestion -> question.correctAnswer
                is Question.TranslateSentenceQuestion -> question.correctAnswer
                else -> null //skip
            }
            AnswerSubmittedDialog.newInstance(
                answeredCorrect,
                correctAnswer
            ).show(childFragmentManager, ANSWER_DIALOG_TAG)
        }
    }

    override fun onContinueClicked() {
        if (isOnLastQuestion()) {
            with(findNavController()) {
                // Navigates only while still on the questions destination, so repeated continue
                // calls after leaving do not navigate again.
                if (currentDestination != null && currentDestination!!.id == R.id.questionsFragment) {
                    viewModel.endQuizSession()
                    navigate(R.id.quizResultFragment)
                }
            }
        } else if (viewBinding.quizPager.scrollState == ViewPager2.SCROLL_STATE_IDLE) { //shift focus to next question
            viewBinding.quizPager.setCurrentItem(
                viewBinding.quizPager.currentItem + 1,
                true
            )
        }
    }

    private fun isOnLastQuestion(): Boolean {
        val questionCount = questionsAdapter.itemCount
        // An empty adapter never counts as the last question, so nothing ends or navigates before
        // questions load.
        return questionCount > 0 &&
                viewBinding.quizPager.currentItem == questionCount - 1
    }

    companion object {
        private const val ANSWER_DIALOG_TAG = "answer_submitted_dialog"
    }
}
