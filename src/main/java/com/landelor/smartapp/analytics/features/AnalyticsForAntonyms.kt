package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

/**
 * List and detail page actions use separate event names so the two screens can be told apart in
 * analytics.
 */
class AnalyticsForAntonyms constructor(private val eventsManager: EventsManager){

    /**
     * When user click on an antonym.
     */
    fun antonymClick() {
        eventsManager.sendEvent("antonym_click")
    }

    /**
     * When user click on "Share" button from the Antonyms list adapter
     */
    fun antonymShareClick() {
        eventsManager.sendEvent("antonym_share")
    }

    /**
     * When user click on "Bookmark" button from the Antonyms list adapter
     */
    fun antonymBookmarkClick(bookmarked: Boolean) {
        // True sends the bookmarked event and false sends the removal event. Both values always
        // produce exactly one event.
        if (bookmarked)
            eventsManager.sendEvent("antonym_bookmarked")
        else
            eventsManager.sendEvent("antonym_bookmark_removed")
    }

    /**
     * When user click on "Share" button from the Antonym detail page
     */
    fun antonymDetailShareClick() {
        eventsManager.sendEvent("antonym_detail_share")
    }

    /**
     * When user click on "Bookmark" button from the Antonym detail page
     */
    fun antonymDetailBookmarkClick(bookmarked: Boolean) {
        // Same true/false split as the list, under detail-page event names.
        if (bookmarked)
            eventsManager.sendEvent("antonym_detail_bookmarked")
        else
            eventsManager.sendEvent("antonym_detail_bookmark_removed")
    }

    /**
     * When user click on "Mark as learnt" button from the Antonym detail page
     */
    fun antonymMarkLearntClick() {
        eventsManager.sendEvent("antonym_mark_learnt")
    }

    /**
     * When user click on "Reset" button from the Antonym detail page
     */
    fun antonymResetClick() {
        eventsManager.sendEvent("antonym_reset")
    }

    /**
     * When user click on "P" (positive) button from the Antonym detail page
     */
    fun antonymPositiveWordClick() {
        eventsManager.sendEvent("antonym_p_click")
    }

    /**
     * When user click on "N" (negative) button from the Antonym detail page
     */
    fun antonymNegativeWordClick() {
        eventsManager.sendEvent("antonym_n_click")
    }

}
