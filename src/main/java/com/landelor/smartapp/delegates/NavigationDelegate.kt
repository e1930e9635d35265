/*
 * Wraps one NavController and many dialog builders so that screens can move between destinations,
 * start other activities and show confirmation, upsell and error dialogs from one place. Moves
 * between destinations go through navController, with an optional bundle, slide-up NavOptions from
 * getSlideUpAnimationNavBuilder, or shared-element extras. Moves to other activities build
 * explicit intents and often finish the caller. Each dialog method builds CustomDialogFragment
 * arguments and wraps the caller's lambdas in a CustomDialogInteractions object that compares the
 * dialog id from the companion. It then shows the fragment in the caller's FragmentManager, logs a
 * display event when given an AnalyticsManager, and records the fragment in
 * currentlyShowingCustomDialog so that dismissDialogs can close it. Any method that touches
 * navController needs an instance built with the one-argument constructor.
 */
package com.landelor.smartapp.delegates

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.FragmentNavigator
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.auth.AuthActivity
import com.landelor.smartapp.auth.fragments.linkphonenumber.ui.LinkPhoneNumberFragment
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.ui.CustomDialogFragment
import com.landelor.smartapp.common.ui.CustomDialogFragmentArgs.CustomDialogFragmentArgsBuilder
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.leaderboard.ui.LeaderboardFragmentArgs
import com.landelor.smartapp.leaderboard.ui.LeaderboardProfileFragment
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.preferences.general.IHowToLearnPreferences
import com.landelor.smartapp.quizzes.ui.QuizMainActivity
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragmentArgs
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail.AntonymDetailFragment
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.settings.SettingsActivity
import com.landelor.smartapp.streak.ui.StreakIntroFragmentArgs
import com.landelor.smartapp.tryyourself.StatementComparisonFragment
import com.landelor.smartapp.tryyourself.StatementComparisonRequest
import com.landelor.smartapp.update.AppUpdateInfo
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragmentArgs
import com.landelor.smartapp.vip.unlockfeatures.features.PremiumFeature
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * An instance keeps state only in its two fields and has no lifecycle of its own, so the owner
 * decides when to create it and when to call dismissDialogs.
 */
class NavigationDelegate {

    /**
     * Only the one-argument constructor sets this. Because it is lateinit, any navigation call on
     * an instance built with the empty constructor throws UninitializedPropertyAccessException
     * rather than doing nothing.
     */
    private lateinit var navController: NavController
    /**
     * Every dialog method overwrites this right after show, so it holds only the most recent
     * custom dialog. Earlier dialogs stay open but can no longer be reached from here. Nothing
     * resets it to null.
     */
    private var currentlyShowingCustomDialog: CustomDialogFragment? = null

    /**
     * Leaves navController unset. Such an instance can still show dialogs, start activities and
     * dismiss dialogs, but anything that reaches navController fails, including navigateToSignIn
     * and the positive button of showQuizNotAvailable.
     */
    constructor() {

    }

    /**
     * This is the constructor for screens inside the nav graph. The controller is kept for the
     * whole life of the instance and is never replaced.
     */
    constructor(navController: NavController) {
        this.navController = navController
    }

    /**
     * This method and navigateToFlexiWords open the same categoriesHomeFragment destination. They
     * differ only in the WordCategoryType value placed under the category_type key.
     */
    fun navigateToTenDaysCourse() {
        val arguments = bundleOf("category_type" to WordCategoryType.TEN_DAYS_COURSE)
        navController.navigate(R.id.categoriesHomeFragment, arguments)
    }

    fun navigateToFlexiWords() {
        val arguments = bundleOf("category_type" to WordCategoryType.FLEXI_WORDS)
        navController.navigate(R.id.categoriesHomeFragment, arguments)
    }

    /**
     * This and the other plain navigate calls pass no bundle and no NavOptions. If the id cannot
     * be reached from the current destination, NavController throws IllegalArgumentException.
     */
    fun navigateToConversations() {
        navController.navigate(R.id.conversationsHomeFragment)
    }

    fun navigateToAntonyms() {
        navController.navigate(R.id.antonymsFragment)
    }

    fun navigateToVerbs() {
        navController.navigate(R.id.verbsFragment)
    }

    fun navigateToAlphabet() {
        navController.navigate(R.id.alphabetFragment)
    }

    fun navigateToSyllables() {
        navController.navigate(R.id.syllablesFragment)
    }

    fun navigateToCompoundLetters() {
        navController.navigate(R.id.compoundLettersFragment)
    }

    /**
     * Chooses the reading layout from a stored setting at call time. When one word at a time is
     * on, the pager destination opens; otherwise the list opens. Both receive the same bundle,
     * with the category under key_parent_category.
     */
    fun navigateToWordCategory(
        context: Context,
        wordCategory: WordCategory,
    ) {
        // bundleOf accepts the category only if WordCategory is Parcelable or Serializable; any
        // other type makes bundleOf throw IllegalArgumentException at runtime.
        val args = bundleOf(
            "key_parent_category" to wordCategory
        )
        // The setting is read again on every call, so a change takes effect with the next category
        // opened.
        if (Settings.isOneWordAtATimeEnabled(context)) {
            navController.navigate(R.id.wordCategoryContentPagerFragment, args)
        } else {
            navController.navigate(R.id.wordCategoryContentListFragment, args)
        }
    }

