/*
 * Receives leaderboard load results: a list of profiles on success, a message on failure.
 */
package com.landelor.smartapp.leaderboard.callback

import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase
import com.landelor.smartapp.leaderboard.LeaderboardCandidateType

interface OnLeaderboardFetchListener {

    /**
     * candidatesType tells which board the result belongs to, so one listener can serve both
     * kinds.
     */
    fun onLeaderboardFetchFailure(failureMessage: String, @LeaderboardCandidateType candidatesType: Int)

    fun onLeaderboardFetchSuccessful(
        userProfiles: List<UserProfileOnFirebase>,
        @LeaderboardCandidateType candidatesType: Int
    )
}
