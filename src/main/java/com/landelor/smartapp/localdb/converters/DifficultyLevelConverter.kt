/*
 * Room type converter that stores a DifficultyLevel as its level string and restores it through
 * DifficultyLevel.fromString; the restoring method is named toCategoryType.
 */
package com.landelor.smartapp.localdb.converters

import androidx.room.TypeConverter
import com.landelor.smartapp.localdb.enums.DifficultyLevel

class DifficultyLevelConverter {

    @TypeConverter
    fun fromDifficultyLevel(difficultyLevel: DifficultyLevel): String {
        return difficultyLevel.level
    }

    @TypeConverter
    fun toCategoryType(difficultyLevelInString: String): DifficultyLevel {
        return DifficultyLevel.fromString(difficultyLevelInString)
    }
}
