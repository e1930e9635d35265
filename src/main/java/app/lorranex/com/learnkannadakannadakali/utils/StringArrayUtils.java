/*
 * Gathers the app's lesson text from string-array resources into two-dimensional arrays, then
 * flattens them into one list. Each of the four getter methods reads 22 arrays in the same topic
 * order: 11 word topics, then six tense topics, then three more word topics, then two word lists.
 * appendArrays takes any of those results and joins its rows end to end. The getters keep no state
 * and read the resources again on every call, so each call builds new arrays from the context's
 * current resource configuration.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import android.content.Context;

import app.lorranex.com.learnkannadakannadakali.R;

import java.util.ArrayList;
import java.util.Collections;

/*
 Fetching string array from strings.xml for themes and subthemes.
 So we get a combo of String[][] in which we store
 An Array of themes each containing an array of sub-themes.
 */

public class StringArrayUtils {

    /**
     * Returns 22 rows, one per topic, read from the "locale" variants. Row 0 is back-to-school,
     * rows 11 to 16 are the tense arrays and row 21 is the last word list. The same row index
     * selects the same topic in the other three getters, so adding or moving a topic means
     * changing all four methods in the same way. Each getStringArray call throws
     * Resources.NotFoundException if the id has no array in the current configuration.
     */
    public static String[][] getArrayOfArraysLocale(Context context) {
        return new String[][]{
                context.getResources().getStringArray(R.array.back_to_school_content),
                context.getResources().getStringArray(R.array.vegetables_content),
                context.getResources().getStringArray(R.array.fruits_content),
                context.getResources().getStringArray(R.array.beginner_content),
                context.getResources().getStringArray(R.array.days_content),
                context.getResources().getStringArray(R.array.time_content),
                context.getResources().getStringArray(R.array.greetings_content),
                context.getResources().getStringArray(R.array.directions_content),
                context.getResources().getStringArray(R.array.relationships_content),
                context.getResources().getStringArray(R.array.colors_content),
                context.getResources().getStringArray(R.array.body_parts_content),
                context.getResources().getStringArray(R.array.present_locale),
                context.getResources().getStringArray(R.array.presentCont_locale),
                context.getResources().getStringArray(R.array.past_locale),
                context.getResources().getStringArray(R.array.pastCont_locale),
                context.getResources().getStringArray(R.array.future_locale),
                context.getResources().getStringArray(R.array.futureCont_locale),
                context.getResources().getStringArray(R.array.math_content),
                context.getResources().getStringArray(R.array.ecosystem_content),
                context.getResources().getStringArray(R.array.misc_content),
                context.getResources().getStringArray(R.array.pWords_array_locale),
                context.getResources().getStringArray(R.array.nWords_array_locale),
        };
    }

    /**
     * Builds the same 22 topic rows as getArrayOfArraysLocale, in the same order, from the
     * "audionames" and "_eng" arrays. Row 3 is the beginner topic here just as it is in the other
     * getters.
     */
    public static String[][] getArrayofArraysEng(Context context) {
        return new String[][]{
                context.getResources().getStringArray(R.array.back_to_school_content_audionames),
                context.getResources().getStringArray(R.array.vegetables_content_audionames),
                context.getResources().getStringArray(R.array.fruits_content_audionames),
                context.getResources().getStringArray(R.array.beginner_content_audionames),
                context.getResources().getStringArray(R.array.days_content_audionames),
                context.getResources().getStringArray(R.array.time_content_audionames),
                context.getResources().getStringArray(R.array.greetings_content_audionames),
                context.getResources().getStringArray(R.array.directions_content_audionames),
                context.getResources().getStringArray(R.array.relationships_content_audionames),
                context.getResources().getStringArray(R.array.colors_content_audionames),
                context.getResources().getStringArray(R.array.body_parts_content_audionames),
                context.getResources().getStringArray(R.array.present_eng),
                context.getResources().getStringArray(R.array.presentCont_eng),
                context.getResources().getStringArray(R.array.past_eng),
                context.getResources().getStringArray(R.array.pastCont_eng),
                context.getResources().getStringArray(R.array.future_eng),
                context.getResources().getStringArray(R.array.futureCont_eng),
                context.getResources().getStringArray(R.array.math_content_audionames),
                context.getResources().getStringArray(R.array.ecosystem_content_audionames),
                context.getResources().getStringArray(R.array.misc_content_audionames),
                context.getResources().getStringArray(R.array.pWords_array_Eng),
                context.getResources().getStringArray(R.array.nWords_array_Eng),

        };
    }

