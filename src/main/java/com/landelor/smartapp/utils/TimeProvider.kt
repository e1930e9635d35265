package com.landelor.smartapp.utils

import android.os.SystemClock

interface TimeProvider {

    /**
     * Returns monotonic time (not affected by system clock changes).
     */
    fun elapsedRealtime(): Long

    companion object {
        /**
         * Milliseconds since boot, including deep sleep; only the differences between readings are
         * meaningful.
         */
        val SYSTEM: TimeProvider = object : TimeProvider {
            override fun elapsedRealtime(): Long {
                return SystemClock.elapsedRealtime()
            }
        }
    }
}
