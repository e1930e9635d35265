/*
 * Screen that asks the user to turn on notifications and closes itself once they are enabled. The
 * first tap on allow launches the POST_NOTIFICATIONS request, and any result sets a stored flag,
 * so later taps open the system notification settings for the app instead. Each onResume,
 * including the return from the dialog or settings, checks whether notifications are now enabled:
 * if so it pops itself, shows the daily word notification and logs it, otherwise it logs that they
 * are still off. Each view creation also bumps a stored display count.
 */
package com.landelor.smartapp.notifications.ui

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import app.lorranex.com.learnkannadakannadakali.databinding.FragmentNotificationsPermissionBinding

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.dailyword.service.showDailyWordNotificationIfAllowed
import com.landelor.smartapp.preferences.general.INotificationPreferences
import com.landelor.smartapp.utils.applyBottomInsets

import javax.inject.Inject

class NotificationPermissionFragment : Fragment() {

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var notificationPreferences: INotificationPreferences

    private val notificationManager: NotificationManager by lazy {
        requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    private lateinit var viewBinding: FragmentNotificationsPermissionBinding
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>


    init {
        // Injection runs at construction, before any lifecycle callback, so both injected fields
        // are ready by onViewCreated.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentNotificationsPermissionBinding.inflate(inflater)

        viewBinding.apply {
            // Exposes this fragment to the layout's binding expressions and ties bound data
            // updates to this fragment's lifecycle.
            lifecycleOwner = this@NotificationPermissionFragment
            fragment = this@NotificationPermissionFragment
        }
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEssentials()

        notificationPreferences.incrementNotificationPermissionDisplayedCount()
    }

    fun initEssentials() {

        // registerForActivityResult has to run before the fragment is started; onViewCreated meets
        // that, and the launcher is registered again whenever the view is recreated.
        requestPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
                notificationPreferences.setNotificationPermissionActionTaken(true)
                // The action-taken flag above is set whether the permission was granted or denied;
                // only the analytics event records which.
                analyticsManager.notifications.enabledNotificationPermission(isGranted)
            }

        viewBinding.npParentLayout.applyBottomInsets()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so notifications enabled in the dialog or in system settings are
        // noticed as soon as the user comes back.
        if (notificationManager.areNotificationsEnabled()) {
            findNavController().popBackStack()
            requireContext().showDailyWordNotificationIfAllowed(true)
            analyticsManager.notifications.notificationsEnabled()
        } else {
            analyticsManager.notifications.notificationsStillDisabled()
        }
    }

    fun handleAllowClick() {

        // After the first request has produced a result, the app's system notification settings
        // page is opened instead of requesting again.
        if (notificationPreferences.hasNotificationPermissionActionTaken()) {
            navigateToAppSettings()
        } else {
            requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    private fun navigateToAppSettings() {
        val intent = notificationSettingsIntent

        startActivity(intent)
    }

    /**
     * A new intent is built on each read because requireContext needs the fragment attached;
     * EXTRA_APP_PACKAGE points the settings page at this app.
     */
    val notificationSettingsIntent: Intent
        get() = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)

    fun navigateBack() {
        findNavController().popBackStack()
    }

}
