package com.landelor.smartapp.localdb.repository

import android.content.Context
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
import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.AppDatabase
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType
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
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One singleton serves every local data provider interface over a single AppDatabase. Section
 * ordering reads visit counts and times from ISectionsPreferences.
 */
@Singleton
class DataProvider @Inject constructor(
    private val appDatabase: AppDatabase,
    private val sectionPreferences: ISectionsPreferences,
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

    /**
     * Keeps one row per antonymId. When a row is already stored, the purpose flag is applied to
     * that stored row, so the other fields of the incoming word are not written.
     */
    override suspend fun insertOrUpdate(antonymWord: AntonymWord, userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose) {
        val antonymInDb = getAntonymWordById(antonymWord.antonymId)
        if (antonymInDb != null) {
            Logger.d(TAG, "Antonym with id ${antonymWord.antonymId} already present. Updating it.")
            // The flag must be set before the write, because the update and the insert save the
            // object as it is at that moment.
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

    /**
     * Changes the given word in place. Any purpose other than BOOKMARK or LEARNT leaves it
     * unchanged, and the caller still writes it.
     */
    private fun updateAntonymForPurpose(antonymWord: AntonymWord, userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose) {
        when (userEntityOnFirebasePurpose) {
            UserEntityOnFirebasePurpose.BOOKMARK -> antonymWord.bookmarked = true//update only the bookmark status of the word
            UserEntityOnFirebasePurpose.LEARNT -> antonymWord.markLearnt()//update only the mastery status of the word
            else -> {}
        }
    }

    /**
     * Builds the explore list from the main sections, up to 7 categories for each of the ten-day
     * course and flexi words, up to 7 conversation categories, and the quizzes that have enough
     * content.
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

        // sortedWith is stable, so sections with equal visit counts keep the order they were added
        // in above. Parent sections are added only after sorting, so visit counts do not decide
        // where they go.
        addParentSections(sorted, context)

        return sorted
    }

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
     * Returns the section with the latest recorded visit time, or null when none has been visited.
     * Only the last visited word category and conversation category compete with the fixed
     * sections.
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

        if (sections.size > 1)
            sections.sortByDescending { sectionPreferences.getLastVisitedTime(it) }

        // The list always holds the thirteen fixed sections, so index 0 exists. A time of -1 marks
        // a section that was never visited. After the descending sort, the first entry has -1 only
        // when no section has a later time.
        if (sectionPreferences.getLastVisitedTime(sections[0]) != -1L) {
            Logger.d(TAG, "getLastVisitedSection: visited ${sections[0].sectionType} last time. Returning it.")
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
        // Caps each word category type at 7 entries, so at most 14 word categories enter the list.
        val LIMIT = 7
        val categories = appDatabase.wordCategoriesDao().getExplorableWordCategories(wordCategoryType, LIMIT)
        explorableSections.addAll(categories)
    }

    private fun addConversationCategories(explorableSections: MutableList<ISection>) {
        val LIMIT = 7
        explorableSections.addAll(appDatabase.conversationCategoriesDao().getExplorableConversationCategories(LIMIT))
    }

    private suspend fun addQuizCategories(
        explorableSections: MutableList<ISection>,
        context: Context
    ) {
        // The seven quiz sections are added together or not at all, depending on whether 15
        // questions can be generated.
        val REQ_QUIZ_COUNT = 15

        if (canGenerateQuiz(null, REQ_QUIZ_COUNT)) {
            explorableSections.add(getQuickQuizSection(context))
            explorableSections.add(getEasyQuizSection(context))
            explorableSections.add(getIntermediateQuizSection(context))
            explorableSections.add(getDifficultQuizSection(context))
            explorableSections.add(getListenAndChooseQuizSection(context))
            explorableSections.add(getReadAndChooseQuizSection(context))
            explorableSections.add(getMatchPairsQuizSection(context))
        }

        // The translate-sentence quiz is checked on its own, so it can appear without the other
        // quizzes and they can appear without it.
        val REQ_TRANSLATE_QUESTIONS_COUNT = 15
        if (canGenerateTranslateSentenceQuiz(REQ_TRANSLATE_QUESTIONS_COUNT)) {
            explorableSections.add(getTranslateSentenceQuizSection(context))
        }
    }


}
