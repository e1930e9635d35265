/*
 * Backs the home screen. It loads explorable sections, the last visited section, bookmarks, the
 * daily word and a tip from injected providers and publishes them through LiveData. Tip and
 * bookmark actions become preference, database, Firestore and analytics updates. Construction
 * first injects dependencies; a second init block then decides between the change-language and
 * notification-permission prompts, reports notification status and schedules a not-signed-in
 * notification. Loads run on Dispatchers.IO in viewModelScope and publish with postValue; one-shot
 * navigation and prompt signals use SingleLiveEvent.
 */
package com.landelor.smartapp.sections.home.viewmodel

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.app.ActivityCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.common.base.CommonFunctionsDelegate
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.livedata.SingleLiveEvent
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.preferences.IAuthenticationPreferences
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.INotificationPreferences
import com.landelor.smartapp.preferences.general.ITipsPreferences
import com.landelor.smartapp.preferences.points.ILearningPointsPreferences
import com.landelor.smartapp.tips.Tip
import com.landelor.smartapp.tips.TipsManager
import com.landelor.smartapp.utils.AppConstants
import com.landelor.smartapp.utils.DataUtils
import com.landelor.smartapp.utils.LOGTAG
import com.landelor.smartapp.utils.Logger

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * From Android 13 (TIRAMISU) on, posting notifications needs the POST_NOTIFICATIONS runtime
 * permission.
 */
