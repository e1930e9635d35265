// Stand-in for app.speechtotext.SpeechToTextConverter: starts the system speech recognizer
// (RecognizerIntent.ACTION_RECOGNIZE_SPEECH) for a result in the given language, with a prompt.
// The recognized text comes back to the activity's onActivityResult(requestCode, ...) under
// RecognizerIntent.EXTRA_RESULTS. Without a recognizer, it logs and does nothing.
package app.speechtotext;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.util.Log;

public class SpeechToTextConverter {
    private final Activity activity;

    public SpeechToTextConverter(Activity activity) {
        this.activity = activity;
    }

    public void start(Language language, int requestCode, String prompt) {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, language.tag)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, prompt);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            Log.w("SpeechToTextConverter", "No speech recognizer on this device", e);
        }
    }
}
