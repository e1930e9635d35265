/*
 * Holds the leaderboard screen's state and is itself the listener for its own Firestore requests.
 * On creation it requests the top learning-points profiles. The two callbacks sort each result by
 * candidate type into separate points and streak LiveData, so the streak list stays empty until
 * fetchLeaderboardStreakCandidates is called. Which tab is selected and whether the empty state
 * shows are separate flags that change only when the view calls the matching setters.
 */
package com.landelor.smartapp.leaderboard.ui

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.leaderboard.callback.OnLeaderboardFetchListener
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences

import javax.inject.Inject

class LeaderboardViewModel(app: Application, args: LeaderboardFragmentArgs) : AndroidViewModel(app), OnLeaderboardFetchListener {

	@Inject lateinit var firestoreManager: IFirestoreManager
	@Inject lateinit var learningPointsManager: LearningPointsManager
	@Inject lateinit var userProfilePreferences: IFirebaseUserProfilePreferences

	companion object {
		const val LEADERBOARD_CANDIDATES_LIMIT = 100L
	}

	init {
		// Injection has to come before the fetch, because the fetch reads the lateinit
		// firestoreManager and would throw if it were still unset.
		AppComponentProvider.appComponent.inject(this)
		fetchLeaderboardCandidates()
	}

	private val _showEmptyState = MutableLiveData<Boolean>()
	val showEmptyState: LiveData<Boolean> = _showEmptyState

	// 501 selects the learning points leaderboard, 502 the streak leaderboard
	private val _selectLearningPoints = MutableLiveData<Boolean>(args.candidatesType == LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS)
	val selectLearningPoints: LiveData<Boolean> = _selectLearningPoints

	private val _leaderboardPointsCandidates = MutableLiveData<List<UserProfileOnFirebase>>(emptyList())
	val leaderboardPointsCandidates: LiveData<List<UserProfileOnFirebase>> = _leaderboardPointsCandidates

	private val _leaderboardStreakCandidates = MutableLiveData<List<UserProfileOnFirebase>>(emptyList())
	val leaderboardStreakCandidates: LiveData<List<UserProfileOnFirebase>> = _leaderboardStreakCandidates

	/**
	 * Formats R.string.top_x with the same limit passed to every fetch, 100, so the header matches
	 * the most rows a fetch asks for.
	 */
	val recyclerviewHeader: String = app.getString(R.string.top_x, LEADERBOARD_CANDIDATES_LIMIT)

	fun fetchLeaderboardCandidates() {
		firestoreManager.fetchLeaderboardProfiles(
			LEADERBOARD_CANDIDATES_LIMIT,
			this,
			LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS
		)
	}

	fun fetchLeaderboardStreakCandidates() {
		firestoreManager.fetchLeaderboardProfiles(
			LEADERBOARD_CANDIDATES_LIMIT,
			this,
			LeaderboardCandidateType.LEADERBOARD_STREAK
		)
	}

	fun showEmptyState(show: Boolean) {
		// postValue hands the value to the main thread, so these setters can be called from any
		// thread; if several posts land before it runs, only the last one is delivered.
		_showEmptyState.postValue(show)
	}

	fun loadLearningPointsLeaderboard() {
		_selectLearningPoints.postValue(true)
	}

	fun loadStreakLeaderboard() {
		_selectLearningPoints.postValue(false)
	}

	fun getOverAllPoints(): String {
		return learningPointsManager.getOverallPoints().toString()
	}

	override fun onLeaderboardFetchSuccessful(
		userProfiles: List<UserProfileOnFirebase>,
		candidatesType: Int
	) {
		// Any candidate type other than the two handled here is ignored, and both lists stay
		// unchanged.
		when (candidatesType) {
			LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS -> {
				_leaderboardPointsCandidates.postValue(userProfiles)
			}
			LeaderboardCandidateType.LEADERBOARD_STREAK -> {
				_leaderboardStreakCandidates.postValue(userProfiles)
			}
		}
	}

	override fun onLeaderboardFetchFailure(
		failureMessage: String,
		candidatesType: Int
	) {
		// A failure replaces the list of that type with an empty one, so observers drop any
		// earlier rows; failureMessage is not used.
		when (candidatesType) {
			LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS -> {
				_leaderboardPointsCandidates.postValue(emptyList())
			}
			LeaderboardCandidateType.LEADERBOARD_STREAK -> {
				_leaderboardStreakCandidates.postValue(emptyList())
			}
		}
	}
}
