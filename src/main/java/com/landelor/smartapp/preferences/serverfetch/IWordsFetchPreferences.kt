package com.landelor.smartapp.preferences.serverfetch

import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.utils.AppLocale

/**
 * Every value here is keyed by WordCategory, including the forced flag, unlike word categories
 * where forcing takes no type. Record both time and locale after a fetch, or one stays from the
 * earlier fetch.
 */
interface IWordsFetchPreferences {

    /**
     * before fetching words, checking whether the words fetching is forced or not from advanced settings in `Settings Screen`.
     *
     * @return A `boolean` denoting whether the settings is enabled or not.
     */
    fun isFetchWordsForced(wordCategory: WordCategory): Boolean

    /**
     * This is last fetched time when the device fetches the words from server
     * @return `long` denoting the time(in milliseconds) at which the words were last fetched
     */
    fun getLastFetchedTimeForWords(wordCategory: WordCategory): Long

    /**
     * This is last fetched locale for words from server, this is used to determine if the user have switched the locale or not.
     *
     * @return [AppLocale]
     */
    fun getLastFetchedLocaleForWords(wordCategory: WordCategory): AppLocale

    /** fetched words from server, this will update [getLastFetchedTimeForWords] */
    fun fetchedWordsFromServer(wordCategory: WordCategory)

    /** Updates the [getLastFetchedLocaleForWords] to the current locale */
    fun updateLastFetchedLocaleForWords(wordCategory: WordCategory)

    /**
     * Checking whether enough minutes passed that we are going to little long before to hit the server for fetching the latest words.
     */
    fun canFetchWordsForWordCategory(wordCategory: WordCategory): Boolean
}
