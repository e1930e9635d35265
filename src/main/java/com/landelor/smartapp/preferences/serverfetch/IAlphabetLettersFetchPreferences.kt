package com.landelor.smartapp.preferences.serverfetch

/**
 * Alphabet letters have only a forced flag and a last fetched time here. No locale is recorded,
 * unlike the other fetch preferences.
 */
interface IAlphabetLettersFetchPreferences {

    /**
     * before fetching alphabet letters, checking whether the letters fetching is forced or not from advanced settings in `Settings Screen`.
     *
     * @return A `boolean` denoting whether the settings is enabled or not.
     */
    fun isFetchAlphabetLettersForced(): Boolean


    /**
     * This is last fetched time when the device fetches the alphabet letters from server
     */
    fun getLastFetchedTimeForAlphabetLetters(): Long

    /** fetched alphabet letters from server, this will update [getLastFetchedTimeForAlphabetLetters] */
    fun fetchedAlphabetLettersFromServer()

    /**
     * Checking whether enough minutes passed that we are going to little long before to hit the server for fetching the latest alphabet letters.
     */
    fun canFetchAlphabetLetters(): Boolean
}
