/*
 * Room data access for verbs. LiveData queries re-run on any change to the verbs table, suspend
 * methods return bookmarks, random samples and search results, and blocking methods read and write
 * single rows or filter by learnt state, download state and locale, off the main thread.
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
import com.landelor.smartapp.localdb.models.verbs.Verb

@Dao
interface VerbsDao {

    /**
     * Observers receive the full list again after any write to verbs.
     */
    @Transaction
    @Query("SELECT * FROM verbs")
    fun getObservableVerbs(): LiveData<List<Verb>>

    @Query("SELECT * FROM verbs WHERE isBookmarked=1")
    fun getObservableBookmarkedVerbs(): LiveData<List<Verb>>

    /**
     * Re-emits on any change to verbs, not only to this row.
     */
    @Transaction
    @Query("SELECT * FROM verbs WHERE localId=:verbId")
    fun getObservableVerb(verbId: String): LiveData<Verb>

    /**
     * Returns null when no verb has that id.
     */
    @Query("SELECT * FROM verbs WHERE localId=:verbId")
    fun getVerbById(verbId: String): Verb?

    @Query("SELECT * FROM verbs WHERE isBookmarked=1")
    suspend fun getBookmarkedVerbs(): MutableList<Verb>

    /**
     * Each call draws a fresh random set of at most 40; a smaller table returns all its rows in
     * random order.
     */
    @Query("SELECT * FROM verbs ORDER BY RANDOM() LIMIT 40")
    suspend fun getAllVerbs(): MutableList<Verb>

    /**
     * Only these two columns are searched, and the caller must add % wildcards.
     */
    @Query(
        "SELECT * FROM verbs " +
                "WHERE (verbPartKannada LIKE :searchQuery OR verbEnglish LIKE :searchQuery)"
    )
    suspend fun getAllVerbs(searchQuery: String): MutableList<Verb>

    @Query("SELECT * FROM verbs WHERE isLearnt=1")
    fun getAllLearntVerbs(): MutableList<Verb>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertVerb(verb: Verb)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateVerb(verb: Verb)

    @Delete
    fun removeVerb(verb: Verb)

    /**
     * The literal must equal the stored text for the pending download state.
     */
    @Query("SELECT * FROM verbs WHERE downloadState='PENDING_DOWNLOAD'")
    fun getPendingDownloadVerbs(): MutableList<Verb>

    /**
     * Verbs with a NULL locale never match this filter.
     */
    @Query("SELECT * FROM verbs WHERE locale != :currentLocale")
    fun getVerbsNotInLocale(currentLocale: String): MutableList<Verb>

    @Query("DELETE FROM verbs")
    suspend fun deleteVerbsTable()
}
