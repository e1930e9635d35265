/*
 * Stores one boolean, whether the entertainment introduction has already been shown, in a private
 * SharedPreferences file. Both methods fetch the preferences again through the application context
 * on every call, so neither depends on the other having run first. A read returns false until a
 * value has been written. A write uses apply, so it is saved asynchronously and does not block the
 * caller.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.pref;

import android.content.Context;
import android.content.SharedPreferences;

import app.lorranex.com.learnkannadakannadakali.MyApplication;

public class EntertainmentTracker {

    private static final String ENTERTAINMENT_LAUNCHED_KEY = "entertainment-launched-key";
    private static SharedPreferences entertainmentPref;
    private static final String PREF_ENTERTAINMENT_HOME = "pref-entertainment-home";

    public static boolean isEntertainmentLaunched() {
        entertainmentPref =
                MyApplication.getContext()
                .getSharedPreferences(PREF_ENTERTAINMENT_HOME, Context.MODE_PRIVATE);

        return entertainmentPref.getBoolean(ENTERTAINMENT_LAUNCHED_KEY, false);
    }

    public static void setEntertainmentLaunched(boolean isLaunched) {
        entertainmentPref =
                MyApplication.getContext()
                        .getSharedPreferences(PREF_ENTERTAINMENT_HOME, Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = entertainmentPref.edit();
        editor.putBoolean(ENTERTAINMENT_LAUNCHED_KEY, isLaunched);
        editor.apply();
    }
}
