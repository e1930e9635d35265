/*
 * Handles the end of sign-in for authentication screens. Sign-in results go to the view model, and
 * the fragment then observes userCreatedOnFirebase. A non-null profile is stored locally, the
 * loader is dismissed and the home screen replaces the current activity. A null value dismisses
 * the loader, shows a retry message and asks the view model to delete the Firebase account.
 */
package com.landelor.smartapp.common.base

import android.content.Intent
import android.os.Bundle
import android.view.View

import app.lorranex.com.learnkannadakannadakali.R

import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity

import javax.inject.Inject

abstract class BaseAuthFragment : BaseFragment() {
    @Inject
    lateinit var firebaseUserProfilePreferences: IFirebaseUserProfilePreferences

    abstract val viewModel: BaseAuthViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeFirebaseUserProfileCreated()
    }

    fun signInCompleted(firebaseUser: FirebaseUser, isNewUser: Boolean) {
        viewModel.handleSignInCompletion(firebaseUser, isNewUser)
    }

    private fun observeFirebaseUserProfileCreated() {
        // Observing with viewLifecycleOwner removes the observer together with the fragment's
        // view.
        viewModel.userCreatedOnFirebase.observe(viewLifecycleOwner) { userOnFirebase ->
            userOnFirebase?.let {
                handleFirebaseUserProfileCreatedSuccess(it)
            } ?: handleFirebaseUserProfileCreatedFailure()
        }
    }

    open fun handleFirebaseUserProfileCreatedSuccess(
        userProfileOnFirebase: UserProfileOnFirebase
    ) {
        firebaseUserProfilePreferences.storeUserProfileOnFirebase(userProfileOnFirebase)
        dismissLoader()
        launchHomeActivity()
    }

    open fun handleFirebaseUserProfileCreatedFailure() {
        dismissLoader()
        showSnackBar(R.string.failed_to_create_profile_retry)
        viewModel.deleteFirebaseUserAccount()
    }

    private fun launchHomeActivity() {
        val intent = Intent(context, BottomNavActivity::class.java)
        // The extra carries the launch reason to BottomNavActivity. Finishing the host activity
        // afterwards means Back does not return to the sign-in screen.
        intent.putExtra("launch_reason", "launch_reason_user_profile_download")
        startActivity(intent)
        activity?.finish()
    }
}
