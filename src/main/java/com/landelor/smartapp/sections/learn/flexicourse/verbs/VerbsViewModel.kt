/*
 * Supplies the verbs screen with its section object and a live list of verbs read through
 * verbsDataProvider, and refreshes that store from the server when verbsPreferences allows it.
 * getObservableVerbs may start fetchVerbsFromServer, which asks fireStoreManager for verbs in the
 * app locale on the IO dispatcher. Results come back through verbsFetchCallbacks, which posts them
 * to _downloadPendingVerbs and then stores them and records the fetch. All four dependencies are
 * field-injected in init, so they are set before any method can use them.
 */
package com.landelor.smartapp.sections.learn.flexicourse.verbs

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.landelor.smartapp.common.base.BaseDownloadViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.models.VerbsSection
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.VerbsFetchCallbacks
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.serverfetch.IVerbsFetchPreferences
import com.landelor.smartapp.utils.Logger

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

private const val TAG = "VerbsViewModel"

class VerbsViewModel(val app: Application) : BaseDownloadViewModel(app) {
    @Inject lateinit var fireStoreManager: IFirestoreManager
    @Inject lateinit var verbsDataProvider: IVerbsDataProvider
    @Inject lateinit var verbsPreferences: IVerbsFetchPreferences
    @Inject lateinit var appLocalePreferences: IAppLocalePreferences

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    fun getVerbsSection(): VerbsSection {
        return VerbsSection(app.applicationContext)
    }

    fun getObservableVerbs(): LiveData<List<Verb>> {
        // The caller gets the provider's LiveData at once; the server fetch runs in the background
        // and only feeds the store through the success callback.
        if (verbsPreferences.canFetchVerbs()) {
            fetchVerbsFromServer()
        }
        return verbsDataProvider.getObservableVerbs()
    }

    private val verbsFetchCallbacks = object : VerbsFetchCallbacks {
        override fun onVerbsFetchSuccess(verbsList: List<Verb>) {
            Logger.d(TAG, "Successfully fetched ${verbsList.size} verbs.")
            // postValue is used because this callback may arrive off the main thread.
            _downloadPendingVerbs.postValue(verbsList)
            // The write runs in GlobalScope, so it is not cancelled when viewModelScope ends;
            // fetchedVerbsFromServer runs only after insertVerbs returns, so a failed insert
            // leaves the fetch unrecorded.
            GlobalScope.launch(Dispatchers.IO) {
                verbsDataProvider.insertVerbs(verbsList)
                verbsPreferences.fetchedVerbsFromServer()
            }
        }

        override fun onVerbsFetchFailure(exception: Exception?) {
            Logger.e(TAG, "Failed to fetch verbs: ${exception?.message}")
        }
    }

    private fun fetchVerbsFromServer() {
        viewModelScope.launch(Dispatchers.IO) {
            fireStoreManager.fetchVerbs(verbsFetchCallbacks, appLocalePreferences.getAppLocale(app.applicationContext))
        }
    }
}
