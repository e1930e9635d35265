/*
 * Persists the chosen interface language as its code string in a private SharedPreferences file
 * and turns it back into a Language constant, with English as the default when nothing is stored.
 * updateLocale applies the stored language to a context's resources and to the default locale,
 * then sends an analytics event naming it.
 */
package app.lorranex.com.learnkannadakannadakali.localisation;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import java.util.Locale;

public class LanguagePreference {

    private static final String PREF_LANG = "pref-language";
    private static final String LANG_KEY = "lang-key";
    private static final String TAG = LanguagePreference.class.getSimpleName();

    /**
     * Writes through the application context rather than a caller's context. apply saves to disk
     * in the background, but the new value is visible to getLanguagePreference straight away.
     */
    public static void storeLanguagePreference(Language chosenLanguage){
        Context context = MyApplication.getContext();
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_LANG,Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(LANG_KEY,chosenLanguage.getLanguage());
        editor.apply();
        Logger.d(TAG,"language selected: "+chosenLanguage.getLanguage());
    }

    public static Language getLanguagePreference(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences(PREF_LANG,Context.MODE_PRIVATE);
        String lang = sharedPreferences.getString(LANG_KEY, Language.EN.getLanguage());
        Logger.d(TAG,"getting language: "+lang);
        // Each stored code, upper-cased, must equal a constant name. A string that matches none
        // makes valueOf throw IllegalArgumentException.
        return Language.valueOf(lang.toUpperCase());

    }

    /**
     * Only reads the stored preference and never writes it. The event switch sends a log only for
     * EN and HI.
     */
    public static void updateLocale(Context context){
        Locale locale = new Locale(LanguagePreference.getLanguagePreference(context).getLanguage());
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration,displayMetrics);
        updateEvent(context,getLanguagePreference(context));
        Log.d(TAG,"Updated locale: "+locale.getDisplayName());
    }

    private static void updateEvent(Context context, Language language){
        switch (language){
            case EN:
                FirebaseLogEventUtils.getInstance(context).sendLog("lang_using_english","Screen opened with English language");
                break;
            case HI:
                FirebaseLogEventUtils.getInstance(context).sendLog("lang_using_hindi","Screen opened with Hindi language");
                break;
        }
    }
}
