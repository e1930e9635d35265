/*
 * Backs a screen that shows the words of one word category. getObservableWordsForCategory records
 * that category and publishes its localized title. It then re-checks locking and may start a
 * server fetch before returning the words LiveData from the local words provider. The fetch
 * reports back through this object's WordsFetchForCategoryCallbacks methods, which store the words
 * locally, post download progress and state, and recompute the learnt percentage.
 * currentWordCategory is shared state set only by getObservableWordsForCategory, and launchQuiz,
 * refreshResumeButton, storeLastPosition and the fetch callbacks read it, so that call must come
 * first.
 */
package com.landelor.smartapp.sections.learn.tendayscourse.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.common.base.BaseDownloadViewModel
import com.landelor.smartapp.common.base.CommonFunctionsDelegate
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.firestore.IFirestoreManager
import com.landelor.smartapp.firebase.firestore.callbacks.OnWordRefreshListener
import com.landelor.smartapp.firebase.firestore.callbacks.WordsFetchForCategoryCallbacks
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.general.IWordsPreferences
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.preferences.serverfetch.IWordsFetchPreferences
import com.landelor.smartapp.quizzes.ui.QuizParams
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Acts as its own fetch listener: it passes itself to fetchCategoryContent, so the callback
 * overrides below run for whichever category was last set.
 */
class WordCategoryContentViewModel(application: Application) : BaseDownloadViewModel(application), WordsFetchForCategoryCallbacks {

  @Inject lateinit var firestoreManager: IFirestoreManager
  @Inject lateinit var sectionsDataProvider: ISectionsDataProvider
  @Inject lateinit var wordsPreferences: IWordsPreferences
  @Inject lateinit var wordsFetchPreferences: IWordsFetchPreferences
  @Inject lateinit var wordCategoriesDataProvider: IWordCategoriesDataProvider
  @Inject lateinit var wordsDataProvider: IWordsDataProvider
  @Inject lateinit var analyticsManager: AnalyticsManager
  @Inject lateinit var primePreferences: IPrimePreferences
  @Inject lateinit var quizPreferences: IQuizPreferences
  @Inject lateinit var categoryLockPreferences: ICategoryLockPreferences
  @Inject lateinit var appLocalePreferences: IAppLocalePreferences

  private val commonFunctionsDelegate = CommonFunctionsDelegate()

  /**
   * Reading this before getObservableWordsForCategory has run throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var currentWordCategory: WordCategory
  private val categoryTitle = MutableLiveData<String>()

  /**
   * Re-formats the quiz launch string each time a new title is posted, and emits nothing until the
   * first title arrives.
   */
  val launchQuizTitle = categoryTitle.map { string ->
    application.getString(
      R.string.launch_quiz_for_category,
      string
    )
  }

  private val _quizParams = MutableLiveData<QuizParams>()
  val quizParams: LiveData<QuizParams>
    get() = _quizParams

  /**
   * Starts as false, so the resume button stays hidden until refreshResumeButton or
   * showResumeButton posts a value.
   */
  private val _showResumeButton = MutableLiveData<Boolean>(false)
  val showResumeButton: LiveData<Boolean>
    get() = _showResumeButton

  private val _canShowWatchAdForMoreQuizzes = MutableLiveData<Boolean>()
  val canShowWatchAdForMoreQuizzes: LiveData<Boolean>
    get() = _canShowWatchAdForMoreQuizzes

  init {
    AppComponentProvider.getAppComponent()
      .inject(this)
  }

  fun getObservableWordsForCategory(
    wordCategory: WordCategory,
    forceRefresh: Boolean = false
  ): LiveData<CategoryWithWords> {
    currentWordCategory = wordCategory
    categoryTitle.postValue(wordCategory.getName(appLocalePreferences.getAppLocale()))
    refreshLocking(currentWordCategory)
    // A fetch starts when the preferences allow it for this category or when the caller forces it.
    // The returned LiveData comes from local storage in both cases.
    if (wordsFetchPreferences.canFetchWordsForWordCategory(wordCategory) || forceRefresh) {
      fetchWordsFromServerForCategory(wordCategory)
    }
    return wordsDataProvider.getObservableWordsForCategory(wordCategory.categoryId)
  }

  private fun refreshLocking(currentWordCategory: WordCategory) {
    // Runs on the IO dispatcher and can only set locked to true. A category that no longer needs
    // locking is left as it is.
    viewModelScope.launch(Dispatchers.IO) {
      if (categoryLockPreferences.shouldLockCategory(currentWordCategory)) {
        currentWordCategory.locked = true
        analyticsManager.wordLearning.lockedWordCategoryAgain(currentWordCategory)
        commonFunctionsDelegate.updateWordCategory(currentWordCategory, wordCategoriesDataProvider)
      }
    }
  }

