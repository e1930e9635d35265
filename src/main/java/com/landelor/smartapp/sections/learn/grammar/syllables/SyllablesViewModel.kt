/*
 * Supplies the syllables section data by passing a Context to an injected ISectionsDataProvider,
 * which is filled in when the ViewModel is constructed.
 */
package com.landelor.smartapp.sections.learn.grammar.syllables

import android.content.Context

import androidx.lifecycle.ViewModel

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.models.SyllablesSection
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider

import javax.inject.Inject

class SyllablesViewModel: ViewModel() {
    /**
     * Filled by the init block below, and getSyllablesSection relies on that having run.
     */
    @Inject
    lateinit var sectionsDataProvider: ISectionsDataProvider

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Takes the Context on each call instead of storing it, so the ViewModel keeps no Context
     * reference.
     */
    fun getSyllablesSection(context: Context): SyllablesSection {
        return sectionsDataProvider.getSyllablesSection(context)
    }
}
