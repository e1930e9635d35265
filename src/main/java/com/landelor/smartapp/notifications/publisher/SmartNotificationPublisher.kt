/*
 * Checks conditions for each trigger, then either enqueues a delayed one-time WorkManager job
 * running SmartNotificationPublishWorker or hands the trigger to the notifications manager for
 * display. Scheduling and posting run separate checks. Scheduling looks at sign-in state,
 * free-tier counters and the displayed-before flag, while posting checks only sign-in and free
 * status. The trigger name is the unique work name, so each name has at most one pending job.
 */
package com.landelor.smartapp.notifications.publisher

import android.content.Context

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.landelor.smartapp.common.di.component.AppComponentProvider
import com.landelor.smartapp.firebase.auth.FirebaseAuthManager
import com.landelor.smartapp.notifications.managers.ISmartAppNotificationsManager
import com.landelor.smartapp.notifications.triggers.NotificationTrigger
import com.landelor.smartapp.notifications.workers.SmartNotificationPublishWorker
import com.landelor.smartapp.preferences.general.IPrimePreferences
import com.landelor.smartapp.preferences.general.IWordsPreferences
import com.landelor.smartapp.preferences.notifications.INotificationsPreferences
import com.landelor.smartapp.preferences.quiz.IQuizPreferences
import com.landelor.smartapp.utils.Logger

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

private const val TAG = "SmartNotificationPublisher"

class SmartNotificationPublisher(
    private val smartNotificationManager: ISmartAppNotificationsManager,
    private val context: Context,
    private val firebaseAuthManager: FirebaseAuthManager
) : ISmartNotificationPublisher {

    @Inject
    lateinit var notificationsPreferences: INotificationsPreferences

    @Inject
    lateinit var wordsPreferences: IWordsPreferences

    @Inject
    lateinit var quizPreferences: IQuizPreferences

    @Inject
    lateinit var primePreferences: IPrimePreferences

    init {
        // Runs in the constructor because the check methods read the lateinit preference fields,
        // and reading one before injection throws UninitializedPropertyAccessException.
        AppComponentProvider.getAppComponent().inject(this)
    }

    override fun scheduleNotification(trigger: NotificationTrigger) {
        if (canScheduleNotification(trigger)) {
            // The delay counts in milliseconds from now, the trigger name is both the tag and the
            // unique work name, and toData() passes the trigger as the worker's input.
            with(
                OneTimeWorkRequest.Builder(SmartNotificationPublishWorker::class.java)
                    .setInitialDelay(trigger.delay, TimeUnit.MILLISECONDS)
                    .addTag(trigger.name)
                    .setInputData(trigger.toData())
                    .build()
            ) {
                // With REPLACE, scheduling the same name again cancels the pending job and
                // restarts the delay. For example, rescheduling with delay 3_600_000 ten minutes
                // later moves the run to one hour after the second call.
                WorkManager.getInstance(context).enqueueUniqueWork(
                    trigger.name,
                    ExistingWorkPolicy.REPLACE,
                    this
                )
                Logger.d(
                    TAG,
                    "Scheduled notification for the trigger - '${trigger.name}' at ${Date(
                        System.currentTimeMillis() + trigger.delay
                    )}"
                )
            }
        } else {
            Logger.e(
                TAG,
                "Notification cannot be scheduled for '${trigger.name}' for pre-condition decided."
            )
        }
    }

    /**
     * Checks again at display time because sign-in or free status may have changed since
     * scheduling.
     */
    override fun postNotification(trigger: NotificationTrigger) {
        if (canPostNotification(trigger)) {
            Logger.d(TAG, "Posting notification for the trigger - '${trigger.name}'")
            smartNotificationManager.postSmartNotification(trigger)
            // Recorded after posting. For WordLearnt and QuizTaken, this flag makes
            // canScheduleNotification refuse later schedule calls.
            notificationsPreferences.notificationDisplayed(trigger)
        } else {
            Logger.e(
                TAG,
                "Notification cannot be pushed for '${trigger.name}' for pre-condition decided."
            )
        }
    }

    override fun dismissNotification(trigger: NotificationTrigger) {
        Logger.d(TAG, "Dismissing notification for the trigger - '${trigger.name}'")
        smartNotificationManager.dismissSmartNotification(trigger)
    }

    override fun cancelScheduledNotification(trigger: NotificationTrigger) {
        Logger.d(TAG, "Cancelling the scheduled notification for the trigger - '${trigger.name}'")
        // Cancels by the same unique name used when enqueuing. A notification already shown stays
        // until dismissNotification is called.
        WorkManager.getInstance(context).cancelUniqueWork(trigger.name)
    }

    /**
     * Counts must match exactly rather than act as thresholds. At freeExampleTriesCount 25,
     * TrialHalfDonePronunciation is scheduled, but at 24 or 26 it is refused. Triggers not listed
     * are always allowed.
     */
    private fun canScheduleNotification(trigger: NotificationTrigger): Boolean {
        return when (trigger) {
            is NotificationTrigger.NotSignedIn -> !firebaseAuthManager.isSignedIn()
            is NotificationTrigger.ComeBackReminder -> firebaseAuthManager.isSignedIn()

            is NotificationTrigger.TrialHalfDonePronunciation ->
                primePreferences.isFreeUser() && wordsPreferences.freeExampleTriesCount == 25
            is NotificationTrigger.TrialEndingPronunciation ->
                primePreferences.isFreeUser() && wordsPreferences.freeExampleTriesCount == 5

            is NotificationTrigger.TrialHalfDoneCategoryQuiz ->
                primePreferences.isFreeUser() && quizPreferences.getFreeCategoryQuizzesCount() == 5
            is NotificationTrigger.TrialEndingCategoryQuiz ->
                primePreferences.isFreeUser() && quizPreferences.getFreeCategoryQuizzesCount() == 1

            is NotificationTrigger.WordLearnt,
            is NotificationTrigger.QuizTaken ->
                !notificationsPreferences.isNotificationAlreadyDisplayed(trigger)
            else -> true
        }
    }

    /**
     * Checks less than scheduling does: counts and the displayed flag are skipped. A trial trigger
     * scheduled at count 25 still posts after the count changes if the user is still free, and
     * WordLearnt and QuizTaken always pass.
     */
    private fun canPostNotification(trigger: NotificationTrigger): Boolean {
        return when (trigger) {
            is NotificationTrigger.NotSignedIn -> !firebaseAuthManager.isSignedIn()

            is NotificationTrigger.TrialHalfDonePronunciation,
            is NotificationTrigger.TrialEndingPronunciation,
            is NotificationTrigger.TrialHalfDoneCategoryQuiz,
            is NotificationTrigger.TrialEndingCategoryQuiz ->
                primePreferences.isFreeUser()

            else -> true
        }
    }
}
