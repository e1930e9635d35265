/*
 * Hosts the app's main screen: a navigation host with a bottom bar, a toolbar, a voice-search
 * button and a syncing banner. onCreate injects dependencies and binds the layout. init then wires
 * BottomNavViewModel LiveData to view visibility and text, and reads the launch intent to
 * navigate, open a paywall or log analytics. Voice search runs click, random-word fetch, speech
 * recognizer and onActivityResult, then ends in search, a translator page or a paywall. The
 * navigation-destination listener is added in onStart and removed in onStop. The preference
 * listener is registered in init and unregistered in onDestroy.
 */
package com.landelor.smartapp.sections.bottomnav

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.ActivityBottomNavBinding
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.base.BaseActivity
import com.landelor.smartapp.common.base.setProgressAnimate
import com.landelor.smartapp.common.base.setProgressMax
import com.landelor.smartapp.common.base.showSnackBar
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.dailyword.service.showDailyWordNotificationIfAllowed
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.preferences.PreferenceKeys
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.IntentUtils
import com.landelor.smartapp.utils.LanguageSpecificConstants.SPEECH_TO_TEXT_LEARNING_LANGUAGE
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.applyEndMarginInsets
import com.landelor.smartapp.utils.applyTopInsets
import com.landelor.smartapp.webview.getGoogleTranslateUrl
import javax.inject.Inject

/**
 * Handles clicks and long clicks itself, so every toolbar icon and the voice-search button share
 * the onClick and onLongClick dispatchers below, which compare the clicked view against the
 * binding's views.
 */
class BottomNavActivity : BaseActivity(), View.OnClickListener, View.OnLongClickListener {

    /**
     * Injected field set by the inject call at the top of onCreate, so it can only be read after
     * that call.
     */
    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    @Inject
    lateinit var streakManager: IStreakManager

    /**
     * Assigned in onCreate; any access before it, from a listener or helper, would throw because
     * the property is lateinit.
     */
    private lateinit var viewBinding: ActivityBottomNavBinding

    /**
     * Taken from the NavHostFragment in setupNavigationDelegate; handleOnBackPressed reads its
     * back stack.
     */
    private lateinit var navController: NavController

    /**
     * Activity-scoped through viewModels(), so the same instance and its LiveData survive
     * configuration changes while this activity is recreated.
     */
    internal val bottomNavViewModel: BottomNavViewModel by viewModels()

    /**
     * Forwards each destination change with its arguments to the view model. NavController calls a
     * newly added listener at once with the current destination, so adding it in onStart also
     * refreshes state after returning to the screen.
     */
    private val navDestinationListener =
        NavController.OnDestinationChangedListener { _: NavController, navDestination: NavDestination, bundle: Bundle? ->
            bottomNavViewModel.updateCurrentLocationUsingArgs(navDestination, bundle)
        }

    /**
     * One-shot observer: a null daily word leaves it attached, and the first non-null value shows
     * the notification and then detaches it. Later changes therefore do not repeat the
     * notification.
     */
    private val dailyWordObserver: Observer<DailyWord?> = object : Observer<DailyWord?> {
        override fun onChanged(dailyWord: DailyWord?) {
            Logger.d(
                TAG,
                "Received daily word: ${dailyWord?.kannadaText}. Trying to show notification."
            )
            if (dailyWord != null) {
                showDailyWordNotificationIfAllowed(applicationContext, true)
                bottomNavViewModel.dailyWord.removeObserver(this)
            }
        }

    }

