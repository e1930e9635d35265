/*
 * Gives the app one repository over the local database: each call is passed to a DAO taken from
 * the injected AppDatabase, and some calls also read or write preferences. Server sync follows one
 * pattern for every content type. Stored rows missing from the received list are deleted first.
 * Each received item then either copies its server data onto the stored row with the same id or is
 * inserted fresh. Words and statements also get a mapping row to their category. Inserting a word,
 * antonym or verb also inserts derived DailyWord rows, and updating one refreshes any daily word
 * whose parent local id matches. The explore and last-visited section lists are built from the
 * database and ordered by the visit counts and times kept in the section preferences.
 */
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
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
import android.content.Context
import androidx.lifecycle.LiveData
import com.landelor.smartapp.localdb.models.mappings.statements.ConversationCategoryWithStatements
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.common.base.getPercentage
import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.utils.AppLocale
import java.util.Locale
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.mappings.statements.StatementConversationMapping
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.common.sections.models.AlphabetSection
import com.landelor.smartapp.common.sections.models.AntonymsSection
import com.landelor.smartapp.common.sections.models.CompoundLettersSection
import com.landelor.smartapp.common.sections.models.ConversationsSection
import com.landelor.smartapp.common.sections.models.DifficultQuizSection
import com.landelor.smartapp.common.sections.models.EasyQuizSection
import com.landelor.smartapp.common.sections.models.IntermediateQuizSection
import com.landelor.smartapp.common.sections.models.ListenAndChooseQuizSection
import com.landelor.smartapp.common.sections.models.MatchPairsQuizSection
import com.landelor.smartapp.common.sections.models.QuickQuizSection
import com.landelor.smartapp.common.sections.models.ReadAndChooseQuizSection
import com.landelor.smartapp.common.sections.models.SyllablesSection
import com.landelor.smartapp.common.sections.models.TenDaysCourseSection
import com.landelor.smartapp.common.sections.models.TranslateSentenceQuizSection
import com.landelor.smartapp.common.sections.models.VerbsSection
import com.landelor.smartapp.common.sections.models.WordsSection
import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification
import com.landelor.smartapp.localdb.models.verbs.Verb

/**
 * One injected instance implements all thirteen provider interfaces, so the words, categories,
 * statements, antonyms, verbs, daily words and notifications all share the same AppDatabase and
 * preference objects. sectionPreferences is internal rather than private, so other code in the
 * module can read it.
 */
