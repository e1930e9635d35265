/*
 * Holds one alphabet letter: server references and text mapped to Firestore field names, local
 * file paths and download states that are set as media arrives, and a lock flag. isLocked combines
 * the flag with a preference override. updateServerData refreshes the server fields without
 * touching local download data. The object is Parcelable and is written and read field by field in
 * one fixed order.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet.adapter

import android.os.Parcel
import android.os.Parcelable
import com.google.firebase.firestore.PropertyName
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.preferences.general.IPrimePreferences
import kotlin.jvm.JvmField

/**
 * Every constructor parameter has a default, so Kotlin also generates a no-argument constructor on
 * the JVM.
 */
class AlphabetLetter(
    @get:PropertyName("gif_path")
    @set:PropertyName("gif_path")
    var gifRefOnServer: String = "",
    var gifLocalPath: String? = "",
    @get:PropertyName("audio_file_path")
    @set:PropertyName("audio_file_path")
    var audioRefOnServer: String = "",
    var audioLocalPath: String? = "",
    @get:PropertyName("letter_in_kenglish")
    @set:PropertyName("letter_in_kenglish")
    var letterInLocale: String = "",
    @get:PropertyName("letter_in_kannada")
    @set:PropertyName("letter_in_kannada")
    var letterInKannada: String = "",
    var audioDownloadState: DownloadState = DownloadState.NotDownloaded,
    var animationDownloadState: DownloadState = DownloadState.NotDownloaded,
    var locked: Boolean = false
) : Parcelable, IEntity {

    /**
     * Resolves lock state against the user's unlock-all preference
     *
     * @param primePreferences source of the unlock-all override
     * @return true only when locked and unlock-all is not enabled
     */
    fun isLocked(primePreferences: IPrimePreferences): Boolean {
        // For example, locked = true returns false when unlock-all is enabled and true when it is
        // disabled.
        if (primePreferences.isUnlockAllCategoriesEnabled) return false
        return locked
    }

    /**
     * Copies server-editable fields onto this entity
     *
     * @param source the letter to copy server fields from
     */
    fun updateServerData(source: AlphabetLetter) {
        // Local paths, download states and letterInLocale are left unchanged, so refreshed server
        // data keeps any downloaded files.
        gifRefOnServer = source.gifRefOnServer
        audioRefOnServer = source.audioRefOnServer
        letterInKannada = source.letterInKannada
        locked = source.locked
    }

    fun gifDownloadFailed() {
        // A failed download stores null rather than the empty-string default.
        gifLocalPath = null
    }

    fun audioDownloadFailed() {
        audioLocalPath = null
    }

    fun isDownloadInProgress(): Boolean {
        // True when either the audio download or the animation download is in progress.
        return audioDownloadState === DownloadState.InProgress || animationDownloadState === DownloadState.InProgress
    }

    fun gifDownloadSuccessful(gifLocalPath: String) {
        this.gifLocalPath = gifLocalPath
    }

    fun audioDownloadSuccessful(audioLocalPath: String) {
        this.audioLocalPath = audioLocalPath
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match createFromParcel exactly. The enum states are written by name, and the
     * lock flag is written as 1 or 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(gifRefOnServer)
        dest.writeString(gifLocalPath)
        dest.writeString(audioRefOnServer)
        dest.writeString(audioLocalPath)
        dest.writeString(letterInLocale)
        dest.writeString(letterInKannada)
        dest.writeString(audioDownloadState.name)
        dest.writeString(animationDownloadState.name)
        dest.writeInt(if (locked) 1 else 0)
    }

    class Creator : Parcelable.Creator<AlphabetLetter> {
        override fun createFromParcel(parcel: Parcel): AlphabetLetter {
            // The two local paths are nullable and read without !!, while the other strings must
            // be non-null. DownloadState.valueOf throws if a written name no longer matches a
            // constant.
            return AlphabetLetter(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                DownloadState.valueOf(parcel.readString()!!),
                DownloadState.valueOf(parcel.readString()!!),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AlphabetLetter?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AlphabetLetter> = Creator()
    }
}
