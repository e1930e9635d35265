/*
 * Quiz home screen. Layout buttons, bound through the fragment variable, call the public launch
 * methods. Each launch method checks feature access, then asks the view model to launch; the view
 * model replies through launchQuizParams, whose observer starts the quiz activity. The
 * introduction screen opens after a delay from a main-thread handler, which is cleared when the
 * view is destroyed. Statistics are blurred for users without the standard subscription, and
 * scores are republished on every start.
 */
package com.landelor.smartapp.quizzes.ui.home

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentQuizHomeBinding
import com.bumptech.glide.RequestManager
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.quizzes.module.questions.difficulty.QuizLevel
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.Delays
import com.landelor.smartapp.utils.applySideInsets
import com.landelor.smartapp.utils.blur
import javax.inject.Inject

class QuizHomeFragment : BaseFragment() {
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var quizPreferences: IQuizPreferences

    private val viewModel: QuizHomeViewModel by viewModels()
    private val mainViewModel: BottomNavViewModel by activityViewModels()

    private lateinit var viewBinding: FragmentQuizHomeBinding

    /**
     * Posts the delayed introduction navigation; its callbacks are removed in onDestroyView so
     * that navigation cannot run after the view is gone.
     */
    private val introductionHandler = Handler(Looper.getMainLooper())

    override fun getScreenNameForAnalytics() = QuizHomeFragment::class.java.simpleName

    /**
     * This screen does not preload an interstitial.
     */
    override fun shouldLoadInterstitialAd() = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentQuizHomeBinding.inflate(inflater)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // Binding the fragment lets the layout call the launch and click methods directly.
        viewBinding.fragment = this
        viewBinding.viewModel = viewModel
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must be set before the introduction dialog and the observers below, since all of
        // them navigate through it.
        navigationDelegate = NavigationDelegate(findNavController())
        analyticsManager.sendEvent(AnalyticsConstants.SCREEN_QUIZ_HOME)

        mainViewModel.setPageTitle(getString(R.string.tests))
        mainViewModel.showToolbar(true)
        mainViewModel.showBottomNav(true)
        mainViewModel.showIwtFab(false)
        showQuizIntroductionDialog()

        observeSignInStatus()
        observeQuizNotAvailable()
        observeLaunchQuizParams()

        handlePerformanceStatisticsBlur()

