/*
 * Holds fixed delay lengths as Long constants, from 500 to 2000, for UI steps such as
 * introductions and launches.
 */
package com.landelor.smartapp.utils

object Delays {
    const val BATTERY_OPTIMISATION_DELAY = 500L
    const val VIP_DESTINATION_DELAY = 1000L
    const val QUIZ_INTRODUCTION_DELAY = 500L
    const val LEADERBOARD_INTRODUCTION_DELAY = 500L
    const val ANTONYM_DETAIL_PAGER_DEMO_DELAY = 500L
    const val UNLOCK_FEATURES_LAUNCH_DELAY = 2000L

}
