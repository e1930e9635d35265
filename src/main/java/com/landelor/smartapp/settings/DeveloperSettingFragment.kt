/*
 * Builds a debug preference screen whose switches write straight into the injected prime
 * preferences: one switch sets all premium feature flags together, and two others set or clear the
 * stored subscription tier. Injection runs in the constructor, so the preferences object exists
 * before any lifecycle callback. The view then gets a background color, and once it is created the
 * fragment tells the activity-scoped bottom navigation model to show a title, a back button and
 * the bottom bar.
 */
package com.landelor.smartapp.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreference

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.common.base.getBackgroundColor
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.revenuecat.AppSubscription
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel

import javax.inject.Inject

class DeveloperSettingFragment : PreferenceFragmentCompat() {

  init {
    AppComponentProvider.appComponent.inject(this)
  }

  /**
   * Set by the inject call in init, which runs when the fragment is constructed; the preference
   * listeners below rely on it being filled.
   */
  @Inject
  lateinit var primePreferences: IPrimePreferences

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val rootView = super.onCreateView(inflater, container, savedInstanceState)
    rootView.setBackgroundColor(getBackgroundColor(requireContext()))
    return rootView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    val title = resources.getString(R.string.debug_developer_settings)
    // The view model is shared with the host activity, so these calls change the activity's bars
    // rather than anything this fragment owns.
    bottomNavViewModel.setPageTitle(title)
    bottomNavViewModel.showBackButton(true)
    bottomNavViewModel.showBottomNav(true)
  }

  /**
   * Resolved lazily on first access, which happens in onViewCreated after the fragment is attached
   * to its activity.
   */
  private val bottomNavViewModel: BottomNavViewModel by activityViewModels()

  override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
    // Listeners are attached only after inflation because findPreference returns null until the
    // XML has been loaded.
    setPreferencesFromResource(R.xml.root_preferences_debug, rootKey)
    handleVipClick()
    handleSubscriptionChange()
  }

  private fun handleVipClick() {
    val vip = findPreference<SwitchPreference>(resources.getString(R.string.debug_vip))
    // Sets every premium flag to the switch's new value, so turning it off revokes all of them at
    // once; non-Boolean values are ignored, and returning true lets the switch persist its new
    // state.
    vip?.onPreferenceChangeListener =
      Preference.OnPreferenceChangeListener { _, newValue ->
        if (newValue is Boolean) primePreferences.setPrime(newValue)
        if (newValue is Boolean) primePreferences.setOfflineAccessEnabled(newValue)
        if (newValue is Boolean) primePreferences.setAdvancedSettingsEnabled(newValue)
        if (newValue is Boolean) primePreferences.setUnlockAllCategories(newValue)
        if (newValue is Boolean) primePreferences.setAdvancedSearchEnabled(newValue)
        if (newValue is Boolean) primePreferences.setAdFreeExperienceEnabled(newValue)
        true
      }
  }

  private fun handleSubscriptionChange() {
    // Each tier switch acts alone: turning it on stores its tier and turning it off stores null,
    // so switching either one off clears the subscription even if the other stays on.
    findPreference<SwitchPreference>(resources.getString(R.string.debug_subs_standard))?.onPreferenceChangeListener =
      Preference.OnPreferenceChangeListener { _, newValue ->
        if (newValue == true) {
          primePreferences.setSubscription(AppSubscription.STANDARD)
        } else
          primePreferences.setSubscription(null)
        true
      }

    findPreference<SwitchPreference>(resources.getString(R.string.debug_subs_premium))?.onPreferenceChangeListener =
      Preference.OnPreferenceChangeListener { _, newValue ->
        if (newValue == true) {
          primePreferences.setSubscription(AppSubscription.PREMIUM)
        } else
          primePreferences.setSubscription(null)
        true
      }
  }
}
