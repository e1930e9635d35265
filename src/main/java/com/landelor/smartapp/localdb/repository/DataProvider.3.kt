package com.landelor.smartapp.localdb.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.mappings.statements.ConversationCategoryWithStatements
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords
import com.landelor.smartapp.localdb.models.mappings.words.WordCategoryMapping
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.localdb.repository.providers.IAntonymsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IBookmarksDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.IConversationStatementsMappingProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider
import com.landelor.smartapp.localdb.repository.providers.IGrammarDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IVerbsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoryMappingProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.utils.Logger
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance serves every provider interface, so all callers share the single AppDatabase taken
 * from the application context.
 */
@Singleton
class DataProvider @Inject constructor(
    @ApplicationContext context: Context
) : IWordsDataProvider, IWordCategoriesDataProvider, IWordCategoryMappingProvider,
    IGrammarDataProvider, IConversationCategoryDataProvider, IConversationStatementsMappingProvider,
    IStatementsDataProvider, IAntonymsDataProvider, ISectionsDataProvider, IBookmarksDataProvider,
    IDailyWordDataProvider, IDailyWordNotificationsProvider, IVerbsDataProvider {

    /**
     * The application context is used so the database does not hold on to an activity.
     */
    private val appDatabase: AppDatabase = AppDatabase.getInstance(context)

    private val TAG = DataProvider::class.java.simpleName

    // Drops the category mapping of every stored word missing from the received list;
    // a word whose only mapping this is gets removed from the database as well.
    private suspend fun deleteRemovedWordsFromDb(
        words: List<Word>,
        categoryId: String
    ) {
        Logger.d(TAG, "deleteRemovedWordsFromDb: Verifying and cleaning up removed words for $categoryId")
        val existingWords =
            getWordsForCategory(categoryId).words
        // With an empty received list, every word stored under this category loses its mapping,
        // and words found in no other category are removed entirely.
        existingWords.forEach { word ->
            if (!words.contains(word)) {
                val mappings = getCategoriesForWord(word.wordLocalId)
                // The count is taken before this category's mapping is dropped, so a size of 1 (or
                // 0) means this category is the word's last one and the word itself goes too.
                if(mappings.size <= 1) {
                    Logger.e(TAG, "${word.wordInKannada} has only 1 mapping & being removed. Removing the word entirely from database.")
                    removeWord(word)
                }

                Logger.e(TAG, "Received words doesn't contain ${word.wordInKannada}. Removing mapping.")
                removeWordCategoryMapping(
                    WordCategoryMapping(
                        wordLocalId = word.wordLocalId,
                        categoryId = categoryId
                    )
                )
            }
        }
    }

    override suspend fun insertWordCategoryMapping(wordCategoryMapping: WordCategoryMapping) {
        Logger.d(TAG, "insertWordCategoryMapping: wordId ${wordCategoryMapping.wordLocalId}, categoryId: ${wordCategoryMapping.categoryId}")
        appDatabase.mappingDao().insertWordCategoryMapping(wordCategoryMapping)
    }

    override suspend fun removeWordCategoryMapping(wordCategoryMapping: WordCategoryMapping) {
        Logger.d(TAG, "removeWordCategoryMapping: wordId ${wordCategoryMapping.wordLocalId}, categoryId: ${wordCategoryMapping.categoryId}")
        appDatabase.mappingDao().removeWordCategoryMappping(wordCategoryMapping)
    }

    override suspend fun deleteWordCategoryMappingsTable() {
        Logger.d(TAG, "deleteWordCategoryMappingsTable")
        appDatabase.wordCategoriesDao().deleteWordCategoriesTable()
    }

    /**
     * Rows are matched by letterInLocale. A stored letter is refreshed from the server copy and
     * updated, and an unknown letter is inserted on its own. Because each step finishes before the
     * next, a letter repeated within one call updates the row its earlier occurrence inserted.
     */
    override suspend fun insertAlphabetLetters(alphabetLetters: List<AlphabetLetter>) {
        Logger.d(TAG, "insertAlphabetLetters: Merging ${alphabetLetters.size} alphabet letters.")
        val alphabetDao = appDatabase.alphabetLettersDao()
        alphabetLetters.forEach {
            val characterRow = alphabetDao.getAlphabetLetterByLocale(it.letterInLocale)
            if(characterRow != null) {
                characterRow.updateServerData(it)
                alphabetDao.updateAlphabetLetter(characterRow)
            } else {
                alphabetDao.insertAlphabetLetters(listOf(it))
            }
        }
    }

    override suspend fun updateAlphabetLetter(alphabetLetter: AlphabetLetter) {
        appDatabase.alphabetLettersDao().updateAlphabetLetter(alphabetLetter)
    }

    override fun getObservableAlphabetLetters(): LiveData<List<AlphabetLetter>> {
        Logger.d(TAG, "getAlphabetLetters")
        return appDatabase.alphabetLettersDao().getObservableAlphabetLetters()
    }

    override suspend fun deleteAlphabetLettersTable() {
        Logger.d(TAG, "deleteAlphabetLettersTable")
        appDatabase.alphabetLettersDao().deleteAlphabetLetters()
    }

    /**
     * Only updates a category that is already stored. An unknown categoryId is silently ignored
     * and nothing is inserted.
     */
    override suspend fun updateServerDataForWordCategory(wordCategory: WordCategory) {
        Logger.d(TAG, "updateServerDataForWordCategory: ${wordCategory.categoryId}")
        val wordCategoryDb = getWordCategoryById(wordCategory.categoryId)
        if(wordCategoryDb != null) {
            wordCategoryDb.updateServerData(wordCategory)
            appDatabase.wordCategoriesDao().updateCategory(wordCategoryDb)
        }
    }

    override fun getObservableAllWords(): LiveData<List<Word>> {
        Logger.d(TAG, "getAllWords")
        return appDatabase.wordsDao().getObservableAllWords()
    }

    override fun getAllWords(): List<Word> {
        return appDatabase.wordsDao().getAllWords()
    }

    override suspend fun getAllWords(searchQuery: String): List<Word> {
        // Wraps the query for a LIKE substring match, e.g. "tree" becomes "%tree%". A % or _ typed
        // by the user acts as a wildcard.
        return appDatabase.wordsDao().getAllWords("%$searchQuery%")
    }

    override suspend fun getRandomWords(count: Int): List<Word> {
        return appDatabase.wordsDao().getRandomWords(count)
    }

    /**
     * Only sentence translation needs words that carry an example. Every other question type just
     * needs count random words.
     */
    override suspend fun canGenerateQuiz(questionsType: QuestionType, count: Int): Boolean {
        if (questionsType == QuestionType.TranslateSentence) {
            return canGenerateTranslateSentenceQuiz(count)
        }

        val words = getRandomWords(count)
        // A short result means the database holds fewer than count words. An empty result gives
        // false even when count is 0 or negative.
        return words.isNotEmpty() && words.size >= count
    }

    override suspend fun canGenerateTranslateSentenceQuiz(count: Int): Boolean {
        // Only words that have an example sentence count towards this quiz type.
        val words = appDatabase.wordsDao().getRandomWordsWithExample(count);
        return words.isNotEmpty() && words.size >= count
    }

    override suspend fun getAllWordCategories(): List<WordCategory> {
        Logger.d(TAG, "getAllCategories")
        return appDatabase.wordCategoriesDao().getAllCategories()
    }

    override suspend fun getAllWordCategories(searchQuery: String): List<WordCategory> {
        // Uses the same substring pattern as the word search.
        return appDatabase.wordCategoriesDao().getAllCategories("%$searchQuery%")
    }

    override suspend fun getAllWordCategories(wordCategoryType: WordCategoryType): List<WordCategory> {
        Logger.d(TAG, "getAllCategories of type: ${wordCategoryType.name}")
        return appDatabase.wordCategoriesDao().getAllCategories(wordCategoryType)
    }


    override fun getObservableConversationCategories(): LiveData<List<ConversationCategory>> {
        Logger.d(TAG, "getAllConversationCategories: returning live data.")
        return appDatabase.conversationCategoriesDao().getObservableConversationCategories()
    }

    override fun getObservableStatementsFor(conversationCategory: ConversationCategory): LiveData<ConversationCategoryWithStatements> {
        Logger.d(TAG, "getObservableStatementsFor: returning live data.")
        // Only the category id is used, so any ConversationCategory with the same id observes the
        // same statements.
        return appDatabase.statementsDao().getObservableStatementsFor(conversationCategory.categoryId)
    }

    override suspend fun getConversationCategories(): List<ConversationCategory> {
        val conversationCategories = appDatabase.conversationCategoriesDao().getConversationCategories();
        Logger.d(TAG, "getConversationCategories: returning ${conversationCategories.size} categories.")
        return conversationCategories
    }

    override fun getObservableWordsForCategory(categoryId: String): LiveData<CategoryWithWords> {
        val words = appDatabase.wordsDao().getObservableWordsFor(categoryId)
        Logger.d(TAG, "getWordsForCategory: returning LiveData.")
        return words
    }

    /**
     * Unlike the other searches, this one filters in memory after loading the whole category. A
     * word matches if either its English or its locale text contains the query, ignoring case. An
     * empty query keeps every word.
     */
    override suspend fun getAllWords(searchQuery: String, categoryId: String): List<Word> {
        val words = appDatabase.wordsDao().getWordsFor(categoryId)
        return words.words.filter {
            it.wordInKEnglish.contains(searchQuery, true) || it.wordInLocale.contains(
                searchQuery,
                true
            )
        }
    }

    override fun getObservableWordCategories(categoryType: WordCategoryType): LiveData<List<WordCategory>> {
        Logger.d(TAG, "getObservableWordCategories: Returning livedata for ${categoryType.name}")
        return appDatabase.wordCategoriesDao().getObservableWordCategories(categoryType);
    }

    /**
     * Returns the category together with its mapped words. deleteRemovedWordsFromDb relies on this
     * to list what is currently stored.
     */
    override suspend fun getWordsForCategory(categoryId: String): CategoryWithWords {
        val words = appDatabase.wordsDao().getWordsFor(categoryId);
        Logger.d(TAG, "getWordsForCategory: returning ${words.words.size} words for category $categoryId")
        return words
    }

}