  private fun fetchWordsFromServerForCategory(wordCategory: WordCategory) {
    firestoreManager.fetchCategoryContent(
      wordCategory,
      this,
      appLocalePreferences.getAppLocale()
    )
    // Only a category not yet downloaded is marked as started and has its progress reset to 0.0
    // before the change is persisted.
    if (wordCategory.isDownloaded().not()) {
      viewModelScope.launch(Dispatchers.IO) {
        _downloadPercentage.postValue(0.0)
        wordCategory.startedDownloading()
        commonFunctionsDelegate.updateWordCategory(wordCategory, wordCategoriesDataProvider)
      }
    }
  }

  fun getFreeCategoryQuizzesCount() = quizPreferences.getFreeCategoryQuizzesCount()
  fun usedFreeCategoryQuiz() = quizPreferences.usedFreeCategoryQuiz()

  /**
   * Records the fetch in preferences and publishes the words to the inherited pending-download
   * LiveData. On IO it then inserts the words, marks the category downloaded with the word count,
   * and schedules a learnt-percentage recompute.
   */
  override fun onWordsFetchForCategorySuccess(words: List<Word>) {
    Logger.d(TAG, "Fetched ${words.size} words from server. Published to live data...")
    wordsFetchPreferences.fetchedWordsFromServer(currentWordCategory)
    _downloadPendingWords.postValue(words)
    if (::currentWordCategory.isInitialized) {
      GlobalScope.launch(Dispatchers.IO) {
        wordsDataProvider.insertWordsForCategory(words.toMutableList(), currentWordCategory.categoryId)
        currentWordCategory.downloaded(words.size)
        updateLearntPercentageOfWordCategory(currentWordCategory)
      }
    }
  }

  /**
   * Marks the download as failed and persists it on whatever thread delivers the callback.
   */
  override fun onWordsFetchForCategoryFailure(exception: Exception) {
    currentWordCategory.failedDownload()
    commonFunctionsDelegate.updateWordCategory(currentWordCategory, wordCategoriesDataProvider)
    Logger.e(TAG, "Failed to fetch words for category.")
  }

  /**
   * Forwards each progress value unchanged to the download percentage LiveData.
   */
  override fun percentageComplete(percentage: Double) {
    Logger.d(TAG, "Download completed percentage: $percentage")
    _downloadPercentage.postValue(percentage)
  }

  /**
   * On IO, asks the provider for the learnt percentage, stores it on the category as a Double, and
   * persists the updated category.
   */
  fun updateLearntPercentageOfWordCategory(
    currentWordCategory: WordCategory
  ) {
    GlobalScope.launch(Dispatchers.IO) {
      val learntPercentage = wordCategoriesDataProvider.getLearntPercentageForWordCategory(
        currentWordCategory
      )
      currentWordCategory.learntPercentage = learntPercentage.toDouble()
      commonFunctionsDelegate.updateWordCategory(currentWordCategory, wordCategoriesDataProvider)
    }
  }

  /**
   * This method tells which words to show based on "learnt only" settings.
   */
  internal fun getWordsToDisplay(categoryWithWords: CategoryWithWords): List<Word> {
    // With the preference on, 10 words of which 4 are learnt give 6 displayed. With it off, all 10
    // are returned.
    return if (wordsPreferences.shouldDisplayNonLearntOnly()) {
      categoryWithWords.words.filter { it.isLearnt.not() }
    } else {
      categoryWithWords.words
    }
  }

  fun refreshWord(
    word: Word,
    onWordRefreshListener: OnWordRefreshListener
  ) {
    // The refresh result goes to the caller's listener, not to a LiveData in this class.
    viewModelScope.launch(Dispatchers.IO) {
      firestoreManager.refreshWord(word, onWordRefreshListener, appLocalePreferences.getAppLocale())
    }
  }

  /**
   * Posts new quiz parameters built from the literal 3 and the current category id.
   */
  fun launchQuiz() {
    _quizParams.postValue(
      QuizParams(
        3,
        currentWordCategory.categoryId
      )
    )
  }

  fun refreshResumeButton() {
    // Any stored position other than 0 shows the button. A position of 0 hides it.
    val hasLastPosition =
      wordsPreferences.getLastLearntPosition(currentWordCategory.categoryId) != 0
    _showResumeButton.postValue(hasLastPosition)
  }

  /**
   * The position is stored per category id, and refreshResumeButton reads it back from there.
   */
  fun storeLastPosition(currentPosition: Int) {
    wordsPreferences.setLastLearntPosition(currentWordCategory.categoryId, currentPosition)
  }

  fun showResumeButton(show: Boolean) {
    _showResumeButton.postValue(show)
  }

  fun isStandardSubscriber(): Boolean {
    return primePreferences.isStandardSubscriber()
  }

  fun refreshCanShowWatchAdForMore() {
    // True only for a free user who has no free category quiz left, e.g. a free user with quizzes
    // remaining gets false.
    _canShowWatchAdForMoreQuizzes.postValue(primePreferences.isFreeUser() && quizPreferences.isFreeCategoryQuizAvailable().not())
  }

  companion object {
    private const val TAG = "WordCategoryContentViewModel"
  }
}
