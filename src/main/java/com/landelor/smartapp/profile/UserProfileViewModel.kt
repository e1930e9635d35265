/*
 * Backs the user profile screen, exposing sign-out, account-deletion and edit-profile events as
 * LiveData, along with subscription and medal-icon state read from prime preferences. Dependencies
 * are field-injected in the init block through the app component. Sign-out and deletion share
 * performCleanup, which stops the daily word notification, starts clearing preferences, then
 * empties the local tables, with two-second pauses between steps. Deletion has two stages: the
 * Firestore profile is removed first, and only its success callback starts the auth account
 * deletion, whose flow DeleteAccountResultCollector collects.
 */
package com.landelor.smartapp.profile

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bumptech.glide.RequestManager
import com.landelor.smartapp.common.base.canShowMedalIcon
import com.landelor.smartapp.common.base.getMedalIcon
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.livedata.SingleLiveEvent
import com.landelor.smartapp.dailyword.service.showDailyWordNotificationIfAllowed
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignOutListener
import com.landelor.smartapp.firebase.auth.enums.DeleteAccountResult
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserProfileDeletedCallbacks
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.preferences.general.ICommonPreferences
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.utils.AppInfo

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.lorranex.com.learnkannadakannadakali.R

class UserProfileViewModel(val appContext: Application) : AndroidViewModel(appContext) {
    @Inject
    lateinit var glide: RequestManager
    @Inject
    lateinit var firestoreManager: IFirestoreManager
    @Inject
    lateinit var firebaseAuthManager: IFirebaseAuthManager
    @Inject
    lateinit var userProfilePreferences: IFirebaseUserProfilePreferences
    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider
    @Inject
    lateinit var wordCategoriesDataProvider: IWordCategoriesDataProvider
    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider
    @Inject
    lateinit var commonPreferences: ICommonPreferences
    @Inject
    lateinit var antonymsDataProvider: IAntonymsDataProvider
    @Inject
    lateinit var conversationCategoryDataProvider: IConversationCategoryDataProvider
    @Inject
    lateinit var dailyWordsDataProvider: IDailyWordDataProvider
    @Inject
    lateinit var dailyWordNotificationsDataProvider: IDailyWordNotificationsProvider
    @Inject
    lateinit var grammarDataProvider: IGrammarDataProvider
    @Inject
    lateinit var verbsDataProvider: IVerbsDataProvider
    @Inject
    lateinit var primePreferences: IPrimePreferences

    var showDeveloperSettings = false
        private set

    private val TAG = "UserProfileViewModel"

    /**
     * Must stay above the medalIcon initializer: Kotlin runs initializers in declaration order, so
     * injection has to fill primePreferences before medalIcon reads it, or the lateinit access
     * throws.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this@UserProfileViewModel)
    }

    //region variables
    private val _signoutCompleted = MutableLiveData<Boolean>()
    val signoutCompleted: LiveData<Boolean> = _signoutCompleted

    /**
     * Internal rather than private so DeleteAccountResultCollector can post to it; postValue
     * allows posting from the IO coroutine.
     */
    internal val _deleteAccountResult = MutableLiveData<DeleteAccountResult>()
    val deleteAccountResult: LiveData<DeleteAccountResult> = _deleteAccountResult

    private val _editProfile = SingleLiveEvent<Boolean>()
    val editProfile: LiveData<Boolean> = _editProfile

    /**
     * Computed once at construction, unlike the subscriber properties below, which query
     * primePreferences on every read; a later subscription change is not reflected here.
     */
    private val medalIcon: Drawable? = getMedalIcon(appContext, primePreferences)
    //endregion

    private val signOutCallbacks = object : OnUserSignOutListener {
        override fun onUserSignOutSuccessful() {
            _signoutCompleted.postValue(true)
        }

        // The failure code is dropped, so observers only see false.
        override fun onUserSignOutFailure(failureMessage: Int) {
            _signoutCompleted.postValue(false)
        }
    }

