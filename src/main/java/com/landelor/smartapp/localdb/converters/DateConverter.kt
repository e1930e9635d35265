/*
 * Stores a Date as epoch milliseconds; a null Date is written as 0, which reads back as the epoch
 * Date, not null.
 */
package com.landelor.smartapp.localdb.converters

import androidx.room.TypeConverter
import java.util.Date

class DateConverter {

    @TypeConverter
    fun fromDateToLong(date: Date?): Long {
        return date?.time ?: 0
    }

    @TypeConverter
    fun toDateFromLong(dateInMillis: Long): Date? {
        return Date(dateInMillis)
    }
}
