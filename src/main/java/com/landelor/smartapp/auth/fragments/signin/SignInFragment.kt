/*
 * Drives an email and password sign-in screen: it inflates the layout, wires focus-time validation
 * and click handling, and hands the typed credentials to the screen's view model, whose result
 * comes back through a callback object. Every click is gated on network connectivity, and sign-in
 * only proceeds when both fields are filled and neither input layout shows an error. Each failure
 * reason picks its own snackbar. Two of them carry actions that re-send the verification email or
 * open sign up with the typed email. An optional argument prefills the email field.
 */
package com.landelor.smartapp.auth.fragments.signin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentSigninBinding
import com.google.firebase.auth.FirebaseUser
import com.landelor.smartapp.auth.fragments.forgotpassword.ForgotPasswordFragment
import com.landelor.smartapp.common.base.BaseAuthFragment
import com.landelor.smartapp.common.base.BaseAuthViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.callbacks.OnEmailVerificationSendCallbacks
import com.landelor.smartapp.firebase.auth.callbacks.OnUserSignedInCallbacks
import com.landelor.smartapp.firebase.auth.enums.SignInFailureReason
import com.landelor.smartapp.utils.applyBottomInsets
import com.landelor.smartapp.utils.isValidEmail
import com.landelor.smartapp.utils.validate

class SignInFragment : BaseAuthFragment(), View.OnClickListener {

    init {
        // Injection runs during construction, so injected members are set before any lifecycle
        // callback can use them.
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * Assigned in onCreateView; reading it before that throws.
     */
    private lateinit var viewBinding: FragmentSigninBinding

    private val signInViewModel: SignInViewModel by viewModels()

    /**
     * Hands the base class the same instance this screen uses, so shared base behaviour and
     * sign-in calls act on one view model.
     */
    override val viewModel: BaseAuthViewModel
        get() = signInViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentSigninBinding.inflate(inflater)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEssentials()

        extractArguments()
    }

    override fun shouldLoadInterstitialAd() = false

    override fun getScreenNameForAnalytics() = "screen_auth_sign_in"

    private fun extractArguments() {
        val bundle = arguments
        if (bundle != null) {
            // The argument key is the text of the email string resource, the same key signUp
            // writes when passing the email onward.
            @Suppress("LocalVariableName") val _PREFILLED = resources.getString(R.string.email)
            val prefilledData = bundle.getString(_PREFILLED)
            if (prefilledData != null) {
                viewBinding.signinEmail.setText(prefilledData)
            }
        }
    }

    override fun initEssentials() {
        super.initEssentials()
        // Both fields share one listener, which branches on the view it receives.
        viewBinding.signinEmail.onFocusChangeListener = onFocusChangedListener
        viewBinding.signinPassword.onFocusChangeListener = onFocusChangedListener
        viewBinding.signinButton.setOnClickListener(this)
        viewBinding.signinForgotPassword.setOnClickListener(this)
        viewBinding.layoutSignin.applyBottomInsets()
    }

    override fun onClick(v: View?) {
        // When offline, any click only shows a snackbar, so neither sign-in nor the
        // forgot-password dialog starts.
        if (signInViewModel.isConnectedToNetwork(context)) {
            when (v) {
                viewBinding.signinButton -> handleSignInClick()
                viewBinding.signinForgotPassword -> {
                    analyticsManager.auth.authForgotPasswordClick()
                    // Passes whatever is typed, possibly an empty string, for the dialog to use.
                    ForgotPasswordFragment.newInstance(viewBinding.signinEmail.text.toString())
                        .show(childFragmentManager, null)
                }
            }
        } else {
            showSnackBar(R.string.no_network_title)
        }
    }

    private fun handleSignInClick() {
        // On invalid input this returns without a new message; the user relies on the field errors
        // already shown.
        if (allDataEntered()) {
            analyticsManager.auth.authEmailSignInClick()
            showLoader(R.string.signing_in)
            // The loader shown above is dismissed by every callback branch, on success and on
            // failure alike.
            signInViewModel.signInUserWithEmailPassword(
                viewBinding.signinEmail.text.toString(),
                viewBinding.signinPassword.text.toString(),
                onUserSignedInCallbacks
            )
        }
    }

