/*
 * A base ViewModel that finishes sign-in by creating or fetching the user's Firestore profile. It
 * then copies that profile's flags, locale, quiz counts, learning points and streak into local
 * preferences and managers, and publishes the profile as LiveData. Both the create and fetch paths
 * share one callback object, so a new profile and an existing one are handled the same way. After
 * local state is written, the current Firebase user is logged in to RevenueCat and given the
 * profile's email and name. The injected fields are lateinit, so reading one before injection
 * throws.
 */
package com.landelor.smartapp.common.base

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.firebase.auth.IFirebaseAuthManager
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.OnUserProfileReceivedCallbacks
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.network.INetworkStateManager
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.utils.DataUtils
import com.landelor.smartapp.utils.Logger
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.LogInCallback

import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

open class BaseAuthViewModel : ViewModel() {
    private val TAG = "BaseAuthViewModel"

    @Inject
    lateinit var firebaseAuthManager: IFirebaseAuthManager

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var networkManager: INetworkStateManager

    @Inject
    lateinit var smartNotificationPublisher: ISmartNotificationPublisher

    @Inject
    lateinit var streakManager: IStreakManager

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var localePreference: IAppLocalePreferences

    @Inject
    lateinit var learningPointsManager: LearningPointsManager

    @Inject
    lateinit var quizPreferences: IQuizPreferences


    /**
     * Holds the last profile outcome: a profile after success, or null after a failed create or
     * fetch.
     */
    private val _userCreatedOnFirebase: MutableLiveData<UserProfileOnFirebase?> =
        MutableLiveData<UserProfileOnFirebase?>()
    val userCreatedOnFirebase: LiveData<UserProfileOnFirebase?> = _userCreatedOnFirebase


    /**
     * A null context gives false at once, without asking the network manager.
     */
    fun isConnectedToNetwork(context: Context?): Boolean {
        return context != null && networkManager.isConnectedToNetwork(context)
    }

    fun createUserProfile(firebaseUser: FirebaseUser) {
        Logger.d(TAG, "Creating user profile for " + firebaseUser.uid)
        firestoreManager.createUserProfile(
            DataUtils.getNewUserProfileOnFirebase(firebaseUser),
            onUserProfileReceiveCallbacks
        )
    }

    /**
     * isNewUser picks create or fetch. The NotSignedIn notification is cancelled right after the
     * request is issued, without waiting for the callback's result.
     */
    fun handleSignInCompletion(firebaseUser: FirebaseUser, isNewUser: Boolean) {
        if (isNewUser) createUserProfile(firebaseUser) else fetchUserProfile(firebaseUser)
        smartNotificationPublisher.cancelScheduledNotification(NotificationTrigger.NotSignedIn())
    }


    private fun fetchUserProfile(firebaseUser: FirebaseUser) {
        firestoreManager.fetchUserProfileOnFirebase(
            firebaseUser,
            onUserProfileReceiveCallbacks
        )
    }

    /**
     * Both createUserProfile and fetchUserProfile pass this object, so every profile outcome ends
     * up here.
     */
    private val onUserProfileReceiveCallbacks = object : OnUserProfileReceivedCallbacks {
        override fun onUserProfileReceiveSuccessful(userProfileOnFirebase: UserProfileOnFirebase) {
            primePreferences.setPrime(userProfileOnFirebase.userIsVip)
            localePreference.setAppLocale(userProfileOnFirebase.getAppLocalePreference())

            quizPreferences.setQuestionsAttended(userProfileOnFirebase.totalQuestionsAttended)
            quizPreferences.setQuestionsAnsweredCorrect(userProfileOnFirebase.totalQuestionsAnsweredCorrect)

            learningPointsManager.setLearningPoints(userProfileOnFirebase.learningPoints)
            
            streakManager.absorbStreakBundleFromServer(
                userProfileOnFirebase.getStreakCount(),
                userProfileOnFirebase.geStreakLastUpdatedDate()
            )
            // postValue may be called from any thread. It hands the value to the main thread, so
            // observers receive it after this call returns, not during it.
            _userCreatedOnFirebase.postValue(userProfileOnFirebase)

            // Lookups treat a missing key or any value other than true as disabled. For example, a
            // map without "offlineAccess" turns offline access off.
            primePreferences.setAdvancedSettingsEnabled(userProfileOnFirebase.premiumFeaturesPurchased["advancedSettings"] == true)
            primePreferences.setOfflineAccessEnabled(userProfileOnFirebase.premiumFeaturesPurchased["offlineAccess"] == true)
            primePreferences.setUnlockAllCategories(userProfileOnFirebase.premiumFeaturesPurchased["unlockAllCategories"] == true)
            primePreferences.setAdvancedSearchEnabled(userProfileOnFirebase.premiumFeaturesPurchased["advancedSearch"] == true)
            primePreferences.setAdFreeExperienceEnabled(userProfileOnFirebase.premiumFeaturesPurchased["adFreeExperience"] == true)

            // Link the signed-in user to RevenueCat and attach profile details
            val uid = firebaseAuthManager.getCurrentUser()?.uid
            // The uid comes from the current auth session, not from the profile. If no user is
            // signed in, the RevenueCat login is skipped, but the preferences above have still
            // been written.
            if (uid != null) {
                Purchases.sharedInstance.logIn(
                    uid,
                    object : LogInCallback {
                        override fun onError(error: PurchasesError) {
                            Logger.e("LKSA-RevenueCat", "Error logging in to revenuecat: ${error.code} - ${error.message}")
                        }

                        override fun onReceived(
                            customerInfo: CustomerInfo,
                            created: Boolean
                        ) {
                            Logger.d("LKSA-RevenueCat", "Successfully logged in to revenuecat: Original App User Id - ${customerInfo.originalAppUserId}")
                            // Email and name are set only after a successful login, so they attach
                            // to the logged-in RevenueCat user rather than an anonymous one.
                            Purchases.sharedInstance.setEmail(userProfileOnFirebase.userEmail)
                            Purchases.sharedInstance.setDisplayName(userProfileOnFirebase.userName)
                        }
                    }
                )
            }
        }

        // Local preferences are left untouched on failure, so values from an earlier session stay
        // in place.
        override fun onUserProfileReceiveFailure(exception: Exception) {
            _userCreatedOnFirebase.postValue(null)
        }
    }

    fun deleteFirebaseUserAccount() {
        // first() takes only the flow's first emission and ignores it. Because it runs in
        // viewModelScope, it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch { firebaseAuthManager.deleteUserAccount().first() }
    }
}
