/*
 * Returns a context whose resources use the app locale saved in preferences, unless the setting
 * limits language changes to learning content.
 */
package com.landelor.smartapp.utils

import android.content.Context
import android.content.res.Configuration
import com.landelor.smartapp.preferences.PreferenceManager
import com.landelor.smartapp.settings.Settings
import java.util.Locale

object RuntimeLocaleChanger {

    fun wrapContext(context: Context): Context {
        if (Settings.isChangeLearningContentOnlyEnabled(context)) {
            return context
        }

        val appLocale: AppLocale = PreferenceManager().getAppLocale(context)
        val locale = Locale(appLocale.locale)
        // This also changes the process-wide default locale, not just the returned context.
        Locale.setDefault(locale)
        val configuration = Configuration()
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}