    fun signUp() {
        val bundle = bundleOf(Pair(resources.getString(R.string.email), viewBinding.signinEmail.text.toString()))
        findNavController().navigate(R.id.signUpFragment, bundle)
        analyticsManager.auth.authSignUpFromSignInClick()
    }

    fun sendVerificationEmail() {
        // Reached from the snackbar action; both verification callbacks dismiss this loader.
        showLoader(R.string.sending_email)
        signInViewModel.sendEmailVerification(onEmailVerificationSendCallbacks)
        analyticsManager.auth.authEmailSendAgainClick()
    }

    /**
     * Validates input values from User
     */
    private val onFocusChangedListener = View.OnFocusChangeListener { v, _ ->
        if (v == viewBinding.signinEmail) {
            // The focus flag is ignored, so validation runs both when a field gains focus and when
            // it loses it.
            viewBinding.signinEmail.validate(
                resources.getString(R.string.invalid_email),
                viewBinding.signinEmailLayout
            ) { s ->
                s.isValidEmail()
            }
        } else if (v == viewBinding.signinPassword) {
            viewBinding.signinPassword.validate(
                resources.getString(R.string.password_is_required),
                viewBinding.signinPasswordLayout
            ) { s -> s.isNotEmpty() }
        }
    }

    /**
     * Verifies if we can make a SignIn Call or not?
     */
    private fun allDataEntered(): Boolean {

        // Error checks alone are not enough, because a field never focused has no error. If only
        // the email was typed, the password error is null but its text is empty, so the result is
        // false.
        return viewBinding.signinEmailLayout.error.isNullOrEmpty() && viewBinding.signinPasswordLayout.error.isNullOrEmpty()
                && viewBinding.signinEmail.text.toString().isNotEmpty() && viewBinding.signinPassword.text.toString()
            .isNotEmpty()

    }

    /**
     * Callback for the completion of SignIn
     */
    private val onUserSignedInCallbacks = object : OnUserSignedInCallbacks {
        override fun onUserSignedInSuccessful(firebaseUser: FirebaseUser, isNewUser: Boolean) {
            dismissLoader()
            analyticsManager.auth.authEmailSignInSuccess()
            signInCompleted(firebaseUser, isNewUser)
        }

        override fun onUserSignInFailure(message: Int, reason: SignInFailureReason) {
            dismissLoader()
            when (reason) {
                SignInFailureReason.EMAIL_NOT_VERIFIED -> {
                    // Snackbar action re-sends the verification email
                    showSnackBarWithAction(message, R.string.send_again, { sendVerificationEmail() })
                    analyticsManager.auth.authEmailSignInNotVerified()
                }
                SignInFailureReason.EMAIL_NOT_REGISTERED -> {
                    // Snackbar action opens sign up with the entered email
                    showSnackBarWithAction(message, R.string.signup_text, { signUp() })
                    analyticsManager.auth.authEmailSignInNotRegistered()
                }
                SignInFailureReason.INVALID_PASSWORD,
                SignInFailureReason.GENERAL -> {
                    showSnackBar(message)
                    // The message is a string resource id; its resolved text is what analytics
                    // records.
                    analyticsManager.auth.authEmailSignInFailure(resources.getString(message))
                }
            }
        }

    }

    /**
     * Callback for the completion of sending Verification Email
     */
    private val onEmailVerificationSendCallbacks = object : OnEmailVerificationSendCallbacks {
        override fun onEmailVerificationSendSuccessful(firebaseUser: FirebaseUser) {
            dismissLoader()
            // Fills the resource text's placeholder with the signed-in user's email.
            val message = String.format(resources.getString(R.string.verification_email_sent), firebaseUser.email)
            showSnackBar(message)
        }

        override fun onEmailVerificationSendFailure(exception: Exception?) {
            dismissLoader()
            // The exception is not inspected; every send failure shows the same message.
            showSnackBar(R.string.email_send_failure)
        }
    }

}
