/*
 * Room data access for daily-word notifications. The two LiveData reads drop repeated inserts of
 * the same notification by keeping only the newest copy of each one. Writes are blocking and must
 * run off the main thread.
 */
package com.landelor.smartapp.localdb.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification

@Dao
interface DailyWordNotificationsDao {

    /**
     * Keeps, for each (dailyWordKannadaId, title, description) group, only the row with the
     * highest localId, newest first; three copies with ids 4, 7 and 9 show up as id 9 alone.
     */
    @Query("SELECT * FROM daily_word_notifications WHERE localId IN (SELECT MAX(localId) FROM daily_word_notifications GROUP BY dailyWordKannadaId, title, description) ORDER BY localId DESC")
    fun getAllObservableDailyWordNotifications(): LiveData<List<DailyWordNotification>>

    /**
     * The newest copy is picked before the unread filter applies, so if that copy is read the
     * group is left out even when older copies with the same values are still unread.
     */
    @Query("SELECT * FROM daily_word_notifications WHERE isRead=0 AND localId IN (SELECT MAX(localId) FROM daily_word_notifications GROUP BY dailyWordKannadaId, title, description) ORDER BY localId DESC")
    fun getObservableUnreadDailyWordNotifications(): LiveData<List<DailyWordNotification>>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertDailyWordNotification(dailyWordNotification: DailyWordNotification)

    /**
     * Marks every row read, including older duplicate copies the lists never show.
     */
    @Query("UPDATE daily_word_notifications SET isRead=1")
    fun markAllDailyWordNotificationsRead()

    @Query("DELETE FROM daily_word_notifications")
    fun deleteAllDailyWordNotifications()

    @Delete
    fun deleteDailyWordNotification(dailyWordNotification: DailyWordNotification)
}
