/*
 * Logs an event name and every extra in its bundle, then passes both to FirebaseEventsManager for
 * analytics.
 */
package com.landelor.smartapp.events

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.utils.Logger

class EventsManager(private val context: Context) {

    private val TAG = "EventsManager"

    fun sendEvent(eventName: String, extras: Bundle? = null) {
        Logger.d(TAG, "Publishing event: $eventName")
        logBundle(extras)
        FirebaseEventsManager.sendEventToFirebase(context, eventName, extras)
    }

    private fun logBundle(bundle: Bundle?) {
        // A null bundle logs nothing, and the event is still sent.
        bundle?.keySet()?.forEach { key ->
            Logger.d(TAG, """Published with ["$key", "${bundle.get(key)}"]""")
        }
    }

    fun sendEvent(key: String, word: Word) {
        Logger.d(TAG, "Publishing event: $key")
        val bundle = bundleOf("word" to word.toString())
        // Delegates to the Bundle overload, so the event name is logged a second time there.
        sendEvent(key, bundle)
    }
}
