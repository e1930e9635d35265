/*
 * Supplies the compound-letters section to its screen by passing the caller's context to an
 * injected sections data provider.
 */
package com.landelor.smartapp.sections.learn.grammar.compoundletters

import android.content.Context

import androidx.lifecycle.ViewModel

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.models.CompoundLettersSection
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider

import javax.inject.Inject

class CompoundLettersViewModel : ViewModel()
{
	@Inject
	lateinit var sectionsDataProvider: ISectionsDataProvider
	
	init
	{
		// Runs at construction, so the lateinit provider is filled before
		// getCompoundLettersSection reads it.
		AppComponentProvider.getAppComponent().inject(this)
	}
	
	fun getCompoundLettersSection(context: Context): CompoundLettersSection =
		sectionsDataProvider.getCompoundLettersSection(context)
}
