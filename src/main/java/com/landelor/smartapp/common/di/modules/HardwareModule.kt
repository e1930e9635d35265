/*
 * Chooses the IVibrator implementation by the running Android version. API 26 (Oreo) and later get
 * the post-Oreo delegate, earlier versions the pre-Oreo one.
 */
package com.landelor.smartapp.common.di.modules

import android.content.Context
import android.os.Build

import com.landelor.smartapp.hardware.IVibrator
import com.landelor.smartapp.hardware.PostOreoIVibratorDelegate
import com.landelor.smartapp.hardware.PreOreoIVibratorDelegate

import dagger.Module
import dagger.Provides

@Module
class HardwareModule {
    /**
     * Unscoped, so each injection creates a new delegate.
     */
    @Provides
    fun provideVibrator(context: Context): IVibrator {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PostOreoIVibratorDelegate(context)
        } else {
            PreOreoIVibratorDelegate(context)
        }
    }
}
