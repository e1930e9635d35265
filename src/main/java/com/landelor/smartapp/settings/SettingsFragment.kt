/*
 * Builds the settings screen from R.xml.root_preferences and sends changes to its preferences to
 * one listener, which switches night mode, schedules or cancels the daily word notification and
 * reports analytics events. The steps run in a fixed order: onCreatePreferences inflates the
 * hierarchy, setupPreferences attaches listeners and sets initial enabled flags, then
 * handleVipPreferences adds medal icons and recomputes the daily word and animation dependents.
 * Later changes go through onPreferenceChange. For several keys it asks primePreferences whether
 * advanced settings are enabled; if they are not, it rejects the change and shows an unlock dialog
 * whose positive button starts BottomNavActivity.
 */
package com.landelor.smartapp.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import androidx.work.WorkManager

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.base.getBackgroundColor
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.ui.CustomDialogFragment
import com.landelor.smartapp.common.ui.CustomDialogFragmentArgs
import com.landelor.smartapp.dailyword.service.showDailyWordNotificationIfAllowed
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.sections.bottomnav.BottomNavActivity
import com.landelor.smartapp.utils.Logger

import javax.inject.Inject

/**
 * The fragment is its own OnPreferenceChangeListener, so every attached preference reports to
 * onPreferenceChange, and a false result there makes the preference library keep the old value.
 */
class SettingsFragment : PreferenceFragmentCompat(), Preference.OnPreferenceChangeListener {

    /*** CONSTANTS ***/
    private val TAG = "Settings"

    /*** DEPENDENCIES ***/
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    /**
     * Queried on each gated change rather than cached, so the gate uses the advanced settings
     * state at the moment of the toggle.
     */
    @Inject
    lateinit var primePreferences: IPrimePreferences

    init {
        // Injection runs in the constructor, so analyticsManager and primePreferences are set
        // before any lifecycle callback or preference change reads them.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The superclass builds the list root, which is then painted with the color
        // getBackgroundColor returns for the current context.
        view!!.setBackgroundColor(getBackgroundColor(requireContext()))
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires on every view creation, so a rebuilt view, for example after the night mode switch
        // below recreates the activity, reports the screen as opened again.
        analyticsManager.settings.openedSettings()
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The hierarchy must be inflated first, because findPreference returns null for any key
        // not yet added and the two following steps would silently do nothing.
        setPreferencesFromResource(R.xml.root_preferences, rootKey)
        setupPreferences()
        handleVipPreferences()
    }

    // # ------------------------------------------------------------------------------------------
    // # CUSTOMIZE VIP PREFERENCES
    // # ------------------------------------------------------------------------------------------

