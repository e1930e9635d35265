/*
 * Shows one leaderboard user's profile in a bottom sheet. The factory packs the profile and rank
 * into arguments, onCreate reads them back, and onViewCreated hands them to the view model that
 * the data-bound layout observes. Both buttons share one click listener: each dismisses the sheet,
 * and the unlock button then runs the premium feature access check for the leaderboard entry
 * point.
 */
package com.landelor.smartapp.leaderboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLeaderboardProfileBinding
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature

class LeaderboardProfileFragment : BaseBottomSheetDialogFragment() {

    private val viewModel: LeaderboardProfileViewModel by viewModels()

    override fun shouldLoadInterstitialAd(): Boolean = false

    private lateinit var viewBinding: FragmentLeaderboardProfileBinding
    private lateinit var navigationDelegate: NavigationDelegate

    private var userProfile: UserProfileOnFirebase? = null
    /**
     * Stays 0 when there are no arguments, because Bundle.getInt returns 0 for a missing key.
     */
    private var userRank: Int = 0

    companion object {

        @JvmStatic
        fun newInstance(userProfile: UserProfileOnFirebase, globalRank: Int): LeaderboardProfileFragment {
            val leaderboardProfileFragment = LeaderboardProfileFragment()
            val arguments = Bundle()
            // These keys must match the ones read back in onCreate.
            arguments.putParcelable("user_profile_on_firebase", userProfile)
            arguments.putInt("user_rank", globalRank)
            leaderboardProfileFragment.arguments = arguments
            return leaderboardProfileFragment
        }
    }

    init {
        // Injection runs at construction, so injected members are ready before onCreate.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments, userProfile stays null and onViewCreated publishes nothing, which
        // leaves the bound fields empty.
        arguments?.run {
            userProfile = getParcelable("user_profile_on_firebase")
            userRank = getInt("user_rank")
        }
        // findNavController throws unless this fragment is hosted by the Navigation component.
        navigationDelegate = NavigationDelegate(findNavController())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = FragmentLeaderboardProfileBinding.inflate(inflater)
        // Without a lifecycle owner, the LiveData used in the layout bindings would not be
        // observed, and the views would never update.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = viewModel
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        userProfile?.run {
            // The rank is only published together with a non-null profile.
            viewModel.publishUserProfile(this, userRank)
        }
        viewBinding.lprofileUnlockFeatures.setOnClickListener(clickListener)
        viewBinding.lprofileClose.setOnClickListener(clickListener)
    }

    /**
     * This is a property, so it is created with the fragment, but viewBinding is only read when a
     * click happens, which is after onCreateView. Views are matched by identity.
     */
    private val clickListener = View.OnClickListener {
        when (it) {
            viewBinding.lprofileUnlockFeatures -> {
                // The sheet closes first, and then the access check runs with the leaderboard as
                // its source.
                dismiss()
                canAccessPremiumFeature(NewPremiumFeature.FromLeaderboard)
            }
            viewBinding.lprofileClose -> {
                dismiss()
            }
        }
    }
}
