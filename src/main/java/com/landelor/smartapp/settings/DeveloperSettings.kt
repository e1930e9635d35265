package com.landelor.smartapp.settings

import android.content.Context
import androidx.preference.PreferenceManager
import app.lorranex.com.learnkannadakannadakali.R

/**
 * Utility class which allows us to easily get current developer settings
 */
object DeveloperSettings {

    /**
     * Helper method to check if fetching words categories is forced
     *
     * @param context reference to app's context [Context]
     * @return Boolean determines if words categories fetch is forced
     */
    fun isFetchWordsCategoriesForced(context: Context): Boolean {
        // Every flag is read from the app's default SharedPreferences, keyed by a string resource.
        // Changing a resource value changes which stored flag is read.
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val key = context.resources.getString(R.string.debug_key_words_categories_fetch)
        // An unset key reads as false, so forced fetching stays off until its debug switch has
        // been turned on once.
        return prefs.getBoolean(key, false)
    }

    /**
     * Helper method to check if fetching words is forced
     *
     * @param context reference to app's context [Context]
     * @return Boolean determines if words fetch is forced
     */
    fun isFetchWordsForced(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val key = context.resources.getString(R.string.debug_key_words_fetch)
        // Separate key from the categories flag, so words and their categories can be forced
        // independently.
        return prefs.getBoolean(key, false)
    }

    /**
     * Helper method to check if fetching conversation categories is forced
     *
     * @param context reference to app's context [Context]
     * @return Boolean determines if conversation categories fetch is forced
     */
    fun isFetchConversationCategoriesForced(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val key = context.resources.getString(R.string.debug_key_conversations_categories_fetch)
        // Conversations follow the same split: categories and items each have their own key.
        return prefs.getBoolean(key, false)
    }

    /**
     * Helper method to check if fetching conversations is forced
     *
     * @param context reference to app's context [Context]
     * @return Boolean determines if conversations fetch is forced
     */
    fun isFetchConversationForced(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val key = context.resources.getString(R.string.debug_key_conversations_fetch)
        return prefs.getBoolean(key, false)
    }

    /**
     * Helper method to check if fetching alphabet is forced
     *
     * @param context reference to app's context [Context]
     * @return Boolean determines if alphabet fetch is forced
     */
    fun isFetchAlphabetForced(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val key = context.resources.getString(R.string.debug_key_alphabet_fetch)
        return prefs.getBoolean(key, false)
    }

    /**
     * Helper method to check if fetching antonyms is forced
     *
     * @param context reference to app's context [Context]
     * @return Boolean determines if antonyms fetch is forced
     */
    fun isFetchAntonymsForced(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val key = context.resources.getString(R.string.debug_key_antonyms_fetch)
        return prefs.getBoolean(key, false)
    }

    /**
     * Helper method to check if fetching verbs is forced
     *
     * @param context reference to app's context [Context]
     * @return Boolean determines if verbs fetch is forced
     */
    fun isFetchVerbsForced(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        val key = context.resources.getString(R.string.debug_key_verbs_fetch)
        return prefs.getBoolean(key, false)
    }
}
