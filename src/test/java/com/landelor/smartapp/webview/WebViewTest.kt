package com.landelor.smartapp.webview

import android.app.Activity
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewTest {

    private fun Activity.destination() = ((this as FragmentActivity).supportFragmentManager
        .findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController.currentDestination?.id

    private fun Activity.loaded() = shadowOf(findViewById<WebView>(R.id.web_view)).lastLoadedUrl

    private fun Activity.title() = findViewById<TextView>(R.id.toolbar_title).text.toString()

    @Test
    fun thePrivacyPolicyOpensInTheAppFromTheProfile() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val activity = AppHost.launch(mapOf("destination" to "user_profile")).get()
        AppHost.click(activity, "profile_privacy_policy")
        assertEquals(R.id.webViewFragment, activity.destination())
        assertEquals("https://www.languageapp.example/privacy-policy", activity.loaded())
    }

    @Test
    fun aPageAskedForAtLaunchShowsUnderItsTitle() {
        val activity = AppHost.launch(mapOf("url_in_app" to "https://example.com/lessons", "title" to "Lessons")).get()
        assertEquals(R.id.webViewFragment, activity.destination())
        assertEquals("https://example.com/lessons", activity.loaded())
        assertEquals("Lessons", activity.title())
    }
}
