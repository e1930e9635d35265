/*
 * Serves word categories of a requested type to the UI as LiveData read from the local data
 * provider, first starting a Firestore fetch when the fetch preferences allow one for that type.
 * Fetched categories are stored and inserted on a background thread, so the LiveData returned
 * earlier picks them up. Fetch progress is posted to the inherited `_downloadPercentage`. The
 * class also hands section lookups, single-category refreshes and database updates to the injected
 * collaborators.
 */
package com.landelor.smartapp.sections.learn.flexicourse.words.viewmodels

import android.app.Application
import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope

import com.landelor.smartapp.common.base.BaseDownloadViewModel
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.models.TenDaysCourseSection
import com.landelor.smartapp.common.sections.models.WordsSection
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.OnCategoryRefreshListener
import com.landelor.smartapp.firebase.firestore.callbacks.WordCategoriesFetchCallback
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.preferences.serverfetch.IWordCategoriesFetchPreferences
import com.landelor.smartapp.utils.Logger

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WordCategoriesHomeViewModel(application: Application) : BaseDownloadViewModel(application),
    WordCategoriesFetchCallback {
    @Inject
    lateinit var firestoreManager: IFirestoreManager

    @Inject
    lateinit var wordCategoriesDataProvider: IWordCategoriesDataProvider

    @Inject
    lateinit var sectionsDataProvider: ISectionsDataProvider

    @Inject
    lateinit var wordCategoriesPreferences: IWordCategoriesFetchPreferences
    /**
     * Set only by getObservableWordsCategories. Calling onWordCategoriesFetchSuccess before that
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var currentWordCategoryType: WordCategoryType

    init {
        // Fills the four `@Inject` fields. Every method relies on them, so this must run at
        // construction.
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * Returns the stored LiveData whether or not a fetch starts, so callers get local data
     * straight away and see updates when a fetch succeeds.
     */
    fun getObservableWordsCategories(wordCategoryType: WordCategoryType): LiveData<List<WordCategory>> {
        currentWordCategoryType = wordCategoryType
        if (wordCategoriesPreferences.canFetchWordsCategories(wordCategoryType)) {
            fetchWordsCategoriesFromServer(wordCategoryType)
        }
        return wordCategoriesDataProvider.getObservableWordCategories(wordCategoryType)
    }

    fun getTenDaysCourseSection(context: Context): TenDaysCourseSection {
        return sectionsDataProvider.getTenDaysCourseSection(context)
    }

    fun getWordsSection(context: Context): WordsSection {
        return sectionsDataProvider.getWordsSection(context)
    }

    private fun fetchWordsCategoriesFromServer(wordCategoryType: WordCategoryType) {
        Logger.d(TAG, "Fetching categories from server...")
        // The callback keeps the type passed in here instead of reading currentWordCategoryType. A
        // later request for another type therefore cannot mislabel these results.
        firestoreManager.fetchCategories(wordCategoryType, object : WordCategoriesFetchCallback {
            override fun onWordCategoriesFetchSuccess(wordCategories: List<WordCategory>) =
                storeFetchedCategories(wordCategories, wordCategoryType)

            override fun onWordCategoriesFetchFailure(exception: Exception) =
                this@WordCategoriesHomeViewModel.onWordCategoriesFetchFailure(exception)

            override fun percentageComplete(percentageCompleted: Double) =
                this@WordCategoriesHomeViewModel.percentageComplete(percentageCompleted)
        })
        // Progress is reset to 0.0 only after the fetch request has been made.
        _downloadPercentage.postValue(0.0)
    }

    /**
     * This uses whatever type was requested last, unlike the anonymous callback in
     * fetchWordsCategoriesFromServer.
     */
    override fun onWordCategoriesFetchSuccess(wordCategories: List<WordCategory>) {
        storeFetchedCategories(wordCategories, currentWordCategoryType)
    }

    private fun storeFetchedCategories(
        wordCategories: List<WordCategory>,
        wordCategoryType: WordCategoryType
    ) {
        // Records the type the fetch was requested for. Only success records a
        // fetch; failure just logs.
        wordCategoriesPreferences.fetchedWordCategoriesFromServer(wordCategoryType)
        // GlobalScope is not tied to this ViewModel, so the insert keeps running after the
        // ViewModel is cleared.
        GlobalScope.launch(Dispatchers.IO) {
            wordCategoriesDataProvider.insertWordCategories(
                wordCategories,
                wordCategoryType
            )
        }
    }

    override fun onWordCategoriesFetchFailure(exception: Exception) {
        Logger.e(TAG, "Failed to fetch categories: " + exception.message)
    }

    /**
     * `postValue` is used because progress callbacks may arrive off the main thread.
     */
    override fun percentageComplete(percentageCompleted: Double) {
        _downloadPercentage.postValue(percentageCompleted)
    }

    fun refreshCategory(
        wordCategory: WordCategory,
        onCategoryRefreshListener: OnCategoryRefreshListener
    ) {
        // The refresh uses the category's own type, and its outcome goes only to the listener. It
        // is cancelled when the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            firestoreManager.refreshCategory(
                wordCategory, wordCategory.wordCategoryType,
                onCategoryRefreshListener
            )
        }
    }

    fun updateCategoryOnDb(wordCategory: WordCategory) {
        // The database write runs on the IO dispatcher and is cancelled if the ViewModel is
        // cleared before it starts.
        viewModelScope.launch(Dispatchers.IO) {
            wordCategoriesDataProvider.updateWordCategory(wordCategory)
        }
    }

    companion object {
        private const val TAG = "WordCategoriesHomeViewModel"
    }
}
