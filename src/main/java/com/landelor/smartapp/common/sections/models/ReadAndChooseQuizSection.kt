/*
 * Presents the read-and-choose quiz entry. Its title and description come from string resources,
 * and getIconDrawable returns a newly built circle tinted with the topper score color.
 */
package com.landelor.smartapp.common.sections.models

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.SectionType
import com.landelor.smartapp.utils.AppLocale

class ReadAndChooseQuizSection(private val context: Context) : ISection {
    override fun getTitle(locale: AppLocale): String =
        context.resources.getString(R.string.read_and_choose_label)

    override fun getDescription(): String =
        context.resources.getString(R.string.read_and_choose_desc)

    override fun getIconDrawable(): Drawable {
        // Tinting without mutate() would alter the shared constant state of ic_circle and recolor
        // other icons that use it. The !! throws if the lookup returns null.
        val icon = AppCompatResources.getDrawable(context, R.drawable.ic_circle)!!.mutate()
        val tintedIcon = DrawableCompat.wrap(icon)
        // Easy and listen-and-choose share this color, so all three topper-colored circles look
        // the same.
        DrawableCompat.setTint(
            tintedIcon,
            ContextCompat.getColor(context, R.color.score_topper_color)
        )
        return tintedIcon
    }

    override fun getSectionType(): SectionType = SectionType.ReadAndChooseQuiz
}
