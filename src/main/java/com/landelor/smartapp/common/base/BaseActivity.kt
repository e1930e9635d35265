/*
 * Gives every screen one shared setup for ads, billing, paywalls, feature gating and a progress
 * dialog. onCreate runs a fixed sequence: edge-to-edge, dependency injection, then ads, billing
 * and UI, and finally back-press routing. The setup steps read the injected preferences and
 * analytics, so they must run after injection. The canAccess methods grant a feature when the
 * user's subscription tier or a remaining free try allows it; otherwise they launch a paywall
 * through the shared PaywallHandler, log an analytics event and return false. Subclasses only
 * supply handleOnBackPressed.
 */
package com.landelor.smartapp.common.base

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.enableEdgeToEdge
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity

import app.lorranex.com.learnkannadakannadakali.databinding.LayoutBannerAdBinding

import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.landelor.smartapp.ads.AdLocation
import com.landelor.smartapp.ads.AdsManager
import com.landelor.smartapp.ads.IAdsCommunicator
import com.landelor.smartapp.ads.callbacks.OnBuyAdFreeExperienceListener
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.billing.BillingManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.delegates.NavigationDelegate
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.preferences.general.IAdsPreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.general.IWordsPreferences
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.revenuecat.features.NewPremiumFeature
import com.landelor.smartapp.revenuecat.features.NewStandardFeature
import com.landelor.smartapp.revenuecat.paywall.AppOffering
import com.landelor.smartapp.revenuecat.paywall.PaywallDisplayer
import com.landelor.smartapp.revenuecat.paywall.PaywallHandler
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.RuntimeLocaleChanger

import javax.inject.Inject

