/*
 * Gathers the preference key strings in one object, both fixed keys and keys built from an object.
 * The builders add a section type name, category id, category type name, section title or category
 * id to a base key, so each item gets its own stored value. The private base keys can only be
 * reached through these builders. Keys built from names or ids depend on that text staying the
 * same; if it changes, the stored value is no longer found under the new key.
 */
package com.landelor.smartapp.preferences

import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.SectionType
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.utils.AppLocale

object PreferenceKeys {

     /**
      * These are plain vals rather than const, yet they are still compile-time strings.
      */
     internal val KEY_BLUE_PRINT_SWITCH_STATUS = "key_blue_print_switch_status"
     internal val KEY_HTR_PEN_COLOR_INDEX = "key_htr_pen_color_index"
    const val KEY_IS_ADVANCED_SEARCH_ENABLED = "key_advanced_search_enabled"
    private val KEY_LAST_LEARNT_POSITION = "key_last_learnt_position"
    const val KEY_NOTIFICATION_PERMISSION_DISPLAYED = "key_notification_permission_displayed"
    const val KEY_NOTIFICATION_PERMISSION_DISPLAYED_COUNT = "key_notification_permission_displayed_count"
    const val KEY_CHANGE_LANGUAGE_DISPLAYED = "key_change_language_displayed"
    const val KEY_QUIZ_INTRODUCTION_SHOWED = "key_quiz_introduction_showed"
    const val KEY_LEADERBOARD_INTRODUCTION_SHOWED = "key_leaderboard_introduction_showed"
    const val KEY_BATTERY_OPTIMISATION_SHOWED = "key_battery_optimisation_showed"
    /**
     * Several keys, such as this one, have no "key_" prefix, so a new key must not reuse any of
     * these bare strings.
     */
    const val KEY_CONVERSATIONS_LOCALE = "conversations"
    const val KEY_CONVERSATIONS_CATEGORIES = "conversations_categories"
    const val KEY_ALPHABET_LETTERS = "alphabet_letters"
    const val KEY_STREAK_COUNT = "key_streak_count"
    const val KEY_LEARNING_POINTS = "key_learning_points"
    const val KEY_QUIZ_TOTAL_QUESTIONS = "key_quiz_total_questions"
    const val KEY_QUIZ_TOTAL_QUESTIONS_CORRECT = "key_quiz_total_questions_correct"
    const val KEY_SEARCH_VISITED = "key_search_visited"
    const val KEY_STREAK_INCREMENTED_DATE = "key_streak_date"
    const val KEY_APP_LAUNCHED_COUNT = "key_app_launched_count"
    const val KEY_APP_LOCALE = "key_app_locale"
    const val KEY_IS_UNLOCK_ALL_CATEGORIES_ENABLED = "key_unlock_all_categories_enabled"
    const val KEY_IS_ADVANCED_SETTINGS_ENABLED = "key_advanced_settings_enabled"
    const val KEY_IS_ADFREE_EXPERIENCE_ENABLED = "key_adfree_experience_enabled"
    const val KEY_IS_PRIME = "prime_key"
    private const val KEY_PREV_FETCH_LOCALE = "prev_fetch_locale"
    private const val KEY_SECTION_LEARNT = "key_section_learnt"
    const val KEY_DISPLAY_NON_LEARNT_ONLY = "key_display_non_learnt_only"
    const val KEY_DAILY_WORD_INDEX = "key_daily_word"
    const val KEY_DAILY_WORD_INCREMENTED_DATE = "key_daily_word_incremented_date_ms"
    const val KEY_IS_OFFLINE_ACCESS_ENABLED = "key_offline_access_enabled"
    const val KEY_ANTONYMS : String = "key_antonyms"
    const val KEY_VERBS: String = "key_verbs"
    const val KEY_ANTONYMS_LOCALE : String= "key_antonyms_locale"
    const val KEY_VERBS_LOCALE: String = "key_verbs_locale"
    const val KEY_USER_PROFILE_ON_FIREBASE = "user_profile_key"
    const val KEY_FRESH_APP_LAUNCH = "key_fresh_app_launch"
    const val KEY_HOW_TO_LEARN_DISPLAYED ="key_how_to_learn_displayed"
    const val KEY_USER_ENTITIES_DOWNLOAD_STATUS = "key_user_entities_download_status"
    const val KEY_ANTONYM_PAGER_DEMOED = "key_antonym_pager_demoed"
    val KEY_ENTITIES_PATH_SANITIZED = "key_entities_path_sanitized"
    const val KEY_PREVIOUS_OVERALL_PERFORMANCE_SCORE = "key_previous_performance_score"
    val KEY_APP_SUBSCRIPTION = "key_app_subscription"
    val KEY_FREE_EXAMPLE_TRIES = "key_free_example_tries"
    val KEY_AUTO_RESTORE_REQUIRED = "key_auto_restore_required"
    val KEY_FREE_CATEGORY_QUIZZES = "key_free_category_quizzes"
    val KEY_LAST_FULLSCREEN_AD_SHOWN_TIME = "key_last_fullscreen_ad_shown_time"
    val KEY_FULLSCREEN_AD_INTERVAL = "key_fullscreen_ad_interval"
    private const val KEY_LAST_UNLOCKED = "key_last_unlocked"
    val KEY_LINK_PHONE_NUMBER_DISPLAYED_COUNT = "key_link_phone_number_displayed_count"

    /**
     * A null categoryId gives a null key. The id is appended with no separator, so "abc" gives
     * "key_last_learnt_positionabc".
     */
    fun getLastLearntPosition(categoryId: String?) : String?{
        return categoryId?.let{
            KEY_LAST_LEARNT_POSITION.plus(it)
        }
    }

     /**
      * The key is made from the enum constant's name, so a constant named WORDS gives
      * "WORDS-visited". Renaming the constant means values stored under the old key are no longer
      * found.
      */
     internal fun getVisitedKey(sectionType: SectionType) : String{
        return sectionType.name.plus("-visited")
    }

    internal fun getVisitedCountKey(sectionType: SectionType): String{
        return sectionType.name.plus("-visitedcount")
    }

     internal fun getLastVisitedKey(sectionType: SectionType) : String{
        return sectionType.name.plus("-lastvisited")
    }

    /**
     * The three overloads all use "prev_fetch_locale:" followed by text. A word category id, a
     * conversation category id and a WordCategoryType name that are equal therefore map to the
     * same key.
     */
    internal fun getLastFetchLocaleKeyFor(wordCategory: WordCategory): String {
        return KEY_PREV_FETCH_LOCALE.plus(":${wordCategory.categoryId}")
    }

    internal fun getLastFetchLocaleKeyFor(wordCategoryType: WordCategoryType): String {
        return KEY_PREV_FETCH_LOCALE.plus(":${wordCategoryType.name}")
    }

    internal fun getLastFetchLocaleKeyFor(conversationCategory: ConversationCategory): String {
        return KEY_PREV_FETCH_LOCALE.plus(":${conversationCategory.categoryId}")
    }

    /**
     * The key is built from the section's title in AppLocale.getDefault(), not from an id, so the
     * key follows that title text.
     */
    internal fun getIsLearntKeyFor(section: ISection): String{
        return KEY_SECTION_LEARNT.plus(":${section.getTitle(AppLocale.getDefault())}")
    }

    /**
     * Builds a key from "key_last_unlocked:" followed by the category id, e.g.
     * "key_last_unlocked:abc".
     */
    internal fun getUnlockedKeyFor(categoryId: String): String{
        return KEY_LAST_UNLOCKED.plus(":$categoryId")
    }
}
