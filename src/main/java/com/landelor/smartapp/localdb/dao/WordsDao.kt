/*
 * Room data access for words, alone or joined with their categories through the mapping table.
 * LiveData queries re-run on any change to the tables they read, suspend methods serve search,
 * bookmarks and random samples, and the blocking methods read and write rows, pick random or
 * per-locale words, and filter by download state and locale. Room rejects those blocking calls on
 * the main thread by default.
 */
package com.landelor.smartapp.localdb.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.landelor.smartapp.localdb.models.mappings.words.CategoryWithWords
import com.landelor.smartapp.localdb.models.mappings.words.WordWithCategories
import com.landelor.smartapp.localdb.models.words.Word

@Dao
interface WordsDao {

    /**
     * Re-emits after any write to words, not only to this row.
     */
    @Transaction
    @Query("SELECT * FROM words WHERE localId=:wordLocalId")
    fun getObservableWord(wordLocalId: String): LiveData<Word>

    /**
     * Starts from categories and loads the words through CategoryWithWords, so changes to
     * categories, words or the mapping table re-emit.
     */
    @Transaction
    @Query("SELECT * FROM categories WHERE localId=:categoryId")
    fun getObservableWordsFor(categoryId: String): LiveData<CategoryWithWords>

    /**
     * Blocking one-time form of the joined read.
     */
    @Transaction
    @Query("SELECT * FROM categories WHERE localId=:categoryId")
    fun getWordsFor(categoryId: String): CategoryWithWords

    /**
     * Runs the same query as getWordsFor, so it returns every word of the category; any learnt
     * filter has to be applied by the caller.
     */
    @Transaction
    @Query("SELECT * FROM categories WHERE localId=:categoryId")
    fun getLearntWordsFor(categoryId: String): CategoryWithWords

    /**
     * REPLACE overwrites a stored word that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWord(word: Word)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateWord(word: Word)

    @Delete
    fun removeWord(word: Word)

    @Transaction
    @Query("SELECT * from words WHERE localId = :wordLocalId")
    fun getWordById(wordLocalId: String): Word?

    @Transaction
    @Query("SELECT * from words")
    fun getWordsWithCategories(): MutableList<WordWithCategories>

    /**
     * Picks one random word that is neither learnt nor muted; because LiveData re-runs the query
     * on any change to words, each write can emit a different word.
     */
    @Transaction
    @Query("SELECT * from words WHERE isLearnt = 0 AND isMuted = 0 ORDER BY RANDOM() LIMIT 1")
    fun getWordLearningInProgress(): LiveData<Word>

    /**
     * Observers get the list again after any write to words.
     */
    @Transaction
    @Query("SELECT * from words WHERE isBookmarked=1")
    fun getObservableBookmarkedWords(): LiveData<List<Word>>

    /**
     * Suspend one-time read of the same bookmarked set.
     */
    @Query("SELECT * from words WHERE isBookmarked=1")
    suspend fun getBookmarkedWords(): MutableList<Word>

    /**
     * Re-emits the full table after every write to words.
     */
    @Transaction
    @Query("SELECT * from words")
    fun getObservableAllWords(): LiveData<List<Word>>

    /**
     * Blocking read of every word.
     */
    @Transaction
    @Query("SELECT * from words")
    fun getAllWords(): MutableList<Word>

    /**
     * The caller adds % wildcards; the pattern is tested against the Kannada, English and meaning
     * columns.
     */
    @Query(
        "SELECT * FROM words " +
                "WHERE (wordKannada LIKE :searchQuery OR wordEnglish LIKE :searchQuery OR wordMeaning LIKE :searchQuery)"
    )
    suspend fun getAllWords(searchQuery: String): MutableList<Word>

    /**
     * Blocking read of words flagged learnt.
     */
    @Transaction
    @Query("SELECT * from words WHERE isLearnt = 1")
    fun getAllLearntWords(): MutableList<Word>

    /**
     * Writes the whole list in one transaction, each conflicting key replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertWords(words: MutableList<Word>)

    /**
     * Returns null when no word has that locale.
     */
    @Query("SELECT * FROM words WHERE locale = :appLocaleString ORDER BY RANDOM() LIMIT 1")
    fun getRandomWord(appLocaleString: String): Word?

    @Query("SELECT * FROM words WHERE wordKannada = :localeString OR wordEnglish = :localeString OR wordMeaning = :localeString LIMIT 1")
    fun getWordLikeLocale(localeString: String): Word?

    @Query("SELECT * FROM words WHERE locale = :localeString ORDER BY id DESC LIMIT 1")
    fun getWordForLocale(localeString: String): Word?

    @Query("DELETE FROM words")
    fun deleteWordsTable()

    /**
     * Requires non-empty Kannada text and examples; count caps the result, so count 5 with 3
     * qualifying rows returns 3.
     */
    @Query("SELECT * FROM words WHERE wordKannada IS NOT NULL AND wordKannada != '' AND examples IS NOT NULL AND examples != '' ORDER BY RANDOM() LIMIT :count")
    fun getRandomWordsWithExample(count: Int): MutableList<Word>

    /**
     * Random sample over the whole table with no locale filter.
     */
    @Query("SELECT * FROM words ORDER BY RANDOM() LIMIT :count")
    suspend fun getRandomWords(count: Int): MutableList<Word>

    /**
     * The literal must equal the stored text for the pending download state.
     */
    @Query("SELECT * FROM words WHERE downloadState = 'PENDING_DOWNLOAD'")
    fun getPendingDownloadWords(): MutableList<Word>

    /**
     * Only words with an icon path qualify, and a null or empty icon status counts as pending just
     * like the explicit state.
     */
    @Query("SELECT * FROM words WHERE wordIconImage IS NOT NULL AND wordIconImage !='' AND (wordIconDownloadStatus = 'PENDING_DOWNLOAD' OR wordIconDownloadStatus is null or wordIconDownloadStatus = '')")
    fun getPendingWordIconDownloads(): MutableList<Word>

    /**
     * Words whose locale is NULL never match, since != against NULL is not true.
     */
    @Query("SELECT * FROM words WHERE locale != :currentLocale")
    fun getWordsNotInLocale(currentLocale: String): MutableList<Word>
}
