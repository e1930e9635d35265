/*
 * Keeps one integer under one key in its own preferences file, defaulting to 0 when it was never
 * written. NotificationBank raises it and the inbox screen resets it.
 */
package app.lorranex.com.learnkannadakannadakali.notifications_stack;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the inbox messages the user has not seen yet, for the badge on the home screen.
 */
public class NotificationPrefs {

    private static final String PREF_NOTIFICATIONS = "pref-notifications";
    private static final String UNREAD_COUNT_KEY = "unread-count-key";

    private SharedPreferences sharedPreferences;

    public NotificationPrefs(Context context) {
        sharedPreferences = context.getSharedPreferences(PREF_NOTIFICATIONS, Context.MODE_PRIVATE);
    }

    public int getUnreadCount() {
        return sharedPreferences.getInt(UNREAD_COUNT_KEY, 0);
    }

    public void incrementUnreadCount() {
        // Reads the stored value and writes it back plus one, e.g. 2 becomes 3.
        sharedPreferences.edit().putInt(UNREAD_COUNT_KEY, getUnreadCount() + 1).apply();
    }

    public void resetUnreadCount() {
        sharedPreferences.edit().putInt(UNREAD_COUNT_KEY, 0).apply();
    }
}
