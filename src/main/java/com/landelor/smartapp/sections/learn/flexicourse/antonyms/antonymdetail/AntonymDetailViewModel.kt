/*
 * Serves antonym data from an injected data provider to the UI, returning LiveData for a list or a
 * single word and running updates in a coroutine on the IO dispatcher.
 */
package com.landelor.smartapp.sections.learn.flexicourse.antonyms.antonymdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AntonymDetailViewModel : ViewModel() {

    @Inject
    lateinit var antonymsDataProvider: IAntonymsDataProvider

    /**
     * Injection runs during construction, so the lateinit provider is assigned before any public
     * method can use it.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * true returns the provider's bookmarked antonyms, false its full antonym list.
     */
    fun getObservableAntonyms(shouldShowBookmarksOnly: Boolean) : LiveData<List<AntonymWord>> {
        return if (shouldShowBookmarksOnly) {
            antonymsDataProvider.getObservableBookmarkedAntonyms()
        } else {
            antonymsDataProvider.getObservableAntonyms()
        }
    }

    fun getObservableAntonym(antonymId: String) : LiveData<AntonymWord?> {
        return antonymsDataProvider.getObservableAntonym(antonymId)
    }

    fun updateAntonymWord(antonymWord: AntonymWord) {
        // The update runs in viewModelScope, so the coroutine is cancelled when the view model is
        // cleared, and this method returns before the write completes.
        viewModelScope.launch(Dispatchers.IO) {
            antonymsDataProvider.updateAntonymWord(antonymWord)
        }
    }
}
