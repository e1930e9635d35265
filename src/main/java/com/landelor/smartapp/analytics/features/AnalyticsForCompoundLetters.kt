package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

/**
 * Holds a single event, the "More videos" tap on the compound letters detail page.
 */
class AnalyticsForCompoundLetters constructor(private val eventsManager: EventsManager){

    /**
     * When user clicked on the "More videos" button from the Compound letters detail page
     */
    fun compoundLettersMoreVideosClick() {
        eventsManager.sendEvent("compound_letters_more_videos_click")
    }

}
