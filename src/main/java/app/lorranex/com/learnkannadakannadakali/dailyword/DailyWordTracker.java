/*
 * Persists the daily word's next index and the last word shown in a private SharedPreferences
 * file. Callers reach it through a lazily created singleton, so all of them share one preferences
 * handle.
 */
package app.lorranex.com.learnkannadakannadakali.dailyword;

import android.content.Context;
import android.content.SharedPreferences;

public class DailyWordTracker {

    //Unique Key for shared pref
    private static final String PREF_NOTIFICATION = "PREF_NOTIFICATION";

    //Key for index
    private static final String NOTIFICATION_INDEX_KEY = "NOTIFICATION_INDEX_KEY";

    //Key for word
    private static final String TODAYS_WORD_SHOWN_KEY = "TODAYS_WORD_SHOWN_KEY";


    private SharedPreferences dailyWordTrackerPref;
    /**
     * Created on the first getInstance call, and the context passed then opens the preferences;
     * contexts passed to later calls are ignored.
     */
    private static DailyWordTracker dailyWordTrackerInstance;


    private DailyWordTracker(Context context){
        dailyWordTrackerPref = context.getSharedPreferences(PREF_NOTIFICATION, Context.MODE_PRIVATE);
    }

    public static DailyWordTracker getInstance(Context context) {
        if (dailyWordTrackerInstance == null) {
            dailyWordTrackerInstance = new DailyWordTracker(context);
        }
        return dailyWordTrackerInstance;
    }

    public void setTodaysWordIndex(int index){
        SharedPreferences.Editor pref_editor = dailyWordTrackerPref.edit();
        pref_editor.putInt(NOTIFICATION_INDEX_KEY, index);
        // apply updates the in-memory value at once and writes to disk in the background, so a
        // read straight after sees the new index.
        pref_editor.apply();
    }

    public int getTodaysWordIndex() {
        // Returns 0 when nothing has been stored, so the first word shown is the first word of the
        // list.
        return dailyWordTrackerPref.getInt(NOTIFICATION_INDEX_KEY,0);
    }

    public void setTodaysWordShown(String englishWord){
        SharedPreferences.Editor pref_editor = dailyWordTrackerPref.edit();
        pref_editor.putString(TODAYS_WORD_SHOWN_KEY, englishWord);
        pref_editor.apply();
    }

    public String getTodaysWordShown() {
        // Defaults to an empty string when no word has been saved yet.
        return dailyWordTrackerPref.getString(TODAYS_WORD_SHOWN_KEY,"");
    }
}
