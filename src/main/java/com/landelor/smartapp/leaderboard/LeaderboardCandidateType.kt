/*
 * Annotation tagging Int parameters or types that hold one of the leaderboard kind constants
 * below.
 */
package com.landelor.smartapp.leaderboard

import kotlin.annotation.AnnotationTarget

/**
 * Runtime retention keeps the tag visible to reflection.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE)
annotation class LeaderboardCandidateType {

    companion object {

        const val LEADERBOARD_LEARNING_POINTS = 501
        const val LEADERBOARD_STREAK = 502
    }

}