    /**
     * The conversation travels under key_parent_conversation, so it too must be a type that
     * bundleOf can store. Unlike word categories, no setting is consulted here.
     */
    fun navigateToConversationCategory(conversationCategory: ConversationCategory) {
        val args = bundleOf(
            "key_parent_conversation" to conversationCategory
        )
        navController.navigate(R.id.statementsFragment, args)
    }

    /**
     * popBackStack returns false when there is nothing to pop. The result is dropped, so callers
     * cannot tell whether a screen was actually closed.
     */
    fun navigateBack() {
        navController.popBackStack()
    }


    /**
     * This method and the three launch methods below share one shape. With animate true, the
     * slide-up enter, exit and pop animations are attached. With animate false, the plain overload
     * runs with no options. Neither branch passes arguments, so the destination must not need any.
     */
    fun launchBatteryOptimisationFragment(animate: Boolean) {
        if (animate) {
            // A fresh builder is made on each call, and build() runs only inside the navigate
            // call, so one caller's options never leak into another's.
            val navOptions = getSlideUpAnimationNavBuilder()

            navController.navigate(
                R.id.batteryOptimisationFragment,
                null,
                navOptions.build()
            )

        } else {
            navController.navigate(R.id.batteryOptimisationFragment)
        }

    }

    /**
     * Same animate switch as launchBatteryOptimisationFragment, aimed at the quiz introduction
     * destination.
     */
    fun launchQuizIntroductionFragment(animate: Boolean) {
        if (animate) {
            val navOptions = getSlideUpAnimationNavBuilder()

            navController.navigate(
                R.id.quizIntroductionFragment,
                null,
                navOptions.build()
            )

        } else {
            navController.navigate(R.id.quizIntroductionFragment)
        }

    }

    /**
     * Same animate switch as launchBatteryOptimisationFragment, for the leaderboard introduction.
     */
    fun launchLeaderboardIntroductionFragment(animate: Boolean) {
        if (animate) {
            val navOptions = getSlideUpAnimationNavBuilder()

            navController.navigate(
                R.id.leaderboardIntroFragment,
                null,
                navOptions.build()
            )

        } else {
            navController.navigate(R.id.leaderboardIntroFragment)
        }

    }

    /**
     * Same animate switch as launchBatteryOptimisationFragment, for the learning points
     * introduction.
     */
    fun launchLearningPointsIntroductionFragment(animate: Boolean) {
        if (animate) {
            val navOptions = getSlideUpAnimationNavBuilder()

            navController.navigate(
                R.id.learningPointsIntroFragment,
                null,
                navOptions.build()
            )

        } else {
            navController.navigate(R.id.learningPointsIntroFragment)
        }

    }

    /**
     * Starts SettingsActivity and then finishes the caller, so that screen leaves the back stack.
     * A null activity makes the whole call do nothing.
     */
    fun navigateToSettings(activity: Activity?) {
        activity?.let {
            val intent = Intent(it, SettingsActivity::class.java)
            it.startActivity(intent)
            // finish runs after startActivity, so the new activity has already been requested when
            // the caller goes away.
            it.finish()
        }
    }

    fun navigateToDeveloperSettings() {
        navController.navigate(R.id.debugSettingsFragment)
    }

    fun navigateToNotificationsFragment() {
        navController.navigate(R.id.notificationsFragment)
    }

    /**
     * Extras carry shared-element views for the transition. When extras are given, navigate gets
     * null arguments and null NavOptions so that only the extras apply; without them the plain
     * overload is used.
     */
    fun navigateToUserProfile(extras: FragmentNavigator.Extras? = null) {
        if (extras != null) {
            navController.navigate(R.id.userProfileFragment, null, null, extras)
        } else {
            navController.navigate(R.id.userProfileFragment)
        }

    }

    /**
     * Always uses the slide-up animation. With the defaults this is a search with a null query in
     * mode 1; bundleOf stores the null query as a null entry rather than omitting the key.
     */
    fun navigateToSearch(
        searchQuery: String? = null,
        searchMode: Int = 1,
    ) {
        val navOptions =
            getSlideUpAnimationNavBuilder()

        // Both keys are always present in the bundle, even when searchQuery is null.
        val arguments = bundleOf(
            "key_search_query" to searchQuery,
            "key_search_mode" to searchMode
        )
        navController.navigate(
            R.id.searchFragment, arguments, navOptions.build()
        )
    }

    fun navigateToBookmarks() {
        navController.navigate(R.id.bookmarksFragment)
    }

    /**
     * Opens language selection with the slide-up animation and no arguments.
     */
    fun navigateToChangeLanguage() {
        val navOptions =
            getSlideUpAnimationNavBuilder()

        navController.navigate(
            R.id.changeLanguageFragment, null, navOptions.build()
        )
    }

    /**
     * Shows the fragment as a dialog in the caller's FragmentManager with a null tag. It cannot be
     * found by tag later, and it is not stored in currentlyShowingCustomDialog, so dismissDialogs
     * never closes it.
     */
    fun launchStatementComparisonFragment(
        childFragmentManager: FragmentManager,
        request: StatementComparisonRequest,
    ) {
        val fragment = StatementComparisonFragment.newInstance(request)
        fragment.show(childFragmentManager, null)
    }

