/*
 * Holds the singular and plural forms of a future-tense verb, each with a locale string, a Kannada
 * string, an audio path and reference, a download state and an app locale, and passes them between
 * Android components as a Parcel. writeToParcel writes twelve strings in a fixed order, and
 * CREATOR reads them back in that same order, rebuilding the enums from their names.
 */
package com.landelor.smartapp.localdb.models.verbs

import android.os.Parcel
import android.os.Parcelable
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.utils.AppLocale

data class FutureVerb(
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
     * A null or empty locale string both give false, whatever the Kannada or audio fields hold.
     */
    fun isSingularAvailable(): Boolean =
        !singularLocaleString.isNullOrEmpty()

    fun isPluralAvailable(): Boolean =
        !pluralLocaleString.isNullOrEmpty()

    override fun describeContents(): Int {
        // Zero means no special objects such as file descriptors are written.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(singularLocaleString)
        dest.writeString(singularKannada)
        dest.writeString(singularAudioPath)
        dest.writeString(singularAudioRef)
        // Enums go in as their constant names, so the reader's valueOf succeeds only if the same
        // constant still exists.
        dest.writeString(singularAudioDownloadState.name)
        dest.writeString(singularAppLocale.name)
        dest.writeString(pluralLocaleString)
        dest.writeString(pluralKannada)
        dest.writeString(pluralAudioPath)
        dest.writeString(pluralAudioRef)
        dest.writeString(pluralAudioDownloadState.name)
        dest.writeString(pluralAppLocale.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FutureVerb> {
            // Arguments are positional and must follow writeToParcel's order exactly; a null enum
            // name throws at the !! check, and an unknown name throws from valueOf.
            override fun createFromParcel(source: Parcel) = FutureVerb(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                DownloadState.valueOf(source.readString()!!),
                AppLocale.valueOf(source.readString()!!),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                DownloadState.valueOf(source.readString()!!),
                AppLocale.valueOf(source.readString()!!)
            )

            override fun newArray(size: Int): Array<FutureVerb?> {
                return arrayOfNulls(size)
            }
        }
    }
}
