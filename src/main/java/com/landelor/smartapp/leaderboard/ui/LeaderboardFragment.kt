/*
 * Shows a ranked list of users by either learning points or streak, and lets the user refresh it,
 * share their own rank or open a candidate's profile. Which list is shown follows the view model's
 * selectLearningPoints flag, and the layout reads the view model, the shared bottom-nav view model
 * and this fragment through data binding. When the view is created, the fragment loads the list,
 * wires up swipe-to-refresh and the type-selection observer, and may schedule an introduction
 * dialog. Each refresh detaches both list observers and attaches only the one for the current
 * selection, then starts its fetch.
 */
package com.landelor.smartapp.leaderboard.ui

import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLeaderboardBinding
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.leaderboard.callback.OnLeaderboardCandidateClickListener
import com.landelor.smartapp.leaderboard.callback.OnRankShareListener
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.utils.Delays
import com.landelor.smartapp.utils.applySideInsets
import com.landelor.smartapp.utils.ShareUtils
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LeaderboardFragment : Fragment(), OnRankShareListener, OnLeaderboardCandidateClickListener {
    private val mainViewModel: BottomNavViewModel by activityViewModels()
    private val args: LeaderboardFragmentArgs by navArgs()
    /**
     * The factory is lazy, so the navigation arguments are first read when the view model is first
     * used, in onCreateView.
     */
    private val viewModel: LeaderboardViewModel by viewModels {
        LeaderboardViewModelFactory(requireActivity().application, args)
    }
    private lateinit var viewBinding: FragmentLeaderboardBinding

    private lateinit var adapter: LeaderboardCandidatesAdapter

    @Inject
    lateinit var fireStoreManager: IFirestoreManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var learningPointsManager: LearningPointsManager

    @Inject
    lateinit var streakManager: IStreakManager

    @Inject
    lateinit var leaderboardPreferences: ILeaderboardPreferences

    @Inject
    lateinit var userProfilePreferences: IFirebaseUserProfilePreferences

    /**
     * Not injected; it is assigned in onViewCreated. The navigate methods and the intro coroutine
     * throw UninitializedPropertyAccessException if they run before then.
     */
    lateinit var navigationDelegate: NavigationDelegate

    init {
        // Injection runs during construction, so every @Inject field is set before any lifecycle
        // callback runs.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shared elements that arrive in this screen animate with the platform move transition.
        sharedElementEnterTransition = TransitionInflater.from(context)
            .inflateTransition(android.R.transition.move)
    }

    //region Fragment Lifecycle
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentLeaderboardBinding.inflate(inflater)
        // Without a lifecycle owner, LiveData used in the layout's bindings would never update the
        // views.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = viewModel
        viewBinding.mainViewModel = mainViewModel
        // Passes the fragment itself so the layout's bindings can call its public methods.
        viewBinding.fragment = this
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationDelegate = NavigationDelegate(findNavController())
        analyticsManager.sendEvent("screen_leaderboard")
        mainViewModel.showIwtFab(false)
        viewBinding.swipeToRefresh.applySideInsets()
        // The adapter is only created in setupUi further down. The list observers added here still
        // run after it, because LiveData delivers values only once the view lifecycle has started.
        refreshLeaderboard()
        setupSwipeToRefresh()
        showLeaderboardIntroductionIntroductionDialog()
        setupUi()
        // If selectLearningPoints already holds a value, this observer fires when the view starts
        // and calls refreshLeaderboard a second time.
        observeLeaderboardTypeSelection()
    }

    //endregion

    //region Setup
    private fun setupUi() {
        mainViewModel.setPageTitle(getString(R.string.leaderboard))
        mainViewModel.showUserProfile(false)
        mainViewModel.showToolbar(true)
        mainViewModel.showBottomNav(true)
        mainViewModel.showIwtFab(false)

        adapter = LeaderboardCandidatesAdapter(this, this)
        viewBinding.leaderboardRv.layoutManager = LinearLayoutManager(viewBinding.leaderboardRv.context)
        viewBinding.leaderboardRv.adapter = adapter
    }

    private fun refreshLeaderboard() {
        // Shows the empty state until the matching observer gets a list. A non-empty list then
        // hides it.
        viewModel.showEmptyState(true)
        // Removing both observers keeps the adapter fed by only one list, with the correct
        // candidate type. It also stops repeated refreshes from stacking duplicate observers.
        viewModel.leaderboardPointsCandidates.removeObservers(viewLifecycleOwner)
        viewModel.leaderboardStreakCandidates.removeObservers(viewLifecycleOwner)
        // A null value counts as false, so the streak list is the default.
        if (viewModel.selectLearningPoints.value == true) {
            observeLeaderboardPointsCandidates()
            viewModel.fetchLeaderboardCandidates()
            return
        }

        observeLeaderboardStreakCandidates()
        viewModel.fetchLeaderboardStreakCandidates()
    }

    private fun setupSwipeToRefresh() {
        viewBinding.swipeToRefresh.setOnRefreshListener {
            refreshLeaderboard()
            analyticsManager.leaderboard.swipedToRefresh()
            // Hides the spinner straight away, without waiting for the fetch to finish.
            viewBinding.swipeToRefresh.isRefreshing = false
        }
    }

    //endregion

    //region Observers
    // 502 marks streak candidates, 501 marks points candidates
    private fun observeLeaderboardStreakCandidates() = viewModel.leaderboardStreakCandidates.observe(
        viewLifecycleOwner
    ) {
        // The same adapter shows both kinds of list. The type passed here tells it which one it is
        // holding.
        adapter.setCandidatesProfiles(it, LeaderboardCandidateType.LEADERBOARD_STREAK)
        viewModel.showEmptyState(it.isEmpty())
    }

    private fun observeLeaderboardPointsCandidates() =
        viewModel.leaderboardPointsCandidates.observe(
            viewLifecycleOwner
        ) {
            adapter.setCandidatesProfiles(it, LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS)
            viewModel.showEmptyState(it.isEmpty())
        }

    private fun observeLeaderboardTypeSelection() = viewModel.selectLearningPoints.observe(
        viewLifecycleOwner
    ) {
        // Every change of selection reloads the list. This includes the current value delivered
        // when the view starts.
        refreshLeaderboard()
    }

    //endregion

    //region Events
    private fun showLeaderboardIntroductionIntroductionDialog() {
        // When the preference says no, nothing is scheduled and no analytics event is sent.
        if (leaderboardPreferences.shouldShowLeaderboardIntroductionDialog()) {
            // The dialog opens 500 ms later on the main thread, unless the view is gone by then.
            // The analytics event below fires when it is scheduled, not when it appears.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(Delays.LEADERBOARD_INTRODUCTION_DELAY)
                navigationDelegate.launchLeaderboardIntroductionFragment(true)
            }
            analyticsManager.leaderboard.displayedLeaderboardIntro()
        }
    }
    //endregion

    //region Navigation
    fun navigateToLearningProfile() {
        // Pairs three header views with transition names taken from string resources.
        // navigateToUserProfile uses the same pairs, so both destinations share one animation.
        val extras = FragmentNavigatorExtras(
            viewBinding.leaderboardStats.lcsProfileTitle to resources.getString(R.string.user_profile_to_learning_profile_name),
            viewBinding.leaderboardStats.lcsProfileDirection to resources.getString(R.string.user_profile_to_learning_profile_email),
            viewBinding.leaderboardStats.lcsProfileIcon to resources.getString(R.string.user_profile_to_learning_profile_icon),
        )
        navigationDelegate.navigateToLearningProfile(extras)
    }

    fun navigateToUserProfile() {
        val extras = FragmentNavigatorExtras(
            viewBinding.leaderboardStats.lcsProfileTitle to resources.getString(R.string.user_profile_to_learning_profile_name),
            viewBinding.leaderboardStats.lcsProfileDirection to resources.getString(R.string.user_profile_to_learning_profile_email),
            viewBinding.leaderboardStats.lcsProfileIcon to resources.getString(R.string.user_profile_to_learning_profile_icon),
        )
        navigationDelegate.navigateToUserProfile(extras)
    }

    override fun onLeaderboardCandidateClicked(
        userProfileOnFirebase: UserProfileOnFirebase,
        position: Int
    ) {
        // The adapter position starts at zero, so adding one gives the displayed rank: position 0
        // becomes rank 1. The profile opens in this fragment's child fragment manager.
        navigationDelegate.launchLeaderboardProfileFragment(
            childFragmentManager, userProfileOnFirebase, position + 1
        )
    }
    //endregion

    //region Share
    override fun onRankShareClicked(candidatesType: Int) {
        // Any type other than the two constants does nothing, including no analytics event.
        when (candidatesType) {
            LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS -> {
                ShareUtils.sharePointsRank(
                    requireActivity(),
                    learningPointsManager.getOverallPoints(),
                    mainViewModel.userGlobalPointsRank.value
                )
                analyticsManager.leaderboard.sharedPointsRank()
            }
            LeaderboardCandidateType.LEADERBOARD_STREAK -> {
                ShareUtils.shareStreakRank(
                    requireActivity(),
                    streakManager.getStreakCount(),
                    mainViewModel.userGlobalStreakRank.value
                )
                analyticsManager.leaderboard.sharedStreakRank()
            }
        }
    }
    //endregion
}
