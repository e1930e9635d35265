/*
 * Presents the ten-day course entry. Its title, short description and icon are looked up in the
 * held Context's resources on each call, and its SectionType is constant.
 */
package com.landelor.smartapp.common.sections.models

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.SectionType
import com.landelor.smartapp.utils.AppLocale

class TenDaysCourseSection(private val context: Context) : ISection {
    override fun getTitle(locale: AppLocale): String =
        context.resources.getString(R.string.ten_days_course)

    override fun getDescription(): String =
        context.resources.getString(R.string.ten_days_course_desc_short)

    /**
     * The !! means callers get a non-null Drawable, or a NullPointerException if the resource
     * cannot be loaded.
     */
    override fun getIconDrawable(): Drawable =
        ContextCompat.getDrawable(context, R.drawable.ic_ten_days_course)!!

    override fun getSectionType(): SectionType = SectionType.TenDaysCourse
}
