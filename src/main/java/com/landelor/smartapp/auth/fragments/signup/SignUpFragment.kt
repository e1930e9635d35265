/*
 * Runs the email sign-up screen: it checks the name, email and password fields, creates a Firebase
 * account, then a user profile, then sends a verification email. Each stage moves on through a
 * callback or an override. onUserAccountCreated asks the view model to create the profile.
 * handleFirebaseUserProfileCreatedSuccess then asks it to send the email.
 * onEmailVerificationSendCallbacks finally opens the sign-in screen with the email prefilled. The
 * loader shown on the button click stays up across these stages. Every failure branch dismisses
 * it, and the verification step shows it again with a new message.
 */
package com.landelor.smartapp.auth.fragments.signup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.common.base.BaseAuthFragment
import com.landelor.smartapp.common.base.BaseAuthViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.callbacks.OnEmailVerificationSendCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnUserCreatedCallbacks
import com.landelor.smartapp.firebase.auth.enums.SignUpFailureReason
import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.utils.applyBottomInsets
import com.landelor.smartapp.utils.isValidEmail
import com.landelor.smartapp.utils.isValidPassword
import com.landelor.smartapp.utils.validate

class SignUpFragment : BaseAuthFragment(), View.OnClickListener {

    /**
     * Assigned in onCreateView. Any listener that fires before that would throw, because the
     * property is lateinit.
     */
    private lateinit var viewBinding: app.lorranex.com.learnkannadakannadakali.databinding.FragmentSignupBinding

    init {
        // Injection runs at construction, so injected members such as analyticsManager are ready
        // before any lifecycle callback or listener uses them.
        AppComponentProvider.getAppComponent().inject(this)
    }

    private val signUpViewModel: SignUpViewModel by viewModels()
    /**
     * Hands the base class the same view model instance this fragment drives, so the base logic
     * and the sign-up calls share one state.
     */
    override val viewModel: BaseAuthViewModel
        get() = signUpViewModel

    private val onUserAccountCreated = object :
        OnUserCreatedCallbacks {
        override fun onUserCreationSuccessful(firebaseUser: FirebaseUser) {
            // The loader is left showing here, because profile creation continues the flow. Its
            // result comes back through handleFirebaseUserProfileCreatedSuccess or
            // handleFirebaseUserProfileCreatedFailure.
            signUpViewModel.createUserProfile(firebaseUser)
            analyticsManager.auth.authSignUpSuccessful()
        }

        override fun onUserCreationFailure(
            email: String,
            failureMessageId: Int,
            signUpFailureReason: SignUpFailureReason
        ) {
            dismissLoader()
            // An email that is already registered gets a snackbar action leading to sign-in. That
            // action carries over the typed email. Every other reason just shows its message.
            when (signUpFailureReason) {
                SignUpFailureReason.EMAIL_IN_USE -> {
                    showSnackBarWithAction(
                        failureMessageId,
                        R.string.signin_title,
                        { signIn() }
                    )
                    analyticsManager.auth.authSignUpFailureExistingEmail()
                }
                else -> {
                    showSnackBar(failureMessageId)
                    // Analytics receives the resolved message text rather than the resource id.
                    analyticsManager.auth.authSignUpFailure(resources.getString(failureMessageId))
                }
            }
        }
    }
    private val onEmailVerificationSendCallbacks =
        object :
            OnEmailVerificationSendCallbacks {
            override fun onEmailVerificationSendSuccessful(firebaseUser: FirebaseUser) {
                dismissLoader()
                showSnackBar(
                    String.format(
                        resources.getString(R.string.verification_email_sent),
                        firebaseUser.email
                    )
                )

                // Navigate to login with some arguments
                val bundle = bundleOf(
                    Pair(
                        resources.getString(R.string.email), firebaseUser.email
                    )
                )

                // The email goes under the key read from R.string.email. signIn() uses the same
                // key, and so does extractArguments when this screen is opened with an email.
                findNavController().navigate(
                    R.id.signInFragment,
                    bundle
                )
                analyticsManager.auth.authSignUpEmailVerifySuccess()
            }

            override fun onEmailVerificationSendFailure(exception: Exception?) {
                // The exception is not read; every send failure shows the same message.
                dismissLoader()
                showSnackBar(R.string.email_send_failure)
                analyticsManager.auth.authSignUpEmailVerifyFailure()
            }
        }

