/*
 * Drives the profile screen end to end: it signs into an existing account, opens the profile from
 * the home toolbar, and checks editing the name, signing out, deleting the account (including
 * after a long idle that asks for re-authentication) and the learning profile. Profile actions end
 * by starting the home screen again, so tests wait for the next started activity and follow it
 * before asserting on the new screen. The Firestore profile document, Firebase Auth state and the
 * local database are checked alongside what the screens show.
 */
package com.landelor.smartapp.profile

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.dialogTexts
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.auth.SignInSteps
import com.landelor.smartapp.auth.SignInSteps.profile
import com.landelor.smartapp.auth.clickInDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Creates the account, signs in through the sign-in screens, then taps the profile button on
     * the home activity that sign-in lands on.
     */
    private fun openProfile(): Activity {
        SignInSteps.existingAccount("asha@example.com")
        return SignInSteps.signInToHome("asha@example.com").also { AppHost.click(it, "toolbar_profile") }
    }

    /** Waits until the app restarts its home screen (as refreshBottomNavScreen does). */
    private fun awaitRestart(activity: Activity) =
        AppHost.waitFor("the home screen restarted") { shadowOf(activity).peekNextStartedActivity() != null }

    private fun restarted(activity: Activity) = SignInSteps.follow(activity)

    /**
     * The delete button only asks for confirmation; the dialog's positive button is what starts
     * the deletion.
     */
    private fun deleteAccount(profileScreen: Activity) {
        AppHost.click(profileScreen, "profile_delete_account")
        clickInDialog("custom_dialog_positive_button")
    }

    /**
     * The resource is resolved to its text before comparing, because dialogTexts holds shown
     * strings, not resource ids.
     */
    private fun awaitDialogSaying(text: Int) =
        AppHost.waitFor("a dialog saying ${app.getString(text)}") { dialogTexts().contains(app.getString(text)) }

    @Test
    fun editingTheNameUpdatesTheProfileDocumentAndTheProfileScreen() {
        val screen = openProfile()
        assertTrue(shownTexts(screen).contains("Asha"))
        AppHost.click(screen, "profile_edit_icon")
        // The new name is typed straight into the edit dialog's field before it is submitted.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.edit_profile_name).text = "Asha Rao"
        clickInDialog("edit_profile_submit")
        awaitRestart(screen)

        // The new name must reach both the stored profile document and the restarted profile
        // screen.
        assertEquals("Asha Rao", profile().get("userName"))
        assertTrue(shownTexts(restarted(screen)).contains("Asha Rao"))
    }

    @Test
    fun signingOutClearsTheDeviceAndTheHomeScreenAsksToSignIn() {
        val screen = openProfile()
        AppHost.click(screen, "profile_signout")
        clickInDialog("custom_dialog_positive_button")
        awaitRestart(screen)

        // Sign-out is checked three ways: no current Firebase user, no bookmarked words left in
        // the local database, and the sign-in prompt shown on the restarted home screen.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(AppHost.db { it.wordsDao().getBookmarkedWords() }.isEmpty())
        val home = restarted(screen)
        assertTrue(home.findViewById<TextView>(R.id.signin_required_signin).isShown)
    }

    @Test
    fun deletingTheAccountRemovesTheProfileDocumentAndTheAccount() {
        val screen = openProfile()
        // The uid is captured before deletion, because currentUser no longer exists afterwards.
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        deleteAccount(screen)
        awaitDialogSaying(R.string.delete_account_successful)

        assertNull(profile(uid).get("userEmail"))
        // Signing in again with the old password must fail, which shows the auth account itself
        // was removed and not only signed out.
        assertTrue(FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", SignInSteps.PASSWORD).exception != null)
        clickInDialog("custom_dialog_positive_button")
        assertTrue(restarted(screen).findViewById<TextView>(R.id.signin_required_signin).isShown)
    }

    @Test
    fun deletingLongAfterSigningInAsksToSignInAgainFirst() {
        val screen = openProfile()
        // Letting the app idle for 6 * 60 before deleting makes the sign-in old enough that
        // deletion asks for re-authentication instead of succeeding.
        AppHost.idle(6 * 60)
        deleteAccount(screen)
        awaitDialogSaying(R.string.re_authentication_required)
        // By the time the re-authentication dialog shows, the user has already been signed out.
        assertNull(FirebaseAuth.getInstance().currentUser)
        clickInDialog("custom_dialog_positive_button")
        awaitRestart(screen)

        // Signed in again, the account can go.
        val again = SignInSteps.openSignInForm(restarted(screen), "asha@example.com")
        AppHost.click(again, "signin_button")
        val home = SignInSteps.follow(again)
        AppHost.click(home, "toolbar_profile")
        deleteAccount(home)
        awaitDialogSaying(R.string.delete_account_successful)
    }

    @Test
    fun theLearningProfileShowsTheLearnerAndASectionVisitedCanBeMarkedLearnt() {
        val screen = openProfile()
        AppHost.click(screen, "profile_learning_profile")
        // The expected texts may appear anywhere on the screen; shownTexts does not tie them to
        // particular views.
        assertTrue(shownTexts(screen).containsAll(listOf("Asha", "asha@example.com", "152000")))
        // The saved-word count fills in after the screen opens, so the test waits for "1" instead
        // of reading it at once.
        AppHost.waitFor("the saved word counted") { screen.findViewById<TextView>(R.id.learning_profile_bookmarks_text).text.toString() == "1" }

        // A lambda rather than a value, so each use looks the button up again after navigating
        // away and back.
        val alphabetButton = { screen.findViewById<View>(R.id.learning_profile_alphabet_letters).findViewById<View>(R.id.section_learning_button) }
        alphabetButton().performClick()                      // not visited yet: it opens the alphabet
        AppHost.idle()
        assertEquals(R.id.alphabetFragment, AppHost.destination(screen))
        (screen as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AppHost.idle()
        alphabetButton().performClick()                      // visited: it offers to mark it learnt
        AppHost.idle()
        clickInDialog("custom_dialog_positive_button")
        // A section marked learnt hides its button.
        assertEquals(View.GONE, alphabetButton().visibility)
    }
}
