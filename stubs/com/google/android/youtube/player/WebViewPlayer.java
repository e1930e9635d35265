// Part of the YouTube player stand-in: plays a video by loading YouTube's embed page in a WebView.
package com.google.android.youtube.player;

import android.annotation.SuppressLint;
import android.webkit.WebView;

final class WebViewPlayer implements YouTubePlayer {
    private final WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    WebViewPlayer(WebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    @Override
    public void loadVideo(String videoId) {
        webView.loadUrl("https://www.youtube.com/embed/" + videoId + "?autoplay=1");
    }

    @Override
    public void cueVideo(String videoId) {
        webView.loadUrl("https://www.youtube.com/embed/" + videoId);
    }

    @Override
    public void pause() {
        webView.onPause();
    }
}
