/*
 * Shows a bottom-sheet form for editing the user's name and reacts to the update state that the
 * view model publishes. profileEditSubmit passes the entered text to the view model. The observed
 * state then shows a loader, an error snackbar on failure, or a toast followed by a refresh of the
 * user_profile bottom-nav screen.
 */
package com.landelor.smartapp.profile.editprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentEditProfileBinding

import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.base.showSnackBar
import com.landelor.smartapp.delegates.NavigationDelegate

class EditProfileFragment : BaseBottomSheetDialogFragment() {

	private lateinit var viewBinding: FragmentEditProfileBinding

	override fun shouldLoadInterstitialAd(): Boolean = false

	private val viewModel: EditProfileViewModel by viewModels()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

		viewBinding = FragmentEditProfileBinding.inflate(inflater).apply {

			// Setting the lifecycle owner lets LiveData bound in the layout update with this
			// fragment's lifecycle.
			lifecycleOwner = this@EditProfileFragment
			fragment = this@EditProfileFragment
			viewModel = this@EditProfileFragment.viewModel
		}

		return viewBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

		super.onViewCreated(view, savedInstanceState)

		observeUpdateProfileStates()
	}

	private fun observeUpdateProfileStates() {

		// Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
		// handler never runs against a torn-down view.
		viewModel.userprofileUpdateState.observe(viewLifecycleOwner) { handleUpdateProfileState(it) }
	}

	private fun handleUpdateProfileState(state: UserProfileUpdateState) {

		when (state) {

			// The loader stays visible until a Failed or Completed state dismisses it.
			UserProfileUpdateState.Updating -> showLoader(R.string.updating)

			UserProfileUpdateState.Failed -> {

				dismissLoader()
				showSnackBar(view = view, R.string.failed_to_update_profile)
			}

			UserProfileUpdateState.Completed -> {

				dismissLoader()
				showToast(R.string.update_successful)
				// The user_profile screen is refreshed only after a successful update, so it shows
				// the new name.
				NavigationDelegate(findNavController()).refreshBottomNavScreen(activity = activity, "user_profile")
			}
		}
	}

	fun profileEditSubmit() {

		// The field text is sent as typed, without trimming, and an empty field is sent too.
		viewModel.updateUserProfile(updatedName = viewBinding.editProfileName.text.toString())
	}
}
