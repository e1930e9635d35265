/*
 * Exercises streaks and learning points, which count calendar days. Each test runs on a clock set
 * to today. The helper seeds an existing account's profile document with a 5-day streak last
 * updated a day ago and then signs in to home. The tests read the profile back after each step to
 * check what the app wrote.
 */
package com.landelor.smartapp.streak

import android.app.Activity
import android.os.SystemClock
import app.lorranex.com.learnkannadakannadakali.R
import com.google.firebase.firestore.FirebaseFirestore
import com.landelor.smartapp.AppHost
import com.landelor.smartapp.AppHost.clickText
import com.landelor.smartapp.AppHost.dialogTexts
import com.landelor.smartapp.AppHost.shownTexts
import com.landelor.smartapp.auth.SignInSteps
import com.landelor.smartapp.auth.SignInSteps.profile
import com.landelor.smartapp.auth.clickInDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StreakAndPointsTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The device's calendar clock shows today (Robolectric's starts in 1970), as streak days are calendar days. */
    @Before
    fun setTheClockToToday() { SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) }

    /** Asha, signed in on the home screen, whose profile holds a 5-day streak last kept yesterday. */
    private fun signedInWithAStreakKeptYesterday(): Activity {
        val uid = SignInSteps.existingAccount("asha@example.com")
        val yesterday = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1)
        // update replaces the whole streakData field with this map, so any other values that field
        // held are gone.
        FirebaseFirestore.getInstance().document("users/$uid")
            .update("streakData", hashMapOf("streakCount" to 5L, "lastUpdated" to yesterday))
        return SignInSteps.signInToHome("asha@example.com")
    }

    @Test
    fun learningTodaysWordEarnsPointsAndKeepsTheStreakGoing() {
        val home = signedInWithAStreakKeptYesterday()
        assertEquals("5", shownTexts(home.findViewById(R.id.daily_streak_value)).single())

        AppHost.click(home, "todays_word_mark_learnt")
        // The stored total must be 152010 after the word is learnt, matching the 10 points named
        // in the message. The streak goes from 5 to 6 because it was last kept yesterday.
        assertEquals(152010L, profile().get("learningPoints"))
        assertEquals(6L, (profile().get("streakData") as Map<*, *>)["streakCount"])
        assertTrue(shownTexts(home).contains(app.getString(R.string.earned_x_points, 10L)))
        assertEquals("6", shownTexts(home.findViewById(R.id.daily_streak_value)).single())
    }

    @Test
    fun aStreakLeftThreeDaysIsLostOnComingBackAndTheIntroShowsHowToKeepIt() {
        val next = signedInWithAStreakKeptYesterday()
        // Background, three days on the clock, then foreground: returning to the app, not a fresh
        // launch, must notice that the streak lapsed.
        SignInSteps.background(next)
        ShadowSystemClock.advanceBy(Duration.ofDays(3))
        SignInSteps.foreground(next)

        assertTrue(dialogTexts().contains(app.getString(R.string.streak_lost_title)))
        // The lapsed streak is written back as 0. The dialog's positive button then leads to the
        // how-to-keep intro, whose got-it button returns to home.
        assertEquals(0L, (profile().get("streakData") as Map<*, *>)["streakCount"])
        clickInDialog("custom_dialog_positive_button")
        assertTrue(shownTexts(next).contains(app.getString(R.string.how_to_maintain_streak)))
        clickText(next.window.decorView, app.getString(R.string.got_it))
        assertEquals(R.id.homeFragment, AppHost.destination(next))
    }

    @Test
    fun theProfileOpensTheLearningPointsAndStreakIntroductions() {
        val home = SignInSteps.existingAccount("asha@example.com").let { SignInSteps.signInToHome("asha@example.com") }
        AppHost.click(home, "toolbar_profile")
        AppHost.click(home, "profile_learning_points")
        // Each introduction opened from the profile, first the points one and then the streak one,
        // is closed with got-it and must land back on the profile.
        assertTrue(shownTexts(home).contains(app.getString(R.string.points_message_word, 10L)))
        clickText(home.window.decorView, app.getString(R.string.got_it))
        assertEquals(R.id.userProfileFragment, AppHost.destination(home))

        AppHost.click(home, "profile_streak")
        assertTrue(shownTexts(home).contains(app.getString(R.string.streak_intro_title)))
        clickText(home.window.decorView, app.getString(R.string.got_it))
        assertEquals(R.id.userProfileFragment, AppHost.destination(home))
    }
}
