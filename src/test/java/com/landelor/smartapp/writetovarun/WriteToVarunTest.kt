/*
 * Runs the feedback activity under Robolectric, from an empty message to a confirmed send. A
 * WhatsApp package that opens http links on api.whatsapp.com is registered first, so the share has
 * a target. The test then checks three things: an empty message puts an error on the message
 * layout, a filled message starts an intent to that host with the message in its text query and
 * ends the draft preview, and confirming that it was sent finishes the activity.
 */
package com.landelor.smartapp.writetovarun

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The feedback letter, started by an intent (no screen of this version starts it). */
@RunWith(RobolectricTestRunner::class)
class WriteToVarunTest {

    @Test
    fun aMessageGoesToWhatsAppAndThenAsksWhetherItWasSent() {
        val app = RuntimeEnvironment.getApplication()
        // WhatsApp is on the device and opens its send links
        val whatsApp = ComponentName("com.whatsapp", "com.whatsapp.Send")
        // The package, its activity and that activity's filter are all registered so that an
        // implicit ACTION_VIEW intent for an http link on api.whatsapp.com resolves to WhatsApp.
        // The default category is needed because startActivity adds it to implicit intents.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.whatsapp" })
        shadowOf(app.packageManager).addActivityIfNotPresent(whatsApp)
        shadowOf(app.packageManager).addIntentFilterForActivity(whatsApp, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http"); addDataAuthority("api.whatsapp.com", null)
        })

        val activity = AppHost.start(Intent(app, WriteToVarunActivity::class.java)).get()
        AppHost.click(activity, "wtv_letter_cta")
        // an empty message is asked for
        AppHost.click(activity, "wtv_share")
        assertEquals("Please write a message", activity.findViewById<TextInputLayout>(R.id.wtv_message_layout).error)

        AppHost.click(activity, "wtv_topic_feature")
        activity.findViewById<EditText>(R.id.wtv_message).setText("Please add more verbs")
        AppHost.click(activity, "wtv_share")
        // nextStartedActivity takes the oldest started intent not yet taken. If the share started
        // none, it is null and the next line fails.
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals("api.whatsapp.com", sent.data?.host)
        // The check is contains, not equals, since the shared text may hold more than the typed
        // message; !! fails the test when the link has no text parameter.
        assertTrue(sent.data?.getQueryParameter("text")!!.contains("Please add more verbs"))
        val preview = activity.findViewById<TextView>(R.id.wtv_draft_preview).text.toString()
        assertTrue(preview.endsWith("Please add more verbs"))

        AppHost.click(activity, "wtv_yes_sent")
        assertTrue(activity.isFinishing)
    }
}
