/*
 * Sends fixed-name events for taps on the home screen, covering bookmarks, the finish-learning
 * card, the rank-holder cards and the section shortcuts, plus the notification permission state.
 * Each method is a one-call wrapper around EventsManager.sendEvent with no bundle, and the class
 * keeps no state, so callers choose when each event fires.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForHome(private val eventsManager: EventsManager) {

    /**
     * Like the other expression-bodied methods here, this returns whatever sendEvent returns and
     * attaches no parameters.
     */
    fun homeBookmarkPlayed() =
        eventsManager.sendEvent("home_bookmark_played")

    fun homeBookmarkRemoved() =
        eventsManager.sendEvent("home_bookmark_removed")

    fun homeBookmarkShared() =
        eventsManager.sendEvent("home_bookmark_shared")

    /**
     * The name sent ends in "_play", not "_played", so any query must use that exact string.
     */
    fun homeFinishLearningPlayed() =
        eventsManager.sendEvent("home_finish_learning_play")

    fun homeFinishLearningLearntClick() =
        eventsManager.sendEvent("home_finish_learning_learnt_click")

    fun homeFinishLearningExpandClick() =
        eventsManager.sendEvent("home_finish_learning_expand_click")

    fun homeFinishLearningBookmark() =
        eventsManager.sendEvent("home_finish_learning_bookmark_click")

    fun homeFinishLearningExampleClick() =
        eventsManager.sendEvent("home_finish_learning_example_click")

    fun homeFinishLearningShareClick() =
        eventsManager.sendEvent("home_finish_learning_share_click")

    fun homeResumeClick() =
        eventsManager.sendEvent("home_resume_click")

    fun homeSignInClick() =
        eventsManager.sendEvent("home_sign_in_click")

    fun homeRegisterClick() =
        eventsManager.sendEvent("home_register_click")

    fun homeBookmarkExpandClick() =
        eventsManager.sendEvent("home_bookmark_expand_click")

    fun homeBookmarkSeeAllClick() =
        eventsManager.sendEvent("home_bookmark_see_all_click")

    /**
     * The sectionHome methods drop "section" from the event name; this one sends
     * "home_ten_days_click", with no "course" in it.
     */
    fun sectionHomeTenDaysCourseClick() =
        eventsManager.sendEvent("home_ten_days_click")

    fun sectionHomeWordsClick() =
        eventsManager.sendEvent("home_words_click")

    fun sectionHomeConversationsClick() =
        eventsManager.sendEvent("home_conversations_click")

    fun sectionHomeAntonymsClick() =
        eventsManager.sendEvent("home_antonyms_click")

    fun sectionHomeAlphabetClick() =
        eventsManager.sendEvent("home_alphabet_click")

    fun sectionHomeSyllablesClick() =
        eventsManager.sendEvent("home_syllables_click")

    fun sectionHomeCompoundLettersClick() =
        eventsManager.sendEvent("home_compound_letters_click")

    fun sectionHomeWordCategoryClick() =
        eventsManager.sendEvent("home_word_category_click")

    fun sectionHomeConversationCategoryClick() =
        eventsManager.sendEvent("home_conversation_category_click")

    /**
     * Shares from the points rank-holder card and the streak rank-holder card are sent under
     * separate names, so the two cards can be told apart.
     */
    fun homeRankHolderShareClick() =
        eventsManager.sendEvent("home_rank_holder_share_click")

    fun homeStreakRankHolderShareClick() =
        eventsManager.sendEvent("home_streak_rank_holder_share_click")

    fun homeRankHolderDismissClick() =
        eventsManager.sendEvent("home_rank_holder_dismiss_click")

    fun homeRankHolderLeaderboardClick() =
        eventsManager.sendEvent("home_rank_holder_leaderboard_click")

    fun homeRankHolderIconClick() =
        eventsManager.sendEvent("home_rank_holder_icon_click")

    fun surpriseMeClick() =
        eventsManager.sendEvent("home_surprise_me_click")

    fun sectionHomeVerbsClick() =
        eventsManager.sendEvent("home_verbs_click")

    /**
     * This method has a block body and returns Unit. Exactly one of two names is sent, chosen by
     * the flag, so each call reports the state passed in whether or not it changed.
     */
    fun publishNotificationsEnabledStatus(notificationPermissionGiven: Boolean) {
        if (notificationPermissionGiven) {
            eventsManager.sendEvent("notifications_enabled")
        } else {
            eventsManager.sendEvent("notifications_disabled")
        }
    }

}
