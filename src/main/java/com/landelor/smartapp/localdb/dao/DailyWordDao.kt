/*
 * Room data access for daily words, kept in one table holding several Type values. Writes and most
 * reads are blocking and must run off the main thread; one query is exposed as LiveData for
 * observing a single word by id.
 */
package com.landelor.smartapp.localdb.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.landelor.smartapp.dailyword.model.DailyWord

@Dao
interface DailyWordDao {

    /**
     * IGNORE skips a row whose key already exists, so inserting an already stored word keeps the
     * stored copy unchanged.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertDailyWord(dailyWord: DailyWord)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateDailyWord(dailyWord: DailyWord)

    @Delete
    fun deleteDailyWord(dailyWord: DailyWord)

    /**
     * Type is stored by constant name, so the literal selects EXCLUSIVE rows, and ORDER BY id DESC
     * LIMIT 1 picks the one with the highest id.
     */
    @Query("SELECT * FROM daily_word WHERE type='EXCLUSIVE' ORDER BY id DESC LIMIT 1")
    fun getLastAvailableDailyWord(): DailyWord

    @Query("SELECT * FROM daily_word WHERE id=:dailyWordId LIMIT 1")
    fun getObservableDailyWordById(dailyWordId: Long): LiveData<DailyWord>

    @Query("SELECT * FROM daily_word WHERE id=:dailyWordId LIMIT 1")
    fun getDailyWordById(dailyWordId: Long): DailyWord

    /**
     * LIMIT 1 returns one row when several share the parent id.
     */
    @Query("SELECT * FROM daily_word WHERE parentLocalId=:parentLocalId LIMIT 1")
    fun getDailyWordByParentLocalId(parentLocalId: String): DailyWord

    @Query("DELETE FROM daily_word")
    fun deleteDailyWordsTable()

    /**
     * Counts every row whatever its type.
     */
    @Query("SELECT count(*) FROM daily_word")
    fun getDailyWordsCount(): Long
}
