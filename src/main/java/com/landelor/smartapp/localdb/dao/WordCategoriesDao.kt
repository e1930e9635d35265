/*
 * Room data access for word categories, each tagged with a WordCategoryType. Typed queries bind
 * the enum through CategoryEnumConverter, so the comparison is against the constant name. Lock
 * flags decide which categories are explorable, relation queries join categories and words through
 * the mapping table, and blocking methods must run off the main thread.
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
import com.landelor.smartapp.localdb.models.wordcategory.WordCategory
import com.landelor.smartapp.localdb.models.wordcategory.WordCategoryType

@Dao
interface WordCategoriesDao {

    /**
     * wordCategoryType is bound through CategoryEnumConverter, so rows match on the stored
     * constant name.
     */
    @Query("SELECT * from categories WHERE categoryType=:wordCategoryType")
    fun getAllCategories(wordCategoryType: WordCategoryType): MutableList<WordCategory>

    /**
     * Unlocked categories of the type plus the last-unlocked one even if locked, capped at limit
     * with no ORDER BY, so which rows survive the cap is left to SQLite.
     */
    @Query("SELECT * FROM categories WHERE (isLocked=0 OR isLastUnlocked=1) AND categoryType=:wordCategoryType LIMIT :limit")
    fun getExplorableWordCategories(wordCategoryType: WordCategoryType, limit: Int): MutableList<WordCategory>

    /**
     * Ignores categoryType, so it can return a category of any type.
     */
    @Query("SELECT * from categories WHERE isLastUnlocked=1 AND isLocked=0 LIMIT 1")
    suspend fun getLastVisitedWordCategory(): WordCategory?

    @Query("SELECT * from categories WHERE categoryType=:wordCategoryType")
    fun getObservableWordCategories(wordCategoryType: WordCategoryType): LiveData<List<WordCategory>>

    /**
     * REPLACE overwrites an existing category that has the same key.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCategory(wordCategory: WordCategory)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateCategory(wordCategory: WordCategory)

    /**
     * numberOfWords=numberOfWords assigns the column to itself and changes nothing; only isLocked
     * is cleared, and an unknown id updates no rows.
     */
    @Query("UPDATE categories SET isLocked=0,numberOfWords=numberOfWords WHERE localId=:wordCategoryId")
    suspend fun unlockCategory(wordCategoryId: String)

    @Delete
    fun removeCategory(wordCategory: WordCategory)

    /**
     * Each category comes with its words through the relation; LiveData re-emits when either side
     * changes.
     */
    @Transaction
    @Query("SELECT * FROM categories")
    fun getCategoriesForWords(): LiveData<List<CategoryWithWords>>

    /**
     * Starts from words and yields one element per word row with that localId, each carrying its
     * categories.
     */
    @Transaction
    @Query("SELECT * FROM words WHERE localId=:wordLocalId")
    fun getCategoriesFor(wordLocalId: String): MutableList<WordWithCategories>

    /**
     * Returns null when no category has that id.
     */
    @Transaction
    @Query("SELECT * FROM categories WHERE localId=:wordCategoryId")
    fun getWordCategoryById(wordCategoryId: String): WordCategory?

    @Query("SELECT * from categories")
    fun getAllCategories(): MutableList<WordCategory>

    /**
     * Room inserts the whole list in one transaction.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCategories(wordCategories: MutableList<WordCategory>)

    /**
     * Searches only the English and Kannada names; the caller must add % wildcards, and the call
     * blocks.
     */
    @Query(
        "SELECT * FROM categories " +
                "WHERE (categoryEnglish LIKE :searchQuery OR categoryKannada LIKE :searchQuery)"
    )
    fun getAllCategories(searchQuery: String): MutableList<WordCategory>

    /**
     * Clears categories only; word-to-category links are removed through MappingDao.
     */
    @Query("DELETE FROM categories")
    suspend fun deleteWordCategoriesTable()
}
