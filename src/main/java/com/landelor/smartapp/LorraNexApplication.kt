/*
 * Application entry point that builds the dependency component, injects its Firebase and
 * preference fields, and publishes a static context for code without one. Order matters:
 * attachBaseContext applies the locale and sets appContext first, then onCreate injects fields and
 * runs night mode, ads, Remote Config defaults, analytics user properties and RevenueCat setup,
 * all of which need injection finished and appContext set.
 */
package com.landelor.smartapp

import android.app.Application
import android.content.Context
import androidx.appcompat.app.AppCompatDelegate
import app.lorranex.com.learnkannadakannadakali.R
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.di.component.ApplicationComponent
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.RuntimeLocaleChanger
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import javax.inject.Inject

class LorraNexApplication : Application() {

    @Inject
    lateinit var firebaseAuthManager: FirebaseAuthManager

    @Inject
    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var primePreferences: IPrimePreferences

    /**
     * Built during construction, before attachBaseContext runs, so the component receives an
     * instance whose base context is not yet attached.
     */
    private val appComponent: ApplicationComponent =
        AppComponentProvider.initApplicationComponent(this)

    override fun onCreate() {
        super.onCreate()
        // Must run before the setup calls below, since reading firebaseAuthManager,
        // firebaseRemoteConfig or primePreferences before injection throws
        // UninitializedPropertyAccessException.
        appComponent.inject(this)
        appContext = applicationContext

        // Applied before any activity is created, so activities start in the saved mode.
        setupDarkMode()
        initAds()

        // Firebase
        setupRemoteConfig()
        setFirebaseUserProperties()

        // RevenueCat
        setupRevenueCat()

        setFirebaseUserProperties()
    }

    /**
     * If a Firebase user is signed in, their uid becomes RevenueCat's app user ID so purchases
     * attach to that account; with no user, the builder gets no app user ID.
     */
    private fun setupRevenueCat() {
        val purchaseConfigBuilder =
            PurchasesConfiguration.Builder(this, "REVENUECAT_API_KEY")

        if (FirebaseAuth.getInstance().currentUser != null) {
            val uid = FirebaseAuth.getInstance().currentUser!!.uid
            Logger.d("LKSA-RevenueCat", "Successfully set the appUserID to user's uid: $uid")
            purchaseConfigBuilder.appUserID(uid)
        }

        Purchases.configure(purchaseConfigBuilder.build())
    }

    private fun initAds() {
        MobileAds.initialize(this)
    }

    private fun setupRemoteConfig() {
        // Registers in-app defaults from the XML resource; Remote Config returns these until
        // fetched values are activated.
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_values)
    }

    private fun setupDarkMode() {
        AppCompatDelegate.setDefaultNightMode(
            if (Settings.isDarkModeEnabled(applicationContext))
                AppCompatDelegate.MODE_NIGHT_YES
            else
                AppCompatDelegate.MODE_NIGHT_NO
        )
    }

    /**
     * Does nothing when signed out. Missing profile fields are recorded as "NA" and each prime
     * flag as its Boolean text, so a prime user gets isVip = "true".
     */
    private fun setFirebaseUserProperties() {
        if (firebaseAuthManager.isSignedIn()) {
            with(FirebaseAnalytics.getInstance(appContext)) {
                setUserProperty("uid", firebaseAuthManager.getCurrentUser()?.uid ?: "NA")

                setUserProperty("email", firebaseAuthManager.getCurrentUser()?.email ?: "NA")

                setUserProperty(
                    "phone",
                    firebaseAuthManager.getCurrentUser()?.phoneNumber ?: "NA"
                )

                setUserProperty(
                    "name",
                    firebaseAuthManager.getCurrentUser()?.displayName ?: "NA"
                )

                setUserProperty("isVip", primePreferences.isPrimeUser().toString())

                setUserProperty(
                    "isOfflineAccessEnabled",
                    primePreferences.isOfflineAccessEnabled().toString()
                )
                setUserProperty(
                    "isAdvancedSearchEnabled",
                    primePreferences.isAdvancedSearchEnabled().toString()
                )
                setUserProperty(
                    "isAdvancedSettingEnabled",
                    primePreferences.isAdvancedSettingsEnabled().toString()
                )
                setUserProperty(
                    "isAdFreeExperEnabled",
                    primePreferences.isAdFreeExperienceEnabled().toString()
                )
                setUserProperty(
                    "isUnlockAlCateEnabled",
                    primePreferences.isUnlockAllCategoriesEnabled().toString()
                )
            }
        }
    }

    /**
     * Wraps the base context with the runtime locale so resources resolve in the chosen language
     * from the first lookup.
     */
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(RuntimeLocaleChanger.wrapContext(base))
        // Robolectric, the host here, creates the manifest's receivers (which inject their
        // fields on creation) between attach and onCreate.
        appContext = this
    }

    companion object {
        /**
         * Reading this before assignment throws, so callers that may run early should check
         * isAppContextInitialised first.
         */
        lateinit var appContext: Context

        // The call form some callers use; the JVM name keeps it apart from the property's getter.
        @JvmName("requireAppContext")
        fun getAppContext(): Context = appContext

        fun isAppContextInitialised() =
            this::appContext.isInitialized
    }
}
