/*
 * Holds one vocabulary word with its translations, audio and example, plus the learner's local
 * progress, and changes that state in place. Answer results go to triedCorrect and triedWrong,
 * which bump counters and recompute the success percentage and difficulty from right tries over
 * total tries. Download callbacks move the word's or the example's audio through DownloadState
 * values, chosen by WordType. Equality and hashing use only wordLocalId, which is derived from the
 * server id at construction, so the server id must contain an underscore.
 */
package com.landelor.smartapp.localdb.models.words

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.localdb.enums.DifficultyLevel
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.enums.getDifficultyLevelFor
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.Logger
import com.landelor.smartapp.utils.WordConstants
import com.landelor.smartapp.utils.formatDecimal
import kotlinx.parcelize.Parcelize
import java.util.Date

/**
 * Parcelize writes only primary constructor properties, so wordLocalId is rebuilt from
 * wordServerId when a word is read back from a Parcel.
 */
@Parcelize
data class Word(
    var wordServerId: String,
    @SerializedName("word_kannada")
    var wordInKannada: String,
    @SerializedName("word_kenglish")
    var wordInKEnglish: String,
    @SerializedName("word_locale")
    var wordInLocale: String,
    var locale: AppLocale = AppLocale.EN,
    var wordAudioFilePath: String? = null,
    var wordIconUrl: String? = null,
    var isWordBookmarked: Boolean = false,
    var bookmarkedTime: Date? = null,
    var isLearnt: Boolean = false,
    var wordLearningProgress: Int = 0,
    var exampleWord: ExampleWord? = null,
    var playedCount: Long = 0,
    var wrongTriedCount: Long = 0,
    var rightTriedCount: Long = 0,
    var successPercentage: Double = 0.0,
    var analysedDifficulty: DifficultyLevel = DifficultyLevel.UNKNOWN,
    var metaData: MetaData,
    var audioDownloadState: DownloadState = DownloadState.NotDownloaded
) : Parcelable, IBookmarkable, IEntity {
    // Local id is the second "_"-separated part of the server id
    var wordLocalId: String = wordServerId.split("_")[1]

    val triedWrongCount: Long
        get() = wrongTriedCount
    val triedCorrectCount: Long
        get() = rightTriedCount
    /**
     * Sum of right and wrong tries, used as the denominator for the success percentage.
     */
    val triedCount: Long
        get() = rightTriedCount + wrongTriedCount

    fun hasExample(): Boolean {
        return exampleWord != null
    }

    /**
     * Clears learning progress and statistics only; bookmark state, audio paths and download
     * states are kept.
     */
    fun reset(){
        isLearnt = false
        wordLearningProgress = 0
        playedCount = 0
        rightTriedCount = 0
        wrongTriedCount = 0
        successPercentage = 0.0
        analysedDifficulty = DifficultyLevel.UNKNOWN
    }

    /**
     * Forces the learnt state as if five correct answers had been given, which matches the
     * threshold in canShowMarkLearnt; wrong tries, success percentage and difficulty are left
     * unchanged.
     */
    fun markLearnt() {
        this.isLearnt = true
        rightTriedCount = 5
        wordLearningProgress = WordConstants.ONE_TIME_PERCENTAGE * 5
    }

    /**
     * Counts a right answer and adds one progress step only while progress is below 100, then
     * recomputes difficulty.
     */
    fun triedCorrect() {
        rightTriedCount++
        if (wordLearningProgress < 100) {
            wordLearningProgress += WordConstants.ONE_TIME_PERCENTAGE
        }
        analyseDifficulty()
    }

    fun playedAudio() {
        playedCount++
    }

    fun isDifficultyAnalysed(): Boolean {
        // Difficulty counts as analysed once any try exists; markLearnt alone makes this true
        // through its right count.
        return triedCount != 0L
    }

    private fun analyseDifficulty() {
        // For example, 3 right and 1 wrong gives the percentage for 3 out of 4 tries; the raw
        // value picks the difficulty, while the stored success percentage is the formatted one.
        val percentage = getPercentage(rightTriedCount, triedCount)
        successPercentage = percentage.formatDecimal()
        analysedDifficulty = percentage.getDifficultyLevelFor()
    }

    fun isAudioDownloadFailed(): Boolean {
        // True when either the word's audio or the example's audio failed; a missing example
        // counts as not failed.
        return audioDownloadState == DownloadState.Failed || exampleWord?.exAudioDownloadState == DownloadState.Failed
    }

    fun isExampleAudioDownloadFailed(): Boolean {
        return hasExample() && exampleWord?.exAudioDownloadState == DownloadState.Failed
    }

    /**
     * Copies only server-owned content, so local progress and bookmark state survive a refresh.
     * The example is replaced whole, so its download state comes from the incoming word. The
     * word's own audio path is taken only while its audio is not downloaded.
     */
    fun updateServerData(word: Word) {
        wordInLocale = word.wordInLocale
        wordInKEnglish = word.wordInKEnglish
        wordInKannada = word.wordInKannada
        exampleWord = word.exampleWord
        metaData.audioFilePathOnServerForExample = word.metaData.audioFilePathOnServerForExample
        metaData.audioFilePathOnServerForWord = word.metaData.audioFilePathOnServerForWord
        metaData.referenceOnFirebase = word.metaData.referenceOnFirebase
        if (audioDownloadState == DownloadState.NotDownloaded) wordAudioFilePath = word.wordAudioFilePath
        wordIconUrl = word.wordIconUrl
    }

    fun triedWrong() {
        wrongTriedCount++
        analyseDifficulty()
    }

    fun setAudioDownloadFailed(wordType: WordType) {
        // Any type other than WORD targets the example; when there is no example, nothing changes.
        if (wordType == WordType.WORD) {
            // Clearing the path makes getBookmarkAudioPath return null after a failed download.
            wordAudioFilePath = null
            audioDownloadState = DownloadState.Failed
        } else {
            exampleWord?.exAudioFilePath = null
            exampleWord?.exAudioDownloadState = DownloadState.Failed
        }
    }

    fun setWordAudioDownloading(wordType: WordType) {
        if (wordType == WordType.WORD) {
            audioDownloadState = DownloadState.InProgress
        } else {
            exampleWord?.exAudioDownloadState = DownloadState.InProgress
        }
    }


    fun isAudioDownloading(): Boolean {
        // True while either the word's audio or the example's audio is in progress, so one
        // download blocks both.
        return audioDownloadState == DownloadState.InProgress || exampleWord?.exAudioDownloadState == DownloadState.InProgress
    }

    fun canShowMarkLearnt(): Boolean {
        return rightTriedCount >= 5
    }

    fun downloadAudioSuccess(wordType: WordType, localFilePath: String) {
        // Records the local file path together with the Downloaded state, so updateServerData will
        // no longer overwrite the word's path.
        if (wordType == WordType.WORD) {
            wordAudioFilePath = localFilePath
            audioDownloadState = DownloadState.Downloaded
        } else {
            exampleWord?.exAudioFilePath = localFilePath
            exampleWord?.exAudioDownloadState = DownloadState.Downloaded
        }
    }

    fun toggleBookmark() {
        isWordBookmarked = !isWordBookmarked
        // The time is stamped on both bookmarking and unbookmarking.
        bookmarkedTime = Date()
    }

    override fun getBookmarkInLocale(): String {
        return wordInLocale
    }

    override fun getBookmarkInKannada(): String {
        return wordInKannada
    }

    override fun getBookmarkAudioPath(): String? {
        return wordAudioFilePath
    }

    override fun getBookmarkedTimeInMillis(): Long {
        // Returns 0 when the word was never bookmarked.
        return bookmarkedTime?.time ?: 0
    }


    /**
     * Words with the same wordLocalId are equal whatever their other fields, even when the server
     * ids differ in other parts. Otherwise the identity check of Any decides, because this
     * explicit override replaces the generated data class version.
     */
    override fun equals(other: Any?): Boolean {
        if (other is Word) {
            if (other.wordLocalId == this.wordLocalId) {
                Logger.d("word", "equals: ID's are equal (${this.wordLocalId}). Returning true.")
                return true
            }
        }
        Logger.e("word", "equals: returning super.")
        return super.equals(other)
    }

    /**
     * Hashes the same id that equals compares, so equal words always share a hash.
     */
    override fun hashCode(): Int {
        return wordLocalId.hashCode()
    }

}
