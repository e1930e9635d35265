/*
 * Shows the premium-feature unlock screen and starts in-app purchases from it. Dependencies are
 * injected at construction, and the layout is inflated with data binding so it can call this
 * fragment's click handlers. For users who are not prime, onViewCreated fetches the host's billing
 * manager, has the view model publish prices and observes purchase results, which come back as
 * success or failure dialogs. The navigation title argument decides whether a single-feature
 * contextual card is shown. Every click goes through onUnlockFeatureClick, which maps a view id to
 * a PremiumFeature purchase plus an analytics event.
 */
package com.landelor.smartapp.vip.unlockfeatures

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutUnlockFeaturesBinding
import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.billing.BillingManager
import com.landelor.smartapp.common.base.BaseActivity
import com.landelor.smartapp.common.base.showSnackBarWithAction
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.sections.bottomnav.infiniteTiltAnimation
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature
import com.landelor.smartapp.vip.unlockfeatures.model.PremiumFeaturePurchasedResult
import javax.inject.Inject

@Deprecated("Not used anymore.")
class UnlockFeaturesFragment : Fragment() {

    /**
     * The three injected fields are filled by the inject call in init, so they are set before any
     * lifecycle callback reads them.
     */
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var firebaseAuthManager: IFirebaseAuthManager

    private val viewModel: UnlockFeaturesViewModel by viewModels()
    /**
     * Scoped to the host activity, so showIwtFab changes state shared with the activity and its
     * other fragments.
     */
    private val bottomNavViewModel: BottomNavViewModel by activityViewModels()
    /**
     * args.title holds a string resource id, and it selects both the contextual card content and
     * the feature bought from that card.
     */
    val args: UnlockFeaturesFragmentArgs by navArgs()
    private lateinit var viewBinding: LayoutUnlockFeaturesBinding
    /**
     * Stays null for prime users and when the host is not a BaseActivity, and in those cases it is
     * passed to the view model as null.
     */
    private var billingManager: BillingManager? = null
    /**
     * Assigned in onViewCreated, so recreate, recreateAndRelaunch and the result handlers depend
     * on the view having been created first.
     */
    private lateinit var navigationDelegate: NavigationDelegate

