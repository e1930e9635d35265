/*
 * Maps settings-screen actions to analytics event names and passes them to
 * EventsManager.sendEvent. Most toggle methods take the new Boolean state and send a name ending
 * in _enabled or _disabled, so one setting yields two distinct events rather than one event with a
 * flag parameter. Only the daily-word schedule change attaches a bundle, holding the new value
 * under the updated_to key. Opening the screen and the unlock dialog's display, confirm and cancel
 * steps send fixed names.
 */
package com.landelor.smartapp.analytics.features

import androidx.core.os.bundleOf

import com.landelor.smartapp.events.EventsManager

class AnalyticsForSettings(private val eventsManager: EventsManager) {

    fun openedSettings() {
        eventsManager.sendEvent("screen_settings")
    }

    /**
     * True sends setting_dark_mode_enabled and false sends setting_dark_mode_disabled. Every
     * toggle method below works the same way.
     */
    fun enabledDarkTheme(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_dark_mode_enabled")
        } else {
            eventsManager.sendEvent("setting_dark_mode_disabled")
        }
    }

    fun enabledDailyWord(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_daily_word_enabled")
        } else {
            eventsManager.sendEvent("setting_daily_word_disabled")
        }
    }

    /**
     * The schedule text is forwarded as given under UPDATED_TO. This class does not check or
     * format it.
     */
    fun updatedDailyWordSchedule(updatedTo: String) {
        eventsManager.sendEvent("setting_updated_daily_word_schedule", bundleOf(UPDATED_TO to updatedTo))
    }

    fun enabledLaunchOnPlay(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_launch_on_play_enabled")
        } else {
            eventsManager.sendEvent("setting_launch_on_play_disabled")
        }
    }

    fun enabledShareAnimation(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_share_animation_enabled")
        } else {
            eventsManager.sendEvent("setting_share_animation_disabled")
        }
    }

    /**
     * Vibration on correct and on wrong pronunciation are tracked as separate settings, each with
     * its own pair of events.
     */
    fun enabledVibrateOnCorrectPronunciation(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_vibrate_on_correct_enabled")
        } else {
            eventsManager.sendEvent("setting_vibrate_on_correct_disabled")
        }
    }

    fun enabledVibrateOnWrongPronunciation(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_vibrate_on_wrong_enabled")
        } else {
            eventsManager.sendEvent("setting_vibrate_on_wrong_disabled")
        }
    }

    /**
     * The three on-learnt settings (vibrate, play audio, play animation) each get their own event
     * pair, so reports can tell them apart.
     */
    fun enabledVibrateOnLearnt(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_vibrate_on_learnt_enabled")
        } else {
            eventsManager.sendEvent("setting_vibrate_on_learnt_disabled")
        }
    }

    fun enabledPlayAudioOnLearnt(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_play_audio_on_learnt_enabled")
        } else {
            eventsManager.sendEvent("setting_play_audio_on_learnt_disabled")
        }
    }

    fun enabledPlayAnimationOnLearnt(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_play_animation_on_learnt_enabled")
        } else {
            eventsManager.sendEvent("setting_play_animation_on_learnt_disabled")
        }
    }

    fun enabledWordsListDisplayMode(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_words_list_mode_enabled")
        } else {
            eventsManager.sendEvent("setting_words_list_mode_disabled")
        }
    }

    /**
     * The event names leave out the Iwt part of the method name: they are
     * setting_advanced_search_enabled and setting_advanced_search_disabled.
     */
    fun enabledAdvancedSearchOnIwt(enabled: Boolean) {
        if (enabled) {
            eventsManager.sendEvent("setting_advanced_search_enabled")
        } else {
            eventsManager.sendEvent("setting_advanced_search_disabled")
        }
    }

    /**
     * The three unlock-dialog methods cover display, the unlock click and cancel. Each sends a
     * fixed name with no bundle.
     */
    fun displayedUnlockSettingsDialog() {
        eventsManager.sendEvent("setting_unlock_dialog_displayed")
    }

    fun unlockFeaturesClicked() {
        eventsManager.sendEvent("setting_unlock_features_dialog_click")
    }

    fun unlockFeaturesDialogCancelled() {
        eventsManager.sendEvent("setting_unlock_features_dialog_cancel")
    }

    companion object {
        /**
         * Bundle key for updatedDailyWordSchedule, the only method in this class that sends a
         * bundle.
         */
        private const val UPDATED_TO = "updated_to"
    }

}