    /**
     * Takes the same display route as launchStatementComparisonFragment: a null tag, and no
     * tracking for dismissDialogs.
     */
    fun showLinkPhoneNumberFragment(
        childFragmentManager: FragmentManager
    ) {
        val fragment = LinkPhoneNumberFragment()
        fragment.show(childFragmentManager, null)
    }

    /**
     * Opens the benefits screen only when there is something to show. With a null subscription and
     * no VIP, it returns without navigating. With a null subscription and VIP, it navigates with a
     * null subscription name. With a subscription and no VIP, it navigates with that
     * subscription's name.
     */
    fun showSubscriptionBenefits(
        appSubscription: AppSubscription?,
        isVipMember: Boolean,
    ) {
        if (appSubscription == null && !isVipMember) {
            return
        }

        val navOptions = getSlideUpAnimationNavBuilder()

        // The Safe Args builder takes isVipMember as a constructor argument and the subscription
        // name through a setter. toBundle then produces the bundle the destination's args class
        // reads back.
        SubscriptionBenefitsFragmentArgs.Builder(isVipMember)
            .setSubscription(appSubscription?.name)
            .build()
            .also {
                navController.navigate(
                    R.id.subscriptionBenefitsFragment, it.toBundle(),
                    navOptions.build()
                )
            }
    }