fun isAndroid13OrAbove(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU

class HomeViewModel(val app: Application) : AndroidViewModel(app) {

    companion object {
        private const val TAG = "HomeViewModel"
    }

    /**
     * This block must stay above the property initializers, because Kotlin runs init blocks and
     * initializers in declaration order. dailyWord and the second init block use injected lateinit
     * providers, which would throw UninitializedPropertyAccessException if injection ran later.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    private val commonFunctionsDelegate = CommonFunctionsDelegate()

    @Inject
    lateinit var tipsManager: TipsManager

    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider

    @Inject
    lateinit var antonymsDataProvider: IAntonymsDataProvider

    @Inject
    lateinit var verbsDataProvider: IVerbsDataProvider

    @Inject
    lateinit var dailyWordDataProvider: IDailyWordDataProvider

    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider

    @Inject
    lateinit var firebaseAuthManager: IFirebaseAuthManager

    @Inject
    lateinit var bookmarksDataProvider: IBookmarksDataProvider

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var sectionsDataProvider: ISectionsDataProvider

    @Inject
    lateinit var tipsPreferences: ITipsPreferences

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    @Inject
    lateinit var notificationPreferences: INotificationPreferences

    @Inject
    lateinit var authPreferences: IAuthenticationPreferences

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var pointsPreferences: ILearningPointsPreferences

    @Inject
    lateinit var notificationPublisher: ISmartNotificationPublisher

    private val _explorableSections = MutableLiveData<List<ISection>>()
    val explorableSections: LiveData<List<ISection>> = _explorableSections

    private val _bookmarks = MutableLiveData<List<IBookmarkable>>()
    val bookmarks: LiveData<List<IBookmarkable>> = _bookmarks

    private val _lastVisitedSection = MutableLiveData<ISection>()
    val lastVisitedSection: LiveData<ISection> = _lastVisitedSection

    private val _tip = MutableLiveData<Tip>()
    val tip: LiveData<Tip> = _tip

    /**
     * Read once at construction, so the screen observes the provider's own LiveData; this class
     * never posts to it.
     */
    val dailyWord: LiveData<DailyWord> = dailyWordDataProvider.getObservableDailyWord()

    private val _tipClickNavigation = SingleLiveEvent<Tip>()
    val tipClickNavigation: LiveData<Tip> = _tipClickNavigation

    private val _tipDismissal = SingleLiveEvent<Boolean>()
    val tipDismissal: LiveData<Boolean> = _tipDismissal

    private val _showChangeLanguage = SingleLiveEvent<Boolean>()
    val showChangeLanguage: LiveData<Boolean> = _showChangeLanguage

    private val _showNotificationPermission = SingleLiveEvent<Boolean>()
    val showNotificationPermission: LiveData<Boolean> = _showNotificationPermission

    private val _actualWordFromPrivateWord = MutableLiveData<Any?>()
    val actualWordFromPrivateWord: LiveData<Any?> = _actualWordFromPrivateWord

    private val notificationManager: NotificationManager by lazy {
        app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    /**
     * This runs after injection and after every property above is set. The change-language
     * decision is posted first. The permission decision includes !canShowChangeLanguage(), so both
     * prompts are never posted as true together.
     */
    init {
        publishShowChangeLanguageIfRequired()
        publishShowNotificationPermissionIfRequired()
        publishNecessaryAnalytics()
        scheduleNotSignedInNotification()
    }

    fun fetchTip() {
        fetchAndPublishTip(tipsManager)
    }

    private fun publishShowChangeLanguageIfRequired() {
        _showChangeLanguage.postValue(canShowChangeLanguage())
    }

    private fun publishNecessaryAnalytics() {
        analyticsManager.home.publishNotificationsEnabledStatus(isNotificationPermissionGiven(app))
    }

    private fun scheduleNotSignedInNotification() {
        if (!isSignedIn()) {
            notificationPublisher.scheduleNotification(NotificationTrigger.NotSignedIn())
        }
    }

    /**
     * True only for a signed-in user who has not yet seen the change-language prompt; this method
     * does not mark the prompt as shown.
     */
    private fun canShowChangeLanguage(): Boolean {
        return firebaseAuthManager.isSignedIn() && !appLocalePreferences.hasChangeLanguageDisplayed()
    }

    private fun publishShowNotificationPermissionIfRequired() {
        val isNotificationPermissionDisplayCountInLimits =
            notificationPreferences.isNotificationPermissionDisplayCountInLimits()

        // This reports the display-count check alone, before the other conditions apply, so
        // analytics gets it even when the prompt ends up false.
        analyticsManager.notifications.canShowNotificationPermission(
            isNotificationPermissionDisplayCountInLimits
        )

        // Example: a signed-in user on Android 14 who has already seen the change-language prompt,
        // with notifications disabled and the count within limits, gets true. The same user with
        // notifications enabled gets false.
        _showNotificationPermission.postValue(
            !canShowChangeLanguage()
                    && isAndroid13OrAbove()
                    && firebaseAuthManager.isSignedIn() && !notificationManager.areNotificationsEnabled()
                    && isNotificationPermissionDisplayCountInLimits
        )
    }

    private fun fetchAndPublishTip(tipsManager: TipsManager) {
        val tipToBeDisplayed = tipsManager.getTipToBeDisplayed(app.applicationContext)
        // With no tip, nothing is posted, the earlier tip value stays and no tipDisplayed event is
        // logged.
        if (tipToBeDisplayed != null) {
            _tip.postValue(tipToBeDisplayed)
            analyticsManager.tips.tipDisplayed(tipToBeDisplayed)
        }
    }

    private suspend fun getActualWordFrom(dailyWord: DailyWord): Any? {
        // The result is a Word, AntonymWord or Verb, hence Any?. Positive and negative daily words
        // both resolve through the antonyms provider, using an id that DataUtils derives from the
        // parent local id. The when is an expression with no else, so any new DailyWord.Type needs
        // a branch here to compile.
        return when (dailyWord.dailyWordType) {
            DailyWord.Type.Word -> wordsDataProvider.getWordByLocalId(wordLocalId = dailyWord.parentLocalId)
            DailyWord.Type.PositiveWord,
            DailyWord.Type.NegativeWord -> {
                val antonymLocalId = DataUtils.getAntonymId(dailyWord.parentLocalId)
                antonymsDataProvider.getAntonymWordById(antonymLocalId)
            }

            DailyWord.Type.Verb -> verbsDataProvider.getVerbById(verbId = dailyWord.parentLocalId)
        }
    }

    fun fetchExplorableSections(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            _explorableSections.postValue(sectionsDataProvider.getExplorableSections(context))
        }
    }

    fun getObservableWord(wordLocalId: String): LiveData<Word> {
        return wordsDataProvider.getObservableWord(wordLocalId)
    }

    fun fetchAndPublishActualWordFromDailyWord(dailyWord: DailyWord) {
        viewModelScope.launch(Dispatchers.IO) {
            // Observers get whichever model type the daily word resolves to, or null, and must
            // check the type themselves.
            _actualWordFromPrivateWord.postValue(getActualWordFrom(dailyWord))
        }
    }

    fun getObservableAntonymWord(antonymId: String): LiveData<AntonymWord?> {
        return antonymsDataProvider.getObservableAntonym(antonymId)
    }

    fun getObservableVerb(verbId: String): LiveData<Verb> {
        return verbsDataProvider.getObservableVerb(verbId)
    }

    fun getObservableWordLearningInProgress(): LiveData<Word> {
        return wordsDataProvider.getObservableWordLearningInProgress()
    }

    /**
     * Posts the dismissal signal, records in tipsPreferences that the tip was acted on, then logs
     * analytics. onTipPositiveClick does the same after first posting the tip for navigation.
     */
    fun onTipDismissClick(tip: Tip) {
        _tipDismissal.postValue(true)
        tipsPreferences.actionTakenOnTip(tip)

        analyticsManager.tips.tipDismissClicked(tip)
    }

    fun onTipPositiveClick(tip: Tip) {
        _tipClickNavigation.postValue(tip)
        _tipDismissal.postValue(true)
        tipsPreferences.actionTakenOnTip(tip)

        analyticsManager.tips.tipPositiveActionClicked(tip)
    }

    fun fetchBookmarks() {
        viewModelScope.launch(Dispatchers.IO) {
            _bookmarks.postValue(bookmarksDataProvider.getOverallBookmarks())
        }
    }

    fun isSignedIn(): Boolean {
        return firebaseAuthManager.isSignedIn()
    }

    /**
     * Each of the four model types flips its own bookmark flag on the passed object and is saved
     * through its matching provider via CommonFunctionsDelegate; any other IBookmarkable skips the
     * local save. fetchBookmarks starts a separate coroutine to reload from local data, so the
     * home list refresh does not wait for the Firestore toggle that follows.
     */
    fun removeBookmark(bookmark: IBookmarkable) {
        viewModelScope.launch(Dispatchers.IO) {
            when (bookmark) {
                is Word -> {
                    bookmark.toggleBookmark()
                    commonFunctionsDelegate.updateWord(
                        bookmark,
                        wordsDataProvider
                    )
                }

                is Statement -> {
                    bookmark.toggleBookmark()
                    commonFunctionsDelegate.updateStatement(
                        bookmark,
                        statementsDataProvider
                    )
                }

                is AntonymWord -> {
                    bookmark.toggleBookmark()
                    commonFunctionsDelegate.updateAntonym(
                        bookmark,
                        antonymsDataProvider
                    )
                }

                is Verb -> {
                    bookmark.toggleBookmark()
                    commonFunctionsDelegate.updateVerb(
                        bookmark,
                        verbsDataProvider
                    )
                }
            }
            fetchBookmarks()
            commonFunctionsDelegate.toggleBookmarkOnFirebase(
                bookmark,
                firestoreManager
            )
        }
    }

    /**
     * Returns the same list object when it fits within BOOKMARKS_COUNT_ON_HOME_LIMIT. Otherwise it
     * returns a subList view of the first limit items, still backed by the input. Example: with
     * limit L and L+3 items, items 0 to L-1 come back.
     */
    fun getBookmarksSubList(bookmarks: List<IBookmarkable>): List<IBookmarkable> {
        if (bookmarks.size <= AppConstants.BOOKMARKS_COUNT_ON_HOME_LIMIT) {
            return bookmarks
        }
        return bookmarks.subList(0, AppConstants.BOOKMARKS_COUNT_ON_HOME_LIMIT)
    }

    /**
     * A null context does nothing, and the earlier value stays.
     */
    fun fetchLastVisitedSection(context: Context?) {
        context?.let {
            viewModelScope.launch(Dispatchers.IO) {
                _lastVisitedSection.postValue(sectionsDataProvider.getLastVisitedSection(context))
            }
        }
    }

    fun getRandomLearningSection(): ISection? {
        // Returns null until explorable sections have been posted; on an empty posted list,
        // random() throws NoSuchElementException.
        return explorableSections.value?.random()
    }

    /**
     * Unlike getBookmarksSubList, both branches return a new list through toList, so the result is
     * not tied to the caller's list.
     */
    fun getSectionsSublist(sections: List<ISection>): List<ISection> {
        if (sections.size > AppConstants.EXPLORE_COUNT_ON_HOME_LIMIT) {
            Logger.d(
                TAG,
                "Found ${sections.size} sections which is more than limit 7." +
                        " Returning sublist."
            )
            return sections.subList(0, AppConstants.EXPLORE_COUNT_ON_HOME_LIMIT).toList()
        }
        Logger.d(TAG, "Found fewer sections than 7." + " Returning ${sections.size} sections.")
        return sections.toList()
    }

    /**
     * Before Android 13 there is no runtime notification permission, so this counts as granted;
     * from 13 on, it checks POST_NOTIFICATIONS for the given context.
     */
    fun isNotificationPermissionGiven(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    /**
     * True only for a signed-in user whose phone number is empty and for whom authPreferences
     * allows the screen. With a null phone number, ?.isEmpty() yields null, which is not equal to
     * true, so the result is false. The result is logged before it is returned.
     */
    fun canShowLinkPhoneNumberScreen(): Boolean {
        val currentUser = firebaseAuthManager.getCurrentUser()
        return (
                currentUser != null
                        && currentUser.phoneNumber?.isEmpty() == true
                        && authPreferences.canDisplayLinkPhoneNumber()
                ).also {
                Logger
                    .d(
                        LOGTAG.PHONENUMBER_AUTH,
                        "canShowLinkPhoneNumberScreen: $it"
                    )
            }
    }
}
