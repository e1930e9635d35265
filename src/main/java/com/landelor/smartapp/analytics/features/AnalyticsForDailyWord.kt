package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word

/**
 * Daily word notification, scheduling, storage and home card events. None of them attach
 * parameters.
 */
class AnalyticsForDailyWord constructor(private val eventsManager: EventsManager){

    /**
     * Fires when the notification displayed.
     */
    fun dailyWordNotificationDisplayed() {
        eventsManager.sendEvent("daily_word_notif_started")
    }

    /**
     * When the user tapped the Daily word notification.
     */
    fun dailyWordNotificationPlayNowClicked() {
        eventsManager.sendEvent("daily_word_notif_play_now_clicked")
    }

    /**
     * Fires when the app launched from Daily word notification.
     */
    fun appLaunchedFromDailyWord() {
        eventsManager.sendEvent("app_launched_from_daily_word")
    }

    /**
     * When the daily word notification scheduled.
     */
    fun dailyWordNotificationScheduled() {
        eventsManager.sendEvent("daily_word_notif_scheduled")
    }

    /**
     * When the daily word notification data has been stored to DB.
     */
    fun dailyWordInsertedToDb() {
        eventsManager.sendEvent("daily_word_inserted_to_db")
    }

    /**
     * When the daily word on home page played.
     */
    fun dailyWordOnHomePlayed() {
        eventsManager.sendEvent("daily_word_home_played")
    }

    /**
     * When the user clicked on "Example" of daily word on home page.
     */
    fun dailyWordExampleClick() {
        eventsManager.sendEvent("daily_word_home_example_click")
    }

    /**
     * When the user clicked on "Learnt" button of daily word on home page.
     */
    fun dailyWordLearntClick() {
        eventsManager.sendEvent("daily_word_home_learnt_click")
    }

    /**
     * When the user clicked on "Share" button of daily word on home page.
     */
    fun dailyWordShareClick() {
        eventsManager.sendEvent("daily_word_home_share_click")
    }

    /**
     * When the user clicked on "Bookmark" button of daily word on home page.
     */
    fun dailyWordBookmarkToggled(word: Word) {
        // Bookmark state is read from the object when this runs. Call it after the toggle is
        // applied, or the event reports the old state.
        if (word.isWordBookmarked)
            eventsManager.sendEvent("daily_word_home_bookmarked")
        else
            eventsManager.sendEvent("daily_word_home_bookmark_removed")
    }

    /**
     * When the user clicked on "Bookmark" button of daily Antonym on home page.
     */
    fun dailyWordBookmarkToggled(antonymWord: AntonymWord) {
        // Uses the same two event names as the Word overload. A bookmarked antonym is not
        // distinguishable from a word in these events.
        if (antonymWord.isBookmarked)
            eventsManager.sendEvent("daily_word_home_bookmarked")
        else
            eventsManager.sendEvent("daily_word_home_bookmark_removed")
    }

    /**
     * When the user clicked on "Bookmark" button of daily Verb on home page.
     */
    fun dailyWordBookmarkToggled(verb: Verb) {
        // Same event names as the other overloads. Word, antonym and verb bookmarks on the home
        // card are all counted together.
        if (verb.isBookmarked)
            eventsManager.sendEvent("daily_word_home_bookmarked")
        else
            eventsManager.sendEvent("daily_word_home_bookmark_removed")
    }

    /**
     * When the daily word service started in the foreground with the daily word.
     */
    fun dailyWordServiceStarted() {
        eventsManager.sendEvent("daily_word_service_started")
    }

    /**
     * When the next run of the daily word service scheduled.
     */
    fun dailyWordServiceScheduled() {
        eventsManager.sendEvent("daily_word_service_scheduled")
    }

    /**
     * When the user clicked on "Play now" of the daily word service notification.
     */
    fun dailyWordServicePlayNowClicked() {
        eventsManager.sendEvent("daily_word_service_play_now_clicked")
    }

    /**
     * When the user closed the daily word service.
     */
    fun dailyWordServiceCloseClicked() {
        eventsManager.sendEvent("daily_word_service_close_clicked")
    }

}
