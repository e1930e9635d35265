/*
 * Handles the two action buttons of the pushed notification on IntentService's background worker
 * thread. The dismiss action logs an analytics event and cancels the notification by the id it was
 * posted with. Any other non-null action is treated as open link: the URL extra is opened in an
 * external app, and a toast posted to the main thread reports whether an app was found. An intent
 * without an action is only logged.
 */
package app.lorranex.com.learnkannadakannadakali.firebase.firebaseMessaging;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.bookmark.AppExecutors;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

public class FirebaseIntentService extends IntentService {

    private static final String TAG = FirebaseIntentService.class.getSimpleName();

    public FirebaseIntentService() {
        // This name is used for IntentService's worker thread.
        super("FirebaseIntentService");
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            // The extra is read for every action, though only the link branch uses it.
            final String url = intent.getStringExtra("URL");
            if (action != null) {
                // The comparison ignores case, and every other action string, not just OPEN_LINK,
                // falls through to the link branch.
                if (action.equalsIgnoreCase(FirebaseNotificationService.IGNORE_NOTIFICATION)) {
                    FirebaseLogEventUtils.getInstance(this).sendLog("fb_notif_dismiss_button_clicked", "User clicked on dismiss button on notification");
                    NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    if (notificationManager != null) {
                        // Uses the same constant the notification was posted with, so only that
                        // notification is removed.
                        notificationManager.cancel(FirebaseNotificationService.FCM_NOTIFICATION_ID);
                    } else
                        throw new NullPointerException("notificatoinManager received NULL");
                } else {  //Open link button handling
                    Intent linkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // Required because the activity is started from a service context, which has
                    // no task of its own.
                    linkIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    FirebaseLogEventUtils.getInstance(this).sendLog("fb_notif_open_link_button_clicked", "User clicked on open link button on notification");
                    // resolveActivity returns null when no installed app handles the URI; checking
                    // first keeps startActivity from throwing ActivityNotFoundException.
                    if (linkIntent.resolveActivity(getPackageManager()) != null) {
                        startActivity(linkIntent);
                        // onHandleIntent runs on a worker thread without a Looper, so toasts are
                        // posted to the main thread.
                        AppExecutors.getInstance(this).mainThread().execute(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getApplicationContext(), getResources().getString(R.string.opening_link), Toast.LENGTH_LONG).show();
                            }
                        });
                        Logger.e(TAG, "Opening url: " + url);
                    } else {
                        Logger.e(TAG, "No app found to open the url: " + url);
                        AppExecutors.getInstance(this).mainThread().execute(new Runnable() {
                            @Override
                            public void run() {
                                // url is final, so the anonymous Runnable can capture it for the
                                // message.
                                Toast.makeText(getApplicationContext(), "No app available to open this link\n" + url, Toast.LENGTH_LONG).show();
                            }
                        });
                    }
                }
            } else {
                Logger.e(TAG, "action received null");
            }
        }
    }
}
