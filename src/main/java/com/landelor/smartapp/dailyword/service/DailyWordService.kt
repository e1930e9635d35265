/*
 * Runs the daily word as a foreground service. A start request, on a background coroutine,
 * advances the stored word index, fetches the next daily word, shows it as the foreground
 * notification, saves that notification to the local database, and then schedules a WorkManager
 * job for the next run at the user's set hour. Stop and play-audio requests are handled directly
 * on the main thread. The app component fills in dependencies in onCreate, which must happen
 * before onStartCommand reads them. Most steps also send an analytics event.
 */
package com.landelor.smartapp.dailyword.service

import android.app.Service
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder

import androidx.core.app.ServiceCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.landelor.smartapp.analytics.AnalyticsManager
import com.landelor.smartapp.audio.AudioPlayer
import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.dailyword.model.DailyWord
import com.landelor.smartapp.dailyword.worker.DailyWordWorker
import com.landelor.smartapp.localdb.models.notifications.DailyWordNotification
import com.landelor.smartapp.localdb.repository.providers.IDailyWordDataProvider
import com.landelor.smartapp.localdb.repository.providers.IDailyWordNotificationsProvider
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager
import com.landelor.smartapp.notifications.model.SmartAppNotification
import com.landelor.smartapp.notifications.repository.NotificationId
import com.landelor.smartapp.preferences.general.IDailyWordPreferences
import com.landelor.smartapp.settings.Settings
import com.landelor.smartapp.utils.Logger

