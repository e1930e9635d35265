/*
 * Exercises the leaderboard screens through the UI in Robolectric. A learner is created with
 * SignInSteps, their Firestore document is adjusted, and they sign in to home. From there the test
 * moves around by clicking views that AppHost finds by id name. Rankings are read straight from
 * the RecyclerView's laid-out children, which is why the tall screen matters. The rows are
 * compared with the places expected for Kavya among the sample learners Asha and Ravi. Every test
 * dismisses the first-visit intro with the got_it button before reaching the list.
 */
package com.landelor.smartapp.leaderboard

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import androidx.activity.ComponentActivity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.clickText
import com.landelor.smartapp.AppHost.dialogTexts
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.auth.SignInSteps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

/** A tall screen, so that the whole top of the list is laid out. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1200dp")
class LeaderboardJobsTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets the clock Robolectric controls to real time, the same base used below for the streak's
     * lastUpdated.
     */
    @Before
    fun setTheClockToToday() { SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) }

    /** Kavya (130000 points, a 40-day streak kept yesterday) among the sample learners, on the leaderboard. */
    private fun openLeaderboard(): Activity {
        val uid = SignInSteps.existingAccount("kavya@example.com", name = "Kavya")
        // The update calls are not awaited. They are expected to have applied by the time
        // signInToHome shows her data.
        FirebaseFirestore.getInstance().document("users/$uid").apply {
            update("learningPoints", 130000L)
            // lastUpdated is exactly one day back, so the 40-day streak is expected to still count
            // on the streak ranking.
            update("streakData", hashMapOf("streakCount" to 40L, "lastUpdated" to System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)))
        }
        val home = SignInSteps.signInToHome("kavya@example.com")
        AppHost.click(home, "leaderboardFragment")
        return home
    }

    /**
     * Returns only the children currently laid out, not every adapter item, so an index is a
     * position on screen.
     */
    private fun rows(activity: Activity) = activity.findViewById<RecyclerView>(R.id.leaderboard_rv).let { rv ->
        (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Pairs each row's name with its lc_points text. After switch_streak that same view shows the
     * streak count, which is why the second expected list holds 40, 30 and 12.
     */
    private fun ranking(activity: Activity) = rows(activity).map { row ->
        row.findViewById<TextView>(R.id.lc_name).text.toString() to row.findViewById<TextView>(R.id.lc_points).text.toString()
    }

    @Test
    fun theFirstVisitIntroducesTheLeaderboardThenItRanksByPointsAndByStreak() {
        val screen = openLeaderboard()
        assertEquals(R.id.leaderboardIntroFragment, AppHost.destination(screen))
        assertTrue(shownTexts(screen).contains(app.getString(R.string.leaderboard_intro_desc, 100)))
        clickText(screen.window.decorView, app.getString(R.string.got_it))

        assertEquals(R.id.leaderboardFragment, AppHost.destination(screen))
        // Kavya's 130000 points place her between Asha at 152000 and Ravi at 121500.
        assertEquals(listOf("Asha" to "152000", "Kavya" to "130000", "Ravi" to "121500"), ranking(screen).take(3))
        // The learner's own rank card agrees with her second place in the list.
        assertEquals("#2", screen.findViewById<TextView>(R.id.lcs_rank_value).text.toString())

        AppHost.click(screen, "switch_streak")
        // The order changes: Kavya's 40-day streak ranks above Asha's 30.
        assertEquals(listOf("Kavya" to "40", "Asha" to "30", "Ravi" to "12"), ranking(screen).take(3))
    }

    @Test
    fun aLearnerOpensTheirProfileSheetAndTheOwnRowSharesTheRank() {
        val screen = openLeaderboard()
        clickText(screen.window.decorView, app.getString(R.string.got_it))

        // Index 2 is the third row, Ravi in the points order checked in the first test.
        rows(screen)[2].findViewById<android.view.View>(R.id.lc_card).performClick()   // Ravi
        // Idling lets the profile sheet show before dialogTexts reads it.
        AppHost.idle()
        val sheet = dialogTexts()
        // The sheet is expected to show Ravi's name, points and streak among its texts.
        assertTrue(sheet.containsAll(listOf("Ravi", "121500", "12", "240")))
        assertTrue(sheet.contains(app.getString(R.string.x_in_global_100, "#3")))

        // Index 1 is Kavya's own row, and its share button is expected to be visible.
        val own = rows(screen)[1]
        assertTrue(own.findViewById<android.view.View>(R.id.lc_share).isShown)
        own.findViewById<android.view.View>(R.id.lc_share).performClick()
        // The share goes through a chooser, so the actual send intent is read from the chooser's
        // EXTRA_INTENT.
        val shared = shadowOf(screen).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Formatting with an empty last argument and trimming leaves the fixed start of the
        // message, so whatever the app puts in that last slot is ignored.
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith(app.getString(R.string.points_rank_share_message, "#2", 130000L, "").trim()))
    }

    @Test
    fun theHomeRankCardOpensTheProfileAndTheLeaderboard() {
        // Asha's document is left unchanged, so her sample 152000 points and first place are
        // expected on the home rank card.
        SignInSteps.existingAccount("asha@example.com")
        val home = SignInSteps.signInToHome("asha@example.com")
        assertTrue(shownTexts(home).contains(app.getString(R.string.points_rank_holder_desc, "1", "152000")))
        AppHost.click(home, "rank_holder_icon")
        assertEquals(R.id.userProfileFragment, AppHost.destination(home))

        (home as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        // Back from the profile needs an idle before home's buttons can be clicked again.
        AppHost.idle()
        AppHost.click(home, "rank_holder_neutral_button")
        // The intro still appears, because this test has not visited the leaderboard yet.
        clickText(home.window.decorView, app.getString(R.string.got_it))   // the first visit's intro
        assertEquals(R.id.leaderboardFragment, AppHost.destination(home))
        assertEquals("Asha" to "152000", ranking(home).first())
    }
}
