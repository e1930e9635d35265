/*
 * Supplies the words entry's title, description, icon and section type through ISection, resolving
 * each string and the drawable from the given Context's resources every time a getter is called.
 */
package com.landelor.smartapp.common.sections.models

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.SectionType
import com.landelor.smartapp.utils.AppLocale

class WordsSection(private val context: Context) : ISection {
    /**
     * The locale argument is ignored; the text follows the context's current resource
     * configuration.
     */
    override fun getTitle(locale: AppLocale): String {
        return context.resources.getString(R.string.words_title)
    }

    override fun getDescription(): String {
        return context.resources.getString(R.string.words_subtitle)
    }

    override fun getIconDrawable(): Drawable {
        // The !! throws if the drawable cannot be loaded.
        return ContextCompat.getDrawable(context, R.drawable.ic_words)!!
    }

    override fun getSectionType(): SectionType {
        return SectionType.Words
    }
}
