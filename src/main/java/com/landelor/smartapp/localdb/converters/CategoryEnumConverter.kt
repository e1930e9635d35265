/*
 * Room type converter that stores a WordCategoryType by its constant name and restores it after
 * uppercasing with the default locale, so lowercase stored text still resolves; text matching no
 * constant makes valueOf throw.
 */
package com.landelor.smartapp.localdb.converters

import androidx.room.TypeConverter
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import java.util.Locale

class CategoryEnumConverter {

    @TypeConverter
    fun fromCategoryType(wordCategoryType: WordCategoryType): String {
        return wordCategoryType.name
    }

    @TypeConverter
    fun toCategoryType(categoryTypeInString: String): WordCategoryType {
        return WordCategoryType.valueOf(categoryTypeInString.uppercase(Locale.getDefault()))
    }
}
