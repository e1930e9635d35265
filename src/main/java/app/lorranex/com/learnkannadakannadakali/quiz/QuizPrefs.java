/*
 * Keeps quiz progress on the device in several preference files: one file per level holding the
 * count of completed question sets under SET_KEY, a shared file with the unlock flags for the
 * intermediate and difficult levels, and the singleton's own file with the quiz-launched flag.
 * Level names "easy", "intermediate" and "difficult" select the file name, the set total and the
 * completion test. Writing a level's progress also registers a change listener on that level's
 * file, so the write can push quiz progress to Firebase, and positive easy progress marks the quiz
 * as launched.
 */
package app.lorranex.com.learnkannadakannadakali.quiz;

import android.content.Context;
import android.content.SharedPreferences;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.firebase.firebaseDatabase.FirebaseDB;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

/**
 * A level-wise maintainer of quiz questions progress
 *
 * Each level has its own preferences file holding
 *                  an entry under {@link QuizPrefs#SET_KEY} for the number of completed quiz sets
 */

public class QuizPrefs {

    private static final String TAG = "QuizPrefs";

    public static final String QUIZ_LAUNCHED_KEY = "quiz-launched";

    /**
     * Unlock flags, stored in the file named by QUIZ_KEY rather than in the singleton's own file.
     */
    public static final String INTERMED_ALLOW_KEY = "intermed-allow";
    public static final String HARD_ALLOW_KEY = "hard-allow";

    /**
     * Prefix joined to a level name in getLevelProgress; for "easy" it builds "pref-level-easy",
     * equal to PREF_LEVEL_EASY, so reads match files written through getPrefsKeyForLevel for each
     * of the three known levels.
     */
    public static final String PREF_LEVEL = "pref-level-";
    public static final String PREF_LEVEL_EASY = "pref-level-easy";
    public static final String PREF_LEVEL_INTERMED = "pref-level-intermediate";
    public static final String PREF_LEVEL_DIFF = "pref-level-difficult";
    public static final String SET_KEY = "set-key";
    public static final String LEVEL_KEY = "level-key";
    private static final String QUIZ_KEY = "quiz-key";
    public static final String USER_NAME_KEY = "user-name-key";

    /**
     * Sets per level; levelCompleted compares stored progress with these by exact equality and
     * getTotalSetsAvailable returns them.
     */
    public static final int DIFF_SETS_AVAILABLE = 10;
    public static final int EASY_SETS_AVAILABLE = 10;
    public static final int INTERMED_SETS_AVAILABLE = 10;

    /**
     * Handle on the quiz-prefs-key file, which here holds only the quiz-launched flag.
     */
    private SharedPreferences sharedPreferences;
    private static final String QUIZ_PREFS_KEY = "quiz-prefs-key";
    private static QuizPrefs quizPrefs;

    /**
     * Creates the instance on first call; the constructor needs MyApplication.getContext() to be
     * available by then.
     */
    public static QuizPrefs getInstance() {
        if (quizPrefs == null) {
            synchronized (QuizPrefs.class) {
                quizPrefs = new QuizPrefs();
            }
        }
        return quizPrefs;
    }

    private QuizPrefs() {
        sharedPreferences =  MyApplication.getContext().getSharedPreferences(QUIZ_PREFS_KEY, Context.MODE_PRIVATE);
    }

    /**
     * Reads the completed set count from the level's own file, giving 0 when nothing has been
     * stored yet.
     */
    public int getLevelProgress(String level) {
        String shId = PREF_LEVEL + level;
        SharedPreferences sp = MyApplication.getContext().getSharedPreferences(shId, Context.MODE_PRIVATE);
        return sp.getInt(SET_KEY, 0);
    }

    /**
     * True only when progress equals the level's set count exactly, e.g. 10 for easy gives true, 9
     * gives false; any other level name gives false.
     */
    public boolean levelCompleted(String level) {
        int progress = getLevelProgress(level);

        switch (level) {

            case "easy":
                if (progress==EASY_SETS_AVAILABLE)
                    return true;
                break;

            case "intermediate":
                if (progress==INTERMED_SETS_AVAILABLE)
                    return true;
                break;

            case "difficult":
                if (progress==DIFF_SETS_AVAILABLE)
                    return true;
                break;
        }

        return false;
    }

