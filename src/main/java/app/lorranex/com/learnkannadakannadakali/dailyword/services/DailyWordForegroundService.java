/*
 * Runs a started service driven by three intent actions. The start action posts a foreground
 * notification for the current daily word, with its locale, Kannada and Kannada-script forms, then
 * schedules the next reminder. The play action plays the word's audio by index, and the stop
 * action removes the notification and stops the service. The word index comes from
 * DailyWordTracker, wraps to 0 past the list end, and moves forward by one locally and in Firebase
 * each time a notification is built. The word lists are flattened by StringArrayUtils and read at
 * the same index, so their order and length must match.
 */
package app.lorranex.com.learnkannadakannadakali.dailyword.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.dailyword.DailyWordTracker;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.home.ChooseCourseActivity;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.notifications_stack.NotificationBank;
import app.lorranex.com.learnkannadakannadakali.reminder_notification.ReminderUtils;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.StringArrayUtils;
import app.lorranex.com.learnkannadakannadakali.utils.TimestampConverter;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.Date;

public class DailyWordForegroundService extends Service {

    /**
     * Serves as both the channel id and the builder's channel id; the two must match for the
     * channel's sound and importance to apply on Android O and later.
     */
    private static final String DAILY_WORD_FOREGROUND_CHANNEL_ID = "Daily Word Reminder";

    public final static String ACTION_START_DAILYWORD_FOREGROUND_SERVICE = "action-start-dailyword-foreground-service";
    public final static String ACTION_STOP_DAILYWORD_FOREGROUND_SERVICE = "action-stop-dailyword-foreground-service";
    public final static String ACTION_PLAY_NOW = "action-play-now";

