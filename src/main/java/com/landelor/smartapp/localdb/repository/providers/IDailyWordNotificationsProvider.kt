/*
 * Declares storage for daily-word notifications. It offers two LiveData streams, one for unread
 * and one for all notifications. Suspend calls insert a notification, mark every notification
 * read, and delete one or all of them.
 */
package com.landelor.smartapp.localdb.repository.providers

import androidx.lifecycle.LiveData

import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification

interface IDailyWordNotificationsProvider {

    fun getObservableUnreadDailyWordNotifications(): LiveData<List<DailyWordNotification>>

    fun getAllObservableDailyWordNotifications(): LiveData<List<DailyWordNotification>>

    suspend fun insertDailyWordNotification(dailyWordNotification: DailyWordNotification)

    suspend fun markAllDailyWordNotificationsRead()

    suspend fun deleteAllDailyWordNotifications()

    suspend fun deleteDailyWordNotification(dailyWordNotification: DailyWordNotification)

}
