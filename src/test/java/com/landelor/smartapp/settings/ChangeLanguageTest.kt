/*
 * Checks that switching the app's language to Hindi brings the daily word back in Hindi. A
 * signed-up learner first opens the antonyms destination, then the change-language destination,
 * picks the Hindi card and saves, and the screen started next must show the word in Hindi.
 */
package com.landelor.smartapp.settings

import android.widget.TextView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangeLanguageTest {

    @Test
    fun choosingHindiRefetchesTheContentAlreadyLearntInHindi() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        // The antonyms are opened before the language change, so there is already content to fetch
        // again in the new language.
        AppHost.launch(mapOf("destination" to "antonyms"))
        val choose = AppHost.launch(mapOf("destination" to "change_language")).get()
        assertEquals(R.id.changeLanguageFragment, AppHost.destination(choose))
        AppHost.click(choose, "change_lang_hi_card")
        AppHost.click(choose, "change_lang_save")
        // the app restarts its screen, and today's word (from the antonyms) comes back in Hindi
        val home = AppHost.start(shadowOf(choose).nextStartedActivity).get()
        AppHost.waitFor("today's word in Hindi") { home.findViewById<TextView>(R.id.todays_word_locale)?.text?.toString() == "बड़ा" }
    }
}
