/*
 * Stores the inbox as one JSON array string under a single key, so each change reads, edits and
 * rewrites the whole list. Adding a message also bumps the unread count that NotificationPrefs
 * keeps in a separate preferences file.
 */
package app.lorranex.com.learnkannadakannadakali.notifications_stack;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the inbox messages, newest first, as JSON in private shared preferences. Each message
 * added counts as unread until the inbox is opened.
 */
public class NotificationBank {

    private static final String PREF_NOTIFICATION_BANK = "pref-notification-bank";
    private static final String NOTIFICATIONS_KEY = "notifications-key";

    private SharedPreferences sharedPreferences;
    private NotificationPrefs notificationPrefs;
    private Gson gson = new Gson();

    public NotificationBank(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NOTIFICATION_BANK, Context.MODE_PRIVATE);
        notificationPrefs = new NotificationPrefs(context);
    }

    public void addNotification(Notification notification) {
        List<Notification> notifications = getNotifications();
        // Index 0 puts the new message at the top.
        notifications.add(0, notification);
        sharedPreferences.edit().putString(NOTIFICATIONS_KEY, gson.toJson(notifications)).apply();
        // Counted after the list is written; the two preferences files are updated separately.
        notificationPrefs.incrementUnreadCount();
    }

    public List<Notification> getNotifications() {
        String json = sharedPreferences.getString(NOTIFICATIONS_KEY, null);
        // When nothing is stored yet, the result is an empty, editable list.
        if (json == null) {
            return new ArrayList<>();
        }
        // The TypeToken keeps the element type, so Gson builds Notification objects rather than
        // maps.
        return gson.fromJson(json, new TypeToken<ArrayList<Notification>>() {
        }.getType());
    }
}
