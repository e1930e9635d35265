/*
 * Room type converter that stores a DailyWord.Type by its constant name and restores it with
 * valueOf, which is case-sensitive and throws IllegalArgumentException on unknown text.
 */
package com.landelor.smartapp.localdb.converters

import androidx.room.TypeConverter
import com.landelor.smartapp.dailyword.model.DailyWord

class DailyWordTypeConverter {

    @TypeConverter
    fun fromDailyWordType(dailyWordType: DailyWord.Type): String {
        return dailyWordType.name
    }

    @TypeConverter
    fun toDailyWordType(dailyWordTypeString: String): DailyWord.Type {
        return DailyWord.Type.valueOf(dailyWordTypeString)
    }
}
