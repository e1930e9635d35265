/*
 * Serves the stored daily-word notifications to the UI as LiveData and marks them all read on a
 * background coroutine, using a provider that is injected when the view model is built.
 */
package com.landelor.smartapp.notifications.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationsViewModel : ViewModel() {
    @Inject
    lateinit var dailyWordNotificationsProvider: IDailyWordNotificationsProvider

    /**
     * Each access calls the provider again rather than caching, so observers should keep the
     * LiveData they first received.
     */
    val observableNotifications: LiveData<List<DailyWordNotification>>
        get() = dailyWordNotificationsProvider.getAllObservableDailyWordNotifications()

    init {
        // Fills the lateinit provider before any member can use it.
        AppComponentProvider.appComponent.inject(this)
    }

    fun markAllNotificationsRead() {
        // The IO dispatcher keeps the database write off the main thread, and viewModelScope
        // cancels the write if the view model is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            dailyWordNotificationsProvider.markAllDailyWordNotificationsRead()
        }
    }
}
