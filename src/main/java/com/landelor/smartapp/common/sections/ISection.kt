/*
 * Contract each section implements to supply its localized title, description, icon and
 * SectionType.
 */
package com.landelor.smartapp.common.sections

import android.graphics.drawable.Drawable
import com.landelor.smartapp.utils.AppLocale

interface ISection {
    fun getTitle(locale: AppLocale): String
    fun getDescription(): String
    fun getIconDrawable(): Drawable
    abstract fun getSectionType(): SectionType
}
