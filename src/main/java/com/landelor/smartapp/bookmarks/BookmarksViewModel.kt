/*
 * ViewModel that exposes bookmarked words, statements, antonyms and verbs as LiveData taken
 * straight from four injected data providers, plus an empty-state flag. Each getter returns the
 * provider's own LiveData, so observers see that provider's updates directly. The flag starts
 * false and changes only through canShowEmptyState, which posts the value, so callers may be off
 * the main thread while observers receive it on the main thread.
 */
package com.landelor.smartapp.bookmarks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider

import javax.inject.Inject

open class BookmarksViewModel : ViewModel() {

    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider

    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider

    @Inject
    lateinit var antonymsDataProvider: IAntonymsDataProvider

    @Inject
    lateinit var verbsDataProvider: IVerbsDataProvider

    /**
     * Kotlin runs init blocks and property initializers in declaration order, so injection happens
     * before _showEmptyState is created; reading a lateinit provider before this throws.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    private val _showEmptyState: MutableLiveData<Boolean> = MutableLiveData(false)
    val showEmptyState: LiveData<Boolean>
        get() = _showEmptyState

    fun canShowEmptyState(show: Boolean) {
        _showEmptyState.postValue(show)
    }

    fun getObservableBookmarkedWords(): LiveData<List<Word>> =
        wordsDataProvider.getObservableBookmarkedWords()

    fun getObservableBookmarkedStatements(): LiveData<List<Statement>> =
        statementsDataProvider.getObservableBookmarkedStatements()

    fun getObservableBookmarkedAntonyms(): LiveData<List<AntonymWord>> =
        antonymsDataProvider.getObservableBookmarkedAntonyms()

    fun getObservableBookmarkedVerbs(): LiveData<List<Verb>> = verbsDataProvider.getObservableBookmarkedVerbs()
}
