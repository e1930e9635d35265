/*
 * Shows the subscription benefits screen for a tier passed as a navigation argument. onCreate
 * turns the argument's enum name into a tier. onCreateView then shows the premium layout for VIP
 * members or premium subscribers, and onViewCreated logs the view for analytics. The upgrade
 * action goes back for users who already have premium access. Otherwise it logs the click and
 * passes NewPremiumFeature.UpgradeToPremium to canAccessPremiumFeature.
 */
package com.landelor.smartapp.revenuecat.benefits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSubscriptionBenefitsBinding
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import kotlinx.coroutines.ExperimentalCoroutinesApi

class SubscriptionBenefitsFragment : BaseFragment() {

    private val args: SubscriptionBenefitsFragmentArgs by navArgs()

    @ExperimentalCoroutinesApi
    override fun getScreenNameForAnalytics(): String = "SubscriptionBenefitsFragment"


    private lateinit var viewBinding: FragmentSubscriptionBenefitsBinding

    private var subscription: AppSubscription? = null

    init {
        // Injection runs at construction, so injected members are set before any lifecycle
        // callback uses them.
        AppComponentProvider.getAppComponent().inject(this)
    }

    @ExperimentalCoroutinesApi
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // valueOf needs an exact enum name such as "PREMIUM" and throws IllegalArgumentException
        // otherwise. A null argument leaves subscription null.
        subscription = args.subscription?.let { AppSubscription.valueOf(it) }
    }

    @ExperimentalCoroutinesApi
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentSubscriptionBenefitsBinding.inflate(inflater)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.fragment = this
        // For example, a VIP member with a STANDARD argument gets true, and a non-VIP member with
        // no argument gets false.
        viewBinding.isPremiumSubUser = isVipMember || subscription == AppSubscription.PREMIUM
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showToolbar(false)
        // No analytics event is sent when no tier was passed.
        subscription?.let {
            analyticsManager.subscriptions.viewedBenefits(it, isVipMember)
        }
    }

    fun handleUpgradeClick() {
        // Uses the same test as isPremiumSubUser, so users who already see the premium layout are
        // just sent back.
        if (subscription == AppSubscription.PREMIUM || isVipMember) {
            navigateBack()
            return
        }
        analyticsManager.subscriptions.clickedUpgradeToPremium()
        canAccessPremiumFeature(NewPremiumFeature.UpgradeToPremium)
    }

    val isVipMember: Boolean
        get() = args.isVipMember

    fun navigateBack() = navigationDelegate.navigateBack()

    override fun shouldLoadInterstitialAd(): Boolean = false
}
