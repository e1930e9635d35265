/*
 * Auth landing screen that offers Google sign-in, email sign-up and a link to email sign-in. Every
 * click is gated on network availability. The email buttons navigate within the auth graph, while
 * Google launches the view model's sign-in intent through an activity-result launcher. On an OK
 * result the loader is shown, and the returned data goes to the view model along with the
 * callbacks object. Its success path dismisses the loader and passes the user to signInCompleted;
 * its failure path shows the message as a snackbar and logs it to analytics.
 */
package com.landelor.smartapp.auth.fragments.authhome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentAuthHomeBinding
import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.common.base.BaseAuthFragment
import com.landelor.smartapp.common.base.BaseAuthViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignedInCallbacks
import com.landelor.smartapp.firebase.auth.enums.SignInFailureReason
import com.landelor.smartapp.utils.Logger

class AuthHomeFragment : BaseAuthFragment(), View.OnClickListener {

    private lateinit var viewBinding: FragmentAuthHomeBinding
    private val authHomeViewModel by viewModels<AuthHomeViewModel>()

    /**
     * Injection runs at construction, so injected members such as analyticsManager are set before
     * any lifecycle callback.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * Hands the base class this screen's view model as its BaseAuthViewModel.
     */
    override val viewModel: BaseAuthViewModel get() = authHomeViewModel

    override fun shouldLoadInterstitialAd() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEssentials()
    }

    override fun getScreenNameForAnalytics(): String = "screen_auth_home"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = FragmentAuthHomeBinding.inflate(inflater)
        // Binds LiveData observation to the view lifecycle, so updates stop when the view is
        // destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()

        // Inside with, this is the binding, so the fragment is named explicitly as the listener.
        with(viewBinding) {
            authHomeSigninHere.setOnClickListener(this@AuthHomeFragment)
            authHomeGoogleButton.setOnClickListener(this@AuthHomeFragment)
            authHomeEmailButton.setOnClickListener(this@AuthHomeFragment)
        }
    }

    override fun onClick(v: View?) {
        // Checked before the when, so an offline tap on any of the three buttons only shows the
        // snackbar and logs no analytics.
        if (authHomeViewModel.isConnectedToNetwork(context).not()) {
            showSnackBar(R.string.no_network_title)
            return
        }

        // Matches by view identity against the bound buttons; a view that is none of them does
        // nothing.
        when (v) {
            viewBinding.authHomeSigninHere -> {
                analyticsManager.auth.authHomeIUseEmailClick()
                findNavController().navigate(R.id.signInFragment)
            }

            viewBinding.authHomeGoogleButton -> {
                // If the fragment is detached, activity is null and the Google tap is skipped,
                // analytics included.
                activity?.let {
                    analyticsManager.auth.authHomeSignInWithGoogleClick()
                    signInWithGoogle.launch(authHomeViewModel.getIntentForGoogleSignIn(it))
                }
            }

            viewBinding.authHomeEmailButton -> {
                analyticsManager.auth.authHomeSignInClick()
                findNavController().navigate(R.id.signUpFragment)
            }
        }
    }

    /**
     * Registered as a property initializer because Android requires result launchers to be
     * registered before the fragment is started.
     */
    val signInWithGoogle: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                showLoader(R.string.signing_in)

                result.data?.let {
                    authHomeViewModel.signInWithGoogle(it, onUserSignedInCallbacks)
                }
            }
        }

    /**
     * Passed through the view model to the auth manager, so both success and failure come back
     * here.
     */
    val onUserSignedInCallbacks = object : OnUserSignedInCallbacks {
        override fun onUserSignedInSuccessful(firebaseUser: FirebaseUser, isNewUser: Boolean) {
            Logger.d(TAG, "Google sign in successful for " + firebaseUser.email)
            analyticsManager.auth.authHomeGoogleSuccess()
            dismissLoader()
            signInCompleted(firebaseUser, isNewUser)
        }

        override fun onUserSignInFailure(
            @StringRes failureMessage: Int,
            signInFailureReason: SignInFailureReason
        ) {
            Logger.e(TAG, "Google sign in failed: ${resources.getString(failureMessage)}")
            dismissLoader()
            showSnackBar(failureMessage)
            analyticsManager.auth.authHomeGoogleFailure(resources.getString(failureMessage))
        }
    }
}
