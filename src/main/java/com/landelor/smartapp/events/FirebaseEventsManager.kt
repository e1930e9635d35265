/*
 * Sends an event to Firebase Analytics, changing every space in the name to an underscore, so
 * "word added" becomes "word_added".
 */
package com.landelor.smartapp.events

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseEventsManager {

    fun sendEventToFirebase(context: Context, key: String, bundle: Bundle? = null) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        firebaseAnalytics.logEvent(key.replace(" ".toRegex(), "_"), bundle)
    }
}
