/*
 * Supplies the translate-sentence quiz entry's title, description, icon and section type through
 * ISection. Each getter reads the given Context's resources on every call, and the icon is the
 * circle drawable tinted with the fail colour.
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

class TranslateSentenceQuizSection(private val context: Context) : ISection {
    /**
     * The locale argument is not used; the title follows whatever configuration the context's
     * resources already carry.
     */
    override fun getTitle(locale: AppLocale): String {
        return context.resources.getString(R.string.translate_sentence_label)
    }

    override fun getDescription(): String {
        return context.resources.getString(R.string.translate_sentence_desc)
    }

    override fun getIconDrawable(): Drawable {
        // mutate() gives this drawable its own state, so the tint below does not spread to other
        // drawables loaded from ic_circle; the !! throws if the resource cannot be loaded.
        val drawable = AppCompatResources.getDrawable(context, R.drawable.ic_circle)!!.mutate()
        val wrapDrawable = DrawableCompat.wrap(drawable)
        val color = ContextCompat.getColor(context, R.color.score_fail_color)
        DrawableCompat.setTint(wrapDrawable, color)
        return wrapDrawable
    }

    override fun getSectionType(): SectionType {
        return SectionType.TranslateSentenceQuiz
    }
}
