package com.landelor.smartapp.preferences.serverfetch

import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.utils.AppLocale

/**
 * Fetched time and locale are kept per WordCategoryType, but the forced flag takes no type and so
 * applies to every type at once. Record both time and locale after each fetch.
 */
interface IWordCategoriesFetchPreferences {

    /**
     * before fetching wordCategories, checking whether the wordCategories fetching is forced or not from advanced settings in `Settings Screen`.
     *
     * @return A `boolean` denoting whether the settings is enabled or not.
     */
    fun isFetchWordsCategoriesForced(): Boolean

    /**
     * This is last fetched time when the device fetches the wordCategories from server
     */
    fun getLastFetchedTimeForWordsCategories(wordCategoryType: WordCategoryType): Long

    /**
     * This is last fetched locale for wordCategories from server, this is used to determine if the user have switched the locale or not.
     */
    fun getLastFetchedLocaleForWordsCategories(wordCategoryType: WordCategoryType): AppLocale

    /** fetched wordCategories from server, this will update [getLastFetchedTimeForWordsCategories] */
    fun fetchedWordCategoriesFromServer(wordCategoryType: WordCategoryType)

    /** Updates the [getLastFetchedLocaleForWordsCategories] to the current locale */
    fun updateLastFetchedLocaleForWordsCategories(wordCategoryType: WordCategoryType)

    /**
     * Checking whether enough minutes passed that we are going to little long before to hit the server for fetching the latest wordCategories.
     */
    fun canFetchWordsCategories(wordCategoryType: WordCategoryType): Boolean
}
