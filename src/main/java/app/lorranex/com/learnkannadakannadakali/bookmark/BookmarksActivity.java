/*
 * Shows the bookmarked words in a list and can play their audio one after another with list
 * highlighting and auto-scroll. onCreate copies the cached bookmarks from BookmarkUtils into two
 * parallel lists, English text and audio file name, which are handed to PlayList.
 * onBookmarkRemoved keeps both lists aligned with the list on screen. The first playlist launch
 * ever is offered free through an introduction dialog; later launches cost 5 points, charged once
 * per activity instance. PlayList drives progress and completion callbacks, and a card click or
 * onStop stops playback and resets the play icon and highlight.
 */
package app.lorranex.com.learnkannadakannadakali.bookmark;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.interfaces.CardClickedListener;
import app.lorranex.com.learnkannadakannadakali.interfaces.PlayListCompletedListener;
import app.lorranex.com.learnkannadakannadakali.interfaces.PlayListProgressListener;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.PlayList;

import com.airbnb.lottie.LottieAnimationView;
import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.List;

public class BookmarksActivity extends AppCompatActivity implements PlayListProgressListener, PlayListCompletedListener, CardClickedListener, OnBookmarkRemovedListener
{
    /**
     * Same list object that BookmarkUtils returned, or a new empty list if the cache was not
     * loaded yet. Words loaded after onCreate do not appear here.
     */
    private List<Word> bookmarkedWords;
    private BookmarkUtils bookmarkUtils;
    private RecyclerView recyclerView;
    private LinearLayoutManager linearLayoutManager;
    /**
     * Whether the menu button currently means stop; it is switched by playList, the stop branch,
     * completion and onCardClicked.
     */
    private boolean listPlaying = false;
    /**
     * Index i here and in audioNamesList always refers to the same word, so removals must hit both
     * lists at the same index.
     */
    private List<String> inputList = new ArrayList<>();
    private List<String> audioNamesList = new ArrayList<>();
    /**
     * Null until onCreateOptionsMenu runs, which is why the callbacks that change the icon catch
     * exceptions.
     */
    private Menu menu;
    private static final String TAG = "BookmarksActivity";
    private LottieAnimationView bookmarkgif;
    private TextView nobookmarkTextView;
    private BookmarksListAdapter bookmarksListAdapter;
    private PointsPrefs pointsPrefs;
    /**
     * After a paid launch, later plays in this activity instance skip the 5-point charge.
     */
    private boolean playlistCharged = false;
    private AdUtils adUtils;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the layout and strings load in the chosen language.
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_recycler_view);

        ActionBar actionBar = getSupportActionBar();
        if(actionBar!=null)
        {
            actionBar.setTitle(getResources().getString(R.string.bookmarks));
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        pointsPrefs = PointsPrefs.getInstance(getApplicationContext());
        bookmarkUtils = BookmarkUtils.getInstance(this);
        bookmarkgif = findViewById(R.id.bookmark_gif_id);
        nobookmarkTextView = findViewById(R.id.no_bookmarks_id);
        linearLayoutManager = new LinearLayoutManager(this);
        adUtils = AdUtils.getInstance(this, pointsPrefs);
        bookmarkedWords = bookmarkUtils.getBookmarkedWords();

        // The cache may still be loading when the screen opens. An empty list keeps the adapter
        // and the loops below from failing on null.
        if(bookmarkedWords==null)
            bookmarkedWords = new ArrayList<>();

        if(bookmarkedWords.size() < 1)
        {
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_bookmarks), Toast.LENGTH_LONG).show();
        }

        recyclerView = findViewById(R.id.recyclerViewID);
        recyclerView.setLayoutManager(linearLayoutManager);
        bookmarksListAdapter = new BookmarksListAdapter(this, bookmarkedWords, this, this);
        recyclerView.setAdapter(bookmarksListAdapter);

        // Empty state: shows the animation and message and turns the background white in place of
        // an empty list.
        if(bookmarkedWords.size() < 1)
        {
            bookmarkgif.setVisibility(View.VISIBLE);
            bookmarkgif.playAnimation();
            nobookmarkTextView.setVisibility(View.VISIBLE);
            findViewById(R.id.recycler_view_layout_id).setBackgroundColor(Color.WHITE);
        }

        // Builds the parallel lists in adapter order, so playlist position n matches adapter
        // position n.
        for(int i=0; i<bookmarkedWords.size(); i++)
        {
            inputList.add(bookmarkedWords.get(i).getEnglish());
            audioNamesList.add(bookmarkedWords.get(i).getAudioFileName());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if(item.getItemId()==android.R.id.home)
        {
            onBackPressed();
        }
        else if(item.getItemId()==R.id.bookmark_playPauseId)
        {
            // Example: with the playlist launched before, not yet charged, and 3 points, the
            // shortage alert asks for 5. With 7 points, playback starts, 5 points are deducted
            // leaving 2, and later plays here are free.
            if(!listPlaying)
            {
                // The launched flag is set inside playList, so only the very first launch ever
                // goes through the free introduction dialog.
                if(AppPrefs.getInstance().isPlayListLaunched())
                {
                    if(!playlistCharged)
                    {
                        if(pointsPrefs.getAvailablePoints() < 5)
                            pointsPrefs.showCoinsShortageAlert(BookmarksActivity.this, adUtils, 5);
                        else
                        {
                            playList(item);
                            pointsPrefs.deductPoints(5, "deduct-for-play-list");
                            playlistCharged = true;
                        }
                    }
                    else
                        playList(item);
                }
                else if(inputList.size() > 0)
                    introducePlayList(item);
                else
                    Toast.makeText(getApplicationContext(), getResources().getString(R.string.no_words_to_play), Toast.LENGTH_LONG).show();
            }
            else
            {
                // Passing -1 clears the highlighted card.
                bookmarksListAdapter.setColorPosition(-1, -1);
                FirebaseLogEventUtils.getInstance(getApplicationContext()).sendLog("auto_play_stopped_bookmarks", "User stopped auto play for bookmarks");
                PlayList.stopPlayingList(getApplicationContext());
                item.setIcon(ContextCompat.getDrawable(BookmarksActivity.this, R.drawable.ic_play_circle_filled_black_24dp));
                listPlaying = false;
            }

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The free option plays without setting playlistCharged, so after stopping, the next launch in
     * this instance goes through the paid branch.
     */
    private void introducePlayList(final MenuItem item)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(BookmarksActivity.this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.dialog_layout,null, false);
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog dialog = builder.create();

        TextView dialogHeader = view.findViewById(R.id.dialog_header_title_id);
        dialogHeader.setText(String.format(getResources().getString(R.string.hey_user),AppPrefs.getInstance().getUserName()));

        TextView dialogBody = view.findViewById(R.id.dialog_body_text_id);
        dialogBody.setTextAlignment(View.TEXT_ALIGNMENT_TEXT_START);
        // The 5 shown to the user matches the cost charged in onOptionsItemSelected.
        dialogBody.setText(String.format(getResources().getString(R.string.playlist_welcome_description), 5));

        TextView dialogPositiveBtn = view.findViewById(R.id.dialog_tv_positive_id);
        dialogPositiveBtn.setText(getResources().getString(R.string.play_for_free));
        dialogPositiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                playList(item);
                dialog.dismiss();
                FirebaseLogEventUtils.getInstance(getApplicationContext()).sendLog("play_list_intro_free_used", "User used play list free option in " + TAG);
            }
        });

        TextView dialogNegativeBtn = view.findViewById(R.id.dialog_tv_negative_id);
        dialogNegativeBtn.setText(getResources().getString(R.string.cancel));
        dialogNegativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                dialog.dismiss();
                FirebaseLogEventUtils.getInstance(getApplicationContext()).sendLog("play_list_intro_closed", "User closed play list intro dialog in " + TAG);
            }
        });

        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
        FirebaseLogEventUtils.getInstance(getApplicationContext()).sendLog("play_list_intro_shown", "User is shown play-list dialog in " + TAG);
        Logger.e(TAG, "Showing playlist intro");
    }

    /**
     * Plays only when there are words. Otherwise it shows a message and leaves listPlaying and the
     * launched flag unchanged.
     */
    private void playList(MenuItem item)
    {
        if(inputList.size() > 0)
        {
            // Stops any single word's audio first so it does not overlap with the playlist.
            AudioPlayer.stopAudio();

            FirebaseLogEventUtils.getInstance(getApplicationContext()).sendLog("auto_play_started_bookmarks", "User clicked on auto play for bookmarks");

            Toast.makeText(getApplicationContext(), "Page will be auto-scrolled", Toast.LENGTH_LONG).show();
            // This activity acts as both the progress and completion listener, so playListProgress
            // and onPlayingListCompleted are driven by PlayList.
            PlayList.play(getApplicationContext(), inputList, audioNamesList, this, this);
            item.setIcon(ContextCompat.getDrawable(BookmarksActivity.this, R.drawable.ic_pause_circle_filled_black_24dp));
            listPlaying = true;
            AppPrefs.getInstance().setPlayListLaunched(true);
        }
        else
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.feature_not_available), Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        getMenuInflater().inflate(R.menu.menu_bookmarks, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onBackPressed()
    {
        // Releases the shared static player only if it is playing, and nulls it so the next
        // playback creates a fresh one.
        if(AudioPlayer.mediaPlayer!=null && AudioPlayer.mediaPlayer.isPlaying())
        {
            AudioPlayer.mediaPlayer.stop();
            AudioPlayer.mediaPlayer.release();
            AudioPlayer.mediaPlayer = null;
        }
        super.onBackPressed();
    }

    /**
     * Resets the button to play and scrolls back to the first card when the whole list has
     * finished.
     */
    @Override
    public void onPlayingListCompleted()
    {
        Toast.makeText(getApplicationContext(), "Playlist completed", Toast.LENGTH_LONG).show();

        // menu may still be null here. The failure is reported to Crashlytics and the rest of the
        // reset still runs.
        try
        {
            menu.findItem(R.id.bookmark_playPauseId).setIcon(R.drawable.ic_play_circle_filled_black_24dp);
        }
        catch (Exception e)
        {
            Crashlytics.logException(e);
        }

        listPlaying = false;
        recyclerView.smoothScrollToPosition(0);

        FirebaseLogEventUtils.getInstance(getApplicationContext()).sendLog("auto_scrolled_to_top_playlist_completed", "Play list completed and auto scrolled to top for bookmarks");
    }

    /**
     * Tapping a card stops the playlist so the card's own audio is not mixed with it. The
     * highlight and the play state are reset.
     */
    @Override
    public void onCardClicked()
    {
        PlayList.stopPlayingList(getApplicationContext());
        try
        {
            menu.findItem(R.id.bookmark_playPauseId).setIcon(R.drawable.ic_play_circle_filled_black_24dp);
        }
        catch (Exception e)
        {
            Crashlytics.logException(e);
        }

        bookmarksListAdapter.setColorPosition(-1, -1);
        listPlaying = false;
    }

    /**
     * Reuses onCardClicked for the reset, so when the screen comes back it shows the play icon
     * with no highlighted card.
     */
    @Override
    protected void onStop()
    {
        super.onStop();
        PlayList.stopPlayingList(getApplicationContext());
        onCardClicked();
    }

    /**
     * Takes currentPosition as both the adapter position and the playlist index, which matches
     * while inputList mirrors the adapter's list.
     */
    @Override
    public void playListProgress(int currentPosition)
    {
        if(recyclerView!=null)
        {
            recyclerView.scrollToPosition(currentPosition);
            bookmarksListAdapter.setColorPosition(currentPosition, getResources().getColor(R.color.card_auto_select_color));
        }
    }

    /**
     * Finds the first entry with the same English text and removes it from both lists at that
     * index. Does nothing if the word is not in the playlist.
     */
    @Override
    public void onBookmarkRemoved(Word word)
    {
        int index = inputList.indexOf(word.getEnglish());
        if(index >= 0)
        {
            inputList.remove(index);
            audioNamesList.remove(index);
        }
    }
}
