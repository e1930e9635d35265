/*
 * Drives the account screens end to end under Robolectric: email sign-up, email sign-in, email
 * verification, forgot password and Google sign-in. The checks read Firebase Auth's current user,
 * the Firestore users/{uid} profile and the activity the auth screen starts next. When a test
 * needs an account, SignInSteps.existingAccount creates it before the form opens, so the form
 * meets an address the server already knows. Form fields are filled by id and buttons are clicked
 * by resource name. Replies that arrive later are awaited by their exact shown text, while the
 * hand-off to home is read from the auth activity's queue of started intents.
 */
package com.landelor.smartapp.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.clickText
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.auth.SignInSteps.existingAccount
import com.landelor.smartapp.auth.SignInSteps.openSignInForm
import com.landelor.smartapp.auth.SignInSteps.profile
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AuthJobsTest {
    /**
     * The test application, used only to format the expected messages from the app's own string
     * resources, including those that take the email as an argument.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets the text directly on the view found by id; the view must be a TextView or subclass such
     * as EditText, and a missing id fails on the null view.
     */
    private fun Activity.type(id: Int, text: String) { findViewById<TextView>(id).text = text }

    /** The app's answers come back from the sign-in stand-in's tasks: the message is waited for. */
    private fun waitForText(activity: Activity, text: String) = AppHost.waitFor("\"$text\" on screen") { shownTexts(activity).contains(text) }

    /**
     * The register button on home's sign-in prompt leads to the auth screen, where email is
     * chosen; the returned auth activity shows the sign-up form, ready for the signup_* fields.
     */
    private fun openSignUpForm(): Activity {
        val home = SignInSteps.launch()
        AppHost.click(home, "signin_required_register")
        // follow waits for the activity started by the click above and starts it, so that click
        // must start one.
        val auth = SignInSteps.follow(home)
        AppHost.click(auth, "auth_home_email_button")
        return auth
    }

    /** Sign-in succeeded: AuthActivity starts the home screen for the profile download. */
    private fun assertHomeStartedForProfileDownload(auth: Activity) {
        // Peeking leaves the intent queued; nextStartedActivity below then takes that same intent
        // off the queue.
        AppHost.waitFor("the home screen started") { shadowOf(auth).peekNextStartedActivity() != null }
        val next = shadowOf(auth).nextStartedActivity
        // The !! fails the test if the started intent has no explicit component.
        assertEquals(BottomNavActivity::class.java.name, next.component!!.className)
        assertEquals("launch_reason_user_profile_download", next.getStringExtra("launch_reason"))
    }

    @Test
    fun signUpCreatesTheProfileAndSendsTheVerificationMailThenSignInOpensHome() {
        val auth = openSignUpForm()
        auth.type(R.id.signup_name, "Kiran")
        auth.type(R.id.signup_email, "kiran@example.com")
        auth.type(R.id.signup_password, SignInSteps.PASSWORD)
        AppHost.click(auth, "signup_button", 2)

        // Sign-up leaves the new user signed in, so currentUser is non-null; its uid keys the
        // profile whose userName must be the typed name.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        assertEquals("Kiran", profile(uid).get("userName"))
        waitForText(auth, app.getString(R.string.verification_email_sent, "kiran@example.com"))
        // After sign-up the screen moves to the sign-in form with the new address already filled
        // in, so only the password is typed next.
        assertEquals("kiran@example.com", auth.findViewById<TextView>(R.id.signin_email).text.toString())

        auth.type(R.id.signin_password, SignInSteps.PASSWORD)
        AppHost.click(auth, "signin_button", 2)
        assertHomeStartedForProfileDownload(auth)
    }

    @Test
    fun signUpWithAnEmailInUseOffersToSignIn() {
        // The address is registered before the form opens, so the sign-up meets the already-in-use
        // error.
        existingAccount("asha@example.com")
        val auth = openSignUpForm()
        auth.type(R.id.signup_name, "Asha")
        auth.type(R.id.signup_email, "asha@example.com")
        auth.type(R.id.signup_password, SignInSteps.PASSWORD)
        AppHost.click(auth, "signup_button")
        waitForText(auth, app.getString(R.string.signup_failure_already_in_use))
        // Tapping the sign-in offer in the message opens the sign-in form, carrying the address
        // typed into sign-up.
        clickText(auth.window.decorView, app.getString(R.string.signin_title))
        assertEquals("asha@example.com", auth.findViewById<TextView>(R.id.signin_email).text.toString())
    }

    @Test
    fun signInOfAnExistingUserDownloadsTheProfileAndTheSavedWords() {
        existingAccount("asha@example.com")
        // existingAccount copies sample profile u_sample_01 by default, which supplies the points
        // in the header and the bookmarked word below.
        val home = SignInSteps.signInToHome("asha@example.com")
        assertTrue(shownTexts(home).contains("152000"))   // learning points of the profile, in the header
        AppHost.waitFor("the profile's bookmarked word, downloaded, on the bookmarks card") { shownTexts(home).contains("ನಮಸ್ಕಾರ") }
    }

    @Test
    fun aSavedVerbWithoutAPastPluralFormIsDownloadedAtSignIn() {
        val uid = existingAccount("asha@example.com")
        // The verb's past plural example is blanked and its audio set to null on the server, so
        // the download meets a verb without that form.
        FirebaseFirestore.getInstance().document("app-data/verbs/en/verb_01").apply {
            update("verb_past_plural_ex_locale", "")
            update("verb_past_plural_ex_audio", null)
        }
        // Replaces the profile's bookmarks with only this verb, so it is the one saved word the
        // sign-in downloads.
        FirebaseFirestore.getInstance().document("users/$uid").update("bookmarks", listOf("app-data/verbs/en/verb_01"))
        SignInSteps.signInToHome("asha@example.com")
        // Reads the local database: a missing row gives null, which compares unequal to true, so
        // the wait goes on until the row exists and is flagged bookmarked.
        AppHost.waitFor("the saved verb stored as bookmarked") { AppHost.db { it.verbsDao().getVerbById("verb_01")?.isBookmarked == true } }
    }

    @Test
    fun aBookmarkedStatementDeletedOnTheServerDoesNotHoldUpTheDownloadAtSignIn() {
        val uid = existingAccount("asha@example.com")
        val statement = "app-data/conversations/basic/conv_01/category-content/s_001"
        // arrayUnion adds the statement beside the sample profile's bookmarks without dropping
        // them.
        FirebaseFirestore.getInstance().document("users/$uid").update("bookmarks", FieldValue.arrayUnion(statement))
        // Deleted after being bookmarked, so the profile now points at a document that no longer
        // exists.
        FirebaseFirestore.getInstance().document(statement).delete()
        val home = SignInSteps.signInToHome("asha@example.com")
        // The sample's word still shows, so the missing statement did not stop the rest of the
        // download.
        AppHost.waitFor("the profile's other bookmark, downloaded, on the bookmarks card") { shownTexts(home).contains("ನಮಸ್ಕಾರ") }
    }

    @Test
    fun wrongPasswordAndUnknownEmailEachShowTheirMessage() {
        existingAccount("asha@example.com")
        val auth = openSignInForm(SignInSteps.launch(), "asha@example.com", "wrong-password")
        AppHost.click(auth, "signin_button")
        val wrongPassword = app.getString(R.string.signin_failure_invalid_password)
        waitForText(auth, wrongPassword)
        // A refused sign-in leaves no current user.
        assertNull(FirebaseAuth.getInstance().currentUser)
        // a message shown while another is up waits behind it, held only weakly: the first one goes first
        AppHost.waitFor("the first message gone") { !shownTexts(auth).contains(wrongPassword) }

        // Only the email changes; the wrong password stays, but an unregistered address gets its
        // own message.
        auth.type(R.id.signin_email, "nobody@example.com")
        AppHost.click(auth, "signin_button")
        waitForText(auth, app.getString(R.string.signin_failure_not_registered))
        // The sign-up link in that message opens the sign-up form with the unknown address carried
        // over.
        clickText(auth.window.decorView, app.getString(R.string.signup_text))
        assertEquals("nobody@example.com", auth.findViewById<TextView>(R.id.signup_email).text.toString())
    }

    @Test
    fun anUnverifiedEmailGetsTheVerificationMailAgainAndThenSignsIn() {
        // existingAccount sends the verification mail only when verified is true, and that send is
        // what makes the account verified here; with false none is sent.
        existingAccount("ravi@example.com", name = "Ravi", verified = false)
        val auth = openSignInForm(SignInSteps.launch(), "ravi@example.com")
        AppHost.click(auth, "signin_button")
        waitForText(auth, app.getString(R.string.sign_in_email_not_verified))

        clickText(auth.window.decorView, app.getString(R.string.send_again))
        waitForText(auth, app.getString(R.string.verification_email_sent, "ravi@example.com"))
        // Sending the mail again verifies the account, just as it does in existingAccount, so the
        // same sign-in now goes through.
        AppHost.click(auth, "signin_button", 2)
        assertHomeStartedForProfileDownload(auth)
    }

    @Test
    fun forgotPasswordSendsTheResetMailOnlyToAKnownAddress() {
        existingAccount("asha@example.com")
        // The forgot-password dialog takes the address from the sign-in form as its default,
        // checked on the next lines.
        val auth = openSignInForm(SignInSteps.launch(), "nobody@example.com")
        AppHost.click(auth, "signin_forgot_password")
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("nobody@example.com", dialog.findViewById<TextView>(R.id.forgot_password_email).text.toString())
        clickInDialog("forgot_password_ok_button")
        // A failed send leaves the dialog open and shows its message inside the dialog, not on the
        // activity.
        assertTrue(dialog.isShowing)
        AppHost.waitFor("the send failure message") { shownTexts(dialog.window!!.decorView).contains(app.getString(R.string.email_send_failure)) }

        dialog.findViewById<TextView>(R.id.forgot_password_email).text = "asha@example.com"
        // Clicked directly on the dialog's view rather than through clickInDialog, so no idle
        // follows the click.
        dialog.findViewById<View>(R.id.forgot_password_ok_button).performClick()
        waitForText(auth, app.getString(R.string.email_send_successful))
        // A successful send closes the dialog and shows its message on the auth screen.
        assertTrue(!dialog.isShowing)
    }

    /** Opens sign-in from a signed-out start and taps Google: the sign-in screen and the account picker it started. */
    private fun tapGoogleSignIn(): Pair<Activity, ShadowActivity.IntentForResult> {
        val home = SignInSteps.launch()
        AppHost.click(home, "toolbar_profile")
        clickInDialog("custom_dialog_positive_button")   // "sign in required"
        val auth = SignInSteps.follow(home)
        AppHost.click(auth, "auth_home_google_button")
        // The Google button starts the account picker for a result; nextStartedActivityForResult
        // takes it off the queue, and tests answer it with receiveResult.
        return auth to shadowOf(auth).nextStartedActivityForResult
    }

    @Test
    fun googleSignInCreatesTheProfileOfTheGoogleAccount() {
        val (auth, picker) = tapGoogleSignIn()
        // The Google account picker answers with the account it was given.
        shadowOf(auth).receiveResult(picker.intent, Activity.RESULT_OK, picker.intent)
        AppHost.idle(2)

        val user = FirebaseAuth.getInstance().currentUser!!
        // The new profile takes the email and display name of the account the picker returned.
        assertEquals("learner@example.com", profile(user.uid).get("userEmail"))
        assertEquals("Local Learner", profile(user.uid).get("userName"))
        assertHomeStartedForProfileDownload(auth)
    }

    @Test
    fun aFailedGoogleSignInTakesTheLoaderDownAndShowsWhy() {
        val (auth, picker) = tapGoogleSignIn()
        // The picker answers OK but carries no account, so the sign-in fails.
        shadowOf(auth).receiveResult(picker.intent, Activity.RESULT_OK, Intent())
        waitForText(auth, app.getString(R.string.sign_in_cancelled))

        // The latest dialog shown is the loader, and it is down after the failure.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing)
        assertNull(FirebaseAuth.getInstance().currentUser)
    }
}
