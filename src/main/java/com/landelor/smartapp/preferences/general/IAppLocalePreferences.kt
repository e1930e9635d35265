/*
 * Declares how the chosen app locale is stored, along with a flag for whether the change-language
 * display has been shown.
 */
package com.landelor.smartapp.preferences.general

import android.content.Context

import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.utils.AppLocale

interface IAppLocalePreferences {

	/**
	 * Callers may omit the context, which then defaults to the application-wide context.
	 */
	fun getAppLocale(context: Context = LorraNexApplication.appContext): AppLocale

	fun setAppLocale(appLocale: AppLocale)

	fun hasChangeLanguageDisplayed(): Boolean

	fun setChangeLanguageDisplayed(displayed: Boolean)
}
