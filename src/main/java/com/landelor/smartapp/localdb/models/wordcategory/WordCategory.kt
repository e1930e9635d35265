/*
 * Models one word category that Room stores in the words_category table, is passed between screens
 * as a Parcelable, and is shown in lists as a section. It holds a name and a description per
 * locale, with English as the fallback, plus download and icon state, visit tracking and lock
 * flags. Both the download helpers and the icon-downloading helper write the same downloadState
 * field. updateServerData refreshes the server-provided fields while keeping local progress.
 * Equality and hashing depend only on categoryId.
 */
package com.landelor.smartapp.localdb.models.wordcategory

import android.graphics.drawable.Drawable
import android.os.Parcelable
import androidx.core.content.ContextCompat
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.LorraNexApplication
import com.landelor.smartapp.common.base.getCategorySubtitle
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.SectionType
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.isHundredPercent
import kotlinx.parcelize.Parcelize
import java.util.Date

@Entity(tableName = "words_category")
@Parcelize
data class WordCategory(
    @PrimaryKey
    var categoryId: String = "",
    var name_en: String = "",
    var name_hi: String = "",
    var name_te: String = "",
    var name_ta: String = "",
    var name_ka: String = "",
    var name_gu: String = "",
    var name_ml: String = "",
    var name_mr: String = "",

    var desc_en: String = "",
    var desc_hi: String = "",
    var desc_ka: String = "",
    var desc_te: String = "",
    var desc_ta: String = "",
    var desc_gu: String = "",
    var desc_ml: String = "",
    var desc_mr: String = "",

    var wordCategoryType: WordCategoryType = WordCategoryType.FLEXI_WORDS,
    var iconLocalPath: String? = "",
    var icon_ref: String = "",
    var learntPercentage: Double = 0.0,

    /**
     * The count of all [Word]s in a [WordCategory]
     * Useful while showing listing of all [WordCategory]s.
     */
    var childrenCount: Int = 0,

    var downloadState: DownloadState = DownloadState.NotDownloaded,

    var locked: Boolean = false,

    /**
     * The count of visits made to the category.
     */
    var visitedCount: Long = 0L,

    /**
     * The time when the category was last visited.
     */
    var lastVisitedTime: Long = -1L,

    /**
     * True if the category is marked as locked on the server.
     */
    var lockedOnServer: Boolean = false,

    ) : IEntity, Parcelable, ISection {
    /**
     * Stores where the icon was saved, so that getIconDrawable can load it from this path.
     */
    fun setIconDownloadSuccess(localFilePath: String) {
        this.iconLocalPath = localFilePath
    }

    /**
     * A null path is the failure marker that isIconDownloadFailed tests. The default empty string
     * does not count as a failure.
     */
    fun setIconDownloadFailed() {
        this.iconLocalPath = null
    }

    /**
     * Writes the same state as startedDownloading, so isIconDownloading and isDownloading always
     * report the same value.
     */
    fun setIconDownloading() {
        this.downloadState = DownloadState.InProgress
    }

    /**
     * Records how many children arrived, which is the count shown in listings, and marks the
     * category as downloaded.
     */
    fun downloaded(childrenCount: Int) {
        this.childrenCount = childrenCount
        this.downloadState = DownloadState.Downloaded
    }

    fun failedDownload() {
        this.downloadState = DownloadState.Failed
    }

    fun startedDownloading() {
        this.downloadState = DownloadState.InProgress
    }

    fun isDownloaded(): Boolean = downloadState == DownloadState.Downloaded
    fun isDownloading(): Boolean = downloadState == DownloadState.InProgress

    /**
     * Selects the description field for the locale, with KN reading desc_ka. An empty result falls
     * back to desc_en. For example, TA with an empty desc_ta returns desc_en.
     */
    fun getDescription(appLocale: AppLocale): String {
        return when (appLocale) {
            AppLocale.EN -> desc_en
            AppLocale.HI -> desc_hi
            AppLocale.TE -> desc_te
            AppLocale.TA -> desc_ta
            AppLocale.KN -> desc_ka
            AppLocale.ML -> desc_ml
            AppLocale.MR -> desc_mr
            AppLocale.GU -> desc_gu
        }.run {
            if (isEmpty()) {
                desc_en
            } else {
                this
            }
        }
    }

    /**
     * Follows the same pattern as getDescription: the per-locale name, or name_en when that name
     * is empty.
     */
    fun getName(appLocale: AppLocale): String {
        return when (appLocale) {
            AppLocale.EN -> name_en
            AppLocale.HI -> name_hi
            AppLocale.TE -> name_te
            AppLocale.TA -> name_ta
            AppLocale.KN -> name_ka
            AppLocale.ML -> name_ml
            AppLocale.MR -> name_mr
            AppLocale.GU -> name_gu
        }.run {
            if (isEmpty()) {
                name_en
            } else {
                this
            }
        }
    }

    fun isLearnt() = learntPercentage.isHundredPercent()
    fun isIconDownloadFailed(): Boolean = iconLocalPath == null
    fun isIconDownloading(): Boolean = downloadState == DownloadState.InProgress

    /**
     * Called when the category is visited.
     * Increments the visited count and updates the last visited time.
     */
    fun visited() {
        // Counts every visit, including repeated visits within the same session.
        visitedCount += 1
        // Epoch milliseconds. The default of -1 means the category has never been visited.
        lastVisitedTime = Date().time
    }

    /**
     * The unlock-all preference overrides everything else. Otherwise the category is locked only
     * when both lockedOnServer and locked are true. For example, lockedOnServer=false with
     * locked=true returns false.
     */
    fun isLocked(primePreferences: IPrimePreferences): Boolean {
        return if (primePreferences.isUnlockAllCategoriesEnabled()) {
            false
        } else {
            if (lockedOnServer) {
                locked
            } else {
                false
            }
        }
    }

    /**
     * Copies the names, descriptions, icon_ref, iconLocalPath and lockedOnServer from the incoming
     * category. It leaves downloadState, childrenCount, locked, learntPercentage, wordCategoryType
     * and the visit counters unchanged.
     */
    fun updateServerData(wordCategory: WordCategory) {
        name_en = wordCategory.name_en
        name_ka = wordCategory.name_ka
        name_hi = wordCategory.name_hi
        name_te = wordCategory.name_te
        name_ta = wordCategory.name_ta
        name_gu = wordCategory.name_gu
        name_ml = wordCategory.name_ml
        name_mr = wordCategory.name_mr

        desc_en = wordCategory.desc_en
        desc_hi = wordCategory.desc_hi
        desc_te = wordCategory.desc_te
        desc_ta = wordCategory.desc_ta
        desc_gu = wordCategory.desc_gu
        desc_ml = wordCategory.desc_ml
        desc_mr = wordCategory.desc_mr
        desc_ka = wordCategory.desc_ka
        icon_ref = wordCategory.icon_ref

        // Takes the incoming object's local icon path, which replaces whatever path or null
        // failure marker this instance held.
        iconLocalPath = wordCategory.iconLocalPath

        lockedOnServer = wordCategory.lockedOnServer
    }

    override fun getTitle(locale: AppLocale): String {
        return getName(locale)
    }

    /**
     * This is the section subtitle, which does not depend on locale. A downloaded category gets
     * the computed category subtitle; any other state gets the click-to-download prompt.
     */
    override fun getDescription(): String {
        return if (isDownloaded()) {
            getCategorySubtitle(LorraNexApplication.appContext, this).toString()
        } else {
            LorraNexApplication.appContext.getString(R.string.click_to_download)
        }
    }

    /**
     * Falls back to the bundled ic_words drawable when no drawable can be created from
     * iconLocalPath. The !! throws only if that fallback also returns null.
     */
    override fun getIconDrawable(): Drawable {
        return (Drawable.createFromPath(iconLocalPath)
            ?: ContextCompat.getDrawable(LorraNexApplication.appContext, R.drawable.ic_words))!!
    }

    override fun getSectionType(): SectionType {
        return SectionType.WordCategory
    }

    /**
     * Two categories with the same categoryId are equal even when their other fields differ. Any
     * other comparison falls back to Any.equals.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is WordCategory && categoryId == other.categoryId) {
            true
        } else {
            super.equals(other)
        }
    }

    /**
     * Hashes only categoryId, which keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return categoryId.hashCode()
    }

    @Ignore
    fun canDisplayCategory(): Boolean {
        // Requires all eight names, all eight descriptions and icon_ref to be non-empty. A single
        // missing translation hides the category.
        return name_en.isNotEmpty() &&
                name_hi.isNotEmpty() &&
                name_te.isNotEmpty() &&
                name_ta.isNotEmpty() &&
                name_ka.isNotEmpty() &&
                name_gu.isNotEmpty() &&
                name_ml.isNotEmpty() &&
                name_mr.isNotEmpty() && desc_en.isNotEmpty() &&
                desc_hi.isNotEmpty() &&
                desc_te.isNotEmpty() &&
                desc_ta.isNotEmpty() &&
                desc_ka.isNotEmpty() &&
                desc_gu.isNotEmpty() &&
                desc_ml.isNotEmpty() &&
                desc_mr.isNotEmpty() && icon_ref.isNotEmpty()
    }
}
