/*
 * Builds one quiz from QuizParams. The init block injects dependencies and then starts two IO
 * coroutines. The first gathers words or conversation statements and turns them into questions
 * through the quiz manager. It then records a visit to the matching section and hands the
 * questions to both the questions LiveData and a QuizSession. The second posts a localized title.
 * The question source and the visited section follow one precedence: a conversation category
 * first, then an explicit question type, then the difficulty level.
 */
package com.landelor.smartapp.quizzes.ui

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lorranex.com.learnkannadakannadakali.R
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.common.sections.ISection
import com.landelor.smartapp.localdb.repository.providers.IConversationCategoryDataProvider
import com.landelor.smartapp.localdb.repository.providers.ISectionsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IStatementsDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordCategoriesDataProvider
import com.landelor.smartapp.localdb.repository.providers.IWordsDataProvider
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.preferences.general.IAppLocalePreferences
import com.landelor.smartapp.preferences.general.IFirebaseUserProfilePreferences
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.general.ISectionsPreferences
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.quizzes.module.IQuizManager
import com.landelor.smartapp.quizzes.module.questions.Question
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.quizzes.ui.questions.QuizSession
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QuizMainViewModel(
    private val appContext: Application,
    private val quizParams: QuizParams
) : AndroidViewModel(appContext) {
    companion object {
        /**
         * Count passed to getRandomWords when no word category is set; the category and
         * conversation paths ignore it.
         */
        const val WORDS_COUNT_TO_GENERATE_QUESTIONS_FROM = 15
    }

    /**
     * publishNewQuestions pulls a session from this provider on every call and replaces
     * quizSession with it.
     */
    @Inject
    lateinit var quizSessionProvider: Provider<QuizSession>
    private val _questions = MutableLiveData<List<Question>>()
    val questions: LiveData<List<Question>>
        get() = _questions
    /**
     * Assigned synchronously in publishNewQuestions before its coroutine starts, so it is
     * initialized once init finishes, though its questions arrive later.
     */
    lateinit var quizSession: QuizSession
        private set
    @Inject
    lateinit var quizManager: IQuizManager
    @Inject
    lateinit var wordsDataProvider: IWordsDataProvider
    @Inject
    lateinit var conversationsDataProvider: IConversationCategoryDataProvider
    @Inject
    lateinit var wordCategoriesDataProvider: IWordCategoriesDataProvider
    @Inject
    lateinit var statementsDataProvider: IStatementsDataProvider
    @Inject
    lateinit var profilePreferences: IFirebaseUserProfilePreferences
    @Inject
    lateinit var primePreferences: IPrimePreferences
    @Inject
    lateinit var quizPreferences: IQuizPreferences
    @Inject
    lateinit var sectionsDataProvider: ISectionsDataProvider
    @Inject
    lateinit var sectionsPreferences: ISectionsPreferences
    @Inject
    lateinit var localePreferences: IAppLocalePreferences

    /**
     * Holds the category title last looked up by getQuizCategoryTitle. It is written from an IO
     * coroutine and stays null until then, or when neither category id is set.
     */
    internal var quizCategoryTitle: String? = null

    private val _quizTitle = MutableLiveData<String>()
    val quizTitle: LiveData<String>
        get() = _quizTitle

    /**
     * Injection must run first, because both calls below read lateinit fields that would throw
     * UninitializedPropertyAccessException if accessed before inject.
     */
    init {
        AppComponentProvider.getAppComponent().inject(this)
        publishNewQuestions()
        postQuizTitle()
    }

    internal fun publishNewQuestions(
        questionsCount: Int =
            WORDS_COUNT_TO_GENERATE_QUESTIONS_FROM
    ) {
        // The session is taken on the calling thread before the launch, so a caller reading
        // quizSession right after this call gets the new session even while its questions are
        // still loading.
        quizSession = quizSessionProvider.get()
        viewModelScope.launch(Dispatchers.IO) {
            val questions = getQuestions(questionsCount, quizParams)

            // The visit is recorded only after getQuestions returns; if loading throws, no visit
            // is stored and nothing is posted.
            sectionVisited(quizParams)

            // postValue is needed because this runs on an IO thread. Observers get the list on the
            // main thread, possibly before setQuestions below has filled the session.
            _questions.postValue(questions)
            quizSession.setQuestions(
                questions,
                defaultPoints = quizParams.getDefaultPoints()
            )
        }
    }

    internal fun postQuizTitle() {
        viewModelScope.launch(Dispatchers.IO) {
            _quizTitle.postValue(getQuizTitle())
        }
    }

    /**
     * Picks a section with the same precedence as getQuestions, then marks it visited, bumps its
     * visit count and stamps the visit time, in that order.
     */
    private fun sectionVisited(quizParams: QuizParams) {
        val appContext = appContext.applicationContext
        val section =
            if (quizParams.conversationCategoryId != null) {
                sectionsDataProvider.getTranslateSentenceQuizSection(appContext)
            } else if (quizParams.questionsType != null) {
                getSectionBasedOnQuestionType(quizParams)
            } else {
                getSectionBasedOnQuizLevel(quizParams)
            }
        sectionsPreferences.visited(section)
        sectionsPreferences.updateVisitedCount(section)
        sectionsPreferences.updateLastVisitedTime(section)
    }

    private fun getSectionBasedOnQuizLevel(
        quizParams: QuizParams
    ): ISection {
        val appContext = appContext.applicationContext
        // Only levels 0 to 2 have their own sections; 3 and any other value fall through to the
        // quick quiz section.
        return when (quizParams.difficultyLevel) {
            0 -> sectionsDataProvider.getEasyQuizSection(appContext)
            1 -> sectionsDataProvider.getIntermediateQuizSection(appContext)
            2 -> sectionsDataProvider.getDifficultQuizSection(appContext)
            else -> sectionsDataProvider.getQuickQuizSection(appContext)
        }
    }

    private fun getSectionBasedOnQuestionType(
        quizParams: QuizParams
    ): ISection {
        val appContext = appContext.applicationContext
        return when (quizParams.questionsType) {
            QuestionType.ListenAndChoose ->
                sectionsDataProvider.getListenAndChooseQuizSection(appContext)
            QuestionType.ReadAndChoose ->
                sectionsDataProvider.getReadAndChooseQuizSection(appContext)
            QuestionType.TranslateSentence ->
                sectionsDataProvider.getTranslateSentenceQuizSection(appContext)
            QuestionType.MatchPairs ->
                sectionsDataProvider.getMatchPairsQuizSection(appContext)
            else -> sectionsDataProvider.getQuickQuizSection(appContext)
        }
    }

    /**
     * A conversation category wins even when a word category or question type is also set. That
     * path ignores questionsCount and questionsType and always builds translate-sentence questions
     * from the conversation's statements.
     */
    private suspend fun getQuestions(
        questionsCount: Int,
        quizParams: QuizParams
    ) =
        if (quizParams.conversationCategoryId != null) {
            quizManager.getTranslateSentenceQuestions(
                statementsDataProvider.getStatementsForConversation(
                    quizParams.conversationCategoryId!!
                ).statements
            )
        } else {
            val words = getWordsForQuiz(questionsCount)
            getQuestions(words, quizParams)
        }

    /**
     * Only the random branch honours questionsCount. A word category returns its whole word list,
     * whatever its size.
     */
    private suspend fun getWordsForQuiz(
        questionsCount: Int
    ) = if (quizParams.wordCategoryId == null) {
        wordsDataProvider.getRandomWords(questionsCount)
    } else {
        wordsDataProvider.getWordsForCategory(
            quizParams.wordCategoryId!!
        ).words
    }

    /**
     * Uses the explicit question type's label if there is one, otherwise a difficulty label. It
     * then wraps the label with the category title through a format string when a category title
     * exists. Example: difficulty 1 with a word category gives quiz_title_with_category filled
     * with the intermediate label and that category's title.
     */
    private suspend fun getQuizTitle(): String {
        val categoryTitle = getQuizCategoryTitle()
        val quizTitle = quizParams.questionsType?.let {
            when (it) {
                QuestionType.ListenAndChoose ->
                    appContext.getString(R.string.listen_and_choose_label)
                QuestionType.ReadAndChoose ->
                    appContext.getString(R.string.read_and_choose_label)
                QuestionType.TranslateSentence ->
                    appContext.getString(R.string.translate_sentence_label)
                QuestionType.MatchPairs ->
                    appContext.getString(R.string.match_pairs_label)
                else ->
                    appContext.getString(R.string.quick_quiz)
            }
        } ?: when (quizParams.difficultyLevel) {
            0 -> appContext.getString(R.string.easy)
            1 -> appContext.getString(R.string.intermediate)
            2 -> appContext.getString(R.string.difficult)
            // Unlike the section mapping, only 3 gives the quick quiz label here; any other
            // unlisted level gets the tests label.
            3 -> appContext.getString(R.string.quick_quiz)
            else -> appContext.getString(R.string.tests)
        }
        return if (categoryTitle != null) {
            appContext.getString(
                R.string.quiz_title_with_category,
                quizTitle, categoryTitle
            )
        } else quizTitle
    }

    private suspend fun getQuizCategoryTitle(): String? {
        val appLocale = localePreferences.getAppLocale()
        // Here the word category takes precedence over the conversation category, the reverse of
        // getQuestions. A category id with no stored record yields null through the safe call,
        // leaving the bare label as the title.
        quizCategoryTitle = if (quizParams.wordCategoryId == null) {
            if (quizParams.conversationCategoryId == null) {
                null
            } else {
                conversationsDataProvider.getConversationCategoryById(
                    quizParams.conversationCategoryId!!
                )?.getTitle(appLocale)
            }
        } else {
            wordCategoriesDataProvider.getWordCategoryById(
                quizParams.wordCategoryId!!
            )?.getTitle(appLocale)
        }
        return quizCategoryTitle
    }

    /**
     * Without a question type, difficultyLevel goes straight to quizManager.getQuestions. A type
     * outside the four listed uses level 3, the same level whose title is quick quiz.
     */
    private suspend fun getQuestions(
        words: List<Word>,
        quizParams: QuizParams
    ): List<Question> {
        return quizParams.questionsType?.let { questionsType ->
            when (questionsType) {
                QuestionType.ListenAndChoose ->
                    quizManager.getListenAndChooseQuestions(words)
                QuestionType.ReadAndChoose ->
                    quizManager.getReadAndChooseQuestions(words)
                QuestionType.TranslateSentence ->
                    quizManager.getTranslateSentenceQuestions(words)
                QuestionType.MatchPairs ->
                    quizManager.getMatchPairsQuestions(words)
                else -> quizManager.getQuestions(words, 3)
            }
        } ?: quizManager.getQuestions(
            words, quizParams.difficultyLevel
        )
    }
}
