/*
 * A WorkManager worker that, each time it runs, posts a streak reminder carrying the current
 * streak count through the notifications manager and reports success. The initializer injects both
 * managers from the app component, and this must happen before doWork reads them.
 */
package com.landelor.smartapp.streak.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.streak.data.IStreakManager
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject

/**
 * Posts the streak reminder notification each time the work runs.
 */
class StreakReminderWorker(appContext: Context, workerParameters: WorkerParameters) :
    Worker(appContext, workerParameters) {

    private val TAG = "StreakReminderWorker"

    @Inject lateinit var notificationsManager: ISmartAppNotificationsManager

    @Inject lateinit var streakManager: IStreakManager

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * The streak count is read when the work runs, not when it was scheduled, so the reminder
     * carries the count at firing time.
     */
    override fun doWork(): Result {
        Logger.d(TAG, "doWord() called in $TAG")
        notificationsManager.postSmartNotification(NotificationTrigger.StreakReminder(streakManager.getStreakCount()))
        return Result.success()
    }
}