        viewBinding.quizHomeParentLayout.applySideInsets()
    }

    override fun onDestroyView() {
        // A null token removes every pending callback and message, including a queued introduction
        // launch.
        introductionHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()

        // Runs on each start, so scores are refreshed when the user returns from a finished quiz.
        viewModel.publishScores()
    }

    private fun handlePerformanceStatisticsBlur() {
        // The blur is applied once per view creation and only when the user is not a standard
        // subscriber.
        if (primePreferences.isStandardSubscriber.not()) {
            viewBinding.quizHomeStatisticsLayout.apply {
                quizHomeTotalQuestions.blur()
                quizHomePerformanceScore.blur()
                quizHomeImprovementPercentage.blur()
            }
        }
    }

    // region quiz start actions
    fun launchEasyQuiz() {
        // Levels map to 0 (easy), 1 (intermediate) and 2 (difficult); the string is only the
        // analytics tag.
        handleStandardQuizClicked(0, "easy")
    }

    fun launchIntermediateQuiz() {
        handleStandardQuizClicked(1, "intermediate")
    }

    fun launchDifficultQuiz() {
        handleStandardQuizClicked(2, "difficult")
    }

    fun launchRandomQuiz() {
        // Level 3 is the random quiz, and it launches without any feature-access check.
        launchQuizActivity(3)
        analyticsManager.quiz.initiatedQuiz("random")
    }

    fun launchLacQuestions() {
        handlePremiumQuizClicked(QuestionType.ListenAndChoose)
    }

    fun launchRacQuestions() {
        handlePremiumQuizClicked(QuestionType.ReadAndChoose)
    }

    fun launchMpQuestions() {
        handlePremiumQuizClicked(QuestionType.MatchPairs)
    }

    fun launchTsQuestions() {
        handlePremiumQuizClicked(QuestionType.TranslateSentence)
    }
    // endregion

    private fun handlePremiumQuizClicked(questionsType: QuestionType) {
        // Abbreviation made of the capital letters of the type name, e.g. "LAC"
        val quizTag = questionsType.name.filter { it.isUpperCase() }
        // If access is denied, nothing launches and no analytics event is sent. The tag for
        // MatchPairs, for example, is "MP".
        if (canAccessPremiumFeature(NewPremiumFeature.UnlimitedTypeQuizzes)) {
            launchQuizActivity(selectedQuestionsType = questionsType)
            analyticsManager.quiz.initiatedQuiz(quizTag)
        }
    }

    private fun handleStandardQuizClicked(@QuizLevel quizLevel: Int, quizAnalyticsTag: String) {
        // The analytics event is sent only when the quiz actually launches.
        if (canAccessStandardFeature(NewStandardFeature.UnlimitedLevelQuizzes)) {
            launchQuizActivity(quizLevel)
            analyticsManager.quiz.initiatedQuiz(quizAnalyticsTag)
        }
    }

    // region quiz introduction
    fun showQuizIntroductionDialog(forceDisplay: Boolean = false) {
        // forceDisplay skips the preference check, so the learn-more action always opens the
        // introduction.
        val shouldLaunch = forceDisplay || quizPreferences.shouldShowQuizIntroductionDialog()
        if (shouldLaunch) {
            // Launch the introduction screen after a short delay
            introductionHandler.postDelayed({
                // The decision to show has already been made here; the screen slides up.
                navigationDelegate.launchQuizIntroductionFragment(animate = true)
            }, Delays.QUIZ_INTRODUCTION_DELAY)
        }

        // A forced display is logged as a learn-more click. An automatic display is logged as an
        // introduction only when the preference still allows showing it, which matches the launch
        // decision above.
        if (forceDisplay) {
            analyticsManager.quiz.quizLearnMoreClick()
        } else {
            if (quizPreferences.shouldShowQuizIntroductionDialog()) {
                analyticsManager.quiz.introducedQuiz()
            }
        }
    }
    // endregion

    private fun launchQuizActivity(@QuizLevel quizLevel: Int = 0, selectedQuestionsType: QuestionType? = null) {
        // Premium type quizzes come through here with the default level 0, and level quizzes come
        // through with a null type.
        viewModel.launchQuiz(quizLevel, selectedQuestionsType)
    }

    /**
     * Every false emission shows the sign-in prompt again; its action opens the sign-in flow.
     */
    private fun observeSignInStatus() {
        // When signed out, the sign-in prompt's action opens the sign-in screens.
        viewModel.isSignedIn.observe(viewLifecycleOwner) { isSignedIn: Boolean ->
            if (isSignedIn.not()) navigationDelegate.showSignInRequired({ navigationDelegate.navigateToSignIn() }, childFragmentManager)
        }
    }

    private fun observeQuizNotAvailable() {
        // Each false emission shows the not-available notice.
        viewModel.isQuizAvailable.observe(viewLifecycleOwner) { isAvailable: Boolean ->
            if (isAvailable.not()) navigationDelegate.showQuizNotAvailable(childFragmentManager, analyticsManager)
        }
    }

    // region user action
    fun handlePerformanceStatisticsClick() {
        // This click only runs the access check; nothing is launched from here.
        canAccessStandardFeature(NewStandardFeature.UnlockPerformanceStatistics)
    }
    // endregion

    private fun observeLaunchQuizParams() {
        // Each emitted QuizParams starts the quiz activity with the fragment's current context.
        viewModel.launchQuizParams.observe(viewLifecycleOwner) { quizParams: QuizParams ->
            NavigationDelegate(findNavController())
                .launchQuizActivity(requireContext(), quizParams)
        }
    }
}
