/*
 * Callback for a clicked leaderboard entry, passing that user's profile and its list position.
 */
package com.landelor.smartapp.leaderboard.callback

import com.landelor.smartapp.firebase.firestore.models.UserProfileOnFirebase

interface OnLeaderboardCandidateClickListener {

    fun onLeaderboardCandidateClicked(
        userProfileOnFirebase: UserProfileOnFirebase,
        position: Int
    )

}
