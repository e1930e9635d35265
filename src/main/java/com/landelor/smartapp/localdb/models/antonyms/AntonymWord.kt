/*
 * Holds an antonym pair of a positive and a negative word, plus per-user state: learnt, bookmark,
 * locale and a Firebase reference. It is Parcelable so it can be passed between Android
 * components. Learnt and reset state spreads down to both words. A server refresh copies only
 * content fields. Identity is decided by antonymId alone.
 */
package com.landelor.smartapp.localdb.models.antonyms

import android.os.Parcelable
import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.utils.AppLocale
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize
data class AntonymWord(
    val antonymId: String,
    val positiveWord: PositiveWord,
    val negativeWord: NegativeWord,
    var isBookmarked: Boolean = false,
    var bookmarkedTime: Date? = null,
    var isLearnt:Boolean  = false,
    var locale: AppLocale = AppLocale.EN,
    var referenceOnFirebase: String = "",
) : Parcelable, IBookmarkable, IEntity {


    /**
     * Reads the two words' own flags, not the pair's isLearnt, so both words must be learnt first.
     */
    fun canShowMarkLearnt(): Boolean = positiveWord.isLearnt && negativeWord.isLearnt

    /**
     * Sets both words as well, so canShowMarkLearnt returns true afterwards.
     */
    fun markLearnt() {
        isLearnt = true
        positiveWord.isLearnt = true
        negativeWord.isLearnt = true
    }

    /**
     * bookmarkedTime, locale and referenceOnFirebase are left as they are.
     */
    fun reset() {
        positiveWord.reset()
        negativeWord.reset()
        isLearnt = false
        isBookmarked = false
    }

    /**
     * Overwrites only audioRef, kannada, kEnglish and locale on the existing word objects. Learnt
     * flags, bookmarks and the audio download fields are kept, so local progress survives a
     * refresh.
     */
    fun updateServerData(antonymWord: AntonymWord) {
        positiveWord.run {
            this.audioRef = antonymWord.positiveWord.audioRef
            this.kannada = antonymWord.positiveWord.kannada
            this.kEnglish = antonymWord.positiveWord.kEnglish
            this.locale = antonymWord.positiveWord.locale
        }
        negativeWord.run {
            this.audioRef = antonymWord.negativeWord.audioRef
            this.kannada = antonymWord.negativeWord.kannada
            this.kEnglish = antonymWord.negativeWord.kEnglish
            this.locale = antonymWord.negativeWord.locale
        }
    }

    /**
     * The timestamp is renewed on both bookmarking and unbookmarking.
     */
    fun toggleBookmark() {
        isBookmarked = isBookmarked.not()
        bookmarkedTime = Date()
    }

    /**
     * Bookmark display data comes from the positive word only.
     */
    override fun getBookmarkInLocale(): String {
        return positiveWord.locale
    }

    override fun getBookmarkInKannada(): String {
        return positiveWord.kannada
    }

    override fun getBookmarkAudioPath(): String? {
        return positiveWord.audioLocalPath
    }

    /**
     * With no bookmark time this returns 0.
     */
    override fun getBookmarkedTimeInMillis(): Long {
        return bookmarkedTime?.let {
            return it.time
        } ?: 0
    }

    /**
     * True while either word's audio is still downloading.
     */
    fun isDownloadInProgress(): Boolean {
        return positiveWord.audioDownloadState == DownloadState.InProgress ||
                negativeWord.audioDownloadState == DownloadState.InProgress

    }

    /**
     * Two pairs with the same antonymId are equal even if their words or flags differ. Anything
     * that is not an AntonymWord falls back to identity comparison.
     */
    override fun equals(other: Any?): Boolean {
        return if(other is AntonymWord) {
            return this.antonymId == other.antonymId
        } else super.equals(other)
    }

    /**
     * Matches equals, so a set or map keeps one entry per antonymId.
     */
    override fun hashCode(): Int = antonymId.hashCode()


}
