package com.landelor.smartapp.hardware

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.annotation.RequiresApi

/**
 * On Android 8.0 and later a vibration is given as a one-shot VibrationEffect.
 */
@RequiresApi(Build.VERSION_CODES.O)
class PostOreoIVibratorDelegate(context: Context) : IVibrator {

    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    override fun vibrate(duration: Long) {
        vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
