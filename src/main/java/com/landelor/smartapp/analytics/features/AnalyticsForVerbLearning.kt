/*
 * Turns verb-learning interactions into named analytics events, each passed to the injected
 * EventsManager with a bundle whose one "verb_kannada" key holds a Kannada form of the verb. Most
 * methods send the root form. The tense methods pick the singular or plural form instead. The
 * toggle and bookmark methods choose an event name from a flag the Verb carries. The class keeps
 * no state, so its methods need no call order and fire one event per call.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf
import com.landelor.smartapp.events.EventsManager
import com.landelor.smartapp.localdb.models.verbs.FutureVerb
import com.landelor.smartapp.localdb.models.verbs.PastVerb
import com.landelor.smartapp.localdb.models.verbs.PresentVerb
import com.landelor.smartapp.localdb.models.verbs.Verb

class AnalyticsForVerbLearning(private val eventsManager: EventsManager) {

    fun verbsLearningProgressIncreased(verb: Verb) {
        eventsManager.sendEvent(
            "verb_learning_progressed", bundleOf(
                VERB_KANNADA to verb.rootVerbKannada
            )
        )
    }

    fun verbReset(verb: Verb) {
        eventsManager.sendEvent(
            "verb_reset", bundleOf(
                VERB_KANNADA to verb.rootVerbKannada
            )
        )
    }

    fun verbLearnt(verb: Verb) {
        eventsManager.sendEvent(
            "verb_learnt", bundleOf(
                VERB_KANNADA to verb.rootVerbKannada
            )
        )
    }

    fun verbAudioPlayed(verb: Verb) {
        eventsManager.sendEvent(
            "verb_played", bundleOf(
                VERB_KANNADA to verb.rootVerbKannada
            )
        )
    }

    /**
     * The singular flag picks both the event-name suffix and the form sent. For example, true
     * sends "verb_present_s_audio_played" with singularKannada, and false sends
     * "verb_present_p_audio_played" with pluralKannada.
     */
    fun presentVerbAudioPlayed(presentVerb: PresentVerb, singular: Boolean) {
        when (singular) {
            true -> eventsManager.sendEvent(
                "verb_present_s_audio_played",
                bundleOf(
                    VERB_KANNADA to presentVerb.singularKannada
                )
            )
            false -> eventsManager.sendEvent(
                "verb_present_p_audio_played",
                bundleOf(
                    VERB_KANNADA to presentVerb.pluralKannada
                )
            )
        }
    }

    /**
     * Same split as presentVerbAudioPlayed: "_s_" with singularKannada, or "_p_" with
     * pluralKannada.
     */
    fun pastVerbAudioPlayed(pastVerb: PastVerb, singular: Boolean) {
        when (singular) {
            true -> eventsManager.sendEvent(
                "verb_past_s_audio_played",
                bundleOf(
                    VERB_KANNADA to pastVerb.singularKannada
                )
            )
            false -> eventsManager.sendEvent(
                "verb_past_p_audio_played",
                bundleOf(
                    VERB_KANNADA to pastVerb.pluralKannada
                )
            )
        }
    }

    /**
     * Same split again, for the future tense names.
     */
    fun futureVerbAudioPlayed(futureVerb: FutureVerb, singular: Boolean) {
        when (singular) {
            true -> eventsManager.sendEvent(
                "verb_future_s_audio_played",
                bundleOf(
                    VERB_KANNADA to futureVerb.singularKannada
                )
            )
            false -> eventsManager.sendEvent(
                "verb_future_p_audio_played",
                bundleOf(
                    VERB_KANNADA to futureVerb.pluralKannada
                )
            )
        }
    }

    /**
     * Reads verb.isLearnt at call time, so the event reports the flag as it stands then. True
     * sends "verb_learnt", the same name verbLearnt uses, and false sends "verb_reset", as
     * verbReset does. Events from both paths therefore arrive under one name and can't be told
     * apart.
     */
    fun toggleLearnt(verb: Verb) {
        when (verb.isLearnt) {
            true -> eventsManager.sendEvent(
                "verb_learnt", bundleOf(
                    VERB_KANNADA to verb.rootVerbKannada
                )
            )
            false -> eventsManager.sendEvent(
                "verb_reset", bundleOf(
                    VERB_KANNADA to verb.rootVerbKannada
                )
            )
        }
    }

    /**
     * Like toggleLearnt, this follows the flag on the Verb when called: isBookmarked true sends
     * "verb_bookmarked", and false sends "verb_bookmark_removed".
     */
    fun verbBookmarkClick(verb: Verb) {
        when (verb.isBookmarked) {
            true -> eventsManager.sendEvent(
                "verb_bookmarked", bundleOf(
                    VERB_KANNADA to verb.rootVerbKannada
                )
            )
            false -> eventsManager.sendEvent(
                "verb_bookmark_removed", bundleOf(
                    VERB_KANNADA to verb.rootVerbKannada
                )
            )
        }
    }

    fun tryYourselfClick(verb: Verb) {
        eventsManager.sendEvent(
            "verb_try_yourself_click", bundleOf(
                VERB_KANNADA to verb.rootVerbKannada
            )
        )
    }

    fun sharedVerb(verb: Verb){
        eventsManager.sendEvent(
            "verb_share_click", bundleOf(
                VERB_KANNADA to verb.rootVerbKannada
            )
        )
    }

    companion object {
        /**
         * Shared bundle key for every event in this class; changing it renames the parameter on
         * all verb events at once.
         */
        private const val VERB_KANNADA = "verb_kannada"
    }
}
