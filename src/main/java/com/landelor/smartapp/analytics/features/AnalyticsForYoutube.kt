/*
 * Reports whether YouTube initialisation succeeded or failed, sending one fixed event per call
 * through the injected EventsManager.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager

class AnalyticsForYoutube(private val eventsManager: EventsManager) {

    fun youtubeInitSuccess() {
        eventsManager.sendEvent("youtube_init_success")
    }

    fun youtubeInitFailure() {
        eventsManager.sendEvent("youtube_init_failure")
    }
}
