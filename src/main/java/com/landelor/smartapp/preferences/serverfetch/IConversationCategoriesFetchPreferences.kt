package com.landelor.smartapp.preferences.serverfetch

import com.landelor.smartapp.utils.AppLocale

/**
 * The fetched time and the fetched locale are written by separate calls. A completed fetch should
 * make both, or one of them keeps describing the previous fetch.
 */
interface IConversationCategoriesFetchPreferences {

    /**
     * before fetching conversation categories, checking whether the categories fetching is forced or not from advanced settings in `Settings Screen`.
     *
     * @return A `boolean` denoting whether the settings is enabled or not.
     */
    fun isFetchConversationCategoriesForced(): Boolean

    /**
     * This is last fetched time when the device fetches the conversation categories from server
     */
    fun getLastFetchedTimeForConversationCategories(): Long

    /**
     * This is last fetched locale for categories from server, this is used to determine if the user have switched the locale or not.
     */
    fun getLastFetchedLocaleForConversationCategories(): AppLocale

    /** fetched categories from server, this will update [getLastFetchedTimeForConversationCategories] */
    fun fetchedConversationCategoriesFromServer()

    /** Updates the [getLastFetchedLocaleForConversationCategories] to the current locale */
    fun updateLastFetchedLocaleForConversationCategories()

    /**
     * Checking whether enough minutes passed that we are going to little long before to hit the server for fetching the latest conversation categories.
     */
    fun canFetchConversationCategories(): Boolean
}
