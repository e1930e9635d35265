/*
 * A WorkManager worker that, each time it runs, reads the current streak count and asks the
 * notifications manager to post a come-back reminder built from it, then reports success. Both
 * managers are filled by the app component in the initializer, so they are set before WorkManager
 * calls doWork.
 */
package com.landelor.smartapp.notifications.workers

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
 * Posts the come-back reminder notification each time the work runs.
 */
class ComebackReminderWorker(appContext: Context, workerParameters: WorkerParameters) :
    Worker(appContext, workerParameters) {

    private val TAG = "ComebackReminderWorker"

    @Inject lateinit var notificationsManager: ISmartAppNotificationsManager

    @Inject lateinit var streakManager: IStreakManager

    companion object {
        const val NOTIFICATION_TAG = "ComeBackNotificationTag"
    }

    init {
        AppComponentProvider.getAppComponent().inject(this)
    }

    /**
     * The result is success whatever the post does, so a run that gets this far is not retried by
     * WorkManager.
     */
    override fun doWork(): Result {
        Logger.d(TAG, "doWord() called in $TAG")
        notificationsManager.postSmartNotification(NotificationTrigger.ComeBackReminder(streakManager.getStreakCount()))
        return Result.success()
    }
}
