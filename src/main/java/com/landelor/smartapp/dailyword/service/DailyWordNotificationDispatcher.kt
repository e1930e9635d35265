/*
 * Runs one daily-word cycle off the main thread: it advances the stored word index, posts the
 * current word as a notification, saves a record of it in the local database, refreshes the
 * home-screen widget, and then queues a one-shot WorkManager job for the next configured hour. The
 * collaborators are field-injected in the constructor's init block, so every public method can use
 * them as soon as the object exists. Whether to force the post is decided by comparing the word
 * against extras read back from the active notification. Dismissal goes straight to the
 * notifications manager.
 */
package com.landelor.smartapp.dailyword.service

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.landelor.smartapp.analytics.AnalyticsManager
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
import com.landelor.smartapp.widget.TodaysWordWidgetProvider
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DailyWordNotificationDispatcher(val context: Context) {

    @Inject
    lateinit var dailyWordProvider: IDailyWordDataProvider

    @Inject
    lateinit var dailyWordPreferences: IDailyWordPreferences

    @Inject
    lateinit var analyticsManager: AnalyticsManager

    @Inject
    lateinit var smartAppAppNotificationsManager: ISmartAppNotificationsManager

    @Inject
    lateinit var dailyWordNotificationsProvider: IDailyWordNotificationsProvider

    private val TAG = "DailyWordNotificationDispatcher"
    companion object {
        const val DEFAULT_DAILY_WORD_NOTIFICATION_HOUR = 7
        const val DAILY_WORD_NOTIFICATION_TAG = "DailyWordNotificationTag"
        const val KEY_DAILY_WORD_LOCALE = "daily_word_locale"
        const val KEY_AUDIO_FILE_PATH = "audio_file_path"
        const val KEY_DAILY_WORD_ID = "daily_word_id"
    }

    /**
     * Injection must run before any lateinit field is read, or the first access throws
     * UninitializedPropertyAccessException.
     */
    init {
        AppComponentProvider.appComponent.inject(this)
    }

    fun showNotification() {
        // The call returns at once, and the coroutine is not tied to any lifecycle. The steps run
        // strictly in order, so an exception in one skips every later step, including scheduling
        // the next run.
        GlobalScope.launch(Dispatchers.IO) {
            incrementDailyWordIndex()
            showDailyWordNotification()
            TodaysWordWidgetProvider.refresh(context)
            scheduleNextDailyWordNotification()
        }
    }

    fun dismissNotification() {
        Logger.d(TAG, "Received dismiss notification request.")
        smartAppAppNotificationsManager.dismissDailyWordNotification()
    }

    private fun scheduleNextDailyWordNotification() {
        val initialDelay = getInitialDelay()
        val workRequest = OneTimeWorkRequest.Builder(DailyWordWorker::class.java)
            .setInitialDelay(initialDelay, TimeUnit.MILLISECONDS)
            .addTag(DAILY_WORD_NOTIFICATION_TAG)
            .build()
        // REPLACE under one unique name keeps at most one pending daily-word job, so calling this
        // twice just moves the pending job to the newer request.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(DAILY_WORD_NOTIFICATION_TAG, ExistingWorkPolicy.REPLACE, workRequest)
        analyticsManager.dailyWord.dailyWordNotificationScheduled()
    }

    /**
     * Returns the milliseconds from now until the next configured hour. Example with hour 7: at
     * 06:30 the target is 07:00 today, a delay of 1,800,000 ms. At 08:15 the target is already
     * past, so 24 hours are added and the delay is 22 h 45 min. At exactly 07:00:00 the delay is
     * about zero.
     */
    private fun getInitialDelay(): Long {
        val currentCalendarTime = Calendar.getInstance()
        val targetTime = Calendar.getInstance()
        targetTime[Calendar.HOUR_OF_DAY] = Settings.getDailyWordScheduledHour(context)
        targetTime[Calendar.MINUTE] = 0
        targetTime[Calendar.SECOND] = 0
        if (targetTime.before(currentCalendarTime)) {
            targetTime.add(Calendar.HOUR_OF_DAY, 24)
        }
        return targetTime.timeInMillis - currentCalendarTime.timeInMillis
    }

    /**
     * When the provider returns null, nothing is posted, stored or counted, but the caller still
     * refreshes the widget and schedules the next run.
     */
    private suspend fun showDailyWordNotification() {
        val dailyWord = dailyWordProvider.getDailyWord()
        if (null != dailyWord) {
            Logger.d(
                TAG,
                "Daily word received in " + TAG + ": " + dailyWord.kannadaText + ". Showing notification with next available daily word."
            )

            val forcePushDailyWord = shouldForcePushDailyWord(dailyWord)
            val dailyWordSmartNotification =
                smartAppAppNotificationsManager.postAndGetDailyWordNotification(
                    dailyWord,
                    forcePushDailyWord
                )
            insertNotificationToDatabase(dailyWordSmartNotification, dailyWord)
            analyticsManager.dailyWord.dailyWordNotificationDisplayed()
        }
    }

    private suspend fun incrementDailyWordIndex() {
        // Passes the id of the last daily word, or null when there is none.
        dailyWordPreferences.incrementDailyWordIndex(dailyWordProvider.getLastDailyWord()?.id)
    }

    private suspend fun insertNotificationToDatabase(
        dailyWordSmartNotification: SmartAppNotification,
        dailyWord: DailyWord
    ) {
        // Stores the title and text that the manager actually posted, not text rebuilt from the
        // word.
        val dailyWordNotification = DailyWordNotification(
            dailyWordSmartNotification.notificationTitle,
            dailyWordSmartNotification.notificationText,
            dailyWord
        )
        dailyWordNotificationsProvider.insertDailyWordNotification(dailyWordNotification)
        analyticsManager.dailyWord.dailyWordInsertedToDb()
    }

    /**
     * Returns true if no daily word notification is currently shown, or if
     * the shown one differs from [latestDailyWord] in audio path, locale
     * text or id.
     */
    private fun shouldForcePushDailyWord(latestDailyWord: DailyWord): Boolean {
        // Only the first active notification with the daily-word id is compared. With no such
        // notification the result is true, so a post is always forced when nothing is on screen.
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        val activeNotifications = notificationManagerCompat.activeNotifications
        val activeDailyWordNotifications =
            activeNotifications.filter { it.id == NotificationId.DAILY_WORD }
        Logger.d(
            TAG,
            "Found " + activeDailyWordNotifications.size + " existing daily-word notifications."
        )
        val isLatestDailyWordInNotifications = if (activeDailyWordNotifications.isNotEmpty()) {
            val activeNotification = activeDailyWordNotifications[0]
            val notification = activeNotification.notification
            // A missing extra reads as null or 0L.
            notification.extras.getString(KEY_AUDIO_FILE_PATH) != latestDailyWord.audioLocalPath ||
                    notification.extras.getString(KEY_DAILY_WORD_LOCALE) != latestDailyWord.localeText ||
                    notification.extras.getLong(KEY_DAILY_WORD_ID) != latestDailyWord.id
        } else {
            true
        }
        return isLatestDailyWordInNotifications
    }
}