    /**
     * A name other than the three falls through and the initial value is returned; a null level
     * throws, since a switch on a String calls hashCode.
     */
    public String getPrefsKeyForLevel(String level) {
        String key = "";

        switch (level) {
            case "easy":
                key = PREF_LEVEL_EASY;
                break;

            case "intermediate":
                key = PREF_LEVEL_INTERMED;
                break;

            case "difficult":
                key = PREF_LEVEL_DIFF;
                break;
        }
        return key;
    }

    /**
     * Both unlock getters default to false when the flag was never written.
     */
    public Boolean getIntermed_allow() {
        SharedPreferences sharedPreferences = MyApplication.getContext().getSharedPreferences(QUIZ_KEY, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(INTERMED_ALLOW_KEY, false);
    }

    public void setIntermed_allow(Boolean allow) {
        SharedPreferences sharedPreferences = MyApplication.getContext().getSharedPreferences(QUIZ_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sharedPreferences.edit();
        ed.putBoolean(INTERMED_ALLOW_KEY, allow);
        ed.apply();
    }

    public Boolean getDifficult_allow() {
        SharedPreferences sharedPreferences = MyApplication.getContext().getSharedPreferences(QUIZ_KEY, Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean(HARD_ALLOW_KEY, false);
    }

    public void setDifficult_allow(Boolean allow) {
        SharedPreferences sharedPreferences = MyApplication.getContext().getSharedPreferences(QUIZ_KEY, Context.MODE_PRIVATE);
        SharedPreferences.Editor ed = sharedPreferences.edit();
        ed.putBoolean(HARD_ALLOW_KEY, allow);
        ed.apply();
    }

    /**
     * An unrecognised level yields 0.
     */
    public int getTotalSetsAvailable(String level) {
        int totalSets = 0;

        switch (level) {

            case "easy":
                totalSets = EASY_SETS_AVAILABLE;
                break;

            case "intermediate":
                totalSets = INTERMED_SETS_AVAILABLE;
                break;

            case "difficult":
                totalSets = DIFF_SETS_AVAILABLE;
                break;
        }

        return totalSets;
    }

    /**
     * Overwrites the level's stored count with sets rather than adding to it.
     */
    public void setQuestionSetsCompleted (final Context context, String level, int sets) {

        final String lev = level;
        final SharedPreferences sharedPref = context.getSharedPreferences(getPrefsKeyForLevel(lev), Context.MODE_PRIVATE);

        // Fires on changes in this level's file and sends the quiz progress to Firebase through
        // FirebaseDB.
        SharedPreferences.OnSharedPreferenceChangeListener listener = new SharedPreferences.OnSharedPreferenceChangeListener() {
            @Override
            public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String s) {
                Logger.e(TAG, "Updating data on firebase");
                FirebaseDB.getInstance().updateQuizProgressInFirebase(context);
            }
        };

        // Any positive easy-level progress also marks the quiz as launched in the singleton's
        // file.
        if(lev.equals("easy") && sets>0)
            QuizPrefs.getInstance().setQuiz_launched(true);

        // Registered before the write so the put below can notify it; apply updates the in-memory
        // values at once and writes to disk asynchronously.
        sharedPref.registerOnSharedPreferenceChangeListener(listener);

        SharedPreferences.Editor ed = sharedPref.edit();
        ed.putInt(SET_KEY, sets);
        ed.apply();
    }

    /**
     * Defaults to false when the flag was never written.
     */
    public boolean getQuiz_launched() {
        boolean quizLaunched = sharedPreferences.getBoolean(QUIZ_LAUNCHED_KEY, false);
        Logger.e("PointsPrefs", "returned QuizLaunched: " + quizLaunched);
        return quizLaunched;
    }

    public void setQuiz_launched(boolean quizLaunched) {
        SharedPreferences.Editor ed = sharedPreferences.edit();
        ed.putBoolean(QUIZ_LAUNCHED_KEY, quizLaunched);
        ed.apply();
        Logger.e("PointsPrefs", "Set QuizLaunched parameter: " + quizLaunched + " successful");
    }
}
