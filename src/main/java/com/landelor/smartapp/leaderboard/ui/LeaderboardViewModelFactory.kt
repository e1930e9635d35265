package com.landelor.smartapp.leaderboard.ui

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

//This class is needed as we are using safe args so we need a custom View Model Factory
class LeaderboardViewModelFactory(
	private val application: Application,
	private val args: LeaderboardFragmentArgs) : ViewModelProvider.NewInstanceFactory() {

	/**
	 * The cast is unchecked: a LeaderboardViewModel is returned whatever modelClass asks for.
	 */
	@Suppress("unchecked_cast")
	override fun<T : ViewModel> create(modelClass: Class<T>): T {
		return LeaderboardViewModel(application, args) as T
	}
}
