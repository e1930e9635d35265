package com.landelor.smartapp.preferences.serverfetch

import com.landelor.smartapp.utils.AppLocale

/**
 * The view pager demo methods share their names and signatures with IAntonymsFetchPreferences. In
 * Kotlin, a class implementing both interfaces supplies one override that serves both, so the two
 * flags cannot differ there.
 */
interface IVerbsFetchPreferences {

    /**
     * before fetching verbs, checking whether the verbs fetching is forced or not from advanced settings in `Settings Screen`.
     *
     * @return A `boolean` denoting whether the settings is enabled or not.
     */
    val isFetchVerbsForced: Boolean

    /**
     * This is last fetched time when the device fetches the verbs from server
     */
    val lastFetchedTimeForVerbs: Long

    /**
     * This is last fetched locale for verbs from server, this is used to determine if the user have switched the locale or not.
     */
    val lastFetchedLocaleForVerbs: AppLocale

    /** fetched verbs from server, this will update [lastFetchedTimeForVerbs] */
    fun fetchedVerbsFromServer()

    /** Updates the [lastFetchedLocaleForVerbs] to the current locale */
    fun updateLastFetchedLocaleForVerbs()

    /**
     * Checking whether enough minutes passed that we are going to little long before to hit the server for fetching the latest verbs.
     */
    fun canFetchVerbs(): Boolean

    /**
     * Marks the view pager demo as shown/not shown.
     */
    fun setAntonymViewPagerDemoed(demoed: Boolean)

    /**
     * Checks if the view pager demo has already been shown or not.
     */
    fun hasAntonymViewPagerDemoed(): Boolean
}
