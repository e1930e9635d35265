/*
 * Persists learn-section state in one private SharedPreferences file: one integer position each
 * for ten-days, flexi and grammar, plus a boolean saying whether the grammar introduction has been
 * launched. Every method fetches the preferences file again and stores it in a shared static
 * field, so no initialisation call is needed first. Missing positions read as 0 and the missing
 * flag reads as false. Writes use apply, which updates the in-memory values at once and writes to
 * disk in the background. The position methods use the caller's Context; the grammar flag methods
 * use the application context.
 */
package app.lorranex.com.learnkannadakannadakali.learn.utils;

import android.content.Context;
import android.content.SharedPreferences;

import app.lorranex.com.learnkannadakannadakali.MyApplication;

/**
 * This class tracks the positions at which
 * user has used learn section.
 *
 */

public class LearnHomeTracker {
    /**
     * File name of the preferences store; changing it would make stored positions and the launched
     * flag read as their defaults.
     */
    private static final String PREF_LEARN_HOME_TRACKER = "pref-learn-home-trakcer";
    private static final String TEN_DAYS_KEY = "ten-days-key";
    private static final String FLEXI_KEY = "flexi-key";
    private static final String GRAMMAR_KEY = "grammar-key";
    private static final String GRAMMAR_LAUNCHED_KEY = "grammar-launched-key";

    /**
     * Overwritten on every call and read only within the same call, so it holds no state that
     * later calls depend on.
     */
    private static SharedPreferences trackerPreferences;

    public static void setTendaysPosition(Context context, int position) {
        trackerPreferences = context.getSharedPreferences(PREF_LEARN_HOME_TRACKER, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = trackerPreferences.edit();
        editor.putInt(TEN_DAYS_KEY, position);
        // apply does not report failure, so callers get no sign that a write was not persisted.
        editor.apply();
    }

    public static int getTendaysPosition(Context context) {
        trackerPreferences = context.getSharedPreferences(PREF_LEARN_HOME_TRACKER, Context.MODE_PRIVATE);
        // Returns 0 when no ten-days position has been stored yet.
        return trackerPreferences.getInt(TEN_DAYS_KEY, 0);
    }

    public static void setFlexiPosition(Context context, int position) {
        trackerPreferences = context.getSharedPreferences(PREF_LEARN_HOME_TRACKER, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = trackerPreferences.edit();
        editor.putInt(FLEXI_KEY, position);
        editor.apply();
    }

    public static int getFlexiPosition(Context context) {
        trackerPreferences = context.getSharedPreferences(PREF_LEARN_HOME_TRACKER, Context.MODE_PRIVATE);
        return trackerPreferences.getInt(FLEXI_KEY, 0);
    }

    public static void setGrammerPosition(Context context, int position) {
        trackerPreferences = context.getSharedPreferences(PREF_LEARN_HOME_TRACKER, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = trackerPreferences.edit();
        editor.putInt(GRAMMAR_KEY, position);
        editor.apply();
    }

    public static int getGrammerPosition(Context context) {
        trackerPreferences = context.getSharedPreferences(PREF_LEARN_HOME_TRACKER, Context.MODE_PRIVATE);
        return trackerPreferences.getInt(GRAMMAR_KEY, 0);
    }

    /**
     * Uses the application context, so it can be called without an activity, as
     * LearnHomeActivity.onCreate does.
     */
    public static boolean hasGrammarLaunched() {
        trackerPreferences = MyApplication.getContext().getSharedPreferences(PREF_LEARN_HOME_TRACKER, Context.MODE_PRIVATE);
        return trackerPreferences.getBoolean(GRAMMAR_LAUNCHED_KEY, false);
    }

    /**
     * LearnHomeActivity passes true once the card appears, which stops the automatic reveal on
     * later visits; passing false would bring it back.
     */
    public static void setGrammarLaunched(boolean isLaunched) {
        trackerPreferences = MyApplication.getContext().getSharedPreferences(PREF_LEARN_HOME_TRACKER, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = trackerPreferences.edit();
        editor.putBoolean(GRAMMAR_LAUNCHED_KEY, isLaunched);
        editor.apply();
    }
}
