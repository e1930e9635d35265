/*
 * Supplies one fixed screen identifier string per screen as compile-time constants that callers
 * share. Each value is its constant's name in lower case, keeping the screen_ prefix.
 */
package com.landelor.smartapp.utils

/**
 * Suppresses warnings reported under the ClassNaming id for this object.
 */
@SuppressWarnings("ClassNaming")
object AnalyticsConstants {

    /**
     * Editing a value changes the identifier for every user of the constant, so new screens should
     * follow the same lower snake case form.
     */
    const val SCREEN_HOME = "screen_home"
    const val SCREEN_LEARN = "screen_learn"
    const val SCREEN_LEARNING_PROFILE = "screen_learning_profile"
    const val SCREEN_AUTH_HOME = "screen_auth_home"
    const val SCREEN_AUTH_SIGN_IN = "screen_auth_sign_in"
    const val SCREEN_AUTH_SIGN_UP_EMAIL = "screen_auth_sign_up_email"
    const val SCREEN_SEARCH = "screen_search"
    const val SCREEN_CHANGE_LANGUAGE = "screen_change_language"
    const val SCREEN_BATTERY_OPTIMISATION = "screen_battery_optimisation"
    const val SCREEN_WEB_VIEW = "screen_web_view"
    const val SCREEN_BOOKMARKS = "screen_bookmarks"
    const val SCREEN_NOTIFICATIONS = "screen_notifications"
    const val SCREEN_LEADERBOARD = "screen_leaderboard"
    const val SCREEN_PROFILE = "screen_profile"
    const val SCREEN_QUIZ_HOME = "screen_quiz_home"
    const val SCREEN_QUIZ_INTRODUCTION = "screen_quiz_introduction"
    const val SCREEN_POINTS_INTRODUCTION = "screen_points_introduction"
    const val SCREEN_STREAK_INTRODUCTION = "screen_streak_introduction"
    const val SCREEN_YOUTUBE_FRAGMENT = "screen_youtube_fragment"
    const val SCREEN_CONVERSATIONS = "screen_conversations"
    const val SCREEN_STATEMENTS = "screen_statements"
    const val SCREEN_ALPHABET = "screen_alphabet"
    const val SCREEN_SYLLABLES = "screen_syllables"
    const val SCREEN_COMPOUND_LETTERS = "screen_compound_letters"
    const val SCREEN_VERBS = "screen_verbs"
    const val SCREEN_ANTONYMS = "screen_antonyms"
}
