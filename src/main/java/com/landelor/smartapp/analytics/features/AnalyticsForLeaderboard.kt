/*
 * Emits fixed-name leaderboard events for the intro being shown, rank shares, pull-to-refresh, and
 * whether the points and streak leaderboards were fetched or skipped for home. Each method makes
 * one sendEvent call and returns Unit.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

/**
 * Here eventsManager is a public property, unlike the private one in the sibling classes.
 */
class AnalyticsForLeaderboard(val eventsManager: EventsManager) {

    fun displayedLeaderboardIntro(){
        eventsManager.sendEvent("displayed_leaderboard_intro")
    }

    fun sharedPointsRank(){
        eventsManager.sendEvent("leaderboard_shared_points_rank")
    }

    fun sharedStreakRank(){
        eventsManager.sendEvent("leaderboard_shared_streak_rank")
    }

    fun swipedToRefresh(){
        eventsManager.sendEvent("leaderboard_swiped_to_refresh")
    }

    fun skippedLeaderboardFetch(){
        eventsManager.sendEvent("leaderboard_fetch_skipped_home")
    }

    fun leaderboardFetched(){
        eventsManager.sendEvent("leaderboard_fetched_home")
    }

    fun streakLeaderboardFetched(){
        eventsManager.sendEvent("streak_leaderboard_fetched_home")
    }

    fun skippedStreakLeaderboardFetch(){
        eventsManager.sendEvent("streak_leaderboard_fetch_skipped_home")
    }

}
