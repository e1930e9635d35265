/*
 * Turns incoming Firebase Cloud Messaging messages into notifications that are both stored and
 * shown. onMessageReceived takes the title and body from the notification payload when there is
 * one and from data keys otherwise, reads an optional url from data and stamps the time of
 * receipt. showAndAddNotification then saves the entry to NotificationBank and posts it, first
 * registering a high-importance channel with a custom sound on Android O and above. When a url
 * exists, Open Link and Dismiss buttons are added; their pending intents start
 * FirebaseIntentService with the OPEN_LINK or IGNORE_NOTIFICATION action.
 */
package app.lorranex.com.learnkannadakannadakali.firebase.firebaseMessaging;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.home.ChooseCourseActivity;
import app.lorranex.com.learnkannadakannadakali.notifications_stack.Notification;
import app.lorranex.com.learnkannadakannadakali.notifications_stack.NotificationBank;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.TimestampConverter;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Date;

public class FirebaseNotificationService extends FirebaseMessagingService {

    private static final String TAG = FirebaseNotificationService.class.getSimpleName();

    /**
     * Every message is posted under this one id, so a new notification replaces the previous one
     * instead of stacking, and FirebaseIntentService cancels by the same id.
     */
    protected static final int FCM_NOTIFICATION_ID = 134;
    private static final int FCM_PENDING_INTENT_ID = 132;
    /**
     * Used both to create the channel and to build the notification; on O and above the two must
     * match or the notification is not shown.
     */
    protected static final String FCM_NOTIFICATION_CHANNEL_ID = "131";
    protected static final String OPEN_LINK = "open-link";
    protected static final String IGNORE_NOTIFICATION = "ignore-notification";
    /**
     * Separate request codes for the two button pending intents; with FLAG_UPDATE_CURRENT each
     * update only refreshes its own intent, for example the new URL extra for Open Link.
     */
    private static final int IGNORE_PENDING_ID = 201;
    private static final int OPEN_LINK_PENDING_ID = 202;


    /**
     * Static and driven only by its arguments, so it can post a notification from any context. The
     * entry is added to the bank before anything is shown.
     */
    public static void showAndAddNotification(Context context, String title, String body, String urlLink, String timestamp) {
        Log.e(TAG, "Showing notification (FB Code): " + title + "\n" + body);
        Notification notification = new Notification(title, body, urlLink, timestamp);
        new NotificationBank(context).addNotification(notification);

        // Builds an android.resource URI from the package name and the raw resource id of the
        // notification sound.
        Uri sound = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.push_notification_sound);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel that already exists is allowed, but Android keeps the sound and
        // importance set when the channel was first created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();

            NotificationChannel notificationChannel = new NotificationChannel(
                    FCM_NOTIFICATION_CHANNEL_ID, "Exclusive", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setSound(sound, audioAttributes);
            notificationManager.createNotificationChannel(notificationChannel);
        }

        Intent intent = new Intent(context, ChooseCourseActivity.class);
        // Tapping the notification body opens ChooseCourseActivity in a fresh task and clears any
        // activities already there.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Declaring mutability is required for apps targeting Android 12 and above; the same flags
        // are used for the button intents.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, FCM_PENDING_INTENT_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, FCM_NOTIFICATION_CHANNEL_ID);
        // setSound applies below O; on newer versions the channel's sound is used instead.
        notificationBuilder
                .setSound(sound)
                .setSmallIcon(R.drawable.ic_stat_onesignal_default)
                .setAutoCancel(true)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pendingIntent);
        // Buttons are added whenever url is not null, so an empty url string still gets both of
        // them.
        if (urlLink != null)
            notificationBuilder.addAction(actionOpenLink(context, urlLink)).addAction(actionIgnore(context));

        notificationManager.notify(FCM_NOTIFICATION_ID, notificationBuilder.build());
    }

    private static NotificationCompat.Action actionOpenLink(Context context, String url) {
        Intent openLinkIntent = new Intent(context, FirebaseIntentService.class).setAction(OPEN_LINK).putExtra("URL", url);
        PendingIntent openLinkPendingIntent = PendingIntent.getService(context, OPEN_LINK_PENDING_ID, openLinkIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Action(R.drawable.web_link, "Open Link", openLinkPendingIntent);
    }

    private static NotificationCompat.Action actionIgnore(Context context) {
        Intent ignoreNotificationIntent = new Intent(context, FirebaseIntentService.class).setAction(IGNORE_NOTIFICATION);
        PendingIntent ignoreNotificationPendingIntent = PendingIntent.getService(context, IGNORE_PENDING_ID, ignoreNotificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        return new NotificationCompat.Action(R.drawable.wrong_icon, "Dismiss", ignoreNotificationPendingIntent);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Title defaults to empty, but getTitle or a missing data key can make it null. For
        // example, a data-only message with a title key but no body key ends with a null body and
        // is dropped at the check below.
        String title = "";
        if (remoteMessage.getNotification() != null)
            title = remoteMessage.getNotification().getTitle();
        else if (remoteMessage.getData().size() > 0)
            title = remoteMessage.getData().get("title");

        String body = "";
        if (remoteMessage.getNotification() != null)
            body = remoteMessage.getNotification().getBody();
        else if (remoteMessage.getData().size() > 0)
            body = remoteMessage.getData().get("body");

        // Stays null when the message has no data or the data lacks a url key, so such a message
        // gets no link buttons.
        String url = null;

        // url is read from data even when the title and body came from the notification payload.
        if (remoteMessage.getData().size() > 0)
            url = remoteMessage.getData().get("url");

        // Receipt time is kept as the converted timestamp string stored with the notification.
        String receivedTimeStamp = TimestampConverter.dateToTimestamp(new Date());

        // Skips messages missing a title or body; empty strings still pass and get shown.
        if (title != null && body != null) {
            showAndAddNotification(this, title, body, url, receivedTimeStamp);
            Logger.e(TAG, "method onmessage received called");
            Logger.e(TAG, "Processed new notification with title: " + title);
        }
    }
}
