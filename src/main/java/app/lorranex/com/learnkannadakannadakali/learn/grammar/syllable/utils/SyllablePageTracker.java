/*
 * Keeps the last viewed syllable page index in a private SharedPreferences file, so the pager can
 * return to it on the next visit.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SyllablePageTracker {
    private static String PREF_SYLLABLE_PAGE = "pref-syllable-page";
    private static String SYLLABLE_PAGE_INDEX_KEY = "syllable-page-index-key";

    public static void saveSyllablePagerPosition(Context context, int position) {
        SharedPreferences  sharedPreferences = context.getSharedPreferences(PREF_SYLLABLE_PAGE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt(SYLLABLE_PAGE_INDEX_KEY, position);
        // apply writes asynchronously, so the caller is not blocked on every page change.
        editor.apply();
    }

    public static int getSyllablepagerPosition(Context context) {
        // Returns 0, the first page, when no index has been saved yet.
        return context.getSharedPreferences(PREF_SYLLABLE_PAGE, Context.MODE_PRIVATE).getInt(SYLLABLE_PAGE_INDEX_KEY, 0);
    }
}
