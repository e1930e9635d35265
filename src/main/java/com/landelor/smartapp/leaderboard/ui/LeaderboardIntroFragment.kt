/*
 * Shows the leaderboard introduction screen. The layout gets this fragment and a
 * LearningPointsIntroViewModel as data-binding variables. Once the view exists, the fragment
 * records in preferences that the introduction was displayed, and it hides the activity's toolbar
 * and bottom navigation through the activity-scoped BottomNavViewModel. navigationDelegate is
 * created only in onViewCreated.
 */
package com.landelor.smartapp.leaderboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLeaderboardIntroductionBinding
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.points.ui.LearningPointsIntroViewModel
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.utils.applyBottomInsets
import javax.inject.Inject

class LeaderboardIntroFragment : Fragment() {

    @Inject
    lateinit var leaderboardPreferences: ILeaderboardPreferences

    init {
        // Injection happens at construction, so leaderboardPreferences is ready before
        // onViewCreated uses it.
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * Scoped to the host activity, so the toolbar and bottom-nav changes below affect the whole
     * screen, not just this fragment.
     */
    private val mainViewModel: BottomNavViewModel by activityViewModels()

    /**
     * Assigned in onViewCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var navigationDelegate: NavigationDelegate

    private lateinit var viewBinding: FragmentLeaderboardIntroductionBinding

    private val learningPointsIntroViewModel: LearningPointsIntroViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentLeaderboardIntroductionBinding.inflate(inflater).apply {
            // Bindings follow the view's lifecycle, so observation stops when the view is
            // destroyed even if the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            fragment = this@LeaderboardIntroFragment
            viewModel = learningPointsIntroViewModel
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationDelegate = NavigationDelegate(findNavController())
        // Set on every view creation, with no user action needed, so merely opening this screen
        // counts as having displayed the introduction.
        leaderboardPreferences.setLeaderboardIntroductionDisplayed(true);
        mainViewModel.showToolbar(false)
        mainViewModel.showBottomNav(false)
        viewBinding.root.applyBottomInsets()
    }

}
