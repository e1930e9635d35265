/*
 * Holds one parcelable antonym word entry with its text, audio location and download state, plus
 * learning counters that the methods below update as the user plays audio and pronounces the word.
 */
package com.landelor.smartapp.localdb.models.antonyms

import android.os.Parcelable
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.utils.WordConstants
import com.landelor.smartapp.utils.isHundredPercent
import kotlinx.parcelize.Parcelize

/**
 * The learning fields are mutable so callers update the same instance in place; only localId is
 * fixed after construction.
 */
@Parcelize
data class PositiveWord(
    var locale: String,
    var kEnglish: String,
    var kannada: String,
    var audioLocalPath: String?,
    var audioRef: String,
    var learntPercentage: Double = 0.0,
    var playedCount: Long = 0,
    var pronouncedRightCount: Long = 0,
    var pronouncedWrongCount: Long = 0,
    var isLearnt: Boolean = false,
    val localId: String,
    var audioDownloadState: DownloadState = DownloadState.NotDownloaded,
) : Parcelable {

    /**
     * Reset the learning progress and counters
     */
    fun reset() {
        // Only progress fields are cleared; locale, text, audio paths and download state are kept.
        learntPercentage = 0.0
        playedCount = 0
        pronouncedRightCount = 0
        pronouncedWrongCount = 0
        isLearnt = false
    }

    /**
     * Increment playedCount
     */
    fun playedAudio() {
        playedCount += 1
    }

    /**
     * Increment pronounced right and learnt percentage
     */
    fun pronouncedRight() {
        pronouncedRightCount += 1
        // The step is added only while below 100, so further right answers stop raising the
        // percentage once it reaches 100.
        if (learntPercentage < 100) {
            learntPercentage += WordConstants.ONE_TIME_PERCENTAGE
        }
        // isLearnt only ever becomes true here; reset() is the only method that clears it.
        if (learntPercentage.isHundredPercent()) {
            isLearnt = true
        }
    }

    /**
     * Increment pronounced wrong
     */
    fun pronouncedWrong() {
        // A wrong pronunciation is only counted and does not lower learntPercentage.
        pronouncedWrongCount += 1
    }
}
