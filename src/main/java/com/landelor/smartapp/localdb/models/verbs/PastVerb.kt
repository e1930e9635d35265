/*
 * Holds the singular and plural forms of a past-tense verb, each with locale text, Kannada text,
 * audio path, audio reference, download state and locale, and makes them passable between Android
 * components as a Parcelable. writeToParcel writes twelve strings in a fixed order, storing the
 * enums by name, and createFromParcel reads them back in that same order, so the two must change
 * together.
 */
package com.landelor.smartapp.localdb.models.verbs

import android.os.Parcel
import android.os.Parcelable
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.utils.AppLocale

data class PastVerb(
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
    var pluralAppLocale: AppLocale
) : Parcelable {

    /**
     * Availability rests only on the locale string being non-null and non-empty; the Kannada text
     * and audio fields are not checked.
     */
    fun isSingularAvailable(): Boolean = !singularLocaleString.isNullOrEmpty()
    fun isPluralAvailable(): Boolean = !pluralLocaleString.isNullOrEmpty()

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(singularLocaleString)
        dest.writeString(singularKannada)
        dest.writeString(singularAudioPath)
        dest.writeString(singularAudioRef)
        // Enums go in by name so that valueOf can rebuild them; a name that does not match a
        // constant throws IllegalArgumentException.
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

    companion object CREATOR : Parcelable.Creator<PastVerb> {
        override fun createFromParcel(parcel: Parcel): PastVerb {
            // Positional arguments must follow the write order exactly. The enum reads use !!
            // because the writer always stores a non-null name.
            return PastVerb(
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

        override fun newArray(size: Int): Array<PastVerb?> {
            return arrayOfNulls(size)
        }
    }
}
