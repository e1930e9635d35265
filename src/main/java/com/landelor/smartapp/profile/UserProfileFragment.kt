/*
 * Profile screen that binds the user's details into a data-bound layout and turns taps on its rows
 * into navigation, external-app launches and analytics events. Taps reach
 * onUserProfileSectionClick, which maps each view ID to one private launcher; most launchers call
 * navigationDelegate and then log an event. Sign-out and account deletion are two-step flows: a
 * confirmation dialog calls back into this fragment, which shows a loader and starts the
 * view-model work. An observer then dismisses the loader and shows the outcome. initEssentials
 * reads viewBinding and viewLifecycleOwner, so it only works after onCreateView has run.
 */
package com.landelor.smartapp.profile

import android.os.Bundle
import android.transition.TransitionInflater
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigatorExtras
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentUserProfileBinding
import com.bumptech.glide.RequestManager
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.enums.DeleteAccountResult
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences
import com.landelor.smartapp.profile.editprofile.EditProfileFragment
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.support.SupportFragment
import com.landelor.smartapp.utils.DeviceActions
import com.landelor.smartapp.utils.applySideInsets
import javax.inject.Inject

class UserProfileFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; as a lateinit it throws if read before the view is created.
     */
    lateinit var viewBinding: FragmentUserProfileBinding

    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    @Inject
    lateinit var howToLearnPreferences: IHowToLearnPreferences

    /**
     * Scoped to this fragment, so the same instance survives configuration changes and is shared
     * with the layout through the binding.
     */
    private val userProfileViewModel by viewModels<UserProfileViewModel>()

    /**
     * Injection runs in the constructor, so glide, firebaseAuth and howToLearnPreferences are set
     * before any lifecycle callback can use them.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun getScreenNameForAnalytics(): String {
        return "screen_profile"
    }

    override fun shouldLoadInterstitialAd() = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The move transition animates the name, email and icon views that launchLearningProfile
        // passes as shared elements.
        sharedElementEnterTransition = TransitionInflater.from(context)
            .inflateTransition(android.R.transition.move)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentUserProfileBinding.inflate(inflater)

        // Binding to the view lifecycle makes LiveData-backed expressions in the layout stop
        // updating once the view is destroyed, even if the fragment itself lives on.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = userProfileViewModel
        viewBinding.mainViewModel = bottomNavViewModel
        // Exposes this fragment to the layout so click bindings can call its public handlers, such
        // as onUserProfileSectionClick.
        viewBinding.fragment = this

        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()

        val title = resources.getString(R.string.profile)
        setPageTitle(title)

        showIwtFab(false)
        showUserProfile(false)
        showMedalIcon(false)

        // Observers use viewLifecycleOwner, so they are tied to the current view and go away with
        // it.
        observeEditProfile()
        viewBinding.profileParentLayout.applySideInsets()
    }

    private fun observeEditProfile() {
        // The value is nullable; only an explicit true opens the dialog, while false or null leave
        // the screen unchanged.
        userProfileViewModel.editProfile.observe(viewLifecycleOwner) { shouldEdit ->
            if (shouldEdit == true) {
                showEditProfileDialog()
            }
        }
    }

    /**
     * Any ID without a matching branch is ignored, so a new row in the layout does nothing until a
     * branch is added here.
     */
    fun onUserProfileSectionClick(@IdRes viewId: Int) {
        when (viewId) {
            R.id.profile_subscription -> handleSubscriptionClick()
            R.id.profile_upgrade -> canAccessPremiumFeature(NewPremiumFeature.UpgradeToPremium)
            R.id.profile_learning_profile -> launchLearningProfile()
            R.id.profile_bookmarks -> launchBookmarks()
            R.id.profile_become_vip -> launchUnlockFeatures()
            R.id.profile_language -> launchChangeLanguage()
            R.id.profile_how_to_learn -> launchHowToLearnDialog()
            R.id.profile_settings -> launchSettings()
            R.id.profile_developer_settings -> launchDeveloperSettings()
            R.id.profile_signout -> showSignOutAlert()
            R.id.profile_rate_app -> launchAppOnPlayStore()
            R.id.profile_follow_us_whatsapp -> launchWhatsAppChannel()
            R.id.profile_refer_friend -> launchShareApp()
            R.id.profile_follow_us_instagram -> launchInstagramPage()
            R.id.profile_follow_us_fb -> launchFacebookPage()
            R.id.profile_follow_us_twitter -> launchTwitterPage()
            R.id.profile_subscribe -> launchYoutubeChannel()
            R.id.profile_privacy_policy -> launchPrivacyPolicy()
            R.id.profile_support -> launchSupport()
            R.id.profile_learning_points -> launchLearningPointsIntro()
            R.id.profile_quizzes -> launchQuizzesIntro()
            R.id.profile_leaderboard -> launchLeaderboard()
            R.id.profile_follow_us_linkedin -> launchLinkedinPage()
            R.id.profile_streak -> launchStreak()
            R.id.profile_delete_account -> launchDeleteAccountFlow()
        }
    }

    /**
     * Passes deleteAccount as the confirmation callback, so no deletion starts unless the user
     * accepts the alert.
     */
    private fun launchDeleteAccountFlow() {
        navigationDelegate.showDeleteAccountAlert(
            childFragmentManager = childFragmentManager,
            positiveAction = ::deleteAccount,
            analyticsManager = analyticsManager
        )
    }

    private fun deleteAccount() {
        // The loader stays up until observeDeleteAccountResult receives a value and dismisses it.
        showLoader(R.string.deleting_account)
        userProfileViewModel.deleteAccount()
        observeDeleteAccountResult()
    }

    private fun launchLeaderboard() {
        navigationDelegate.launchLeaderboardIntroductionFragment(true)
        analyticsManager.userProfile.profileLeaderboardClick()
    }

    private fun handleSubscriptionClick() {
        // A null subscription means there is nothing to manage, so the user goes to the subscribe
        // flow behind canAccessStandardFeature. Otherwise the Play Store subscriptions page opens,
        // since subscriptions are managed there.
        if (userProfileViewModel.subscription == null) {
            canAccessStandardFeature(NewStandardFeature.Subscribe)
        } else {
            val url = "https://play.google.com/store/account/subscriptions"
            navigationDelegate.navigateToWebBrowser(requireContext(), url)
        }
    }

    private fun launchStreak() {
        navigationDelegate.launchStreakIntroFragment()
        analyticsManager.userProfile.profileStreakClick()
    }

    private fun launchHowToLearnDialog() {
        navigationDelegate.showHowToLearnDialog(
            childFragmentManager = childFragmentManager,
            positiveAction = null,
            audioFilePath = null,
            analyticsManager = analyticsManager,
            howToLearnPreferences = howToLearnPreferences
        )
    }

    private fun launchLearningProfile() {
        // Each view is paired with a transition-name string. The destination screen must use the
        // same names for the shared-element move to match up.
        val sharedElements = FragmentNavigatorExtras(
            viewBinding.userProfileName to resources.getString(R.string.user_profile_to_learning_profile_name),
            viewBinding.userProfileEmail to resources.getString(R.string.user_profile_to_learning_profile_email),
            viewBinding.userProfileIcon to resources.getString(R.string.user_profile_to_learning_profile_icon)
        )
        navigationDelegate.navigateToLearningProfile(sharedElements)
        analyticsManager.userProfile.profileLearningProfileClick()
    }

    private fun launchUnlockFeatures() {
        // Makes the same call as handleMedalClick; only this row path logs an analytics event,
        // with the current prime flag.
        navigationDelegate.showSubscriptionBenefits(
            appSubscription = primePreferences.subscription,
            isVipMember = primePreferences.isPrimeUser
        )
        analyticsManager.userProfile.profileUnlockFeaturesClick(primePreferences.isPrimeUser)
    }

    private fun launchDeveloperSettings() {
        navigationDelegate.navigateToDeveloperSettings()
    }

    private fun launchSettings() {
        navigationDelegate.navigateToSettings(activity)
        analyticsManager.userProfile.profileSettingsClick()
    }

    private fun launchChangeLanguage() {
        navigationDelegate.navigateToChangeLanguage()
        analyticsManager.userProfile.profileChangeLangClick()
    }

    private fun launchBookmarks() {
        navigationDelegate.navigateToBookmarks()
        analyticsManager.userProfile.profileBookmarksClick()
    }

    private fun launchPrivacyPolicy() {
        // context is null once the fragment is detached; navigation is then skipped, but the click
        // is still logged.
        context?.let {
            val url = "https://www.languageapp.example/privacy-policy"
            navigationDelegate.navigateToWebFragment(context = it, url = url)
        }
        analyticsManager.userProfile.profilePrivacyPolicyClick()
    }

    private fun launchYoutubeChannel() {
        context?.let { context -> DeviceActions.launchYoutubeChannel(context) }
        analyticsManager.userProfile.profileYoutubeClick()
    }

    private fun launchShareApp() {
        activity?.let { activity -> DeviceActions.launchShareApp(activity) }
        analyticsManager.userProfile.profileReferFriendClick()
    }

    private fun launchSupport() {
        // Shown as a child dialog with no tag, so it is tied to this fragment's child
        // FragmentManager.
        SupportFragment().show(childFragmentManager, null)
        analyticsManager.userProfile.profileSupportClick()
    }

    private fun launchFacebookPage() {
        context?.let { context -> DeviceActions.launchFacebookPage(context) }
        analyticsManager.userProfile.profileFacebookClick()
    }

    private fun launchInstagramPage() {
        context?.let { context -> DeviceActions.launchInstagramPage(context) }
        analyticsManager.userProfile.profileFacebookClick()
    }

    private fun launchWhatsAppChannel() {
        context?.let { context -> DeviceActions.launchWhatsAppChannel(context) }
        analyticsManager.userProfile.profileWhatsAppClick()
    }

    private fun launchLinkedinPage() {
        context?.let { context -> DeviceActions.launchLinkedInPage(context) }
        analyticsManager.userProfile.profileLinkedInClick()
    }

    private fun launchTwitterPage() {
        context?.let { context -> DeviceActions.launchTwitterAccount(context) }
        analyticsManager.userProfile.profileTwitterClick()
    }

    private fun launchAppOnPlayStore() {
        context.let { context -> DeviceActions.launchRateApp(context) }
        analyticsManager.userProfile.profileRateAppClick()
    }

    private fun launchLearningPointsIntro() {
        navigationDelegate.launchLearningPointsIntroductionFragment(true)
        analyticsManager.userProfile.profileLearningPointsIntroClick()
    }

    private fun launchQuizzesIntro() {
        navigationDelegate.launchQuizIntroductionFragment(true)
        analyticsManager.userProfile.profileQuizzesIntroClick()
    }

    private fun showSignOutAlert() {
        navigationDelegate.showSignoutAlertDialog(
            childFragmentManager = childFragmentManager,
            positiveAction = ::performSignout,
            analyticsManager = analyticsManager
        )
        // Logged when the alert is shown, before the user confirms or cancels.
        analyticsManager.userProfile.profileSignoutClick()
    }

    private fun performSignout() {
        // The observer is attached before sign-out starts, so the loader is dismissed by whichever
        // result the view model posts.
        showLoader(R.string.signing_out)
        observeSignoutCompletion()
        userProfileViewModel.performSignOut(context)
    }

    private fun observeSignoutCompletion() {
        userProfileViewModel.signoutCompleted.observe(viewLifecycleOwner) { result ->
            dismissLoader()
            // true rebuilds the bottom-nav screen for the signed-out state; false keeps the user
            // here and only shows a failure message.
            if (result) {
                refreshApp()
            } else {
                showSnackBar(R.string.sign_out_failed)
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // Refreshes on every start, so details changed elsewhere, for example through the
        // edit-profile dialog, show when the screen becomes visible again.
        bottomNavViewModel.refreshUserDetails()
    }

    private fun observeDeleteAccountResult() {
        userProfileViewModel.deleteAccountResult.observe(viewLifecycleOwner) {
            dismissLoader()
            handleDeleteAccountResult(it)
        }
    }

    /**
     * A nullable result means the when must also cover null. A null value only dismisses the
     * loader and shows nothing else.
     */
    private fun handleDeleteAccountResult(deleteAccountResult: DeleteAccountResult?) {
        when (deleteAccountResult) {
            is DeleteAccountResult.Failure -> showSnackBar(deleteAccountResult.failureMessage)
            // Re-authentication is handled by offering sign-out, after which the user can sign in
            // again and retry the deletion.
            DeleteAccountResult.ReAuthenticationRequired -> {
                navigationDelegate.showReAuthenticationRequiredDialog(
                    childFragmentManager = childFragmentManager,
                    positiveAction = ::performSignout,
                    analyticsManager = analyticsManager
                )
            }
            is DeleteAccountResult.Successful -> {
                // The dialog's positive action calls refreshApp, which rebuilds the bottom-nav
                // screen after the account is gone.
                navigationDelegate.showDeleteAccountSuccessfulDialog(
                    childFragmentManager = childFragmentManager,
                    positiveAction = ::refreshApp,
                    analyticsManager = analyticsManager
                )
            }
            null -> Unit
        }
    }

    /**
     * activity may be null here; the delegate receives it as is.
     */
    private fun refreshApp() {
        navigationDelegate.refreshBottomNavScreen(activity)
    }

    private fun showEditProfileDialog() {
        // Opened whenever editProfile emits true; the analytics event records that the dialog was
        // displayed.
        EditProfileFragment().show(childFragmentManager, null)
        analyticsManager.userProfile.editProfileDisplayed()
    }

    /**
     * Opens the subscription benefits screen with the stored subscription and prime status,
     * without logging any event.
     */
    fun handleMedalClick() {
        navigationDelegate.showSubscriptionBenefits(
            appSubscription = primePreferences.subscription,
            isVipMember = primePreferences.isPrimeUser
        )
    }

    /**
     * Hosts the phone-linking screen in this fragment's child FragmentManager and records the tap
     * under the link-phone-number events.
     */
    fun showLinkPhoneNumberFragment() {
        navigationDelegate.showLinkPhoneNumberFragment(childFragmentManager)
        analyticsManager.linkPhoneNumber.linkPhoneNumberOnUserProfileClicked()
    }
}
