package com.landelor.smartapp.preferences.leaderboard

/**
 * The should-show check is separate from the displayed flag, so callers ask it rather than
 * negating the flag.
 */
interface ILeaderboardPreferences {

    /**
     * Called to display the leaderboard introduction dialog and set the NeverShow
     */
    fun setLeaderboardIntroductionDisplayed(displayed: Boolean)

    /**
     * Called to determine whether the app has shown the Leaderboard Introduction dialog to the user.
     */
    fun hasLeaderboardIntroductionDialogDisplayed(): Boolean

    /**
     * Called to determine whether the app should show the leaderboard introduction dialog to the user.
     */
    fun shouldShowLeaderboardIntroductionDialog(): Boolean
}
