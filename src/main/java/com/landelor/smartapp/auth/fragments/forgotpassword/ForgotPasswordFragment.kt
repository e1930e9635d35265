/*
 * Shows a dialog where the user enters an email address and asks for a password reset email. The
 * email field is prefilled from the arguments that newInstance stores, and a validator puts its
 * error on the field's layout. The OK button only proceeds when that layout shows no error. A
 * valid click shows a non-cancelable progress dialog and asks ForgotPasswordViewModel to send the
 * email. A callback object then handles the result by dismissing the loader, showing a Snackbar
 * and logging analytics.
 */
package com.landelor.smartapp.auth.fragments.forgotpassword

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentForgotPasswordBinding
import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.callbacks.OnResetPasswordEmailSendCallbacks
import com.landelor.smartapp.utils.isValidEmail
import com.landelor.smartapp.utils.validate
import javax.inject.Inject

class ForgotPasswordFragment : DialogFragment(), View.OnClickListener {

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private lateinit var viewBinding: FragmentForgotPasswordBinding

    private val forgotPasswordViewModel: ForgotPasswordViewModel by viewModels()
    private var progressDialog: ProgressDialog? = null

    init {
        // Injection runs in the initializer, so analyticsManager is set before any lifecycle
        // callback or click can use it.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewBinding = FragmentForgotPasswordBinding.inflate(inflater)
        // Binds observation to the view's lifecycle rather than to the fragment's, which outlives
        // the view.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEssentials()
        setupArguments()
    }

    private fun initEssentials() {
        viewBinding.forgotPasswordOkButton.setOnClickListener(this)
        viewBinding.forgotPasswordEmail.validate(getString(R.string.invalid_email), viewBinding.forgotPasswordEmailLayout) { it.isValidEmail() }
    }

    private fun setupArguments() {
        // newInstance always stores the key, even when the value is null, so a null email reaches
        // setText and leaves the field empty.
        if (arguments?.containsKey(EMAIL_KEY) == true) {
            viewBinding.forgotPasswordEmail.setText(arguments?.getString(EMAIL_KEY))
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window only exists once the dialog is created, so it is sized here rather
        // than in onCreateView.
        dialog?.window?.apply {
            // Tablets keep the dialog at its content width, while phones stretch it to the full
            // screen width.
            if (resources.getBoolean(R.bool.isTablet)) {
                setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            viewBinding.forgotPasswordOkButton -> if (validEmailEntered()) {
                showLoader(R.string.sending_email)
                // The callback object may run after the view is gone, which is why the lookups
                // inside it are null-safe.
                forgotPasswordViewModel.sendPasswordResetEmail(viewBinding.forgotPasswordEmail.text.toString(), onPasswordResetEmailCallbacks)
                analyticsManager.auth.authForgotPasswordDialogOkClick()
            }
        }
    }

    private val onPasswordResetEmailCallbacks = object : OnResetPasswordEmailSendCallbacks {
        override fun onResetPasswordEmailSendSuccessful(email: String) {
            dismissLoader()
            // The isAdded check stops dismiss from running on a fragment that is no longer
            // attached.
            if (isAdded) dismiss()
            // The Snackbar goes on the parent fragment's view because this dialog is closing, and
            // nothing is shown when there is no parent fragment.
            parentFragment?.view?.let { Snackbar.make(it, R.string.email_send_successful, Snackbar.LENGTH_LONG).show() }
            analyticsManager.auth.authForgotPasswordEmailSuccess()
        }

        override fun onResetPasswordEmailSendFailure(email: String, exception: Exception?) {
            dismissLoader()
            // On failure the dialog stays open so the user can retry, and the message is attached
            // to this dialog's own view.
            view?.let { Snackbar.make(it, R.string.email_send_failure, Snackbar.LENGTH_LONG).show() }
            analyticsManager.auth.authForgotPasswordEmailFailure()
        }
    }

    /**
     * A null or empty error counts as valid; for example an error of "" gives true, while the
     * invalid_email message gives false.
     */
    private fun validEmailEntered() = !(viewBinding.forgotPasswordEmailLayout.error?.isNotEmpty() == true)

    private fun showLoader(@StringRes messageId: Int, isCancelable: Boolean = false) {
        progressDialog = ProgressDialog(context).apply {
            setMessage(resources.getString(messageId))
            setCancelable(isCancelable)
            show()
        }
    }

    internal fun dismissLoader() {
        // Does nothing when no loader was created or it is already hidden, so both the callbacks
        // and onDestroyView can call it.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    override fun onDestroyView() {
        dismissLoader()
        // Drops the reference so the progress dialog and its context are not kept past the view.
        progressDialog = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance(email: String?): ForgotPasswordFragment {
            val arguments = Bundle().apply { putString(EMAIL_KEY, email) }
            return ForgotPasswordFragment().apply { setArguments(arguments) }
        }

        private const val EMAIL_KEY = "email_key"
    }
}
