package com.landelor.smartapp.localdb.repository

import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.enums.DownloadState
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.mappings.words.WordCategoryMapping
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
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
import com.landelor.smartapp.preferences.general.ICategoryLockPreferences
import com.landelor.smartapp.preferences.general.IDailyWordPreferences
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.utils.DataUtils
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Single instance behind every provider interface, so all of them read and write the same
 * AppDatabase.
 */
@Singleton
class DataProvider @Inject constructor(private val appDatabase: AppDatabase,
                                       private val sectionPreferences: ISectionsPreferences,
                                       private val dailyWordPreferences: IDailyWordPreferences,
                                       private val categoryLockPreferences: ICategoryLockPreferences
                       ) : IWordsDataProvider, IWordCategoriesDataProvider,
    IWordCategoryMappingProvider,
    IGrammarDataProvider, IConversationCategoryDataProvider,
    IConversationStatementsMappingProvider, IStatementsDataProvider,
    IAntonymsDataProvider, ISectionsDataProvider, IBookmarksDataProvider,
    IDailyWordDataProvider, IDailyWordNotificationsProvider,
    IVerbsDataProvider {

    private val TAG = "DataProvider"

    /**
     * Each inserted word also gets a daily word derived from it, so every new word can be offered
     * as a daily word.
     */
    override suspend fun insertWord(word: Word) {
        Logger.d(TAG, "insertWord: ${word.wordInKannada} ID: ${word.wordLocalId}")
        appDatabase.wordsDao().insertWord(word)
        insertDailyWord(DataUtils.getDailyWordFrom(word))
    }

    override suspend fun insertWordsForCategory(words: List<Word>, categoryId: String) {
        Logger.d(TAG, "insertWordsForCategory: Inserting ${words.size} words for $categoryId")

        // Runs before the upsert loop, against the full incoming list for this category.
        deleteRemovedWordsFromDb(words, categoryId)

        for(word in words) {
            // Words already stored are merged in place rather than re-inserted, so insertWord, and
            // its extra daily word, runs only for new ones.
            val existingWord = getWordByLocalId(word.wordLocalId)
            if(existingWord != null) {
                updateServerDataForWord(existingWord, word)
            } else {
               insertWord(word)
            }
            // Added for new and existing words alike, so a word already stored under another
            // category also gets linked to this one.
            insertWordCategoryMapping(WordCategoryMapping(word.wordLocalId, categoryId))
        }
    }

    /**
     * A daily word whose parentLocalId matches is refreshed too; words without one are just
     * updated.
     */
    override suspend fun updateWord(word: Word) {
        Logger.d(TAG, "updateWord: ${word.wordLocalId}")
        appDatabase.wordsDao().updateWord(word)
        updateDailyWordFromWord(word)
    }

    /**
     * Only download states and audio paths are copied; nothing happens when no stored word has
     * this local id.
     */
    override suspend fun updateDownloadStates(word: Word) {
        val existingWord = getWordByLocalId(word.wordLocalId) ?: return

        existingWord.apply {
            audioDownloadState = word.audioDownloadState
            wordAudioFilePath = word.wordAudioFilePath

            // Runs only when the stored word has an example. If the incoming word has none, the
            // example's state falls back to NotDownloaded and its path becomes null.
            exampleWord?.let {
                it.exAudioDownloadState = word.exampleWord?.exAudioDownloadState ?: DownloadState.NotDownloaded
                it.exAudioFilePath = word.exampleWord?.exAudioFilePath
            }
        }
        updateWord(existingWord)
    }

    /**
     * Copies only wordInLocale and locale onto the stored word; does nothing when none is stored.
     */
    override suspend fun updateLocaleText(word: Word) {
        val existingWord = getWordByLocalId(word.wordLocalId) ?: return
        existingWord.wordInLocale = word.wordInLocale
        existingWord.locale = word.locale
        updateWord(existingWord)
    }

    private fun updateDailyWordFromWord(word: Word) {
        val dailyWord = appDatabase.dailyWordsDao().getDailyWordByParentLocalId(word.wordLocalId)
        if(dailyWord != null) {
            Logger.d(TAG, "updateDailyWordFromWord: Daily word exists " +
                    "with parentLocalId ${word.wordLocalId}. Updating it's data.")
            dailyWord.updateDailyWordFrom(word)
            updateDailyWord(dailyWord)
        }
    }

    /**
     * wordToBeUpdated is the stored copy and receives sourceWord's server data before it is saved.
     */
    override suspend fun updateServerDataForWord(wordToBeUpdated: Word, sourceWord: Word) {
        Logger.d(TAG, "updateServerDataForWord: ${wordToBeUpdated.wordLocalId}")
        wordToBeUpdated.updateServerData(sourceWord)
        updateWord(wordToBeUpdated)
    }

    override suspend fun getWordByLocalId(wordLocalId: String): Word? {
        val word = appDatabase.wordsDao().getWordById(wordLocalId)
        Logger.d(TAG, "getWordById: Word ID ${word?.wordLocalId}")
        return word
    }

    override suspend fun getWordCategoryById(wordCategoryId: String): WordCategory? {
        val wordCategory = appDatabase.wordCategoriesDao().getWordCategoryById(wordCategoryId)
        Logger.d(TAG, "getWordCategoryById: Word Category Id ${wordCategory?.categoryId}")
        return wordCategory
    }

    override suspend fun removeWord(word: Word) {
        Logger.d(TAG, "removeWord: ${word.wordInKannada} ID: ${word.wordLocalId}")
        appDatabase.wordsDao().removeWord(word)
    }

    override suspend fun insertWordCategory(wordCategory: WordCategory) {
        Logger.d(TAG, "insertWordCategory: ${wordCategory.name_en} ID: ${wordCategory.categoryId}")
        appDatabase.wordCategoriesDao().insertCategory(wordCategory)
    }

    override suspend fun removeConversationCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "removeConversationCategory: removing ${conversationCategory.categoryId}")
        appDatabase.conversationCategoriesDao().removeConversationCategory(conversationCategory)
    }

    override suspend fun getConversationCategoryById(conversationCategoryId: String): ConversationCategory? {
        val conversationCategory = appDatabase.conversationCategoriesDao().getConversationCategoryById(conversationCategoryId)
        Logger.d(TAG, "getConversationCategoryById: returning conversation category ${conversationCategory?.categoryId}")
        return conversationCategory
    }

    /**
     * Updates only a stored category. An unknown categoryId is not inserted and is silently
     * ignored.
     */
    override suspend fun updateServerDataForConversationCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "updateServerDataForConversationCategory: ${conversationCategory.categoryId}")
        val existingCategory = getConversationCategoryById(conversationCategory.categoryId)
        existingCategory?.let {
            it.updateServerData(conversationCategory)
            appDatabase.conversationCategoriesDao().updateConversationCategory(it)
        }
    }

}
