/*
 * Links a phone number to the signed-in account in two stages: first sending a verification code,
 * then linking with either the code the user types or a credential the verification flow returns
 * directly. Each step launches a coroutine on the IO dispatcher and collects a use-case flow. It
 * turns each result into a LinkPhoneNumberState posted to one LiveData, from which showOtpView and
 * showProgress are derived. The phone number, verification id and resend token are kept from the
 * first stage, so initiatePhoneNumberVerification must run before a resend or a code-based link.
 */
package com.landelor.smartapp.auth.fragments.linkphonenumber.ui

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.auth.fragments.authhome.usecase.AuthenticationUseCase
import com.landelor.smartapp.auth.fragments.linkphonenumber.result.LinkPhoneNumberState
import com.landelor.smartapp.auth.fragments.linkphonenumber.usecase.LinkPhoneNumberUsecase
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.results.LinkPhoneNumberResult
import com.landelor.smartapp.firebase.auth.results.PhoneNumberVerificationResult
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LinkPhoneNumberViewModel : ViewModel() {

    @Inject
    lateinit var authenticationUseCase: AuthenticationUseCase

    @Inject
    lateinit var linkPhoneNumberUsecase: LinkPhoneNumberUsecase

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    init {
        // Field injection here sets every @Inject property above as soon as the ViewModel is
        // constructed.
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Starts at Default, so showOtpView and showProgress both begin false.
     */
    private val _linkPhoneNumberState: MutableLiveData<LinkPhoneNumberState> =
        MutableLiveData(LinkPhoneNumberState.Default)

    val linkPhoneNumberState: LiveData<LinkPhoneNumberState>
        get() = _linkPhoneNumberState

    /**
     * Only Default and SendingOtp hide code entry; every other state, failures included, keeps it
     * visible so the user can retry or resend.
     */
    val showOtpView: LiveData<Boolean> =
        linkPhoneNumberState.map { linkPhoneNumberState ->
            when (linkPhoneNumberState) {
                is LinkPhoneNumberState.Default,
                is LinkPhoneNumberState.SendingOtp -> {
                    false
                }
                is LinkPhoneNumberState.OtpSentFailure,
                is LinkPhoneNumberState.LinkPhoneNumberFailure,
                is LinkPhoneNumberState.LinkPhoneNumberSuccess -> {
                    true
                }
                is LinkPhoneNumberState.LinkPhoneNumberInProgress -> {
                    true
                }
                is LinkPhoneNumberState.ResendingOtp -> {
                    true
                }
                else -> {
                    true
                }
            }
        }

    /**
     * Example: after OtpSentSuccessfully this is false while showOtpView is true, so the code
     * field shows with no spinner.
     */
    val showProgress: LiveData<Boolean> =
        linkPhoneNumberState.map { linkPhoneNumberState ->
            when (linkPhoneNumberState) {
                is LinkPhoneNumberState.SendingOtp,
                is LinkPhoneNumberState.ResendingOtp,
                is LinkPhoneNumberState.LinkPhoneNumberInProgress -> {
                    true
                }
                else -> {
                    false
                }
            }
        }

    /**
     * Set only by VerificationCodeSent, so initiateLinkPhoneNumber(otpReceived) does nothing
     * until a code has been sent.
     */
    private lateinit var verificationId: String

    /**
     * Set by initiatePhoneNumberVerification and read again by initiateResendOtp.
     */
    private lateinit var currentPhoneNumber: String

    /**
     * Stored when VerificationCodeSent arrives and passed back on resend.
     */
    private lateinit var forceResendingToken: PhoneAuthProvider.ForceResendingToken

    fun initiatePhoneNumberVerification(
        activity: WeakReference<Activity>, phoneNumber: String
    ) {
        // Stored before the launch so that a later resend targets the same number.
        currentPhoneNumber = phoneNumber
        viewModelScope.launch(Dispatchers.IO) {
            // postValue rather than setValue because this runs on an IO thread.
            _linkPhoneNumberState.postValue(LinkPhoneNumberState.SendingOtp)
            authenticationUseCase.initiatePhoneNumberVerification(activity, phoneNumber)
                .collect {
                    handlePhoneNumberVerificationResult(it)
                }
        }
    }

    fun initiateResendOtp(
        activity: WeakReference<Activity>
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            _linkPhoneNumberState.postValue(LinkPhoneNumberState.ResendingOtp)
            // Same use-case call as the first send, plus the saved token, so the code is resent
            // for the stored number.
            authenticationUseCase.initiatePhoneNumberVerification(
                activity,
                currentPhoneNumber,
                forceResendingToken
            )
                .collect {
                    handlePhoneNumberVerificationResult(it)
                }
        }
    }

    /**
     * Returning to Default hides both the code entry and the progress indicator.
     */
    fun resetLinkPhoneNumberState() {
        _linkPhoneNumberState.postValue(LinkPhoneNumberState.Default)
    }

    /**
     * Runs inside flow collection on the IO dispatcher, hence every state change is posted.
     */
    private fun handlePhoneNumberVerificationResult(result: PhoneNumberVerificationResult) {
        when (result) {
            is PhoneNumberVerificationResult.VerificationCodeSent -> {
                verificationId = result.verificationId
                forceResendingToken = result.resendOtpToken
                _linkPhoneNumberState.postValue(LinkPhoneNumberState.OtpSentSuccessfully)
            }
            is PhoneNumberVerificationResult.VerificationFailure -> {
                _linkPhoneNumberState.postValue(
                    LinkPhoneNumberState.OtpSentFailure(result.failureMessage)
                )
            }
            is PhoneNumberVerificationResult.VerificationSuccess -> {
                // VerificationSuccess already carries a credential, so linking starts without the
                // user typing a code; the analytics event fires once linking is launched, not when
                // it finishes.
                initiateLinkPhoneNumber(result.credential)
                analyticsManager.linkPhoneNumber.linkPhoneNumberOtpVerified()
            }
        }
    }

    fun initiateLinkPhoneNumber(otpReceived: String) {
        // Returns silently and leaves the state unchanged.
        if (!::verificationId.isInitialized) return
        viewModelScope.launch(Dispatchers.IO) {
            _linkPhoneNumberState.postValue(LinkPhoneNumberState.LinkPhoneNumberInProgress)
            // The saved verification id travels with the typed code; handleLinkPhoneNumberResult
            // maps each emitted result to a state.
            linkPhoneNumberUsecase.initiateLinkPhoneNumber(verificationId, otpReceived)
                .collect {
                    handleLinkPhoneNumberResult(it)
                }
        }
    }

    /**
     * Private overload used only for credentials delivered by the verification flow.
     */
    private fun initiateLinkPhoneNumber(credential: PhoneAuthCredential) {
        viewModelScope.launch(Dispatchers.IO) {
            _linkPhoneNumberState.postValue(LinkPhoneNumberState.LinkPhoneNumberInProgress)
            linkPhoneNumberUsecase.initiateLinkPhoneNumber(credential)
                .collect {
                    handleLinkPhoneNumberResult(it)
                }
        }
    }

    fun updatePhoneNumberOnProfile() {
        // Delegates straight to the Firestore manager and does not change linkPhoneNumberState.
        firestoreManager.updatePhoneNumberOnProfile()
    }

    /**
     * Both outcomes leave showOtpView true; Failure keeps the message and error code for the
     * screen to show.
     */
    private fun handleLinkPhoneNumberResult(result: LinkPhoneNumberResult) {
        when (result) {
            is LinkPhoneNumberResult.Success -> {
                _linkPhoneNumberState.postValue(LinkPhoneNumberState.LinkPhoneNumberSuccess)
            }
            is LinkPhoneNumberResult.Failure -> {
                _linkPhoneNumberState.postValue(
                    LinkPhoneNumberState.LinkPhoneNumberFailure(result.message, result.errorCode)
                )
            }
        }
    }

}
