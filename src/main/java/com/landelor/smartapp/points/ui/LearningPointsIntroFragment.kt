/*
 * Shows the learning-points introduction screen. The layout is inflated through data binding and
 * receives both this fragment and its own view model, so bound expressions can read the
 * description strings and call into the fragment. The activity-wide BottomNavViewModel hides the
 * bottom navigation, toolbar and floating button for as long as this screen is shown. Dependencies
 * are injected when the fragment is constructed, and the navigation delegate only exists once the
 * view has been created.
 */
package com.landelor.smartapp.points.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLearningPointsIntroductionBinding
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.utils.AnalyticsConstants
import javax.inject.Inject

class LearningPointsIntroFragment : Fragment() {

    /**
     * This view model is scoped to the fragment, while mainViewModel is shared with the host
     * activity and the other screens it hosts.
     */
    private val viewModel: LearningPointsIntroViewModel by viewModels()
    private val mainViewModel: BottomNavViewModel by activityViewModels()

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private lateinit var viewBinding: FragmentLearningPointsIntroductionBinding

    /**
     * This is assigned in onViewCreated, so anything that reads it, including layout bindings,
     * must run after that or it throws UninitializedPropertyAccessException.
     */
    lateinit var navigationDelegate: NavigationDelegate

    init {
        // Injection runs in the constructor, so analyticsManager is ready before any lifecycle
        // callback uses it.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentLearningPointsIntroductionBinding.inflate(inflater)
        // Lets data-bound LiveData in the layout update along with this fragment's view lifecycle.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        // Gives layout expressions a reference to the fragment, for example to reach
        // navigationDelegate.
        viewBinding.fragment = this
        viewBinding.viewModel = viewModel
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationDelegate = NavigationDelegate(findNavController())
        analyticsManager.sendEvent(AnalyticsConstants.SCREEN_POINTS_INTRODUCTION)
        // These flags live in the activity-scoped view model, so they remain hidden after leaving
        // this screen unless another screen turns them back on.
        mainViewModel.showBottomNav(false)
        mainViewModel.showToolbar(false)
        mainViewModel.showIwtFab(false)
    }
}
