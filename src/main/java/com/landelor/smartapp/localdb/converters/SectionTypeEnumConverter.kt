/*
 * Room type converter that stores a SectionType by its constant name and restores it with valueOf,
 * so renaming a constant stops rows already stored from being read.
 */
package com.landelor.smartapp.localdb.converters

import androidx.room.TypeConverter
import com.landelor.smartapp.common.sections.SectionType

class SectionTypeEnumConverter {

    @TypeConverter
    fun fromSectionType(sectionType: SectionType): String {
        return sectionType.name
    }

    @TypeConverter
    fun toSectionType(sectionTypeInString: String): SectionType {
        return SectionType.valueOf(sectionTypeInString)
    }
}