    /**
     * The positive button runs signInClickAction only when the callback reports
     * SIGN_IN_REQUIRED_DIALOG. The cancel button runs no caller code. No analytics event is logged
     * for this dialog.
     */
    internal fun showSignInRequired(
        signInClickAction: () -> Unit,
        childFragmentManager: FragmentManager
    ) {
        // This overload takes title, body, Lottie animation and positive text as resource ids; the
        // negative text is added afterwards through setNegativeText.
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.sign_in_required_title,
                R.string.sign_in_required_text,

                R.raw.lottie_anonymous_profile,

                R.string.signin_text,
            )
                .setNegativeText(R.string.cancel)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == SIGN_IN_REQUIRED_DIALOG) {
                        signInClickAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        // newInstance receives the same id that the callbacks above compare against. show runs
        // before the field is updated, so the field only ever holds a dialog already handed to a
        // FragmentManager.
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            SIGN_IN_REQUIRED_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            currentlyShowingCustomDialog = it
        }
    }


    /**
     * The positive button runs no code from here. Only the negative choice reaches the caller,
     * through negativeAction, with no id check. The display event is logged right after show.
     */
    fun showSelectMotherTongueAlert(
        childFragmentManager: FragmentManager,
        negativeAction: () -> Unit,
        analyticsManager: AnalyticsManager,
    ) {

        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.choose_mother_tongue_title,
                R.string.choose_mother_tongue_desc,
                R.raw.lottie_app_update,
                R.string.change_language,
            )
                .setNegativeText(R.string.keep_english)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    negativeAction()
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            MOTHER_TONGUE_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.language.motherTongueAlertDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Does nothing when premiumFeaturePurchased is null. Otherwise the body is formatted with the
     * feature's display title and userEmail. The builder marks the dialog as not cancellable, and
     * OK runs positiveAction after the id check.
     */
    fun showPremiumFeaturePurchasedDialog(
        context: Context,
        childFragmentManager: FragmentManager,
        premiumFeaturePurchased: PremiumFeature?,
        userEmail: String?,
        positiveAction: () -> Unit,
    ) {
        if (premiumFeaturePurchased != null) {
            // This builder overload takes resolved strings instead of resource ids, because the
            // body needs format arguments filled in through context.getString.
            val customDialogFragmentArgs =
                CustomDialogFragmentArgsBuilder(
                    context.getString(R.string.feature_purchase_successful),
                    context.getString(
                        R.string.feature_x_purchase_successful_desc,
                        context.getString(premiumFeaturePurchased.displayTitle),
                        userEmail
                    ),
                    context.getString(R.string.ok),
                )
                    .setAnimation(R.raw.lottie_vip)
                    .setCancellable(false)
                    .build()

            val customDialogInteractions =
                object : CustomDialogFragment.CustomDialogInteractions {
                    override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                        if (dialogId == PREMIUM_FEATURES_PURCHASED_DIALOG) {
                            positiveAction()
                        }
                    }

                    override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    }
                }
            CustomDialogFragment.newInstance(
                customDialogFragmentArgs,
                customDialogInteractions,
                PREMIUM_FEATURES_PURCHASED_DIALOG
            ).let {
                it.show(childFragmentManager, null)
                currentlyShowingCustomDialog = it
            }
        }
    }


    /**
     * Same layout and flow as showPremiumFeaturePurchasedDialog, titled for a subscription. It has
     * no null guard, since appSubscription is non-null and its displayTitle resource is always
     * resolved.
     */
    fun showSubscriptionPurchasedDialog(
        context: Context,
        childFragmentManager: FragmentManager,
        appSubscription: AppSubscription,
        userEmail: String?,
        positiveAction: () -> Unit,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                context.getString(R.string.subscribed_successfully),
                context.getString(
                    R.string.feature_x_purchase_successful_desc,
                    context.getString(appSubscription.displayTitle),
                    userEmail
                ),
                context.getString(R.string.ok),
            )
                .setAnimation(R.raw.lottie_vip)
                .setCancellable(false)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == SUBSCRIPTION_SUCCESSFUL_DIALOG) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            SUBSCRIPTION_SUCCESSFUL_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Only a message, OK and an alert animation are set. Both callbacks are empty, so no caller
     * code runs on either button, and no analytics event is logged.
     */
    fun showSubscriptionPurchaseFailedDialog(
        childFragmentManager: FragmentManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.subscription_purchase_failed,
                R.string.ok,
            )
                .setAnimation(R.raw.lottie_alert)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            PREMIUM_FEATURES_FAILED_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            currentlyShowingCustomDialog = it
        }
    }


    /**
     * The positive button moves to the ten-days course through navController and logs the action.
     * The negative button logs a cancel. Because of that navigation, this method needs an instance
     * created with a NavController.
     */
    internal fun showQuizNotAvailable(
        childFragmentManager: FragmentManager,
        analyticsManager: AnalyticsManager,
    ) {

        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.quiz_not_available_title,
                R.string.quiz_not_available_desc,
                R.raw.lottie_alert,
                R.string.download_now,
            )
                .setNegativeText(R.string.cancel)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == QUIZ_NOT_AVAILABLE_DIALOG) {
                        // Navigation runs before the analytics call, so if navigate throws, the
                        // action event is not logged.
                        navigateToTenDaysCourse()
                        analyticsManager.quiz.actionedQuizNotAvailableAlert()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    // The negative callback does not check the id, so every negative click of this
                    // interactions object counts as a cancel.
                    analyticsManager.quiz.cancelledQuizNotAvailableAlert()
                }

            }


        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            QUIZ_NOT_AVAILABLE_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.quiz.displayedQuizNotAvailableAlert()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Starts BottomNavActivity with the optional destination string under the destination extra,
     * then finishes the caller. A null activity returns at once. A null destination is still
     * written as a null extra.
     */
    internal fun refreshBottomNavScreen(activity: Activity?, destination: String? = null) {
        activity ?: return
        val intent = Intent(activity, BottomNavActivity::class.java)
        intent.putExtra("destination", destination)
        activity?.startActivity(intent)
        activity?.finish()
    }

    /**
     * Starts AuthActivity and finishes the caller. With a null activity, both safe calls are
     * skipped and nothing happens.
     */
    fun launchAuthActivity(activity: Activity?) {
        activity?.startActivity(Intent(activity, AuthActivity::class.java))
        activity?.finish()
    }

    /**
     * The sign-in launch for callers without an activity at hand: the NavController's context is
     * the activity hosting the nav host.
     */
    fun navigateToSignIn() {
        // When the controller's context is not an Activity, the safe cast yields null and
        // launchAuthActivity does nothing. This call also needs navController to be set.
        launchAuthActivity(navController.context as? Activity)
    }

    /**
     * QuizParams travels as an intent extra under quiz_params_key, so putExtra accepts it only as
     * a Parcelable or Serializable. Unlike navigateToWebBrowser, no FLAG_ACTIVITY_NEW_TASK is
     * added, and the caller is not finished.
     */
    fun launchQuizActivity(
        context: Context,
        quizParams: QuizParams,
    ) {
        val intent =
            Intent(context, QuizMainActivity::class.java).apply {
                putExtra("quiz_params_key", quizParams)
            }
        context.startActivity(intent)
    }

    /**
     * The arguments are built in two steps so the never-show-again checkbox is added only when
     * showNeverShowAgain is true. The callbacks here receive checkBoxChecked but do not read it.
     * The builder marks the dialog as not cancellable.
     */
    fun showBuyAdFreeExperienceDialog(
        purchaseClickAction: KFunction0<Unit>,
        childFragmentManager: FragmentManager,
        analyticsManager: AnalyticsManager,
        showNeverShowAgain: Boolean,
    ) {
        val customDialogFragmentArgsBuilder =
            CustomDialogFragmentArgsBuilder(
                R.string.hate_ads_title,
                R.string.hate_ads_desc,
                R.raw.lottie_vip,

                R.string.unlock_features_title,
            )
                .setNegativeText(
                    R.string.cancel,
                )
                .setCancellable(false)

        if (showNeverShowAgain) {
            customDialogFragmentArgsBuilder.setCheckBoxText(R.string.never_show_again)
        }
        // build runs only after the optional checkbox text is set, so the final arguments include
        // it when requested.
        val customDialogFragmentArgs = customDialogFragmentArgsBuilder.build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == PURCHASE_VIP_DIALOG) {
                        purchaseClickAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            PURCHASE_VIP_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.vipPurchase.adFreeDialogDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * The builder marks this dialog as not cancellable. The positive button runs positiveAction
     * when the id is OFFLINE_DIALOG. The negative button runs negativeAction with no id check.
     * Retrying and closing are left entirely to the caller's lambdas.
     */
    fun showOfflineUsageDialog(
        childFragmentManager: FragmentManager,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.no_network_title,
                R.string.no_network_description,
                R.raw.lottie_no_network,

                R.string.retry,
            )
                .setNegativeText(
                    R.string.close_app,
                )
                .setCancellable(false)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == OFFLINE_DIALOG) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    negativeAction()
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            OFFLINE_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.network.offlineDialogDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * All texts come from appUpdateInfo instead of resources, and no negative text is set. The
     * builder is told the dialog is not cancellable and not to dismiss on button click, so the
     * positive button opens the store listing without this code closing the dialog.
     */
    fun showUpdateAppDialog(
        childFragmentManager: FragmentManager,
        appUpdateInfo: AppUpdateInfo,
        context: Context?,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                appUpdateInfo.updateAppDisplayable.updateAppTitle,
                appUpdateInfo.updateAppDisplayable.updateAppDescription,

                appUpdateInfo.updateAppDisplayable.positiveAction,
            )
                .setCancellable(false)
                .setDismissOnButtonClick(false)
                .setAnimation(R.raw.lottie_app_update)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == UPDATE_APP_DIALOG) {
                        // With a null context, the positive button does nothing.
                        context?.let {
                            // Opens this app's listing in the store app
                            val intent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + it.packageName)
                            )
                            // FLAG_ACTIVITY_NEW_TASK lets the start work even when the captured
                            // context is not an Activity.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            it.startActivity(intent)
                        }
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            UPDATE_APP_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            // The event name says mandatory card, but it is logged every time this dialog is
            // shown.
            analyticsManager.appUpdate.updateAppHomeMandatoryCardDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * The positive button runs positiveAction only for SIGNOUT_ALERT_DIALOG; cancel runs nothing.
     * The display is logged under the auth analytics group.
     */
    fun showSignoutAlertDialog(
        childFragmentManager: FragmentManager,
        positiveAction: () -> Unit,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.are_you_sure,
                R.string.sign_out_alert_description,
                R.raw.lottie_alert,

                R.string.sign_out,
            )
                .setNegativeText(
                    R.string.cancel,
                )
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == SIGNOUT_ALERT_DIALOG) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            SIGNOUT_ALERT_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.auth.authSignoutAlertDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Uses a static icon instead of a Lottie animation. The positive button runs positiveAction
     * after the id check, and cancel runs nothing.
     */
    fun showDeleteAccountAlert(
        childFragmentManager: FragmentManager,
        positiveAction: () -> Unit,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.are_you_sure,
                R.string.delete_account_message,
                R.string.delete_account,
            )
                .setIcon(R.drawable.ic_delete_account)
                .setNegativeText(R.string.cancel)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == DELETE_ACCOUNT_ALERT) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            DELETE_ACCOUNT_ALERT
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.userProfile.deleteAccountAlertDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * positiveAction is a KFunction0, so callers pass a function reference rather than a lambda.
     * The dialog has only OK and is marked not cancellable, and OK invokes the reference after the
     * id check.
     */
    fun showReAuthenticationRequiredDialog(
        childFragmentManager: FragmentManager,
        positiveAction: KFunction0<Unit>,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.re_authentication_required,
                R.string.re_authentication_required_message,
                R.string.ok,
            )
                .setAnimation(R.raw.lottie_alert)
                .setCancellable(false)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == DELETE_RE_AUTHENTICATE_ALERT) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            DELETE_RE_AUTHENTICATE_ALERT
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.userProfile.deleteReAuthenticateDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Same shape as showReAuthenticationRequiredDialog: only OK, marked not cancellable, with
     * positiveAction run for DELETE_ACCOUNT_SUCCESSFUL.
     */
    fun showDeleteAccountSuccessfulDialog(
        childFragmentManager: FragmentManager,
        positiveAction: KFunction0<Unit>,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.delete_account_successful,
                R.string.delete_account_successful_message,
                R.string.ok,
            )
                .setAnimation(R.raw.lottie_alert)
                .setCancellable(false)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == DELETE_ACCOUNT_SUCCESSFUL) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            DELETE_ACCOUNT_SUCCESSFUL
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.userProfile.deleteAccountSuccessfulDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * The callback captures section and passes it to markLearnt when the user confirms. The
     * analytics event is tagged with the name of section.getSectionType().
     */
    fun showSectionMarkLearntAlert(
        childFragmentManager: FragmentManager,
        section: ISection,
        markLearnt: KFunction1<ISection, Unit>,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.are_you_sure,
                R.string.section_learnt_alert_description,
                R.raw.lottie_alert,

                R.string.mark_as_learnt,
            )
                .setNegativeText(
                    R.string.cancel,
                )
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == MARK_LEARNT_ALERT_DIALOG) {
                        markLearnt(section)
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            MARK_LEARNT_ALERT_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.sections
                .sectionMarkLearntAlertDisplayed(
                    section.getSectionType().name,
                )
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * The subscribe button runs purchaseVipAction after the id check. The watch-an-ad button runs
     * showAdAction with the captured wordCategory and has no id check.
     */
    fun showUnlockCategoryAlert(
        childFragmentManager: FragmentManager,
        purchaseVipAction: KFunction0<Unit>,
        showAdAction: KFunction1<WordCategory, Unit>,
        analyticsManager: AnalyticsManager,
        wordCategory: WordCategory,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.unlock_category_title,
                R.string.unlock_category_body,
                R.string.subscribe,
            )
                .setNegativeText(
                    R.string.watch_an_ad,
                )
                .setIcon(R.drawable.ic_silver_lock)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == WATCH_AD_ALERT_DIALOG) {
                        purchaseVipAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    showAdAction(wordCategory)
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            WATCH_AD_ALERT_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.ads.watchVideoAdDialogDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * The subscribe button runs purchaseVipAction when the id is UNLOCK_MORE_QUIZZES_DIALOG. The
     * watch-an-ad button passes the captured quizParams to showAdAction.
     */
    fun showUnlockMoreQuizzesAlert(
        childFragmentManager: FragmentManager,
        purchaseVipAction: KFunction0<Unit>,
        showAdAction: KFunction1<QuizParams, Unit>,
        analyticsManager: AnalyticsManager,
        quizParams: QuizParams,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.unlock_quizzes_title,
                R.string.unlock_quizzes_body,
                R.string.subscribe,
            )
                .setNegativeText(
                    R.string.watch_an_ad,
                )
                .setIcon(R.drawable.ic_silver_lock)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == UNLOCK_MORE_QUIZZES_DIALOG) {
                        purchaseVipAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    showAdAction(quizParams)
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            UNLOCK_MORE_QUIZZES_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.ads.unlockQuizzesDialogDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Uses the same subscribe route as the unlock dialogs, but the negative button runs
     * takeFreeQuizAction with the captured quizParams instead of offering an ad. It shows a
     * warning icon.
     */
    fun showAdNotAvailableDialog(
        childFragmentManager: FragmentManager,
        purchaseVipAction: KFunction0<Unit>,
        takeFreeQuizAction: KFunction1<QuizParams, Unit>,
        analyticsManager: AnalyticsManager,
        quizParams: QuizParams,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.ad_not_available_title,
                R.string.ad_not_available_body,
                R.string.subscribe,
            )
                .setNegativeText(
                    R.string.take_a_free_quiz,
                )
                .setIcon(R.drawable.ic_warning)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == AD_NOT_AVAILABLE_FREE_QUIZ_DIALOG) {
                        purchaseVipAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    takeFreeQuizAction(quizParams)
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            AD_NOT_AVAILABLE_FREE_QUIZ_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.ads.adNotAvailableDialogDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Same texts, icon and id as the WordCategory overload. Only the captured ConversationCategory
     * and the parameter type of showAdAction differ, and the same watch-video analytics event is
     * logged.
     */
    fun showUnlockCategoryAlert(
        childFragmentManager: FragmentManager,
        purchaseVipAction: KFunction0<Unit>,
        showAdAction: KFunction1<ConversationCategory, Unit>,
        analyticsManager: AnalyticsManager,
        conversationCategory: ConversationCategory,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.unlock_category_title,
                R.string.unlock_category_body,
                R.string.subscribe,
            )
                .setNegativeText(
                    R.string.watch_an_ad,
                )
                .setIcon(R.drawable.ic_silver_lock)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == WATCH_AD_ALERT_DIALOG) {
                        purchaseVipAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    showAdAction(conversationCategory)
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            WATCH_AD_ALERT_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.ads.watchVideoAdDialogDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Both positiveAction and audioFilePath are nullable. OK invokes positiveAction with the path
     * only when both are non-null; otherwise it does nothing. Cancel runs nothing.
     */
    fun showHowToLearnDialog(
        childFragmentManager: FragmentManager,
        positiveAction: KFunction1<String, Unit>?,
        audioFilePath: String?,
        analyticsManager: AnalyticsManager,
        howToLearnPreferences: IHowToLearnPreferences,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.how_to_learn_title,
                R.string.how_to_learn_body,
                R.string.ok,
            )
                .setNegativeText(
                    R.string.cancel,
                )
                .setIcon(R.drawable.ic_learn)
                .setBodyTextAlignment(View.TEXT_ALIGNMENT_TEXT_START)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == HOW_TO_LEARN_ALERT_DIALOG) {
                        audioFilePath?.let { positiveAction?.invoke(it) }
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            HOW_TO_LEARN_ALERT_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.wordLearning.howToLearnDisplayed()
            // The flag is stored right after show, before the user presses anything, so a dialog
            // that is merely dismissed still counts as displayed.
            howToLearnPreferences.setHowToLearnDialogDisplayed(true)
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * The positive button runs positiveAction after the id check, and cancel does nothing. The
     * display is logged as a voice-search event.
     */
    fun showAdvancedSearchLockedDialog(
        childFragmentManager: FragmentManager,
        positiveAction: KFunction0<Unit>,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.feature_locked,
                R.string.translation_not_found_desc_non_vip,
                R.string.unlock_features_title,
            )
                .setNegativeText(
                    R.string.cancel,
                )
                .setIcon(R.drawable.ic_lock)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == ADVANCE_SEARCH_ALERT_DIALOG) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            ADVANCE_SEARCH_ALERT_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.search.voiceSearchAdvanceSearchLockedDialogDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Same flow as showAdvancedSearchLockedDialog, with a VIP animation instead of a lock icon,
     * and its own id and analytics event.
     */
    fun showSentencesTriedDialog(
        childFragmentManager: FragmentManager,
        positiveAction: KFunction0<Unit>,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.search_sentence_title,
                R.string.search_sentence_desc,
                R.raw.lottie_vip,

                R.string.unlock_features_title,
            )
                .setNegativeText(
                    R.string.cancel,
                )
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == SEARCH_SENTENCE_ALERT_DIALOG) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            SEARCH_SENTENCE_ALERT_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.search.voiceSearchSentenceDialogShowed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * The positive button runs positiveAction for STREAK_LOST_DIALOG; cancel does nothing. The
     * dialog uses the streak icon.
     */
    fun showStreakLostDialog(
        childFragmentManager: FragmentManager,
        positiveAction: KFunction0<Unit>,
        analyticsManager: AnalyticsManager,
    ) {
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(
                R.string.streak_lost_title,
                R.string.streak_lost_desc,

                R.string.how_to_maintain_streak,
            )
                .setNegativeText(
                    R.string.cancel,
                )
                .setIcon(R.drawable.ic_streak)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == STREAK_LOST_DIALOG) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            STREAK_LOST_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.streak.streakLostDialogDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Shows the profile as a dialog with a null tag. It is not tracked in
     * currentlyShowingCustomDialog, so dismissDialogs leaves it open.
     */
    fun launchLeaderboardProfileFragment(
        childFragmentManager: FragmentManager,
        userProfileOnFirebase: UserProfileOnFirebase,
        userRank: Int,
    ) {
        LeaderboardProfileFragment.newInstance(userProfileOnFirebase, userRank)
            .show(childFragmentManager, null)
    }

    /**
     * Title and button text resolve to the same string resource. The body is formatted with the
     * profile's userName. The positive button runs positiveAction after the id check.
     */
    fun showDoYouWantUnlockFeaturesDialog(
        context: Context,
        userProfileOnFirebase: UserProfileOnFirebase,
        childFragmentManager: FragmentManager,
        positiveAction: KFunction0<Unit>,
        analyticsManager: AnalyticsManager,
    ) {
        val bodyText =
            context.resources.getString(
                R.string.do_you_unlock_features_message,
                userProfileOnFirebase.userName
            )
        val btnText =
            context.resources.getString(R.string.unlock_features_title)
        val title = context.resources.getString(R.string.unlock_features_title)
        val customDialogFragmentArgs =
            CustomDialogFragmentArgsBuilder(title, bodyText, btnText)
                .setAnimation(R.raw.lottie_vip)
                .setNegativeText(R.string.cancel)
                .build()

        val customDialogInteractions =
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    if (dialogId == DO_YOU_WANT_TO_UNLOCK_FEATURES_DIALOG) {
                        positiveAction()
                    }
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                }
            }
        CustomDialogFragment.newInstance(
            customDialogFragmentArgs,
            customDialogInteractions,
            DO_YOU_WANT_TO_UNLOCK_FEATURES_DIALOG
        ).let {
            it.show(childFragmentManager, null)
            analyticsManager.vipPurchase.doYouWantToUnlockFeaturesDisplayed()
            currentlyShowingCustomDialog = it
        }
    }

    /**
     * Only the last recorded dialog is considered, and only if isVisible is true; a hidden or
     * closed one is left alone. The field keeps its reference afterwards, so later calls check the
     * same fragment again until another dialog replaces it.
     */
    internal fun dismissDialogs() {
        currentlyShowingCustomDialog?.let { dialog ->
            if (dialog.isVisible) {
                dialog.dismiss()
            }
        }
    }

    /**
     * Same extras rule as navigateToUserProfile: extras go with null arguments and options;
     * otherwise the plain overload runs.
     */
    fun navigateToLearningProfile(extras: FragmentNavigator.Extras? = null) {
        if (extras != null) {
            navController.navigate(R.id.learningProfileFragment, null, null, extras)
        } else {
            navController.navigate(R.id.learningProfileFragment)
        }
    }

    /**
     * Shows the antonym detail as a dialog with a null tag, passing the bookmarks-only flag. It is
     * not tracked for dismissDialogs.
     */
    fun navigateToAntonymDetail(
        childFragmentManager: FragmentManager,
        antonymId: String,
        shouldShowBookmarksOnly: Boolean,
    ) {
        AntonymDetailFragment.newInstance(
            antonymId,
            shouldShowBookmarksOnly
        ).show(childFragmentManager, null)
    }

    /**
     * Uses the one-argument newInstance, so no bookmarks-only flag is passed here.
     */
    fun navigateToSingleAntonymDetail(childFragmentManager: FragmentManager, antonymId: String) {
        AntonymDetailFragment.newInstance(
            antonymId
        ).show(childFragmentManager, null)
    }


    fun navigateToHome() {
        navController.navigate(R.id.homeFragment)
    }

    fun navigateToLearnHome() {
        navController.navigate(R.id.learnFragment)
    }

    fun navigateToQuizHome() {
        navController.navigate(R.id.quizHomeFragment)
    }

    /**
     * candidateType is an Int constrained by the LeaderboardCandidateType annotation. The Safe
     * Args builder puts it into the bundle, and extras are added only when given.
     */
    fun navigateToLeaderboard(
        @LeaderboardCandidateType candidateType: Int,
        extras: FragmentNavigator.Extras? = null,
    ) {
        val arguments =
            LeaderboardFragmentArgs.Builder().setCandidatesType(candidateType).build()
                .toBundle()
        if (extras != null) {
            navController.navigate(R.id.leaderboardFragment, arguments, null, extras)
        } else {
            navController.navigate(R.id.leaderboardFragment, arguments)
        }
    }

    /**
     * Opens url in whatever app handles ACTION_VIEW. NEW_TASK allows a non-Activity context.
     * Nothing checks for a handler first, so Android throws ActivityNotFoundException when no app
     * can open the URL.
     */
    fun navigateToWebBrowser(context: Context, url: String) {
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(browserIntent)
    }

    /**
     * The bundle keys are read from string resources rather than literals, so the web view
     * destination must read the same resource strings. A null title is stored as a null entry.
     */
    fun navigateToWebFragment(
        context: Context,
        url: String,
        title: String? = null,
    ) {
        val bundle = bundleOf(
            context.resources.getString(R.string.web_view_url) to url,
            context.resources.getString(R.string.web_view_title) to title
        )
        navController.navigate(R.id.webViewFragment, bundle)
    }

    /**
     * Opens the syllable overview with the slide-up animation and no arguments.
     */
    fun navigateToAllSyllablesFragment() {
        val navOptions =
            getSlideUpAnimationNavBuilder()

        navController.navigate(
            R.id.allSyllablesFragment,
            null,
            navOptions.build()
        )
    }

    @Deprecated("Not used anymore")
    fun navigateToUnlockFeatures(
        title: Int,
        subtitle: Int,
    ) {
        val navOptions =
            getSlideUpAnimationNavBuilder()

        UnlockFeaturesFragmentArgs.Builder(title, subtitle).build()
            .also {
                navController.navigate(
                    R.id.unlockFeaturesFragment, it.toBundle(),
                    navOptions.build()
                )
            }
    }

    /**
     * The title defaults to the streak intro title resource. It travels as an Int resource id
     * through the Safe Args builder and opens with the slide-up animation.
     */
    fun launchStreakIntroFragment(title: Int = R.string.streak_intro_title) {
        val navOptions = getSlideUpAnimationNavBuilder()

        StreakIntroFragmentArgs.Builder(title).build()
            .also {
                navController.navigate(R.id.streakIntroFragment, it.toBundle(), navOptions.build())
            }
    }


    /**
     * NavController calls a newly added listener at once for the current destination, if there is
     * one, and then on every change.
     */
    fun addOnDestinationChangedListener(navDestinationListener: NavController.OnDestinationChangedListener) {
        navController.addOnDestinationChangedListener(navDestinationListener)
    }

    /**
     * Removal matches by instance, so callers must pass the same listener object they added.
     */
    fun removeOnDestinationChangedListener(navDestinationListener: NavController.OnDestinationChangedListener) {
        navController.removeOnDestinationChangedListener(navDestinationListener)
    }

    /**
     * Opens the notification permission destination with the slide-up animation and no arguments.
     */
    fun showNotificationPermissionFragment() {
        val navOptions =
            getSlideUpAnimationNavBuilder()
        navController.navigate(R.id.notificationPermissionFragment, null, navOptions.build())

    }

    /**
     * Returns the builder rather than NavOptions, so each caller calls build(). The pop animations
     * reuse the entry and exit animations, so on Back the revealed screen slides in from the
     * bottom and the closing one slides out to the bottom.
     */
    private fun getSlideUpAnimationNavBuilder() =
        NavOptions.Builder()
            .setEnterAnim(R.anim.anim_entry_from_bottom)
            .setExitAnim(R.anim.anim_exit_to_bottom)
            .setPopEnterAnim(R.anim.anim_entry_from_bottom)
            .setPopExitAnim(R.anim.anim_exit_to_bottom)

    /**
     * Dialog ids are passed into CustomDialogFragment so each callback can check it is reacting to
     * its own dialog; the ids the separate *Interactions classes check are internal, the rest
     * private. They must stay distinct per dialog kind; WATCH_AD_ALERT_DIALOG is the one value
     * that both unlock-category overloads share.
     */
    companion object {
        internal const val SIGN_IN_REQUIRED_DIALOG = 11
        private const val PURCHASE_VIP_DIALOG = 12
        internal const val OFFLINE_DIALOG = 13
        internal const val SIGNOUT_ALERT_DIALOG = 14
        internal const val MARK_LEARNT_ALERT_DIALOG = 15
        private const val WATCH_AD_ALERT_DIALOG = 16
        private const val HOW_TO_LEARN_ALERT_DIALOG = 17
        private const val SEARCH_SENTENCE_ALERT_DIALOG = 18
        private const val ADVANCE_SEARCH_ALERT_DIALOG = 19
        internal const val UPDATE_APP_DIALOG = 20
        private const val QUIZ_NOT_AVAILABLE_DIALOG = 21
        private const val DO_YOU_WANT_TO_UNLOCK_FEATURES_DIALOG = 22
        private const val STREAK_LOST_DIALOG = 23

        internal const val DELETE_ACCOUNT_ALERT = 24
        internal const val DELETE_RE_AUTHENTICATE_ALERT = 25
        internal const val DELETE_ACCOUNT_SUCCESSFUL = 26
        private const val PREMIUM_FEATURES_PURCHASED_DIALOG = 27
        private const val PREMIUM_FEATURES_FAILED_DIALOG = 28
        internal const val MOTHER_TONGUE_DIALOG = 29
        private const val SUBSCRIPTION_SUCCESSFUL_DIALOG = 30
        private const val UNLOCK_MORE_QUIZZES_DIALOG = 31
        private const val AD_NOT_AVAILABLE_FREE_QUIZ_DIALOG = 32






        // Public extra keys, unlike the dialog ids above, so other classes can put and
        // read these values under the same names.
        const val EXTRA_CURRENT_LOCATION_ANTONYMS = "currentLocationAntonyms"
        const val EXTRA_CURRENT_CONVERSATION_ID = "currentConversationId"
        const val EXTRA_CURRENT_WORD_CATEGORY_ID = "currentWordCategoryId"
    }
}
