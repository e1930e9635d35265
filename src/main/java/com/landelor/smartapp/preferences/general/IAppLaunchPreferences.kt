package com.landelor.smartapp.preferences.general

/**
 * Represents the preferences related to app launches.
 */
interface IAppLaunchPreferences {

    /**
     * Gets the date and time when the first app launch occurred.
     *
     * @return A [Long] representing the epoch time (in milliseconds) when the first app launch happened.
     */
    val firstEverAppLaunchedTime: Long

    /**
     * Gets the total count of app launches.
     *
     * @return A [Long] representing the total number of times the app has been launched.
     */
    val totalAppLaunchedCount: Long

    /**
     * Checks whether the app was recently launched for the first time.
     *
     * @return A [Boolean] indicating whether it is the app's first launch.
     */
    fun isFirstLaunch(): Boolean

    /**
     * Increments the total app launch count by one.
     */
    fun incrementAppLaunchedCount()

    /**
     * Stores the current timestamp as the first app launch time, only if it has not been already set.
     */
    fun storeFirstEverAppLaunchTimeIfNotPresent()
}
