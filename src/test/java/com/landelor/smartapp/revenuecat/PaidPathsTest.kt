/*
 * Robolectric tests of the paid paths. Each test drives the app through the AppHost and
 * SignInSteps helpers, then checks what the app leaves behind: the number of cancelled purchases
 * written to the app's log file, the unique "Subscribe" WorkManager job, the signed-in profile's
 * fields, and whether views are shown. The first test counts cancellations from a baseline taken
 * after sign-in. The start-count test counts from zero.
 */
package com.landelor.smartapp.revenuecat

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.auth.FirebaseAuth
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.auth.SignInSteps
import com.landelor.smartapp.auth.SignInSteps.profile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PaidPathsTest {
    /**
     * The application Robolectric created for this test. Its filesDir holds the log file that
     * paywallsCancelled reads, and its WorkManager holds the reminder job.
     */
    private val app = RuntimeEnvironment.getApplication()

    /** The paywall stand-in answered Cancelled (the app logs it), as many times so far. */
    private fun paywallsCancelled() =
        File(app.filesDir, "logs.txt").let { if (it.exists()) it.readText() else "" }.split("Purchase cancelled by the user!").size - 1

    /**
     * Blocks on the future for the jobs under the unique name "Subscribe". It returns null when
     * there is no such job, and singleOrNull also returns null if there is more than one.
     */
    private fun subscribeReminder() =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork("Subscribe").get().singleOrNull()?.state

    @Test
    fun theSubscribeRowAndSurpriseMeMeetThePaywall_itAnswersCancelled_soNothingUnlocksAndASubscribeReminderIsSet() {
        SignInSteps.existingAccount("asha@example.com")
        val home = SignInSteps.signInToHome("asha@example.com")
        // Later counts are compared with this baseline, so any cancellation logged while signing
        // in does not shift them.
        val before = paywallsCancelled()

        // Surprise Me opens the paywall once, adding one cancellation, and the learner stays on
        // Home because nothing was bought.
        AppHost.click(home, "surprise_me_layout")
        assertEquals(before + 1, paywallsCancelled())
        assertEquals(R.id.homeFragment, AppHost.destination(home))

        AppHost.click(home, "toolbar_profile")
        // The profile's subscription row opens the paywall again, so the count is now baseline + 2
        // and the profile screen stays put.
        AppHost.click(home, "profile_subscription")
        assertEquals(before + 2, paywallsCancelled())
        assertEquals(R.id.userProfileFragment, AppHost.destination(home))
        // A cancelled purchase leaves the "Subscribe" reminder waiting to run, not running or
        // finished.
        assertEquals(WorkInfo.State.ENQUEUED, subscribeReminder())
        // RevenueCat holds no entitlement: the profile says so, and no medal shows.
        assertEquals("no_subscription", (profile().get("subscription") as Map<*, *>)["subsStatus"])
        assertEquals(View.GONE, home.findViewById<View>(R.id.toolbar_medal).visibility)
    }

    @Test
    fun everyFifthStartOfAFreeLearnerOpensThePaywall() {
        SignInSteps.launch()
        // With the launch above, these make four starts, and the log holds no cancellation yet.
        repeat(3) { AppHost.start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!) }
        assertEquals(0, paywallsCancelled())
        // The fifth start is the one that opens the paywall, so the count goes from 0 to 1.
        AppHost.start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertEquals(1, paywallsCancelled())
    }

    @Test
    fun aVipUpgradingFromTheOldAppIsSignedOutThenMadeVipOnSignIn() {
        val uid = SignInSteps.existingAccount("asha@example.com")
        FirebaseAuth.getInstance().signInWithEmailAndPassword("asha@example.com", SignInSteps.PASSWORD)
        val legacy = app.getSharedPreferences("app-configs-key", Context.MODE_PRIVATE)
        // The legacy flags are written with commit(), so they are on disk before the app launches
        // and reads them.
        legacy.edit().putBoolean("app-launched-new-key", true).putBoolean("prime-key", true).commit()

        val home: Activity = SignInSteps.launch()
        // Finding the legacy VIP flag signs the user out, and the assertion below shows the legacy
        // preferences file is emptied as well.
        assertNull(FirebaseAuth.getInstance().currentUser)
        assertTrue(legacy.all.isEmpty())
        assertTrue(home.findViewById<View>(R.id.signin_required_signin).isShown)

        val signedIn = SignInSteps.signIn("asha@example.com")
        // The VIP status reaches the Firestore profile on the next sign-in, even though the legacy
        // preferences were already cleared at launch.
        assertEquals(true, profile(uid).get("userIsVip"))
        // A VIP's medal opens the subscription benefits.
        AppHost.click(signedIn, "toolbar_medal")
        assertEquals(R.id.subscriptionBenefitsFragment, AppHost.destination(signedIn))
        assertTrue(shownTexts(signedIn).contains(app.getString(R.string.vip_membership)))
    }

    @Test
    fun bannerAdsNeverFillAndFold_theScreenGoesOn() {
        // The "destination" extra opens the alphabet screen directly, with no sign-in step.
        val alphabet = SignInSteps.launch(mapOf("destination" to "alphabet"))
        assertEquals(R.id.alphabetFragment, AppHost.destination(alphabet))
        // With no ad ever filled, the banner's container is folded to GONE and the screen itself
        // still loads.
        assertEquals(View.GONE, alphabet.findViewById<View>(R.id.alphabet_banner_ad).visibility)
    }
}
