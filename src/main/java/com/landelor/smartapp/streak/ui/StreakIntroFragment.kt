/*
 * Shows the streak introduction screen. The view is inflated through data binding with the
 * fragment itself exposed to the layout. Once the view exists, the fragment builds its navigation
 * delegate, logs a screen-view analytics event and hides the activity's bottom navigation, toolbar
 * and FAB through the shared view model. Injection runs at construction, before any lifecycle
 * callback.
 */
package com.landelor.smartapp.streak.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentStreakIntroBinding
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.utils.AnalyticsConstants
import javax.inject.Inject

class StreakIntroFragment : Fragment() {

    @Inject lateinit var analyticsManager: AnalyticsManager

    init {
        // Injecting at construction ensures analyticsManager is set before onViewCreated reads it.
        AppComponentProvider.appComponent.inject(this)
    }

    lateinit var viewBinding: FragmentStreakIntroBinding

    lateinit var navigationDelegate: NavigationDelegate

    /**
     * activityViewModels shares this instance with the host activity, so the visibility calls
     * below change the activity's chrome.
     */
    private val mainViewModel: BottomNavViewModel by activityViewModels()

    val args: StreakIntroFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentStreakIntroBinding.inflate(inflater)
        // Ties binding observations to the view's lifecycle, so they stop when the view is
        // destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.fragment = this
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // navigationDelegate is lateinit, so any use of it before this line throws.
        navigationDelegate = NavigationDelegate(findNavController())
        analyticsManager.sendEvent(AnalyticsConstants.SCREEN_STREAK_INTRODUCTION)

        // This fragment never turns these back on.
        mainViewModel.showBottomNav(false)
        mainViewModel.showToolbar(false)
        mainViewModel.showIwtFab(false)

    }
}
