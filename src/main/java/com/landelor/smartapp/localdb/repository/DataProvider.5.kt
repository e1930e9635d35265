package com.landelor.smartapp.localdb.repository

import androidx.lifecycle.LiveData
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.conversation.ConversationCategory
import com.landelor.smartapp.localdb.models.statement.Statement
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
import com.landelor.smartapp.utils.AppLocale
import com.landelor.smartapp.utils.Logger
import java.util.Locale
import javax.inject.Singleton

@Singleton
class DataProvider
constructor(
    private val appDatabase: AppDatabase,
    private val categoryLockPreferences: ICategoryLockPreferences,
    private val TAG: String
) : IWordsDataProvider,
    IWordCategoriesDataProvider,
    IWordCategoryMappingProvider,
    IGrammarDataProvider,
    IConversationCategoryDataProvider,
    IConversationStatementsMappingProvider,
    IStatementsDataProvider,
    IAntonymsDataProvider,
    ISectionsDataProvider,
    IBookmarksDataProvider,
    IDailyWordDataProvider,
    IDailyWordNotificationsProvider,
    IVerbsDataProvider {

    override suspend fun getLearntPercentageForConversationCategory(
        conversationCategory: ConversationCategory
    ): Double {
        // The learnt count and the total come from two separate queries over the same categoryId.
        // getPercentage receives the learnt count as a Long and the total as it is.
        val learnt = getLearntStatementsForConversation(
            conversationCategory.categoryId
        ).size
        val total = getStatementsForConversation(
            conversationCategory.categoryId
        ).statements.size
        val percentage = learnt.toLong().getPercentage(total)
        Logger.d(TAG, "getLearntWordsPercentageForCategory: $percentage")
        return percentage
    }

    override suspend fun unlockCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "unlockCategory: ${conversationCategory.categoryId}")
        // The database row is unlocked first, then the preference. If the DAO call throws, the
        // preference is not touched.
        appDatabase.conversationCategoriesDao()
            .unlockCategory(conversationCategory.categoryId)
        categoryLockPreferences.unlockedCategory(conversationCategory.categoryId)
    }

    override suspend fun deleteConversationCategoriesTable() {
        Logger.d(TAG, "deleteConversationCategoriesTable")
        appDatabase.conversationCategoriesDao().deleteConversationCategories()
        // The mapping table is cleared together with the categories, so no mapping is left
        // pointing at a removed category.
        deleteConversationStatementMappingTable()
    }

    override suspend fun updateWordCategory(wordCategory: WordCategory) {
        Logger.d(TAG, "updateWordCategory: ${wordCategory.categoryId}")
        appDatabase.wordCategoriesDao().updateCategory(wordCategory)
    }

    override suspend fun updateConversationCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "updateConversationCategory: ${conversationCategory.categoryId}")
        appDatabase.conversationCategoriesDao().updateConversationCategory(conversationCategory)
    }

    override fun getObservableBookmarkedWords(): LiveData<List<Word>> {
        Logger.d(TAG, "getObservableBookmarkedWords")
        return appDatabase.wordsDao().getObservableBookmarkedWords()
    }

    // Emits null while no word is in progress.
    override fun getObservableWordLearningInProgress(): LiveData<Word?> {
        Logger.d(TAG, "getWordLearningInProgress")
        return appDatabase.wordsDao().getWordLearningInProgress()
    }

    override fun getObservableWord(wordLocalId: String): LiveData<Word> {
        Logger.d(TAG, "getObservableWord")
        return appDatabase.wordsDao().getObservableWord(wordLocalId = wordLocalId)
    }

    override fun getWordsNotInLocale(appLocale: AppLocale): List<Word> {
        return appDatabase.wordsDao().getWordsNotInLocale(appLocale.locale)
    }

    override fun getStatementsNotInLocale(currentLocale: AppLocale): List<Statement> {
        return appDatabase.statementsDao().getStatementsNotInLocale(currentLocale.locale)
    }

    override suspend fun insertOrUpdate(
        word: Word,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        // An existing row wins. The purpose flag is applied to the stored copy and written back,
        // so every other field of the incoming word is ignored on this path.
        val _word = getWordByLocalId(word.wordLocalId)
        if (_word != null) {
            Logger.d(TAG, "word with id ${word.wordLocalId} exist. Updating it.")
            updateWordForPurpose(_word, userEntityOnFirebasePurpose)
            updateWord(_word)
            return
        }
        Logger.d(TAG, "word with id ${word.wordLocalId} doesn't exist. Inserting it fresh.")
        // Only a word not found by its local id is inserted, and it gets the purpose flag set
        // before the insert.
        updateWordForPurpose(word, userEntityOnFirebasePurpose)
        insertWord(word)
    }

    override suspend fun deleteWordsTable() {
        Logger.d(TAG, "deleteWordsTable")
        appDatabase.wordsDao().deleteWordsTable()
    }

    override fun getPendingDownloadWords(): List<Word> {
        return appDatabase.wordsDao().getPendingDownloadWords()
    }

    override fun getPendingWordIconDownloads(): List<Word> {
        return appDatabase.wordsDao().getPendingWordIconDownloads()
    }

    override suspend fun updateWordIcon(wordId: String, wordIconUrl: String) {
        // If no local word has this id, nothing is written or inserted. Only an error is logged.
        val word = getWordByLocalId(wordId)
        if (word != null) {
            word.wordIconUrl = wordIconUrl
            updateWord(word)
            Logger.d(TAG, "Updated wordIconUrl for $wordId to $wordIconUrl")
        } else {
            Logger.e(TAG, "Failed to fetch word with id $wordId locally. Skipping wordIconUrl update.")
        }
    }

    private fun updateWordForPurpose(
        word: Word,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        // Only BOOKMARK and LEARNT change the word. Any other purpose leaves it as passed, and it
        // is still updated or inserted.
        if (userEntityOnFirebasePurpose == UserEntityOnFirebasePurpose.BOOKMARK) {
            word.wordBookmarked = true
        } else if (userEntityOnFirebasePurpose == UserEntityOnFirebasePurpose.LEARNT) {
            word.markLearnt()
        }
    }

    override suspend fun getRandomWord(appLocale: AppLocale): Word? {
        // The locale is uppercased using the device's default locale before the lookup, so the key
        // passed depends on that setting. A null result is returned unchanged.
        val randomWord = appDatabase.wordsDao().getRandomWord(appLocale.locale.uppercase(Locale.getDefault()))
        Logger.d(TAG, "getRandomWord: ${randomWord?.wordInKannada}")
        return randomWord
    }

    override suspend fun getWordForLocale(localeString: String): Word? {
        val word = appDatabase.wordsDao().getWordForLocale(localeString)
        // The exact locale match is tried first. The fallback uses a SQL LIKE pattern, so "en"
        // becomes "en%" and also matches values such as "en_US". In LIKE, an underscore in
        // localeString matches any single character.
        if (word != null) {
            return word
        }
        // No exact match: fall back to any locale starting with the given string
        return appDatabase.wordsDao().getWordLikeLocale("$localeString%")
    }
}
