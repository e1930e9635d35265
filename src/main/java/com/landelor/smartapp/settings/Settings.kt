/*
 * Reads and writes user options in the app's default shared preferences, taking each key and
 * default from string and boolean resources so that any code using the same key sees the same
 * value. Getters fall back to the resource default when nothing is stored, and setters save with
 * apply. Some options depend on others: the animation-on-learnt option only counts in
 * one-word-at-a-time mode, and that mode is stored as the inverse of the words-list flag.
 */
package com.landelor.smartapp.settings

import android.content.Context
import android.content.res.Configuration

import androidx.preference.PreferenceManager

import app.lorranex.com.learnkannadakannadakali.R

object Settings {

  fun isDarkModeEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    // With nothing stored, the default follows the system's current night mode: uiMode is masked
    // to its night bits and compared with UI_MODE_NIGHT_YES.
    return prefs.getBoolean(
      context.resources.getString(R.string.key_dark_mode),
      context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    )
  }

  fun setDarkModeEnabled(context: Context, enabled: Boolean) {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    // apply updates the in-memory values at once and writes to disk in the background, so a
    // following read through these getters already sees the new value.
    prefs.edit()
      .putBoolean(context.resources.getString(R.string.key_dark_mode), enabled)
      .apply()
  }

  fun isChangeLearningContentOnlyEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_change_language_learning_content_only),
      context.resources.getBoolean(R.bool.default_change_language_learning_content_only)
    )
  }

  fun setChangeLearningContentOnly(context: Context, enabled: Boolean) {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    prefs.edit()
      .putBoolean(
        context.resources.getString(R.string.key_change_language_learning_content_only),
        enabled
      )
      .apply()
  }

  fun isShareAnimationEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_share_animation),
      context.resources.getBoolean(R.bool.default_share_animation)
    )
  }

  fun isDailyWordNotificationEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_daily_word),
      context.resources.getBoolean(R.bool.default_daily_word)
    )
  }

  fun isVibrateOnLearntEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_vibrate_on_learnt),
      context.resources.getBoolean(R.bool.default_vibrate_on_learnt)
    )
  }

  fun isAnimateOnLearntEnabled(context: Context): Boolean {
    // Returns false in words-list mode, whatever the stored animation preference says.
    if (!isOneWordAtATimeEnabled(context)) return false
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_play_animation_on_learnt),
      context.resources.getBoolean(R.bool.default_play_animation_on_learnt)
    )
  }

  fun isOneWordAtATimeEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    // The stored key holds the words-list flag, so the result is its negation; for example, a
    // stored or default value of true makes this return false.
    return !prefs.getBoolean(
      context.resources.getString(R.string.key_words_list_enabled),
      context.resources.getBoolean(R.bool.default_display_words_list)
    )
  }

  fun setIsOneWordAtATimeEnabled(context: Context, enabled: Boolean) {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    // Stores the negation so the value stays under the words-list key: enabling one-word-at-a-time
    // writes false.
    prefs.edit()
      .putBoolean(context.resources.getString(R.string.key_words_list_enabled), !enabled)
      .apply()
  }

  fun isVibrateOnCorrectPronunciationEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_vibrate_on_pronounced_correct),
      context.resources.getBoolean(R.bool.default_vibrate_on_pronounced_correct)
    )
  }

  fun isVibrateOnWrongPronunciationEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_vibrate_on_pronounced_wrong),
      context.resources.getBoolean(R.bool.default_vibrate_on_pronounced_wrong)
    )
  }

  fun isPlayAudioOnLearntEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_play_audio_on_learnt),
      context.resources.getBoolean(R.bool.default_play_audio_on_learnt)
    )
  }

  fun isPlayWithLaunchEnabled(context: Context): Boolean {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    return prefs.getBoolean(
      context.resources.getString(R.string.key_launch_on_play),
      context.resources.getBoolean(R.bool.default_play_and_launch_app)
    )
  }

  fun getDailyWordScheduledHour(context: Context): Int {
    val prefs = PreferenceManager.getDefaultSharedPreferences(context)
    val timeString = prefs.getString(
      context.resources.getString(R.string.key_daily_word_schedule),
      context.resources.getString(R.string.default_daily_word_schedule)
    )
    // The hour is the first space-separated token; PM values are shifted by 12, otherwise 7 is used
    return if (timeString != null && timeString.contains("AM"))
      // Modulo 12 maps midnight to hour 0, so "12 AM" gives 0 and "9 AM" gives 9; a first token
      // that is not a whole number makes toInt throw.
      timeString.split(" ")[0].toInt() % 12
    else if (timeString != null && timeString.contains("PM"))
      // "12 PM" gives 0 + 12 = 12 and "3 PM" gives 3 + 12 = 15, so hours 1 to 12 with AM or PM map
      // into 0..23.
      timeString.split(" ")[0].toInt() % 12 + 12
    else 7
  }
}
