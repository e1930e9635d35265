/*
 * Launches the app as the launcher would and checks that it lands on the home screen inside the
 * bottom-nav activity.
 */
package com.landelor.smartapp

import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.sections.home.HomeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theLauncherOpensTheHomeScreen() {
        // Checks that Robolectric built the manifest's application class before launch relies on
        // it.
        assertTrue(RuntimeEnvironment.getApplication() is LorraNexApplication)
        val activity = AppHost.launch().get()
        assertTrue(activity is BottomNavActivity)
        // Compares the nav controller's current destination id, which is null while no destination
        // is shown.
        assertEquals(R.id.homeFragment, AppHost.destination(activity))
        assertTrue(AppHost.screen(activity) is HomeFragment)
    }
}
