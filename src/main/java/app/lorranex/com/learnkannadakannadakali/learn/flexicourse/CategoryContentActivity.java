/*
 * Shows one vocabulary category, chosen by the "category" intent extra, as a searchable list, and
 * lets the user auto-play the whole list or test their pronunciation by speech. onCreate builds
 * the list from resource arrays whose names are derived from the category, plus three merged
 * lookup lists that span every category. onActivityResult uses the merged lists to check a spoken
 * answer against the expected Kannada-script word. The play/pause item drives PlayList, which
 * reports back through playListProgress and onPlayingListCompleted. The listPlaying, isSearching
 * and playlistCharged flags and the saved menu are shared by these callbacks; search is hidden
 * while a list plays, and play is refused while searching.
 */
package app.lorranex.com.learnkannadakannadakali.learn.flexicourse;

import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.interfaces.CardClickedListener;
import app.lorranex.com.learnkannadakannadakali.interfaces.PlayListCompletedListener;
import app.lorranex.com.learnkannadakannadakali.interfaces.PlayListProgressListener;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.learn.ListViewAdapter;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.PlayList;
import app.lorranex.com.learnkannadakannadakali.utils.SpeechUtils;
import app.lorranex.com.learnkannadakannadakali.utils.StringArrayUtils;

import com.crashlytics.android.Crashlytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements four listener interfaces so that playback, card taps and the search action view can
 * call back into this screen; every callback reads or updates the same shared flags.
 */