import java.util.Calendar
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DailyWordService : Service() {

    @Inject
    lateinit var smartAppAppNotificationsManager: ISmartAppNotificationsManager
    @Inject
    lateinit var dailyWordProvider: IDailyWordDataProvider
    @Inject
    lateinit var dailyWordNotificationsProvider: IDailyWordNotificationsProvider
    @Inject
    lateinit var dailyWordPreferences: IDailyWordPreferences
    @Inject
    lateinit var analyticsManager: AnalyticsManager

    private val TAG = "DailyWordJobService"
    
    override fun onCreate() {
        super.onCreate()
        // Injection has to happen here, before onStartCommand, because every branch there reads at
        // least one of the lateinit fields, which would throw if read uninitialised.
        AppComponentProvider.getAppComponent().inject(this)
    }
    
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, as after a sticky restart, or an unknown action matches no branch, so
        // nothing runs for that start.
        when (intent?.action) {
            ACTION_START_SERVICE -> {
                // The three steps run in order on the IO dispatcher. Scheduling still runs when no
                // daily word was found, because the fetch only stops the service and returns.
                GlobalScope.launch(Dispatchers.IO) {
                    incrementDailyWordIndex()
                    startDailyWordForegroundService() //contains actual service / task to run.
                    scheduleNextDailyWordService() //This will start daily word service again at the user set time.
                }
            }

            ACTION_STOP_SERVICE -> {
                Logger.d(TAG, "Received stop service request.")
                stopSelf()
                analyticsManager.dailyWord.dailyWordServiceCloseClicked()
            }

            ACTION_PLAY_AUDIO -> {
                playAudio(intent)
            }
        }


        // START_STICKY asks the system to recreate the service after it is killed; such a restart
        // arrives with a null intent and does no work here.
        return START_STICKY
    }

    private fun scheduleNextDailyWordService() {
        val initialDelay = getInitialDelay()
        val request = OneTimeWorkRequest.Builder(DailyWordWorker::class.java)
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .addTag(DAILY_WORD_SERVICE_TAG)
            .build()
        WorkManager.getInstance(applicationContext)
            .enqueueUniqueWork(DAILY_WORD_SERVICE_TAG, ExistingWorkPolicy.REPLACE, request)
        analyticsManager.dailyWord.dailyWordServiceScheduled()
    }

    /**
     * Milliseconds until the next occurrence of the user set daily word hour.
     */
    private fun getInitialDelay(): Long {
        val now = Calendar.getInstance()
        val scheduledTime = Calendar.getInstance()
        scheduledTime.set(Calendar.HOUR_OF_DAY, Settings.getDailyWordScheduledHour(applicationContext))
        scheduledTime.set(Calendar.MINUTE, 0)
        scheduledTime.set(Calendar.SECOND, 0)
        // Example with hour 7: at 09:30 today's 07:00 has passed, so it moves to tomorrow and the
        // delay is 21.5 hours, or 77,400,000 ms. At 06:00 it stays today and the delay is
        // 3,600,000 ms.
        if (scheduledTime.before(now)) {
            scheduledTime.add(Calendar.HOUR_OF_DAY, 24)
        }
        return scheduledTime.timeInMillis - now.timeInMillis
    }

    private fun playAudio(intent: Intent) {
        // This branch is reached only with a non-null intent, but the path extra may be absent, in
        // which case null is passed to the player.
        AudioPlayer.play(intent.getStringExtra(KEY_AUDIO_FILE_PATH))
        analyticsManager.dailyWord.dailyWordServicePlayNowClicked()
    }

    private suspend fun startDailyWordForegroundService() {
        val nextAvailableDailyWord = dailyWordProvider.getDailyWord()
        // With no word available the service stops without a notification, a database row or the
        // started event.
        if (nextAvailableDailyWord == null) {
            Logger.w(TAG, "No daily word received. stopSelf() called.")
            stopSelf()
            return
        }

        Logger.d(TAG, "Daily word received in $TAG: ${nextAvailableDailyWord.kannadaText}. Starting service " +
                "with next available daily word.")

        //Show the daily word as the foreground notification.
        val dailyWordSmartNotification = smartAppAppNotificationsManager.getDailyWordNotification(nextAvailableDailyWord)
        // The notification is made foreground before it is stored, so the record is written after
        // it has been shown.
        startForegroundNotification(dailyWordSmartNotification)
        insertNotificationToDatabase(dailyWordSmartNotification, nextAvailableDailyWord)

        analyticsManager.dailyWord.dailyWordServiceStarted()
    }

    private fun startForegroundNotification(dailyWordSmartNotification: SmartAppNotification) {
        // From Android 14 the foreground service type is passed explicitly. Both branches use id
        // NotificationId.DAILY_WORD, so the notification id stays the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceCompat.startForeground(
                this,
                NotificationId.DAILY_WORD,
                dailyWordSmartNotification.notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            )
        } else {
            startForeground(NotificationId.DAILY_WORD, dailyWordSmartNotification.notification)
        }
    }

    private suspend fun incrementDailyWordIndex() {
        // The id of the last daily word, or null when there is none, is handed to the preferences
        // to advance the index from.
        dailyWordPreferences.incrementDailyWordIndex(dailyWordProvider.getLastDailyWord()?.id)
    }

    private suspend fun insertNotificationToDatabase(
        dailyWordSmartNotification: SmartAppNotification,
        dailyWord: DailyWord
    ) {
        // Title and text are copied from the shown notification, so the stored entry matches what
        // the user saw.
        val dailyWordNotification = DailyWordNotification(
            title = dailyWordSmartNotification.notificationTitle,
            text = dailyWordSmartNotification.notificationText,
            dailyWord = dailyWord
        )

        dailyWordNotificationsProvider.insertDailyWordNotification(dailyWordNotification)
        analyticsManager.dailyWord.dailyWordInsertedToDb()
    }

    companion object {
        const val ACTION_PLAY_AUDIO = "play"
        const val ACTION_START_SERVICE = "start"
        const val ACTION_STOP_SERVICE = "stop"
        /**
         * Serves both as the work tag and as the unique work name that REPLACE keys on.
         */
        const val DAILY_WORD_SERVICE_TAG = "DailyWordServiceTag"
        const val DEFAULT_DAILY_WORD_NOTIFICATION_HOUR = 7
        const val KEY_AUDIO_FILE_PATH = "audio_file_path"
    }
    
}
