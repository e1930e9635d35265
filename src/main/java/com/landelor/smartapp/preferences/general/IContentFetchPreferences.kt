package com.landelor.smartapp.preferences.general

import com.landelor.smartapp.utils.AppLocale

/**
 * Interface for managing content fetch preferences.
 */
interface IContentFetchPreferences {

    /**
     * Checks if the content should be refetched because the locale differs from the one it was last fetched for.
     *
     * @param lastFetchedLocale The last locale that the content was fetched for.
     * @return `true` if refetching is required; `false` otherwise.
     */
    fun hasLocaleChanged(lastFetchedLocale: AppLocale): Boolean

    /**
     * Checks if the content should be refetched because the fetch interval has passed since the last fetched time.
     *
     * @param lastFetchedTime The timestamp of the last fetch.
     * @return `true` if refetching is required; `false` otherwise.
     */
    fun exceedsFetchInterval(lastFetchedTime: Long): Boolean
}