    private val onUserProfileDeletedCallbacks = object : OnUserProfileDeletedCallbacks {
        // Runs only after the Firestore profile is gone; the collection is tied to viewModelScope,
        // so clearing the view model cancels it mid-flow.
        override fun onUserProfileDeleteSuccessful(userUidOnFirebase: String) {
            viewModelScope.launch(Dispatchers.IO) {
                firebaseAuthManager.deleteUserAccount()
                    .collect(DeleteAccountResultCollector(this@UserProfileViewModel))
            }
        }

        // The incoming message is not forwarded; observers always get the localized
        // delete_account_failure text, and no cleanup runs on this path.
        override fun onUserProfileDeleteFailure(failureMessage: String) {
            _deleteAccountResult.postValue(
                DeleteAccountResult.Failure(
                    appContext.getString(
                        R.string.delete_account_failure
                    )
                )
            )
        }
    }

    /**
     * Fills the app_version_x resource template with AppInfo's version through String.format.
     */
    fun getAppVersion(context: Context): String {
        return String.format(context.resources.getString(R.string.app_version_x), AppInfo.getAppVersion())
    }

    /**
     * Returns after about four seconds of delays plus table deletion. Preference clearing is
     * launched in its own coroutine and is not awaited, so it may still be running when this
     * returns. A null context only skips the notification step.
     */
    internal suspend fun performCleanup(context: Context?) {
        stopDailyWordNotification(context)
        deletePreferences()
        delay(2000)
        deleteDatabaseTables()
        delay(2000)
    }

    /**
     * Cleanup completes before signoutUser is called, so signoutCompleted is posted only after
     * local data has been cleared and both delays have passed.
     */
    fun performSignOut(context: Context?) {
        viewModelScope.launch(Dispatchers.IO) {
            performCleanup(context)
            firebaseAuthManager.signoutUser(signOutCallbacks)
        }
    }

    fun canShowMedalIcon() = canShowMedalIcon(primePreferences)

    fun getMedalIcon() = medalIcon

    /**
     * A null context makes this a no-op.
     */
    private fun stopDailyWordNotification(context: Context?) {
        context?.let {
            it.showDailyWordNotificationIfAllowed(false)
        }
    }

    val isStandardSubscriber: Boolean
        get() = primePreferences.isStandardSubscriber()

    val isPremiumSubscriber: Boolean
        get() = primePreferences.isPremiumSubscriber()

    val isPrimeUser: Boolean
        get() = primePreferences.isPrimeUser()

    val subscription: AppSubscription? get() = primePreferences.subscription

    /**
     * Launches and returns at once, so callers cannot wait for the clearing to finish.
     */
    private fun deletePreferences() {
        viewModelScope.launch(Dispatchers.IO) {
            commonPreferences.clearAllPreferences(dailyWordsDataProvider)
        }
    }

    /**
     * Deletes in the listed order, one after another; if a call throws, the remaining tables are
     * left untouched and the exception propagates to performCleanup's caller.
     */
    private suspend fun deleteDatabaseTables() {
        wordsDataProvider.deleteWordsTable()
        wordCategoriesDataProvider.deleteWordCategoriesTable()
        statementsDataProvider.deleteStatementsTable()
        conversationCategoryDataProvider.deleteConversationCategoriesTable()
        antonymsDataProvider.deleteAntonymsTable()
        dailyWordsDataProvider.deleteDailyWordTable()
        dailyWordNotificationsDataProvider.deleteAllDailyWordNotifications()
        verbsDataProvider.deleteVerbsTable()
        grammarDataProvider.deleteAlphabetLettersTable()
    }

    /**
     * Only starts the Firestore step; the final result arrives later through deleteAccountResult,
     * posted by either callback above.
     */
    fun deleteAccount() {
        firestoreManager.deleteCurrentUserProfileOnFirebase(onUserProfileDeletedCallbacks)
    }

    fun editProfileClick() {
        _editProfile.postValue(true)
    }
}
