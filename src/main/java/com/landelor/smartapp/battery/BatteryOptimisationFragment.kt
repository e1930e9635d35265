/*
 * Shows a full-screen prompt asking the user to exempt the app from battery optimisation.
 * Dependencies are injected when the fragment is constructed. The binding hands the fragment to
 * its layout, so the layout's action can call batteryOptimisationActionClick. initEssentials
 * records that the prompt was shown and hides the toolbar and bottom navigation. The click either
 * opens the system exemption screen or, when the app is already exempt, leaves by popping the back
 * stack.
 */
package com.landelor.smartapp.battery

import android.os.Bundle
import android.os.PowerManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import app.lorranex.com.learnkannadakannadakali.R
import app.lorranex.com.learnkannadakannadakali.databinding.FragmentBatteryOptimisationBinding
import com.landelor.smartapp.common.base.BaseFragment
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.preferences.general.IBatteryPreferences
import com.landelor.smartapp.utils.IntentUtils
import javax.inject.Inject

class BatteryOptimisationFragment : BaseFragment() {
    @Inject
    lateinit var batteryPreferences: IBatteryPreferences

    private lateinit var viewBinding: FragmentBatteryOptimisationBinding

    init {
        // Injecting in init fills batteryPreferences before any lifecycle callback, such as
        // initEssentials, reads it.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewBinding = FragmentBatteryOptimisationBinding.inflate(inflater)
        viewBinding.lifecycleOwner = viewLifecycleOwner
        viewBinding.fragment = this
        return viewBinding.root
    }

    override fun initEssentials() {
        super.initEssentials()
        batteryPreferences.setBatteryOptimisationDisplayed(true)
        bottomNavViewModel.setPageTitle(
            resources.getString(R.string.battery_settings)
        )
        bottomNavViewModel.showToolbar(false)
        bottomNavViewModel.showBottomNav(false)
    }

    fun batteryOptimisationActionClick() {
        context?.let {
            val powerManager = ContextCompat.getSystemService(it, PowerManager::class.java)
            // A null PowerManager falls through to popBackStack, the same as an app that is
            // already exempt.
            if (powerManager != null && !powerManager.isIgnoringBatteryOptimizations(it.packageName)) {
                startActivity(IntentUtils.getBatteryOptimisationIntent(it))
            } else {
                findNavController().popBackStack()
            }
        }
    }

    override fun shouldLoadInterstitialAd(): Boolean {
        return false
    }

    override fun getScreenNameForAnalytics(): String {
        return "screen_battery_optimisation"
    }
}
