package com.landelor.smartapp.hardware

import android.content.Context
import android.os.Vibrator

/**
 * Vibrates through the duration-only call that devices before API 26 offer.
 */
class PreOreoIVibratorDelegate(context: Context) : IVibrator {

    private val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    @Suppress("DEPRECATION")
    override fun vibrate(duration: Long) {
        vibrator?.vibrate(duration)
    }
}