public class CategoryContentActivity extends AppCompatActivity implements PlayListCompletedListener,
        CardClickedListener, PlayListProgressListener, MenuItem.OnActionExpandListener {

    private static final String TAG = CategoryContentActivity.class.getSimpleName();
    /**
     * inputList holds the current category's English words and audioNamesList its audio names;
     * playList hands both to PlayList together, and playListProgress treats an index into them as
     * a card position.
     */
    private List<String> inputList, audioNamesList;
    private RecyclerView recyclerView;
    /**
     * Set once 5 points have been deducted, so later starts in the same activity instance play
     * without charge; it goes back to false only when the activity is recreated.
     */
    private boolean playlistCharged = false;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Saved in onCreateOptionsMenu and null until then, which is why the search helpers check for
     * null and the icon updates catch failures.
     */
    private Menu menu;
    /**
     * Request code matched in onActivityResult; results with any other code are passed straight to
     * super.
     */
    public static final int FLEXI_PROMPT_RESULT = 200; // For Google Speech API
    private SpeechUtils speechUtils;
    private SpeechUtils.TextToSpeechUtils textToSpeechUtils;
    /**
     * Built in onCreate across all categories in one fixed order; onActivityResult relies on an
     * English word and its Kannada-script form sitting at the same index, so the three
     * appendArrays calls must list categories in the same order with entries that line up.
     */
    private ArrayList<String> mergedFinalArray = null, mergedFinalArrayKan = null, mergedFinalArrayKanScript = null;
    /**
     * True while PlayList is running; it decides whether the play/pause item starts or stops
     * playback, and it is cleared by stop, completion, card taps, onPause and onStop.
     */
    private boolean listPlaying = false;
    private ListViewAdapter adapter;
    private SearchView searchView;
    private String category = "";
    private PointsPrefs pointsPrefs;
    private AdUtils adUtils;
    /**
     * True while the search action view is expanded, set by onMenuItemActionExpand and
     * onMenuItemActionCollapse.
     */
    private boolean isSearching = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView and the resource reads below, so any configuration change
        // it makes affects the layout and the arrays loaded here.
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_category_content);

        // Precondition: the extra must be a non-empty string. A null value fails at the substring
        // call for the title, and an empty one fails at substring(0, 1). For the title,
        // "back_to_school" becomes "Back_to_school" and then "Back to school".
        category = getIntent().getStringExtra("category");

        // All categories' words array definitions
        // English words
        mergedFinalArray = StringArrayUtils.appendArrays(
                new String[][]{
                        getResources().getStringArray(R.array.back_to_school_content),
                        getResources().getStringArray(R.array.vegetables_content),
                        getResources().getStringArray(R.array.fruits_content),

                        getResources().getStringArray(R.array.beginner_content),
                        getResources().getStringArray(R.array.days_content),
                        getResources().getStringArray(R.array.time_content),


                        getResources().getStringArray(R.array.greetings_content),
                        getResources().getStringArray(R.array.directions_content),
                        getResources().getStringArray(R.array.relationships_content),

                        getResources().getStringArray(R.array.colors_content),
                        getResources().getStringArray(R.array.body_parts_content),
                        getResources().getStringArray(R.array.math_content),

                        getResources().getStringArray(R.array.ecosystem_content),
                        getResources().getStringArray(R.array.tastes_content),
                        getResources().getStringArray(R.array.expressions_content),


                        getResources().getStringArray(R.array.treasure_content),
                        getResources().getStringArray(R.array.misc_content)
                });

        // Kannada words in English script
        mergedFinalArrayKan = StringArrayUtils.appendArrays(
                new String[][]{
                        getResources().getStringArray(R.array.back_to_school_content_kannada),
                        getResources().getStringArray(R.array.vegetables_content_kannada),
                        getResources().getStringArray(R.array.fruits_content_kannada),

                        getResources().getStringArray(R.array.beginner_content_kannada),
                        getResources().getStringArray(R.array.days_content_kannada),
                        getResources().getStringArray(R.array.time_content_kannada),

                        getResources().getStringArray(R.array.greetings_content_kannada),
                        getResources().getStringArray(R.array.directions_content_kannada),
                        getResources().getStringArray(R.array.relationships_content_kannada),

                        getResources().getStringArray(R.array.colors_content_kannada),
                        getResources().getStringArray(R.array.body_parts_content_kannada),
                        getResources().getStringArray(R.array.math_content_kannada),

                        getResources().getStringArray(R.array.ecosystem_content_kannada),
                        getResources().getStringArray(R.array.tastes_content_kannada),
                        getResources().getStringArray(R.array.expressions_content_kannada),


                        getResources().getStringArray(R.array.treasure_content_kannada),
                        getResources().getStringArray(R.array.misc_content_kannada)
                });

        // Kannada words in Kannada script
        mergedFinalArrayKanScript = StringArrayUtils.appendArrays(
                new String[][]{
                        getResources().getStringArray(R.array.back_to_school_content_Inkannada),
                        getResources().getStringArray(R.array.vegetables_content_Inkannada),
                        getResources().getStringArray(R.array.fruits_content_Inkannada),

                        getResources().getStringArray(R.array.beginner_content_Inkannada),
                        getResources().getStringArray(R.array.days_content_Inkannada),
                        getResources().getStringArray(R.array.time_content_Inkannada),

                        getResources().getStringArray(R.array.greetings_content_Inkannada),
                        getResources().getStringArray(R.array.directions_content_Inkannada),
                        getResources().getStringArray(R.array.relationships_content_Inkannada),

                        getResources().getStringArray(R.array.colors_content_Inkannada),
                        getResources().getStringArray(R.array.body_parts_content_Inkannada),
                        getResources().getStringArray(R.array.math_content_Inkannada),

                        getResources().getStringArray(R.array.ecosystem_content_Inkannada),
                        getResources().getStringArray(R.array.tastes_content_Inkannada),
                        getResources().getStringArray(R.array.expressions_content_Inkannada),


                        getResources().getStringArray(R.array.treasure_content_Inkannada),
                        getResources().getStringArray(R.array.misc_content_Inkannada)
                });

        recyclerView = findViewById(R.id.recyclerViewID);
        pointsPrefs = PointsPrefs.getInstance(getApplicationContext());
        // Both helpers are needed by the play/pause handler: pointsPrefs for the 5-point charge
        // and adUtils for the coin-shortage alert.
        adUtils = AdUtils.getInstance(this, pointsPrefs);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow, whose android.R.id.home click onOptionsItemSelected handles as a
        // back press.
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);

        // Setting layout Manager for list view
        layoutManager = new LinearLayoutManager(this);


        // speechUtils is used here only for textToNumber when checking spoken numbers;
        // textToSpeechUtils speaks the verdict and is shut down in onDestroy.
        speechUtils = new SpeechUtils(this);
        textToSpeechUtils = new SpeechUtils.TextToSpeechUtils(this);

        recyclerView.setLayoutManager(layoutManager);

        // Setting list view animation
        LayoutAnimationController layoutAnimationController =
                AnimationUtils.loadLayoutAnimation(getApplicationContext(), R.anim.layout_animation_fall_down);
        // A layout animation plays when the list is laid out, so the cards fall into place as the
        // adapter first fills it.
        recyclerView.setLayoutAnimation(layoutAnimationController);

        // Capitalizing first letter of the category
        String title = category.substring(0, 1).toUpperCase() + category.substring(1, category.length());

        // Setting toolbar title as the category's name
        getSupportActionBar().setTitle(title.replace("_", " "));

        // Generating array name programmatically
        String arrayName = category.replaceAll(" ", "") + "_content";
        // Each name is the category with its spaces removed plus a suffix; for example, "fruits"
        // gives "fruits_content", "fruits_content_kannada", "fruits_content_Inkannada" and
        // "fruits_content_audionames".
        String arrayNameKan = category.replaceAll(" ", "") + "_content_kannada";
        String arrayNameKanScript = category.replaceAll(" ", "") + "_content_Inkannada";
        String arrayNameAudioNames = category.replaceAll(" ", "") + "_content_audionames";

        // Generating String array from resources using programmatically formed array name
        String[] contentListEng = getResources().getStringArray(getResources().getIdentifier(arrayName, "array", getPackageName()));
        // getIdentifier returns 0 when no array has that name, and getStringArray(0) throws
        // Resources.NotFoundException, so all four arrays must exist for every category that can
        // be passed in.
        String[] contentListKan = getResources().getStringArray(getResources().getIdentifier(arrayNameKan, "array", getPackageName()));
        String[] contentListIntKan = getResources().getStringArray(getResources().getIdentifier(arrayNameKanScript, "array", getPackageName()));
        String[] contentListAudioNames = getResources().getStringArray(getResources().getIdentifier(arrayNameAudioNames, "array", getPackageName()));


        // Converting String array to String Arraylist
        inputList = new ArrayList<>(Arrays.asList(contentListEng));
        // Copied into resizable ArrayLists, while the two Kannada lists reach the adapter as
        // fixed-size Arrays.asList views.
        audioNamesList = new ArrayList<>(Arrays.asList(contentListAudioNames));

        // Sending String array to adapter
        adapter = new ListViewAdapter(CategoryContentActivity.this, inputList, category,
                Arrays.asList(contentListKan), Arrays.asList(contentListIntKan), this, audioNamesList);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Saved so that playback callbacks can later swap the play/pause icon and hide or show the
        // search item.
        this.menu = menu;
        getMenuInflater().inflate(R.menu.menu_recycler, menu);
        MenuItem item = menu.findItem(R.id.searchID);
        // Gets the SearchView that serves as the search item's action view; search() wires it to
        // the adapter's filter.
        searchView = (SearchView) MenuItemCompat.getActionView(item);
        search(searchView);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.searchID) {
            // The expand listener is attached only when the search item is selected, so
            // isSearching tracks expand and collapse only from that point on.
            item.setOnActionExpandListener(this);
            return true;
        } else if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.playPauseId) {
            // While the search view is expanded, play/pause only shows a centred toast and changes
            // no state.
            if (isSearching) {
                Toast toast = Toast.makeText(getApplicationContext(), "Feature not available while searching", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                return true;
            } else if (!listPlaying) {
                disableSearchOption();
                // The first use goes through introducePlayList, whose positive button plays for
                // free; playList then marks the playlist as launched, so later starts take the
                // paid branch.
                if (AppPrefs.getInstance().isPlayListLaunched()) {
                    // Each activity instance charges 5 points once. With fewer than 5 available,
                    // the shortage alert is shown and nothing plays. Otherwise the list plays, 5
                    // points are deducted, and playlistCharged makes further starts free. For
                    // example, with 12 points the first start leaves 7 and a second start still
                    // leaves 7.
                    if (!playlistCharged) {
                        if (pointsPrefs.getAvailablePoints() < 5) {
                            pointsPrefs.showCoinsShortageAlert(CategoryContentActivity.this, adUtils, 5);
                        } else {
                            playList(item);
                            pointsPrefs.deductPoints(5, "deduct-for-play-list");
                            playlistCharged = true;
                        }
                    } else {
                        playList(item);
                    }

                } else {
                    introducePlayList(item);
                }


            } else {
                // Stop branch: shows search again, clears the card highlight with (-1, -1), stops
                // PlayList and restores the play icon before clearing listPlaying.
                enableSearchOption();
                adapter.setColorPosition(-1, -1);
                PlayList.stopPlayingList(getApplicationContext());
                item.setIcon(ContextCompat.getDrawable(CategoryContentActivity.this, R.drawable.ic_play_circle_filled_black_24dp));

                FirebaseLogEventUtils.getInstance(getApplicationContext())
                        .sendLog("auto_play_stopped", "User stopped auto play for " + category);

                listPlaying = false;
            }

            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the one-time intro dialog from dialog_layout. It is not cancelable, so it closes only
     * through its two buttons. The dialog is created before the buttons are wired so their
     * listeners can dismiss it.
     */
    private void introducePlayList(final MenuItem item) {

        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        dialogBuilder.setView(dialogLayout);
        dialogBuilder.setCancelable(false);

        final AlertDialog dialog = dialogBuilder.create();

        // Dialog header title
        TextView headerTitle = dialogLayout.findViewById(R.id.dialog_header_title_id);
        headerTitle.setText(String.format(getResources().getString(R.string.hey_user), AppPrefs.getInstance().getUserName()));

        // Dialog Body
        TextView bodyText = dialogLayout.findViewById(R.id.dialog_body_text_id);
        bodyText.setTextAlignment(TextView.TEXT_ALIGNMENT_TEXT_START);
        // The body is formatted with 5, the same number of points the paid branch of
        // onOptionsItemSelected deducts.
        bodyText.setText(String.format(getResources().getString(R.string.playlist_welcome_description),
                5));

        // Positive button
        TextView positiveButton = dialogLayout.findViewById(R.id.dialog_tv_positive_id);
        positiveButton.setText(getResources().getString(R.string.play_for_free));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The free play goes through playList, which sets the launched flag; that is what
                // stops this dialog from being offered again.
                playList(item);
                dialog.dismiss();

                FirebaseLogEventUtils.getInstance(getApplicationContext())
                        .sendLog("play_list_intro_free_used", "User used play list free option in " + TAG);
            }
        });

        // Negative button
        TextView negativeButton = dialogLayout.findViewById(R.id.dialog_tv_negative_id);
        negativeButton.setText(getResources().getString(R.string.cancel));
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

                FirebaseLogEventUtils.getInstance(getApplicationContext())
                        .sendLog("play_list_intro_closed", "User closed play list intro dialog in " + TAG);
            }
        });

        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();

        FirebaseLogEventUtils.getInstance(getApplicationContext())
                .sendLog("play_list_intro_shown", "User is shown play-list dialog in " + TAG);
        Logger.e(TAG, "Showing playlist intro");

    }

    /**
     * Starts auto-play only when the list has words. It first stops any single-word audio, then
     * passes the words, audio names and this activity as callback target to PlayList, switches to
     * the pause icon, and records that the playlist has been launched.
     */
    private void playList(MenuItem item) {
        if (inputList.size() > 0) {
            AudioPlayer.stopAudio();

            FirebaseLogEventUtils.getInstance(getApplicationContext())
                    .sendLog("auto_play_started", "User clicked on auto play for " + category);

            Toast.makeText(getApplicationContext(), "Page will be auto-scrolled", Toast.LENGTH_LONG).show();
            PlayList.play(getApplicationContext(), inputList, audioNamesList, this, CategoryContentActivity.this);
            item.setIcon(ContextCompat.getDrawable(CategoryContentActivity.this, R.drawable.ic_pause_circle_filled_black_24dp));

            listPlaying = true;

            AppPrefs.getInstance().setPlayListLaunched(true);
        } else {
            // With an empty list only a toast appears; listPlaying stays false and the launched
            // flag is not set.
            Toast.makeText(getApplicationContext(), "No words to play", Toast.LENGTH_LONG).show();
        }


    }

    // Filters the list as the search text changes
    private void search(SearchView searchView) {
        // Every text change sends an analytics event and refilters the adapter; returning false
        // from submit leaves that to the SearchView's default handling.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                FirebaseLogEventUtils.getInstance(CategoryContentActivity.this)
                        .sendLog("individual_day_words_search_option_used", "User used search option in individual day");
                adapter.getFilter().filter(newText);
                return true;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Stops the playlist, then releases the shared static MediaPlayer if it is still playing
        // and sets it to null so no later code uses a released player, before normal back
        // navigation runs.
        PlayList.stopPlayingList(getApplicationContext());
        Logger.e(TAG, "onBackPressed");

        if (AudioPlayer.mediaPlayer != null && AudioPlayer.mediaPlayer.isPlaying()) {
            AudioPlayer.mediaPlayer.stop();
            AudioPlayer.mediaPlayer.release();
            AudioPlayer.mediaPlayer = null;
        }

        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only FLEXI_PROMPT_RESULT is handled, and only when the result is OK with data; every
        // request code still reaches super afterwards.
        switch (requestCode) {
            case FLEXI_PROMPT_RESULT:
                if (resultCode == RESULT_OK && null != data) {

                    // Only the first entry of the recognition results is compared.
                    ArrayList<String> recognisedWords = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    String recognisedWord = recognisedWords.get(0);

                    // The English word being practised is read from ListViewAdapter's static
                    // TRIED_WORD_ENGLISH, so it must already be set when the recognizer returns.
                    String triedWordEng = ListViewAdapter.TRIED_WORD_ENGLISH;


                    // indexOf returns the first match, so an English word that appears in two
                    // categories always maps to the Kannada-script entry of its first occurrence
                    // in the merged order.
                    if (mergedFinalArray.indexOf(triedWordEng) >= 0) {
                        String correctWord = mergedFinalArrayKanScript.get(mergedFinalArray.indexOf(triedWordEng));

                        Logger.e(TAG, "Received Kannada Word: " + recognisedWord);
                        Logger.e(TAG, "Correct Kannada Word: " + correctWord);

                        // Spaces are stripped from both sides before comparing, so a recognizer
                        // that splits or joins the words differently still matches; otherwise the
                        // comparison is exact.
                        if (recognisedWord.replaceAll(" ", "").equals(correctWord.replaceAll(" ", ""))) {
                            Logger.e(TAG, "Correct");
                            textToSpeechUtils.speak(getResources().getString(R.string.correct_answer_appreciation));

                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.good_job), Toast.LENGTH_LONG).show();

                        } else {
                            Logger.e(TAG, "Wrong: " + recognisedWord);
                            textToSpeechUtils.speak(getResources().getString(R.string.wrong_answer));

                            Toast.makeText(getApplicationContext(), getResources().getString(R.string.try_again), Toast.LENGTH_LONG).show();

                        }
                    } else if (recognisedWord.equals(String.valueOf(speechUtils.textToNumber(triedWordEng)))) {
                        Logger.e(TAG, "Correct number");
                        textToSpeechUtils.speak(getResources().getString(R.string.correct_answer_appreciation));

                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.good_job), Toast.LENGTH_LONG).show();
                    } else if (recognisedWord.equals("ಒಂದು ಕೋಟಿ") && triedWordEng.toLowerCase().equals("one crore")) {
                        Logger.e(TAG, "Correct");
                        textToSpeechUtils.speak(getResources().getString(R.string.correct_answer_appreciation));

                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.good_job), Toast.LENGTH_LONG).show();
                    } else if (recognisedWord.equals("ಒಂದು ಸಾವಿರ") && triedWordEng.toLowerCase().equals("one thousand")) {
                        Logger.e(TAG, "Correct");
                        textToSpeechUtils.speak(getResources().getString(R.string.correct_answer_appreciation));

                        Toast.makeText(getApplicationContext(), getResources().getString(R.string.good_job), Toast.LENGTH_LONG).show();
                    } else {
                        // Any other result logs both words and shows the recognized text with "Try
                        // again!", without speaking.
                        Logger.e(TAG, "Error: " + recognisedWord + "\n" + triedWordEng);

                        Toast.makeText(getApplicationContext(), recognisedWord + "\n" + "Try again!", Toast.LENGTH_LONG).show();
                    }

                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The text-to-speech helper is shut down only here, after super.onDestroy.
        textToSpeechUtils.shutDownTTS();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Reuses onCardClicked to stop playback, reset the icon and clear the highlight whenever
        // the screen is paused; onStop repeats the same reset.
        onCardClicked();
    }

    @Override
    public void onPlayingListCompleted() {
        enableSearchOption();
        Toast.makeText(getApplicationContext(), "Playlist completed", Toast.LENGTH_LONG).show();
        // menu is still null if the options menu was never created; the resulting exception is
        // logged to Crashlytics instead of crashing the app.
        try {
            menu.findItem(R.id.playPauseId).setIcon(R.drawable.ic_play_circle_filled_black_24dp);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
        // Returns the list to the top once every word has played.
        recyclerView.smoothScrollToPosition(0);

        FirebaseLogEventUtils.getInstance(getApplicationContext())
                .sendLog("auto_scrolled_to_top_playlist_completed", "Play list completed and auto scrolled to top for category : " + category);

        listPlaying = false;
    }

    /**
     * Common reset used by card taps, onPause and onStop: it shows search again, stops PlayList,
     * clears listPlaying, resets the icon and removes the highlight with (-1, -1).
     */
    @Override
    public void onCardClicked() {
        enableSearchOption();
        PlayList.stopPlayingList(getApplicationContext());
        listPlaying = false;
        try {
            menu.findItem(R.id.playPauseId).setIcon(R.drawable.ic_play_circle_filled_black_24dp);
        } catch (Exception e) {
            Crashlytics.logException(e);
        }
        adapter.setColorPosition(-1, -1);
    }

    @Override
    protected void onStop() {
        super.onStop();
        onCardClicked();
    }

    @Override
    public void playListProgress(int progress) {
        if (recyclerView != null) {
            if (progress < inputList.size()) recyclerView.scrollToPosition(progress + 1);
            adapter.setColorPosition(progress, getResources().getColor(R.color.card_auto_select_color));
        }
    }

    /**
     * When menu is null, before onCreateOptionsMenu has run, hiding and showing search do nothing.
     */
    private void disableSearchOption() {
        if (menu != null)
            menu.findItem(R.id.searchID).setVisible(false);
    }

    private void enableSearchOption() {
        if (menu != null)
            menu.findItem(R.id.searchID).setVisible(true);
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        // Returning true lets the action view expand; while this flag is set, play/pause is
        // refused.
        isSearching = true;
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        isSearching = false;
        return true;
    }
}
