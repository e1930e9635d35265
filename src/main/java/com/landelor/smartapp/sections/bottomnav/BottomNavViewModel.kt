/*
 * Acts as the shared state holder for the bottom-navigation host screen, exposing toolbar,
 * navigation, network, sync, leaderboard, profile and update state as LiveData that the UI
 * observes. Construction injects dependencies and then starts background work: topic subscription,
 * leaderboard fetches, resuming pending media downloads, refreshing content into the current
 * locale, launch analytics and a profile path update. Most results come back through Flow
 * collectors, Firestore callbacks or Task listeners and are posted into private MutableLiveData
 * fields, each exposed through a read-only getter. Setters are posted with postValue, so they may
 * be called from any thread, and observers see the value only after the main thread dispatches it.
 * The network callback registered here is owned by the ViewModel and unregistered in onCleared.
 */
package com.landelor.smartapp.sections.bottomnav

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Bundle

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination

import app.lorranex.com.learnkannadakannadakali.R
import com.bumptech.glide.RequestManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.base.canShowMedalIcon
import com.landelor.smartapp.common.base.getMedalIcon
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserEntitiesDownloadedCallbacks
import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.firebase.messaging.IFirebaseMessagingTopicsManager
import com.landelor.smartapp.firebase.storage.IFirebaseStorageManager
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType
import com.landelor.smartapp.leaderboard.callback.OnLeaderboardFetchListener
import com.landelor.smartapp.legacy.LegacyAppManager
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.general.CurrentLocation
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.network.INetworkStateManager
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.general.IAdsPreferences
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.leaderboard.ILeaderboardPreferences
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences
import com.landelor.smartapp.preferences.search.ISearchPreferences
import com.landelor.smartapp.preferences.serverfetch.IUserEntitiesFetchPreferences
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.paywall.ISubscriptionsManager
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.update.AppUpdateDisplayable
import com.landelor.smartapp.update.AppUpdateInfo
import com.landelor.smartapp.utils.AppConstants
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.LanguageSpecificConstants
import com.landelor.smartapp.utils.Logger
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.SyncPurchasesCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

import javax.inject.Inject

/**
 * Also serves as the leaderboard listener for its own fetches, so Firestore reports ranks straight
 * back into the rank LiveData below.
 */
