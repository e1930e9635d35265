/*
 * Serves the antonym words to a screen as LiveData backed by the local database, and starts a
 * server fetch when the fetch preferences allow it or the caller forces one. The fetch goes
 * through firestoreManager with the app locale, and the callback object is what reports back. It
 * posts progress to _downloadPercentage, which is reset to 0.0 once the request has been sent. On
 * success it stores the words, posts them to _downloadPendingAntonyms and then records the fetch
 * in preferences.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.landelor.smartapp.common.base.BaseDownloadViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.models.AntonymsSection
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.AntonymsFetchCallbacks
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.serverfetch.IAntonymsFetchPreferences
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AntonymsViewModel(application: Application) : BaseDownloadViewModel(application) {

    companion object {
        private const val TAG = "AntonymsViewModel"
    }

    @Inject
    lateinit var antonymsDataProvider: IAntonymsDataProvider

    @Inject
    lateinit var sectionsDataProvider: ISectionsDataProvider

    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var antonymsPreferences: IAntonymsFetchPreferences

    @Inject
    lateinit var appLocalePreferences: IAppLocalePreferences

    init {
        // The injected fields are lateinit, so they must be set here before any method reads them.
        AppComponentProvider.appComponent.inject(this)
    }

    fun getObservableAntonyms(forceFetch: Boolean = false): LiveData<List<AntonymWord>> {
        // forceFetch skips the preference check; either way the database LiveData is returned, so
        // stored words show at once and fetched ones appear after the insert.
        if (antonymsPreferences.canFetchAntonyms() || forceFetch) {
            fetchAntonymsFromServer()
        }
        return antonymsDataProvider.getObservableAntonyms()
    }

    fun getAntonymsSection(context: Context): AntonymsSection {
        return sectionsDataProvider.getAntonymsSection(context)
    }

    private val antonymsFetchCallbacks = object : AntonymsFetchCallbacks {
        override fun onAntonymsFetchSuccess(antonymWords: List<AntonymWord>) {
            Logger.d(TAG, "Successfully fetched ${antonymWords.size} antonyms.")

            // Store the fetched words locally, then mark the fetch as done
            GlobalScope.launch(Dispatchers.IO) {
                antonymsDataProvider.insertAntonymWords(antonymWords = antonymWords)
                // Posted once the database holds the list, so the download states stored for it
                // find their rows.
                _downloadPendingAntonyms.postValue(antonymWords)
                // Only reached on success, so a failed fetch leaves this preference as it was.
                antonymsPreferences.fetchedAntonymsFromServer()
            }
        }

        override fun onAntonymsFetchFailure(exception: Exception) {
            Logger.e(TAG, "Failed to fetch antonyms.")
        }

        override fun percentageComplete(percentageCompleted: Double) {
            Logger.d(TAG, "Percentage Completed: $percentageCompleted")

            // postValue is used because it can be called from any thread.
            _downloadPercentage.postValue(percentageCompleted)
        }
    }

    private fun fetchAntonymsFromServer() {
        firestoreManager.fetchAntonyms(antonymsFetchCallbacks, appLocalePreferences.getAppLocale())
        _downloadPercentage.postValue(0.0)
    }

    fun updateAntonymWord(antonymWord: AntonymWord) {
        // viewModelScope cancels this write if the ViewModel is cleared before it runs.
        viewModelScope.launch(Dispatchers.IO) {
            antonymsDataProvider.updateAntonymWord(antonymWord)
        }
    }
}
