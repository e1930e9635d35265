/*
 * Follows a support query from the profile into an email app. The test registers an activity that
 * handles mailto SENDTO, opens the profile, taps support, and works in the support sheet found
 * among the profile's child fragments. Submitting an empty description shows an error and starts
 * nothing, while a filled description starts a SENDTO intent.
 */
package com.landelor.smartapp.support

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.widget.EditText
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SupportTest {

    @Test
    fun aQueryFromTheProfileGoesToTheEmailApp() {
        val app = RuntimeEnvironment.getApplication()
        // the device has an email app
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName("com.example.mail", "com.example.mail.Compose"))
        shadowOf(app.packageManager).addIntentFilterForActivity(ComponentName("com.example.mail", "com.example.mail.Compose"),
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("learner@example.com", "secret1")
        val activity = AppHost.launch(mapOf("destination" to "user_profile")).get()
        AppHost.click(activity, "profile_support")
        val profile = AppHost.screen(activity)!!
        val sheet = profile.childFragmentManager.fragments.filterIsInstance<SupportFragment>().single().requireView()
        val description = sheet.findViewById<EditText>(R.id.support_description_edittext)

        // an empty query is asked for
        sheet.findViewById<android.view.View>(R.id.support_submit).performClick()
        assertEquals("Please describe your query", description.error)
        assertNull(shadowOf(activity).nextStartedActivity)

        description.setText("The audio does not play")
        sheet.findViewById<android.view.View>(R.id.support_submit).performClick()
        val email = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // The data is only the bare mailto scheme, while the recipient, subject and body travel as
        // extras. The subject must contain the sign-in problem text, and the body the description
        // typed above.
        assertEquals(Uri.parse("mailto:"), email.data)
        assertEquals("support@helpdesk.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertTrue(email.getStringExtra(Intent.EXTRA_SUBJECT)!!.contains("Sign-in problem"))
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.contains("The audio does not play"))
    }
}
