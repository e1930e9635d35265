/*
 * Reports three moments for an example (shown, dismissed, audio played) by passing a fixed event
 * name and a one-entry bundle to EventsManager.sendEvent, and every event uses the same key.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager

class AnalyticsForExample(private val eventsManager: EventsManager) {

    /**
     * forString may be null, and bundleOf then stores a null value under the key instead of
     * leaving the key out.
     */
    fun exampleDisplayed(forString: String?) =
        eventsManager.sendEvent(
            "example_displayed", bundleOf(
                EXAMPLE_FOR to forString
            )
        )

    fun exampleDismissed(forString: String?) =
        eventsManager.sendEvent(
            "example_dismissed",
            bundleOf(
                EXAMPLE_FOR to forString
            )
        )

    fun exampleAudioPlayed(forString: String?) =
        eventsManager.sendEvent(
            "example_audio_played",
            bundleOf(
                EXAMPLE_FOR to forString
            )
        )

    companion object {
        private const val EXAMPLE_FOR = "example_for"
    }
}