    /**
     * Kept in a field because SharedPreferences keeps only weak references to its listeners; a
     * lambda passed inline could be collected and stop firing. A null key, sent when preferences
     * are cleared, matches neither branch.
     */
    private val onSharedPreferenceChangeListener: SharedPreferences.OnSharedPreferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key: String? ->
            if (key == "key_streak_count") {
                handleStreakPreferenceChanged()
            } else if (key == PreferenceKeys.KEY_APP_SUBSCRIPTION) {
                handleSubscriptionChanged()
            }
        }

    /**
     * Injection runs before super.onCreate and before any field use. Setting lifecycleOwner lets
     * the data-binding expressions that read viewModel observe its LiveData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AppComponentProvider.appComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_bottom_nav)
        viewBinding.viewModel = bottomNavViewModel
        viewBinding.lifecycleOwner = this
        incrementAppLaunchedCount()
        handleUpgradeFromLegacyApp()
        // Runs after the binding exists, because nearly every step in init touches viewBinding.
        init()
    }

    /**
     * Order matters: setupNavigationDelegate must run before launchFragmentFromIntentIfPresent,
     * handleInAppLaunch and the observers, because those call navigationDelegate. setupUi must run
     * before any click can arrive.
     */
    private fun init() {
        setupUi()
        setupNavigationDelegate()
        observePageTitle()
        observeFabVisibility()
        observeBottomNavVisibility()
        observeBackButtonVisibility()
        observeToolbarVisibility()
        observeProfileVisibility()
        observeMedalVisibility()
        observeNetworkConnectivity()
        launchFragmentFromIntentIfPresent(intent)
        observeUnreadNotifications()
        fetchAndUploadFcmToken()
        initiateSyncIfRequired()
        handleInAppLaunch(intent)
        checkForAppUpdate()
        observeCustomerInfo()
        observeSnackMessage()
        listenToPreferenceChanges()
        observeBrowserUrl()
        showPaywallBasedOnAppLaunch()
    }

    /**
     * The view model decides whether this launch qualifies. The paywall itself comes from
     * canAccessPremiumFeature with the app-launch feature.
     */
    private fun showPaywallBasedOnAppLaunch() {
        if (bottomNavViewModel.canShowPaywallOnLaunch()) {
            canAccessPremiumFeature(NewPremiumFeature.AppLaunch)
        }
    }

    private fun checkForAppUpdate() {
        bottomNavViewModel.checkForAppUpdates()
    }

    private fun observeCustomerInfo() {
        bottomNavViewModel.observeCustomerInfo()
    }

    private fun incrementAppLaunchedCount() {
        this.bottomNavViewModel.incrementAppLaunchedCount()
    }

    /**
     * Each message from the view model becomes a snackbar anchored to the bottom navigation view.
     */
    private fun observeSnackMessage() {
        bottomNavViewModel.snackMessage.observe(this) {
            showSnackBar(viewBinding.bottomNavView, it, 0)
        }
    }

    /**
     * Reads only the launch-reason extra. A missing extra (null) or a reason with no branch, such
     * as the premium-features-deactivated reason, goes to the else branch, which starts daily-word
     * observation. Called only from init, so intents delivered later through onNewIntent never
     * reach it.
     */
    private fun handleInAppLaunch(intent: Intent) {
        when (intent.getStringExtra(LAUNCH_REASON)) {
            LAUNCH_REASON_NOT_SIGNED_IN -> {
                launchAuthActivity()
            }
            LAUNCH_REASON_NOTIFICATION_REMOTE_SIGN_OUT -> {
                navigationDelegate.refreshBottomNavScreen(this, null)
            }
            LAUNCH_REASON_SUBSCRIPTION_ERROR -> {
                analyticsManager.notifications.clickedSubscriptionErrorNotification()
                prepareAndLaunchRelevantPaywall(NewPremiumFeature.FromNotification)
            }
            LAUNCH_REASON_USER_PROFILE_DOWNLOAD -> {
                // Downloads the profile, starts the daily-word observer and asks the view model to
                // restore subscriptions; this is the only named reason that also observes the
                // daily word.
                downloadUserProfile()
                observeDailyWordAndStartService()
                bottomNavViewModel.restoreSubscriptionsIfAny()
            }
            LAUNCH_REASON_SUBSCRIPTION_RESTORED -> {
                analyticsManager.notifications.clickedSubscriptionRestoredNotification()
            }
            LAUNCH_REASON_WORD_LEARNT_NOTIFICATION -> {
                analyticsManager.notifications.clickedWordLearntNotification()
            }
            LAUNCH_REASON_NOTIFICATION_FIREBASE -> {
                analyticsManager.notifications.clickedFirebaseNotification()
            }
            LAUNCH_REASON_NOTIFICATION_COME_BACK_REMINDER -> {
                analyticsManager.notifications.clickedComeBackReminderNotification()
            }
            LAUNCH_REASON_DAILY_WORD_NOTIFICATION_CLICK, LAUNCH_REASON_NOTIFICATION_DAILY_WORD -> {
                analyticsManager.dailyWord.appLaunchedFromDailyWord()
            }
            LAUNCH_REASON_PLAY_NOW_CLICK -> {
                // Plays the audio from the intent here; onNewIntent also calls playDailyWordAudio
                // for intents that arrive while the activity exists.
                playDailyWordAudio(intent)
            }
            LAUNCH_REASON_QUIZ_TAKEN -> {
                analyticsManager.notifications.clickedQuizTakenNotification()
            }
            LAUNCH_REASON_MAINTAIN_STREAK -> {
                launchStreakIntroDialog()
                analyticsManager.streak.howToMaintainStreakClickedFromNotification()
            }
            LAUNCH_REASON_NOTIFICATION_STREAK_REMINDER -> {
                analyticsManager.notifications.clickedStreakReminderNotification()
            }
            LAUNCH_REASON_BACK_FROM_SETTINGS -> {
                navigationDelegate.navigateToUserProfile()
            }
            LAUNCH_REASON_NOTIFICATION_PREMIUM_FEATURES_ACTIVATED -> {
                analyticsManager.notifications.clickedComeBackReminderNotification()
            }
            LAUNCH_REASON_NOTIFICATION_SUBSCRIPTION_REMINDER -> {
                prepareAndLaunchRelevantPaywall(NewPremiumFeature.FromNotification)
                analyticsManager.notifications.clickedSubscribeReminderNotification()
            }
            else -> {
                observeDailyWordAndStartService()
            }
        }
    }

    /**
     * Resumes a user-entity download when the view model reports it should restart;
     * downloadUserProfile still skips users with nothing saved.
     */
    private fun initiateSyncIfRequired() {
        if (bottomNavViewModel.shouldRestartUserEntitiesDownload()) {
            downloadUserProfile()
        }
    }

    private fun fetchAndUploadFcmToken() {
        bottomNavViewModel.fetchAndUploadFcmToken()
    }

    private fun handleUpgradeFromLegacyApp() {
        bottomNavViewModel.handleUpgradeFromLegacyApp()
    }

    /**
     * Handles three independent extras in turn: a destination name, an external URL and an in-app
     * URL. An intent carrying several of them triggers each in that order. A destination string
     * that matches no constant does nothing. Runs from init and again from onNewIntent.
     */
    private fun launchFragmentFromIntentIfPresent(intent: Intent) {
        intent.getStringExtra(FRAGMENT_DESTINATION_KEY)?.let {
            when (it) {
                VIP -> {
                    prepareAndLaunchRelevantPaywall(NewPremiumFeature.FromNotification)
                }
                USER_PROFILE -> {
                    navigationDelegate.navigateToUserProfile()
                }
                HOME -> {
                    navigationDelegate.navigateToHome()
                }
                ALPHABET -> {
                    navigationDelegate.navigateToAlphabet()
                }
                COMPOUND_LETTERS -> {
                    navigationDelegate.navigateToCompoundLetters()
                }
                QUIZZES -> {
                    navigationDelegate.navigateToQuizHome()
                }
                CHANGE_LANGUAGE -> {
                    navigationDelegate.navigateToChangeLanguage()
                }
                LEARN -> {
                    navigationDelegate.navigateToLearnHome()
                }
                SETTINGS -> {
                    navigationDelegate.navigateToSettings(this)
                }
                SYLLABLES -> {
                    navigationDelegate.navigateToSyllables()
                }
                FLEXI_WORDS -> {
                    navigationDelegate.navigateToFlexiWords()
                }
                ANTONYMS -> {
                    navigationDelegate.navigateToAntonyms()
                }
                CONVERSATIONS -> {
                    navigationDelegate.navigateToConversations()
                }
                LEADERBOARD -> {
                    navigationDelegate.navigateToLeaderboard(LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS)
                }
                LEARNING_PROFILE -> {
                    navigationDelegate.navigateToLearningProfile()
                }
                SHOW_PAYWALL_FROM_ADVANCED_SETTINGS -> {
                    prepareAndLaunchRelevantPaywall(NewPremiumFeature.AdvancedSettings)
                }
                TEN_DAYS_COURSE -> {
                    navigationDelegate.navigateToTenDaysCourse()
                }
            }
        }

        intent.getStringExtra(URL_KEY)?.let {
            navigationDelegate.navigateToWebBrowser(applicationContext, it)
        }

        intent.getStringExtra(URL_IN_APP_KEY)?.let {
            // The title extra may be absent, in which case null is passed on as the page title.
            val title = intent.getStringExtra(WEB_TITLE_KEY)
            navigationDelegate.navigateToWebFragment(applicationContext, it, title)
        }
    }

    /**
     * The unread indicator is visible exactly when the list is non-empty; an empty list hides it
     * with GONE.
     */
    private fun observeUnreadNotifications() {
        bottomNavViewModel.unreadNotifications.observe(this) {
            val imageView = viewBinding.bottomNavToolbar.toolbarUnreadNotification
            imageView.visibility = if (it.isNotEmpty()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Null URLs are ignored, so only a non-null value opens a custom tab.
     */
    private fun observeBrowserUrl() {
        bottomNavViewModel.chromeCustomTabUrl.observe(this) {
            it?.run {
                handleReceivedBrowserUrl(this)
            }
        }
    }

    private fun handleReceivedBrowserUrl(url: String) {
        bottomNavViewModel.getCustomTabBuilder(this).build().launchUrl(this, Uri.parse(url))
    }

    /**
     * Needs both a non-null intent and an "audio_file_path" extra; if either is missing, nothing
     * plays and no analytics event is sent.
     */
    private fun playDailyWordAudio(intent: Intent?) {
        intent?.run {
            getStringExtra("audio_file_path")?.let {
                AudioPlayer.play(it)
                analyticsManager.dailyWord.dailyWordNotificationPlayNowClicked()
            }
        }
    }

    /**
     * For an already-running activity, only the audio and navigation extras are handled;
     * launch-reason handling is not repeated.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        playDailyWordAudio(intent)
        launchFragmentFromIntentIfPresent(intent)
    }

    private fun observeDailyWordAndStartService() {
        bottomNavViewModel.dailyWord.observe(this, dailyWordObserver)
    }

    /**
     * True dismisses open dialogs through the delegate; false shows the offline dialog. The
     * network listener starts only after the observer is attached.
     */
    private fun observeNetworkConnectivity() {
        bottomNavViewModel.connectedToNetwork.observe(this) { isConnected ->
            if (isConnected) {
                Logger.d(TAG, "Dismissing dialog.")
                navigationDelegate.dismissDialogs()
            } else {
                Logger.d(TAG, "Trying to show offline dialog.")
                showOfflineDialog()
            }
        }

        bottomNavViewModel.listenToNetworkChanges(applicationContext)
    }

    /**
     * Schedules a subscribe notification for offline access, then shows the dialog with two
     * callbacks: retry rechecks connectivity and the other one finishes the activity.
     */
    private fun showOfflineDialog() {
        bottomNavViewModel.scheduleSubscribeNotification(NewPremiumFeature.OfflineAccess)
        navigationDelegate.showOfflineUsageDialog(
            supportFragmentManager,
            ::recheckNetworkConnectivity,
            ::finish,
            analyticsManager
        )
    }

    /**
     * Publishes the current state again, so the connectivity observer either dismisses the dialog
     * or shows it once more.
     */
    internal fun recheckNetworkConnectivity() {
        bottomNavViewModel.publishCurrentNetworkState(applicationContext)
    }

    /**
     * A user counts as new only when both bookmarks and learnt are empty. For example, 0 bookmarks
     * and 3 learnt items still triggers the banner and download, while 0 and 0 skips both, so the
     * syncing banner never appears.
     */
    private fun downloadUserProfile() {
        val userProfile = this.bottomNavViewModel.getUserProfileOnFirebase()!!
        val isNotNewUser = !userProfile.run { bookmarks.isEmpty() && learnt.isEmpty() }
        if (isNotNewUser) {
            showSyncing(true)
            bottomNavViewModel.downloadUserSavedEntities(userProfile)
            observeUserEntitiesAndPercentageDownloaded()
        }
    }

    /**
     * Sets the progress maximum before observing, so the percentage values map onto the bar. The
     * completion event hides the banner and shows a toast.
     */
    private fun observeUserEntitiesAndPercentageDownloaded() {
        viewBinding.layoutSyncing.syncingDownloadProgress.setProgressMax()
        bottomNavViewModel.userEntitiesDownloaded.observe(this) {
            showSyncing(false)
            showToast(R.string.sync_completed)
        }

        bottomNavViewModel.syncDownloadPercentage.observe(this) {
            viewBinding.layoutSyncing.syncingDownloadPercentage.text =
                resources.getString(R.string.x_double_percentage).format(it)
            // The percentage is shown with its fraction in the text, while the bar gets it
            // truncated by toInt; for example, 42.7 shows as text and sets the bar to 42.
            viewBinding.layoutSyncing.syncingDownloadProgress.setProgressAnimate(it.toInt())
        }
    }

    /**
     * Visibility checks make repeated calls no-ops: show does nothing if already visible, and hide
     * does nothing unless visible. Hiding plays the exit animation and sets GONE only after the
     * animation's duration has passed on the main looper.
     */
    private fun showSyncing(show: Boolean) {
        if (show && viewBinding.layoutSyncing.syncingLayout.visibility != View.VISIBLE) {
            viewBinding.layoutSyncing.syncingLayout.visibility = View.VISIBLE
        } else if (!show && viewBinding.layoutSyncing.syncingLayout.visibility == View.VISIBLE) {
            val anim =
                AnimationUtils.loadAnimation(applicationContext, R.anim.anim_exit_to_left)
            viewBinding.layoutSyncing.syncingLayout.startAnimation(anim)
            Handler(Looper.getMainLooper()).postDelayed(
                {
                    viewBinding.layoutSyncing.syncingLayout.visibility = View.GONE
                },
                anim.duration
            )
        }
    }

    private fun observeBackButtonVisibility() {
        bottomNavViewModel.showBack.observe(this) {
            viewBinding.bottomNavToolbar.toolbarBack.visibility =
                if (it) View.VISIBLE else View.GONE
        }
    }

    private fun observePageTitle() {
        bottomNavViewModel.pageTitle.observe(this) {
            Logger.d(TAG, "Setting title to $it")
            viewBinding.bottomNavToolbar.toolbarTitle.text = it
        }
    }

    /**
     * Loads the signed-in user's photo cropped to a circle, with the profile drawable as
     * placeholder. It then routes all toolbar icons and the voice button to this activity's click
     * handlers and applies window-inset padding or margins.
     */
    private fun setupUi() {
        val userPhotoUrl = firebaseAuth.currentUser?.photoUrl
        val requestBuilder: RequestBuilder<Drawable> =
            glide.load(userPhotoUrl)
                .circleCrop()
                .placeholder(R.drawable.ic_profile)
        requestBuilder.into(viewBinding.bottomNavToolbar.toolbarProfile)

        viewBinding.bottomNavToolbar.toolbarProfile.setOnClickListener(this)
        viewBinding.bottomNavToolbar.toolbarBack.setOnClickListener(this)
        viewBinding.bottomNavToolbar.toolbarNotifications.setOnClickListener(this)
        viewBinding.bottomNavToolbar.toolbarMedal.setOnClickListener(this)
        viewBinding.bottomNavToolbar.toolbarSearch.setOnClickListener(this)
        viewBinding.bottomNavToolbar.toolbarGoPro.setOnClickListener(this)
        viewBinding.bottomNavVoiceSearch.setOnClickListener(this)
        // Only the voice button gets a long-click handler, which starts the reverse-direction
        // voice search.
        viewBinding.bottomNavVoiceSearch.setOnLongClickListener(this)
        viewBinding.bottomNavToolbar.toolbarLayout.applyTopInsets()
        viewBinding.bottomNavVoiceSearch.applyEndMarginInsets()
        viewBinding.bottomNavSilverLock.applyEndMarginInsets()
        viewBinding.bottomNavGoldLock.applyEndMarginInsets()
    }

    /**
     * Requires the layout's nav_host_fragment to be a NavHostFragment; any other fragment there
     * makes the cast throw. The delegate wraps the same controller the bottom bar uses.
     */
    private fun setupNavigationDelegate() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        setUpBottomBar(navController)
        navigationDelegate = NavigationDelegate(navController)
    }

    /**
     * Leaderboard tab visibility is decided once here from the sign-in state; it is not
     * re-evaluated when that state changes later.
     */
    private fun setUpBottomBar(navController: NavController) {
        val bottomNav: BottomNavigationView = findViewById(R.id.bottom_nav_view)
        handleBottomNavBadges(bottomNav)
        // The leaderboard tab is shown only to signed-in users
        val leaderboard = bottomNav.menu.findItem(R.id.leaderboardFragment)
        leaderboard.isVisible = bottomNavViewModel.isSignedIn()
        bottomNav.setupWithNavController(navController)
    }

    /**
     * getOrCreateBadge adds a badge on first use. Each badge stays visible only while its
     * introduction dialog is still due according to the preferences.
     */
    private fun handleBottomNavBadges(bottomNav: BottomNavigationView) {
        val quizMenuId = bottomNav.menu.findItem(R.id.quizHomeFragment).itemId
        val showQuizBadge = quizPreferences.shouldShowQuizIntroductionDialog()
        bottomNav.getOrCreateBadge(quizMenuId).isVisible = showQuizBadge

        val leaderboardMenuId = bottomNav.menu.findItem(R.id.leaderboardFragment).itemId
        val showLeaderboardBadge =
            bottomNavViewModel.shouldShowLeaderboardIntroductionDialog()
        bottomNav.getOrCreateBadge(leaderboardMenuId).isVisible = showLeaderboardBadge
    }

    /**
     * Requests a word and waits for the first emitted value, null included. The observer then
     * removes itself, so each click launches exactly one recognizer dialog.
     */
    internal fun fetchAndObserveRandomWord(locale: AppLocale) {
        bottomNavViewModel.fetchRandomWord()
        bottomNavViewModel.randomWord.observe(this, object : Observer<Word?> {
            override fun onChanged(suggestedWord: Word?) {
                launchIwtDialog(suggestedWord, locale)
                bottomNavViewModel.randomWord.removeObserver(this)
            }
        })
    }

    /**
     * The prompt falls back to the plain "say something" text when no word arrived. When the
     * locale is the learning language, the word is taken in its KEnglish form and the Kannada
     * request code is chosen; otherwise the locale form and the locale request code are used. The
     * long-press path, for example, gets the KEnglish word and VOICE_SEARCH_REQUEST_KANNADA.
     */
    private fun launchIwtDialog(suggestedWord: Word?, locale: AppLocale) {
        val promptMessage = resources.getString(R.string.say_something)
        val messageForUser = suggestedWord?.run {
            promptMessage.let {
                val word = if (locale == SPEECH_TO_TEXT_LEARNING_LANGUAGE.appLocale) {
                    wordInKEnglish
                } else {
                    wordInLocale
                }
                resources.getString(R.string.try_saying_x).format(word)
            }
        } ?: promptMessage
        Logger.d(IWT_TAG, "Launching IWT dialog with prompt message: $messageForUser")
        val requestCode = if (locale == SPEECH_TO_TEXT_LEARNING_LANGUAGE.appLocale) {
            VOICE_SEARCH_REQUEST_KANNADA
        } else {
            VOICE_SEARCH_REQUEST_LOCALE
        }
        val speechToTextLocale = AppLocale.getSpeechToTextLocaleFromAppLocale(locale)
        val intent = IntentUtils.getSpeechToTextIntent(speechToTextLocale, messageForUser)
        // Devices with no activity that can handle the speech intent land in the catch, which
        // shows a toast and logs the event instead of crashing.
        try {
            startActivityForResult(intent, requestCode)
        } catch (activtyException: ActivityNotFoundException) {
            showToast(R.string.device_not_supported)
            analyticsManager.search.voiceSearchDeviceNotSupported()
        }
    }

    /**
     * Acts only on the two voice request codes with RESULT_OK and a non-null, non-empty results
     * list. The first entry is used because the recognizer orders results by confidence. Cancelled
     * or empty results do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if ((requestCode == VOICE_SEARCH_REQUEST_LOCALE
                    || requestCode == VOICE_SEARCH_REQUEST_KANNADA)
        ) {
            data?.run {
                if (resultCode == RESULT_OK) {
                    this.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.run {
                        if (this.isNotEmpty()) {
                            val searchQuery = this[0]
                            handleSpeechResultsReceived(searchQuery, requestCode)
                        }
                    }
                }
            }
        }
    }

    /**
     * Counts words by splitting on single spaces, so three or more pieces qualify for the
     * translator. For example, "how are you" gives 3 and opens the translator or the
     * advanced-search paywall, while "hello there" gives 2 and goes to in-app search. Consecutive
     * spaces add empty pieces to the count.
     */
    private fun handleSpeechResultsReceived(searchQuery: String, requestCode: Int) {
        val shouldShowGoogleTranslator = searchQuery.split(" ").size > 2
        if (shouldShowGoogleTranslator && !primePreferences.isAdvancedSearchEnabled()) {
            canAccessPremiumFeature(NewPremiumFeature.AdvancedSearch)
        } else if (shouldShowGoogleTranslator && primePreferences.isAdvancedSearchEnabled()) {
            openGoogleTranslator(searchQuery, requestCode)
        } else if (!shouldShowGoogleTranslator) {
            navigationDelegate.navigateToSearch(searchQuery, getSearchMode(requestCode))
        }
    }

    /**
     * The request code fixes the translation direction through the two locale helpers below.
     */
    private fun openGoogleTranslator(stringToBeTranslated: String, requestCode: Int) {
        val fromLocale = getFromLocale(requestCode)
        val toLocale = getToLocale(requestCode)
        val googleTranslatorUrl =
            getGoogleTranslateUrl(fromLocale, stringToBeTranslated, toLocale)
        navigationDelegate.navigateToWebFragment(applicationContext, googleTranslatorUrl)
    }

    /**
     * For the locale request, the target is the learning language; for the Kannada request, the
     * target is the user's app locale. getFromLocale mirrors this, so the pair is always the two
     * locales in opposite order.
     */
    private fun getToLocale(requestCode: Int): String {
        return if (requestCode == VOICE_SEARCH_REQUEST_LOCALE) {
            SPEECH_TO_TEXT_LEARNING_LANGUAGE.appLocale.locale
        } else {
            bottomNavViewModel.getAppLocale(applicationContext).locale
        }
    }

    private fun getFromLocale(requestCode: Int): String {
        return if (requestCode == VOICE_SEARCH_REQUEST_LOCALE) {
            bottomNavViewModel.getAppLocale(applicationContext).locale
        } else {
            SPEECH_TO_TEXT_LEARNING_LANGUAGE.appLocale.locale
        }
    }

    /**
     * Every click, including back, is gated on sign-in; a signed-out user gets the
     * sign-in-required prompt instead of any icon action.
     */
    override fun onClick(v: View) {
        if (!bottomNavViewModel.isSignedIn()) {
            navigationDelegate.showSignInRequired(::launchAuthActivity, supportFragmentManager)
        } else {
            if (v == viewBinding.bottomNavVoiceSearch) {
                // Voice search proceeds only when the standard-feature check returns true. The
                // user's app locale drives the prompt and the request code.
                if (canAccessStandardFeature(NewStandardFeature.VoiceSearch)) {
                    val locale = bottomNavViewModel.getAppLocale()
                    fetchAndObserveRandomWord(locale)
                    analyticsManager.search.voiceSearchTriggered()
                }
            } else if (v == viewBinding.bottomNavToolbar.toolbarBack) {
                handleOnBackPressed()
            } else if (v == viewBinding.bottomNavToolbar.toolbarProfile) {
                navigationDelegate.navigateToUserProfile()
            } else if (v == viewBinding.bottomNavToolbar.toolbarNotifications) {
                navigationDelegate.navigateToNotificationsFragment()
            } else if (v == viewBinding.bottomNavToolbar.toolbarMedal) {
                val subscription = primePreferences.getSubscription()
                navigationDelegate.showSubscriptionBenefits(
                    subscription,
                    primePreferences.isPrimeUser()
                )
            } else if (v == viewBinding.bottomNavToolbar.toolbarSearch) {
                navigationDelegate.navigateToSearch()
            } else if (v == viewBinding.bottomNavToolbar.toolbarGoPro) {
                analyticsManager.vipPurchase.addFreeIconClickedOnHome()
                // The boolean result is ignored; the call is made only for its own effects.
                canAccessStandardFeature(NewStandardFeature.AdFreeExperienceHome)
            }
        }
    }

    internal fun launchAuthActivity() {
        navigationDelegate.launchAuthActivity(this)
    }

    /**
     * The silver and gold locks are FAB overlays, so they are forced to GONE whenever the FAB
     * hides and re-evaluated each time it shows.
     */
    private fun observeFabVisibility() {
        bottomNavViewModel.showFab.observe(this) {
            viewBinding.bottomNavVoiceSearch.visibility =
                if (it) View.VISIBLE else View.GONE
            if (it) {
                viewBinding.bottomNavSilverLock.visibility =
                    if (bottomNavViewModel.canShowSilverLockOnFab()) View.VISIBLE else View.GONE
                viewBinding.bottomNavGoldLock.visibility =
                    if (bottomNavViewModel.canShowGoldLockOnFab()) View.VISIBLE else View.GONE
            } else {
                viewBinding.bottomNavSilverLock.visibility = View.GONE
                viewBinding.bottomNavGoldLock.visibility = View.GONE
            }
        }
    }

    /**
     * Pops the navigation stack while a previous entry exists; on the root destination, it
     * finishes the activity.
     */
    override fun handleOnBackPressed() {
        if (navController.previousBackStackEntry != null) {
            navController.popBackStack()
        } else {
            finish()
        }
    }

    /**
     * Badges are recomputed whenever bottom-bar visibility changes, so returning from a screen
     * that cleared an introduction flag updates its badge.
     */
    private fun observeBottomNavVisibility() {
        bottomNavViewModel.showBottomNav.observe(this) { show ->
            val bottomNav: BottomNavigationView = findViewById(R.id.bottom_nav_view)
            handleBottomNavBadges(bottomNav)
            viewBinding.bottomNavView.visibility = if (show) View.VISIBLE else View.GONE
        }
    }

    private fun observeToolbarVisibility() {
        bottomNavViewModel.showToolbar.observe(this) {
            viewBinding.bottomNavToolbar.toolbarLayout.visibility =
                if (it) View.VISIBLE else View.GONE
        }
    }

    private fun observeProfileVisibility() {
        bottomNavViewModel.showProfile.observe(this) {
            viewBinding.bottomNavToolbar.toolbarProfile.visibility =
                if (it) View.VISIBLE else View.GONE
        }
    }

    /**
     * The medal shows only when the view model asks for it and canShowMedal also agrees; a false
     * value hides it without consulting canShowMedal.
     */
    private fun observeMedalVisibility() {
        bottomNavViewModel.showMedalIcon.observe(this) {
            val show = if (it) {
                bottomNavViewModel.canShowMedal()
            } else {
                it
            }
            viewBinding.bottomNavToolbar.toolbarMedal.visibility =
                if (show) View.VISIBLE else View.GONE
        }
    }

    /**
     * Refreshes the streak count on every start, then attaches the destination listener that
     * onStop removes, keeping the two calls paired.
     */
    override fun onStart() {
        super.onStart()
        streakManager.refreshStreakCount()
        navigationDelegate.addOnDestinationChangedListener(navDestinationListener)
    }

    override fun onStop() {
        super.onStop()
        navigationDelegate.removeOnDestinationChangedListener(navDestinationListener)
    }

    /**
     * Listens on the "pref_application" file; onDestroy unregisters the same field from the same
     * file.
     */
    private fun listenToPreferenceChanges() {
        getSharedPreferences("pref_application", Context.MODE_PRIVATE)
            .registerOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener)
    }

    /**
     * onDestroy also runs when the activity is recreated for a configuration change, so the
     * come-back reminder is scheduled on those occasions too.
     */
    override fun onDestroy() {
        super.onDestroy()
        getSharedPreferences(
            "pref_application",
            Context.MODE_PRIVATE
        ).unregisterOnSharedPreferenceChangeListener(onSharedPreferenceChangeListener)
        bottomNavViewModel.scheduleComeBackReminderNotification()
    }

    /**
     * Triggered by the subscription preference key. It recomputes the ad-free icon, the medal's
     * visibility and image, and both FAB locks directly from the view model's checks.
     */
    private fun handleSubscriptionChanged() {
        viewBinding.bottomNavToolbar.run {
            Logger.d(
                "LKSA-RevenueCat",
                "Subscription status changed. Updating fab locks, ad-free and medal icons on toolbar."
            )
            toolbarAdFree.visibility =
                if (bottomNavViewModel.canShowAdFreeAnimation()) View.VISIBLE else View.GONE
            toolbarMedal.visibility = if (bottomNavViewModel.canShowMedal()) View.VISIBLE else View.GONE
            toolbarMedal.setImageDrawable(bottomNavViewModel.getMedalIcon())
            viewBinding.bottomNavSilverLock.visibility =
                if (bottomNavViewModel.canShowSilverLockOnFab()) View.VISIBLE else View.GONE
            viewBinding.bottomNavGoldLock.visibility =
                if (bottomNavViewModel.canShowGoldLockOnFab()) View.VISIBLE else View.GONE
        }
    }

    /**
     * Ignored when no Firebase user is signed in. A count of 0 shows the streak-lost dialog, which
     * can open the streak intro. Any other count shows a long toast with the value, for example 5.
     */
    private fun handleStreakPreferenceChanged() {
        if (firebaseAuth.currentUser != null) {
            bottomNavViewModel.refreshStreakCount()
            if (streakManager.getStreakCount() == 0L) {
                navigationDelegate.showStreakLostDialog(
                    supportFragmentManager,
                    ::launchStreakIntroDialog,
                    analyticsManager
                )
            } else {
                val streakCount = streakManager.getStreakCount()
                val message = resources.getString(R.string.streak_updated_x, streakCount)
                showToast(message, Toast.LENGTH_LONG)
            }
        }
    }

    /**
     * The Kannada request maps to search mode 2 and every other code to 1; navigateToSearch
     * receives this value.
     */
    private fun getSearchMode(requestCode: Int): Int {
        return if (requestCode == VOICE_SEARCH_REQUEST_KANNADA) {
            2
        } else {
            1
        }
    }

    internal fun launchStreakIntroDialog() {
        navigationDelegate.launchStreakIntroFragment(R.string.how_to_maintain_streak)
    }

    /**
     * Always returns true, which consumes the long press so the normal click handler does not also
     * fire. It uses the learning-language locale, so the recognizer listens in that language and
     * the Kannada request code follows.
     */
    override fun onLongClick(v: View): Boolean {
        if (v == viewBinding.bottomNavVoiceSearch) {
            if (canAccessPremiumFeature(NewPremiumFeature.ReverseVoiceSearch)) {
                val locale = SPEECH_TO_TEXT_LEARNING_LANGUAGE.appLocale
                fetchAndObserveRandomWord(locale)
            }
        }
        return true
    }

    /**
     * Shows a progress dialog for 2000 ms, then dismisses it and runs the premium check. The
     * returned boolean is postDelayed's result, true when the task was queued, not whether a
     * paywall appeared.
     */
    private fun prepareAndLaunchRelevantPaywall(premiumFeature: NewPremiumFeature): Boolean {
        showProgressDialog(R.string.fetching_details)
        return Handler(Looper.getMainLooper()).postDelayed({
            dismissProgressDialog()
            canAccessPremiumFeature(premiumFeature)
        }, 2000)
    }

    /**
     * Destination names are matched against the FRAGMENT_DESTINATION_KEY extra and launch reasons
     * against the LAUNCH_REASON extra. The public constants let other classes build intents for
     * this activity, while the private ones are only read here.
     */
    companion object {

        const val LEARN = "learn"
        const val USER_PROFILE = "user_profile"

        private const val HOME = "home"
        private const val ALPHABET = "alphabet"
        private const val COMPOUND_LETTERS = "compound_letters"
        private const val QUIZZES = "quizzes"
        private const val SYLLABLES = "syllables"
        private const val FLEXI_WORDS = "flexi_words"
        private const val ANTONYMS = "antonyms"
        private const val CONVERSATIONS = "conversations"
        private const val SETTINGS = "settings"
        private const val VIP = "vip"
        private const val CHANGE_LANGUAGE = "change_language"
        private const val LEADERBOARD = "leaderboard"
        private const val LEARNING_PROFILE = "learning_profile"
        private const val TEN_DAYS_COURSE = "ten_days_course"

        const val FRAGMENT_DESTINATION_KEY = "destination"
        const val WEB_TITLE_KEY = "title"
        const val URL_KEY = "url"
        const val URL_IN_APP_KEY = "url_in_app"
        /**
         * These two request codes tell onActivityResult, the locale helpers and getSearchMode
         * which direction the recognition ran in.
         */
        private const val VOICE_SEARCH_REQUEST_LOCALE = 1000
        private const val VOICE_SEARCH_REQUEST_KANNADA = 1001
        const val LAUNCH_REASON = "launch_reason"
        const val LAUNCH_REASON_NOT_SIGNED_IN = "launch_reason_not_signed_in"
        const val LAUNCH_REASON_NOTIFICATION_REMOTE_SIGN_OUT = "launch_reason_notification_remote_sign_out"
        const val LAUNCH_REASON_SUBSCRIPTION_ERROR = "launch_reason_subscription_error"
        const val LAUNCH_REASON_USER_PROFILE_DOWNLOAD = "launch_reason_user_profile_download"
        const val LAUNCH_REASON_SUBSCRIPTION_RESTORED = "launch_reason_subscription_restored"
        const val LAUNCH_REASON_BACK_FROM_SETTINGS = "launch_reason_back_from_settings"
        const val LAUNCH_REASON_NOTIFICATION_FIREBASE = "launch_reason_notification_firebase"
        const val LAUNCH_REASON_WORD_LEARNT_NOTIFICATION = "launch_reason_word_learnt_notification"
        const val LAUNCH_REASON_NOTIFICATION_COME_BACK_REMINDER = "launch_reason_notification_come_back_reminder"
        /**
         * No branch in handleInAppLaunch matches this value, so an intent carrying it takes the
         * else branch.
         */
        const val LAUNCH_REASON_NOTIFICATION_PREMIUM_FEATURES_DEACTIVATED = "launch_reason_notification_premium_features_deactivated"
        const val LAUNCH_REASON_NOTIFICATION_PREMIUM_FEATURES_ACTIVATED = "launch_reason_notification_premium_features_activated"
        const val LAUNCH_REASON_DAILY_WORD_NOTIFICATION_CLICK = "launch_reason_notification_click"
        const val LAUNCH_REASON_PLAY_NOW_CLICK = "launch_reason_play_now_click"
        const val LAUNCH_REASON_QUIZ_TAKEN = "launch_reason_quiz_taken"
        const val LAUNCH_REASON_NOTIFICATION_DAILY_WORD = "launch_reason_notification_daily_word"
        const val LAUNCH_REASON_NOTIFICATION_STREAK_REMINDER = "launch_reason_notification_streak_reminder"
        const val LAUNCH_REASON_MAINTAIN_STREAK = "launch_reason_maintain_streak"
        const val LAUNCH_REASON_NOTIFICATION_SUBSCRIPTION_REMINDER = "launch_reason_notification_subscription_reminder"
        const val SHOW_PAYWALL_FROM_ADVANCED_SETTINGS = "show_paywall_advanced_settings"
    }
}
