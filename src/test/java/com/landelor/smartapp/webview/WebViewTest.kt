/*
 * Checks the in-app web view. From the profile, the privacy policy opens in the web view fragment.
 * Launch extras carrying a URL and a title open that page directly, with the title shown in the
 * toolbar. loaded() reads the last URL given to the shadow WebView instead of a rendered page.
 */
package com.landelor.smartapp.webview

import android.app.Activity
import android.webkit.WebView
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
class WebViewTest {

    private fun Activity.loaded() = shadowOf(findViewById<WebView>(R.id.web_view)).lastLoadedUrl

    private fun Activity.title() = findViewById<TextView>(R.id.toolbar_title).text.toString()

    @Test
    fun thePrivacyPolicyOpensInTheAppFromTheProfile() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val activity = AppHost.launch(mapOf("destination" to "user_profile")).get()
        AppHost.click(activity, "profile_privacy_policy")
        assertEquals(R.id.webViewFragment, AppHost.destination(activity))
        assertEquals("https://www.languageapp.example/privacy-policy", activity.loaded())
    }

    @Test
    fun aPageAskedForAtLaunchShowsUnderItsTitle() {
        // The url_in_app extra alone picks the web view destination; no destination extra is
        // passed.
        val activity = AppHost.launch(mapOf("url_in_app" to "https://example.com/lessons", "title" to "Lessons")).get()
        assertEquals(R.id.webViewFragment, AppHost.destination(activity))
        assertEquals("https://example.com/lessons", activity.loaded())
        assertEquals("Lessons", activity.title())
    }
}
