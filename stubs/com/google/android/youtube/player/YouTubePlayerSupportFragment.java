// Stand-in for com.google.android.youtube.player.YouTubePlayerSupportFragment: an androidx
// Fragment showing a YouTubePlayerView; initialize() is passed on to it once the view exists.
package com.google.android.youtube.player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {
    private YouTubePlayerView playerView;
    private String pendingKey;
    private YouTubePlayer.OnInitializedListener pendingListener;

    public static YouTubePlayerSupportFragment newInstance() {
        return new YouTubePlayerSupportFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds the WebView-backed view in place of the player the library gets from the YouTube
        // app.
        playerView = new YouTubePlayerView(requireContext());
        if (pendingListener != null) {
            playerView.initialize(pendingKey, wrap(pendingListener));
            pendingListener = null;
        }
        return playerView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        playerView = null;
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        if (playerView != null) {
            playerView.initialize(developerKey, wrap(listener));
        } else {
            pendingKey = developerKey;
            pendingListener = listener;
        }
    }

    /** Reports this fragment, not its inner view, as the provider. */
    private YouTubePlayer.OnInitializedListener wrap(YouTubePlayer.OnInitializedListener listener) {
        return new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
                listener.onInitializationSuccess(YouTubePlayerSupportFragment.this, player, wasRestored);
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult result) {
                listener.onInitializationFailure(YouTubePlayerSupportFragment.this, result);
            }
        };
    }
}
