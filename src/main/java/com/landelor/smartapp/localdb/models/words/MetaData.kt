/*
 * Carries the server audio paths for a word and its example plus a Firebase reference, writing all
 * three strings to a Parcel that CREATOR reads back in the same order.
 */
package com.landelor.smartapp.localdb.models.words

import android.os.Parcel
import android.os.Parcelable

data class MetaData(
    var audioFilePathOnServerForWord: String,
    var audioFilePathOnServerForExample: String,
    var referenceOnFirebase: String,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(audioFilePathOnServerForWord)
        dest.writeString(audioFilePathOnServerForExample)
        dest.writeString(referenceOnFirebase)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<MetaData> {
        /**
         * Reads the strings by position, so the order must match writeToParcel; a null string in
         * the parcel makes the non-null assertion throw.
         */
        override fun createFromParcel(parcel: Parcel): MetaData {
            return MetaData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<MetaData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MetaData> = Creator()
    }
}
