package app.lorranex.com.learnkannadakannadakali.learn.home.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.constants.Constants;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;

/**
 * Plays the example clip of a word: extra "name" is the English word, whose clip is the raw
 * resource "<name>_ex"; "localeText" is the word as the user knows it. The clip plays on opening
 * and again on each tap of the speaker.
 */
public class ExampleActivity extends AppCompatActivity {

    private String exampleName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_example);

        String name = getIntent().getStringExtra(Constants.NAME);
        String localeText = getIntent().getStringExtra(Constants.LOCALE_TEXT);
        exampleName = name + Constants._EX;

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(localeText);
        }

        TextView word = findViewById(R.id.example_word_id);
        word.setText(localeText);
        findViewById(R.id.example_speaker_id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AudioPlayer.playAudio(getApplicationContext(), exampleName);
            }
        });

        AudioPlayer.playAudio(getApplicationContext(), exampleName);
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
        AudioPlayer.stopAudio();
        super.onDestroy();
    }
}
