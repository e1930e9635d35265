/*
 * Shows the alphabet lesson screen: a video player above a list of letter rows, where each row
 * pairs an English string with its Kannada counterpart from two parallel string-array resources.
 * onCreate binds the views, starts a fixed video, hides the app bar and hands both arrays to
 * AlphabetAdapter, which handles row selection, audio and the writing dialog. The subscribe button
 * sends its clicks to this activity's onClick, and onDestroy stops the player.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.alphabet;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.youtube.Youtube;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.ArrayList;
import java.util.Arrays;

public class AlphabetActivity extends YouTubeBaseActivity implements View.OnClickListener {
    private RecyclerView alphabetRecyclerViewId;
    private Button subscribeButton;
    private YouTubePlayerView youTubePlayerView;
    private AppBarLayout appBarLayout;
    private AlphabetAdapter alphabetAdapter;
    private Toolbar toolbar;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and before the string resources below are read.
        LanguagePreference.updateLocale(this);

        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_alphabet);
        youTubePlayerView = findViewById(R.id.youtube_view_alphabet_id);
        appBarLayout = findViewById(R.id.appbar_alphabet_id);
        alphabetRecyclerViewId = (RecyclerView) findViewById(R.id.alphabet_recycler_view_id);
        subscribeButton = (Button) findViewById(R.id.subscribe_alphabet_id);
        subscribeButton.setOnClickListener(this);
        alphabetRecyclerViewId.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is attached while still empty; getItemCount returns 0 until setAlphabetList
        // at the end of onCreate supplies the rows.
        alphabetAdapter = new AlphabetAdapter(this);
        alphabetRecyclerViewId.setAdapter(alphabetAdapter);
        toolbar = (Toolbar) findViewById(R.id.toolbar_alphabet_id);
        toolbar.setTitle(getResources().getString(R.string.alphabet));
        toolbar.setNavigationIcon(R.drawable.back_icon);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        Youtube.playVideo("XO1p4R4NB-s", youTubePlayerView, false);
        // The toolbar is configured above but the whole app bar is then hidden, so its title and
        // back arrow are not shown here.
        appBarLayout.setVisibility(View.GONE);

        // The two arrays are matched by index, so the English array's length sets the row count
        // and the Kannada array must be at least as long.
        ArrayList<String> alphabetEngList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.alphabet_content)));

        ArrayList<String> alphabetKanList = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.alphabet_content_kannada)));

        alphabetAdapter.setAlphabetList(alphabetEngList, alphabetKanList);
    }

    private void hideYoutube() {
        subscribeButton.setVisibility(View.GONE);
        youTubePlayerView.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        // The id check keeps this handler limited to the subscribe button even though it is a
        // general click listener.
        if (view.getId() == R.id.subscribe_alphabet_id) {
            Youtube.navigateToYoutubeChannel();
        }
    }

    @Override
    protected void onDestroy() {
        // Stops the player before the activity's own teardown runs.
        Youtube.stop();
        super.onDestroy();
    }
}
