/*
 * Reports clicks on the syllables screens to EventsManager, each as one fixed event name with no
 * parameters; syllablesAllSyllablesVisited sends "syllables_all_click".
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForSyllables(
    private val eventsManager: EventsManager,
) {
    fun syllablesMoreVideosClick() {
        eventsManager.sendEvent(
            eventName = "syllable_more_videos_click",
        )
    }

    fun syllablesMoreInfoClick() {
        eventsManager.sendEvent(
            eventName = "syllable_more_info_click",
        )
    }

    fun syllablesAllSyllablesVisited() {
        eventsManager.sendEvent(
            eventName = "syllables_all_click",
        )
    }
}
