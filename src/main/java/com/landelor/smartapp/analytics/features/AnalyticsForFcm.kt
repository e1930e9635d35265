/*
 * Records the outcome of topic subscribe and unsubscribe attempts, and builds each event name from
 * the topic itself, so every topic gets its own set of event names.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager

class AnalyticsForFcm(private val eventsManager: EventsManager) {

    fun subscribedToTopic(topic: String) =
        eventsManager.sendEvent("subscribed_${topic}")

    /**
     * Failure events add the reason under "reason"; for topic "news" the name is
     * "subscribe_failed_news".
     */
    fun failedToSubscribe(topic: String, reason: String?) =
        eventsManager.sendEvent("subscribe_failed_${topic}", bundleOf(FAILURE_REASON to reason))

    fun unsubscribedFromTopic(topic: String) =
        eventsManager.sendEvent("unsubscribed_${topic}")

    fun failedToUnSubscribe(topic: String, reason: String?) =
        eventsManager.sendEvent("unsubscribe_failed_${topic}", bundleOf(FAILURE_REASON to reason))

    companion object {
        private const val FAILURE_REASON = "reason"
    }
}
