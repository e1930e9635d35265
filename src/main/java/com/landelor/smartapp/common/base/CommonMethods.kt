/*
 * Top-level UI and arithmetic helpers. They choose a category subtitle, a background colour and
 * learnt feedback from Settings, and show snack bars and toasts. They also compute percentages
 * that return 0.0 when the total is zero. The snack bar helpers do nothing when given a null view.
 */
package com.landelor.smartapp.common.base

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.Toast

import androidx.annotation.StringRes

import app.lorranex.com.learnkannadakannadakali.R

import com.google.android.material.snackbar.Snackbar
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.settings.Settings

/**
 * A fully learnt category, or one with 0.0 learnt, gets the count-only subtitle. Otherwise the
 * percentage is included too: with 12 children and 25.0 learnt, category_subtitle is formatted
 * with 12 and 25.0.
 */
fun getCategorySubtitle(context: Context, wordCategory: WordCategory): CharSequence {
    return if (wordCategory.isLearnt() || wordCategory.learntPercentage == 0.0) {
        context.getString(R.string.category_subtitle_categories, wordCategory.childrenCount)
    } else {
        context.getString(R.string.category_subtitle, wordCategory.childrenCount, wordCategory.learntPercentage)
    }
}

fun getBackgroundColor(context: Context): Int {
    return if (Settings.isDarkModeEnabled(context)) {
        Color.BLACK
    } else {
        Color.WHITE
    }
}

/**
 * With a null context neither check passes, so there is no vibration and no tone. The two settings
 * are checked separately, so both may fire.
 */
fun vibrateAndPlayOnLearnt(context: Context?, vibrator: IVibrator) {
    if (context?.let { Settings.isVibrateOnLearntEnabled(it) } == true) {
        vibrator.vibrate()
    }
    if (context?.let { Settings.isPlayAudioOnLearntEnabled(it) } == true) {
        AudioPlayer.playLearntTone()
    }
}

/**
 * The action runs only when the user taps the snack bar button. With a null view no snack bar is
 * made and the action never runs.
 */
fun showSnackBarWithAction(view: View?, @StringRes message: Int, @StringRes actionMessage: Int, length: Int = Snackbar.LENGTH_LONG,
                           action: () -> Unit) {
    view?.let {
        val snackbar = Snackbar.make(it, message, length)
        snackbar.setAction(actionMessage) {
            action.invoke()
        }
        snackbar.show()
    }
}

fun showSnackBar(view: View?, message: String, length: Int = Snackbar.LENGTH_SHORT) {
    view?.let {
        val snackbar = Snackbar.make(it, message, length)
        snackbar.show()
    }
}

fun showSnackBar(view: View?, @StringRes message: Int, length: Int = Snackbar.LENGTH_SHORT) {
    view?.let {
        val snackbar = Snackbar.make(it, message, length)
        snackbar.show()
    }
}

fun showToast(context: Context, @StringRes message: Int) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

fun showToast(context: Context, message: String) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}

/**
 * A zero total returns 0.0 instead of dividing by zero. For example, 3 of 4 gives 75.0. The result
 * is not clamped, so completed greater than total yields over 100.
 */
fun getPercentage(completed: Int, total: Int): Double {
    if (total == 0) {
        return 0.0
    }
    return (completed.toDouble() / total.toDouble()) * 100.0
}

/**
 * Long overload with the same zero-total rule: 5L of 20L gives 25.0.
 */
fun getPercentage(completed: Long, total: Long): Double {
    if (total == 0L) {
        return 0.0
    }
    return (completed.toDouble() / total.toDouble()) * 100.0
}
