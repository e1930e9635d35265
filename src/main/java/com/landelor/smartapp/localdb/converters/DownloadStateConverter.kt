/*
 * Room type converter that stores a DownloadState by its constant name and restores it with the
 * case-sensitive valueOf, which throws on any stored text matching no constant.
 */
package com.landelor.smartapp.localdb.converters

import androidx.room.TypeConverter
import com.landelor.smartapp.localdb.enums.DownloadState

class DownloadStateConverter {

    @TypeConverter
    fun fromDifficultyLevel(downloadState: DownloadState): String {
        return downloadState.name
    }

    @TypeConverter
    fun toCategoryType(difficultyLevelInString: String): DownloadState {
        return DownloadState.valueOf(difficultyLevelInString)
    }
}
