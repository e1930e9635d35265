/*
 * Holds one conversation category: titles in several languages, an icon path, download state,
 * learning progress, visit statistics and lock flags. It serves as a list section and can be
 * passed through Android Parcels. The download methods move downloadState from its NotDownloaded
 * default to InProgress, Downloaded or Failed. The icon methods set or clear iconLocalPath, which
 * getIconDrawable and isIconDownloadFailed both read. Equality and hashing depend only on
 * categoryId, and writeToParcel and CREATOR must keep the same field order.
 */
package com.landelor.smartapp.localdb.models.conversation

import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable

import androidx.core.content.ContextCompat

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.SectionType
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.isHundredPercent

import java.util.Date

/**
 * lastVisitedTime stays -1 until visited() stamps it, and a null iconLocalPath is what
 * isIconDownloadFailed reports as a failed icon download.
 */
data class ConversationCategory(
    var categoryId: String = "",
    var conversation_en: String = "",
    var conversation_hi: String = "",
    var conversation_te: String = "",
    var conversation_ta: String = "",
    var conversation_ml: String = "",
    var conversation_gu: String = "",
    var conversation_mr: String = "",
    var conversation_kenglish: String = "",
    var conversation_kannada: String = "",
    var iconLocalPath: String? = null,
    var conversation_icon_ref: String = "",
    var learntPercentage: Double = 0.0,
    var childrenCount: Int = 0,
    var downloadState: DownloadState = DownloadState.NotDownloaded,
    var visitedCount: Long = 0,
    var locked: Boolean = false,
    var lastVisitedTime: Long = -1,
    var lockedOnServer: Boolean = false
) : Parcelable, ISection, IEntity {

    fun setIconDownloadSuccess(localFilePath: String) {
        iconLocalPath = localFilePath
    }

    fun setIconDownloadFailed() {
        iconLocalPath = null
    }

    /**
     * Records how many children arrived with the download before marking the category Downloaded.
     */
    fun downloaded(childrenCount: Int) {
        this.childrenCount = childrenCount
        downloadState = DownloadState.Downloaded
    }

    fun startedDownloading() {
        downloadState = DownloadState.InProgress
    }

    fun isDownloaded(): Boolean {
        return downloadState == DownloadState.Downloaded
    }

    fun isDownloading(): Boolean {
        return downloadState == DownloadState.InProgress
    }

    fun downloadFailed() {
        downloadState = DownloadState.Failed
    }

    /**
     * Picks the title field for the locale, and any empty result falls back to the English title;
     * for example, TA with an empty conversation_ta returns conversation_en. conversation_kenglish
     * is not a title choice here and is only used as the description.
     */
    fun getName(appLocale: AppLocale) = when (appLocale) {
        AppLocale.EN -> conversation_en
        AppLocale.KN -> conversation_kannada
        AppLocale.HI -> conversation_hi
        AppLocale.TE -> conversation_te
        AppLocale.TA -> conversation_ta
        AppLocale.MR -> conversation_mr
        AppLocale.ML -> conversation_ml

        AppLocale.GU -> conversation_gu
    }.ifEmpty {
        conversation_en
    }

    /**
     * The unlock-all preference overrides everything; otherwise locked counts only while
     * lockedOnServer is true, so locked=true with lockedOnServer=false reports unlocked.
     */
    fun isLocked(primePreferences: IPrimePreferences): Boolean {
        if (primePreferences.isUnlockAllCategoriesEnabled) {
            return false
        }
        return if (lockedOnServer) locked else false
    }

    fun isLearnt(): Boolean {
        return learntPercentage.isHundredPercent()
    }

    fun isIconDownloadFailed(): Boolean {
        return iconLocalPath == null
    }

    override fun getTitle(locale: AppLocale): String {
        return getName(locale)
    }

    override fun getDescription(): String {
        return conversation_kenglish
    }

    /**
     * When no drawable can be decoded from iconLocalPath, the bundled conversation icon is used
     * instead; the !! throws if that resource cannot be loaded.
     */
    override fun getIconDrawable(): Drawable {
        return Drawable.createFromPath(iconLocalPath)
            ?: ContextCompat.getDrawable(
                LorraNexApplication.appContext,
                R.drawable.ic_conversations
            )!!
    }

    override fun getSectionType(): SectionType {
        return SectionType.ConversationCategory
    }

    /**
     * Increments the visit count and stamps the current time in epoch milliseconds.
     */
    fun visited() {
        visitedCount++
        lastVisitedTime = Date().time
    }

    /**
     * Replaces the data-class equality so that two categories with the same categoryId are equal
     * even if their progress or state differ; other cases fall back to identity. This matches
     * hashCode, which hashes only categoryId.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ConversationCategory) {
            if (categoryId == other.categoryId) {
                return true
            }
        }

        return super.equals(other)
    }

    override fun hashCode(): Int {
        return categoryId.hashCode()
    }

    /**
     * Copies only server-supplied fields: titles, icon reference, icon path and lockedOnServer.
     * Local progress, childrenCount, downloadState, visit data, locked and categoryId are kept, so
     * a refresh does not reset what the user has done.
     */
    fun updateServerData(conversationCategory: ConversationCategory) {
        conversation_en = conversationCategory.conversation_en
        conversation_hi = conversationCategory.conversation_hi
        conversation_te = conversationCategory.conversation_te
        conversation_ta = conversationCategory.conversation_ta
        conversation_ml = conversationCategory.conversation_ml
        conversation_gu = conversationCategory.conversation_gu
        conversation_mr = conversationCategory.conversation_mr
        conversation_kannada = conversationCategory.conversation_kannada
        conversation_kenglish = conversationCategory.conversation_kenglish
        conversation_icon_ref = conversationCategory.conversation_icon_ref
        iconLocalPath = conversationCategory.iconLocalPath
        lockedOnServer = conversationCategory.lockedOnServer
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Booleans are written as 1 or 0 ints and the enum as its name; any change to this order must
     * be mirrored in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(categoryId)
            writeString(conversation_en)
            writeString(conversation_hi)
            writeString(conversation_te)
            writeString(conversation_ta)
            writeString(conversation_ml)
            writeString(conversation_gu)
            writeString(conversation_mr)
            writeString(conversation_kenglish)
            writeString(conversation_kannada)
            writeString(iconLocalPath)
            writeString(conversation_icon_ref)
            writeDouble(learntPercentage)
            writeInt(childrenCount)
            writeString(downloadState.name)
            writeLong(visitedCount)
            writeInt(if (locked) 1 else 0)
            writeLong(lastVisitedTime)
            writeInt(if (lockedOnServer) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ConversationCategory> {
        override fun createFromParcel(parcel: Parcel): ConversationCategory {
            // Reads fields in exactly the write order. Every string is asserted non-null except
            // the iconLocalPath slot, and DownloadState.valueOf throws if the stored name matches
            // no constant.
            return ConversationCategory(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString(), parcel.readString()!!,
                parcel.readDouble(), parcel.readInt(), DownloadState.valueOf(parcel.readString()!!),
                parcel.readLong(),
                locked = parcel.readInt() != 0,
                lastVisitedTime = parcel.readLong(),
                lockedOnServer = parcel.readInt() != 0
            )
        }

        /**
         * Creates the null-filled array the Parcelable contract requires for arrays of this type.
         */
        override fun newArray(size: Int): Array<ConversationCategory?> {
            return arrayOfNulls(size)
        }
    }
}
