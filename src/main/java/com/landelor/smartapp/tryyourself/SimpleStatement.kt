/*
 * Holds a statement as two text forms, statementKEnglish and statementKannada, plus an optional
 * audio file path, and makes it Parcelable so Android components can pass it between each other.
 */
package com.landelor.smartapp.tryyourself

import android.os.Parcel
import android.os.Parcelable

data class SimpleStatement(
    val statementKEnglish: String,
    val statementKannada: String,
    val audioFilePath: String?
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the three fields in a fixed order, and createFromParcel reads them back in that same
     * order, so changing one side means changing the other.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(statementKEnglish)
        dest.writeString(statementKannada)
        dest.writeString(audioFilePath)
    }

    companion object CREATOR : Parcelable.Creator<SimpleStatement> {
        /**
         * The first two reads are asserted non-null to match the non-null properties; only
         * audioFilePath may come back as null.
         */
        override fun createFromParcel(parcel: Parcel): SimpleStatement {
            return SimpleStatement(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SimpleStatement?> {
            return arrayOfNulls(size)
        }
    }
}
