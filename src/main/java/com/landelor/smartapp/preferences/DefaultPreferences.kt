/*
 * Holds the fallback values used when a preference has never been stored. These are counts, flags,
 * indices, times and limits, and each one is meant to be read together with the matching key in
 * PreferenceKeys.
 */
package com.landelor.smartapp.preferences

object DefaultPreferences {
    /**
     * The value -1 is below every epoch-millisecond time after 1970, so it can be told apart from
     * a date that was actually stored.
     */
    const val DEFAULT_LAST_STREAK_UPDATED_DATE = -1L
    /**
     * The daily word index starts at 1, not 0.
     */
    const val DEFAULT_DAILY_WORD_INDEX = 1L
    const val DEFAULT_STREAK_COUNT = 0L
    const val DEFAULT_APP_LAUNCHED_COUNT = 0L
    const val DEFAULT_LEARNING_POINTS = 0L
    const val DEFAULT_VISITED_COUNT = 0L
    const val DEFAULT_LAST_DATE_WORD_INCREMENTED = -1L
    const val DEFAULT_SEARCH_VISITED = false
    const val DEFAULT_SECTION_LEARNT = false
    const val DEFAULT_TIP_ACTION = false
    const val DEFAULT_NOTIFICATION_PERMISSION_DISPLAYED = false
    const val DEFAULT_CHANGE_LANGUAGE_DISPLAYED = false
    const val DEFAULT_QUIZ_INTRODUCTION_DISPLAYED = false
    const val DEFAULT_LEADERBOARD_INTRODUCTION_DISPLAYED = false
    const val DEFAULT_BATTERY_OPTIMISATION_DISPLAYED = false
    const val DEFAULT_DISPLAY_NON_LEARNT_ONLY = false
    const val DEFAULT_FRESH_LAUNCH_TIME = 0L
    const val DEFAULT_HOW_TO_LEARN_DIALOG_DISPLAYED = false
    const val DEFAULT_LINK_PHONE_NUMBER_DISPLAYED_COUNT = 0L
    const val DEFAULT_BLUE_PRINT_SWITCH_STATUS = true
    const val DEFAULT_HTR_PEN_COLOR_INDEX = 0
    const val DEFAULT_CHILDREN_COUNT = 0
    const val DEFAULT_ANTONYM_PAGER_DEMOED = false
    const val DEFAULT_ENTITIES_PATH_SANITIZED = false
    /**
     * This is a String, unlike the numeric and boolean defaults around it, so it must be read with
     * a string preference getter.
     */
    const val NO_SUBSCRIPTION = "no_subscription"
    const val DEFAULT_QUESTIONS_ATTENDED = 0L
    const val DEFAULT_LEARNT_PERCENTAGE = 0.0
    const val DEFAULT_AUTO_RESTORE_REQUIRED = false
    const val DEFAULT_FREE_EXAMPLE_TRIES = 50
    const val DEFAULT_FREE_CATEGORY_QUIZZES = 10
    /**
     * Unlike the other entries this name has no DEFAULT_ prefix; its value of 5 is separate from
     * the starting allowance of 10 above.
     */
    const val FREE_CATEGORY_QUIZZES_FOR_WATCHING_AD = 5
    const val DEFAULT_FULLSCREEN_AD_INTERVAL = 1L
}
