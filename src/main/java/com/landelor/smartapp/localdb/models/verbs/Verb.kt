/*
 * Verb holds one verb's root forms, its past, present and future tense objects, and the learner's
 * state for it: try counts, progress, the learnt flag, bookmark state and audio download state.
 * The learning methods change only the counters and flags, while updateServerData merges fresh
 * text and audio fields from a server copy into this instance and leaves that local state as it
 * is. The object moves between Android components as a Parcelable. writeToParcel and Creator must
 * write and read the fields in exactly the same order.
 */
package com.landelor.smartapp.localdb.models.verbs

import android.os.Parcel
import android.os.Parcelable
import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.WordConstants
import java.util.Date

/**
 * As a data class, equals and hashCode use every constructor property, mutable progress and
 * bookmark fields included. Two copies with the same id but different try counts are therefore
 * unequal, and changing a field after the object is put in a hash-based collection changes its
 * hash.
 */
data class Verb(
    val id: String,
    var rootVerbLocale: String = "",
    var rootVerbKEnglish: String = "",
    var rootVerbKannada: String = "",
    var rootVerbAudioPath: String? = "",
    var rootVerbAudioRef: String = "",
    val pastVerb: PastVerb,
    val presentVerb: PresentVerb,
    val futureVerb: FutureVerb,
    val referenceOnFirebase: String,
    val appLocale: AppLocale,
    var isBookmarked: Boolean = false,
    var bookmarkedTime: Date? = null,
    var isLearnt: Boolean = false,
    var rightTriedCount: Long = 0L,
    var wrongTriedCount: Long = 0L,
    var verbLearningProgress: Int = 0,
    var audioDownloadState: DownloadState = DownloadState.NotDownloaded
) : IEntity, IBookmarkable, Parcelable {

    /**
     * The check reads only rightTriedCount and ignores isLearnt and wrong tries. Starting from
     * zero, the fifth triedCorrect call makes this return true.
     */
    fun canShowMarkLearnt(): Boolean {
        return rightTriedCount >= 5
    }

    fun markLearnt() {
        isLearnt = true
    }

    /**
     * Progress is compared with 100 before the step is added, so it grows only while it is still
     * below 100. The correct-try count grows on every call.
     */
    fun triedCorrect() {
        rightTriedCount++;
        if (verbLearningProgress < 100) {
            verbLearningProgress += WordConstants.ONE_TIME_PERCENTAGE
        }
    }

    override fun getBookmarkInLocale(): String {
        return rootVerbLocale
    }

    override fun getBookmarkInKannada(): String {
        return rootVerbKannada
    }

    override fun getBookmarkAudioPath(): String? {
        return rootVerbAudioPath
    }

    /**
     * A verb that was never bookmarked has no time and reports 0, so it sorts as the earliest
     * entry when ordering by this value.
     */
    override fun getBookmarkedTimeInMillis(): Long {
        return bookmarkedTime?.time ?: 0
    }

    /**
     * The English form comes first and the Kannada form sits in parentheses, so "A" and "B" give
     * "A(B)" with no space.
     */
    fun getRootVerbInKannada(): String {
        return rootVerbKEnglish + "(" + rootVerbKannada + ")"
    }


    /**
     * Copies only the text and audio fields from the server copy; a tense form's audio path only
     * while that form's audio is not downloaded. Learning progress, bookmark state, download
     * state, id and the Firebase reference stay local. The nested tense objects are updated in
     * place rather than replaced.
     */
    fun updateServerData(verb: Verb) {
        this.rootVerbKEnglish = verb.rootVerbKEnglish
        this.rootVerbKannada = verb.rootVerbKannada
        this.rootVerbAudioRef = verb.rootVerbAudioRef
        this.rootVerbLocale = verb.rootVerbLocale
        updateServerData(verb.pastVerb)
        updateServerData(verb.futureVerb)
        updateServerData(verb.presentVerb)
    }

    private fun updateServerData(pastVerb: PastVerb) {
        this.pastVerb.pluralLocaleString = pastVerb.pluralLocaleString
        this.pastVerb.pluralKannada = pastVerb.pluralKannada
        this.pastVerb.pluralAudioRef = pastVerb.pluralAudioRef
        if (this.pastVerb.pluralAudioDownloadState == DownloadState.NotDownloaded) this.pastVerb.pluralAudioPath = pastVerb.pluralAudioPath
        this.pastVerb.singularLocaleString = pastVerb.singularLocaleString
        this.pastVerb.singularKannada = pastVerb.singularKannada
        this.pastVerb.singularAudioRef = pastVerb.singularAudioRef
        if (this.pastVerb.singularAudioDownloadState == DownloadState.NotDownloaded) this.pastVerb.singularAudioPath = pastVerb.singularAudioPath
    }

    private fun updateServerData(presentVerb: PresentVerb) {
        this.presentVerb.pluralLocaleString = presentVerb.pluralLocaleString
        this.presentVerb.pluralKannada = presentVerb.pluralKannada
        this.presentVerb.pluralAudioRef = presentVerb.pluralAudioRef
        if (this.presentVerb.pluralAudioDownloadState == DownloadState.NotDownloaded) this.presentVerb.pluralAudioPath = presentVerb.pluralAudioPath
        this.presentVerb.singularLocaleString = presentVerb.singularLocaleString
        this.presentVerb.singularKannada = presentVerb.singularKannada
        this.presentVerb.singularAudioRef = presentVerb.singularAudioRef
        if (this.presentVerb.singularAudioDownloadState == DownloadState.NotDownloaded) this.presentVerb.singularAudioPath = presentVerb.singularAudioPath
    }

    private fun updateServerData(futureVerb: FutureVerb) {
        this.futureVerb.pluralLocaleString = futureVerb.pluralLocaleString
        this.futureVerb.pluralKannada = futureVerb.pluralKannada
        this.futureVerb.pluralAudioRef = futureVerb.pluralAudioRef
        if (this.futureVerb.pluralAudioDownloadState == DownloadState.NotDownloaded) this.futureVerb.pluralAudioPath = futureVerb.pluralAudioPath
        this.futureVerb.singularLocaleString = futureVerb.singularLocaleString
        this.futureVerb.singularKannada = futureVerb.singularKannada
        this.futureVerb.singularAudioRef = futureVerb.singularAudioRef
        if (this.futureVerb.singularAudioDownloadState == DownloadState.NotDownloaded) this.futureVerb.singularAudioPath = futureVerb.singularAudioPath
    }


    /**
     * Wrong tries are only counted; they neither lower progress nor affect canShowMarkLearnt.
     */
    fun triedWrong() {
        wrongTriedCount++
    }

    /**
     * The time is refreshed on both bookmarking and unbookmarking, so after removal it holds the
     * removal time rather than null.
     */
    fun toggleBookmark() {
        isBookmarked = !isBookmarked
        bookmarkedTime = Date()
    }

    /**
     * Only learning state is cleared; bookmark state, download state and all text and audio fields
     * are kept.
     */
    fun reset() {
        isLearnt = false
        verbLearningProgress = 0
        rightTriedCount = 0
        wrongTriedCount = 0
    }

    final override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(rootVerbLocale)
        parcel.writeString(rootVerbKEnglish)
        parcel.writeString(rootVerbKannada)
        parcel.writeString(rootVerbAudioPath)
        parcel.writeString(rootVerbAudioRef)
        // The tense objects write inline into the same parcel, and Creator reads them back in the
        // same past, present, future order. Each must read exactly as many values as it writes, or
        // every later field is misread.
        pastVerb.writeToParcel(parcel, flags)
        presentVerb.writeToParcel(parcel, flags)
        futureVerb.writeToParcel(parcel, flags)
        parcel.writeString(referenceOnFirebase)
        // Enums travel by constant name and are rebuilt with valueOf, so renaming a constant makes
        // parcels written under the old name throw on read.
        parcel.writeString(appLocale.name)
        // Booleans are written as 1 or 0 and read back as "not zero".
        parcel.writeInt(if (isBookmarked) 1 else 0)
        parcel.writeSerializable(bookmarkedTime)
        parcel.writeInt(if (isLearnt) 1 else 0)
        parcel.writeLong(rightTriedCount)
        parcel.writeLong(wrongTriedCount)
        parcel.writeInt(verbLearningProgress)
        parcel.writeString(audioDownloadState.name)
    }

    final override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Verb> {
        /**
         * Each read must match the write sequence one for one. rootVerbAudioPath is the only
         * string read without a non-null assertion, matching its nullable type. A null anywhere
         * else throws.
         */
        override fun createFromParcel(parcel: Parcel): Verb {
            return Verb(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                PastVerb.CREATOR.createFromParcel(parcel),
                PresentVerb.CREATOR.createFromParcel(parcel),
                FutureVerb.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                AppLocale.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readSerializable() as Date?,
                parcel.readInt() != 0,
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                DownloadState.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Verb?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Android Parcelable
         * machinery looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Verb> = Creator()
    }
}
