package com.landelor.smartapp.utils

object AppConstants {

    //region CONTACT INFORMATION
    const val SUPPORT_EMAIL_ADDRESS = "support@studio.example"
    const val TWITTER_HANDLE = "@ExampleHandle"
    //endregion

    //region WORD CATEGORY
    const val DEFAULT_WORD_CATEGORY_ID = ""
    //endregion

    //region WORD
    const val DEFAULT_WORD_ICON = "NOT_AVAILABLE"
    const val DEFAULT_AUDIO_FILE_PATH = "NOT AVAILABLE YET"
    //endregion

    const val DEFAULT_CONVERSATION_ID = ""

    //region REMOTE CONFIGS
    const val GENERAL_HASH_TAG = "#LorraNexSmartApp"

    /**
     * This holds the remote config key name, not the interval itself.
     */
    const val FULLSCREEN_AD_INTERVAL = "kannada_fullscreen_ad_interval_android"

    const val BOOKMARKS_COUNT_ON_HOME_LIMIT = 5
    const val EXPLORE_COUNT_ON_HOME_LIMIT = 7

    const val LEADERBOARD_THRESHOLD_STREAK = 6
    const val LEADERBOARD_THRESHOLD_POINTS = 118000
    //endregion

    //region OTP
    //RE-SEND TIMEOUT
    const val RESEND_OTP_TIMEOUT = 60000L
    //endregion

    //region Premium Dialog Show Parameters + Link Phone Number + Notification Permission Parameters
    //SHOW PAYWALL APP LAUNCH COUNT THRESHOLD
    const val SHOW_PAYWALL_APP_LAUNCH_COUNT_THRESHOLD_FREE_USER = 5L
    const val SHOW_PAYWALL_APP_LAUNCH_COUNT_THRESHOLD_STANDARD_USER = 13L

    //SHOW LINK PHONE NUMBER APP LAUNCH COUNT THRESHOLD
    const val LINK_PHONE_NUMBER_APP_LAUNCH_COUNT_THRESHOLD = 7L
    /**
     * Launch thresholds set when a prompt first shows; display limits cap how many times it shows.
     */
    const val LINK_PHONE_NUMBER_DISPLAY_COUNT_LIMIT = 3L

    //SHOW NOTIFICATION PERMISSION APP LAUNCH COUNT THRESHOLD
    const val NOTIFICATION_PERMISSION_APP_LAUNCH_COUNT_THRESHOLD = 4L
    const val NOTIFICATION_PERMISSION_SCREEN_DISPLAY_COUNT_LIMIT = 4L
    //endregion

    const val SECTION_NEVER_VISITED = -1L
}
