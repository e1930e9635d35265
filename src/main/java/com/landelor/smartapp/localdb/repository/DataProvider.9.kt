package com.landelor.smartapp.localdb.repository

import android.content.Context
import androidx.lifecycle.LiveData
import com.landelor.smartapp.bookmarks.IBookmarkable
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification
import com.landelor.smartapp.localdb.models.statement.Statement
import com.landelor.smartapp.localdb.models.verbs.Verb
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
import com.landelor.smartapp.preferences.general.IDailyWordPreferences
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.sections.learn.grammar.alphabet.adapter.AlphabetLetter
import com.landelor.smartapp.utils.DataUtils
import com.landelor.smartapp.utils.Logger
import javax.inject.Singleton

/**
 * One instance serves every provider interface over the same AppDatabase and preferences.
 */
@Singleton
class DataProvider constructor(
        private val appDatabase: AppDatabase,
        private val sectionPreferences: ISectionsPreferences,
        private val dailyWordPreferences: IDailyWordPreferences,
        private val TAG: String

):IWordsDataProvider, IWordCategoriesDataProvider,
        IWordCategoryMappingProvider, IGrammarDataProvider, IConversationCategoryDataProvider,
        IConversationStatementsMappingProvider, IStatementsDataProvider, IAntonymsDataProvider, ISectionsDataProvider,
        IBookmarksDataProvider, IDailyWordDataProvider, IDailyWordNotificationsProvider, IVerbsDataProvider {

    /**
     * Prepends the parent sections the user has not visited yet; if all three have been visited,
     * the list is left unchanged.
     */
    private fun addParentSections(sections: MutableList<ISection>, context: Context) {
        val parentSections = mutableListOf<ISection>()
        val tenDaysCourse = getTenDaysCourseSection(context)
        val words = getWordsSection(context)
        val conversations = getConversationsSection(context)

        // A visited count of zero means the section has never been opened, so each parent section
        // is offered only until its first visit.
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

        // Inserting at index 0 puts the unvisited parent sections ahead of whatever the list
        // already holds, in the fixed order TenDaysCourse, Words, Conversations.
        sections.addAll(0, parentSections)
    }

    /**
     * Main sections are appended at the end in a fixed order, whether or not they were visited.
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

    override suspend fun getOverallBookmarks(): List<IBookmarkable> {
        val bookmarkedWords = appDatabase.wordsDao().getBookmarkedWords()
        Logger.d(TAG, "Bookmarked words: ${bookmarkedWords.size}")
        val bookmarkedStatements = appDatabase.statementsDao().getBookmarkedStatements()
        Logger.d(TAG, "Bookmarked statements: ${bookmarkedStatements.size}")
        val bookmarkedAntonyms = appDatabase.antonymsDao().getBookmarkedAntonyms()
        Logger.d(TAG, "Bookmarked antonyms: ${bookmarkedAntonyms.size}")
        val bookmarkedVerbs = appDatabase.verbsDao().getBookmarkedVerbs()
        Logger.d(TAG, "Bookmarked verbs: ${bookmarkedVerbs.size}")


        // All four bookmark kinds share IBookmarkable, so they merge into one list before sorting.
        val bookmarks = mutableListOf<IBookmarkable>()
        bookmarks.addAll(bookmarkedWords)
        bookmarks.addAll(bookmarkedStatements)
        bookmarks.addAll(bookmarkedAntonyms)
        bookmarks.addAll(bookmarkedVerbs)

        Logger.d(TAG, "Returning ${bookmarks.size} bookmarks.")
        // Most recently bookmarked first.
        return bookmarks.sortedByDescending { it.bookmarkedTime }
    }

    override suspend fun getDailyWord(): DailyWord? {
        val index = dailyWordPreferences.getDailyWordIndex()
        Logger.d(TAG, "getNextDailyWord for index: $index")

        // Returns null when no daily word has this index as its id.
        return appDatabase.dailyWordsDao().getDailyWordById(index)
    }

    override fun getObservableDailyWord(): LiveData<DailyWord> {
        // The index is read once, so the returned LiveData keeps following this id even if the
        // stored index changes later.
        val index = dailyWordPreferences.getDailyWordIndex()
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

    override fun insertDailyWord(dailyWord: DailyWord) {
        Logger.d(TAG, "insertDailyWord: ${dailyWord.localeText}")
        appDatabase.dailyWordsDao().insertDailyWord(dailyWord)
    }

    override fun updateDailyWord(dailyWord: DailyWord) {
        Logger.d(TAG, "updateDailyWord: ${dailyWord.localeText}")
        appDatabase.dailyWordsDao().updateDailyWord(dailyWord)
    }

    override fun deleteDailyWord(dailyWord: DailyWord) {
        Logger.d(TAG, "removeDailyWord: ${dailyWord.localeText}")
        appDatabase.dailyWordsDao().deleteDailyWord(dailyWord)
    }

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

    override suspend fun insertVerb(verb: Verb) {
        Logger.d(TAG, "insertVerb: ${verb.id}")
        appDatabase.verbsDao().insertVerb(verb)

        // Each inserted verb also gets a daily word row built from it, after the verb itself is
        // written.
        insertDailyWordFromVerb(verb)
    }

    private fun insertDailyWordFromVerb(verb: Verb) {
        insertDailyWord(DataUtils.getDailyWordFrom(verb))
    }

    override suspend fun insertVerbs(verbs: List<Verb>) {
        Logger.d(TAG, "insertVerbs: Inserting ${verbs.size} verbs.")

        // Runs with the full incoming list before any verb is inserted or updated.
        deleteRemovedVerbsFromDb(verbs)

        verbs.forEach {
            // A verb whose id is already stored takes the update branch; only new ids go through
            // insertVerb.
            val existingVerb = getVerbById(it.id)
            if(existingVerb != null){
                Logger.d(TAG, "Verb ${it.id} exists. Updating same...")
                // The stored verb is changed in place and written back, rather than replaced by
                // the incoming object.
                existingVerb.updateServerData(it)
                updateVerb(existingVerb)

            } else {
                Logger.d(TAG, "Verb ${it.id} doesn't exist. Inserting same...")
                // Only this branch goes through insertVerb, so only newly added verbs also produce
                // a daily word here.
                insertVerb(it)
            }
        }

    }
}