class BottomNavViewModel(private val app: Application) :
    AndroidViewModel(app),
    OnLeaderboardFetchListener {

    /**
     * These lateinit fields stay unset until the inject call in init runs, and reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var fireStoreManager: IFirestoreManager

    @Inject
    lateinit var firebaseStorageManager: IFirebaseStorageManager

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var firebaseAuth: FirebaseAuth

    @Inject
    lateinit var firebaseAuthManager: IFirebaseAuthManager

    @Inject
    lateinit var firebaseMessaging: FirebaseMessaging

    @Inject
    lateinit var firebaseMessagingTopicsManager: IFirebaseMessagingTopicsManager

    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider

    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider

    @Inject
    lateinit var antonymsDataProvider: IAntonymsDataProvider

    @Inject
    lateinit var verbsDataProvider: IVerbsDataProvider

    @Inject
    lateinit var grammarDataProvider: IGrammarDataProvider

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    @Inject
    lateinit var appLaunchedPreferences: IAppLaunchPreferences

    @Inject
    lateinit var socialMediaPreferences: ISocialMediaPreferences

    @Inject
    lateinit var searchPreferences: ISearchPreferences

    @Inject
    lateinit var adsPreferences: IAdsPreferences

    @Inject
    lateinit var legacyAppManager: LegacyAppManager

    @Inject
    lateinit var userEntitiesFetchPreferences: IUserEntitiesFetchPreferences

    @Inject
    lateinit var userProfilePreferences: IFirebaseUserProfilePreferences

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var streakManager: IStreakManager

    @Inject
    lateinit var learningPointsManager: LearningPointsManager

    @Inject
    lateinit var networkManager: INetworkStateManager

    @Inject
    lateinit var pointsPrefernces: ILearningPointsPreferences

    @Inject
    lateinit var leaderboardPreferences: ILeaderboardPreferences

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var glide: RequestManager

    @Inject
    lateinit var dailyWordDataProvider: IDailyWordDataProvider

    @Inject
    lateinit var dailyWordNotificationsProvider: IDailyWordNotificationsProvider

    @Inject
    lateinit var smartNotificationPublisher: ISmartNotificationPublisher

    @Inject
    lateinit var subscriptionsManager: ISubscriptionsManager

    // Injection has to happen before the properties below read the injected dependencies.
    init {
        AppComponentProvider.getAppComponent().inject(this)

        // The steps below run once per ViewModel instance, in this order. Most of them launch
        // coroutines or register callbacks and return at once, so they do not block construction.
        subscribeToApplicableTopics()
        // Both leaderboard fetches return only after deciding whether to skip, and their results
        // arrive later through onLeaderboardFetchSuccessful.
        fetchLeaderboardPointsCandidates()
        fetchLeaderboardStreakCandidates()
        resumePendingDownloads()
        refreshContentLocale()
        publishLanguageUsingEvent()
        publishVipUsingAppEvent()
        sanitizeEntitiesPathsOnFirebaseProfileIfRequired()
    }

    /**
     * The backing fields are private and mutable, while the public getters expose them as
     * read-only LiveData so only this class can post values.
     */
    private var _randomWord: MutableLiveData<Word> = MutableLiveData()
    val randomWord: LiveData<Word>
        get() = _randomWord

    private var _pageTitle: MutableLiveData<String> = MutableLiveData()
    val pageTitle: LiveData<String>
        get() = _pageTitle

    private var _showFab: MutableLiveData<Boolean> = MutableLiveData()
    val showFab: LiveData<Boolean>
        get() = _showFab

    private var _showBack: MutableLiveData<Boolean> = MutableLiveData()
    val showBack: LiveData<Boolean>
        get() = _showBack

    private var _showBottomNav: MutableLiveData<Boolean> = MutableLiveData()
    val showBottomNav: LiveData<Boolean>
        get() = _showBottomNav

    private var _showToolbar: MutableLiveData<Boolean> = MutableLiveData()
    val showToolbar: LiveData<Boolean>
        get() = _showToolbar

    private var _showProfile: MutableLiveData<Boolean> = MutableLiveData()
    val showProfile: LiveData<Boolean>
        get() = _showProfile

    private var _showMedalIcon: MutableLiveData<Boolean> = MutableLiveData()
    val showMedalIcon: LiveData<Boolean>
        get() = _showMedalIcon

    private var _userEntitiesDownloaded: MutableLiveData<List<IEntity>> = MutableLiveData()
    val userEntitiesDownloaded: LiveData<List<IEntity>>
        get() = _userEntitiesDownloaded

    private var _connectedToNetwork: MutableLiveData<Boolean> = MutableLiveData()
    val connectedToNetwork: LiveData<Boolean>
        get() = _connectedToNetwork

    private var _syncDownloadPercentage: MutableLiveData<Double> = MutableLiveData()
    val syncDownloadPercentage: LiveData<Double>
        get() = _syncDownloadPercentage

    private var _appUpdateInfo: MutableLiveData<AppUpdateInfo> = MutableLiveData()
    val appUpdateInfo: LiveData<AppUpdateInfo>
        get() = _appUpdateInfo

    private var _snackMessage: MutableLiveData<String> = MutableLiveData()
    val snackMessage: LiveData<String>
        get() = _snackMessage

    private var _userGlobalPointsRank: MutableLiveData<Int> = MutableLiveData()
    val userGlobalPointsRank: LiveData<Int>
        get() = _userGlobalPointsRank

    private var _userGlobalStreakRank: MutableLiveData<Int> = MutableLiveData()
    val userGlobalStreakRank: LiveData<Int>
        get() = _userGlobalStreakRank

    /**
     * Seeded from streakManager at construction, so observers get a count at once instead of
     * waiting for refreshStreakCount.
     */
    private var _streakCount: MutableLiveData<Long> =
        MutableLiveData(streakManager.getStreakCount())
    val streakCount: LiveData<Long>
        get() = _streakCount

    private var _showPointsRankHolderBanner: MutableLiveData<Boolean> =
        MutableLiveData()
    val showPointsRankBanner: LiveData<Boolean>
        get() = _showPointsRankHolderBanner

    private var _showStreakRankHolderBanner: MutableLiveData<Boolean> =
        MutableLiveData()
    val showStreakRankBanner: LiveData<Boolean>
        get() = _showStreakRankHolderBanner

    private var _currentLocation: MutableLiveData<CurrentLocation> = MutableLiveData()
    val currentLocation: LiveData<CurrentLocation>
        get() = _currentLocation

    /**
     * Starts at null so nothing is opened before launchChromeCustomTab posts a URL.
     */
    private var _chromeCustomTabUrl: MutableLiveData<String?> = MutableLiveData(null)
    val chromeCustomTabUrl: LiveData<String?>
        get() = _chromeCustomTabUrl

    /**
     * Taken from the provider at construction, so it depends on the injection in init having
     * already run.
     */
    val unreadNotifications: LiveData<List<DailyWordNotification>> =
        dailyWordNotificationsProvider.getObservableUnreadDailyWordNotifications()

    /**
     * Public and mutable, seeded with the inverse of the visited flag: the dot shows until search
     * has been visited, and refreshSearchDot re-reads the flag.
     */
    var showSearchDot =
        MutableLiveData(!searchPreferences.hasSearchVisited())

    /**
     * Observed straight from the daily word provider, with no mapping or caching in this class.
     */
    val dailyWord: LiveData<DailyWord> =
        dailyWordDataProvider.getObservableDailyWord()

    private var _displayName: MutableLiveData<String> = MutableLiveData()
    val displayName: LiveData<String>
        get() = _displayName

    private var _displayEmail: MutableLiveData<String> = MutableLiveData()
    val displayEmail: LiveData<String>
        get() = _displayEmail

    private var _displayPhotoUri: MutableLiveData<Uri> = MutableLiveData()
    val displayPhotoUri: LiveData<Uri>
        get() = _displayPhotoUri

    private var _isPhoneNumberLinked: MutableLiveData<Boolean> = MutableLiveData()
    val isPhoneNumberLinked: LiveData<Boolean>
        get() = _isPhoneNumberLinked

    private var _displayPhoneNumber: MutableLiveData<String> = MutableLiveData()
    val displayPhoneNumber: LiveData<String>
        get() = _displayPhoneNumber

    /**
     * Derived lazily: the map runs only for an active observer, and it formats the rank together
     * with the overall points read at mapping time, not the points at fetch time.
     */
    val pointsRankHolderDescription: LiveData<String> =
        userGlobalPointsRank.map {
            // This side effect runs only while pointsRankHolderDescription has an active observer,
            // and again on every new rank. Each run shows the banner through
            // showPointsRankHolderBanner.
            showPointsRankHolderBanner(LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS, true)
            app.getString(
                R.string.points_rank_holder_desc, it, learningPointsManager.getOverallPoints()
            )
        }

    /**
     * Pairs the streak rank with the streak count read when the map runs, so a count that changed
     * after the fetch shows up in the text.
     */
    val streakRankHolderDescription: LiveData<String> =
        userGlobalStreakRank.map {
            // Despite the method name, LEADERBOARD_STREAK routes to the streak banner, so a new
            // streak rank shows the streak banner.
            showPointsRankHolderBanner(LeaderboardCandidateType.LEADERBOARD_STREAK, true)
            app.getString(
                R.string.streak_rank_holder_desc,
                it, streakManager.getStreakCount()
            )
        }

    /**
     * Reads the cached Firebase profile for name and email and the auth manager for photo and
     * phone; a missing profile posts null to the name and email.
     */
    fun refreshUserDetails() {
        _displayName.postValue(userProfilePreferences.userProfileOnFirebase?.userName)
        _displayEmail.postValue(userProfilePreferences.userProfileOnFirebase?.userEmail)
        _displayPhotoUri.postValue(firebaseAuthManager.getUserProfilePictureUri())

        // The phone counts as linked only when the current user exists and the number is neither
        // null nor empty; a signed-out user is therefore reported as not linked.
        val isPhoneNumberLinked =
            !firebaseAuthManager.getCurrentUser()?.phoneNumber.isNullOrEmpty()
        _isPhoneNumberLinked.postValue(isPhoneNumberLinked)
        // When the phone is not linked, displayPhoneNumber keeps whatever value it last held
        // instead of being cleared.
        if (isPhoneNumberLinked) {
            _displayPhoneNumber.postValue(firebaseAuthManager.getCurrentUser()?.phoneNumber)
        }
    }

    /**
     * Routes a show or hide request to the banner that matches the candidate type; any other type
     * value is ignored by the when.
     */
    fun showPointsRankHolderBanner(
        @LeaderboardCandidateType
        candidatesType: Int,
        show: Boolean
    ) {
        when (candidatesType) {
            LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS -> {
                // Only hiding the points banner is logged as a dismiss, so the automatic show from
                // pointsRankHolderDescription records no analytics.
                if (!show) {
                    analyticsManager.home.homeRankHolderDismissClick()
                }
                _showPointsRankHolderBanner.postValue(show)
            }
            LeaderboardCandidateType.LEADERBOARD_STREAK -> {
                _showStreakRankHolderBanner.postValue(show)
            }
        }
    }

    /**
     * Re-reads the streak so observers of streakCount pick up changes made after construction.
     */
    fun refreshStreakCount() {
        _streakCount.postValue(streakManager.getStreakCount())
    }

    private fun subscribeToApplicableTopics() =
        firebaseMessagingTopicsManager.subscribeToApplicableTopics()

    /**
     * One IO coroutine reads the six pending lists one after another, but each download helper
     * launches its own coroutine, so the downloads themselves run concurrently.
     */
    private fun resumePendingDownloads() =
        viewModelScope.launch(Dispatchers.IO) {
            downloadPendingWordsAudios(wordsDataProvider.getPendingDownloadWords())
            // Word icons are refreshed through Firestore, not Storage, unlike the audio lists
            // around it.
            downloadPendingWordIconDownloads(wordsDataProvider.getPendingWordIconDownloads())
            downloadPendingStatementsAudios(statementsDataProvider.getPendingDownloadStatements())
            downloadPendingAntonymAudios(antonymsDataProvider.getPendingDownloadAntonyms())
            downloadPendingAlphabetLetters(grammarDataProvider.getPendingDownloadLetters())
            downloadPendingVerbsAudios(verbsDataProvider.getPendingDownloadVerbs())
        }

    /**
     * Starts four independent IO coroutines, one per content type, so a slow or failing refetch of
     * one type does not hold up the others.
     */
    private fun refreshContentLocale() {
        refreshWordsLocale()
        refreshStatementsLocale()
        refreshAntonymsLocale()
        refreshVerbsLocale()
    }

    /**
     * The language analytics event is sent only when a Firebase user is signed in.
     */
    private fun publishLanguageUsingEvent() {
        if (firebaseAuth.currentUser != null) {
            analyticsManager.language.usingLanguage(appLocalePreferences.getAppLocale())
        }
    }

    private fun publishVipUsingAppEvent() {
        if (primePreferences.isPrimeUser()) {
            analyticsManager.vipPurchase.vipUserLaunchedApp()
        }
    }

    /**
     * Reads the current locale, asks the provider for words not yet stored in it, and collects the
     * refetched results with a collector that holds a reference back to this ViewModel.
     */
    private fun refreshWordsLocale() =
        viewModelScope.launch(Dispatchers.IO) {
            val purpose = appLocalePreferences.getAppLocale()
            fireStoreManager.reFetchWords(wordsDataProvider.getWordsNotInLocale(purpose), purpose)
                .collect(RefreshWordsLocaleCollector(this@BottomNavViewModel))
        }

    /**
     * Same refetch pattern as words, for statements, using the locale read at launch time.
     */
    private fun refreshStatementsLocale() =
        viewModelScope.launch(Dispatchers.IO) {
            val purpose = appLocalePreferences.getAppLocale()
            fireStoreManager.reFetchStatements(
                statementsDataProvider.getStatementsNotInLocale(purpose), purpose
            )
                .collect(RefreshStatementsLocaleCollector(this@BottomNavViewModel))
        }

    /**
     * Same refetch pattern for antonyms.
     */
    private fun refreshAntonymsLocale() =
        viewModelScope.launch(Dispatchers.IO) {
            val purpose = appLocalePreferences.getAppLocale()
            fireStoreManager.reFetchAntonyms(
                antonymsDataProvider.getAntonymsNotInLocale(purpose), purpose
            )
                .collect(RefreshAntonymsLocaleCollector(this@BottomNavViewModel))
        }

    /**
     * Same refetch pattern for verbs.
     */
    private fun refreshVerbsLocale() =
        viewModelScope.launch(Dispatchers.IO) {
            val purpose = appLocalePreferences.getAppLocale()
            fireStoreManager.reFetchVerbs(
                verbsDataProvider.getVerbsNotInLocale(purpose), purpose
            )
                .collect(RefreshVerbsLocaleCollector(this@BottomNavViewModel))
        }

    /**
     * The lookup runs on IO and may return null, which is posted as is, so observers of randomWord
     * must accept a null word.
     */
    fun fetchRandomWord() {
        viewModelScope.launch(Dispatchers.IO) {
            val word = wordsDataProvider.getRandomWord(
                appLocalePreferences.getAppLocale()
            )
            Logger.d(TAG, "Publishing ${word?.wordInKannada}")
            _randomWord.postValue(word)
        }
    }

    /**
     * Public so callers can also queue their own word lists; each call launches a separate
     * collection of the Storage download flow.
     */
    fun downloadPendingWordsAudios(words: List<Word>) {
        Logger.d(TAG, "Initiating download audio for ${words.size} words")
        viewModelScope.launch(Dispatchers.IO) {
            firebaseStorageManager.downloadPendingWordAudios(words)
                .collect(DownloadPendingWordsAudiosCollector(this@BottomNavViewModel))
        }
    }

    /**
     * Sends the pending words to Firestore with the current locale, and the collector handles each
     * refreshed result.
     */
    private fun downloadPendingWordIconDownloads(words: List<Word>) {
        Logger.d(TAG, "Initiating download word icons for ${words.size} words")
        viewModelScope.launch(Dispatchers.IO) {
            fireStoreManager.refreshWords(words, appLocalePreferences.getAppLocale())
                .collect(DownloadPendingWordIconDownloadsCollector(this@BottomNavViewModel))
        }
    }

    /**
     * Each call starts its own IO coroutine; two calls with overlapping lists run as two separate
     * downloads.
     */
    fun downloadPendingStatementsAudios(statements: List<Statement>) {
        Logger.d(TAG, "Initiating download audio for ${statements.size} statements")
        viewModelScope.launch(Dispatchers.IO) {
            firebaseStorageManager.downloadPendingStatementAudios(statements)
                .collect(DownloadPendingStatementsAudiosCollector(this@BottomNavViewModel))
        }
    }

    fun downloadPendingAntonymAudios(antonymWords: List<AntonymWord>) {
        Logger.d(TAG, "Initiating download audio for ${antonymWords.size} antonymWords")
        viewModelScope.launch(Dispatchers.IO) {
            firebaseStorageManager.downloadPendingAntonymAudios(antonymWords)
                .collect(DownloadPendingAntonymAudiosCollector(this@BottomNavViewModel))
        }
    }

    fun downloadPendingVerbsAudios(verbs: List<Verb>) {
        Logger.d(TAG, "Initiating download audio for ${verbs.size} verbs")
        viewModelScope.launch(Dispatchers.IO) {
            firebaseStorageManager.downloadPendingVerbAudios(verbs)
                .collect(DownloadPendingVerbsAudiosCollector(this@BottomNavViewModel))
        }
    }

    /**
     * Alphabet letter downloads follow the same launch-and-collect pattern as the audio lists.
     */
    fun downloadPendingAlphabetLetters(alphabetLetters: List<AlphabetLetter>) {
        Logger.d(TAG, "Initiating download audio for ${alphabetLetters.size} alphabetLetters")
        viewModelScope.launch(Dispatchers.IO) {
            firebaseStorageManager.downloadPendingAlphabetLetters(alphabetLetters)
                .collect(DownloadPendingAlphabetLettersCollector(this@BottomNavViewModel))
        }
    }

    /**
     * The token Task completes asynchronously; the upload happens only when the Task succeeded and
     * produced a non-null token, and a failure is only logged.
     */
    fun fetchAndUploadFcmToken() {
        firebaseMessaging.token.addOnCompleteListener {
            if (it.isSuccessful) {
                Logger.d(TAG, "Successfully fetched FCM Token. Initiating upload to firestore.")
                it.result?.let { token -> fireStoreManager.updateFcmToken(token) }
            } else {
                Logger.w(TAG, "Failed to fetch FCM Token. Message: ${it.exception?.message}")
            }
        }
    }

    /**
     * Setters from here on post their argument unchanged, so they are callable from background
     * threads.
     */
    fun setPageTitle(title: String) {
        _pageTitle.postValue(title)
    }

    /**
     * Posts the argument directly to showBottomNav, whatever the parameter's name.
     */
    fun showBottomNav(hide: Boolean) {
        _showBottomNav.postValue(hide)
    }

    fun showIwtFab(show: Boolean) {
        _showFab.postValue(show)
    }

    fun showBackButton(show: Boolean) {
        _showBack.postValue(show)
    }

    fun showToolbar(show: Boolean) {
        _showToolbar.postValue(show)
    }

    // Download status: 0 none, 1 in progress, 2 completed.
    fun downloadUserSavedEntities(userProfileOnFirebase: UserProfileOnFirebase) {
        Logger.d(TAG, "Initiating user entities download...")
        // The fetch reports back through onUserEntitiesDownloadedCallbacks: per-purpose results,
        // percentage progress, then a final completion or a failure.
        fireStoreManager.fetchUserEntitiesOnFirebase(
            userProfileOnFirebase,
            onUserEntitiesDownloadedCallbacks,
            appLocalePreferences.getAppLocale()
        )
        // The status is written as in progress once the fetch call has returned.
        userEntitiesFetchPreferences.updateUserEntitiesDownloadStatus(1)
    }

    /**
     * Bridges Firestore download events into LiveData and into the stored download status, so a
     * failure resets to 0 and completion sets 2.
     */
    private val onUserEntitiesDownloadedCallbacks = object :
        OnUserEntitiesDownloadedCallbacks {
        override fun onUserEntitiesDownloadSuccessful(
            entitiesDownloaded: List<IEntity>,
            userEntityOnFirebasePurpose:
            UserEntityOnFirebasePurpose
        ) {
            Logger.d(
                TAG,
                "Downloaded ${entitiesDownloaded.size} user entities for ${userEntityOnFirebasePurpose.name} purpose."
            )
            // Each purpose's batch is handed off to its own IO coroutine, so Firestore's callback
            // thread is not blocked by local processing.
            handleDownloadedUserEntities(entitiesDownloaded, userEntityOnFirebasePurpose)
        }

        override fun onUserEntitiesDownloadFailure(exception: Exception) {
            Logger.e(TAG, "Failed to download user entities from firebase.")
            // Resetting the status to 0 lets shouldRestartUserEntitiesDownload decide about a
            // later retry.
            userEntitiesFetchPreferences.updateUserEntitiesDownloadStatus(0)
        }

        override fun onUserEntitiesDownloadCompleted(entities: List<IEntity>) {
            // The completed list is posted before the status is set to 2.
            _userEntitiesDownloaded.postValue(entities)
            Logger.d(
                TAG,
                "User entities download completed. Downloaded ${entities.size} entities."
            )
            userEntitiesFetchPreferences.updateUserEntitiesDownloadStatus(2)
        }

        override fun onUserEntitiesPercentageCompleted(percentage: Double) {
            // Progress is forwarded unchanged; the scale is whatever the Firestore manager
            // reports.
            _syncDownloadPercentage.postValue(percentage)
        }
    }

    /**
     * Returns the launched Job; the local work is done by processDownloadedUserEntities, keyed by
     * the entity purpose.
     */
    private fun handleDownloadedUserEntities(
        entitiesDownloaded: List<IEntity>,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) =
        viewModelScope.launch(Dispatchers.IO) {
            processDownloadedUserEntities(
                entitiesDownloaded,
                userEntityOnFirebasePurpose
            )
        }

    /**
     * Only an explicit false from isOfflineAccessEnabled starts listening; otherwise
     * connectedToNetwork is never posted by this method.
     */
    internal fun listenToNetworkChanges(context: Context) {
        if (primePreferences.isOfflineAccessEnabled() == false) {
            Logger.d(TAG, "Listening to network changes.")
            // A request with both transport types matches a network that has either one, so Wi-Fi
            // and cellular networks both reach the callback.
            val networkRequest = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .build()
            registerNetworkCallback(context, networkRequest)
            // Publishing the current state after registering gives observers a value even before
            // the first callback arrives.
            publishCurrentNetworkState(context)
        }
    }

    /**
     * Holds the single registered callback so re-registration and onCleared can unregister it.
     */
    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * Calling this again replaces the earlier callback, which is unregistered first, so at most
     * one callback from this ViewModel stays registered.
     */
    private fun registerNetworkCallback(context: Context, networkRequest: NetworkRequest) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        networkCallback?.let { connectivityManager.unregisterNetworkCallback(it) }
        val callback = object : ConnectivityManager.NetworkCallback() {
            // Tracks each network reported available, so losing one network does not mark the
            // device offline while another remains.
            private val availableNetworks = mutableSetOf<Network>()

            // The callback fires per network, so with two networks the state stays connected
            // while any of them is still available.
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                availableNetworks.add(network)
                _connectedToNetwork.postValue(true)
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                availableNetworks.remove(network)
                // Example: Wi-Fi and cellular both available, Wi-Fi lost, the set still holds
                // cellular, so true is posted; losing cellular too empties the set and posts
                // false.
                _connectedToNetwork.postValue(availableNetworks.isNotEmpty())
            }
        }
        networkCallback = callback
        connectivityManager.registerNetworkCallback(networkRequest, callback)
    }

    /**
     * Unregisters with the application context because the context passed to
     * listenToNetworkChanges is not kept.
     */
    override fun onCleared() {
        networkCallback?.let {
            (app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                .unregisterNetworkCallback(it)
        }
        networkCallback = null
        super.onCleared()
    }

    /**
     * Asks the network state manager for a one-off reading and posts it.
     */
    internal fun publishCurrentNetworkState(context: Context) =
        _connectedToNetwork.postValue(networkManager.isConnectedToNetwork(context))

    /**
     * The legacy manager runs first, then a pending prime activation is applied once: locally, on
     * Firestore, and by clearing the pending flag so later calls skip this block.
     */
    fun handleUpgradeFromLegacyApp() {
        legacyAppManager.handleUpgradeFromLegacyApp()
        // The comparison with true means a null result is treated as not pending.
        if (primePreferences.isPrimeActivationPending(isSignedIn()) == true) {
            primePreferences.setPrime(true)
            fireStoreManager.updateVipStatus(true)
            primePreferences.setPrimeActivationPending(false)
            analyticsManager.vipPurchase.vipUserStatusUpdatedOnFirebase()
            analyticsManager.vipPurchase.vipUserStatusUpdatedLocally()
        }
    }

    fun isSignedIn() = firebaseAuthManager.isSignedIn()

    fun showUserProfile(show: Boolean) {
        _showProfile.postValue(show)
    }

    fun showMedalIconOnToolbar(show: Boolean) {
        _showMedalIcon.postValue(show)
    }

    /**
     * fetchAndActivate makes the fetched values live before the listener runs, so the three
     * handlers read the new config; on failure none of them runs.
     */
    fun checkForAppUpdates() {
        firebaseRemoteConfig
            .fetchAndActivate()
            .addOnCompleteListener {
                if (it.isSuccessful) {
                    Logger.d(TAG, "AppUpdateInfo Updated: ${it.result}")
                    handleAppUpdateInfoReceived()
                    handleFullScreenAdInterval()
                    handleWhatsAppCommunity()
                } else {
                    Logger.e(TAG, "Failed to fetch firebase remote config.")
                }
            }
    }

    /**
     * Hands over viewModelScope, so any work the manager launches in it ends when this ViewModel
     * is cleared.
     */
    fun observeCustomerInfo() {
        subscriptionsManager.observeCustomerInfo(viewModelScope)
    }

    fun incrementAppLaunchedCount() =
        appLaunchedPreferences.incrementAppLaunchedCount()

    fun getUserProfileOnFirebase() =
        userProfilePreferences.userProfileOnFirebase

    /**
     * Defaults to the application context when no context is passed.
     */
    fun getAppLocale(context: Context = app): AppLocale =
        appLocalePreferences.getAppLocale(context)

    fun shouldShowLeaderboardIntroductionDialog(): Boolean =
        leaderboardPreferences.shouldShowLeaderboardIntroductionDialog()

    fun shouldRestartUserEntitiesDownload() =
        userEntitiesFetchPreferences.shouldRestartUserEntitiesDownload()

    /**
     * Reads a JSON string from Remote Config and posts AppUpdateInfo only when it reports an
     * update as required; invalid JSON is logged and nothing is posted.
     */
    private fun handleAppUpdateInfoReceived() {
        val appInfoKeyAndroid = LanguageSpecificConstants.UPDATE_APP_INFO_KEY
        val appUpdateInfo = firebaseRemoteConfig.getString(appInfoKeyAndroid)
        Logger.d(TAG, "RemoteConfig Fetched: $appUpdateInfo")
        try {
            val appUpdateInfoJson = JSONObject(appUpdateInfo)
            val preparedAppUpdateInfo = prepareAppUpdateInfo(appUpdateInfoJson)
            if (preparedAppUpdateInfo.isAppUpdateRequired()) {
                Logger.d(TAG, "App update available.")
                _appUpdateInfo.postValue(preparedAppUpdateInfo)
            } else {
                Logger.d(TAG, "No App update available.")
            }
        } catch (e: JSONException) {
            Logger.e(TAG, "Invalid app update info: ${e.message}")
        }
    }

    /**
     * The interval is stored as received, including the value Remote Config returns when the key
     * is missing.
     */
    private fun handleFullScreenAdInterval() {
        val fullScreenAdIntervalKey = AppConstants.FULLSCREEN_AD_INTERVAL
        val fullScreenAdInterval = firebaseRemoteConfig.getLong(fullScreenAdIntervalKey)
        Logger.d(TAG, "Received Fullscreen ad interval: $fullScreenAdInterval")
        adsPreferences.fullScreenAdInterval = fullScreenAdInterval
    }

    /**
     * The community link from Remote Config is stored without checking.
     */
    private fun handleWhatsAppCommunity() {
        val link = firebaseRemoteConfig.getString(LanguageSpecificConstants.WHATSAPP_COMMUNITY_LINK_KEY)
        Logger.d(TAG, "Received WhatsApp community link: $link")
        socialMediaPreferences.storeWhatsAppCommunityLink(link)
    }

    /**
     * Gson maps the whole object to AppUpdateInfo, then the sub-object keyed by the current locale
     * code becomes the displayable text. If that key is absent, getString throws a JSONException,
     * which the caller catches, so no update is posted.
     */
    private fun prepareAppUpdateInfo(appUpdateInfoJson: JSONObject): AppUpdateInfo {
        val gson = Gson()
        val appUpdateInfo =
            gson.fromJson(appUpdateInfoJson.toString(), AppUpdateInfo::class.java)
        val appDisplayableJson =
            appUpdateInfoJson.getString(appLocalePreferences.getAppLocale().locale)
        val appDisplayable =
            gson.fromJson(appDisplayableJson, AppUpdateDisplayable::class.java)
        appUpdateInfo.updateAppDisplayable = appDisplayable
        return appUpdateInfo
    }

    /**
     * Formats the earned points into the snack text and posts it for the UI to show.
     */
    fun showPointsEarnedSnack(pointsEarned: Long) =
        _snackMessage.postValue(app.getString(R.string.earned_x_points, pointsEarned))

    /**
     * Fetches the top 100 profiles only when overall points are strictly above the threshold;
     * either branch logs an analytics event.
     */
    private fun fetchLeaderboardPointsCandidates() {
        if (pointsPrefernces.overallPoints > AppConstants.LEADERBOARD_THRESHOLD_POINTS) {
            analyticsManager.leaderboard.leaderboardFetched()
            fireStoreManager.fetchLeaderboardProfiles(100L, this, LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS)
        } else {
            analyticsManager.leaderboard.skippedLeaderboardFetch()
        }
    }

    /**
     * Runs on IO and calls the sanitize step only for a signed-in user whose stored flag is
     * explicitly false.
     */
    private fun sanitizeEntitiesPathsOnFirebaseProfileIfRequired() =
        viewModelScope.launch(Dispatchers.IO) {
            if (isSignedIn() &&
                userProfilePreferences.hasEntitiesPathSanitized() == false
            ) {
                Logger.d(TAG, "Updating entities path on user profile on firebase.")
                fireStoreManager.sanitizeEntitiesOnFirebaseUserProfile()
            }
        }

    /**
     * Same gate and fetch size as the points leaderboard, using the streak count against the
     * streak threshold.
     */
    private fun fetchLeaderboardStreakCandidates() {
        if (streakManager.getStreakCount() > AppConstants.LEADERBOARD_THRESHOLD_STREAK) {
            analyticsManager.leaderboard.streakLeaderboardFetched()
            fireStoreManager.fetchLeaderboardProfiles(100L, this, LeaderboardCandidateType.LEADERBOARD_STREAK)
        } else {
            analyticsManager.leaderboard.skippedStreakLeaderboardFetch()
        }
    }

    /**
     * Ranks are posted only when the user is among the fetched profiles, so a user outside the top
     * 100 leaves the rank and its banner text unchanged.
     */
    override fun onLeaderboardFetchSuccessful(
        userProfiles: List<UserProfileOnFirebase>,
        @LeaderboardCandidateType
        candidatesType: Int
    ) {
        when (candidatesType) {
            LeaderboardCandidateType.LEADERBOARD_LEARNING_POINTS -> {
                val userRank = getCurrentUserRank(userProfiles)
                if (userRank > 0) {
                    _userGlobalPointsRank.postValue(userRank)
                }
            }
            LeaderboardCandidateType.LEADERBOARD_STREAK -> {
                val userRank = getCurrentUserRank(userProfiles)
                if (userRank > 0) {
                    _userGlobalStreakRank.postValue(userRank)
                }
            }
        }
    }

    /**
     * A failed fetch changes no state; the rank LiveData keep their previous values.
     */
    override fun onLeaderboardFetchFailure(
        failureMessage: String,
        @LeaderboardCandidateType
        candidatesType: Int
    ) {
    }

    /**
     * Uses the total launch count as a cycle. Free users see the paywall every fifth launch (5,
     * 10, 15), standard subscribers every thirteenth (13, 26), and any other tier never. A count
     * of 0 also satisfies both checks.
     */
    fun canShowPaywallOnLaunch(): Boolean {
        val appLaunchCount = appLaunchedPreferences.totalAppLaunchedCount
        return if (primePreferences.isFreeUser()) {
            appLaunchCount % 5 == 0L
        } else if (primePreferences.isStandardSubscriber()) {
            appLaunchCount % 13 == 0L
        } else {
            false
        }
    }

    /**
     * Rank is the 1-based position of the user's email in the fetched list. Example: found at
     * index 2 gives rank 3, and not found gives -1 + 1 = 0. A null user email matches the first
     * candidate whose email is also null.
     */
    private fun getCurrentUserRank(candidates: List<UserProfileOnFirebase>): Int {
        val emails = candidates.map { it.userEmail }
        val index = emails.indexOf(getUserProfileOnFirebase()?.userEmail)
        return index + 1
    }

    /**
     * Checks run in a fixed order: word category argument, then conversation argument, then the
     * antonyms destination, then search. The first match decides, so a bundle with both keys
     * counts as a word category.
     */
    fun updateCurrentLocationUsingArgs(destination: NavDestination, arguments: Bundle?) {

        if (arguments != null && arguments.containsKey("key_parent_category")) {
            // If the key exists but the parcelable is null, the word-category branch is still
            // taken, with an empty id.
            val wordCategory =
                arguments.getParcelable<WordCategory>("key_parent_category")
            val wordCategoryId = wordCategory?.categoryId ?: ""
            updateCurrentLocation(CurrentLocation(wordCategoryId))
        } else if (arguments != null && arguments.containsKey("key_parent_conversation")) {
            val conversationCategory =
                arguments.getParcelable<ConversationCategory>("key_parent_conversation")
            val conversationCategoryId = conversationCategory?.categoryId ?: ""
            // The third constructor argument is false here and true in the antonyms branch.
            updateCurrentLocation(CurrentLocation("", conversationCategoryId, false))
        } else if (destination.id == R.id.antonymsFragment) {
            updateCurrentLocation(CurrentLocation("", "", true))
        } else if (destination.id == R.id.searchFragment) {
            // The current location is left unchanged on the search screen.
        } else {
            // Any other destination clears the location by posting null.
            updateCurrentLocation(null)
        }
    }

    private fun updateCurrentLocation(currentLocation: CurrentLocation?) =
        _currentLocation.postValue(currentLocation)

    fun refreshSearchDot() {
        showSearchDot.postValue(!searchPreferences.hasSearchVisited())
    }

    /**
     * The reminder carries the streak count read at scheduling time.
     */
    fun scheduleComeBackReminderNotification() {
        smartNotificationPublisher.scheduleNotification(
            NotificationTrigger.ComeBackReminder(
                streakManager.getStreakCount()
            )
        )
        analyticsManager.notifications.scheduledComeBackReminderNotification()
    }

    /**
     * Posts the URL for the UI to open; the value stays set after that, so a new observer receives
     * the last URL.
     */
    fun launchChromeCustomTab(url: String) =
        _chromeCustomTabUrl.postValue(url)

    fun isPrimeUser() = primePreferences.isPrimeUser()

    /**
     * The three subscription checks log the raw preference value on each call.
     */
    fun isNotSubscriber(): Boolean {
        val subscriptionNa = primePreferences.isNotSubscriber()
        Logger.d(TAG, "Subscription NA: $subscriptionNa")
        return subscriptionNa
    }

    fun isFreeUser() = primePreferences.isFreeUser()

    fun isStandardSubscriber(): Boolean {
        val subscriptionStandard = primePreferences.isStandardSubscriber()
        Logger.d(TAG, "Subscription STD: $subscriptionStandard")
        return subscriptionStandard
    }

    fun isPremiumSubscriber(): Boolean {
        val subscriptionPremium = primePreferences.isPremiumSubscriber()
        Logger.d(TAG, "Subscription PRM: $subscriptionPremium")
        return subscriptionPremium
    }

    /**
     * Short-circuits left to right, so the subscription check and its log run only for a signed-in
     * user; the two explicit false comparisons mean a null result blocks the animation.
     */
    fun canShowAdFreeAnimation() =
        isSignedIn() &&
            isNotSubscriber() &&
            isPrimeUser() == false &&
            primePreferences.isAdFreeExperienceEnabled() == false

    fun canShowMedal(): Boolean = canShowMedalIcon(primePreferences)

    fun getMedalIcon(): Drawable? = getMedalIcon(app, primePreferences)

    /**
     * Returns the builder unbuilt so the caller can add options; navigation bar colors come from
     * the given context's resources and the page title is hidden.
     */
    fun getCustomTabBuilder(context: Context): CustomTabsIntent.Builder {
        val customTabBuilder =
            CustomTabsIntent.Builder()
        val params =
            CustomTabColorSchemeParams.Builder()
                .setNavigationBarColor(
                    ContextCompat.getColor(
                        context,
                        R.color.backgroundCollection
                    )
                )
                .setNavigationBarDividerColor(
                    ContextCompat.getColor(context, R.color.highlightColor)
                )
                .build()
        customTabBuilder
            .setDefaultColorSchemeParams(params)
            .setShowTitle(false)
        return customTabBuilder
    }

    /**
     * Reads showFab.value, the last value already dispatched, so a showIwtFab post still pending
     * on the main thread is not seen yet.
     */
    fun canShowSilverLockOnFab() =
        showFab.value == true &&
            isNotSubscriber() &&
            isPrimeUser() == false

    /**
     * The gold lock applies to standard subscribers on a visible FAB who are not also premium.
     */
    fun canShowGoldLockOnFab() =
        showFab.value == true &&
            isStandardSubscriber() &&
            isPremiumSubscriber() == false

    /**
     * Wraps whatever feature is passed into a Subscribe trigger, whatever the parameter's name.
     */
    fun scheduleSubscribeNotification(offlineAccess: NewPremiumFeature) {
        smartNotificationPublisher.scheduleNotification(
            NotificationTrigger.Subscribe(
                premiumFeature = offlineAccess
            )
        )
    }

    fun scheduleNotificationForTrigger(notificationTrigger: NotificationTrigger) {
        smartNotificationPublisher.scheduleNotification(notificationTrigger)
    }

    /**
     * Schedules the ending and half-done triggers in this order, as two separate requests.
     */
    fun scheduleTrialPronunciationEndingNotification() {
        scheduleNotificationForTrigger(
            NotificationTrigger.TrialEndingPronunciation()
        )
        scheduleNotificationForTrigger(
            NotificationTrigger.TrialHalfDonePronunciation()
        )
    }

    fun scheduleTrialQuizEndingNotification() {
        scheduleNotificationForTrigger(
            NotificationTrigger.TrialEndingCategoryQuiz()
        )
        scheduleNotificationForTrigger(
            NotificationTrigger.TrialHalfDoneCategoryQuiz()
        )
    }

    /**
     * The sync runs only while the flag is set and clears it only on success, so after an error
     * the next call tries again.
     */
    fun restoreSubscriptionsIfAny() {
        val logTag = "LKSA-RevenueCat"
        val isRestorePurchasesRequired = primePreferences.isRestorePurchasesRequired()
        if (isRestorePurchasesRequired) {
            Logger.d(logTag, "Triggering auto-restore purchases silently.")
            Purchases.sharedInstance.syncPurchases(
                object : SyncPurchasesCallback {
                    override fun onError(error: PurchasesError) {
                        Logger.e(logTag, "Failed to auto-restore purchases. Error: ${error.message}")
                    }

                    override fun onSuccess(customerInfo: CustomerInfo) {
                        Logger.d(logTag, "Successfully auto-restored purchases.")
                        primePreferences.setRestorePurchasesRequired(false)
                    }
                }
            )
        } else {
            Logger.d(logTag, "Auto-restore purchases is not required.")
        }
    }

    companion object {
        private const val TAG = "BottomNavViewModel"
    }
}
