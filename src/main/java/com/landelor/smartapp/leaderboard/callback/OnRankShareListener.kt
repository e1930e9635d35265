/*
 * Callback for a rank-share click, naming which leaderboard kind it concerns.
 */
package com.landelor.smartapp.leaderboard.callback

import com.landelor.smartapp.leaderboard.LeaderboardCandidateType

interface OnRankShareListener {

    fun onRankShareClicked(@LeaderboardCandidateType candidatesType: Int)

}