    private fun handleVipPreferences() {
        // Each lookup is null-safe, so a key missing from the XML is skipped without error.
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_vibrate_on_learnt))?.apply {
            enableIfVip()
        }

        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_play_audio_on_learnt))?.apply {
            enableIfVip()
        }

        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_share_animation))?.apply {
            enableIfVip()
        }

        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_advanced_search))?.apply {
            enableIfVip()
        }

        // isChecked is null when the switch is missing; the handler below treats null like
        // unchecked.
        val dailyWordActive = findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_daily_word))?.isChecked
        handleDailyWordRelatedPreference(dailyWordActive)

        val isWordListActive = findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_words_list_enabled))?.isChecked
        handlePlayAnimationPreference(isWordListActive)
    }

    private fun handlePlayAnimationPreference(isWordsListModeEnabled: Boolean?) {
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_play_animation_on_learnt))?.apply {
            // Enabled only for an explicit false: words list on (true) gives disabled with no
            // icon, off (false) gives enabled plus the medal when locked, and a missing switch
            // (null) gives disabled but still gets the medal, because null is not true.
            isEnabled = isWordsListModeEnabled == false
            if (isWordsListModeEnabled != true) {
                enableIfVip()
            }
        }
    }

    private fun handleDailyWordRelatedPreference(isDailyWordChecked: Boolean?) {
        // Only an explicit true enables the schedule list and the launch-on-play switch; false or
        // null disables both without touching their icons. It is also called from
        // onPreferenceChange with the incoming value, before the library stores it.
        if (isDailyWordChecked == true) {
            findPreference<ListPreference>(resources.getString(R.string.key_daily_word_schedule))?.apply {
                isEnabled = true
                enableIfVip()
            }
            findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_launch_on_play))?.apply {
                isEnabled = true
                enableIfVip()
            }
        } else {
            findPreference<ListPreference>(resources.getString(R.string.key_daily_word_schedule))?.apply {
                isEnabled = false
            }
            findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_launch_on_play))?.apply {
                isEnabled = false
            }
        }
    }

    // marks the preference with a medal icon when advanced settings are locked
    private fun Preference.enableIfVip() {
        // Never changes isEnabled; it only sets the medal icon while advanced settings are locked,
        // and nothing in this class clears an icon once it is set.
        if (!primePreferences.isAdvancedSettingsEnabled()) {
            icon = ContextCompat.getDrawable(context, R.drawable.ic_gold_medal)
        }
    }

    // # ------------------------------------------------------------------------------------------
    // # SETUP PREFERENCES
    // # ------------------------------------------------------------------------------------------
    private fun setupPreferences() {
        // dark mode setting
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_dark_mode))?.apply {
            // The switch shows what Settings.isDarkModeEnabled reports instead of only its stored
            // value.
            isChecked = Settings.isDarkModeEnabled(context)
            onPreferenceChangeListener = this@SettingsFragment
        }

        // change language setting
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_change_language_learning_content_only))?.apply {
            // Setting isChecked in code does not call the change listener, and the listener is
            // attached only afterwards, so seeding the value never reaches onPreferenceChange.
            isChecked = Settings.isChangeLearningContentOnlyEnabled(context)
            onPreferenceChangeListener = this@SettingsFragment
        }

        // words list
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_words_list_enabled))?.let {
            pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }

        // daily word
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_daily_word))?.let { pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }

        // daily word schedule
        findPreference<ListPreference>(resources.getString(R.string.key_daily_word_schedule))?.apply {
            onPreferenceChangeListener = this@SettingsFragment
            val switch = findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_daily_word))
            // Enabled only while the daily word switch is checked; a missing switch compares as
            // not true and leaves the list disabled.
            isEnabled = switch?.isChecked == true
        }

        // launch on play
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_launch_on_play))?.let { pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }

        // play animation on learnt
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_play_animation_on_learnt))?.apply {
            onPreferenceChangeListener = this@SettingsFragment
            val wordListPref = findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_words_list_enabled))
            // The reverse rule: enabled only when the words list switch exists and is unchecked,
            // the same outcome as handlePlayAnimationPreference without its icon step.
            isEnabled = wordListPref?.isChecked == false
        }

        // play audio on learnt
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_play_audio_on_learnt))?.let { pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }

        // vibrate on learnt
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_vibrate_on_learnt))?.let { pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }

        // share animation
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_share_animation))?.let { pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }

        // advanced search
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_advanced_search))?.let { pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }

        // vibrate on pronunciation
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_vibrate_on_pronounced_correct))?.let { pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }
        findPreference<SwitchPreferenceCompat>(resources.getString(R.string.key_vibrate_on_pronounced_wrong))?.let { pref ->
            pref.onPreferenceChangeListener = this@SettingsFragment
        }
    }

    // # ------------------------------------------------------------------------------------------
    // # PREFERENCE CHANGE LISTENER
    // # ------------------------------------------------------------------------------------------
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        // Each branch compares against a string resource in order. A key with no branch, and every
        // branch that does not return early, falls through to return true, so the new value is
        // stored.
        when (preference.key) {
            resources.getString(R.string.key_dark_mode) -> {
                // The cast holds because switch preferences report a Boolean new value; the same
                // applies to every Boolean cast below.
                val isDarkModeEnabled = newValue as Boolean
                // setDefaultNightMode applies to the whole app and recreates started AppCompat
                // activities, so the theme changes right away.
                AppCompatDelegate.setDefaultNightMode(
                    if (isDarkModeEnabled) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
                )
                analyticsManager.settings.enabledDarkTheme(isDarkModeEnabled)
            }
            resources.getString(R.string.key_change_language_learning_content_only) -> {
                val isChangeLearningContentOnlyEnabled = newValue as Boolean
                analyticsManager.language.changedLearningContentOnlySwitch(isChangeLearningContentOnlyEnabled)
            }
            resources.getString(R.string.key_daily_word) -> {
                val isDailyWordEnabled = newValue as Boolean
                // Runs before the value is stored, so the dependents follow newValue rather than
                // the switch's current isChecked.
                handleDailyWordRelatedPreference(isDailyWordEnabled)

                // Context is null once the fragment is detached; then neither the notification
                // call nor the cancellation runs, but analytics still records the change.
                context?.let { context ->
                    if (isDailyWordEnabled) {
                        context.applicationContext.showDailyWordNotificationIfAllowed(true, true)
                    } else {
                        context.applicationContext.showDailyWordNotificationIfAllowed(false)
                        // Turning the feature off calls the notification helper with false and
                        // also cancels queued work, so no run that was already scheduled fires
                        // later.
                        cancelScheduledNotification(context.applicationContext)
                    }
                }

                analyticsManager.settings.enabledDailyWord(isDailyWordEnabled)
            }
            resources.getString(R.string.key_launch_on_play) -> {
                if (!primePreferences.isAdvancedSettingsEnabled()) {
                    // Locked: the switch is set back and the change is rejected, so no analytics
                    // event for the toggle is sent.
                    return handleVipPreferenceAttempted(preference, newValue as Boolean)
                } else {
                    // Changing launch on play re-runs the notification with the same arguments
                    // used when daily word is switched on, once the switch has stored its new
                    // value, which the notification's intent reads.
                    context?.let { context ->
                        view?.post { context.applicationContext.showDailyWordNotificationIfAllowed(true, true) }
                    }
                    // Recorded at once, before the posted notification call runs.
                    analyticsManager.settings.enabledLaunchOnPlay(enabled = newValue as Boolean)
                }
            }
            resources.getString(R.string.key_daily_word_schedule) -> {
                if (!primePreferences.isAdvancedSettingsEnabled()) {
                    // The list needs no revert, because returning false alone keeps its stored
                    // value; only the dialog is shown.
                    return handleVipPreferenceAttempted()
                } else {
                    // Posted, so the next run is queued at the hour the list has stored by then.
                    context?.let { context ->
                        view?.post { context.applicationContext.showDailyWordNotificationIfAllowed(true, true) }
                    }
                    // newValue is a String here because ListPreference reports the selected entry
                    // value.
                    analyticsManager.settings.updatedDailyWordSchedule(updatedTo = newValue as String)
                }
            }
            // Locked keys share one pattern: without advanced settings the change is reverted and
            // rejected, and with them only analytics is recorded.
            resources.getString(R.string.key_share_animation) -> {
                if (!primePreferences.isAdvancedSettingsEnabled()) {
                    return handleVipPreferenceAttempted(preference, newValue as Boolean)
                } else {
                    analyticsManager.settings.enabledShareAnimation(enabled = newValue as Boolean)
                }
            }
            // Both pronunciation vibration switches are ungated and only report analytics.
            resources.getString(R.string.key_vibrate_on_pronounced_correct) -> {
                analyticsManager.settings.enabledVibrateOnCorrectPronunciation(enabled = newValue as Boolean)
            }
            resources.getString(R.string.key_vibrate_on_pronounced_wrong) -> {
                analyticsManager.settings.enabledVibrateOnWrongPronunciation(enabled = newValue as Boolean)
            }
            resources.getString(R.string.key_vibrate_on_learnt) -> {
                if (!primePreferences.isAdvancedSettingsEnabled()) {
                    return handleVipPreferenceAttempted(preference, newValue as Boolean)
                } else {
                    analyticsManager.settings.enabledVibrateOnLearnt(enabled = newValue as Boolean)
                }
            }
            resources.getString(R.string.key_play_audio_on_learnt) -> {
                if (!primePreferences.isAdvancedSettingsEnabled()) {
                    return handleVipPreferenceAttempted(preference, newValue as Boolean)
                } else {
                    analyticsManager.settings.enabledPlayAudioOnLearnt(enabled = newValue as Boolean)
                }
            }
            resources.getString(R.string.key_play_animation_on_learnt) -> {
                if (!primePreferences.isAdvancedSettingsEnabled()) {
                    return handleVipPreferenceAttempted(preference, newValue as Boolean)
                } else {
                    analyticsManager.settings.enabledPlayAnimationOnLearnt(enabled = newValue as Boolean)
                }
            }
            // Advanced search gets a medal when locked, but unlike the other medal keys it is not
            // gated here, so its change is always accepted.
            resources.getString(R.string.key_advanced_search) -> {
                analyticsManager.settings.enabledAdvancedSearchOnIwt(enabled = newValue as Boolean)
            }
            resources.getString(R.string.key_words_list_enabled) -> {
                val isWordsListModeEnabled = newValue as Boolean
                // Re-evaluates the animation switch with the incoming value; the cast above
                // smart-casts newValue to Boolean for the analytics call.
                handlePlayAnimationPreference(isWordsListModeEnabled)
                analyticsManager.settings.enabledWordsListDisplayMode(newValue)
            }
        }
        return true
    }

    private fun handleVipPreferenceAttempted(pref: Preference, newValue: Boolean): Boolean {
        // reverting toggle
        (pref as SwitchPreferenceCompat).isChecked = !newValue
        return handleVipPreferenceAttempted()
    }

    private fun handleVipPreferenceAttempted(): Boolean {
        showUnlockSettingsDialog()
        // Returning false makes the preference library drop the requested change.
        return false
    }

    private fun showUnlockSettingsDialog() {
        val args = CustomDialogFragmentArgs.CustomDialogFragmentArgsBuilder(
            R.string.setting_locked,
            R.string.setting_locked_desc,
            R.string.subscribe
        )
            .setIcon(R.drawable.ic_gold_lock)
            .setNegativeText(R.string.cancel)
            .build()
        val dialog = CustomDialogFragment.newInstance(
            args,
            object : CustomDialogFragment.CustomDialogInteractions {
                override fun onPositiveButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    // Starts the unlock flow and then logs the click.
                    launchUnlockFeatures()
                    analyticsManager.settings.unlockFeaturesClicked()
                }

                override fun onNegativeButtonClicked(dialogId: Int, checkBoxChecked: Boolean) {
                    analyticsManager.settings.unlockFeaturesDialogCancelled()
                }
            },
            101
        )
        // Shown through childFragmentManager with no tag, so the dialog belongs to this fragment;
        // the displayed event is logged right after show is called.
        dialog.show(childFragmentManager, null)
        analyticsManager.settings.displayedUnlockSettingsDialog()
    }

    private fun launchUnlockFeatures() {
        // Opens BottomNavActivity with the destination extra set to
        // show_paywall_advanced_settings.
        val mainIntent = Intent(context, BottomNavActivity::class.java)
        mainIntent.putExtra(
            "destination",
            "show_paywall_advanced_settings"
        )
        startActivity(mainIntent)
    }

    private fun cancelScheduledNotification(context: Context) {
        Logger.d(TAG, "Cancelling the next scheduling notification.")
        // Cancels every enqueued or running WorkManager request tagged DailyWordNotificationTag;
        // if none is queued, the call has no effect.
        WorkManager.getInstance(context).cancelAllWorkByTag("DailyWordNotificationTag")
    }
}