@Singleton
class DataProvider @Inject constructor(private val appDatabase: AppDatabase,
                                       internal val sectionPreferences: ISectionsPreferences,
                                       private val dailyWordPreferences: IDailyWordPreferences,
                                       private val categoryLockPreferences: ICategoryLockPreferences
                       ) : IWordsDataProvider, IWordCategoriesDataProvider,
    IWordCategoryMappingProvider,
    IGrammarDataProvider, IConversationCategoryDataProvider,
    IConversationStatementsMappingProvider, IStatementsDataProvider,
    IAntonymsDataProvider, ISectionsDataProvider, IBookmarksDataProvider,
    IDailyWordDataProvider, IDailyWordNotificationsProvider,
    IVerbsDataProvider {

    /**
     * Tag passed to the Logger calls in this class.
     */
    private val TAG = "DataProvider"

    /**
     * Insert path for a single word, shared by insertWordsForCategory and insertOrUpdate; it
     * writes the word row and then a DailyWord built from it by DataUtils.getDailyWordFrom. A word
     * inserted this way therefore also gets a daily word entry.
     */
    override suspend fun insertWord(word: Word) {
        Logger.d(TAG, "insertWord: ${word.wordInKannada} ID: ${word.wordLocalId}")
        appDatabase.wordsDao().insertWord(word)
        insertDailyWord(DataUtils.getDailyWordFrom(word))
    }

    /**
     * Syncs one category with the server list. Example: stored words A, B, C and received B, C, D
     * for category X. A loses its X mapping (and is deleted if that was its only mapping), B and C
     * get server data, D is inserted, and mappings B-X, C-X and D-X are written.
     */
    override suspend fun insertWordsForCategory(words: MutableList<Word>, categoryId: String) {
        Logger.d(TAG, "insertWordsForCategory: Inserting ${words.size} words for $categoryId")

        // Runs before the loop so it compares the received list against the mappings as they stood
        // before this sync; the comparison uses List.contains and therefore the equality that Word
        // defines.
        deleteRemovedWordsFromDb(words, categoryId)

        for(word in words) {
            // Lookup is by wordLocalId, so a received word with a new id counts as new even if its
            // text matches a stored word.
            val existingWord = getWordByLocalId(word.wordLocalId)
            if(existingWord != null) {
                // The stored row is the target, so any field that updateServerData leaves alone,
                // such as local progress, keeps its stored value; the write goes through
                // updateWord, which also refreshes the daily word.
                updateServerDataForWord(existingWord, word)
            } else {
               insertWord(word)
            }
            // Runs for both new and existing words, so a word that arrives under several
            // categories ends up with one mapping per category.
            insertWordCategoryMapping(WordCategoryMapping(word.wordLocalId, categoryId))
        }
    }

    /**
     * Every word update passes through here, so the matching daily word, if there is one, is
     * rewritten from the same data right after the word row.
     */
    override suspend fun updateWord(word: Word) {
        Logger.d(TAG, "updateWord: ${word.wordLocalId}")
        appDatabase.wordsDao().updateWord(word)
        updateDailyWordFromWord(word)
    }

    /**
     * Copies only the audio download state and file paths onto the stored row and leaves every
     * other stored field as it is; if no row has this local id, nothing is written.
     */
    override suspend fun updateDownloadStates(word: Word) {
        val existingWord = getWordByLocalId(word.wordLocalId) ?: return

        existingWord.apply {
            audioDownloadState = word.audioDownloadState
            wordAudioFilePath = word.wordAudioFilePath

            // Runs only when the stored word has an example. The example audio fields of an
            // incoming word are dropped if the stored row has none.
            exampleWord?.let {
                // If the incoming word has no example, the stored example goes back to
                // NotDownloaded and its path becomes null.
                it.exAudioDownloadState = word.exampleWord?.exAudioDownloadState ?: DownloadState.NotDownloaded
                it.exAudioFilePath = word.exampleWord?.exAudioFilePath
            }
        }
        updateWord(existingWord)
    }

    /**
     * Only the translated text and its locale are copied from the incoming word; an unknown id
     * returns without writing.
     */
    override suspend fun updateLocaleText(word: Word) {
        val existingWord = getWordByLocalId(word.wordLocalId) ?: return
        existingWord.wordInLocale = word.wordInLocale
        existingWord.locale = word.locale
        updateWord(existingWord)
    }

    /**
     * Not a suspend function, but it is reached only through the suspend updateWord. Words that
     * never produced a daily word are skipped quietly.
     */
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
     * Mutates wordToBeUpdated in place before persisting it, so a caller holding that object sees
     * the merged server fields afterwards.
     */
    override suspend fun updateServerDataForWord(wordToBeUpdated: Word, sourceWord: Word) {
        Logger.d(TAG, "updateServerDataForWord: ${wordToBeUpdated.wordLocalId}")
        wordToBeUpdated.updateServerData(sourceWord)
        updateWord(wordToBeUpdated)
    }

    /**
     * Returns null when no row matches; the log line then prints null as the id.
     */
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

    /**
     * Only the words DAO is called here; the daily word and category mapping rows are not removed
     * by this method.
     */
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
     * Fetches the stored row again by id and merges into it, so the passed object is only a source
     * of server data; an unknown id results in no write.
     */
    override suspend fun updateServerDataForConversationCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "updateServerDataForConversationCategory: ${conversationCategory.categoryId}")
        val existingCategory = getConversationCategoryById(conversationCategory.categoryId)
        existingCategory?.let {
            it.updateServerData(conversationCategory)
            appDatabase.conversationCategoriesDao().updateConversationCategory(it)
        }
    }

    /**
     * Same merge-into-stored-row rule as for conversation categories; if no statement has this id,
     * nothing is written.
     */
    override suspend fun updateServerDataForStatement(statement: Statement) {
        Logger.d(TAG, "updateServerDataForStatement: ${statement.statement_id}")

        getStatementById(statement.statement_id)?.let {
            it.updateServerData(statement)
            appDatabase.statementsDao().updateStatement(it)
        }
    }

    override suspend fun insertConversationCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "insertConversationCategory: Inserting ${conversationCategory.categoryId}")

        appDatabase.conversationCategoriesDao()
            .insertConversationCategory(conversationCategory)
    }

    /**
     * The query is wrapped in % wildcards so the DAO gets a contains-style pattern, for example
     * "hi" becomes "%hi%".
     */
    override suspend fun getAllConversations(searchQuery: String): List<ConversationCategory> {
        return appDatabase.conversationCategoriesDao()
            .getAllConversations("%" + searchQuery + "%")
    }

    /**
     * Deletion runs first, then each received category is merged or inserted; unlike words and
     * statements, no mapping rows are written here.
     */
    override suspend fun insertConversationCategories(conversationCategories: List<ConversationCategory>) {
        Logger.d(
            TAG,
            "insertConversationCategories: Inserting ${conversationCategories.size} conversation categories."
        )
        deleteRemovedConversationCategoriesFromDb(conversationCategories)
        for (item in conversationCategories) {
            // If this conversation category already exist in DB then we will add save data received from server
            if (getConversationCategoryById(item.categoryId) != null) {
                updateServerDataForConversationCategory(item)
            } else {
                // Insert new conversation category to DB
                insertConversationCategory(item)
            }
        }
    }

    /**
     * Every stored conversation category is checked against the received list with contains, so a
     * stored row that fails the category's equals check against all received items is removed.
     * Statement mappings of a removed category are not touched here.
     */
    private suspend fun deleteRemovedConversationCategoriesFromDb(conversationCategories: List<ConversationCategory>) {
        Logger.d(
            TAG,
            "deleteRemovedConversationCategoriesFromDb: Deleting removed conversation categories on server..."
        )
        getConversationCategories().forEach {
            if (!conversationCategories.contains(it)) {
                // Remove this conversation category from db
                removeConversationCategory(it)
            }
        }
    }

    /**
     * Syncs only the categories of one type; the deletion step is limited to that type, so syncing
     * TEN_DAYS_COURSE categories leaves FLEXI_WORDS categories in place.
     */
    override suspend fun insertWordCategories(
        wordCategories: List<WordCategory>,
        wordCategoryType: WordCategoryType
    ) {
        Logger.d(TAG, "insertWordCategories: Inserted ${wordCategories.size}")

        deleteRemovedCategoriesFromDb(wordCategories, wordCategoryType)

        for (item in wordCategories) {
            // If word category already exist in db then we will add received data to local data
            if (getWordCategoryById(item.categoryId) != null) {
                updateServerDataForWordCategory(item)
            } else {
                // Else we will insert new category to db
                insertWordCategory(item)
            }
        }
    }

    override suspend fun removeWordCategory(wordCategory: WordCategory) {
        Logger.d(TAG, "removeCategory: Removing category ${wordCategory.categoryId}")

        appDatabase.wordCategoriesDao().removeCategory(wordCategory)
    }

    private suspend fun deleteRemovedCategoriesFromDb(
        wordCategories: List<WordCategory>,
        wordCategoryType: WordCategoryType
    ) {
        Logger.d(
            TAG,
            "deleteRemovedCategoriesFromDb: Deleting removed categories of type ${wordCategoryType.name} on server..."
        )

        // All categories are loaded, and the type filter is applied in memory next to the contains
        // check.
        getAllWordCategories().forEach {
            // Example: stored categories c1 (TEN_DAYS_COURSE) and c2 (FLEXI_WORDS), received []
            // for TEN_DAYS_COURSE: only c1 is removed, because c2's type does not match.
            if (!wordCategories.contains(it) && it.wordCategoryType == wordCategoryType) {
                // Remove this category from db
                removeWordCategory(it)
            }
        }
    }

    // Drops the category mapping of every stored word missing from the received list;
    // a word whose only mapping this is gets removed from the database as well.
    private suspend fun deleteRemovedWordsFromDb(
        words: List<Word>,
        categoryId: String
    ) {
        Logger.d(TAG, "deleteRemovedWordsFromDb: Verifying and cleaning up removed words for $categoryId")
        // The current members of the category come from its word mappings, read before any of this
        // sync's inserts.
        val existingWords =
            getWordsForCategory(categoryId).words
        existingWords.forEach { word ->
            if (!words.contains(word)) {
                // Counts the categories the word is mapped to right now, including this one.
                val mappings = getCategoriesForWord(word.wordLocalId)
                // A count of 1 means this category is the only one; a count of 0 is treated the
                // same way. Example: a word in categories X and Y that leaves X keeps its row and
                // only loses the X mapping.
                if(mappings.size <= 1) {
                    Logger.e(TAG, "${word.wordInKannada} has only 1 mapping & being removed. Removing the word entirely from database.")
                    removeWord(word)
                }

                Logger.e(TAG, "Received words doesn't contain ${word.wordInKannada}. Removing mapping.")
                // Runs whether or not the word row was removed just above, so the mapping to this
                // category is always dropped for a missing word.
                removeWordCategoryMapping(
                    WordCategoryMapping(
                        wordLocalId = word.wordLocalId,
                        categoryId = categoryId
                    )
                )
            }
        }
    }

    /**
     * Called once per received word and category pair during insertWordsForCategory.
     */
    override suspend fun insertWordCategoryMapping(wordCategoryMapping: WordCategoryMapping) {
        Logger.d(TAG, "insertWordCategoryMapping: wordId ${wordCategoryMapping.wordLocalId}, categoryId: ${wordCategoryMapping.categoryId}")
        appDatabase.mappingDao().insertWordCategoryMapping(wordCategoryMapping)
    }

    override suspend fun removeWordCategoryMapping(wordCategoryMapping: WordCategoryMapping) {
        Logger.d(TAG, "removeWordCategoryMapping: wordId ${wordCategoryMapping.wordLocalId}, categoryId: ${wordCategoryMapping.categoryId}")
        appDatabase.mappingDao().removeWordCategoryMappping(wordCategoryMapping)
    }

    /**
     * Clears every word-to-category mapping; deleteWordCategoriesTable calls it so no mapping is
     * left without its category.
     */
    override suspend fun deleteWordCategoryMappingsTable() {
        Logger.d(TAG, "deleteWordCategoryMappingsTable")
        appDatabase.mappingDao().deleteWordCategoryMappingTable()
    }

    /**
     * Merges letters by their letterInLocale value rather than by an id: a stored letter with the
     * same value gets the server data, otherwise the letter is inserted on its own as a one-item
     * list. Stored letters missing from the received list are not deleted.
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

    /**
     * The LiveData comes straight from the DAO, so observers see later changes to the letters
     * table without calling this again.
     */
    override fun getObservableAlphabetLetters(): LiveData<List<AlphabetLetter>> {
        Logger.d(TAG, "getAlphabetLetters")
        return appDatabase.alphabetLettersDao().getObservableAlphabetLetters()
    }

    override suspend fun deleteAlphabetLettersTable() {
        Logger.d(TAG, "deleteAlphabetLettersTable")
        appDatabase.alphabetLettersDao().deleteAlphabetLetters()
    }

    /**
     * Merges into the stored row found by categoryId; if no row matches, the call does nothing.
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

    /**
     * Same contains-style wildcard wrapping as the other search overloads, for example "wat"
     * becomes "%wat%".
     */
    override suspend fun getAllWords(searchQuery: String): MutableList<Word> {
        return appDatabase.wordsDao().getAllWords("%$searchQuery%")
    }

    override suspend fun getRandomWords(count: Int): List<Word> {
        return appDatabase.wordsDao().getRandomWords(count)
    }

    /**
     * A null type or any type other than TranslateSentence needs count random words. Example:
     * count 15 with 12 words in the database returns false. For count 0 the isNotEmpty check makes
     * an empty result false as well.
     */
    override suspend fun canGenerateQuiz(questionsType: QuestionType?, count: Int): Boolean {
        if (questionsType == QuestionType.TranslateSentence) {
            return canGenerateTranslateSentenceQuiz(count)
        }

        val words = getRandomWords(count)
        return words.isNotEmpty() && words.size >= count
    }

    /**
     * Only words that have an example are sampled, so a large word list can still fail here when
     * few words carry examples.
     */
    override suspend fun canGenerateTranslateSentenceQuiz(count: Int): Boolean {
        val words = appDatabase.wordsDao().getRandomWordsWithExample(count);
        return words.isNotEmpty() && words.size >= count
    }

    override suspend fun getAllWordCategories(): MutableList<WordCategory> {
        Logger.d(TAG, "getAllCategories")
        return appDatabase.wordCategoriesDao().getAllCategories()
    }

    /**
     * Search overload for categories, using the same %query% pattern.
     */
    override suspend fun getAllWordCategories(searchQuery: String): MutableList<WordCategory> {
        return appDatabase.wordCategoriesDao().getAllCategories("%$searchQuery%")
    }

    /**
     * Filters by type in the DAO; used where a single category type is needed.
     */
    override suspend fun getAllWordCategories(wordCategoryType: WordCategoryType): MutableList<WordCategory> {
        Logger.d(TAG, "getAllCategories of type: ${wordCategoryType.name}")
        return appDatabase.wordCategoriesDao().getAllCategories(wordCategoryType)
    }

    override fun getObservableConversationCategories(): LiveData<List<ConversationCategory>> {
        Logger.d(TAG, "getAllConversationCategories: returning live data.")
        return appDatabase.conversationCategoriesDao().getObservableConversationCategories()
    }

    /**
     * Passes only the category's id, so any ConversationCategory object with that id observes the
     * same statements.
     */
    override fun getObservableStatementsFor(conversationCategory: ConversationCategory): LiveData<ConversationCategoryWithStatements> {
        Logger.d(TAG, "getObservableStatementsFor: returning live data.")
        return appDatabase.statementsDao().getObservableStatementsFor(conversationCategory.categoryId)
    }

    override suspend fun getConversationCategories(): List<ConversationCategory> {
        val conversationCategories = appDatabase.conversationCategoriesDao().getConversationCategories();
        Logger.d(TAG, "getConversationCategories: returning ${conversationCategories.size} categories.")
        return conversationCategories
    }

    /**
     * Observers receive the category together with its mapped words and stay current as the
     * mapping or word rows change.
     */
    override fun getObservableWordsForCategory(categoryId: String): LiveData<CategoryWithWords> {
        val words = appDatabase.wordsDao().getObservableWordsFor(categoryId)
        Logger.d(TAG, "getWordsForCategory: returning LiveData.")
        return words
    }

    /**
     * Unlike the database search overload, this one loads all words of the category and filters
     * them in memory. A word matches when its wordInKEnglish or wordInLocale contains the query,
     * ignoring case, so "WAT" matches "water". An empty query matches every word.
     */
    override suspend fun getAllWords(searchQuery: String, categoryId: String): MutableList<Word> {
        val words = appDatabase.wordsDao().getWordsFor(categoryId)
        return words.words.filter {
            it.wordInKEnglish.contains(searchQuery, true) || it.wordInLocale.contains(
                searchQuery,
                true
            )
        }.toMutableList()
    }

    override fun getObservableWordCategories(categoryType: WordCategoryType): LiveData<List<WordCategory>> {
        Logger.d(TAG, "getObservableWordCategories: Returning livedata for ${categoryType.name}")
        return appDatabase.wordCategoriesDao().getObservableWordCategories(categoryType);
    }

    /**
     * Returns the relation object, which holds the category and its mapped words; callers read
     * .words.
     */
    override suspend fun getWordsForCategory(categoryId: String): CategoryWithWords {
        val words = appDatabase.wordsDao().getWordsFor(categoryId);
        Logger.d(TAG, "getWordsForCategory: returning ${words.words.size} words for category $categoryId")
        return words
    }

    /**
     * The DAO returns a list of relation rows, and only the first row's categories are used. A
     * null or empty result gives a new empty list, so callers such as deleteRemovedWordsFromDb
     * never get null.
     */
    override suspend fun getCategoriesForWord(wordLocalId: String): MutableList<WordCategory> {
        val data = appDatabase.wordCategoriesDao().getCategoriesFor(wordLocalId)
        if (!data.isNullOrEmpty()) {
            Logger.d(TAG, "getCategoriesForWord: Returning ${data[0].wordCategories.size} categories.")
            return data[0].wordCategories.toMutableList()
        } else {
            Logger.d(TAG, "getCategoriesForWord: No data found. Returning empty list")
            return mutableListOf()
        }
    }

    override suspend fun getAllLearntWords(): List<Word> {
        Logger.d(TAG, "getAllLearntWords")
        return appDatabase.wordsDao().getAllLearntWords()
    }

    /**
     * The DAO result is filtered again by isLearnt in memory, so only learnt words are returned,
     * whatever the query itself selects.
     */
    override suspend fun getLearntWordsForCategory(categoryId: String): MutableList<Word> {
        val allWords = appDatabase.wordsDao().getLearntWordsFor(categoryId).words
        val learntWords = allWords.filter { it.isLearnt }.toMutableList()
        Logger.d(TAG, "getAllLearntWordsForCategory: returning ${learntWords.size} words for $categoryId")
        return learntWords
    }

    override suspend fun getLearntStatementsForConversation(conversationCategoryId: String): MutableList<Statement> {
        // Loads every statement of the conversation and keeps only those marked learnt.
        val allStatements = getStatementsForConversation(conversationCategoryId).statements
        val learntStatements = allStatements.filter { it.isLearnt }.toMutableList()
        Logger.d(
            TAG,
            "getLearntStatementsForConversation: returning ${learntStatements.size} statements for $conversationCategoryId"
        )
        return learntStatements
    }

    /**
     * Inserts fresh if not present in Room else updates
     */
    override suspend fun insertOrUpdate(statement: Statement, userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose) {
        // With a stored row, the purpose flag is set on that stored copy and the incoming
        // statement's other fields are ignored; without one, the incoming statement gets the flag
        // and is inserted as it stands.
        var dbStatement: Statement? = getStatementById(statement.statement_id)
        if (dbStatement != null) {
            Logger.d(TAG, "Statement with id ${statement.statement_id} already present. updating it.")
            updateStatementForPurpose(dbStatement, userEntityOnFirebasePurpose)
            updateStatement(dbStatement)
        } else {
            Logger.d(TAG, "Statement with id ${statement.statement_id} doesn't exist. Inserting it fresh.")
            updateStatementForPurpose(statement, userEntityOnFirebasePurpose)
            insertStatement(statement)
        }
    }

    override suspend fun deleteStatementsTable() {
        Logger.d(TAG, "deleteStatementsTable")
        appDatabase.statementsDao().deleteStatementsTable()
    }

    override fun getAllStatements(): List<Statement> {
        Logger.d(TAG, "GetAllStatements")
        return appDatabase.statementsDao().getAllStatements()
    }

    override suspend fun getAllStatements(searchQuery: String): MutableList<Statement> {
        return appDatabase.statementsDao().getAllStatements("%$searchQuery%")
    }

    /**
     * Loads the conversation's statements and filters them in memory, matching statementKEnglish
     * or statementLocale case-insensitively; an empty query keeps all of them.
     */
    override suspend fun getAllStatements(searchQuery: String, conversationId: String): MutableList<Statement> {
        return appDatabase.statementsDao().getStatementsFor(conversationId).statements.filter {
            it.statementKEnglish.contains(
                searchQuery, true
            ) || it.statementLocale.contains(searchQuery, true)
        }.toMutableList()
    }

    override fun getAllLearntStatements(): List<Statement> {
        Logger.d(TAG, "getAllLearntStatements")
        return appDatabase.statementsDao().getAllLearntStatements()
    }

    /**
     * When several statements share the same Kannada text, the first one the DAO returns wins; no
     * match gives null.
     */
    override suspend fun getStatementFromStatementKannada(statementKannada: String): Statement? {
        val statements = appDatabase.statementsDao().getStatementFromStatementKannada(statementKannada)
        return if (statements.isNotEmpty()) statements[0] else null
    }

    /**
     * Updates the upcoming statement for the purpose
     */
    private fun updateStatementForPurpose(
        statement: Statement,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        // Flags are only ever set, never cleared. A purpose other than LEARNT or BOOKMARK leaves
        // the statement unchanged, although the caller still writes it.
        when (userEntityOnFirebasePurpose) {
            UserEntityOnFirebasePurpose.LEARNT -> {
                statement.markLearnt()
            }
            UserEntityOnFirebasePurpose.BOOKMARK -> {
                statement.isStatementBookmarked = true
            }
            else -> {}
        }
    }

    /**
     * Issues two queries, one for the learnt words of the category and one for all of its words.
     * Example: 3 learnt out of 12 passes getPercentage(3, 12), with both counts widened to Long.
     */
    override suspend fun getLearntPercentageForWordCategory(wordCategory: WordCategory): Double {
        val learntWordsForCategory = getLearntWordsForCategory(wordCategory.categoryId).size
        val allWordsForCategory = getWordsForCategory(wordCategory.categoryId).words.size
        var percentage = getPercentage(learntWordsForCategory.toLong(), allWordsForCategory.toLong())
        Logger.d(TAG, "getLearntWordsPercentageForCategory: $percentage")
        return percentage
    }

    /**
     * Writes the unlock in two places, the category row in the database and the category lock
     * preferences, both keyed by the category id.
     */
    override suspend fun unlockCategory(wordCategory: WordCategory) {
        Logger.d(TAG, "unlockCategory: ${wordCategory.categoryId}")
        val wordCategoriesDao = appDatabase.wordCategoriesDao()
        wordCategoriesDao.unlockCategory(wordCategory.categoryId)
        categoryLockPreferences.unlockedCategory(wordCategory.categoryId)
    }

    /**
     * Also clears the word-to-category mapping table, so no mapping is left pointing at a deleted
     * category.
     */
    override suspend fun deleteWordCategoriesTable() {
        Logger.d(TAG, "deleteWordCategoriesTable")
        val wordCategoriesDao = appDatabase.wordCategoriesDao()
        wordCategoriesDao.deleteWordCategoriesTable()
        deleteWordCategoryMappingsTable()
    }

    /**
     * Fetches the conversation's statements twice, once filtered to learnt statements and once in
     * full, and passes both counts to getPercentage.
     */
    override suspend fun getLearntPercentageForConversationCategory(
        conversationCategory: ConversationCategory
    ): Double {
        val learnt = getLearntStatementsForConversation(
            conversationCategory.categoryId
        ).size
        val total = getStatementsForConversation(
            conversationCategory.categoryId
        ).statements.size
        val percentage = getPercentage(learnt.toLong(), total.toLong())
        Logger.d(TAG, "getLearntWordsPercentageForCategory: $percentage")
        return percentage
    }

    /**
     * Same two-place unlock as for word categories, with the conversation category id as the
     * preferences key.
     */
    override suspend fun unlockCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "unlockCategory: ${conversationCategory.categoryId}")
        appDatabase.conversationCategoriesDao()
            .unlockCategory(conversationCategory.categoryId)
        categoryLockPreferences.unlockedCategory(conversationCategory.categoryId)
    }

    /**
     * Also clears the statement-to-conversation mapping table along with the categories.
     */
    override suspend fun deleteConversationCategoriesTable() {
        Logger.d(TAG, "deleteConversationCategoriesTable")
        appDatabase.conversationCategoriesDao().deleteConversationCategories()
        deleteConversationStatementMappingTable()
    }

    /**
     * A plain row update; unlike updateWord, it touches no daily word.
     */
    override suspend fun updateWordCategory(wordCategory: WordCategory) {
        Logger.d(TAG, "updateWordCategory: ${wordCategory.categoryId}")
        appDatabase.wordCategoriesDao().updateCategory(wordCategory)
    }

    override suspend fun updateConversationCategory(conversationCategory: ConversationCategory) {
        Logger.d(TAG, "updateConversationCategory: ${conversationCategory.categoryId}")
        appDatabase.conversationCategoriesDao().updateConversationCategory(conversationCategory)
    }

    /**
     * LiveData over the words flagged as bookmarked; it updates as words are bookmarked or
     * unbookmarked.
     */
    override fun getObservableBookmarkedWords(): LiveData<List<Word>> {
        Logger.d(TAG, "getObservableBookmarkedWords")
        return appDatabase.wordsDao().getObservableBookmarkedWords()
    }

    /**
     * The DAO decides which word counts as in progress; this method only forwards its LiveData.
     */
    override fun getObservableWordLearningInProgress(): LiveData<Word> {
        Logger.d(TAG, "getWordLearningInProgress")
        return appDatabase.wordsDao().getWordLearningInProgress()
    }

    override fun getObservableWord(wordLocalId: String): LiveData<Word> {
        Logger.d(TAG, "getObservableWord")
        return appDatabase.wordsDao().getObservableWord(wordLocalId = wordLocalId)
    }

    /**
     * The raw locale string is passed here, while getRandomWord uppercases it first.
     */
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
        // Same rule as the statement and antonym versions: the flag is set on the stored copy when
        // one exists, and the function returns early so the insert path below runs only for
        // unknown ids.
        val _word = getWordByLocalId(word.wordLocalId)
        if (_word != null) {
            Logger.d(TAG, "word with id ${word.wordLocalId} exist. Updating it.")
            updateWordForPurpose(_word, userEntityOnFirebasePurpose)
            updateWord(_word)
            return
        }
        Logger.d(TAG, "word with id ${word.wordLocalId} doesn't exist. Inserting it fresh.")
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

    /**
     * A null URL is stored as null. An unknown id is logged as an error and skipped without
     * throwing.
     */
    override suspend fun updateWordIcon(wordId: String, wordIconUrl: String?) {
        val word = getWordByLocalId(wordId)
        if (word != null) {
            word.wordIconUrl = wordIconUrl
            updateWord(word)
            Logger.d(TAG, "Updated wordIconUrl for $wordId to $wordIconUrl")
        } else {
            Logger.e(TAG, "Failed to fetch word with id $wordId locally. Skipping wordIconUrl update.")
        }
    }

    /**
     * BOOKMARK sets the bookmark flag and LEARNT calls markLearnt. Any other purpose leaves the
     * word unchanged, but insertOrUpdate still writes it.
     */
    private fun updateWordForPurpose(
        word: Word,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        if (userEntityOnFirebasePurpose == UserEntityOnFirebasePurpose.BOOKMARK) {
            word.isWordBookmarked = true
        } else if (userEntityOnFirebasePurpose == UserEntityOnFirebasePurpose.LEARNT) {
            word.markLearnt()
        }
    }

    override suspend fun getRandomWord(appLocale: AppLocale): Word? {
        // Locale.ROOT keeps the uppercasing independent of the device's default locale, so the
        // same string is produced on every device.
        val randomWord = appDatabase.wordsDao().getRandomWord(appLocale.locale.uppercase(Locale.ROOT))
        Logger.d(TAG, "getRandomWord: ${randomWord?.wordInKannada}")
        return randomWord
    }

    /**
     * Tries an exact locale match first and falls back to a prefix pattern only when that returns
     * null. Example: "en" becomes "en%", which matches any stored locale starting with "en".
     */
    override suspend fun getWordForLocale(localeString: String): Word? {
        val word = appDatabase.wordsDao().getWordForLocale(localeString)
        if (word != null) {
            return word
        }
        // No exact match: fall back to any locale starting with the given string
        return appDatabase.wordsDao().getWordLikeLocale("$localeString%")
    }

    ////////////////////////////////////////////////////////////////////////////
    ///////////// Tables: Statements, Mapping, BookMarks
    ////////////////////////////////////////////////////////////////////////////
    override suspend fun insertStatementsForConversation(statements: List<Statement>, conversationId: String) {
        // Same three steps as insertWordsForCategory: delete the statements missing from the
        // received list, merge or insert each received statement, then write its mapping. The
        // deletion here differs, though; see deleteRemovedStatementsFromDb.
        Logger.d(TAG, "inserting " + statements.size + " statements for " + conversationId)
        deleteRemovedStatementsFromDb(statements, conversationId)
        for (statement in statements) {
            // Verify if statement exists in db
            val statementId = statement.statement_id
            // The stored row found here is only checked for null; updateServerDataForStatement
            // fetches it again by id before merging.
            val existedStatement = getStatementById(statementId) // checks in db if statement exists
            if (existedStatement != null) {
                Logger.d(TAG, "Statement already exists. Updating it for $conversationId")
                updateServerDataForStatement(statement)
            } else {
                Logger.d(TAG, "Statement doesn't exist for $conversationId")
                insertStatement(statement)
            }
            //inserting into mapping
            val mapping = StatementConversationMapping(statement.statement_id, conversationId)
            // Written for both new and existing statements, so a statement received under several
            // conversations gets a mapping to each.
            insertStatementConversationMapping(mapping)
        }
    }

    override suspend fun insertStatement(statement: Statement) {
        Logger.d(TAG, "insertStatement: " + statement.statementKannada)
        appDatabase.statementsDao().insertStatement(statement)
    }

    /**
     * Returns null when no statement has this id; the insert-versus-update choices in this class
     * depend on that null.
     */
    override suspend fun getStatementById(statementId: String): Statement? {
        Logger.d(TAG, "getStatementById: $statementId")
        return appDatabase.statementsDao().getStatementById(statementId)
    }

    override suspend fun insertStatementConversationMapping(statementConversationMapping: StatementConversationMapping) {
        Logger.d(TAG,"insertStatementConversationMapping: statementID - " + statementConversationMapping.statementId + " conversationId: " + statementConversationMapping.conversationId)
        appDatabase.mappingDao().insertStatementConversationMapping(statementConversationMapping)
    }

    /**
     * @param receivedStatements collection of statements from api response
     * @param conversationId     id of the conversation category.
     * If statement is present in db for a conversion category and if it not present in remote api response, that should be deleted
     */
    private suspend fun deleteRemovedStatementsFromDb(receivedStatements: List<Statement>, conversationId: String) {
        Logger.d(TAG, "deleteRemovedStatementsFromDb: Verifying and cleaning up removed statements for $conversationId")
        val statementsForConversation = getStatementsForConversation(conversationId)
        // Iterates over the statements currently mapped to this conversation, read before any of
        // this sync's mappings are added.
        for (statement in statementsForConversation.statements) {
            // Membership uses Statement equality through List.contains.
            if (!receivedStatements.contains(statement)) {
                // The statement row itself is removed before its mapping, without the mapping
                // count check used for words, so a statement that also belongs to another
                // conversation is removed here too.
                removeStatement(statement)

                Logger.e(TAG, "Received statements doesn't contain " + statement.statementKannada + ". Removing mapping.")
                val mapping = StatementConversationMapping(statement.statement_id, conversationId)
                removeStatementConversationMapping(mapping)
            }
        }
    }

    override suspend fun removeStatement(statement: Statement) {
        Logger.d(TAG, "removeStatement: removing statement with id " + statement.statement_id)
        appDatabase.statementsDao().removeStatement(statement)
    }

    override suspend fun updateStatement(statement: Statement) {
        Logger.d(TAG, "updateStatement: updating statement with id " + statement.statement_id)
        appDatabase.statementsDao().updateStatement(statement)
    }

    /**
     * Copies only statementLocale and locale from the incoming statement onto the stored row; an
     * unknown id returns without writing.
     */
    override suspend fun updateLocaleText(statement: Statement) {
        val existingStatement = getStatementById(statement.statement_id)
        existingStatement ?: return
        existingStatement.statementLocale = statement.statementLocale
        existingStatement.locale = statement.locale
        updateStatement(existingStatement)
    }

    /**
     * Copies only the audio download state and local path onto the stored row; an unknown id
     * returns without writing.
     */
    override suspend fun updateDownloadStates(statement: Statement) {
        val existingStatement = getStatementById(statement.statement_id)
        existingStatement ?: return
        existingStatement.audioDownloadState = statement.audioDownloadState
        existingStatement.statementAudioLocalPath = statement.statementAudioLocalPath
        updateStatement(existingStatement)
    }

    override fun getObservableBookmarkedStatements(): LiveData<List<Statement>> {
        Logger.d(TAG, "getObservableBookmarkedStatements: returning live data for bookmarked statements.")
        return appDatabase.statementsDao().getObservableBookmarkedStatements()
    }

    /**
     * Removes only the link between one statement and one conversation; the statement row is left
     * in place.
     */
    override suspend fun removeStatementConversationMapping(mapping: StatementConversationMapping) {
        Logger.d(TAG, "removeStatementConversationMapping: Removing mapping between " + mapping.statementId + " and " + mapping.conversationId)
        appDatabase.mappingDao().removeStatementConversationMapping(mapping)
    }

    override suspend fun deleteConversationStatementMappingTable() {
        Logger.d(TAG, "deleteConversationStatementMappingTable")
        appDatabase.mappingDao().deleteStatementConversationMappingTable()
    }

    /**
     * Returns the conversation together with its mapped statements; the delete, learnt and
     * percentage methods read .statements from it.
     */
    override suspend fun getStatementsForConversation(conversationCategoryId: String): ConversationCategoryWithStatements {
        val conversationCategoryWithStatements = appDatabase.statementsDao().getStatementsFor(conversationCategoryId)
        Logger.d(TAG, "getStatementsForConversation: Returning " + conversationCategoryWithStatements.statements.size + " statements.")
        return conversationCategoryWithStatements
    }

    ///////////////////////////////////////////////////////////////////////////////
    ////////////////////////// Antonym data table
    ///////////////////////////////////////////////////////////////////////////////
    override suspend fun insertAntonymWord(antonymWord: AntonymWord) {
        // Each antonym yields two daily words, one from its positive word and one from its
        // negative word, written right after the antonym row.
        Logger.d(TAG, "insertAntonymWord: " + antonymWord.antonymId)
        appDatabase.antonymsDao().insertAntonymWord(antonymWord)
        insertDailyWordFromAntonym(antonymWord)
    }

    /**
     * The two daily words are built independently from each side, so both sides get their own
     * daily word entry.
     */
    private fun insertDailyWordFromAntonym(antonymWord: AntonymWord) {
        insertDailyWord(DataUtils.getDailyWordFrom(antonymWord.positiveWord))
        insertDailyWord(DataUtils.getDailyWordFrom(antonymWord.negativeWord))
    }

    /**
     * Deletes stored antonyms missing from the received list, then merges or inserts each received
     * one. The update branch goes through updateAntonymWord, so the daily words of both sides are
     * refreshed as well.
     */
    override suspend fun insertAntonymWords(antonymWords: List<AntonymWord>) {
        Logger.d(TAG, "insertAntonymWords: Inserting ${antonymWords.size} antonyms.")
        deleteRemovedAntonymsFromDb(antonymWords)

        antonymWords.forEach { antonymWord ->
            val antonymWordFromDb = getAntonymWordById(antonymWord.antonymId)
            // The stored antonym receives the server data, so the local fields it holds outside
            // that merge keep their values.
            if (antonymWordFromDb != null) {
                Logger.d(
                    TAG,
                    "Antonym ${antonymWord.antonymId} exists. Updating same..."
                )
                antonymWordFromDb.updateServerData(antonymWord)
                updateAntonymWord(antonymWordFromDb)
            } else {
                Logger.d(
                    TAG,
                    "Antonym ${antonymWord.antonymId} doesn't exist. Inserting same..."
                )
                insertAntonymWord(antonymWord)
            }
        }
    }

    /**
     * Compares every stored antonym against the received list with contains, so Antonym equality
     * decides what counts as removed. The daily words derived from a removed antonym are not
     * deleted here.
     */
    private suspend fun deleteRemovedAntonymsFromDb(antonyms: List<AntonymWord>) {
        Logger.d(
            TAG,
            "deleteRemovedAntonymsFromDb: Verifying and cleaning up removed antonyms."
        )
        val storedAntonyms = getAllAntonyms()
        storedAntonyms.forEach {
            if (!antonyms.contains(it)) {
                Logger.d(
                    TAG,
                    "Removing ${it.antonymId} as it's not received from the database this time."
                )
                removeAntonymWord(it)
            }
        }
    }

    /**
     * Every antonym write passes through here, so any daily word made from either side is
     * rewritten from the new data.
     */
    override suspend fun updateAntonymWord(antonymWord: AntonymWord) {
        Logger.d(TAG, "updateAntonymWord: ${antonymWord.antonymId}")
        appDatabase.antonymsDao().updateAntonymWord(antonymWord)
        updateDailyWordFromAntonym(antonymWord)
    }

    /**
     * Copies the audio download state and local path of both sides onto the stored antonym, then
     * writes it through updateAntonymWord; an unknown id does nothing.
     */
    override suspend fun updateDownloadStates(antonymWord: AntonymWord) {
        getAntonymWordById(antonymWord.antonymId)?.let {
            it.positiveWord.apply {
                audioDownloadState = antonymWord.positiveWord.audioDownloadState
                audioLocalPath = antonymWord.positiveWord.audioLocalPath
            }

            it.negativeWord.apply {
                audioDownloadState = antonymWord.negativeWord.audioDownloadState
                audioLocalPath = antonymWord.negativeWord.audioLocalPath
            }
            updateAntonymWord(it)
        }
    }

    /**
     * Copies the locale of each side and of the antonym itself onto the stored row, then writes it
     * through updateAntonymWord; no other field changes.
     */
    override suspend fun updateLocaleText(antonymWord: AntonymWord) {
        getAntonymWordById(antonymWord.antonymId)?.let {
            it.positiveWord.locale = antonymWord.positiveWord.locale
            it.negativeWord.locale = antonymWord.negativeWord.locale
            it.locale = antonymWord.locale
            updateAntonymWord(it)
        }
    }

    override fun getAntonymsNotInLocale(currentLocale: AppLocale): List<AntonymWord> =
        appDatabase.antonymsDao().getAntonymsNotInLocale(currentLocale.locale)

    /**
     * Each side is looked up by its own localId and handled on its own, so one side can be
     * refreshed while the other has no daily word and is skipped.
     */
    private fun updateDailyWordFromAntonym(antonymWord: AntonymWord) {
        val positiveWordDailyWord = appDatabase.dailyWordsDao()
            .getDailyWordByParentLocalId(antonymWord.positiveWord.localId)
        if (positiveWordDailyWord != null) {
            Logger.d(
                TAG, "updateDailyWordFromWord: Daily word exists with parentLocalId " +
                        "${antonymWord.positiveWord.localId}. Updating it's data."
            )
            positiveWordDailyWord.updateDailyWordFrom(antonymWord.positiveWord)
            updateDailyWord(positiveWordDailyWord)
        }

        val negativeWordDailyWord = appDatabase.dailyWordsDao()
            .getDailyWordByParentLocalId(antonymWord.negativeWord.localId)

        if (negativeWordDailyWord != null) {
            Logger.d(
                TAG, "updateDailyWordFromWord: Daily word exists with parentLocalId " +
                        "${antonymWord.negativeWord.localId}. Updating it's data."
            )
            negativeWordDailyWord.updateDailyWordFrom(antonymWord.negativeWord)
            updateDailyWord(negativeWordDailyWord)
        }
    }

    override suspend fun removeAntonymWord(antonymWord: AntonymWord) {
        Logger.d(TAG, "removeAntonymWord: ${antonymWord.antonymId}")
        appDatabase.antonymsDao().removeAntonymWord(antonymWord)
    }

    /**
     * apply only adds a log line and returns the DAO result unchanged, null included.
     */
    override suspend fun getAntonymWordById(antonymWordId: String): AntonymWord? =
        appDatabase.antonymsDao().getAntonymWordById(antonymWordId).apply {
            Logger.d(TAG, "getAntonymWordById: $antonymWordId")
        }

    override fun getObservableBookmarkedAntonyms(): LiveData<List<AntonymWord>> {
        Logger.d(TAG, "getBookmarkedAntonyms: returning bookmarked livedata antonyms.")
        return appDatabase.antonymsDao().getObservableBookmarkedAntonyms()
    }

    override fun getObservableAntonyms(): LiveData<List<AntonymWord>> {
        Logger.d(TAG, "getObservableAntonyms: Returning live data.")
        return appDatabase.antonymsDao().getObservableAntonyms()
    }

    /**
     * The LiveData can emit null for this id, for example after the antonym is removed.
     */
    override fun getObservableAntonym(antonymId: String): LiveData<AntonymWord?> =
        appDatabase.antonymsDao().getObservableAntonym(antonymId)

    override suspend fun getAllAntonyms(): List<AntonymWord> {
        Logger.d(TAG, "getAllAntonyms: Returning all antonyms.")
        return appDatabase.antonymsDao().getAllAntonyms()
    }

    /**
     * Same %query% wrapping used by the word, category and statement searches.
     */
    override suspend fun getAllAntonyms(searchQuery: String): List<AntonymWord> {
        return appDatabase.antonymsDao().getAllAntonyms("%$searchQuery%")
    }
    /**
     * Synchronous and not a suspend function, unlike getAllAntonyms.
     */
    override fun getAllLearntAntonyms(): List<AntonymWord> {
        Logger.d(TAG, "getAllLearntAntonyms: Returning all learnt antonyms.")
        return appDatabase.antonymsDao().getAllLearntAntonyms()
    }

    /**
     * Same rule as the other insertOrUpdate methods: with a stored row, only the purpose flag
     * changes before the write; otherwise the incoming antonym is flagged and inserted, which also
     * creates its two daily words.
     */
    override suspend fun insertOrUpdate(antonymWord: AntonymWord, userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose) {
        val antonymInDb = getAntonymWordById(antonymWord.antonymId)
        if (antonymInDb != null) {
            Logger.d(TAG, "Antonym with id ${antonymWord.antonymId} already present. Updating it.")
            updateAntonymForPurpose(antonymInDb, userEntityOnFirebasePurpose)
            updateAntonymWord(antonymInDb)
        } else {
            Logger.d(TAG, "Antonym with id ${antonymWord.antonymId} doesn't exist. Inserting it fresh.")
            updateAntonymForPurpose(antonymWord, userEntityOnFirebasePurpose)
            insertAntonymWord(antonymWord)
        }
    }

    override suspend fun deleteAntonymsTable() {
        Logger.d(TAG, "deleteAntonymsTable")
        appDatabase.antonymsDao().deleteAntonymsTable()
    }

    private fun updateAntonymForPurpose(antonymWord: AntonymWord, userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose) {
        // Purposes other than BOOKMARK and LEARNT fall through to the empty branch, and the
        // antonym is still written afterwards.
        when (userEntityOnFirebasePurpose) {
            UserEntityOnFirebasePurpose.BOOKMARK -> antonymWord.isBookmarked = true//update only the bookmark status of the word
            UserEntityOnFirebasePurpose.LEARNT -> antonymWord.markLearnt()//update only the mastery status of the word
            else -> {}
        }
    }

    /**
     * The list is built in a fixed order: the five main sections, word categories of two types,
     * conversation categories, and the quiz sections when enough words exist. It is then sorted by
     * visit count, and finally the unvisited parent sections are prepended. WordCategory and
     * ConversationCategory rows are ISection values, so they share one list with the section
     * objects.
     */
    override suspend fun getExplorableSections(context: Context): List<ISection> {
        val explorableSections: MutableList<ISection> = mutableListOf()

        addMainSections(explorableSections, context)

        addWordsCategories(WordCategoryType.TEN_DAYS_COURSE, explorableSections)
        addWordsCategories(WordCategoryType.FLEXI_WORDS, explorableSections)

        addConversationCategories(explorableSections)

        addQuizCategories(explorableSections, context)

        // least visited sections first
        val sorted = explorableSections.sortedWith(compareBy { sectionPreferences.getVisitedCount(it) }).toMutableList()

        // Runs after the sort, so the parent sections take no part in it and always come first.
        addParentSections(sorted, context)

        return sorted
    }

    /**
     * This and the section getters below build a new section object on every call, with the passed
     * Context; nothing is cached.
     */
    override fun getTenDaysCourseSection(context: Context): TenDaysCourseSection {
        return TenDaysCourseSection(context)
    }

    override fun getAntonymsSection(context: Context): AntonymsSection {
        return AntonymsSection(context)
    }

    override fun getVerbsSection(context: Context): VerbsSection {
        return VerbsSection(context)
    }

    override fun getAlphabetSection(context: Context): AlphabetSection {
        return AlphabetSection(context)
    }

    override fun getSyllablesSection(context: Context): SyllablesSection {
        return SyllablesSection(context)
    }

    override fun getCompoundLettersSection(context: Context): CompoundLettersSection {
        return CompoundLettersSection(context)
    }

    override fun getWordsSection(context: Context): WordsSection {
        return WordsSection(context)
    }

    override fun getConversationsSection(context: Context): ConversationsSection {
        return ConversationsSection(context)
    }

    /**
     * The quiz section getters are used by both addQuizCategories and getLastVisitedSection.
     */
    override fun getEasyQuizSection(context: Context): EasyQuizSection {
        return EasyQuizSection(context)
    }

    override fun getIntermediateQuizSection(context: Context): IntermediateQuizSection {
        return IntermediateQuizSection(context)
    }

    override fun getDifficultQuizSection(context: Context): DifficultQuizSection {
        return DifficultQuizSection(context)
    }

    override fun getQuickQuizSection(context: Context): QuickQuizSection {
        return QuickQuizSection(context)
    }

    override fun getListenAndChooseQuizSection(context: Context): ListenAndChooseQuizSection {
        return ListenAndChooseQuizSection(context)
    }

    override fun getReadAndChooseQuizSection(context: Context): ReadAndChooseQuizSection {
        return ReadAndChooseQuizSection(context)
    }

    override fun getMatchPairsQuizSection(context: Context): MatchPairsQuizSection {
        return MatchPairsQuizSection(context)
    }

    override fun getTranslateSentenceQuizSection(context: Context): TranslateSentenceQuizSection {
        return TranslateSentenceQuizSection(context)
    }

    /**
     * Candidates are the last visited word and conversation categories, when the DAOs return them,
     * plus thirteen fixed sections. The three parent sections are not among them. Quiz sections
     * are candidates even when a quiz cannot currently be generated.
     */
    override suspend fun getLastVisitedSection(context: Context): ISection? {
        val sections = mutableListOf<ISection>()

        val wordsCategory = appDatabase.wordCategoriesDao().getLastVisitedWordCategory()
        if (wordsCategory != null)
            sections.add(wordsCategory)

        val conversationsCategory = appDatabase.conversationCategoriesDao().getLastVisitedWordCategory()
        if (conversationsCategory != null)
            sections.add(conversationsCategory)

        sections.add(getAntonymsSection(context))
        sections.add(getVerbsSection(context))
        sections.add(getAlphabetSection(context))
        sections.add(getSyllablesSection(context))
        sections.add(getCompoundLettersSection(context))

        sections.add(getQuickQuizSection(context))
        sections.add(getEasyQuizSection(context))
        sections.add(getIntermediateQuizSection(context))
        sections.add(getDifficultQuizSection(context))
        sections.add(getListenAndChooseQuizSection(context))
        sections.add(getReadAndChooseQuizSection(context))
        sections.add(getMatchPairsQuizSection(context))
        sections.add(getTranslateSentenceQuizSection(context))

        // The fixed sections are always added, so the list is never empty and sections[0] below
        // always exists.
        if (sections.size > 1)
            sections.sortByDescending { sectionPreferences.getLastVisitedTime(it) }

        // After the descending sort, the first item has the latest time. -1 marks a never-visited
        // section, so a -1 at the head means every candidate has -1. Example: alphabet at 1000 and
        // every other candidate at -1 returns the alphabet section.
        if (sectionPreferences.getLastVisitedTime(sections[0]) != -1L) {
            Logger.d(TAG, "getLastVisitedSection: visited ${sections[0].getSectionType()} last time. Returning it.")
            return sections[0]
        } else {
            Logger.d(TAG, "getLastVisitedSection: Never visited any of the sections. Returning null.")
            return null
        }

    }

    private fun addWordsCategories(
        wordCategoryType: WordCategoryType,
        explorableSections: MutableList<ISection>
    ) {
        // At most this many categories are requested from the DAO for each type; with two types,
        // that is up to 14 word categories.
        val LIMIT = 7
        val categories = appDatabase.wordCategoriesDao().getExplorableWordCategories(wordCategoryType, LIMIT)
        explorableSections.addAll(categories)
    }

    private fun addConversationCategories(explorableSections: MutableList<ISection>) {
        // The same limit of 7 applies to conversation categories.
        val LIMIT = 7
        explorableSections.addAll(appDatabase.conversationCategoriesDao().getExplorableConversationCategories(LIMIT))
    }

    private suspend fun addQuizCategories(
        explorableSections: MutableList<ISection>,
        context: Context
    ) {
        // Example: with 20 words, of which 10 have examples, the first check passes and the seven
        // quiz sections are added, but the translate check with 15 fails and that section is left
        // out.
        val REQ_QUIZ_COUNT = 15

        // Passing null as the type sends the check down the plain random-word path of
        // canGenerateQuiz.
        if (canGenerateQuiz(null, REQ_QUIZ_COUNT)) {
            explorableSections.add(getQuickQuizSection(context))
            explorableSections.add(getEasyQuizSection(context))
            explorableSections.add(getIntermediateQuizSection(context))
            explorableSections.add(getDifficultQuizSection(context))
            explorableSections.add(getListenAndChooseQuizSection(context))
            explorableSections.add(getReadAndChooseQuizSection(context))
            explorableSections.add(getMatchPairsQuizSection(context))
        }

        val REQ_TRANSLATE_QUESTIONS_COUNT = 15
        // Checked separately because translate questions need words with examples.
        if (canGenerateTranslateSentenceQuiz(REQ_TRANSLATE_QUESTIONS_COUNT)) {
            explorableSections.add(getTranslateSentenceQuizSection(context))
        }
    }

    /**
     * Adds each of the three parent sections only while its visit count is 0, and inserts them as
     * a block at index 0 in the order ten days course, words, conversations. Example: with only
     * Words visited, the list starts with ten days course and then conversations.
     */
    private fun addParentSections(sections: MutableList<ISection>, context: Context) {
        val parentSections = mutableListOf<ISection>()
        val tenDaysCourse = getTenDaysCourseSection(context)
        val words = getWordsSection(context)
        val conversations = getConversationsSection(context)

        if(sectionPreferences.getVisitedCount(tenDaysCourse) == 0L) {
            Logger.d(TAG, "Explorable TenDaysCourse added.")
            parentSections.add(tenDaysCourse)
        }
        if(sectionPreferences.getVisitedCount(words) == 0L) {
            Logger.d(TAG, "Explorable Words added.")
            parentSections.add(words)
        }
        if(sectionPreferences.getVisitedCount(conversations) == 0L) {
            Logger.d(TAG, "Explorable Conversations added.")
            parentSections.add(conversations)
        }

        sections.addAll(0, parentSections)
    }

    /**
     * These five sections are added unconditionally on every call, before any category or quiz
     * sections.
     */
    private fun addMainSections(explorableSections: MutableList<ISection>, context: Context) {
        Logger.d(TAG, "Explorable Antonyms added.")
        explorableSections.add(getAntonymsSection(context))
        Logger.d(TAG, "Explorable Verbs added.")
        explorableSections.add(getVerbsSection(context))
        Logger.d(TAG, "Explorable Alphabet added.")
        explorableSections.add(getAlphabetSection(context))
        Logger.d(TAG, "Explorable Syllables added.")
        explorableSections.add(getSyllablesSection(context))
        Logger.d(TAG, "Explorable CompoundLetters added.")
        explorableSections.add(getCompoundLettersSection(context))
    }

    /**
     * Gathers bookmarked words, statements, antonyms and verbs into one list of IBookmarkable.
     */
    override suspend fun getOverallBookmarks(): List<IBookmarkable> {
        val bookmarkedWords = appDatabase.wordsDao().getBookmarkedWords()
        Logger.d(TAG, "Bookmarked words: ${bookmarkedWords.size}")
        val bookmarkedStatements = appDatabase.statementsDao().getBookmarkedStatements()
        Logger.d(TAG, "Bookmarked statements: ${bookmarkedStatements.size}")
        val bookmarkedAntonyms = appDatabase.antonymsDao().getBookmarkedAntonyms()
        Logger.d(TAG, "Bookmarked antonyms: ${bookmarkedAntonyms.size}")
        val bookmarkedVerbs = appDatabase.verbsDao().getBookmarkedVerbs()
        Logger.d(TAG, "Bookmarked verbs: ${bookmarkedVerbs.size}")

        val bookmarks = mutableListOf<IBookmarkable>()
        bookmarks.addAll(bookmarkedWords)
        bookmarks.addAll(bookmarkedStatements)
        bookmarks.addAll(bookmarkedAntonyms)
        bookmarks.addAll(bookmarkedVerbs)

        Logger.d(TAG, "Returning ${bookmarks.size} bookmarks.")
        // Most recently bookmarked first.
        return bookmarks.sortedByDescending { it.getBookmarkedTimeInMillis() }
    }

    /**
     * The stored daily word index is used directly as the daily word id; when no row has that id,
     * the result is null.
     */
    override suspend fun getDailyWord(): DailyWord? {
        val index = dailyWordPreferences.dailyWordIndex
        Logger.d(TAG, "getNextDailyWord for index: $index")

        return appDatabase.dailyWordsDao().getDailyWordById(index)
    }

    override fun getObservableDailyWord(): LiveData<DailyWord> {
        // The index is read once, when this is called, so the returned LiveData stays bound to
        // that id even if the preference changes later; a caller has to call again to follow a new
        // index.
        val index = dailyWordPreferences.dailyWordIndex
        Logger.d(TAG, "getObservableDailyWord for index: $index")
        return appDatabase.dailyWordsDao().getObservableDailyWordById(index)
    }

    override suspend fun getDailyWordsCount(): Long {
        val dailyWordsCount = appDatabase.dailyWordsDao().getDailyWordsCount()
        Logger.d(TAG, "dailyWordsCount: $dailyWordsCount")
        return dailyWordsCount
    }

    override suspend fun getLastDailyWord(): DailyWord? {
        Logger.d(TAG, "getLastDailyWord")
        return appDatabase.dailyWordsDao().getLastAvailableDailyWord()
    }

    /**
     * Not a suspend function; it is called from the suspend insert paths for words, antonyms and
     * verbs.
     */
    override fun insertDailyWord(dailyWord: DailyWord) {
        Logger.d(TAG, "insertDailyWord: ${dailyWord.localeText}")
        appDatabase.dailyWordsDao().insertDailyWord(dailyWord)
    }

    /**
     * Called by the word, antonym and verb refresh helpers once a daily word with a matching
     * parent local id is found.
     */
    override fun updateDailyWord(dailyWord: DailyWord) {
        Logger.d(TAG, "updateDailyWord: ${dailyWord.localeText}")
        appDatabase.dailyWordsDao().updateDailyWord(dailyWord)
    }

    override fun deleteDailyWord(dailyWord: DailyWord) {
        Logger.d(TAG, "removeDailyWord: ${dailyWord.localeText}")
        appDatabase.dailyWordsDao().deleteDailyWord(dailyWord)
    }

    /**
     * Clears all daily words. The word, antonym and verb rows they were made from stay, and so do
     * the daily word notifications.
     */
    override fun deleteDailyWordTable() {
        Logger.w(TAG, "deleteDailyWordTable")
        appDatabase.dailyWordsDao().deleteDailyWordsTable()
    }

    override suspend fun insertDailyWordNotification(dailyWordNotification: DailyWordNotification) {
        Logger.d(TAG, "insertDailyWordNotification: ${dailyWordNotification.title}")
        appDatabase.dailyWordNotificationsDao().insertDailyWordNotification(dailyWordNotification)
    }

    override fun getAllObservableDailyWordNotifications(): LiveData<List<DailyWordNotification>> {
        Logger.d(TAG, "Get all daily word notifications observable.")
        return appDatabase.dailyWordNotificationsDao().getAllObservableDailyWordNotifications()
    }

    override suspend fun deleteDailyWordNotification(dailyWordNotification: DailyWordNotification) {
        Logger.d(TAG, "deleteDailyWordNotification: ${dailyWordNotification.title}")
        appDatabase.dailyWordNotificationsDao().deleteDailyWordNotification(dailyWordNotification)
    }

    override suspend fun deleteAllDailyWordNotifications() {
        Logger.d(TAG, "Delete all daily word notifications")
        appDatabase.dailyWordNotificationsDao().deleteAllDailyWordNotifications()
    }

    /**
     * One DAO call marks every notification as read; the unread LiveData below then reflects the
     * change.
     */
    override suspend fun markAllDailyWordNotificationsRead() {
        Logger.d(TAG, "Mark all notifications as read.")
        appDatabase.dailyWordNotificationsDao().markAllDailyWordNotificationsRead()
    }

    override fun getObservableUnreadDailyWordNotifications(): LiveData<List<DailyWordNotification>> {
        Logger.d(TAG, "getObservableUnreadDailyWordNotifications")
        return appDatabase.dailyWordNotificationsDao().getObservableUnreadDailyWordNotifications()
    }

    override fun getPendingDownloadAntonyms(): List<AntonymWord> {
        return appDatabase.antonymsDao().getPendingDownloadAntonyms()
    }

    override fun getPendingDownloadLetters(): List<AlphabetLetter> {
        return appDatabase.alphabetLettersDao().getPendingDownloadLetters()
    }

    override fun getPendingDownloadStatements(): List<Statement> {
        return appDatabase.statementsDao().getPendingDownloadStatements()
    }

    /**
     * Like insertWord, it also writes a daily word built from the verb right after the verb row.
     */
    override suspend fun insertVerb(verb: Verb) {
        Logger.d(TAG, "insertVerb: ${verb.id}")
        appDatabase.verbsDao().insertVerb(verb)

        insertDailyWordFromVerb(verb)
    }

    private fun insertDailyWordFromVerb(verb: Verb) {
        insertDailyWord(DataUtils.getDailyWordFrom(verb))
    }

    /**
     * Deletes stored verbs missing from the received list, then merges or inserts each received
     * verb by id. Updates go through updateVerb, so the verb's daily word is refreshed too.
     */
    override suspend fun insertVerbs(verbs: List<Verb>) {
        Logger.d(TAG, "insertVerbs: Inserting ${verbs.size} verbs.")

        deleteRemovedVerbsFromDb(verbs)

        verbs.forEach {
            val existingVerb = getVerbById(it.id)
            if(existingVerb != null){
                Logger.d(TAG, "Verb ${it.id} exists. Updating same...")
                // The stored verb is the merge target, so whatever updateServerData leaves
                // untouched keeps its stored value.
                existingVerb.updateServerData(it)
                updateVerb(existingVerb)

            } else {
                Logger.d(TAG, "Verb ${it.id} doesn't exist. Inserting same...")
                insertVerb(it)
            }
        }

    }

    /**
     * removes verbs from the local db that are
     * not present in the given list anymore
     */
    private suspend fun deleteRemovedVerbsFromDb(verbs: List<Verb>) {
        // verbIdsFromDb holds the ids of the received list. Unlike the antonym and statement
        // paths, removal here is decided by id rather than by equality. Example: stored v1, v2, v3
        // and received v2, v3, v4 removes only v1. Each missing id is fetched again and removed
        // only if the fetch returns a row.
        val verbIdsFromDb = verbs.map { it.id }

        Logger.d(TAG, "deleteRemovedAntonymsFromDb: Verifying and cleaning up removed antonyms.")
        getAllVerbs().map { it.id }.forEach { verbIdFromLocalDb ->
            if (!verbIdsFromDb.contains(verbIdFromLocalDb)) {
                Logger.d(TAG, "Removing $verbIdFromLocalDb as it's not received from the database this time.")
                getVerbById(verbIdFromLocalDb)?.run {
                    removeVerb(this)
                }
            }
        }
    }

    override fun getPendingDownloadVerbs(): List<Verb> {
        return appDatabase.verbsDao().getPendingDownloadVerbs()
    }

    /**
     * Every verb write passes through here, so a daily word whose parent local id equals the verb
     * id is rewritten from the same data.
     */
    override suspend fun updateVerb(verb: Verb) {
        Logger.d(TAG, "updateVerb: ${verb.id}")
        appDatabase.verbsDao().updateVerb(verb)
        updateDailyWordFromVerb(verb)
    }

    /**
     * check and update verb in daily
     * words if that verb exists there
     */
    private fun updateDailyWordFromVerb(verb: Verb) {
        // Daily words made from verbs use the verb id as their parent local id.
        val dailyWord = appDatabase.dailyWordsDao().getDailyWordByParentLocalId(verb.id)
        if (dailyWord != null) {
            Logger.d(
                TAG,
                "updateDailyWordFromVerb: Daily word exists with parentLocalId ${verb.id}. Updating it's data."
            )
            dailyWord.updateDailyWordFrom(verb)
            updateDailyWord(dailyWord)
        }
    }

    /**
     * Copies the root verb audio, then the singular and plural audio state and path for the past,
     * present and future forms, all onto the stored verb; an unknown id returns without writing.
     */
    override suspend fun updateDownloadStates(verb: Verb) {
        val verbDb = getVerbById(verb.id) ?: return
        with(verbDb) {
            rootVerbAudioPath = verb.rootVerbAudioPath
            audioDownloadState = verb.audioDownloadState
            with(verbDb.pastVerb) {
                pluralAudioDownloadState = verb.pastVerb.pluralAudioDownloadState
                pluralAudioPath = verb.pastVerb.pluralAudioPath
                singularAudioDownloadState = verb.pastVerb.singularAudioDownloadState
                singularAudioPath = verb.pastVerb.singularAudioPath
            }
            with(presentVerb) {
                pluralAudioDownloadState = verb.presentVerb.pluralAudioDownloadState
                pluralAudioPath = verb.presentVerb.pluralAudioPath
                singularAudioDownloadState = verb.presentVerb.singularAudioDownloadState
                singularAudioPath = verb.presentVerb.singularAudioPath
            }
            with(futureVerb) {
                pluralAudioDownloadState = verb.futureVerb.pluralAudioDownloadState
                pluralAudioPath = verb.futureVerb.pluralAudioPath
                singularAudioDownloadState = verb.futureVerb.singularAudioDownloadState
                singularAudioPath = verb.futureVerb.singularAudioPath
            }
        }
        updateVerb(verbDb)
    }

    /**
     * Copies only the six singular and plural locale strings of the three tenses; no separate
     * locale field is set here, unlike the word, statement and antonym versions.
     */
    override suspend fun updateLocaleText(verb: Verb) {
        val verbDb = getVerbById(verb.id) ?: return
        with(verbDb) {
            pastVerb.pluralLocaleString = verb.pastVerb.pluralLocaleString
            pastVerb.singularLocaleString = verb.pastVerb.singularLocaleString
            presentVerb.pluralLocaleString = verb.presentVerb.pluralLocaleString
            presentVerb.singularLocaleString = verb.presentVerb.singularLocaleString
            futureVerb.pluralLocaleString = verb.futureVerb.pluralLocaleString
            futureVerb.singularLocaleString = verb.futureVerb.singularLocaleString
        }
        updateVerb(verbDb)
    }

    override fun getVerbsNotInLocale(currentLocale: AppLocale): List<Verb> {
        return appDatabase.verbsDao().getVerbsNotInLocale(currentLocale.locale)
    }

    /**
     * Removes only the verb row; its daily word is left to the daily word table.
     */
    override suspend fun removeVerb(verb: Verb) {
        return appDatabase.verbsDao().removeVerb(verb)
    }

    override suspend fun getVerbById(verbId: String): Verb? {
        return appDatabase.verbsDao().getVerbById(verbId)
    }

    override fun getObservableBookmarkedVerbs(): LiveData<List<Verb>> {
        return appDatabase.verbsDao().getObservableBookmarkedVerbs()
    }

    override fun getObservableVerbs(): LiveData<List<Verb>> {
        return appDatabase.verbsDao().getObservableVerbs()
    }

    override fun getObservableVerb(verbId: String): LiveData<Verb> {
        return appDatabase.verbsDao().getObservableVerb(verbId)
    }

    override suspend fun getAllVerbs(): MutableList<Verb> {
        return appDatabase.verbsDao().getAllVerbs()
    }

    /**
     * Unlike the other search overloads in this class, the query reaches the DAO without added %
     * wildcards.
     */
    override suspend fun getAllVerbs(searchQuery: String): MutableList<Verb> {
        return appDatabase.verbsDao().getAllVerbs(searchQuery)
    }

    override fun getAllLearntVerbs(): List<Verb> {
        return appDatabase.verbsDao().getAllLearntVerbs()
    }

    /**
     * insert or update using this verb object
     * according to the user purpose whether
     * its for [BOOKMARK] or [LEARNT]
     * */
    override suspend fun insertOrUpdate(
        verb: Verb,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        // When a row already exists, the purpose flag is set on the stored copy and that copy is
        // written back, so its local fields are kept. Otherwise the incoming verb is inserted.
        val verbFromDb = getVerbById(verb.id)

        if (verbFromDb != null) {
            Logger.d(TAG, "Verb with id ${verb.id} already present. Updating it.")
            updateVerbForPurpose(verbFromDb, userEntityOnFirebasePurpose)
            updateVerb(verbFromDb)
        } else {
            Logger.d(TAG, "Verb with id ${verb.id} doesn't exist. Inserting it fresh.")
            updateVerbForPurpose(verb, userEntityOnFirebasePurpose)
            insertVerb(verb)
        }
    }

    /**
     * BOOKMARK sets isBookmarked and LEARNT calls markLearnt; for any other purpose the verb is
     * still written by insertOrUpdate, unchanged.
     */
    private fun updateVerbForPurpose(
        verb: Verb,
        userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose
    ) {
        if (userEntityOnFirebasePurpose == UserEntityOnFirebasePurpose.BOOKMARK) {
            verb.isBookmarked = true
        } else if (userEntityOnFirebasePurpose == UserEntityOnFirebasePurpose.LEARNT) {
            verb.markLearnt()
        }
    }

    /**
     * Clears only the verbs table; daily words made from verbs stay.
     */
    override suspend fun deleteVerbsTable() {
        appDatabase.verbsDao().deleteVerbsTable()
    }
}
