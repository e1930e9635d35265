package app.lorranex.com.learnkannadakannadakali.youtube;

import android.content.Intent;
import android.net.Uri;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Plays YouTube videos in a player view or player fragment and builds YouTube links. Only one
 * player is kept at a time: the last one initialised.
 */
public class Youtube {

    private static final String TAG = "Youtube";
    private static final String YOUTUBE_API_KEY = "YOUTUBE_API_KEY";
    private static final String YOUTUBE_CHANNEL_URL = "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID";

    private static YouTubePlayer youTubePlayer;

    /**
     * Starts playing at once when autoPlay is set; otherwise the video is only cued and waits for
     * the user's tap.
     */
    public static void playVideo(final String videoId, YouTubePlayer.Provider provider, final boolean autoPlay) {
        provider.initialize(YOUTUBE_API_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                youTubePlayer = player;
                if (!wasRestored) {
                    if (autoPlay) {
                        player.loadVideo(videoId);
                    } else {
                        player.cueVideo(videoId);
                    }
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                Logger.e(TAG, "Couldn't initialise the player for " + videoId + ": " + result);
            }
        });
    }

    public static YouTubePlayer getYouTubePlayer() {
        return youTubePlayer;
    }

    /**
     * Stops the current player and forgets it; the next playVideo call sets up a new one.
     */
    public static void stop() {
        if (youTubePlayer != null) {
            youTubePlayer.pause();
            youTubePlayer = null;
        }
    }

    public static void navigateToYoutubeChannel() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(YOUTUBE_CHANNEL_URL));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        MyApplication.getContext().startActivity(intent);
    }

    public static String getThumbnailUrl(String videoId) {
        return "https://img.youtube.com/vi/" + videoId + "/hqdefault.jpg";
    }

    public static String getVideoUrl(String videoId) {
        return "https://www.youtube.com/watch?v=" + videoId;
    }
}
