package com.landelor.smartapp.hardware

import android.content.Context
import android.os.Vibrator

/**
 * Before Android 8.0 a vibration is given as a plain duration.
 */
class PreOreoIVibratorDelegate(context: Context) : IVibrator {

    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    @Suppress("DEPRECATION")
    override fun vibrate(duration: Long) {
        vibrator.vibrate(duration)
    }
}
