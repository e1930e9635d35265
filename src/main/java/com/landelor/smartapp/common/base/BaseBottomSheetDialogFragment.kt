/*
 * Base bottom sheet that links each subclass to its host activity: on attach the activity is taken
 * as an optional ads communicator and a required paywall displayer, and the @Inject fields receive
 * analytics, locale, prime and vibrator services. Once the view exists, it sets the dialog's
 * window animation, asks the host for a banner if the subclass supplies one, and creates the
 * progress dialog that the loader methods reuse. Feature-access checks and interstitials go
 * straight to the activity, and onStop stops the shared AudioPlayer unless a subclass opts out.
 */
package com.landelor.smartapp.common.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.ads.IAdsCommunicator
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.revenuecat.paywall.PaywallDisplayer
import javax.inject.Inject

abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /** Access to Ads Communicator **/
    private var adsCommunicator: IAdsCommunicator? = null

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    private lateinit var paywallDisplayer: PaywallDisplayer

    @Inject
    lateinit var primePreferences: IPrimePreferences

    private lateinit var progressDialog: ProgressDialog

    @Inject
    lateinit var vibrator: IVibrator

    /**
     * Subclasses override this to return their banner layout; null means no banner is requested.
     */
    open val bannerAdBinding: LayoutBannerAdBinding?
        get() = null

    abstract fun shouldLoadInterstitialAd(): Boolean

    /**
     * An override returning false keeps AudioPlayer playing through onStop.
     */
    internal open fun shouldStopAudioOnDismiss(): Boolean {
        return true
    }

    override fun getTheme(): Int {
        return R.style.bottomSheetDialogTheme
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Safe cast: if the activity is not an IAdsCommunicator, this stays null and banner and
        // interstitial calls do nothing.
        adsCommunicator = activity as? IAdsCommunicator

        /* Setup Paywall Displayer */
        try {
            // Hard cast, so the host activity must implement PaywallDisplayer; both canAccess
            // methods depend on it.
            paywallDisplayer = activity as PaywallDisplayer
        } catch (exception: IllegalArgumentException) {
            exception.printStackTrace()
            throw IllegalArgumentException("$paywallDisplayer should be implemented in the $activity")
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        updateAnimation()
        initEssentials()
    }

    internal open fun initEssentials() {
        initAdsRelatedParameters()
        progressDialog = ProgressDialog(context)
    }

    private fun initAdsRelatedParameters() {
        bannerAdBinding?.let { bannerBinding ->
            adsCommunicator?.loadBannerAd(bannerBinding)
        }
    }

    fun canAccessPremiumFeature(newPremiumFeature: NewPremiumFeature): Boolean {
        return paywallDisplayer.canAccessPremiumFeature(newPremiumFeature)
    }

    fun canAccessStandardFeature(newStandardFeature: NewStandardFeature): Boolean {
        return paywallDisplayer.canAccessStandardFeature(newStandardFeature)
    }

    fun showInterstitialAd(adLocation: AdLocation) {
        adsCommunicator?.showInterstitialAd(adLocation)
    }

    private fun updateAnimation() {
        dialog?.window?.attributes?.windowAnimations = R.style.exampleDialogAnimation
    }

    override fun onStop() {
        super.onStop()
        if (shouldStopAudioOnDismiss()) {
            AudioPlayer.stop()
        }
    }

    internal fun showToast(message: Int, length: Int = Toast.LENGTH_SHORT) {
        // Uses the application context, and does nothing once the fragment is detached and context
        // is null.
        context?.applicationContext?.let {
            Toast.makeText(
                it,
                message,
                length
            ).show()
        }
    }

    /**
     * Call only after onViewCreated, because progressDialog is lateinit and is assigned in
     * initEssentials.
     */
    internal fun showLoader(message: Int, cancellable: Boolean = false) {
        with(progressDialog) {
            setMessage(resources.getString(message))
            setCancelable(cancellable)
            show()
        }
    }

    internal fun dismissLoader() {
        // This check lets dismissLoader run before onViewCreated without throwing.
        if (this::progressDialog.isInitialized) {
            with(progressDialog) {
                if (isShowing) {
                    dismiss()
                }
            }
        }
    }

    companion object {
        val TAG: String = BaseBottomSheetDialogFragment::class.java.simpleName
    }
}
