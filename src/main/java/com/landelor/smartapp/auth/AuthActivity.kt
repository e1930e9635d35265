/*
 * Hosts the sign-in and sign-up screens inside a navigation host and decides where back presses
 * go. onCreate runs injection, sets the layout, applies top insets and then takes the nav
 * controller from the host fragment, which back handling needs later. Every back press first signs
 * the user out. It then pops back within the auth graph when sign-in or sign-up is showing.
 * Otherwise it opens the bottom-nav home and finishes this activity, so no auth screen stays on
 * the stack.
 */
package com.landelor.smartapp.auth

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.ActivityAuthBinding
import com.landelor.smartapp.auth.fragments.signin.SignInFragment
import com.landelor.smartapp.auth.fragments.signup.SignUpFragment
import com.landelor.smartapp.auth.viewmodel.AuthViewModel
import com.landelor.smartapp.common.base.BaseActivity
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.utils.applyTopInsets

class AuthActivity : BaseActivity() {

    private lateinit var viewBinding: ActivityAuthBinding
    private lateinit var navController: NavController
    private val authViewModel by viewModels<AuthViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        AppComponentProvider.appComponent.inject(this)
        super.onCreate(savedInstanceState)

        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_auth)

        viewBinding.root.applyTopInsets()

        init()
    }

    private fun init() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.auth_nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
    }

    override fun handleOnBackPressed() {
        // Runs before any navigation decision, so leaving any auth screen by back ends the current
        // session.
        authViewModel.signoutUser(null)

        if (supportFragmentManager.fragments.isNotEmpty() && supportFragmentManager.fragments[0] is NavHostFragment) {
            // Treats the first child of the nav host's fragment manager as the screen on display.
            val displayedFragment = supportFragmentManager.fragments[0].childFragmentManager.fragments[0]
            handleBackNavigation(displayedFragment)
        } else {
            launchHomeActivity()
        }
    }

    private fun handleBackNavigation(displayedFragment: Fragment) {
        // For example, back on SignUpFragment pops to the previous destination; back on any other
        // child, such as the auth home, leaves for BottomNavActivity.
        if (displayedFragment is SignUpFragment || displayedFragment is SignInFragment) {
            navController.popBackStack()
        } else {
            launchHomeActivity()
        }
    }

    private fun launchHomeActivity() {
        startActivity(Intent(this, BottomNavActivity::class.java))
        finish()
    }
}