    /**
     * Builds the same 22 topic rows from the "_kannada" and "_kan" arrays, keeping the topic order
     * used by the other three getters.
     */
    public static String[][] getArrayofArraysKan(Context context) {
        return new String[][]{
                context.getResources().getStringArray(R.array.back_to_school_content_kannada),
                context.getResources().getStringArray(R.array.vegetables_content_kannada),
                context.getResources().getStringArray(R.array.fruits_content_kannada),
                context.getResources().getStringArray(R.array.beginner_content_kannada),
                context.getResources().getStringArray(R.array.days_content_kannada),
                context.getResources().getStringArray(R.array.time_content_kannada),
                context.getResources().getStringArray(R.array.greetings_content_kannada),
                context.getResources().getStringArray(R.array.directions_content_kannada),
                context.getResources().getStringArray(R.array.relationships_content_kannada),
                context.getResources().getStringArray(R.array.colors_content_kannada),
                context.getResources().getStringArray(R.array.body_parts_content_kannada),
                context.getResources().getStringArray(R.array.present_kan),
                context.getResources().getStringArray(R.array.presentCont_kan),
                context.getResources().getStringArray(R.array.past_kan),
                context.getResources().getStringArray(R.array.pastCont_kan),
                context.getResources().getStringArray(R.array.future_kan),
                context.getResources().getStringArray(R.array.futureCont_kan),
                context.getResources().getStringArray(R.array.math_content_kannada),
                context.getResources().getStringArray(R.array.ecosystem_content_kannada),
                context.getResources().getStringArray(R.array.misc_content_kannada),
                context.getResources().getStringArray(R.array.pWords_array_kan),
                context.getResources().getStringArray(R.array.nWords_array_kan),
        };
    }

    /**
     * Builds the same 22 topic rows from the "_Inkannada" and "_Inkan" arrays, again in the shared
     * topic order.
     */
    public static String[][] getArrayofArraysKanScript(Context context) {
        return new String[][]{
                context.getResources().getStringArray(R.array.back_to_school_content_Inkannada),
                context.getResources().getStringArray(R.array.vegetables_content_Inkannada),
                context.getResources().getStringArray(R.array.fruits_content_Inkannada),
                context.getResources().getStringArray(R.array.beginner_content_Inkannada),
                context.getResources().getStringArray(R.array.days_content_Inkannada),
                context.getResources().getStringArray(R.array.time_content_Inkannada),
                context.getResources().getStringArray(R.array.greetings_content_Inkannada),
                context.getResources().getStringArray(R.array.directions_content_Inkannada),
                context.getResources().getStringArray(R.array.relationships_content_Inkannada),
                context.getResources().getStringArray(R.array.colors_content_Inkannada),
                context.getResources().getStringArray(R.array.body_parts_content_Inkannada),
                context.getResources().getStringArray(R.array.present_Inkan),
                context.getResources().getStringArray(R.array.presentCont_Inkan),
                context.getResources().getStringArray(R.array.past_Inkan),
                context.getResources().getStringArray(R.array.pastCont_Inkan),
                context.getResources().getStringArray(R.array.future_Inkan),
                context.getResources().getStringArray(R.array.futureCont_Inkan),
                context.getResources().getStringArray(R.array.math_content_Inkannada),
                context.getResources().getStringArray(R.array.ecosystem_content_Inkannada),
                context.getResources().getStringArray(R.array.misc_content_Inkannada),
                context.getResources().getStringArray(R.array.pWords_array_Inkan),
                context.getResources().getStringArray(R.array.nWords_array_Inkan),
        };
    }

    /**
     * Flattens the rows into one list, keeping each row's order and placing rows one after
     * another. An element's position in the result is the total length of all earlier rows plus
     * its index in its own row. For example, with row lengths 3 and 5, element 2 of row 1 lands at
     * 3 + 2 = 5. Empty rows add nothing, and an empty outer array gives an empty list.
     */
    public static ArrayList<String> appendArrays(String[][] existingArrayOfArrays) {

        ArrayList<String> staticArrayList = new ArrayList<>();

        for (int i = 0; i < existingArrayOfArrays.length; i++) {
            // Collections.addAll appends the whole row in one call, so the list grows by exactly
            // that row's length on each pass.
            Collections.addAll(staticArrayList, existingArrayOfArrays[i]);
        }
        return staticArrayList;
    }
}