    public static final String TAG = DailyWordForegroundService.class.getSimpleName();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so the service is used only through start intents.
        return null;
    }


    @Override
    public int onStartCommand(Intent intent, int flag, int startId) {

        // Runs before any branch so the string resources read below follow whatever locale this
        // call sets.
        LanguagePreference.updateLocale(this);

        Logger.d(TAG,"onStartCommand triggered");

        // A null intent is only logged; with START_STICKY the system may recreate the service
        // later and deliver a null intent here.
        if(null != intent) {

            String intentAction = intent.getAction();

            if(null != intentAction) {

                switch (intentAction) {

                    case ACTION_START_DAILYWORD_FOREGROUND_SERVICE:
                        // Building the notification also advances the stored index, so each start
                        // action shows the next word; 1021 is the id this notification is posted
                        // under.
                        startForeground(1021, getDailyWordNotification());
                        FirebaseLogEventUtils.getInstance(MyApplication.getContext())
                                .sendLog("daily_word_foreground_started",
                                        "daily word service triggered");
                        // Schedule next alarm
                        ReminderUtils.scheduleDailyWordReminder(MyApplication.getContext());
                        break;

                    case ACTION_STOP_DAILYWORD_FOREGROUND_SERVICE:
                        Logger.d(TAG, "Close foreground service received");
                        // Passing true removes the notification as well as leaving foreground
                        // state.
                        stopForeground(true);
                        stopSelf();
                        FirebaseLogEventUtils.getInstance(MyApplication.getContext())
                                .sendLog("daily_word_foreground_closed",
                                        "daily word foreground service closed");
                        break;

                    case ACTION_PLAY_NOW:
                        // Audio is looked up by the English word at the index carried in the Play
                        // action, not by the locale word; a missing extra falls back to index 0.
                        ArrayList<String> localeTextArray = getEnglishArray();
                        int indexWordShown = intent.getIntExtra("word-shown",0);
                        AudioPlayer.playAudio(DailyWordForegroundService.this,localeTextArray.get(indexWordShown));
                        FirebaseLogEventUtils.getInstance(MyApplication.getContext())
                                .sendLog("daily_word_foreground_listen_now_clicked",
                                        "daily word foreground listen now triggered for word " +
                                                localeTextArray.get(indexWordShown));
                        break;
                }
            } else {
                Logger.e(TAG,"intent action received null on OnStartCommand");
                Crashlytics.logException(new NullPointerException(""));
            }
        } else {
            Logger.e(TAG,"null Intent received on onStartCommand");
            Crashlytics.logException(new NullPointerException("null Intent received on onStartCommand"));
        }
        //Ask the system to recreate this service if it gets killed
        return START_STICKY;
    }

    /**
     * Builds the notification and, along the way, creates the channel, records the notification in
     * the bank, advances the stored index and saves the word as shown, so calling it twice skips a
     * word.
     */
    private Notification getDailyWordNotification() {

        ArrayList<String> localeTextArray = getLocaleArray();
        ArrayList<String> kanArray = getKannadaArray();
        ArrayList<String> kanScriptArray = getKannadaScriptArray();
        int size = localeTextArray.size();
        // With 120 words and a stored index of 119, word 119 is shown and 120 is stored; the next
        // call then wraps it to 0.
        int index = getWordIndex(size);

        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Builds an android.resource URI to the bundled raw sound, used for both the channel and
        // the builder.
        Uri sound = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + getPackageName() + "/" + R.raw.push_notification_sound);

        // Channels exist only from Android O, so the channel is created again on every build
        // there; the pre-O path relies on builder settings instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel notificationChannel = getNotificationChannel(sound);

            if(notificationChannel!=null && manager !=null) {
                manager.createNotificationChannel(notificationChannel);
            } else {
                Crashlytics.logException(new NullPointerException("Null value received: " +
                        notificationChannel + " " + manager + " in " + TAG));
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), DAILY_WORD_FOREGROUND_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_onesignal_default)
                .setAutoCancel(true)
                .setSound(sound)
                .setContentIntent(contentIntent(getApplicationContext()));

        String englistWord = localeTextArray.get(index);

        // The builder sound plays only when the word differs from the last one shown, so reposting
        // the same word is silent; on O and later the channel's sound applies instead.
        if(!englistWord.equals(DailyWordTracker.getInstance(MyApplication.getContext()).getTodaysWordShown())) builder.setSound(sound);
        else builder.setSound(null);

        // Pre-O devices have no channel importance, so high priority is set on the notification
        // itself.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.O) builder.setPriority(NotificationCompat.PRIORITY_HIGH);

        Logger.e(TAG, "Total words available: " + size + "\nUser's index: " + index);

        // The todays_word resource is a format pattern that takes the locale word as its argument.
        String title = String.format(getResources().getString(R.string.todays_word), localeTextArray.get(index));
        // The Kannada and script lists are read at an index bounded only by the locale list's
        // size, so a shorter list would throw here.
        String body =  getResources().getString(R.string.kannada) + ": " + kanArray.get(index) + " - "
                + kanScriptArray.get(index);
        builder.setContentTitle(title).setContentText(body);

        Logger.e(TAG, "Added notification to bank");
        addNotificationToBank(title,body);

        // Update index locally and in firebase
        updateIndexLocalAndFirebase(index);

        // The Play action carries the shown word's index, which the ACTION_PLAY_NOW branch reads
        // back as "word-shown".
        builder.addAction(R.drawable.ic_play_arrow_black_24dp, getResources().getString(R.string.play_now),
                getPlayNowIntent(index));

        builder.addAction(R.drawable.wrong_icon, getResources().getString(R.string.close),
                getCloseIntent());

        // Saved after the sound check above, so that check compares against the previous
        // notification's word.
        DailyWordTracker.getInstance(MyApplication.getContext()).setTodaysWordShown(localeTextArray.get(index));

        return builder.build();
    }

    private ArrayList<String> getKannadaScriptArray() {
        String[][] tempArray =
                StringArrayUtils.getArrayofArraysKanScript(getApplicationContext());

        return StringArrayUtils.appendArrays(tempArray);
    }

    private ArrayList<String> getKannadaArray() {
        String[][] tempArray = StringArrayUtils.getArrayofArraysKan(getApplicationContext());

        return StringArrayUtils.appendArrays(tempArray);
    }

    /**
     * Differs from getEnglishArray only in the StringArrayUtils call: this list supplies the
     * title, while the English list is what playAudio receives.
     */
    private ArrayList<String> getLocaleArray(){
        LanguagePreference.updateLocale(this);

        String[][] tempArray = StringArrayUtils.
                getArrayOfArraysLocale(getApplicationContext());

       return StringArrayUtils.appendArrays(tempArray);
    }
    private ArrayList<String> getEnglishArray(){
        LanguagePreference.updateLocale(this);

        String[][] tempArray = StringArrayUtils.
                getArrayofArraysEng(getApplicationContext());

        return StringArrayUtils.appendArrays(tempArray);
    }

    private PendingIntent getCloseIntent(){
        Intent intent = new Intent(this, DailyWordForegroundService.class);
        intent.setAction(ACTION_STOP_DAILYWORD_FOREGROUND_SERVICE);
        // Request code 0 and an intent without extras make this the same PendingIntent on every
        // build.
        return PendingIntent.getService(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    private PendingIntent getPlayNowIntent(int indexWordShown) {
        Intent intent = new Intent(this, DailyWordForegroundService.class);
        intent.setAction(ACTION_PLAY_NOW);
        intent.putExtra("test-key","Test Value");
        intent.putExtra("word-shown", indexWordShown);
        // Using the index as the request code gives each word its own PendingIntent; with a shared
        // code the system would reuse the first intent and its old "word-shown" extra.
        return PendingIntent.getService(this, indexWordShown, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Writes index + 1 to both stores without wrapping, so 119 of 120 stores 120, which
     * getWordIndex reads back as 0 next time.
     */
    private void updateIndexLocalAndFirebase(int index) {

        DailyWordTracker.getInstance(getApplicationContext()).setTodaysWordIndex(index + 1);
        FirebaseDB.getInstance().updateDailyWordNotificationIndexInFirebase(index + 1);
    }
    /**
     * Saves a copy of the posted title and body, timestamped now, in NotificationBank; the third
     * constructor argument is passed as null.
     */
    private void addNotificationToBank(String title, String body) {

        app.lorranex.com.learnkannadakannadakali.notifications_stack.Notification notification =
                new app.lorranex.com.learnkannadakannadakali.notifications_stack.Notification(title,body,null,
                TimestampConverter.dateToTimestamp(new Date()));

        NotificationBank bank = new NotificationBank(getApplicationContext());
        bank.addNotification(notification);
    }

    /**
     * Wraps to 0 when the stored index equals or exceeds size. With 120 words, index 120 becomes
     * 0.
     */
    private int getWordIndex(int size) {

        int index = DailyWordTracker.getInstance(getApplicationContext()).getTodaysWordIndex();

        // Resetting the stored value as well keeps the tracker consistent when the word list is
        // shorter than the saved index.
        if(index >= size) {
            index = 0;
            DailyWordTracker.getInstance(getApplicationContext()).setTodaysWordIndex(0);
        }

        return index;
    }

    @Override
    public void onDestroy() {
        Logger.e(TAG, "onDestroy triggered");
        super.onDestroy();
    }

    private NotificationChannel getNotificationChannel(Uri sound) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();

            // IMPORTANCE_HIGH lets notifications on this channel make sound and show as heads-up
            // on O and later.
            NotificationChannel notificationChannel = new NotificationChannel(DAILY_WORD_FOREGROUND_CHANNEL_ID,
                    "Daily Word", NotificationManager.IMPORTANCE_HIGH);

            notificationChannel.setSound(sound, audioAttributes);
            return notificationChannel;
        }

        return null;
    }
    /**
     * Tapping the notification opens ChooseCourseActivity in a fresh task and clears any existing
     * one; the fixed request code 201 with FLAG_UPDATE_CURRENT reuses a single PendingIntent.
     */
    private static PendingIntent contentIntent(Context context) {
        Intent startActivityIntent = new Intent(context, ChooseCourseActivity.class);
        startActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return PendingIntent.getActivity(context, 201, startActivityIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
