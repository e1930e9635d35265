/*
 * Hosts a running quiz: it builds its view model from the QuizParams passed in the launching
 * intent and binds that model to the layout. It also intercepts back presses so that leaving the
 * questions screen first asks for confirmation. When the user confirms, quitQuiz shows an exit
 * interstitial and then closes the activity.
 */
package com.landelor.smartapp.quizzes.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.ActivityQuizMainBinding
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.common.base.BaseActivity
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment
import com.landelor.smartapp.quizzes.ui.questions.dialogs.QuizDialogs
import com.landelor.smartapp.utils.applyTopInsets

class QuizMainActivity : BaseActivity() {
    init {
        // Injection runs at construction, so injected members are ready before onCreate reads
        // them.
        AppComponentProvider.appComponent.inject(this)
    }

    private val mainViewModel: QuizMainViewModel by viewModels {
        // The factory runs when the view model is first read in onCreate, so launching without the
        // QUIZ_PARAMS_KEY extra throws there.
        QuizMainViewModelFactory(application, intent?.getParcelableExtra<QuizParams>(QUIZ_PARAMS_KEY)!!)
    }

    lateinit var viewBinding: ActivityQuizMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_quiz_main)
        viewBinding.viewModel = mainViewModel

        viewBinding.quizMainParentLayout.applyTopInsets()
    }

    override fun handleOnBackPressed() {
        val navHostFragment = supportFragmentManager.fragments

        if (navHostFragment.isNotEmpty() && navHostFragment[0] is NavHostFragment) {
            // The nav host's first child fragment is taken as the one on screen.
            val displayedFragment = navHostFragment[0].childFragmentManager.fragments[0]
            handleBackNavigation(displayedFragment)
        } else {
            // If another fragment is shown inside the nav host, this branch is skipped and the
            // back press does nothing.
            super.onBackPressed()
        }
    }

    private fun handleBackNavigation(displayedFragment: Fragment) {
        if (displayedFragment is QuestionsFragment) {
            showDiscardProgressDialog()
        }
    }

    private fun showDiscardProgressDialog() {
        // Converting to Int drops any fraction, so a score of 66.7 percent is shown as 66.
        val completedScore: Int = mainViewModel.quizSession.scoreInPercentage.toInt()
        // quitQuiz is passed as the callback, so confirming the alert leaves the quiz through it.
        QuizDialogs.showLeaveQuizAlert(applicationContext, supportFragmentManager, completedScore, ::quitQuiz, analyticsManager)
    }

    internal fun quitQuiz() {
        // The ad is requested before finish so that it appears as the activity closes.
        showInterstitialAd(AdLocation.QUIZ_EXIT)
        finish()
    }

    companion object {
        const val QUIZ_PARAMS_KEY = "quiz_params_key"
    }
}
