package com.landelor.smartapp.localdb.models.antonyms

import android.os.Parcelable
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.utils.WordConstants
import com.landelor.smartapp.utils.isHundredPercent
import kotlinx.parcelize.Parcelize

@Parcelize
data class NegativeWord(

    //Language word code
    var locale: String,

    //English version of word
    var kEnglish: String,


    //Kannada version of word
    var kannada: String,

    // Audio local store path, if the audio is already downloaded
    var audioLocalPath: String?,

    // Audio remote ref, if the audio is downloaded from remote resources
    var audioRef: String,


    var learntPercentage: Double = 0.0,

    // Number of times the audio was played
    var playedCount: Long = 0,

    // Number of times the word was pronounced right
    var pronouncedRightCount: Long = 0,

    // Number of times the word was pronounced wrong
    var pronouncedWrongCount: Long = 0,

    // TRUE iff word is completed.
    // false , otherwise
    var isLearnt: Boolean = false,

    val localId: String,

    var audioDownloadState: DownloadState = DownloadState.NotDownloaded
) : Parcelable {


    /**
     * Clears progress counters and isLearnt; the audio fields keep their values.
     */
    fun reset() {
        learntPercentage = 0.0
        playedCount = 0
        pronouncedRightCount = 0
        pronouncedWrongCount = 0
        isLearnt = false
    }

    fun playedAudio() {
        playedCount += 1
    }

    /**
     * Each right pronunciation adds 20 points, so five right answers take a fresh word from 0 to
     * 100.
     */
    fun pronouncedRight() {
        pronouncedRightCount += 1
        // Adds only while below 100, which stops repeated right answers from pushing the score
        // further past 100.
        if (learntPercentage < 100)
            learntPercentage += WordConstants.ONE_TIME_PERCENTAGE
        // isLearnt is set here and cleared only by reset.
        if (learntPercentage.isHundredPercent()) {
            isLearnt = true
        }
    }

    fun pronouncedWrong() {
        pronouncedWrongCount += 1
    }
}
