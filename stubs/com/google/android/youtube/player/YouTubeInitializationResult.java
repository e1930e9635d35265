// Stand-in for com.google.android.youtube.player.YouTubeInitializationResult (the WebView player
// always initializes).
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS, INTERNAL_ERROR
}
