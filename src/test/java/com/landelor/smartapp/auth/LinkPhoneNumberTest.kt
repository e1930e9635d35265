/*
 * Links a phone number to a signed-in profile through the one-time-code sheet opened from the
 * profile screen, and checks when home offers that sheet by itself. The first three tests start
 * from openSheetWithCodeSent, which signs in, opens the sheet, types a ten-digit national number
 * and waits for the code-sent notice. typeCode fills the six digit boxes, and shows reads the
 * sheet's visible text. Outcomes are read from the Firestore profile's phoneNumber field and from
 * the screen.
 */
package com.landelor.smartapp.auth

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.auth.SignInSteps.profile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LinkPhoneNumberTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The six code boxes in order; typeCode indexes this list by character position, so a code
     * longer than six characters throws.
     */
    private val digits = listOf(R.id.otp_digit_1, R.id.otp_digit_2, R.id.otp_digit_3, R.id.otp_digit_4, R.id.otp_digit_5, R.id.otp_digit_6)

    private fun Dialog.typeCode(code: String) {
        // Clears every box, last to first, before the new digits go in from the first, so a second
        // code replaces the first rather than mixing with it.
        digits.reversed().forEach { findViewById<TextView>(it).text = "" }
        code.forEachIndexed { i, c -> findViewById<TextView>(digits[i]).text = c.toString() }
    }

    private fun Dialog.shows(text: String) = shownTexts(window!!.decorView).contains(text)

    /** Signs in, opens the link sheet from the profile and waits for the code sent to the number. */
    private fun openSheetWithCodeSent(): Pair<Activity, Dialog> {
        SignInSteps.existingAccount("asha@example.com")
        val home = SignInSteps.signInToHome("asha@example.com")
        AppHost.click(home, "toolbar_profile")
        AppHost.click(home, "user_profile_link_phone_number")
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<TextView>(R.id.ipn_phone_number).text = "9876543210"   // India, the picker's country
        // The picker's country code 91 is put before the ten digits, so the notice shows
        // +919876543210.
        AppHost.waitFor("the code sent") { sheet.shows(app.getString(R.string.otp_sent_info, "+919876543210")) }
        return home to sheet
    }

    @Test
    fun theSentCodeLinksThePhoneNumberToTheProfileAndAWrongCodeDoesNot() {
        val (home, sheet) = openSheetWithCodeSent()

        sheet.typeCode("654321")
        AppHost.waitFor("the wrong code refused") { sheet.shows(app.getString(R.string.link_phone_number_error_invalid_otp)) }
        assertEquals("", profile().get("phoneNumber"))

        // This code is accepted, unlike 654321, and the sheet closes once the number is linked.
        sheet.typeCode("123456")
        AppHost.waitFor("the sheet closed once the number is linked") { !sheet.isShowing }
        assertEquals("+919876543210", profile().get("phoneNumber"))
        AppHost.waitFor("the number on the profile screen") { shownTexts(home).contains("+919876543210") }
    }

    @Test
    fun theResendCountdownRunsOnWhileTheUserReadsTheCodeInAnotherApp() {
        val (home, sheet) = openSheetWithCodeSent()
        // Resend stays disabled while the countdown runs.
        assertFalse(sheet.findViewById<TextView>(R.id.otp_resend).isEnabled)

        SignInSteps.background(home)
        AppHost.idle(61)                                   // past the one-minute countdown
        SignInSteps.foreground(home)
        // Enabled after 61 seconds spent stopped in the background, so the countdown kept running
        // while the activity was not visible.
        assertTrue(sheet.findViewById<TextView>(R.id.otp_resend).isEnabled)
    }

    @Test
    fun closingTheSheetRightAfterLinkingKeepsTheAppRunning() {
        val (_, sheet) = openSheetWithCodeSent()
        sheet.typeCode("123456")
        AppHost.waitFor("the number linked") { sheet.shows(app.getString(R.string.link_phone_number_success)) }

        sheet.cancel()                                     // within the two seconds the message shows
        // Idles past the message's two seconds after the cancel; the app keeps running and the
        // number stays linked.
        AppHost.idle(3)
        assertEquals("+919876543210", profile().get("phoneNumber"))
    }

    @Test
    fun homeOffersLinkingOnEverySeventhStartWhileNoPhoneIsLinked() {
        SignInSteps.existingAccount("asha@example.com")
        SignInSteps.signInToHome("asha@example.com")   // the third start
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Starts four, five and six.
        repeat(3) { AppHost.start(intent) }
        // A start offers linking when a sheet with the lp_phone_number_otp view is showing; sheets
        // already dismissed are ignored.
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && it.findViewById<android.view.View>(R.id.lp_phone_number_otp) != null })
        AppHost.start(intent)                            // the seventh
        assertTrue(ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.lp_phone_number_otp).isShown)
    }
}
