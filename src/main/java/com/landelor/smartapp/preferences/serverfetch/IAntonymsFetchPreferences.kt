package com.landelor.smartapp.preferences.serverfetch

import com.landelor.smartapp.utils.AppLocale

/**
 * fetchedAntonymsFromServer and updateLastFetchedLocaleForAntonyms are separate calls, so a
 * completed fetch should make both. Otherwise the stored time or the stored locale still describes
 * the previous fetch.
 */
interface IAntonymsFetchPreferences {

    /**
     * before fetching antonyms, checking whether the antonyms fetching is forced or not from advanced settings in `Settings Screen`.
     *
     * @return A `boolean` denoting whether the settings is enabled or not.
     */
    val isFetchAntonymsForced: Boolean

    /**
     * This is last fetched time when the device fetches the antonyms from server
     */
    val lastFetchedTimeForAntonyms: Long

    /**
     * This is last fetched locale for antonyms from server, this is used to determine if the user have switched the locale or not.
     */
    val lastFetchedLocaleForAntonyms: AppLocale

    /** fetched antonyms from server, this will update [lastFetchedTimeForAntonyms] */
    fun fetchedAntonymsFromServer()

    /** Updates the [lastFetchedLocaleForAntonyms] to the current locale */
    fun updateLastFetchedLocaleForAntonyms()

    /**
     * Checking whether enough minutes passed that we are going to little long before to hit the server for fetching the latest antonyms.
     */
    fun canFetchAntonyms(): Boolean

    /**
     * Marks the antonym view pager demo as shown/not shown.
     */
    fun setAntonymViewPagerDemoed(demoed: Boolean)

    /**
     * Checks if the antonym view pager demo has already been shown or not.
     */
    fun hasAntonymViewPagerDemoed(): Boolean
}
