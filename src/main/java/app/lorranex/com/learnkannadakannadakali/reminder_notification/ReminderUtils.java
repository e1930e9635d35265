/*
 * Sets up two reminders by different routes. The daily word uses a one-shot AlarmManager wake-up
 * alarm whose PendingIntent starts DailyWordForegroundService at the next DAILY_WORD_HOUR, so a
 * later day needs another call. The quiz reminder is a unique WorkManager job that runs
 * QuizReminderWorker after a 24-hour delay, and the worker posts a notification opening
 * QuizHomeActivity. A fixed request code and a fixed work name keep at most one of each pending.
 */
package app.lorranex.com.learnkannadakannadakali.reminder_notification;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.ExistingWorkPolicy;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.dailyword.services.DailyWordForegroundService;
import app.lorranex.com.learnkannadakannadakali.quiz.QuizHomeActivity;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

/**
 * Schedules the reminders: the daily word, shown by DailyWordForegroundService every day at
 * DAILY_WORD_HOUR, and a one-off reminder to come back to the quizzes a day after leaving one.
 */
public class ReminderUtils {

    private static final String TAG = "ReminderUtils";

    /**
     * Hour of the local day on the 24-hour clock, so 10 means 10:00 in the device's time zone.
     */
    private static final int DAILY_WORD_HOUR = 10;
    /**
     * The same request code with the same intent gives back the same PendingIntent, and
     * AlarmManager.set with it replaces the earlier alarm instead of adding one.
     */
    private static final int DAILY_WORD_REQUEST_CODE = 1021;

    private static final String QUIZ_REMINDER_WORK = "quiz-reminder";
    private static final long QUIZ_REMINDER_DELAY_HOURS = 24;
    private static final String QUIZ_REMINDER_CHANNEL_ID = "Quiz Reminder";
    /**
     * Serves as both the notification id and the content intent's request code; a second
     * notification with this id replaces the first.
     */
    private static final int QUIZ_REMINDER_NOTIFICATION_ID = 1022;

    /**
     * Replaces any earlier alarm, so calling it on every start keeps one alarm at the next
     * DAILY_WORD_HOUR.
     */
    public static void scheduleDailyWordReminder(Context context) {
        Intent intent = new Intent(context, DailyWordForegroundService.class);
        intent.setAction(DailyWordForegroundService.ACTION_START_DAILYWORD_FOREGROUND_SERVICE);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pendingIntent;
        // From Android O a service can't be started from the background with a plain start, so the
        // alarm starts it as a foreground service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pendingIntent = PendingIntent.getForegroundService(context, DAILY_WORD_REQUEST_CODE, intent, flags);
        } else {
            pendingIntent = PendingIntent.getService(context, DAILY_WORD_REQUEST_CODE, intent, flags);
        }

        // Worked example: at 09:30 the alarm goes at 10:00 today; at exactly 10:00:00.000 or at
        // 14:00 that time isn't ahead, so it moves to 10:00 tomorrow. Adding to DAY_OF_YEAR rolls
        // over the year, so 31 December goes to 1 January.
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, DAILY_WORD_HOUR);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_YEAR, 1);
        }

        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager != null) {
            // set is one-shot, and on newer Android versions the system may batch it and fire it
            // somewhat later than asked.
            alarmManager.set(AlarmManager.RTC_WAKEUP, next.getTimeInMillis(), pendingIntent);
            Logger.d(TAG, "Daily word reminder set for " + next.getTime());
        }
    }

    /**
     * Leaving another quiz before the reminder is due moves it a day ahead again.
     */
    public static void scheduleQuizReminder(Context context) {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(QuizReminderWorker.class)
                .setInitialDelay(QUIZ_REMINDER_DELAY_HOURS, TimeUnit.HOURS)
                .build();
        // REPLACE cancels a still-pending job of this name, so the 24-hour delay restarts from the
        // latest call.
        WorkManager.getInstance(context).enqueueUniqueWork(QUIZ_REMINDER_WORK, ExistingWorkPolicy.REPLACE, request);
        Logger.d(TAG, "Quiz reminder set");
    }

    /**
     * Posts the quiz reminder; tapping it opens the quiz home.
     */
    public static class QuizReminderWorker extends Worker {

        public QuizReminderWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
            super(context, workerParams);
        }

        @NonNull
        @Override
        public Result doWork() {
            Context context = getApplicationContext();
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager == null) {
                return Result.failure();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A channel must exist before posting on Android O and up; creating one that
                // already exists doesn't reset the user's settings for it, so this can run every
                // time.
                manager.createNotificationChannel(new NotificationChannel(QUIZ_REMINDER_CHANNEL_ID,
                        "Quiz Reminder", NotificationManager.IMPORTANCE_DEFAULT));
            }
            Intent intent = new Intent(context, QuizHomeActivity.class);
            // NEW_TASK is needed to start an activity from a non-activity context; CLEAR_TASK
            // drops the app's existing task so the quiz home opens alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            PendingIntent contentIntent = PendingIntent.getActivity(context, QUIZ_REMINDER_NOTIFICATION_ID, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, QUIZ_REMINDER_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)
                    .setContentTitle(context.getString(R.string.quiz_heading))
                    .setContentText(context.getString(R.string.quiz_description))
                    .setAutoCancel(true)
                    .setContentIntent(contentIntent);
            manager.notify(QUIZ_REMINDER_NOTIFICATION_ID, builder.build());
            return Result.success();
        }
    }
}
