/*
 * Wraps Android speech features for an activity. It launches the system speech recognizer in
 * English or Kannada with a prompt showing the phrase to say, and it converts English number words
 * to integers. Through the nested TextToSpeechUtils, it speaks text with an Indian-English voice
 * when the device has one. Recognition results return to the activity passed in, under the request
 * code the caller chose, so that activity's onActivityResult must read them.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;
import android.widget.Toast;

import app.lorranex.com.learnkannadakannadakali.R;

import java.util.Locale;

public class SpeechUtils {
    /**
     * Language tag passed to the recognizer for Kannada input.
     */
    public static final String LANG_KANNADA_IN = "kn_IN";

    private final static String TAG = SpeechUtils.class.getSimpleName();
    private static final String LANG_KANNADA = "kn";
    private static final String LANG_ENGLISH = "en";
    /**
     * Launches the recognizer and receives its result; it is also the context for toasts.
     */
    private Activity activityContext;

    public SpeechUtils(Activity activity) {
        activityContext = activity;
    }

    /**
     * The prompt is cleaned for display: "do_you (formal)" becomes "doyou formal".
     */
    public void promptEtoKSpeechInput(String speechText, int voice_recognition_request_code_e2k) {
        Intent speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, LANG_ENGLISH);

        // The cleanup runs only if the text has an underscore, an opening parenthesis or a double
        // closing parenthesis; once it runs, every closing parenthesis is removed as well.
        if (speechText.contains("_") || speechText.contains("(") || speechText.contains("))")) {
            speechText = speechText.replaceAll("_", "");
            speechText = speechText.replaceAll("\\(", "");
            speechText = speechText.replaceAll("\\)", "");
        }
        speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Try saying \"" + speechText
                + "\"");

        // If no app can recognize speech, startActivityForResult throws ActivityNotFoundException,
        // and a toast is shown instead of the dialog.
        try {
            activityContext.startActivityForResult(speechIntent, voice_recognition_request_code_e2k);
        } catch (ActivityNotFoundException a) {
            Toast.makeText(activityContext, R.string.device_not_supported, Toast.LENGTH_SHORT).show();
        }
    }

    public void promptKtoESpeechInput(String speechText, int voice_recognition_request_code_k2e) {
        // Gates the request on the runtime listing a Kannada locale; this says nothing about
        // recognizer support, which the catch below still covers.
        Locale kannadaLocale = new Locale(LANG_KANNADA);
        boolean isLocalePresent = isLocalePresent(kannadaLocale);
        Logger.e(TAG, "Locale " + kannadaLocale.getLanguage() + " present: " + isLocalePresent);

        if (isLocalePresent) {
            Intent speechIntent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);

            speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // Asks for Kannada as spoken in India; unlike the English prompt, this prompt text is
            // shown unchanged.
            speechIntent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, LANG_KANNADA_IN);
            speechIntent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Try saying \"" + speechText + "\"");

            try {
                activityContext.startActivityForResult(speechIntent, voice_recognition_request_code_k2e);
            } catch (ActivityNotFoundException a) {
                Toast.makeText(activityContext, R.string.device_not_supported, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(activityContext, "Device not supported or \nLanguage not available", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Matches on language code only, so Locale("kn") is found when the runtime lists just kn_IN;
     * it returns false when no listed locale matches.
     */
    public boolean isLocalePresent(Locale loc) {
        for (Locale l : Locale.getAvailableLocales()) {
            if (l.getLanguage().equals(loc.getLanguage())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps an exact, case-insensitive English number phrase to its value. "Twenty" gives 20, while
     * "twenty one" or any unlisted phrase gives 0, so 0 means no match. Lakh and crore map to
     * 100000 and 10000000.
     */
    public int textToNumber(String text) {
        int result = 0;

        switch (text.toLowerCase()) {
            case "one":
                result = 1;
                break;
            case "two":
                result = 2;
                break;
            case "three":
                result = 3;
                break;
            case "four":
                result = 4;
                break;
            case "five":
                result = 5;
                break;
            case "six":
                result = 6;
                break;
            case "seven":
                result = 7;
                break;
            case "eight":
                result = 8;
                break;
            case "nine":
                result = 9;
                break;
            case "ten":
                result = 10;
                break;
            case "twenty":
                result = 20;
                break;
            case "thirty":
                result = 30;
                break;
            case "forty":
                result = 40;
                break;
            case "fifty":
                result = 50;
                break;
            case "sixty":
                result = 60;
                break;
            case "seventy":
                result = 70;
                break;
            case "eighty":
                result = 80;
                break;
            case "ninety":
                result = 90;
                break;
            case "hundred":
                result = 100;
                break;
            case "two hundred":
                result = 200;
                break;
            case "three hundred":
                result = 300;
                break;
            case "four hundred":
                result = 400;
                break;
            case "five hundred":
                result = 500;
                break;
            case "one thousand":
                result = 1000;
                break;
            case "one lakh":
                result = 100000;
                break;
            case "one crore":
                result = 10000000;
                break;
        }

        return result;
    }

    /**
     * Holds one engine per instance; the engine is created in the constructor and set up
     * asynchronously in onInit, which this class implements.
     */
    public static class TextToSpeechUtils implements TextToSpeech.OnInitListener {
        private TextToSpeech textToSpeech;

        public TextToSpeechUtils(Context context) {
            textToSpeech = new TextToSpeech(context, this);
        }

        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {
                // Only a country-level match for English in India uses that locale; a
                // language-only match, missing data and no support all use US English.
                Locale locale = new Locale(LANG_ENGLISH, "IN");
                int langAvailable = textToSpeech.isLanguageAvailable(locale);
                switch (langAvailable) {
                    case TextToSpeech.LANG_MISSING_DATA:
                        Logger.e(TAG, "Language data missing. Setting it to US");
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    case TextToSpeech.LANG_AVAILABLE:
                        Logger.e(TAG, "Language available. Setting it to US");
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    case TextToSpeech.LANG_NOT_SUPPORTED:
                        Logger.e(TAG, "Language not supported. Setting it to US");
                        textToSpeech.setLanguage(Locale.US);
                        break;
                    case TextToSpeech.LANG_COUNTRY_AVAILABLE:
                    case TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE:
                        textToSpeech.setLanguage(locale);
                        Logger.e(TAG, "Language supported. Indian accent in action!");
                        break;
                    // Any other result leaves the engine's default language in place.
                    default:
                        break;
                }
            } else {
                Logger.e(TAG, "TTS Initialization failed");
            }

        }

        public void speak(String text) {
            // Stops current speech and flushes the queue, so only the latest text is heard.
            if (textToSpeech.isSpeaking()) {
                textToSpeech.stop();
            }
            textToSpeech.speak(text, TextToSpeech.QUEUE_FLUSH, null);
        }

        public void stopSpeaking() {
            // Does nothing when the engine is idle.
            if (textToSpeech.isSpeaking()) {
                Logger.e(TAG, "Stopping textToSpeech");
                textToSpeech.stop();
            }
        }

        public void shutDownTTS() {
            // Call this last, because speak and stopSpeaking use the engine that this method shuts
            // down and sets to null.
            stopSpeaking();
            if (textToSpeech != null) {
                textToSpeech.shutdown();
                textToSpeech = null;
            }
        }

    }
}