    private val onFocusChangedListener =
        View.OnFocusChangeListener { view, _ ->
            when (view) {
                viewBinding.signupName -> viewBinding.signupName.validate(
                    resources.getString(R.string.name_is_required),
                    viewBinding.signupNameLayout
                ) { input -> input.isNotEmpty() }
                viewBinding.signupEmail -> viewBinding.signupEmail.validate(
                    resources.getString(R.string.invalid_email),
                    viewBinding.signupEmailLayout
                ) {
                    it.isValidEmail()
                }
                viewBinding.signupPassword -> viewBinding.signupPassword.validate(
                    resources.getString(R.string.invalid_password_length),
                    viewBinding.signupPasswordLayout
                ) { input -> input.isValidPassword() }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEssentials()
        // Runs after initEssentials, so the listeners are already attached when the argument email
        // is written into the field. Because this happens in onViewCreated, the argument email
        // also overwrites the field whenever the view is recreated.
        extractArguments()
    }

    override fun getScreenNameForAnalytics(): String = "screen_auth_sign_up_email"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding =
            app.lorranex.com.learnkannadakannadakali.databinding.FragmentSignupBinding.inflate(
                inflater
            )
        // Ties data binding to the view lifecycle rather than the fragment lifecycle, so bound
        // observers stop when the view is destroyed.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun shouldLoadInterstitialAd(): Boolean = false

    private fun extractArguments() {
        arguments?.let {
            // The argument key is the resolved string resource, not a literal. This matches the
            // bundles built on navigation from this screen.
            val emailEntered = it.getString(resources.getString(R.string.email))
            emailEntered?.let { email ->
                viewBinding.signupEmail.setText(email)
            }
        }
    }

    override fun initEssentials() {
        super.initEssentials()
        // All three fields share one listener, which tells them apart by comparing the view.
        viewBinding.signupName.onFocusChangeListener = onFocusChangedListener
        viewBinding.signupEmail.onFocusChangeListener = onFocusChangedListener
        viewBinding.signupPassword.onFocusChangeListener = onFocusChangedListener

        viewBinding.signupButton.setOnClickListener(this)
        viewBinding.signupPrivacyPolicy.setOnClickListener(this)
        viewBinding.signupPrivacyPolicy.applyBottomInsets()
    }


    override fun onClick(v: View?) {
        // The network check guards both buttons. When offline, only the no-network snackbar
        // appears and neither the sign-up nor the privacy action runs.
        if (signUpViewModel.isConnectedToNetwork(context)) {
            if (v == viewBinding.signupButton) {
                // If a field error or an empty field blocks the click, nothing is shown. The user
                // relies on the errors already on the layouts.
                if (allDataEntered()) {
                    showLoader(R.string.signing_up)
                    // Initiate the flow of registration
                    val email = viewBinding.signupEmail.text.toString()
                    val password = viewBinding.signupPassword.text.toString()
                    val name = viewBinding.signupName.text.toString()
                    signUpViewModel.registerWithEmailPassword(
                        email,
                        password,
                        name,
                        onUserAccountCreated
                    )
                    analyticsManager.auth.authSignUpButtonClick()
                }
            } else if (v == viewBinding.signupPrivacyPolicy) {
                val url =
                    "https://www.privacy-site.example/privacy-policy"

                // Navigate to privacy policy
                val bundle = bundleOf(
                    Pair(
                        resources.getString(R.string.web_view_url), url
                    )
                )

                // The web view screen reads the address from the bundle under the key
                // R.string.web_view_url.
                findNavController().navigate(
                    R.id.webViewFragment,
                    bundle
                )
                analyticsManager.auth.authSignUpPrivacyLickClick()
            }
        } else {
            showSnackBar(R.string.no_network_title)
        }
    }

    override fun handleFirebaseUserProfileCreatedSuccess(userProfileOnFirebase: UserProfileOnFirebase) {
        // Replaces the sign-up loader message for the last stage. The loader is dismissed in
        // either verification callback.
        showLoader(R.string.sending_verification_email)
        signUpViewModel.sendVerificationEmail(onEmailVerificationSendCallbacks)
        analyticsManager.auth.authSignUpProfileCreationSuccess()
    }

    override fun handleFirebaseUserProfileCreatedFailure() {
        dismissLoader()
        // Deletes the account created in the first stage, so the user is not left with an account
        // that has no profile.
        signUpViewModel.deleteFirebaseUserAccount()
        showSnackBar(R.string.sign_in_failure_general)

        analyticsManager.auth.authSignUpProfileCreationFailure()
    }

    fun signIn() {
        findNavController().navigate(
            R.id.signInFragment,
            bundleOf(Pair(resources.getString(R.string.email), viewBinding.signupEmail.text.toString()))
        )
    }

    private fun allDataEntered(): Boolean {
        // A layout error counts only when it is non-null and non-empty. Example: an email "abc"
        // that failed validation on blur leaves a non-empty error, so the method returns false.
        val nameError = viewBinding.signupNameLayout.error
        nameError?.let {
            if (nameError.isNotEmpty()) return false
        }
        val emailError = viewBinding.signupEmailLayout.error
        emailError?.let {
            if (emailError.isNotEmpty()) return false
        }
        val passwordError = viewBinding.signupPasswordLayout.error
        passwordError?.let {
            if (passwordError.isNotEmpty()) return false
        }
        // These emptiness checks catch fields that never lost focus and so never got an error set.
        val nameEntered = viewBinding.signupName.text.toString().isNotEmpty()
        val emailEntered = viewBinding.signupEmail.text.toString().isNotEmpty()
        val passwordEntered = viewBinding.signupPassword.text.toString().isNotEmpty()
        // Equivalent to requiring all three fields to be non-empty. For example, name "A", email
        // empty and password "x" returns false.
        return if (!nameEntered) false else emailEntered && passwordEntered
    }

}
