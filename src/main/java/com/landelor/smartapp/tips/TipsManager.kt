/*
 * Chooses the tip to show, if any. The public entry reads the total launch count and passes it on.
 * The private overload returns null when no Firebase user is signed in. Otherwise it walks TipType
 * in declaration order and returns, built by TipsFactory, the first type whose display rule holds
 * and whose action has not been recorded. For example, at 10 launches with an English locale and
 * no actions taken, LanguageChange (position 1) wins.
 */
package com.landelor.smartapp.tips

import android.content.Context
import android.os.PowerManager

import androidx.core.content.ContextCompat

import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.preferences.general.IAppLaunchPreferences
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.ITipsPreferences
import com.landelor.smartapp.preferences.socialmedia.ISocialMediaPreferences
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.tips.TipType.*
import com.landelor.smartapp.utils.AppLocale

import javax.inject.Inject

class TipsManager @Inject constructor(
    private val appLaunchPreferences: IAppLaunchPreferences,
    private val tipsPreferences: ITipsPreferences,
    private val appLocalePreferences: IAppLocalePreferences,
    private val socialMediaPreferences: ISocialMediaPreferences
) : ITipsManager {

    override fun getTipToBeDisplayed(context: Context): Tip? {
        return getTipToBeDisplayed(context, appLaunchPreferences.totalAppLaunchedCount)
    }

    private fun getTipToBeDisplayed(context: Context, totalAppLaunchedCount: Long): Tip? {
        if (FirebaseAuth.getInstance().currentUser == null) {
            return null
        }

        for (tipType in TipType.values()) {
            if (canTipBeDisplayed(context, tipType, totalAppLaunchedCount)) {
                return TipsFactory.getTipFor(tipType)
            }
        }
        return null
    }

    private fun canTipBeDisplayed(
        context: Context,
        tipType: TipType,
        totalAppLaunchedCount: Long
    ): Boolean {
        val shouldDisplay = when (tipType) {
            LanguageChange -> totalAppLaunchedCount >= tipType.position
                    && appLocalePreferences.getAppLocale() == AppLocale.EN
            // Dark mode state is read through the application context, not the passed-in context.
            DarkMode -> totalAppLaunchedCount >= tipType.position
                    && !Settings.isDarkModeEnabled(LorraNexApplication.getAppContext())

            BatteryOptimisation -> {
                val powerManager = ContextCompat.getSystemService(context, PowerManager::class.java)
                // A null PowerManager yields false, so the tip is not offered where the service is
                // unavailable.
                powerManager != null && !powerManager.isIgnoringBatteryOptimizations(context.packageName)
            }

            // Needs no launch count, only a community link; the action-taken check below applies.
            WhatsAppCommunity ->
                socialMediaPreferences.whatsAppCommunityLink != null
            else -> totalAppLaunchedCount >= tipType.position
        }

        if (!shouldDisplay) {
            return false
        }

        // Applies to every type: while an action is recorded for a tip, it is skipped and the loop
        // moves on to the next type.
        return !tipsPreferences.isActionTakenOnTip(tipType)
    }
}
