/*
 * Holds one learnable statement synced with Firestore, keeping its text and audio reference
 * alongside local learning statistics and audio download state. Answer outcomes go through
 * triedCorrect and triedWrong, which bump a counter and then recompute the success percentage and
 * difficulty level. Download callbacks set the state and local path that the audio checks read.
 * The bookmark overrides expose the text, audio path and bookmark time, and updateServerData
 * copies content fields only, so local progress survives a refresh.
 */
package com.landelor.smartapp.localdb.models.statement

import com.google.firebase.firestore.PropertyName
import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.localdb.enums.DifficultyLevel
import com.landelor.smartapp.localdb.enums.getDifficultyLevelFor
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.WordConstants
import com.landelor.smartapp.utils.formatDecimal
import java.util.Date

/**
 * The annotated properties map to snake_case names on both getter and setter, and every parameter
 * has a default, so Kotlin also generates a no-argument constructor.
 */
data class Statement(
    var statement_id: String = "",

    @get:PropertyName("statement_locale")
    @set:PropertyName("statement_locale")
    var statementLocale: String = "",

    @get:PropertyName("statement_kenglish")
    @set:PropertyName("statement_kenglish")
    var statementKEnglish: String = "",

    @get:PropertyName("statement_kannada")
    @set:PropertyName("statement_kannada")
    var statementKannada: String = "",

    @get:PropertyName("statement_audio_ref")
    @set:PropertyName("statement_audio_ref")
    var statementAudioRef: String = "",

    @get:PropertyName("statement_audio_local_path")
    @set:PropertyName("statement_audio_local_path")
    var statementAudioLocalPath: String? = "",

    var statementLearningProgress: Int = 0,

    var isLearnt: Boolean = false,

    var playedCount: Long = 0,

    var wrongTriedCount: Long = 0,

    var rightTriedCount: Long = 0,

    var successPercentage: Double = 0.0,

    var locale: AppLocale = AppLocale.EN,

    var analysedDifficulty: DifficultyLevel = DifficultyLevel.UNKNOWN,

    var isStatementBookmarked: Boolean = false,

    var bookmarkedTime: Date? = null,

    var reference_on_firebase: String = "",

    var audioDownloadState: DownloadState = DownloadState.NotDownloaded,
) : IBookmarkable, IEntity {
    fun downloadAudioSuccess(localFilePath: String) {
        audioDownloadState = DownloadState.Downloaded
        statementAudioLocalPath = localFilePath
    }

    fun playedAudio() {
        playedCount++
    }

    fun setAudioDownloadFailed() {
        audioDownloadState = DownloadState.Failed
        statementAudioLocalPath = null
    }

    /**
     * A null local path counts as failed even when the state says otherwise; a new statement
     * starts with an empty path, not null, so it does not count as failed.
     */
    fun isAudioDownloadFailed(): Boolean {
        return statementAudioLocalPath == null ||
                audioDownloadState == DownloadState.Failed
    }

    fun isAudioDownloading(): Boolean {
        return audioDownloadState == DownloadState.InProgress
    }

    fun reset() {
        isLearnt = false
        statementLearningProgress = 0
        playedCount = 0
        wrongTriedCount = 0
        rightTriedCount = 0
        successPercentage = 0.0
        analysedDifficulty = DifficultyLevel.UNKNOWN
    }

    fun markLearnt() {
        isLearnt = true
        rightTriedCount = 5
        // Progress is set to five steps' worth, matching the right count of 5 that
        // canShowMarkLearnt checks.
        statementLearningProgress = 5 * WordConstants.ONE_TIME_PERCENTAGE
    }

    fun triedCorrect() {
        rightTriedCount++
        if (statementLearningProgress < 100) {
            statementLearningProgress += WordConstants.ONE_TIME_PERCENTAGE
        }
        analyseDifficulty()
    }

    private fun analyseDifficulty() {
        // The total is read after the caller has bumped its counter, so the current try is
        // included.
        val percentage =
            getPercentage(rightTriedCount, getTriedCount())
        successPercentage = percentage.formatDecimal()
        analysedDifficulty = percentage.getDifficultyLevelFor()
    }

    fun triedWrong() {
        wrongTriedCount++
        analyseDifficulty()
    }

    fun getTriedCorrectCount(): Long {
        return rightTriedCount
    }

    fun getTriedCount(): Long {
        return rightTriedCount + wrongTriedCount
    }

    fun toggleBookmark() {
        isStatementBookmarked = !isStatementBookmarked
        // The time is refreshed on both adding and removing a bookmark.
        bookmarkedTime = Date()
    }

    fun isDifficultyAnalysed(): Boolean {
        // Any recorded try means analyseDifficulty has already run at least once.
        return getTriedCount() != 0L
    }


    override fun getBookmarkInLocale(): String {
        return statementLocale
    }

    override fun getBookmarkInKannada(): String {
        return statementKannada
    }

    override fun getBookmarkAudioPath(): String? {
        return statementAudioLocalPath
    }

    override fun getBookmarkedTimeInMillis(): Long {
        // A statement that was never bookmarked reports 0.
        return bookmarkedTime?.time ?: 0L
    }

    // Statements with the same id count as equal
    override fun equals(other: Any?): Boolean {
        // Matching ids make two statements equal; otherwise the check falls back to identity.
        // hashCode uses the id too, so equal statements share a hash.
        if (other is Statement && statement_id == other.statement_id) {
            return true
        }
        return super.equals(other)
    }

    override fun hashCode(): Int {
        return statement_id.hashCode()
    }

    /**
     * The local audio path is taken from the argument as well, so a server copy can overwrite or
     * null out a downloaded path.
     */
    fun updateServerData(statement: Statement) {
        this.statementKEnglish = statement.statementKEnglish
        this.statementKannada = statement.statementKannada
        this.statementLocale = statement.statementLocale
        this.statementAudioRef = statement.statementAudioRef
        this.statementAudioLocalPath = statement.statementAudioLocalPath
    }

    fun canShowMarkLearnt(): Boolean {
        // Five right tries is the same threshold that markLearnt writes.
        return rightTriedCount >= 5
    }
}
