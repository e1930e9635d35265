/*
 * Holds an example word's three texts, an optional audio path and a download state, and writes
 * them to a Parcel in field order so that CREATOR can rebuild the object by reading in that same
 * order.
 */
package com.landelor.smartapp.localdb.models.words

import android.os.Parcel
import android.os.Parcelable
import com.landelor.smartapp.localdb.enums.DownloadState

data class ExampleWord(
    var exKannadaWord: String,
    var exKannadaWordInEnglish: String,
    val exLocaleWord: String,
    var exAudioFilePath: String?,
    var exAudioDownloadState: DownloadState = DownloadState.NotDownloaded,
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(exKannadaWord)
        dest.writeString(exKannadaWordInEnglish)
        dest.writeString(exLocaleWord)
        dest.writeString(exAudioFilePath)
        // The state is stored by its enum constant name, which createFromParcel turns back with
        // valueOf; an unknown name makes valueOf throw.
        dest.writeString(exAudioDownloadState.name)
    }

    class Creator : Parcelable.Creator<ExampleWord> {
        /**
         * Reads in the exact order writeToParcel wrote; the three texts and the state must be
         * non-null or the assertion throws, while a null audio path stays null.
         */
        override fun createFromParcel(parcel: Parcel): ExampleWord {
            return ExampleWord(
                exKannadaWord = parcel.readString()!!,
                exKannadaWordInEnglish = parcel.readString()!!,
                exLocaleWord = parcel.readString()!!,
                exAudioFilePath = parcel.readString(),
                exAudioDownloadState = DownloadState.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ExampleWord?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExampleWord> = Creator()
    }
}
