/*
 * Runs a bottom sheet that links a phone number to the signed-in account through a one-time code.
 * The country code picker watches the number field and starts verification by itself once the
 * number becomes valid. The fragment then reacts to each LinkPhoneNumberState the view model
 * posts: it shows coloured feedback, starts the resend countdown, hands each entered code to the
 * view model, and closes the sheet after success. The countdown's end time is kept in
 * resendOtpTimerEnd, so onStop can cancel the timer and onStart can restart it with the time left.
 * initEssentials reads viewBinding, so it must run after onCreateView has assigned it.
 */
package com.landelor.smartapp.auth.fragments.linkphonenumber.ui

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStarted
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentLinkPhoneNumberBinding
import com.landelor.smartapp.auth.fragments.linkphonenumber.result.LinkPhoneNumberState
import com.landelor.smartapp.auth.fragments.linkphonenumber.utils.enable
import com.landelor.smartapp.auth.fragments.linkphonenumber.utils.setupOtpView
import com.landelor.smartapp.common.base.BaseBottomSheetDialogFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.preferences.IAuthenticationPreferences
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel
import com.landelor.smartapp.utils.AppConstants
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.ui.UiUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements View.OnClickListener only for the resend button, which setOnClickListeners registers.
 */
class LinkPhoneNumberFragment : BaseBottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Scoped to this fragment, so its state lasts as long as the sheet does.
     */
    private val viewModel: LinkPhoneNumberViewModel by viewModels()

    /**
     * Scoped to the activity, so refreshUserDetails reaches the state the hosting screen shares.
     */
    private val mainViewModel: BottomNavViewModel by activityViewModels()

    /**
     * Filled by the init block while the fragment is constructed, so it is ready before any
     * lifecycle callback.
     */
    @Inject
    lateinit var authPreferences: IAuthenticationPreferences

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var viewBinding: FragmentLinkPhoneNumberBinding

    /**
     * Stays null until the first code is sent, and each call to startResendOtpTimer replaces it.
     */
    private var resendOtpTimer: CountDownTimer? = null

    // When the resend countdown ends, on the SystemClock.elapsedRealtime clock; 0 when none is due.
    private var resendOtpTimerEnd = 0L

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentLinkPhoneNumberBinding.inflate(inflater)
        // Setting the lifecycle owner lets data-bound expressions observe LiveData only while the
        // view is alive.
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.viewModel = viewModel
        // Exposes the fragment to the layout's binding expressions, along with the view model.
        viewBinding.fragment = this
        return viewBinding.root
    }

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun initEssentials() {
        super.initEssentials()
        // Records in the authentication preferences that the sheet has been shown.
        authPreferences.displayedLinkPhoneNumber()
        analyticsManager.linkPhoneNumber.linkPhoneNumberScreenDisplayed()
        // setupCountryCodePicker focuses the number field and shows the keyboard, so the user can
        // type as soon as the sheet opens.
        setupCountryCodePicker()
        setupOtpView()
        observeLinkPhoneNumberState()
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        viewBinding.lpOtpView.otpResend.setOnClickListener(this)
    }

    private fun observeLinkPhoneNumberState() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so no
        // update touches a stale binding.
        viewModel.linkPhoneNumberState.observe(viewLifecycleOwner) { linkPhoneNumberState ->
            when (linkPhoneNumberState) {
                LinkPhoneNumberState.Default -> {
                    // Do Nothing
                }
                LinkPhoneNumberState.LinkPhoneNumberInProgress -> {
                    showFeedback(R.string.linking_phone_number, true)
                }
                LinkPhoneNumberState.ResendingOtp -> {
                    showFeedback(R.string.resending_otp, true)
                }
                LinkPhoneNumberState.SendingOtp -> {
                    showFeedback(R.string.sending_otp, true)
                }
                is LinkPhoneNumberState.OtpSentFailure -> {
                    // The failure is reset in the view model before the message is shown; the
                    // message comes from the captured state object, so the reset does not change
                    // it.
                    viewModel.resetLinkPhoneNumberState()
                    showFeedback(linkPhoneNumberState.message, false)
                    analyticsManager.linkPhoneNumber.linkPhoneNumberOtpSendFailed(
                        viewBinding.lpPhoneNumberLayout.ipnCcp.formattedFullNumber,
                        getString(linkPhoneNumberState.message)
                    )
                }
                LinkPhoneNumberState.OtpSentSuccessfully -> {
                    // The info line uses the number with a plus sign, while the analytics calls
                    // use formattedFullNumber.
                    viewBinding.lpOtpView.otpSentInfo.text =
                        resources.getString(
                            R.string.otp_sent_info,
                            viewBinding.lpPhoneNumberLayout.ipnCcp.fullNumberWithPlus
                        )
                    // Starting the countdown also disables the resend button until it finishes.
                    startResendOtpTimer()
                    showFeedback(R.string.otp_sent_successfully, true)
                    analyticsManager.linkPhoneNumber.linkPhoneNumberOtpSent()
                }
                LinkPhoneNumberState.LinkPhoneNumberSuccess -> {
                    showFeedback(R.string.link_phone_number_success, true)
                    // Saves the linked number to the profile straight away, while the delayed
                    // close waits below.
                    viewModel.updatePhoneNumberOnProfile()
                    analyticsManager.linkPhoneNumber.linkPhoneNumberSuccessful()
                    // The 2000 ms delay keeps the success message visible before the sheet closes.
                    // The wait ends with the sheet's view, and the sheet closes only while started,
                    // as dismiss throws once the state is saved.
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(2000)
                        withStarted {
                            // The countdown is stopped before dismiss, and user details are
                            // refreshed so the activity's view model sees the linked number.
                            cancelResendOtpTimer()
                            mainViewModel.refreshUserDetails()
                            dismiss()
                        }
                    }
                }
                is LinkPhoneNumberState.LinkPhoneNumberFailure -> {
                    // Re-enables the code input so the user can enter another code after a failed
                    // link.
                    viewBinding.lpOtpView.enable()
                    showFeedback(linkPhoneNumberState.message, false)
                    analyticsManager.linkPhoneNumber.linkPhoneNumberFailed(
                        getString(linkPhoneNumberState.message)
                    )
                    // If the error code is 'ERROR_CREDENTIAL_ALREADY_IN_USE', we will just reset the state.
                    if (linkPhoneNumberState.errorCode == "ERROR_CREDENTIAL_ALREADY_IN_USE") {
                        // Only this error code clears the state; other failures keep it and leave
                        // just the input re-enabled.
                        viewModel.resetLinkPhoneNumberState()
                    }
                }
            }
        }
    }

    /**
     * A positive result uses the correct colours and a negative one the wrong colours; the text is
     * set afterwards, and UiUtils.showAndHideView handles the display.
     */
    private fun showFeedback(@StringRes feedbackMessage: Int, isPositiveFeedback: Boolean) {
        if (isPositiveFeedback) {
            viewBinding.lpFeedback.setTextColor(
                ContextCompat.getColor(
                    viewBinding.lpFeedback.context,
                    R.color.correctColor
                )
            )
            viewBinding.lpFeedback.setBackgroundResource(R.color.correctBackground)
        } else {
            viewBinding.lpFeedback.setTextColor(
                ContextCompat.getColor(
                    viewBinding.lpFeedback.context,
                    R.color.wrongColor
                )
            )
            viewBinding.lpFeedback.setBackgroundResource(R.color.wrongBackground)
        }
        viewBinding.lpFeedback.setText(feedbackMessage)
        UiUtils.showAndHideView(viewBinding.lpFeedback)
    }

    private fun setupOtpView() {
        // Every code completed in the OTP view goes to initiateLinkPhoneNumber.
        viewBinding.lpOtpView.setupOtpView { otp ->
            viewModel.initiateLinkPhoneNumber(otp)
        }
    }

    /**
     * The timeout is in milliseconds. With an end at elapsed time 100000 and onStart at 70000, the
     * countdown restarts with 30000. A remaining time of zero or less makes CountDownTimer call
     * onFinish at once, which enables resend.
     */
    private fun startResendOtpTimer(timeout: Long = AppConstants.RESEND_OTP_TIMEOUT) {
        toggleResendOtp(false)
        // Cancels any running countdown first, so two timers never write the counter at the same
        // time.
        cancelResendOtpTimer()
        // elapsedRealtime keeps counting during deep sleep and ignores wall-clock changes, so the
        // stored end time stays valid while the sheet is stopped.
        resendOtpTimerEnd = SystemClock.elapsedRealtime() + timeout
        resendOtpTimer =
            object : CountDownTimer(timeout, TimeUnit.SECONDS.toMillis(1)) {

                override fun onTick(timerMillis: Long) {
                    // Once the fragment is detached, context is null and the tick is skipped.
                    val context = context ?: return
                    // The seconds value is truncated and then has 1 added: 59400 ms shows 60 and
                    // 400 ms shows 1, so the counter never shows 0.
                    viewBinding.lpOtpView.otpResendCounter.text = context.getString(
                        R.string.counter_in_braces,
                        // The counter shall start from 60 seconds to 1 second
                        TimeUnit.MILLISECONDS.toSeconds(timerMillis).plus(1)
                    )
                }

                override fun onFinish() {
                    // The end time is cleared before the context check, so onStart never restarts
                    // a countdown that has already finished.
                    resendOtpTimerEnd = 0
                    context ?: return
                    toggleResendOtp(true)
                }
            }.apply { start() }
    }

    /**
     * true hides the counter and enables a blue resend button; false shows the counter and
     * disables the button in the tertiary colour. requireContext throws when the fragment is
     * detached, and onFinish guards against that.
     */
    private fun toggleResendOtp(shallEnable: Boolean) {
        if (shallEnable) {
            viewBinding.lpOtpView.otpResendCounter.visibility = View.GONE
            with(viewBinding.lpOtpView.otpResend) {
                isEnabled = true
                setTextColor(ContextCompat.getColor(requireContext(), R.color.clickableBlue))
            }
        } else {
            viewBinding.lpOtpView.otpResendCounter.visibility = View.VISIBLE
            with(viewBinding.lpOtpView.otpResend) {
                isEnabled = false
                setTextColor(ContextCompat.getColor(requireContext(), R.color.textTertiary))
            }
        }
    }

    private fun setupCountryCodePicker() {
        toggleInputMethod(true)
        // Configure the Country Code Picker with required views
        viewBinding.lpPhoneNumberLayout.ipnCcp.registerCarrierNumberEditText(viewBinding.lpPhoneNumberLayout.ipnPhoneNumber)
        // Add listener to identify when valid number is entered
        viewBinding.lpPhoneNumberLayout.ipnCcp.setPhoneNumberValidityChangeListener { shallEnableVerify ->
            if (shallEnableVerify) {
                // Only a change to valid acts: the keyboard is hidden and verification starts
                // without a tap. A change to invalid does nothing.
                toggleInputMethod(false)
                initiatePhoneNumberVerification()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Resizing keeps the sheet's fields above the keyboard.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        // A countdown that onStop cancelled goes on for the time it has left.
        if (resendOtpTimerEnd > 0) startResendOtpTimer(resendOtpTimerEnd - SystemClock.elapsedRealtime())
    }

    override fun onStop() {
        super.onStop()
        // cancel does not call onFinish, so resendOtpTimerEnd survives for onStart to use.
        cancelResendOtpTimer()
        // This runs on every stop, including when the app goes to the background.
        analyticsManager.linkPhoneNumber.linkPhoneNumberDismissed()
    }

    override fun onDestroyView() {
        // Cancelled before the view is torn down, so no tick writes to the binding of a destroyed
        // view.
        cancelResendOtpTimer()
        super.onDestroyView()
    }

    private fun cancelResendOtpTimer() {
        // Leaves resendOtpTimerEnd untouched; only onFinish clears it.
        resendOtpTimer?.cancel()
    }

    /**
     * Called by the validity listener and open to the layout's bindings. A valid number goes to
     * the view model with a weak reference to the activity; an invalid one only shows error
     * feedback.
     */
    fun initiatePhoneNumberVerification() {
        if (viewBinding.lpPhoneNumberLayout.ipnCcp.isValidFullNumber) {
            val fullPhoneNumberWithCode = viewBinding.lpPhoneNumberLayout.ipnCcp.formattedFullNumber
            Logger.d("LKSA-PhoneNumberAuth", "Entered Phone Number: $fullPhoneNumberWithCode")
            viewModel.initiatePhoneNumberVerification(
                WeakReference(requireActivity()),
                fullPhoneNumberWithCode
            )
            analyticsManager.linkPhoneNumber.linkPhoneNumberSubmitted(
                viewBinding.lpPhoneNumberLayout.ipnCcp.formattedFullNumber,
            )
        } else {
            showFeedback(R.string.enter_valid_number_error, false)
            analyticsManager.linkPhoneNumber.invalidPhoneNumberEntered(
                viewBinding.lpPhoneNumberLayout.ipnCcp.formattedFullNumber
            )
        }
    }

    /**
     * Focuses the number field in both cases. HIDE_IMPLICIT_ONLY hides the keyboard only if the
     * user did not open it explicitly.
     */
    private fun toggleInputMethod(shallEnable: Boolean) {
        viewBinding.lpPhoneNumberLayout.ipnPhoneNumber.requestFocus()
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        if (shallEnable) {
            imm?.showSoftInput(
                viewBinding.lpPhoneNumberLayout.ipnPhoneNumber,
                InputMethodManager.SHOW_IMPLICIT
            )
        } else {
            imm?.hideSoftInputFromWindow(
                viewBinding.lpPhoneNumberLayout.ipnPhoneNumber.windowToken,
                InputMethodManager.HIDE_IMPLICIT_ONLY
            )
        }
    }

    override fun onClick(view: View?) {
        // Only the resend button is handled; a click on any other view is ignored.
        when (view) {
            viewBinding.lpOtpView.otpResend -> {
                viewModel.initiateResendOtp(WeakReference(requireActivity()))
                analyticsManager.linkPhoneNumber.linkPhoneNumberResendOtpClicked()
            }
        }
    }

    override fun shouldLoadInterstitialAd(): Boolean = false

}
