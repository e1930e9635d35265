/*
 * Declares the interval and last-shown time that gate full-screen ads.
 */
package com.landelor.smartapp.preferences.general

interface IAdsPreferences {

    var fullScreenAdInterval: Long

    val lastFullScreenAdShownTime: Long

    fun showedFullScreenAd()

    fun canShowFullScreenAd(): Boolean
}
