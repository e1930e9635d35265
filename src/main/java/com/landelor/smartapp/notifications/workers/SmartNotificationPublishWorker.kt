/*
 * Runs as a WorkManager background job that rebuilds a notification trigger from the job's input
 * data and hands it to the injected publisher to post.
 */
package com.landelor.smartapp.notifications.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.notifications.publisher.ISmartNotificationPublisher
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.utils.Logger
import javax.inject.Inject

class SmartNotificationPublishWorker(
    appContext: Context,
    val workerParameters: WorkerParameters
) : Worker(appContext, workerParameters) {

    @Inject
    lateinit var notificationPublisher: ISmartNotificationPublisher

    private val TAG = "SmartNotificationPublishWorker"

    init {
        // Injection runs at construction so that notificationPublisher is set before doWork reads
        // it; reading the lateinit field unset would throw.
        AppComponentProvider.appComponent.inject(this)
    }

    override fun doWork(): Result {
        // The trigger comes only from the input data attached when this work was enqueued.
        val notificationTrigger = NotificationTrigger.fromData(workerParameters.inputData)
        Logger.d(TAG, "Publishing notification for $notificationTrigger")
        notificationPublisher.postNotification(notificationTrigger)
        // Success is reported once postNotification returns, so WorkManager does not retry this
        // work.
        return Result.success()
    }
}
