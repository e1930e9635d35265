/*
 * Keeps the app's flags and user details in one private SharedPreferences file, reached through a
 * single instance that getInstance builds on first use. Each getter reads its key with a fallback:
 * false for the booleans, "User" for the name and an empty string for the gender. Each setter
 * writes with apply(), which updates the in-memory copy at once and saves to disk in the
 * background. The two name dialogs share showNameDialog, which stores only a trimmed, non-empty
 * name and passes the same name to FirebaseDB.
 */
package app.lorranex.com.learnkannadakannadakali;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

/**
 * App-wide settings kept in the "app-configs-key" preferences file: first launch, IWT and play
 * list introductions, VIP status, and the user's name and gender.
 */
public class AppPrefs {

    /**
     * Log tag for the name-change message in showNameDialog.
     */
    private static final String TAG = "AppPrefs";

    /**
     * The preference file name and the key strings are what stored data is found by; renaming one
     * makes values saved under the old string unreadable.
     */
    private static final String APP_CONFIGS_KEY = "app-configs-key";
    private static final String APP_LAUNCHED_KEY = "app-launched-new-key";
    private static final String IWT_LAUNCHED_KEY = "iwt-launched-key";
    private static final String PLAY_LIST_LAUNCHED_KEY = "play-list-launched-key";
    /**
     * These three keys are public, so code that works on getSharedPreferences() directly can read
     * them or match them in a change listener.
     */
    public static final String PRIME_KEY = "prime-key";
    public static final String USER_NAME_KEY = "user-name-key";
    public static final String GENDER_KEY = "gender-key";
    /**
     * Fallback for getUserName, and the value showNameDialog treats as "no name given yet".
     */
    private static final String DEFAULT_USER_NAME = "User";

    private static AppPrefs appPrefs;
    private SharedPreferences sharedPreferences;

    /**
     * Created on first call, so MyApplication.getContext() must be available by then.
     */
    public static AppPrefs getInstance() {
        if (appPrefs == null) {
            synchronized (AppPrefs.class) {
                appPrefs = new AppPrefs();
            }
        }
        return appPrefs;
    }

    private AppPrefs() {
        // Uses the application context from MyApplication; if its onCreate has not yet run,
        // getContext() returns null and this line throws a NullPointerException.
        sharedPreferences = MyApplication.getContext().getSharedPreferences(APP_CONFIGS_KEY, Context.MODE_PRIVATE);
    }

    /**
     * Exposes the underlying file so callers can read these keys or register listeners on it.
     */
    public SharedPreferences getSharedPreferences() {
        return sharedPreferences;
    }

    public boolean getApp_launched() {
        // Reads false on a fresh install until setApp_launched(true) is called.
        return sharedPreferences.getBoolean(APP_LAUNCHED_KEY, false);
    }

    public void setApp_launched(boolean appLaunched) {
        sharedPreferences.edit().putBoolean(APP_LAUNCHED_KEY, appLaunched).apply();
    }

    public boolean getIWT_launched() {
        return sharedPreferences.getBoolean(IWT_LAUNCHED_KEY, false);
    }

    public void setIwt_launched(boolean iwtLaunched) {
        sharedPreferences.edit().putBoolean(IWT_LAUNCHED_KEY, iwtLaunched).apply();
    }

    public boolean isPlayListLaunched() {
        return sharedPreferences.getBoolean(PLAY_LIST_LAUNCHED_KEY, false);
    }

    public void setPlayListLaunched(boolean playListLaunched) {
        sharedPreferences.edit().putBoolean(PLAY_LIST_LAUNCHED_KEY, playListLaunched).apply();
    }

    public boolean isPrime() {
        return sharedPreferences.getBoolean(PRIME_KEY, false);
    }

    public void setPrime(boolean prime) {
        sharedPreferences.edit().putBoolean(PRIME_KEY, prime).apply();
    }

    public String getUserName() {
        return sharedPreferences.getString(USER_NAME_KEY, DEFAULT_USER_NAME);
    }

    public void setUserName(String userName) {
        sharedPreferences.edit().putString(USER_NAME_KEY, userName).apply();
    }

    /**
     * Never null: an unknown gender reads as an empty string.
     */
    public String getGender() {
        String gender = sharedPreferences.getString(GENDER_KEY, "");
        return gender == null ? "" : gender;
    }

    public void setGender(String gender) {
        // Passing null removes the key in SharedPreferences, after which getGender falls back to
        // "".
        sharedPreferences.edit().putString(GENDER_KEY, gender).apply();
    }

    /**
     * Asks for a name while the stored one is still the default.
     */
    public void askUserName(Activity activity) {
        showNameDialog(activity, "What's your name?");
    }

    /**
     * Lets the user change a name already given.
     */
    public void updateUserName(Activity activity) {
        // The current name becomes the dialog title, for example "User" when none has been stored.
        showNameDialog(activity, getUserName());
    }

    private void showNameDialog(final Activity activity, String title) {
        final EditText nameInput = new EditText(activity);
        // The field is pre-filled only with a real name, so the default "User" never shows up as
        // editable text.
        if (!getUserName().equals(DEFAULT_USER_NAME)) {
            nameInput.setText(getUserName());
        }
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(nameInput)
                .setPositiveButton(R.string.ok, (dialog, which) -> {
                    // Trimming means "  Sam  " is stored as "Sam"; blank or whitespace-only input
                    // changes nothing and reaches neither the preferences nor Firebase.
                    String name = nameInput.getText().toString().trim();
                    if (!TextUtils.isEmpty(name)) {
                        setUserName(name);
                        // Signed-in users keep the name in their profile too.
                        FirebaseDB.getInstance().updateDisplayNameinFirebase(activity, name);
                        Logger.d(TAG, "User name set to " + name);
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
