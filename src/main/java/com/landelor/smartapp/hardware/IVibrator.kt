/*
 * Declares a vibrate call defaulting to a private 100 duration, plus two public 400 durations for
 * wrong-pronunciation and wrong-answer feedback.
 */
package com.landelor.smartapp.hardware

interface IVibrator {

    fun vibrate(duration: Long = DEFAULT_VIBRATION_DURATION)

    companion object {
        const val VIBRATION_DURATION_PRONOUNCED_WRONG = 400L
        const val VIBRATION_DURATION_QUESTION_ANSWERED_WRONG = 400L
        private const val DEFAULT_VIBRATION_DURATION = 100L
    }
}
