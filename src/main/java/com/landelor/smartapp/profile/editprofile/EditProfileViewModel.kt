package com.landelor.smartapp.profile.editprofile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditProfileViewModel : ViewModel() {

    /** Class object to perform the action related to user preferences on firebase */
    @Inject
    lateinit var userProfilePreferences: IFirebaseUserProfilePreferences

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    val displayName: String?
    val userEmail: String?

    /** Mutable LiveData to keep the state of updating user profile */
    private val _userProfileUpdateState = MutableLiveData<UserProfileUpdateState>()

    /** Immutable LiveData to keep the state of updating user profile */
    val userprofileUpdateState: LiveData<UserProfileUpdateState> = _userProfileUpdateState

    init {
        // Injection must run before the preferences are read below, or the lateinit property
        // throws.
        AppComponentProvider.getAppComponent().inject(this)
        // Both values are read once, when the view model is created, and do not follow later
        // changes.
        displayName = userProfilePreferences.userProfileOnFirebase?.userName
        userEmail = userProfilePreferences.userProfileOnFirebase?.userEmail
    }

    /**
     * Launches a coroutine to update the user's display name in firestore.
     *
     * @param updatedName The profile name update provided by the user.
     */
    fun updateUserProfile(updatedName: String) {
        // The collector runs on IO, so postValue is needed rather than setValue.
        viewModelScope.launch(Dispatchers.IO) {
            // Each emitted state is posted to the view and then sent to analytics, in order.
            firestoreManager.updateDisplayName(updatedName).collect {
                _userProfileUpdateState.postValue(it)
                analyticsManager.userProfile.updateProfileStates(it)
            }
        }
    }
}
