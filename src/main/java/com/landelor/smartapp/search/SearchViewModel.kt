/*
 * Runs text searches over local data providers on a background coroutine and publishes the matches
 * to LiveData that a search screen observes. performSearch stores the query and search type, then
 * fetchSearchResults cancels any running search and picks a global search over every source or a
 * contextual search limited to the current location. updateCurrentLocation sets that location,
 * loads a contextual title and recomputes whether tabs can be shown. showCloseIcon and
 * showEmptyState are derived from the query text and the result list.
 */
package com.landelor.smartapp.search

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import app.lorranex.com.learnkannadakannadakali.R

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.IEntity
import com.landelor.smartapp.localdb.models.general.CurrentLocation
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.utils.Logger

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Dependencies are injected in init, so the lateinit providers are set before any search or
 * location update runs.
 */
class SearchViewModel(val app: Application) : AndroidViewModel(app) {

    /**
     * Stays null until updateCurrentLocation is called; while null, contextual search only clears
     * the results and tabs stay hidden.
     */
    private var currentLocation: CurrentLocation? = null
    // 0: global search, 1: contextual search.
    private var currentUserSearchType: Int = 0
    /**
     * Holds only the latest search coroutine so that a new search can cancel it; coroutines from
     * updateContextualTitle are not tracked here.
     */
    private var searchJob: Job? = null

    // Injections
    @Inject lateinit var antonymsDataProvider: IAntonymsDataProvider
    @Inject lateinit var appLocalePreferences: IAppLocalePreferences
    @Inject lateinit var conversationsDataProvider: IConversationCategoryDataProvider
    @Inject lateinit var statementsDataProvider: IStatementsDataProvider
    @Inject lateinit var wordCategoriesDataProvider: IWordCategoriesDataProvider
    @Inject lateinit var wordsDataProvider: IWordsDataProvider
    @Inject lateinit var analyticsManager: AnalyticsManager

    // LiveDatas
    private val _contextualSearchTitle = MutableLiveData<String>()
    val contextualSearchTitle: LiveData<String> get() = _contextualSearchTitle

    /**
     * Evaluated during construction, while currentLocation is still null, so the initial value is
     * always false.
     */
    private val _canShowTabs = MutableLiveData<Boolean>(canShowTabs())
    val canShowTabs: LiveData<Boolean> get() = _canShowTabs

    /**
     * fetchSearchResults reads the query back from this value, so it is the single source of the
     * text being searched.
     */
    val latestQueriedText: MutableLiveData<String> = MutableLiveData("")

    private val _searchResults = MutableLiveData<List<IEntity>>()
    val searchResults: LiveData<List<IEntity>> get() = _searchResults

    val showCloseIcon: LiveData<Boolean> = latestQueriedText.map { it.isNotEmpty() }
    /**
     * Recomputed only when results change, reading the query at that moment; clearing the query
     * posts an empty list, but the empty query keeps the empty state hidden.
     */
    val showEmptyState: LiveData<Boolean> = searchResults.map {
        it.isEmpty() && latestQueriedText.value.isNullOrEmpty().not()
    }

