// Stand-in for com.google.android.youtube.player.YouTubePlayer: the stand-in player plays a video
// in a WebView showing YouTube's embed page (see WebViewPlayer).
package com.google.android.youtube.player;

public interface YouTubePlayer {
    /** Loads the video and plays it. */
    void loadVideo(String videoId);

    /** Loads the video without playing it. */
    void cueVideo(String videoId);

    /** Pauses what is playing. */
    void pause();

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
