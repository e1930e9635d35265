package com.landelor.smartapp.preferences.general

import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider

/**
 * Clearing suspends and needs the daily word provider passed in, because that provider keeps its
 * own memory cache apart from the stored preferences.
 */
interface ICommonPreferences {

    /**
     * Clears all the stored preferences of the app. It should launch the app from the beginning once all the preference values has been removed.
     *
     * @param dailyWordsDataProvider - this is required to clear the memory cache for the daily word calculation.
     */
    suspend fun clearAllPreferences(dailyWordsDataProvider: IDailyWordDataProvider)
}
