/*
 * Shows the compound-letters lesson screen: an embedded YouTube player and a subscribe button.
 * onViewCreated makes a subscribe tap log an analytics event and then call
 * Youtube.navigateToYoutubeChannel. It then calls handleYoutubePlayer, which reuses a player
 * fragment the child fragment manager already holds or else creates one, and passes it to
 * Youtube.playVideo with a fixed video id. onDestroy calls Youtube.stop before the fragment is
 * torn down.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.compoundletters.view.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.youtube.Youtube;

import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class CompoundLettersVisualFragment extends Fragment {
    public CompoundLettersVisualFragment() {
    }

    /**
     * Gives the fragment an empty argument Bundle so the framework can recreate it through the
     * public no-argument constructor.
     */
    public static CompoundLettersVisualFragment newInstance() {
        Bundle args = new Bundle();
        CompoundLettersVisualFragment fragment = new CompoundLettersVisualFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_compound_letters_visual, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.subscribe_compound_letters_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_subscribe_to_youtube_clicked", "User clicked on subscribe to youtube button in syllables");
                Youtube.navigateToYoutubeChannel();
            }
        });

        handleYoutubePlayer();
    }

    private void handleYoutubePlayer() {
        // After a configuration change the child FragmentManager re-creates the player fragment
        // inside the container, so finding one here means it was restored.
        YouTubePlayerSupportFragment youtubePlayerSupportFragment = (YouTubePlayerSupportFragment) getChildFragmentManager().findFragmentById(R.id.youtube_fragment_compound_letters_container_id);
        boolean restored = youtubePlayerSupportFragment != null;
        if (!restored) {
            youtubePlayerSupportFragment = YouTubePlayerSupportFragment.newInstance();
        }
        // Playback is requested in both cases, and before the add transaction commits, so a new
        // fragment gets its video before it is shown.
        Youtube.playVideo("Pp8OEPwr0CU", youtubePlayerSupportFragment, false);

        // Only a new fragment is added; adding a restored one again would put a second player in
        // the same container.
        if (!restored) {
            getChildFragmentManager().beginTransaction().add(R.id.youtube_fragment_compound_letters_container_id, youtubePlayerSupportFragment).commit();
        }
    }

    @Override
    public void onDestroy() {
        // Youtube.stop runs before super.onDestroy, while the fragment is still alive.
        Youtube.stop();
        super.onDestroy();
    }
}
