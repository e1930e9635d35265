/*
 * Shows the quiz introduction full screen and records that it has been seen. Dependencies are
 * injected when the fragment object is constructed. Once the view exists, the fragment logs a
 * screen event, sets the introduction-displayed preference, and hides the bottom navigation and
 * toolbar through the activity-scoped view model. closeIntroduction pops the back stack to leave.
 */
package com.landelor.smartapp.quizzes.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import app.lorranex.com.learnkannadakannadakali.databinding.FragmentQuizIntroductionBinding

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.utils.AnalyticsConstants
import com.landelor.smartapp.utils.applyBottomInsets

import javax.inject.Inject

class QuizIntroductionFragment : Fragment() {

	@Inject
	lateinit var analyticsManager: AnalyticsManager

	@Inject
	lateinit var quizPreferences: IQuizPreferences

	private lateinit var viewBinding: FragmentQuizIntroductionBinding

	/**
	 * activityViewModels returns the host activity's shared instance, so the visibility changes
	 * here reach the activity's bottom navigation and toolbar.
	 */
	private val mainViewModel: BottomNavViewModel by activityViewModels()

	init {

		// Injecting during construction fills the @Inject fields before onViewCreated uses them,
		// which requires appComponent to be ready whenever this fragment is created.
		AppComponentProvider.appComponent.inject(this)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

		viewBinding = FragmentQuizIntroductionBinding.inflate(inflater).apply {

			lifecycleOwner = this@QuizIntroductionFragment
			fragment = this@QuizIntroductionFragment
		}

		return viewBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

		super.onViewCreated(view, savedInstanceState)
		analyticsManager.sendEvent(AnalyticsConstants.SCREEN_QUIZ_INTRODUCTION)
		// The flag is set as soon as the view appears, not when the user closes the introduction.
		quizPreferences.setQuizIntroductionDisplayed(true)
		mainViewModel.showBottomNav(false)
		mainViewModel.showToolbar(false)
		viewBinding.root.applyBottomInsets() // The bottom navigation bar is hidden in this fragment, so the bottom insets are applied here
	}

	fun closeIntroduction() {

		findNavController().popBackStack()
	}
}
