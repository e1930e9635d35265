/*
 * Shows one word at a time from four parallel word lists held by ArraysStorage, picking a random
 * position and reading that same position from each list. showRandomWord runs once when the screen
 * opens and again on each tap of next, and stores the position in index. playWord later reads
 * index to find the English word and its audio clip. The lists must share one order, and the
 * English list must be no longer than the others, since its size bounds the pick.
 */
package app.lorranex.com.learnkannadakannadakali.learn.flexicourse.random_magic;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.ArraysStorage;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.FindResource;

import java.util.List;
import java.util.Random;

/**
 * Shows a word picked at random from every word of the app, with its Kannada and Kannada script.
 * Each tap on "next" picks another; the speaker plays the word.
 */
public class RandomMagicActivity extends AppCompatActivity {

    /**
     * One generator for the life of the screen, so successive picks continue one random sequence.
     */
    private final Random random = new Random();
    private ArraysStorage arraysStorage;
    /**
     * Position of the word on screen in every word list; only showRandomWord writes it.
     */
    private int index;
    private TextView word, kannada, kannadaScript;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_random_magic);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Random Magic");
        }

        arraysStorage = ArraysStorage.getInstance(this);
        word = findViewById(R.id.random_magic_word_id);
        kannada = findViewById(R.id.random_magic_kannada_id);
        kannadaScript = findViewById(R.id.random_magic_kannada_script_id);

        findViewById(R.id.random_magic_next_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRandomWord();
            }
        });
        findViewById(R.id.random_magic_speaker_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playWord();
            }
        });

        // Fills the screen with a first word before any tap.
        showRandomWord();
    }

    private void showRandomWord() {
        List<String> english = arraysStorage.getAllAppWordsEnglish();
        // With no words there is nothing to pick, and random.nextInt would reject a bound of zero.
        if (english.isEmpty()) {
            return;
        }
        // nextInt(n) gives 0 to n-1, e.g. 0 to 249 for 250 words, so the position is valid in the
        // English list.
        index = random.nextInt(english.size());
        word.setText(arraysStorage.getAllAppWordsLocale().get(index));
        kannada.setText(arraysStorage.getAllAppWordsKannadaInEnglish().get(index));
        kannadaScript.setText(arraysStorage.getAllAppWordsKannadaScript().get(index));
        // Logged for every word shown, the first one included.
        FirebaseLogEventUtils.getInstance(getApplicationContext())
                .sendLog("random_magic_word_shown", "User was shown a random word");
    }

    private void playWord() {
        String english = arraysStorage.getAllAppWordsEnglish().get(index);
        // Spaces in the processed name become underscores to form a raw resource name, e.g. "good
        // morning" becomes "good_morning".
        String audio = FindResource.processStringName(english).replaceAll(" ", "_");
        if (FindResource.rawResourceAvailable(getApplicationContext(), audio)) {
            AudioPlayer.playAudio(getApplicationContext(), audio);
        } else {
            // When no clip exists for this word, the English word is shown as a short toast
            // instead.
            Toast.makeText(getApplicationContext(), english, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Stops any clip still playing before the screen goes.
        AudioPlayer.stopAudio();
        super.onDestroy();
    }
}
