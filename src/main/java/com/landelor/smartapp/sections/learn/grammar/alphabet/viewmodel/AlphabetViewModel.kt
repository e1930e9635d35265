/*
 * Supplies the alphabet letters list from the local grammar store and starts a Firestore fetch
 * only when the fetch preferences allow it. The viewmodel passes itself as the fetch callback, so
 * success and failure come back through the two overrides below. On success the letters are stored
 * locally, the fetch is marked done, and the letters still waiting for media download are posted
 * for the download queue. The LiveData returned to the UI always comes from the local provider,
 * never straight from the fetch.
 */
package com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import com.landelor.smartapp.common.base.BaseDownloadViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.models.AlphabetSection
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.AlphabetLettersFetchCallbacks
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.preferences.serverfetch.IAlphabetLettersFetchPreferences
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AlphabetViewModel(application: Application) : BaseDownloadViewModel(application),
    AlphabetLettersFetchCallbacks {

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var alphabetPreferences: IAlphabetLettersFetchPreferences

    @Inject
    lateinit var grammarDataProvider: IGrammarDataProvider

    @Inject
    lateinit var sectionsDataProvider: ISectionsDataProvider

    init {
        // Runs in the constructor, so the lateinit providers are set before any method can read
        // them.
        AppComponentProvider.appComponent.inject(this)
    }

    fun getAlphabetSection(context: Context): AlphabetSection {
        return sectionsDataProvider.getAlphabetSection(context)
    }

    fun getObservableAlphabetLetters(): LiveData<List<AlphabetLetter>> {
        // When the gate allows it, each call starts a new fetch; either way cached local letters
        // are returned at once.
        if (alphabetPreferences.canFetchAlphabetLetters()) {
            firestoreManager.fetchAlphabetLetters(this)
            // Progress is reset to zero as the fetch starts; postValue allows the call from any
            // thread.
            _downloadPercentage.postValue(0.0)
        }

        return grammarDataProvider.getObservableAlphabetLetters()
    }

    /* ----------------------------------- alphabet letters fetch listener ------------------ */

    override fun onAlphabetLettersFetchSuccess(alphabetLetters: List<AlphabetLetter>) {
        // GlobalScope is not tied to the viewmodel, so this work keeps running even if the
        // viewmodel is cleared first.
        GlobalScope.launch(Dispatchers.IO) {
            grammarDataProvider.insertAlphabetLetters(alphabetLetters)
            // Marked as fetched only after the insert returns, so an insert that throws leaves the
            // flag unset.
            alphabetPreferences.fetchedAlphabetLettersFromServer()
            /* update the download queue */
            val mediaUrlListToTrack = grammarDataProvider.getPendingDownloadLetters()
            // postValue is required here because this runs on an IO thread.
            _downloadPendingAlphabetLetters.postValue(mediaUrlListToTrack)
        }
    }

    override fun onAlphabetLettersFetchFailure(exception: Exception) {
        // Only logs the error; the fetched flag stays unset.
        exception.printStackTrace()
    }
}
