/*
 * Sends section-level analytics events through the EventsManager passed in. The three mark-learnt
 * alert methods tag their events with the section name under one shared key, while the explore
 * click is sent with no parameters.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager

class AnalyticsForSections(private val eventsManager: EventsManager) {

    companion object {
        private const val SECTION_TITLE = "section_name"
    }

    /**
     * The learnt and cancel methods below use the same key, so each outcome of the alert carries
     * the section name it was shown for.
     */
    fun sectionMarkLearntAlertDisplayed(sectionName: String) {
        eventsManager.sendEvent(
            "mark_learnt_alert_displayed", bundleOf(
                SECTION_TITLE to sectionName
            )
        )
    }

    fun sectionMarkLearntAlertLearntClick(sectionName: String) {
        eventsManager.sendEvent(
            "mark_learnt_alert_learnt_click", bundleOf(
                SECTION_TITLE to sectionName
            )
        )
    }

    fun sectionMarkLearntAlertCancelClick(sectionName: String) {
        eventsManager.sendEvent(
            "mark_learnt_alert_cancel_click", bundleOf(
                SECTION_TITLE to sectionName
            )
        )
    }

    /**
     * No section name is attached, so this event cannot be linked to a particular section.
     */
    fun sectionExploreClick() {
        eventsManager.sendEvent("section_explore_click")
    }

}