    init {
        // Init DI.
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * True when the location has a non-empty word category id, a non-empty conversation id or the
     * antonyms flag; for example ids "" and "" with the flag false gives false.
     */
    private fun canShowTabs(): Boolean {
        return if (currentLocation == null) false
        else {
            currentLocation?.currentWordCategoryId != "" ||
                    currentLocation?.currentConversationId != "" ||
                    currentLocation?.currentLocationAntonyms ?: false
        }
    }

    // Interface methods
    fun performSearch(queryText: String, @UserSearchType userSearchType : Int) {
        // fetchSearchResults reads the text from this LiveData, so it must be written first;
        // setValue also means performSearch has to be called on the main thread.
        latestQueriedText.value = queryText // Set before query started.
        currentUserSearchType = userSearchType
        fetchSearchResults()
    }

    // Internal methods
    internal fun fetchSearchResults() {
        // The cancelled coroutine stops at its next suspension point, such as a withContext
        // switch, so it stops publishing before that switch.
        searchJob?.cancel()
        // A type other than 0 or 1 starts no search, so the previous results stay visible.
        if (currentUserSearchType == 0) {
            performGlobalSearch(latestQueriedText.value)
        } else if (currentUserSearchType == 1) {
            performContextualSearch(latestQueriedText.value)
        }
    }

    private fun performContextualSearch(searchQuery: String?) {
        // An empty query or a null location clears the results through postValue, which works from
        // any thread.
        if (!searchQuery.isNullOrEmpty() && currentLocation != null) {
            // Copied to a local so the coroutine keeps the location it started with even if
            // updateCurrentLocation replaces it meanwhile.
            val currentLocation = this.currentLocation
            searchJob = viewModelScope.launch(Dispatchers.IO) {
                // Only one source is searched, in this order of precedence: with category "a" and
                // conversation "b" both set, only words in "a" are searched.
                if (currentLocation?.currentWordCategoryId != "") {
                    val words = wordsDataProvider.getAllWords(searchQuery, currentLocation!!.currentWordCategoryId)
                    withContext(Dispatchers.Main) { _searchResults.value = words } // MainThread.
                    analyticsManager.search.searchResultsFound(searchQuery, words.size, true)
                    // Log.
                    Logger.d(TAG, "Received ${words.size} words which matches search criteria.")
                } else if (currentLocation?.currentConversationId != ""){
                    val statements = statementsDataProvider.getAllStatements(searchQuery, currentLocation!!.currentConversationId)
                    analyticsManager.search.searchResultsFound(searchQuery, statements.size, true)
                    withContext(Dispatchers.Main) { _searchResults.value = statements } // MainThread.
                    // Log.
                    Logger.d(TAG, "Received ${statements.size} statements which matches search criteria.")
                } else if (currentLocation?.currentLocationAntonyms == true) {
                    val antonyms = antonymsDataProvider.getAllAntonyms(searchQuery)
                    analyticsManager.search.searchResultsFound(searchQuery, antonyms.size, true)
                    withContext(Dispatchers.Main) { _searchResults.value = antonyms }
                    // Log.
                    Logger.d(TAG, "Received ${antonyms.size} antonyms which matches search criteria.")
                }
            }
        } else _searchResults.postValue(emptyList())
    }

    /**
     * Queries the five providers one after another in one coroutine, so a cancellation between
     * them keeps the partial results already shown.
     */
    private fun performGlobalSearch(searchQuery: String?) {
        if (!searchQuery.isNullOrEmpty()) {
            searchJob = viewModelScope.launch(Dispatchers.IO) {
                // One list is filled and a copy is set on the main thread after each source, so
                // results grow in the order categories, conversations, words, antonyms, statements.
                val searchResults: MutableList<IEntity> = mutableListOf()

                val wordCategories = wordCategoriesDataProvider.getAllWordCategories(searchQuery)
                searchResults.addAll(wordCategories)
                withContext(Dispatchers.Main) { _searchResults.value = searchResults.toList() } // MainThread.
                // Log.
                Logger.d(TAG, "Received ${wordCategories.size} wordCategories which matches search criteria.")

                val conversations = conversationsDataProvider.getAllConversations(searchQuery)
                searchResults.addAll(conversations)
                withContext(Dispatchers.Main) { _searchResults.value = searchResults.toList() } // MainThread.
                // Log.
                Logger.d(TAG, "Received ${conversations.size} Conversations which matches search criteria.")

                val words = wordsDataProvider.getAllWords(searchQuery)
                searchResults.addAll(words)
                withContext(Dispatchers.Main) { _searchResults.value = searchResults.toList() } // MainThread.
                // Log.
                Logger.d(TAG, "Received ${words.size} words which matches search criteria.")

                val antonyms = antonymsDataProvider.getAllAntonyms(searchQuery)
                searchResults.addAll(antonyms)
                withContext(Dispatchers.Main) { _searchResults.value = searchResults.toList() } // MainThread.
                // Log.
                Logger.d(TAG, "Received ${antonyms.size} antonyms which matches search criteria.")

                val statements = statementsDataProvider.getAllStatements(searchQuery)
                searchResults.addAll(statements)
                withContext(Dispatchers.Main) { _searchResults.value = searchResults.toList() } // MainThread.
                // Log.
                Logger.d(TAG, "Received ${statements.size} statements which matches search criteria.")

                // Reports the total across all sources with false marking a global search; for
                // example 2 categories, 0 conversations, 3 words, 1 antonym and 4 statements
                // report 10.
                analyticsManager.search.searchResultsFound(searchQuery, searchResults.size, false)
            }
        } else {
            // An empty or null query clears the list instead of searching.
            _searchResults.postValue(emptyList())
        }
    }

    /**
     * Does not rerun the current search; fetchSearchResults has to be called for results to
     * reflect the new location.
     */
    internal fun updateCurrentLocation(currentLocation : CurrentLocation?) {
        this.currentLocation = currentLocation
        updateContextualTitle(this@SearchViewModel.currentLocation)
        // postValue applies the new tab state later on the main thread rather than immediately.
        _canShowTabs.postValue(canShowTabs())
    }

    /**
     * Uses the same precedence as contextual search; a null location leaves the title unchanged,
     * and an id that finds no entity posts null.
     */
    private fun updateContextualTitle(currentLocation: CurrentLocation?) {
        if (currentLocation != null) {
            // Not stored in searchJob, so a new search does not cancel this title lookup.
            viewModelScope.launch(Dispatchers.IO) {
                if (currentLocation.currentWordCategoryId != "") {
                    // The locale is read so the category name comes back in the app's current
                    // language.
                    val appLocale = appLocalePreferences.getAppLocale()
                    val wordCategory = wordCategoriesDataProvider.getWordCategoryById(currentLocation.currentWordCategoryId)
                    val wordCategoryName = wordCategory?.getName(appLocale)
                    _contextualSearchTitle.postValue(wordCategoryName)
                } else if (currentLocation.currentConversationId != "") {
                    val appLocale = appLocalePreferences.getAppLocale()
                    val conversation = conversationsDataProvider.getConversationCategoryById(currentLocation.currentConversationId)
                    val conversationName = conversation?.getTitle(appLocale)
                    _contextualSearchTitle.postValue(conversationName)
                } else if (currentLocation.currentLocationAntonyms) {
                    // The antonyms title comes from a string resource via the application, so no
                    // database lookup is needed.
                    _contextualSearchTitle.postValue(app.getString(R.string.antonyms_title))
                }
            }
        }
    }

    companion object {
        /**
         * Tag passed to Logger.d for every result-count log line in this class.
         */
        private const val TAG = "SearchViewModel"
    }
}
