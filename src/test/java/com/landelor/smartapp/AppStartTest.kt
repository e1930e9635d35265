package com.landelor.smartapp

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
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
        assertTrue(RuntimeEnvironment.getApplication() is LorraNexApplication)
        val activity = AppHost.launch().get() as FragmentActivity
        assertTrue(activity is BottomNavActivity)
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        assertEquals(R.id.homeFragment, host.navController.currentDestination?.id)
        assertTrue(host.childFragmentManager.primaryNavigationFragment is HomeFragment)
    }
}
