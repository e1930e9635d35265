/*
 * Gathers learning progress for the profile screen and publishes it through LiveData. The `init`
 * block injects every lateinit dependency, and only after that does `totalLearningPoints` read its
 * value. `calculateAndPublishSectionsLearningProgress` runs one IO coroutine that calls each
 * private getter in turn and posts the result. The three letter sections are all-or-nothing (0 or
 * 100), read from section preferences. The word, conversation, antonym and verb sections count
 * learnt items against totals from the data providers. `markLearnt` updates a preference and, for
 * letter sections, posts 100 at once without a full recalculation.
 */
package com.landelor.smartapp.profile.learningprofile

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.SectionType
import com.landelor.smartapp.common.sections.models.AlphabetSection
import com.landelor.smartapp.common.sections.models.CompoundLettersSection
import com.landelor.smartapp.common.sections.models.SyllablesSection
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.points.LearningPointsManager
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LearningProfileViewModel : ViewModel() {

    @Inject
    lateinit var sectionPreferences: ISectionsPreferences

    @Inject
    lateinit var wordCategoriesDataProvider: IWordCategoriesDataProvider

    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider

    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider

    @Inject
    lateinit var antonymsDataProvider: IAntonymsDataProvider

    @Inject
    lateinit var verbsDataProvider: IVerbsDataProvider

    @Inject
    lateinit var bookmarksDataProvider: IBookmarksDataProvider

    @Inject
    lateinit var learningPointsManager: LearningPointsManager

    /**
     * For the three letter sections the progress is never partial: each of these holds only
     * `LEARNT` or `NOT_LEARNT`.
     */
    private val _alphabetLearningProgress = MutableLiveData<Int>()
    val alphabetLearningProgress: LiveData<Int>
        get() = _alphabetLearningProgress

    private val _compoundLettersLearningProgress = MutableLiveData<Int>()
    val compoundLettersLearningProgress: LiveData<Int>
        get() = _compoundLettersLearningProgress

    private val _syllablesLearningProgress = MutableLiveData<Int>()
    val syllablesLearningProgress: LiveData<Int>
        get() = _syllablesLearningProgress

    /**
     * Holds the learnt count, the total count and a percentage, passed in that order by every
     * getter below.
     */
    private val _tenDaysCourseLearningProgress = MutableLiveData<SectionLearningProgress>()
    val tenDaysCourseLearningProgress: LiveData<SectionLearningProgress>
        get() = _tenDaysCourseLearningProgress

    private val _flexiWordsLearningProgress = MutableLiveData<SectionLearningProgress>()
    val flexiWordsLearningProgress: LiveData<SectionLearningProgress>
        get() = _flexiWordsLearningProgress

    private val _conversationsLearningProgress = MutableLiveData<SectionLearningProgress>()
    val conversationsLearningProgress: LiveData<SectionLearningProgress>
        get() = _conversationsLearningProgress

    private val _antonymsLearningProgress = MutableLiveData<SectionLearningProgress>()
    val antonymsLearningProgress: LiveData<SectionLearningProgress>
        get() = _antonymsLearningProgress

    private val _verbsLearningProgress = MutableLiveData<SectionLearningProgress>()
    val verbsLearningProgress: LiveData<SectionLearningProgress>
        get() = _verbsLearningProgress

    private val _bookmarksCount = MutableLiveData<Int>()
    val bookmarksCount: LiveData<Int>
        get() = _bookmarksCount

    private val _learntCount = MutableLiveData<Int>()
    val learntCount: LiveData<Int>
        get() = _learntCount


    /**
     * Kotlin runs property initializers and `init` blocks in the order they are written, so this
     * block must stay above `totalLearningPoints`; otherwise that initializer would read
     * `learningPointsManager` before injection.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    /**
     * Read once when the ViewModel is built, so points earned afterwards do not show until a new
     * instance is created.
     */
    val totalLearningPoints: String = learningPointsManager.getOverallPoints().toString()

    /**
     * The values are posted one after another from a single coroutine on `Dispatchers.IO`, so
     * observers can receive them at different moments. The job is cancelled with `viewModelScope`,
     * and calling this twice runs two overlapping jobs.
     */
    fun calculateAndPublishSectionsLearningProgress(context: Context) {

        viewModelScope.launch(Dispatchers.IO) {

            _alphabetLearningProgress.postValue(getAlphabetLearningProgress(context))
            _compoundLettersLearningProgress.postValue(
                getCompoundLettersLearningProgress(
                    context
                )
            )
            _syllablesLearningProgress.postValue(getSyllablesLearningProgress(context))

            _tenDaysCourseLearningProgress.postValue(getWordsLearningProgress(WordCategoryType.TEN_DAYS_COURSE))
            _flexiWordsLearningProgress.postValue(getWordsLearningProgress(WordCategoryType.FLEXI_WORDS))

            _antonymsLearningProgress.postValue(getAntonymsLearningProgress())
            _verbsLearningProgress.postValue(getVerbsLearningProgress())
            _conversationsLearningProgress.postValue(getConversationsLearningProgress())

            _bookmarksCount.postValue(getOverallBookmarksCount())
            _learntCount.postValue(getOverallLearntCount())
        }
    }

    /**
     * Loads every bookmark list entry only to take its size.
     */
    private suspend fun getOverallBookmarksCount() =
        bookmarksDataProvider.getOverallBookmarks().size

    /**
     * Sums four independent counts, for example 10 words + 5 statements + 3 antonyms + 2 verbs
     * gives 20. An item learnt in two sources is counted once per source.
     */
    private suspend fun getOverallLearntCount(): Int {
        val learntWordsCount = wordsDataProvider.getAllLearntWords().size
        val learntStatementsCount = statementsDataProvider.getAllLearntStatements().size
        val learntAntonymsCount = antonymsDataProvider.getAllLearntAntonyms().size
        val learntVerbsCount = verbsDataProvider.getAllLearntVerbs().size

        return learntWordsCount + learntStatementsCount + learntAntonymsCount + learntVerbsCount
    }

    /**
     * The preference is written for any section type. Only the three letter types also update
     * their LiveData; any other type is persisted but only logged as an error.
     */
    fun markLearnt(section: ISection) {
        sectionPreferences.markLearnt(section, true)

        // `postValue` is used rather than `setValue`, so this path does not depend on being called
        // from the main thread.
        when (section.getSectionType()) {
            SectionType.Alphabet -> {
                _alphabetLearningProgress.postValue(LEARNT)
            }
            SectionType.CompoundLetters -> {
                _compoundLettersLearningProgress.postValue(LEARNT)
            }
            SectionType.Syllables -> {
                _syllablesLearningProgress.postValue(LEARNT)
            }
            else -> {
                Logger.e(
                    TAG,
                    "markLearnt for incorrect section: " + section.getSectionType().name
                )
            }
        }
    }

    fun getAlphabetSection(context: Context): ISection = AlphabetSection(context)
    fun getCompoundLettersSection(context: Context): ISection = CompoundLettersSection(context)
    fun getSyllablesSection(context: Context): ISection = SyllablesSection(context)

    /**
     * Makes one `getWordsForCategory` call per category of this type and merges all their words
     * into one list. A word that appears in two categories is counted twice in both the learnt and
     * the total counts.
     */
    private suspend fun getWordsLearningProgress(wordCategoryType: WordCategoryType): SectionLearningProgress {

        val wordCategories = wordCategoriesDataProvider.getAllWordCategories(wordCategoryType)

        val totalWords = mutableListOf<Word>()

        wordCategories.forEach {
            val categoryWithWords = wordsDataProvider.getWordsForCategory(it.categoryId)
            totalWords.addAll(categoryWithWords.words)
        }

        val totalLearnWord = totalWords.filter { it.isLearnt }

        // With 3 learnt words out of 12, this passes (3, 12) to `getPercentage` and converts the
        // result with `toInt()`. When the type has no categories or words, the total passed is 0,
        // and the outcome depends on how `getPercentage` treats that case.
        val learningProgress = getPercentage(totalLearnWord.size.toLong(), totalWords.size.toLong()).toInt()
        Logger.d(TAG, wordCategoryType.name + " Learning Progress: " + learningProgress)

        return SectionLearningProgress(totalLearnWord.size, totalWords.size, learningProgress)
    }

    /**
     * Uses the same learnt-over-total pattern as the words, but over all statements from one
     * provider call.
     */
    private suspend fun getConversationsLearningProgress(): SectionLearningProgress {
        val statements = statementsDataProvider.getAllStatements()
        val learntStatements = statements.filter { it.isLearnt }

        val learningProgress = getPercentage(learntStatements.size.toLong(), statements.size.toLong()).toInt()
        Logger.d(TAG, "Conversations Learning Progress: $learningProgress")

        return SectionLearningProgress(
            learntStatements.size,
            statements.size,
            learningProgress
        )
    }

    /**
     * Counts learnt antonyms against all antonyms, as the statements getter does for
     * conversations.
     */
    private suspend fun getAntonymsLearningProgress(): SectionLearningProgress {
        val antonyms = antonymsDataProvider.getAllAntonyms()
        val learntAntonyms = antonyms.filter { it.isLearnt }
        val learningProgress = getPercentage(learntAntonyms.size.toLong(), antonyms.size.toLong()).toInt()
        Logger.d(TAG, "Antonyms Learning Progress: $learningProgress")
        return SectionLearningProgress(
            learntAntonyms.size,
            antonyms.size,
            learningProgress
        )
    }

    /**
     * Counts learnt verbs against all verbs, in the same way.
     */
    private suspend fun getVerbsLearningProgress(): SectionLearningProgress {
        val verbs = verbsDataProvider.getAllVerbs()
        val learntVerbs = verbs.filter { it.isLearnt }
        val learningProgress = getPercentage(learntVerbs.size.toLong(), verbs.size.toLong()).toInt()
        Logger.d(TAG, "Verbs Learning Progress: $learningProgress")
        return SectionLearningProgress(
            learntVerbs.size,
            verbs.size,
            learningProgress
        )
    }

    /**
     * Builds a fresh `AlphabetSection` from the context only to use it as the preference lookup
     * key.
     */
    private fun getAlphabetLearningProgress(context: Context): Int {

        if (sectionPreferences.isLearnt(getAlphabetSection(context))) {
            Logger.d(TAG, "Alphabet Learning Progress: $LEARNT")
            return LEARNT
        } else {
            Logger.d(TAG, "Alphabet Learning Progress: $NOT_LEARNT")
            return NOT_LEARNT
        }
    }

    /**
     * Same binary lookup as the alphabet, keyed by a new `CompoundLettersSection`.
     */
    private fun getCompoundLettersLearningProgress(context: Context): Int {

        if (sectionPreferences.isLearnt(getCompoundLettersSection(context))) {
            Logger.d(TAG, "Compound Letters Learning Progress: $LEARNT")
            return LEARNT
        } else {
            Logger.d(TAG, "Compound Letters Learning Progress: $NOT_LEARNT")
            return NOT_LEARNT
        }
    }

    /**
     * Same binary lookup, keyed by a new `SyllablesSection`.
     */
    private fun getSyllablesLearningProgress(context: Context): Int {

        if (sectionPreferences.isLearnt(getSyllablesSection(context))) {
            Logger.d(TAG, "Syllables Learning Progress: $LEARNT")
            return LEARNT
        } else {
            Logger.d(TAG, "Syllables Learning Progress: $NOT_LEARNT")
            return NOT_LEARNT
        }
    }

    /**
     * All thresholds are strict. 76 gives `EXPERT` but 75 gives `PROFESSIONAL_WORKING`; 51 and 50
     * split `PROFESSIONAL_WORKING` from `LIMITED`; 26 and 25 split `LIMITED` from `BEGINNER`. Zero
     * and negative values fall to `BEGINNER`.
     */
    fun getLearningBadge(overAllProgress: Int, context: Context): String {

        return if (overAllProgress > 75) {
            context.resources.getString(R.string.EXPERT)
        } else if (overAllProgress > 50) {
            context.resources.getString(R.string.PROFESSIONAL_WORKING)
        } else if (overAllProgress > 25) {
            context.resources.getString(R.string.LIMITED)
        } else {
            context.resources.getString(R.string.BEGINNER)
        }
    }

    companion object {
        private const val TAG = "LearningProfileViewModel"
        /**
         * These are the two ends of the 0–100 percent scale that the other sections report, so
         * letter sections can be combined with them.
         */
        private const val LEARNT = 100
        private const val NOT_LEARNT = 0

        /**
         * The eight weightages add up to 1.0 (0.04 + 0.03 + 0.03 + 0.2 + 0.2 + 0.15 + 0.15 + 0.2).
         * A weighted sum of 0–100 section percentages therefore also stays within 0–100, the range
         * that `getLearningBadge` maps to badges.
         */
        const val ALPHABET_LEARNING_WEIGHTAGE = 0.04f
        const val COMPOUND_LETTERS_LEARNING_WEIGHTAGE = 0.03f
        const val SYLLABLES_LEARNING_WEIGHTAGE = 0.03f
        const val TEN_DAYS_COURSE_LEARNING_WEIGHTAGE = 0.2f
        const val WORDS_LEARNING_WEIGHTAGE = 0.2f
        const val ANTONYMS_LEARNING_WEIGHTAGE = 0.15f
        const val VERBS_LEARNING_WEIGHTAGE = 0.15f
        const val CONVERSATIONS_LEARNING_WEIGHTAGE = 0.2f
    }
}
