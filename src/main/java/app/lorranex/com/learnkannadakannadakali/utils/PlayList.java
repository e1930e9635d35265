/*
 * Plays a study list item by item. For each index it first speaks the text entry with
 * TextToSpeech, then plays the matching recorded clip from the raw resources, waits a fixed pause
 * and moves on. All state is static, so one list plays at a time, and every call shares the
 * counter, lists, listeners and engine. Control loops through three methods: play starts or
 * advances the list; playTTS speaks and, when the utterance is done, calls playAudiofile; and
 * playAudiofile calls play with all nulls when its clip ends or cannot be played. stopPlayingList
 * releases both players and clears continuePlaying, so a pending advance does nothing.
 */
package app.lorranex.com.learnkannadakannadakali.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.widget.Toast;

import app.lorranex.com.learnkannadakannadakali.interfaces.PlayListCompletedListener;
import app.lorranex.com.learnkannadakannadakali.interfaces.PlayListProgressListener;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class PlayList extends AudioPlayer {

    private static final String TAG = PlayList.class.getSimpleName();
    /**
     * Index of the next item to play, which is one past the item currently playing.
     */
    static int playedCounter;
    static List<String> inputTextList;
    /**
     * Cleared by stopPlayingList and checked by the delayed advance, so a stop during the pause
     * ends the list.
     */
    private static boolean continuePlaying = true;
    private static PlayListCompletedListener mPlayListCompletedListener;
    private static PlayListProgressListener mPlayListProgressListener;
    private static TextToSpeech textToSpeech;
    /**
     * Pause between the end of one item's clip and the next item's speech.
     */
    private static final long AUTO_PLAY_INTERVAL_IN_MILLIS = 1200;
    static Context mContext;
    /**
     * Raw-resource names paired by index with inputTextList; it must be at least as long as the
     * text list, since each spoken index is looked up here.
     */
    static List<String> audioList;

    public static void play(Context context, List<String> stringList, List<String> stringAudioList, PlayListCompletedListener playListCompletedListener, PlayListProgressListener mPlayListProgress) {
        // A non-null context or list starts a new run from index 0; the internal callers pass all
        // nulls to reach the advance branch below.
        if (context != null || stringList != null) {
            continuePlaying = true;
            mPlayListProgressListener = mPlayListProgress;
            mPlayListCompletedListener = playListCompletedListener;
            inputTextList = stringList;
            audioList = stringAudioList;
            mContext = context;

            playedCounter = 0;

            playTTS(mContext, playedCounter);
            // Progress is reported with the index just started, before the counter moves past it.
            mPlayListProgressListener.playListProgress(playedCounter);
            playedCounter++;
        } else {
            // Example with three items: after item 0 the counter is 1, so item 1 starts 1200 ms
            // later. After item 2 the counter is 3, the test 3 < 3 fails, and the completion
            // branch runs.
            if (playedCounter < inputTextList.size()) {
                Handler handler = new Handler();
                //wait for AUTO_PLAY_INTERVAL_IN_MILLIS and then,
                //proceed with playing next audio
                handler.postDelayed(new Runnable() {
                    public void run() {
                        if (continuePlaying) {
                            playTTS(mContext, playedCounter);
                            mPlayListProgressListener.playListProgress(playedCounter);
                            playedCounter++;
                        }
                    }
                }, AUTO_PLAY_INTERVAL_IN_MILLIS);
            } else {
                // Spoken on the engine of the last item, after which the completion listener is
                // told.
                textToSpeech.speak("Playlist completed", TextToSpeech.QUEUE_FLUSH, null);
                mPlayListCompletedListener.onPlayingListCompleted();
            }
        }

    }

    /**
     * Each item gets a new engine, and the previous one is shut down first. Speaking starts only
     * in onInit once this engine reports SUCCESS, so nothing plays if initialization fails.
     */
    private static void playTTS(final Context context, final int index) {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        textToSpeech = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS) {
                    // The region is fixed to India; only the language part comes from the saved
                    // preference.
                    String lang = LanguagePreference.getLanguagePreference(context).getLanguage();
                    Locale locale = new Locale(lang, "IN");
                    int langAvailable = textToSpeech.isLanguageAvailable(locale);
                    Logger.d(TAG, "Locale " + lang + " available? " + langAvailable);

                    // Only a country-level match uses the preferred locale; a language-only match,
                    // missing data and no support all fall back to US English.
                    switch (langAvailable) {
                        case TextToSpeech.LANG_AVAILABLE:
                            textToSpeech.setLanguage(Locale.US);
                            Logger.d(TAG, "Language " + lang + " Available!!");
                            break;
                        case TextToSpeech.LANG_COUNTRY_AVAILABLE:
                            Logger.d(TAG, "Language " + lang + " Available!!");
                            textToSpeech.setLanguage(locale);
                            break;
                        case TextToSpeech.LANG_COUNTRY_VAR_AVAILABLE:
                            textToSpeech.setLanguage(locale);
                            Logger.d(TAG, "Language " + lang + " Available!!");
                            break;
                        case TextToSpeech.LANG_MISSING_DATA:
                            textToSpeech.setLanguage(Locale.US);
                            Logger.d(TAG, "Language " + lang + " not available - Missing Data");
                            break;
                        case TextToSpeech.LANG_NOT_SUPPORTED:
                            textToSpeech.setLanguage(Locale.US);
                            Logger.d(TAG, "Language " + lang + " not supported");
                            break;
                    }

                    textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                        @Override
                        public void onStart(String s) {

                        }

                        @Override
                        public void onDone(String s) {
                            // Chains text to recorded audio for the same index; the audio's
                            // completion then advances the list. Runs on the main thread.
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    playAudiofile(context, index);
                                }
                            });
                        }

                        @Override
                        public void onError(String s) {

                        }
                    });
                    // The utterance ID is what makes the engine report onDone, which starts the
                    // clip; a volume of 1 is the top of the 0-to-1 range.
                    HashMap<String, String> myHashAlarm = new HashMap<>();
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, "1");
                    myHashAlarm.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "11111");
                    // QUEUE_FLUSH drops anything still queued on this engine before the item's
                    // text is spoken.
                    textToSpeech.speak(inputTextList.get(index), TextToSpeech.QUEUE_FLUSH, myHashAlarm);
                }
            }

        });
    }

    private static void playAudiofile(Context context, int index) {
        // Releases the shared player from AudioPlayer before the field is reused for this item.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        String audioName = audioList.get(index);

        // This branch starts no audio, so it calls play itself to advance.
        if (FindResource.isNumber(audioName)) {
            // A name that FindResource.isNumber accepts is shown as a toast in place of audio.
            Toast.makeText(context, audioName, Toast.LENGTH_SHORT).show();
            play(null, null, null, null, null);
        } else {
            // Turns the name into a raw resource name. For example, a processed name "What's up?
            // (casual)" becomes "Whats_up__casual", which is lowercased to "whats_up__casual" for
            // the lookup.
            String speechText = FindResource.processStringName(audioName);
            speechText = speechText.replaceAll(" ", "_");
            speechText = speechText.replaceAll("\\?", "");
            speechText = speechText.replaceAll("\\(", "_");
            speechText = speechText.replaceAll("\\)", "");
            speechText = speechText.replaceAll("'", "");
            speechText = speechText.replaceAll("/", "_");
            speechText = speechText.replaceAll(":", "");
            speechText = speechText.replaceAll(",", "");
            speechText = speechText.replaceAll("\\.", "");

            if (FindResource.rawResourceAvailable(context, speechText)) {
                /* If resource is available in raw folder, it can be loaded
                 * directly.
                 */

                Integer audioResourceId = context.getResources().getIdentifier(speechText.toLowerCase(), "raw", context.getPackageName());
                // MediaPlayer.create returns null when the resource cannot be prepared; that case
                // and a thrown exception both leave the field null, so the item is skipped by
                // advancing the list.
                try {
                    mediaPlayer = MediaPlayer.create(context, audioResourceId);
                } catch (Exception e) {
                    Toast.makeText(context, audioName, Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
                if (mediaPlayer == null) {
                    play(null, null, null, null, null);
                    return;
                }
                mediaPlayer.start();
                //listen to completion event of the audio being played.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        if (player != null) {
                            player.stop();
                            player.release();
                        }
                        // Clearing the field keeps stopPlayingList and the next playAudiofile from
                        // releasing this player a second time.
                        mediaPlayer = null;
                        //play next audio in the list.
                        play(null, null, null, null, null);
                    }
                });
            } else {
                Toast.makeText(context, audioName, Toast.LENGTH_SHORT).show();
                // Logged, then the list moves on to the next item.
                Logger.d(TAG, "\nERROR! Couldn't find resource " + audioName.toUpperCase());
                play(null, null, null, null, null);
            }
        }
    }

    /*
    Call when pressing stop button on the GUI to stop the playlist
     */
    public static void stopPlayingList(Context context) {
        // Each release is guarded by a null check, so a call with nothing playing still goes on to
        // clear continuePlaying.
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
        }
        mediaPlayer = null;
        if (textToSpeech != null && textToSpeech.isSpeaking()) {
            textToSpeech.stop();
        }
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }

        //to break the loop of adding delays to text to speech
        continuePlaying = false;
    }

}