    init {
        // Runs in the constructor, before onCreateView, so the injected fields are usable from the
        // first lifecycle callback.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Binding fragment and viewModel lets the layout call this fragment's methods and read
        // view model data, and the view lifecycle owner makes LiveData bindings stop when the view
        // is destroyed.
        viewBinding = LayoutUnlockFeaturesBinding.inflate(inflater).apply {
            lifecycleOwner = this@UnlockFeaturesFragment.viewLifecycleOwner
            fragment = this@UnlockFeaturesFragment
            viewModel = this@UnlockFeaturesFragment.viewModel
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        navigationDelegate = NavigationDelegate(findNavController())

        analyticsManager.unlockFeatures.unlockFeaturesVisited()
        // Prime users skip billing setup and result observation, so no prices are published and no
        // purchase dialogs appear for them.
        if (!viewModel.primePreferences.isPrimeUser()) {
            setupBillingManager()
            observeFeaturePurchaseCompleted()
        }

        //setup contextual cards
        setupContextualCard()
    }

    private fun setupContextualCard() {
        // The card shows for every title except unlock_features_title, and the icon tilts without
        // stopping.
        if (shouldShowContextualCard()) {
            setupUiForContextualCard()
            viewBinding.unlockFeatureLottie.startAnimation(infiniteTiltAnimation)
        }
    }

    private fun setupUiForContextualCard() {
        // Titles other than these three leave the contextual binding values unset. For example,
        // unlock_advanced_search sets the advance search texts and the search icon.
        when (args.title) {
            R.string.unlock_advanced_search -> {
                viewBinding.contextualTitle = ContextCompat.getString(requireContext(), R.string.advance_search)
                viewBinding.contextualDescription =
                    ContextCompat.getString(requireContext(), R.string.premium_feature_advanced_search_description)
                viewBinding.unlockFeatureLottie.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_search)
                )
                // contextualPurchased is true when the preferences already report this feature
                // enabled, and each branch reads its own feature's flag.
                viewBinding.contextualPurchased = primePreferences.isAdvancedSearchEnabled()
            }
            R.string.unlock_category_title -> {
                viewBinding.contextualTitle =
                    ContextCompat.getString(
                        requireContext(),
                        R.string.premium_feature_unlock_categories_title
                    )
                viewBinding.contextualDescription =
                    ContextCompat.getString(requireContext(), R.string.unlock_category_body)
                viewBinding.unlockFeatureLottie.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_learn)
                )
                viewBinding.contextualPurchased = primePreferences.isUnlockAllCategoriesEnabled()
            }
            R.string.hate_ads_title -> {
                viewBinding.contextualTitle =
                    ContextCompat.getString(requireContext(), R.string.premium_feature_adfree_experience_title)
                viewBinding.contextualDescription =
                    ContextCompat.getString(
                        requireContext(),
                        R.string.premium_feature_adfree_experience_description
                    )
                viewBinding.unlockFeatureLottie.setImageDrawable(
                    ContextCompat.getDrawable(requireContext(), R.drawable.ic_banned)
                )
                viewBinding.contextualPurchased = primePreferences.isAdFreeExperienceEnabled()
            }
        }
    }

    private fun setupBillingManager() {
        val activity = activity
        billingManager = (activity as? BaseActivity)?.billingManager
        if (billingManager == null) {
            // The snackbar stays until dismissed and is anchored to the bottom nav view only when
            // the host is a BottomNavActivity. Its OK action refreshes the bottom nav screen so
            // setup can run again.
            showSnackBarWithAction(
                (activity as? BottomNavActivity)?.findViewById(R.id.bottom_nav_view),
                R.string.billing_manager_failure,
                R.string.ok,
                Snackbar.LENGTH_INDEFINITE
            ) { recreate() }
        } else {
            // The non-null branch makes the assertion hold here, and the view model uses the
            // navigation args along with the manager.
            viewModel.publishPrices(billingManager!!, args)
        }
    }

    private fun recreate() {
        navigationDelegate.refreshBottomNavScreen(activity)
    }

    /**
     * Same refresh as recreate, but it also passes the string show_paywall_advanced_settings to
     * refreshBottomNavScreen.
     */
    private fun recreateAndRelaunch() {
        navigationDelegate.refreshBottomNavScreen(
            activity,
            "show_paywall_advanced_settings"
        )
    }

    private fun observeFeaturePurchaseCompleted() {
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a recreated view does not stack duplicate observers.
        viewModel.purchaseCompletedMessage.observe(viewLifecycleOwner) {
            handlePurchaseResult(it)
        }
    }

    private fun handlePurchaseResult(result: PremiumFeaturePurchasedResult) {
        when (result) {
            is PremiumFeaturePurchasedResult.Failure -> {
                // On failure the dialog is shown first, then the failure message is logged to
                // analytics.
                navigationDelegate.showSubscriptionPurchaseFailedDialog(
                    childFragmentManager
                )
                analyticsManager.unlockFeatures.purchaseFailed(result.failureMessage)
            }
            is PremiumFeaturePurchasedResult.Successful -> {
                // The email is null when no user is signed in. Closing the success dialog triggers
                // recreateAndRelaunch so the screen refreshes after the purchase.
                navigationDelegate.showPremiumFeaturePurchasedDialog(
                    requireContext(),
                    childFragmentManager,
                    result.premiumFeaturePurchased,
                    firebaseAuthManager.getCurrentUser()?.email
                ) { recreateAndRelaunch() }
                analyticsManager.unlockFeatures.purchaseSuccessful()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the background, so the FAB stays hidden
        // while this screen is visible.
        bottomNavViewModel.showIwtFab(false)
    }

    /**
     * Sends the contextual card's button to the matching feature's view id, so it uses the same
     * purchase and analytics path as the list buttons. Other titles do nothing.
     */
    fun onContextualFeatureUnlockClicked() = when (args.title) {
        R.string.unlock_advanced_search -> onUnlockFeatureClick(R.id.unlock_features_advanced_search)
        R.string.unlock_category_title -> onUnlockFeatureClick(R.id.unlock_features_unlock_all_categories)
        R.string.hate_ads_title -> onUnlockFeatureClick(R.id.unlock_features_adfree_experience)
        else -> Unit
    }

    /**
     * Each known id pairs one purchase request with one analytics event, and unknown ids are
     * ignored. billingManager may still be null here.
     */
    fun onUnlockFeatureClick(viewId: Int) = when (viewId) {
        R.id.unlock_features_advanced_settings -> {
            viewModel.initiatePremiumFeaturePurchase(billingManager, PremiumFeature.AdvancedSettings)
            analyticsManager.unlockFeatures.advancedSettingsBuyClicked()
        }
        R.id.unlock_features_offline_access -> {
            viewModel.initiatePremiumFeaturePurchase(billingManager, PremiumFeature.OfflineAccess)
            analyticsManager.unlockFeatures.offlineAccessBuyClicked()
        }
        R.id.unlock_features_unlock_all_categories -> {
            viewModel.initiatePremiumFeaturePurchase(billingManager, PremiumFeature.UnlockAllCategories)
            analyticsManager.unlockFeatures.unlockCategoriesBuyClicked()
        }
        R.id.unlock_features_advanced_search -> {
            viewModel.initiatePremiumFeaturePurchase(billingManager, PremiumFeature.AdvancedSearch)
            analyticsManager.unlockFeatures.advancedSearchBuyClicked()
        }
        R.id.unlock_features_adfree_experience -> {
            viewModel.initiatePremiumFeaturePurchase(billingManager, PremiumFeature.AdsFreeExperience)
            analyticsManager.unlockFeatures.adFreeExperienceBuyClicked()
        }
        R.id.unlock_feature_buy_vip -> {
            viewModel.initiatePremiumFeaturePurchase(billingManager, PremiumFeature.VIP)
            analyticsManager.unlockFeatures.vipBuyClicked()
        }
        else -> Unit
    }

    /**
     * For example, a title of unlock_category_title gives true and the category card is shown,
     * while unlock_features_title gives false and the card is skipped.
     */
    fun shouldShowContextualCard() = args.title != R.string.unlock_features_title
}
