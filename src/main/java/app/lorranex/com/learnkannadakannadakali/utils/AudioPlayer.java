package app.lorranex.com.learnkannadakannadakali.utils;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays one raw audio clip at a time through a shared MediaPlayer.
 */
public class AudioPlayer {

    private static final String TAG = AudioPlayer.class.getSimpleName();

    public static MediaPlayer mediaPlayer;

    /**
     * The name may be given as a word ("Good morning") or as a resource name ("good_morning"); it
     * is turned into the resource name either way. A clip already playing is stopped first.
     */
    public static void playAudio(Context context, String name) {
        String resourceName = FindResource.processStringName(name).replaceAll(" ", "_").toLowerCase();
        int audioResourceId = context.getResources().getIdentifier(resourceName, "raw", context.getPackageName());
        if (audioResourceId == 0) {
            Logger.e(TAG, "No audio found for " + name);
            return;
        }
        stopAudio();
        mediaPlayer = MediaPlayer.create(context, audioResourceId);
        if (mediaPlayer == null) {
            Logger.e(TAG, "Couldn't play audio " + resourceName);
            return;
        }
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
                if (mediaPlayer == player) {
                    mediaPlayer = null;
                }
            }
        });
        mediaPlayer.start();
    }

    public static void stopAudio() {
        if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
