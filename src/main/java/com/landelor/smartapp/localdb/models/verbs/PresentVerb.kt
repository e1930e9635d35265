/*
 * Holds the singular and plural forms of a present-tense verb, each with a locale string, Kannada
 * text, audio path and reference, audio download state and locale. It implements Parcelable so it
 * can travel between Android components. writeToParcel flattens the twelve values into a Parcel,
 * and the nested Creator rebuilds them in the same order.
 */
package com.landelor.smartapp.localdb.models.verbs

import android.os.Parcel
import android.os.Parcelable
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.utils.AppLocale

data class PresentVerb(
    var singularLocaleString: String?,
    var singularKannada: String?,
    var singularAudioPath: String?,
    var singularAudioRef: String?,
    var singularAudioDownloadState: DownloadState = DownloadState.NotDownloaded,
    var singularAppLocale: AppLocale,

    var pluralLocaleString: String?,
    var pluralKannada: String?,
    var pluralAudioPath: String?,
    var pluralAudioRef: String?,
    var pluralAudioDownloadState: DownloadState = DownloadState.NotDownloaded,
    var pluralAppLocale: AppLocale,
) : Parcelable {

    /**
     * Writes the six singular values and then the six plural values; the two enums are stored by
     * their name, so renaming an enum constant makes older parcels fail DownloadState.valueOf or
     * AppLocale.valueOf on reading.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(singularLocaleString)
        dest.writeString(singularKannada)
        dest.writeString(singularAudioPath)
        dest.writeString(singularAudioRef)
        dest.writeString(singularAudioDownloadState.name)
        dest.writeString(singularAppLocale.name)

        dest.writeString(pluralLocaleString)
        dest.writeString(pluralKannada)
        dest.writeString(pluralAudioPath)
        dest.writeString(pluralAudioRef)
        dest.writeString(pluralAudioDownloadState.name)
        dest.writeString(pluralAppLocale.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Only the locale string is checked: null or "" gives false, even when Kannada text or audio
     * is present.
     */
    fun isSingularAvailable(): Boolean {
        return !singularLocaleString.isNullOrEmpty()
    }

    fun isPluralAvailable(): Boolean {
        return !pluralLocaleString.isNullOrEmpty()
    }

    class Creator : Parcelable.Creator<PresentVerb> {
        // Reads fields in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): PresentVerb {
            // The !! reads are non-null because writeToParcel always writes an enum name in those
            // slots.
            return PresentVerb(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                DownloadState.valueOf(parcel.readString()!!),
                AppLocale.valueOf(parcel.readString()!!),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                DownloadState.valueOf(parcel.readString()!!),
                AppLocale.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PresentVerb?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PresentVerb> = Creator()
    }
}
