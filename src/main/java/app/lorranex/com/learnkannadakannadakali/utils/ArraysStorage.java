/*
 * Builds four word lists from the app's string-array resources, lazily and once until destroy() is
 * called: the *_audionames and *_eng arrays, the active locale's text, Kannada script, and the
 * *_kannada arrays. Each list joins its sections in the same order: day lessons, course modules,
 * antonyms, then verbs. Each section is a fixed set of resource arrays passed to
 * StringArrayUtils.appendArrays. The first two lists go through lowercaseOf, which strips question
 * marks and lowercases in place, while the Kannada lists are kept as read. getInstance applies the
 * saved language before reading anything.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;

import java.util.ArrayList;

public class ArraysStorage {

    private static final String TAG = ArraysStorage.class.getSimpleName();

    /**
     * The shared object. It is null before the first getInstance call and again after destroy,
     * which is what makes the next getInstance rebuild every list.
     */
    private static ArraysStorage instance;

    /**
     * Lowercased strings with no question marks, from the *_audionames, *_Eng and *_eng arrays, in
     * section order: day lessons, modules, antonyms, verbs.
     */
    private ArrayList<String> allAppWordsEnglish;
    /**
     * Uses the same section order as the English list, read from the arrays resolved for the
     * current locale and normalized the same way. A word can therefore be matched by position when
     * the arrays line up.
     */
    private ArrayList<String> allAppWordsLocale;
    /**
     * Kannada-script entries in the same section order, kept exactly as stored in the resources.
     */
    private ArrayList<String> allAppWordsKannadaScript;
    /**
     * Entries from the *_kannada and *_kan arrays, kept as stored; the constructor builds this
     * list last.
     */
    private ArrayList<String> allAppWordsKannadaInEnglish;

    /**
     * Builds all four lists eagerly, so every resource read happens here on the calling thread and
     * the getters only hand back stored references.
     */
    private ArraysStorage(Context context) {

        // The four builders run one after another, and each holds this object's lock only for its
        // own call.
        allAppWordsEnglish = getAllWordsOnTheAppEnglish(context);

        allAppWordsLocale = getAllWordsOnTheAppLocale(context);

        allAppWordsKannadaScript = getAllWordsOnTheAppKannadaScript(context);

        allAppWordsKannadaInEnglish = getAllWordsOnTheAppKannadaInEnglish(context);

        // The four sizes are logged together so a count mismatch between languages shows up when
        // the object is created.
        Logger.d(TAG, "allEnglishWordsArray size: " + allAppWordsEnglish.size());
        Logger.d(TAG, "allLocaleWordsArray size: " + allAppWordsLocale.size());
        Logger.d(TAG, "ArraysStorage: allKannadaScriptWordsArray size: " + allAppWordsKannadaScript.size());
        Logger.d(TAG, "ArraysStorage: allKannadaInEnglishWordsArray size: " + allAppWordsKannadaInEnglish.size());

    }

    /**
     * Returns the shared object, building it on first use with the given context. Later calls
     * ignore the context and return the existing lists, even if the language has changed since,
     * until destroy() is called.
     */
    public static ArraysStorage getInstance(Context context) {
        if (instance == null) {
            // Called before construction, so whatever locale it applies is already in effect when
            // the locale arrays are read.
            LanguagePreference.updateLocale(context);
            instance = new ArraysStorage(context);
        }
        return instance;
    }

    /**
     * Drops only the shared reference; lists already handed out stay usable by their holders. The
     * next getInstance reapplies the locale and reads everything again.
     */
    public static void destroy() {
        Logger.d(TAG, "destroy: destroying instance");
        instance = null;
    }

    /**
     * Reads the 18 course-module audio-name arrays, normalizes each with lowercaseOf, and passes
     * the groups in module order to StringArrayUtils.appendArrays, returning its list.
     */
    @NonNull
    private synchronized ArrayList<String> getFlexiCourseWordsEnglish(Context context) {

        // A module's slot index fixes where its words land in the result, so each index must map
        // to the same module in the locale and Kannada builders.
        String[][] modulesContent = new String[18][];

        modulesContent[0] = lowercaseOf(context.getResources().getStringArray(R.array.beginner_content_audionames));
        modulesContent[1] = lowercaseOf(context.getResources().getStringArray(R.array.numbers_content_audionames));
        modulesContent[2] = lowercaseOf(context.getResources().getStringArray(R.array.greetings_content_audionames));
        modulesContent[3] = lowercaseOf(context.getResources().getStringArray(R.array.days_content_audionames));
        modulesContent[4] = lowercaseOf(context.getResources().getStringArray(R.array.time_content_audionames));
        modulesContent[5] = lowercaseOf(context.getResources().getStringArray(R.array.directions_content_audionames));
        modulesContent[6] = lowercaseOf(context.getResources().getStringArray(R.array.relationships_content_audionames));
        modulesContent[7] = lowercaseOf(context.getResources().getStringArray(R.array.colors_content_audionames));
        modulesContent[8] = lowercaseOf(context.getResources().getStringArray(R.array.vegetables_content_audionames));
        modulesContent[9] = lowercaseOf(context.getResources().getStringArray(R.array.fruits_content_audionames));
        modulesContent[10] = lowercaseOf(context.getResources().getStringArray(R.array.body_parts_content_audionames));
        modulesContent[11] = lowercaseOf(context.getResources().getStringArray(R.array.back_to_school_content_audionames));
        modulesContent[12] = lowercaseOf(context.getResources().getStringArray(R.array.math_content_audionames));
        modulesContent[13] = lowercaseOf(context.getResources().getStringArray(R.array.ecosystem_content_audionames));
        modulesContent[14] = lowercaseOf(context.getResources().getStringArray(R.array.tastes_content_audionames));
        modulesContent[15] = lowercaseOf(context.getResources().getStringArray(R.array.treasure_content_audionames));
        modulesContent[16] = lowercaseOf(context.getResources().getStringArray(R.array.expressions_content_audionames));
        modulesContent[17] = lowercaseOf(context.getResources().getStringArray(R.array.misc_content_audionames));

        return StringArrayUtils.appendArrays(modulesContent);
    }

    /**
     * Rewrites every element of the given array in place and returns that same array, so the
     * caller's array is changed; an empty array comes back untouched. For example, "Where is it?"
     * becomes "where is it".
     */
    private String[] lowercaseOf(String[] stringArray) {
        for (int i = 0; i < stringArray.length; i++) {
            // Question marks are removed before lowercasing. toLowerCase() with no argument
            // follows the device's default locale.
            stringArray[i] = replaceUnNecessary(stringArray[i]).toLowerCase();
        }
        return stringArray;
    }

    /**
     * replaceAll takes a regular expression, so the ? must be escaped. Every question mark is
     * removed, and a string without one is returned unchanged.
     */
    private String replaceUnNecessary(String s) {
        return s.replaceAll("\\?", "");
    }

    /**
     * Reads the seven day-lesson audio-name arrays, Day1 to Day7, normalized and joined in day
     * order; this block comes first in the English list.
     */
    @NonNull
    private synchronized ArrayList<String> getTenDaysWordsEnglish(Context context) {

        String[][] days = new String[7][];
        days[0] = lowercaseOf(context.getResources().getStringArray(R.array.Day1_content_audionames));
        days[1] = lowercaseOf(context.getResources().getStringArray(R.array.Day2_content_audionames));
        days[2] = lowercaseOf(context.getResources().getStringArray(R.array.Day3_content_audionames));
        days[3] = lowercaseOf(context.getResources().getStringArray(R.array.Day4_content_audionames));
        days[4] = lowercaseOf(context.getResources().getStringArray(R.array.Day5_content_audionames));
        days[5] = lowercaseOf(context.getResources().getStringArray(R.array.Day6_content_audionames));
        days[6] = lowercaseOf(context.getResources().getStringArray(R.array.Day7_content_audionames));

        return StringArrayUtils.appendArrays(days);
    }

    /**
     * Joins the pWords array before the nWords array, both normalized, in the same order as every
     * other antonym builder.
     */
    @NonNull
    private synchronized ArrayList<String> getAntonymsSectionWordsEnglish(Context context) {

        String[][] antonyms = new String[2][];
        antonyms[0] = lowercaseOf(context.getResources().getStringArray(R.array.pWords_array_Eng));
        antonyms[1] = lowercaseOf(context.getResources().getStringArray(R.array.nWords_array_Eng));

        return StringArrayUtils.appendArrays(antonyms);

    }

    /**
     * Joins seven verb groups in a fixed order: random verbs, past, present, future, past
     * continuous, future continuous, then present continuous. Present continuous comes last even
     * though present is third, and the locale and Kannada-script verb builders repeat this order.
     */
    @NonNull
    private synchronized ArrayList<String> getVerbsSectionWordsEnglish(Context context) {

        String[][] verbs = new String[7][];
        verbs[0] = lowercaseOf(context.getResources().getStringArray(R.array.randomVerbs_eng));
        verbs[1] = lowercaseOf(context.getResources().getStringArray(R.array.past_eng));
        verbs[2] = lowercaseOf(context.getResources().getStringArray(R.array.present_eng));
        verbs[3] = lowercaseOf(context.getResources().getStringArray(R.array.future_eng));
        verbs[4] = lowercaseOf(context.getResources().getStringArray(R.array.pastCont_eng));
        verbs[5] = lowercaseOf(context.getResources().getStringArray(R.array.futureCont_eng));
        verbs[6] = lowercaseOf(context.getResources().getStringArray(R.array.presentCont_eng));

        return StringArrayUtils.appendArrays(verbs);

    }

    /**
     * Concatenates the four English sections into a new list: day lessons, then modules, antonyms
     * and verbs.
     */
    @NonNull
    private synchronized ArrayList<String> getAllWordsOnTheAppEnglish(Context context) {
        ArrayList<String> allWords = new ArrayList<>();

        // The order of these addAll calls sets where each section starts. Changing it in one of
        // the four getAllWordsOnTheApp methods shifts positions against the others.
        allWords.addAll(getTenDaysWordsEnglish(context));
        allWords.addAll(getFlexiCourseWordsEnglish(context));
        allWords.addAll(getAntonymsSectionWordsEnglish(context));
        allWords.addAll(getVerbsSectionWordsEnglish(context));

        return allWords;
    }


    /**
     * Locale version of the module builder. It reads the plain *_content arrays for the active
     * locale and normalizes them with lowercaseOf in the same 18-slot order.
     */
    @NonNull
    private synchronized ArrayList<String> getFlexiCourseWordsLocale(Context context) {

        String[][] modulesContent = new String[18][];
        modulesContent[0] = lowercaseOf(context.getResources().getStringArray(R.array.beginner_content));
        modulesContent[1] = lowercaseOf(context.getResources().getStringArray(R.array.numbers_content));
        modulesContent[2] = lowercaseOf(context.getResources().getStringArray(R.array.greetings_content));
        modulesContent[3] = lowercaseOf(context.getResources().getStringArray(R.array.days_content));
        modulesContent[4] = lowercaseOf(context.getResources().getStringArray(R.array.time_content));
        modulesContent[5] = lowercaseOf(context.getResources().getStringArray(R.array.directions_content));
        modulesContent[6] = lowercaseOf(context.getResources().getStringArray(R.array.relationships_content));
        modulesContent[7] = lowercaseOf(context.getResources().getStringArray(R.array.colors_content));
        modulesContent[8] = lowercaseOf(context.getResources().getStringArray(R.array.vegetables_content));
        modulesContent[9] = lowercaseOf(context.getResources().getStringArray(R.array.fruits_content));
        modulesContent[10] = lowercaseOf(context.getResources().getStringArray(R.array.body_parts_content));
        modulesContent[11] = lowercaseOf(context.getResources().getStringArray(R.array.back_to_school_content));
        modulesContent[12] = lowercaseOf(context.getResources().getStringArray(R.array.math_content));
        modulesContent[13] = lowercaseOf(context.getResources().getStringArray(R.array.ecosystem_content));
        modulesContent[14] = lowercaseOf(context.getResources().getStringArray(R.array.tastes_content));
        modulesContent[15] = lowercaseOf(context.getResources().getStringArray(R.array.treasure_content));
        modulesContent[16] = lowercaseOf(context.getResources().getStringArray(R.array.expressions_content));
        modulesContent[17] = lowercaseOf(context.getResources().getStringArray(R.array.misc_content));

        return StringArrayUtils.appendArrays(modulesContent);
    }


    /**
     * Locale text of the seven day lessons, normalized and joined in day order like the English
     * version.
     */
    @NonNull
    private synchronized ArrayList<String> getTenDaysWordsLocale(Context context) {

        String[][] days = new String[7][];

        days[0] = lowercaseOf(context.getResources().getStringArray(R.array.Day1_content));
        days[1] = lowercaseOf(context.getResources().getStringArray(R.array.Day2_content));
        days[2] = lowercaseOf(context.getResources().getStringArray(R.array.Day3_content));
        days[3] = lowercaseOf(context.getResources().getStringArray(R.array.Day4_content));
        days[4] = lowercaseOf(context.getResources().getStringArray(R.array.Day5_content));
        days[5] = lowercaseOf(context.getResources().getStringArray(R.array.Day6_content));
        days[6] = lowercaseOf(context.getResources().getStringArray(R.array.Day7_content));

        return StringArrayUtils.appendArrays(days);

    }

    /**
     * Locale antonym arrays, pWords before nWords, normalized the same way as the English ones.
     */
    @NonNull
    private synchronized ArrayList<String> getAntonymsSectionWordsLocale(Context context) {

        String[][] antonyms = new String[2][];

        antonyms[0] = lowercaseOf(context.getResources().getStringArray(R.array.pWords_array_locale));
        antonyms[1] = lowercaseOf(context.getResources().getStringArray(R.array.nWords_array_locale));

        return StringArrayUtils.appendArrays(antonyms);

    }

    /**
     * Locale verb groups in the same seven-slot order as the English verbs builder, each
     * normalized.
     */
    @NonNull
    private synchronized ArrayList<String> getVerbsSectionWordsLocale(Context context) {


        String[][] verbs = new String[7][];

        verbs[0] = lowercaseOf(context.getResources().getStringArray(R.array.randomVerbsLocale));
        verbs[1] = lowercaseOf(context.getResources().getStringArray(R.array.past_locale));
        verbs[2] = lowercaseOf(context.getResources().getStringArray(R.array.present_locale));
        verbs[3] = lowercaseOf(context.getResources().getStringArray(R.array.future_locale));
        verbs[4] = lowercaseOf(context.getResources().getStringArray(R.array.pastCont_locale));
        verbs[5] = lowercaseOf(context.getResources().getStringArray(R.array.futureCont_locale));
        verbs[6] = lowercaseOf(context.getResources().getStringArray(R.array.presentCont_locale));

        return StringArrayUtils.appendArrays(verbs);

    }

    /**
     * Joins the locale sections in the same order as the English list, so equal indexes fall in
     * the same slot of the same section.
     */
    @NonNull
    private synchronized ArrayList<String> getAllWordsOnTheAppLocale(Context context) {

        ArrayList<String> allWords = new ArrayList<>();
        allWords.addAll(getTenDaysWordsLocale(context));
        allWords.addAll(getFlexiCourseWordsLocale(context));
        allWords.addAll(getAntonymsSectionWordsLocale(context));
        allWords.addAll(getVerbsSectionWordsLocale(context));

        return allWords;
    }

    /**
     * Kannada-script module arrays in the same 18-slot order. Unlike the English and locale
     * builders it skips lowercaseOf, so case and question marks stay as stored.
     */
    @NonNull
    private synchronized ArrayList<String> getFlexiCourseWordsKannadaScript(Context context) {

        String[][] modulesContent = new String[18][];

        modulesContent[0] = context.getResources().getStringArray(R.array.beginner_content_Inkannada);
        modulesContent[1] = context.getResources().getStringArray(R.array.numbers_content_Inkannada);
        modulesContent[2] = context.getResources().getStringArray(R.array.greetings_content_Inkannada);
        modulesContent[3] = context.getResources().getStringArray(R.array.days_content_Inkannada);
        modulesContent[4] = context.getResources().getStringArray(R.array.time_content_Inkannada);
        modulesContent[5] = context.getResources().getStringArray(R.array.directions_content_Inkannada);
        modulesContent[6] = context.getResources().getStringArray(R.array.relationships_content_Inkannada);
        modulesContent[7] = context.getResources().getStringArray(R.array.colors_content_Inkannada);
        modulesContent[8] = context.getResources().getStringArray(R.array.vegetables_content_Inkannada);
        modulesContent[9] = context.getResources().getStringArray(R.array.fruits_content_Inkannada);
        modulesContent[10] = context.getResources().getStringArray(R.array.body_parts_content_Inkannada);
        modulesContent[11] = context.getResources().getStringArray(R.array.back_to_school_content_Inkannada);
        modulesContent[12] = context.getResources().getStringArray(R.array.math_content_Inkannada);
        modulesContent[13] = context.getResources().getStringArray(R.array.ecosystem_content_Inkannada);
        modulesContent[14] = context.getResources().getStringArray(R.array.tastes_content_Inkannada);
        modulesContent[15] = context.getResources().getStringArray(R.array.treasure_content_Inkannada);
        modulesContent[16] = context.getResources().getStringArray(R.array.expressions_content_Inkannada);
        modulesContent[17] = context.getResources().getStringArray(R.array.misc_content_Inkannada);

        return StringArrayUtils.appendArrays(modulesContent);

    }

    /**
     * Seven day-lesson arrays in Kannada script, joined in day order without normalization.
     */
    @NonNull
    private synchronized ArrayList<String> getTenDaysWordsKannadaScript(Context context) {

        String[][] days = new String[7][];

        days[0] = context.getResources().getStringArray(R.array.Day1_content_Inkannada);
        days[1] = context.getResources().getStringArray(R.array.Day2_content_Inkannada);
        days[2] = context.getResources().getStringArray(R.array.Day3_content_Inkannada);
        days[3] = context.getResources().getStringArray(R.array.Day4_content_Inkannada);
        days[4] = context.getResources().getStringArray(R.array.Day5_content_Inkannada);
        days[5] = context.getResources().getStringArray(R.array.Day6_content_Inkannada);
        days[6] = context.getResources().getStringArray(R.array.Day7_content_Inkannada);

        return StringArrayUtils.appendArrays(days);

    }

    /**
     * Kannada-script antonym arrays, pWords before nWords, left unchanged.
     */
    @NonNull
    private synchronized ArrayList<String> getAntonymsSectionWordsKannadaScript(Context context) {

        String[][] antonyms = new String[2][];

        antonyms[0] = context.getResources().getStringArray(R.array.pWords_array_Inkan);
        antonyms[1] = context.getResources().getStringArray(R.array.nWords_array_Inkan);

        return StringArrayUtils.appendArrays(antonyms);

    }

    /**
     * Kannada-script verb groups in the shared seven-slot order, left unchanged.
     */
    @NonNull
    private synchronized ArrayList<String> getVerbsSectionWordsKannadaScript(Context context) {


        String[][] verbs = new String[7][];

        verbs[0] = context.getResources().getStringArray(R.array.randomVerbs_kan);
        verbs[1] = context.getResources().getStringArray(R.array.past_kan);
        verbs[2] = context.getResources().getStringArray(R.array.present_kan);
        verbs[3] = context.getResources().getStringArray(R.array.future_kan);
        verbs[4] = context.getResources().getStringArray(R.array.pastCont_kan);
        verbs[5] = context.getResources().getStringArray(R.array.futureCont_kan);
        verbs[6] = context.getResources().getStringArray(R.array.presentCont_kan);

        return StringArrayUtils.appendArrays(verbs);

    }

    /**
     * Joins the Kannada-script sections in the same day, module, antonym and verb order as the
     * other lists.
     */
    @NonNull
    private synchronized ArrayList<String> getAllWordsOnTheAppKannadaScript(Context context) {

        ArrayList<String> allWords = new ArrayList<>();
        allWords.addAll(getTenDaysWordsKannadaScript(context));
        allWords.addAll(getFlexiCourseWordsKannadaScript(context));
        allWords.addAll(getAntonymsSectionWordsKannadaScript(context));
        allWords.addAll(getVerbsSectionWordsKannadaScript(context));

        return allWords;
    }


    /**
     * Module arrays ending in _kannada, kept as stored, in the same 18-slot order as the other
     * module builders.
     */
    @NonNull
    private synchronized ArrayList<String> getFlexiCourseWordsKannadaInEnglish(Context context) {


        String[][] modulesContent = new String[18][];
        modulesContent[0] = context.getResources().getStringArray(R.array.beginner_content_kannada);
        modulesContent[1] = context.getResources().getStringArray(R.array.numbers_content_kannada);
        modulesContent[2] = context.getResources().getStringArray(R.array.greetings_content_kannada);
        modulesContent[3] = context.getResources().getStringArray(R.array.days_content_kannada);
        modulesContent[4] = context.getResources().getStringArray(R.array.time_content_kannada);
        modulesContent[5] = context.getResources().getStringArray(R.array.directions_content_kannada);
        modulesContent[6] = context.getResources().getStringArray(R.array.relationships_content_kannada);
        modulesContent[7] = context.getResources().getStringArray(R.array.colors_content_kannada);
        modulesContent[8] = context.getResources().getStringArray(R.array.vegetables_content_kannada);
        modulesContent[9] = context.getResources().getStringArray(R.array.fruits_content_kannada);
        modulesContent[10] = context.getResources().getStringArray(R.array.body_parts_content_kannada);
        modulesContent[11] = context.getResources().getStringArray(R.array.back_to_school_content_kannada);
        modulesContent[12] = context.getResources().getStringArray(R.array.math_content_kannada);
        modulesContent[13] = context.getResources().getStringArray(R.array.ecosystem_content_kannada);
        modulesContent[14] = context.getResources().getStringArray(R.array.tastes_content_kannada);
        modulesContent[15] = context.getResources().getStringArray(R.array.treasure_content_kannada);
        modulesContent[16] = context.getResources().getStringArray(R.array.expressions_content_kannada);
        modulesContent[17] = context.getResources().getStringArray(R.array.misc_content_kannada);
        return StringArrayUtils.appendArrays(modulesContent);
    }

    /**
     * Day-lesson arrays ending in _kannada, joined in day order without normalization.
     */
    @NonNull
    private synchronized ArrayList<String> getTenDaysWordsKannadaInEnglish(Context context) {

        String[][] days = new String[7][];
        days[0] = context.getResources().getStringArray(R.array.Day1_content_kannada);
        days[1] = context.getResources().getStringArray(R.array.Day2_content_kannada);
        days[2] = context.getResources().getStringArray(R.array.Day3_content_kannada);
        days[3] = context.getResources().getStringArray(R.array.Day4_content_kannada);
        days[4] = context.getResources().getStringArray(R.array.Day5_content_kannada);
        days[5] = context.getResources().getStringArray(R.array.Day6_content_kannada);
        days[6] = context.getResources().getStringArray(R.array.Day7_content_kannada);

        return StringArrayUtils.appendArrays(days);

    }

    /**
     * The pWords and nWords arrays ending in _kan, kept as stored, pWords first.
     */
    @NonNull
    private synchronized ArrayList<String> getAntonymsSectionWordsKannadaInEnglish(Context context) {

        String[][] antonyms = new String[2][];
        antonyms[0] = context.getResources().getStringArray(R.array.pWords_array_kan);
        antonyms[1] = context.getResources().getStringArray(R.array.nWords_array_kan);

        return StringArrayUtils.appendArrays(antonyms);

    }

    @NonNull
    private synchronized ArrayList<String> getAllWordsOnTheAppKannadaInEnglish(Context context) {

        ArrayList<String> allWords = new ArrayList<>();
        allWords.addAll(getTenDaysWordsKannadaInEnglish(context));
        allWords.addAll(getFlexiCourseWordsKannadaInEnglish(context));
        allWords.addAll(getAntonymsSectionWordsKannadaInEnglish(context));
        allWords.addAll(getVerbsSectionWordsKannadaScript(context));

        return allWords;
    }


    /**
     * Returns the stored list itself, not a copy, so changes made by one caller are seen by every
     * later caller until destroy().
     */
    public ArrayList<String> getAllAppWordsEnglish() {
        // Locks on the same object as the synchronized builders, so a read waits while a builder
        // method holds that lock.
        synchronized (ArraysStorage.this) {
            return allAppWordsEnglish;
        }
    }

    public ArrayList<String> getAllAppWordsLocale() {
        synchronized (ArraysStorage.this) {
            return allAppWordsLocale;
        }
    }

    public ArrayList<String> getAllAppWordsKannadaScript() {
        synchronized (ArraysStorage.this) {
            return allAppWordsKannadaScript;
        }
    }

    public ArrayList<String> getAllAppWordsKannadaInEnglish() {
        synchronized (ArraysStorage.this) {
            return allAppWordsKannadaInEnglish;
        }
    }
}
