/*
 * Room data access for antonym words. LiveData queries re-run whenever the antonyms table changes,
 * suspend methods serve searches, random samples and bookmarks, and the remaining blocking methods
 * read and write single rows or filter on download state and locale. Room rejects those blocking
 * calls on the main thread by default.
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
import com.landelor.smartapp.localdb.models.antonyms.AntonymWord

@Dao
interface AntonymsDao {

    @Transaction
    @Query("SELECT * FROM antonyms")
    fun getObservableAntonyms(): LiveData<List<AntonymWord>>

    @Transaction
    @Query("SELECT * FROM antonyms WHERE localId=:antonymWordId")
    fun getAntonymWordById(antonymWordId: String): AntonymWord?

    @Query("SELECT * FROM antonyms ORDER BY RANDOM() LIMIT 40")
    suspend fun getAllAntonyms(): MutableList<AntonymWord>

    /**
     * LIKE compares the bound text as given, so the caller must add wildcards such as "%hot%"; a
     * bare term matches only whole column values, case-insensitively for ASCII letters.
     */
    @Query(
        "SELECT * FROM antonyms " +
                "WHERE (antonymWordKannada LIKE :searchQuery OR antonymWordEnglish LIKE :searchQuery OR antonymWordMeaning LIKE :searchQuery)"
    )
    suspend fun getAllAntonyms(searchQuery: String): MutableList<AntonymWord>

    /**
     * Blocking read; isLearnt is stored as 0 or 1, so the filter returns rows flagged true.
     */
    @Query("SELECT * FROM antonyms WHERE isLearnt=1")
    fun getAllLearntAntonyms(): MutableList<AntonymWord>

    @Transaction
    @Query("SELECT * FROM antonyms WHERE isBookmarked=1")
    fun getObservableBookmarkedAntonyms(): LiveData<List<AntonymWord>>

    @Query("SELECT * FROM antonyms WHERE isBookmarked=1")
    suspend fun getBookmarkedAntonyms(): MutableList<AntonymWord>

    /**
     * REPLACE deletes any existing row with the same key and inserts this one in its place.
     */
    @Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAntonymWord(antonymWord: AntonymWord)

    /**
     * Matches by primary key; if no row has that key, nothing is written.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateAntonymWord(antonymWord: AntonymWord)

    @Delete
    fun removeAntonymWord(antonymWord: AntonymWord)

    /**
     * The literal must equal the stored text for the pending state; rows in any other state, or
     * with null, are skipped.
     */
    @Query("SELECT * FROM antonyms WHERE downloadState='PENDING_DOWNLOAD'")
    fun getPendingDownloadAntonyms(): MutableList<AntonymWord>

    /**
     * Rows whose locale is NULL are never returned, because != against NULL is not true in SQL.
     */
    @Query("SELECT * FROM antonyms WHERE locale != :currentLocale")
    fun getAntonymsNotInLocale(currentLocale: String): MutableList<AntonymWord>

    /**
     * Emits null while no row has this id, and re-emits on any change to the antonyms table, not
     * only this row.
     */
    @Transaction
    @Query("SELECT * FROM antonyms WHERE localId=:antonymId")
    fun getObservableAntonym(antonymId: String): LiveData<AntonymWord?>

    @Query("DELETE FROM antonyms")
    suspend fun deleteAntonymsTable()
}
