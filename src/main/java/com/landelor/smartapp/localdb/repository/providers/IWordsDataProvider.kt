/*
 * Declares the word store: observable and plain reads, random picks and quiz-readiness checks,
 * category-scoped queries, suspend writes, and icon, locale and download bookkeeping.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData

import com.landelor.smartapp.firebase.firestore.models.UserEntityOnFirebasePurpose
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords
import com.landelor.smartapp.localdb.models.words.Word
import com.landelor.smartapp.quizzes.module.questions.QuestionType
import com.landelor.smartapp.utils.AppLocale

interface IWordsDataProvider {

    /**
     * A plain synchronous call, while the same name with a search String is suspend and returns
     * MutableList.
     */
    fun getAllWords(): List<Word>

    fun getObservableAllWords(): LiveData<List<Word>>

    fun getObservableWordsForCategory(categoryId: String): LiveData<CategoryWithWords>

    fun getObservableWord(wordLocalId: String): LiveData<Word>

    fun getObservableBookmarkedWords(): LiveData<List<Word>>

    fun getObservableWordLearningInProgress(): LiveData<Word>

    /**
     * The result is nullable, so callers must handle the case where no word is returned.
     */
    suspend fun getRandomWord(appLocale: AppLocale): Word?

    suspend fun getRandomWords(count: Int): List<Word>

    suspend fun canGenerateQuiz(questionsType: QuestionType?, count: Int): Boolean


    suspend fun getWordsForCategory(categoryId: String): CategoryWithWords

    suspend fun getAllWords(searchQuery: String, categoryId: String): MutableList<Word>

    suspend fun getAllWords(searchQuery: String): MutableList<Word>

    suspend fun getWordByLocalId(wordLocalId: String): Word?

    suspend fun insertWord(word: Word)

    /**
     * Inserts a batch tied to one category id, in the same way insertStatementsForConversation
     * does for conversations.
     */
    suspend fun insertWordsForCategory(words: MutableList<Word>, categoryId: String)

    suspend fun updateWord(word: Word)

    suspend fun updateWordIcon(wordId: String, wordIconUrl: String?)

    /**
     * Takes two words: wordToBeUpdated is updated, with sourceWord passed alongside it.
     */
    suspend fun updateServerDataForWord(wordToBeUpdated: Word, sourceWord: Word)

    suspend fun canGenerateTranslateSentenceQuiz(count: Int): Boolean

    /**
     * Looks a word up by a locale String rather than an AppLocale. The result is nullable.
     */
    suspend fun getWordForLocale(localeString: String): Word?

    suspend fun insertOrUpdate(word: Word, userEntityOnFirebasePurpose: UserEntityOnFirebasePurpose)

    suspend fun removeWord(word: Word)

    suspend fun deleteWordsTable()

    /**
     * This is suspend, while the antonym, verb and statement counterparts are plain calls.
     */
    suspend fun getAllLearntWords(): List<Word>

    fun getWordsNotInLocale(appLocale: AppLocale): List<Word>

    fun getPendingDownloadWords(): List<Word>

    suspend fun updateDownloadStates(word: Word)

    suspend fun updateLocaleText(word: Word)

    /**
     * A plain call like getPendingDownloadWords, kept separate for icon downloads.
     */
    fun getPendingWordIconDownloads(): List<Word>

}
