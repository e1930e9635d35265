/*
 * Reports when a tip is displayed, dismissed or has its positive action clicked, sending each to
 * EventsManager. Each event name is a fixed prefix followed by the tip type's lowercased enum name
 * from getTipName. Only tipDisplayed accepts a null tip, and in that case it sends nothing.
 */
package com.landelor.smartapp.analytics.features

import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.tips.Tip

import java.util.Locale

class AnalyticsForTips(
    private val eventsManager: EventsManager,
) {
    fun tipDisplayed(tip: Tip?) {
        if (tip != null) {
            eventsManager.sendEvent(
                eventName = "tip_displayed_${getTipName(tip)}",
            )
        }
    }

    /**
     * Unlike tipDisplayed, this requires a non-null tip.
     */
    fun tipDismissClicked(tip: Tip) {
        eventsManager.sendEvent(
            eventName = "tip_dismissed_${getTipName(tip)}",
        )
    }

    fun tipPositiveActionClicked(tip: Tip) {
        eventsManager.sendEvent(
            eventName = "tip_positive_clicked_${getTipName(tip)}",
        )
    }

    /**
     * The enum constant's name is lowercased with the root locale, e.g. SOME_TIP gives
     * "tip_displayed_some_tip".
     */
    private fun getTipName(tip: Tip): String {
        return tip.tipType.name.lowercase(Locale.ROOT)
    }
}