abstract class BaseActivity : AppCompatActivity(), IAdsCommunicator,
    OnBuyAdFreeExperienceListener, PaywallDisplayer {
    /**
     * javaClass is resolved at runtime, so log tags name the concrete subclass rather than
     * BaseActivity.
     */
    val TAG: String = javaClass.simpleName
    val IWT_TAG = "IWT"

    /**
     * Stays null for prime users because setupBilling only creates it for non-prime users, so
     * callers must handle null.
     */
    internal var billingManager: BillingManager? = null
        private set

    /**
     * Created in setupBilling and handed to the PaywallHandler, so both share one instance.
     */
    internal lateinit var navigationDelegate: NavigationDelegate
    private lateinit var paywallHandler: PaywallHandler
    private lateinit var progressDialog: ProgressDialog
    private lateinit var adsManager: AdsManager

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var adsPreferences: IAdsPreferences

    @Inject
    lateinit var primePreferences: IPrimePreferences

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var quizPreferences: IQuizPreferences

    @Inject
    lateinit var wordsPreferences: IWordsPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        // Edge-to-edge is enabled before super.onCreate.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        // Must come before setupAds and setupBilling, which read the injected lateinit properties
        // and would throw if those were unset.
        AppComponentProvider.appComponent.inject(this)
        setupAds()
        setupBilling()
        setupUi()
        setupBackPressHandling()
    }

    private fun setupBackPressHandling() {
        // The callback is enabled from the start and tied to this activity's lifecycle, so every
        // back press goes to the subclass's handleOnBackPressed instead of the default back
        // behaviour.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@BaseActivity.handleOnBackPressed()
            }
        })
    }

    private fun setupAds() {
        // Passing this as onShowVipDialogListener lets the ads manager call back into
        // showBuyAdFreeExperienceDialog.
        adsManager = AdsManager(
            context = applicationContext, primePreferences = primePreferences,
            analyticsManager = analyticsManager, adsPreferences = adsPreferences,
            onShowVipDialogListener = this
        )
        // Full-screen ads are requested at creation, before any of the show methods below can run.
        adsManager.loadFullScreenAds()
    }

    private fun setupBilling() {
        navigationDelegate = NavigationDelegate()
        paywallHandler = PaywallHandler(
            activity = this,
            navigationDelegate = navigationDelegate,
        )

        // The prime check runs once per onCreate, so the billing manager is only created for users
        // who are not prime at that moment.
        if (!primePreferences.isPrimeUser()) {
            Logger.d(TAG, "Initiating billingManager...")
            billingManager = BillingManager(this)
        }
    }

    private fun setupUi() {
        progressDialog = ProgressDialog(this)
    }

    fun showProgressDialog(
        @StringRes message: Int, cancelable: Boolean = false
    ) {
        // Needs setupUi to have run first; the string resource is set as the dialog title.
        progressDialog.let {
            it.setCancelable(cancelable)
            it.setTitle(message)
            it.show()
        }
    }

    override fun showPaywallIfRequired(
        entitlementId: String,
        standardFeature: NewStandardFeature?,
        premiumFeature: NewPremiumFeature?
    ) {
        paywallHandler.launchPaywall(
            entitlementId = entitlementId,
            standardFeature = standardFeature,
            premiumFeature = premiumFeature
        )
    }

    override fun showPaywallForOffering(
        offering: AppOffering,
        standardFeature: NewStandardFeature?,
        premiumFeature: NewPremiumFeature?
    ) {
        paywallHandler.launchPaywall(
            offering = offering,
            standardFeature = standardFeature,
            premiumFeature = premiumFeature
        )
    }

    override fun canAccessStandardFeature(newStandardFeature: NewStandardFeature): Boolean {
        // Checks are ordered: a standard subscriber passes first, then a remaining free try, and
        // only otherwise is the standard paywall shown. For example, a non-subscriber who still
        // has a free category quiz gets true with no paywall.
        if (primePreferences.isStandardSubscriber()) {
            analyticsManager.subscriptions.standardFeatureAccessed(newStandardFeature.shortName)
            return true
        }

        // Despite the name, this returns true when a free try is still available.
        if (freeTrialsUsed(newStandardFeature)) {
            return true
        }

        // The positional null fills premiumFeature.
        showPaywallIfRequired(
            entitlementId = AppSubscription.STANDARD.entitlementId,
            standardFeature = newStandardFeature,
            null
        )

        analyticsManager.subscriptions.defaultPaywallDisplayed(newStandardFeature.shortName)

        return false
    }

    // Lets the feature through while the user still has free tries for it
    private fun freeTrialsUsed(newStandardFeature: NewStandardFeature): Boolean {
        // Only these two features have free tries, so any other standard feature reaches false
        // here.
        if (newStandardFeature == NewStandardFeature.UnlimitedPronunciationValidation) {
            if (wordsPreferences.isFreeExampleTriesAvailable()) {
                analyticsManager.subscriptions.freeTrialsUtilized()
                return true
            }
        }
        if (newStandardFeature == NewStandardFeature.UnlimitedCategoryQuizzes) {
            if (quizPreferences.isFreeCategoryQuizAvailable()) {
                analyticsManager.subscriptions.freeQuizzesUtilized()
                return true
            }
        }
        return false
    }

    override fun canAccessPremiumFeature(newPremiumFeature: NewPremiumFeature): Boolean {
        // A premium subscriber passes, a standard subscriber is offered the premium upgrade, and
        // everyone else gets the default paywall for the premium entitlement. Every non-premium
        // path returns false.
        if (primePreferences.isPremiumSubscriber()) {
            analyticsManager.subscriptions.premiumFeatureAccessed(newPremiumFeature.shortName)
            return true
        }

        if (primePreferences.isStandardSubscriber()) {
            showPaywallForOffering(
                offering = AppOffering.PREMIUM_OFFERING,
                standardFeature = null,
                premiumFeature = newPremiumFeature
            )
            analyticsManager.subscriptions.premiumPaywallDisplayed(newPremiumFeature.shortName)
            return false
        }

        showPaywallIfRequired(
            entitlementId = AppSubscription.PREMIUM.entitlementId,
            standardFeature = null,
            premiumFeature = newPremiumFeature
        )
        analyticsManager.subscriptions.defaultPaywallDisplayed(newPremiumFeature.shortName)
        return false
    }

    fun dismissProgressDialog() {
        // Dismissal is skipped while the activity is finishing or destroyed, or if the dialog was
        // never created or is not showing.
        if (!isFinishing && !isDestroyed) {
            if (::progressDialog.isInitialized && progressDialog.isShowing) {
                try {
                    // If the dialog's window is already detached, the IllegalArgumentException is
                    // caught and logged instead of crashing.
                    progressDialog.dismiss()
                } catch (e: IllegalArgumentException) {
                    Logger.e(TAG, "Progress dialog already detached: ${e.message}")
                }
            }
        }
    }

    override fun showInterstitialAd(adLocation: AdLocation) {
        // The activity itself is passed as the context here, not the application context.
        adsManager.showInterstitialAd(activityContext = this, adLocation = adLocation)
    }

    override fun loadBannerAd(bannerAd: LayoutBannerAdBinding) {
        adsManager.loadBannerAd(layoutBannerAdBinding = bannerAd)
    }

    override fun showRewardedAd(onUserEarnedRewardListener: OnUserEarnedRewardListener): Boolean {
        // Returns whatever the ads manager reports, passed through unchanged.
        return adsManager.showRewardedAd(
            activityContext = this, onUserEarnedRewardListener = onUserEarnedRewardListener
        )
    }

    /**
     * Here the Int is a string resource id; both overloads build the toast from the application
     * context.
     */
    internal fun showToast(message: Int, length: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(applicationContext, message, length).show()
    }

    internal fun showToast(message: String, length: Int = Toast.LENGTH_SHORT) {
        Toast.makeText(applicationContext, message, length).show()
    }

    override fun attachBaseContext(newBase: Context) {
        // The base context is wrapped before anything else, so resources load with the app's
        // chosen locale.
        super.attachBaseContext(RuntimeLocaleChanger.wrapContext(newBase))
    }

    internal fun killApp() {
        // finishAffinity closes this activity and the ones below it in the task that share its
        // affinity.
        finishAffinity()
    }

    override fun showBuyAdFreeExperienceDialog() {
        // The ad-free offer uses the same gating as other standard features. AdFreeExperience has
        // no free tries, so a non-subscriber sees the paywall, and the returned Boolean is
        // ignored.
        canAccessStandardFeature(NewStandardFeature.AdFreeExperience)
    }

    abstract fun handleOnBackPressed()
}
