package com.landelor.smartapp.settings

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.WorkHost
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
        AppHost.launch(mapOf("destination" to "antonyms"))
        val choose = AppHost.launch(mapOf("destination" to "change_language")).get() as FragmentActivity
        assertEquals(R.id.changeLanguageFragment, (choose.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
            as NavHostFragment).navController.currentDestination?.id)
        AppHost.click(choose, "change_lang_hi_card")
        AppHost.click(choose, "change_lang_save")
        // the app restarts its screen, and today's word (from the antonyms) comes back in Hindi
        val home = AppHost.start(shadowOf(choose).nextStartedActivity).get()
        WorkHost.await { home.findViewById<TextView>(R.id.todays_word_locale)?.text?.toString() == "बड़ा" }
    }
}
