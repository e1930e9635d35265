/*
 * Runs as a WorkManager job: each doWork call asks showDailyWordNotificationIfAllowed on the app
 * context to show the daily word notification, with start and forceStart both true.
 */
package com.landelor.smartapp.dailyword.worker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.landelor.smartapp.dailyword.service.showDailyWordNotificationIfAllowed
import com.landelor.smartapp.utils.Logger

class DailyWordWorker(
    private val appContext: Context,
    workerParameters: WorkerParameters
) : Worker(appContext, workerParameters) {

    private val TAG = "DailyWordWorker"

    override fun doWork(): Result {
        Logger.d(TAG, "doWord() called in $TAG")

        appContext.showDailyWordNotificationIfAllowed(
            start = true,
            forceStart = true
        )
        // Success is reported whatever the notification call did.
        return Result.success()
    }
}
