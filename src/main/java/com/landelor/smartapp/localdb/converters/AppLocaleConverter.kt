/*
 * Room type converter that stores an AppLocale as its uppercased locale text and restores it by
 * matching that text against enum constant names with valueOf.
 */
package com.landelor.smartapp.localdb.converters

import androidx.room.TypeConverter
import com.landelor.smartapp.utils.AppLocale

class AppLocaleConverter {

    @TypeConverter
    fun fromString(appLocale: AppLocale): String {
        return appLocale.locale.uppercase()
    }

    @TypeConverter
    fun toAppLocale(localeInString: String): AppLocale? {
        return AppLocale.valueOf(localeInString)
    }
}
