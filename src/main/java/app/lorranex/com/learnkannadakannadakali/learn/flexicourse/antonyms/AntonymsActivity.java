/*
 * Shows a searchable list of antonym pairs and passes a tapped pair to a fragment in the same
 * layout. onCreate reads six parallel string arrays into two index-aligned Word lists and hands
 * them to an AntonymsAdapter, which gets this activity as its click callback. Each change in the
 * menu's search view goes to the adapter's filter, and a row tap comes back through
 * onAntonymClicked to update AntonymTopFragment.
 */
package app.lorranex.com.learnkannadakannadakali.learn.flexicourse.antonyms;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.bookmark.model.Word;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;

import java.util.ArrayList;
import java.util.List;

public class AntonymsActivity extends AppCompatActivity implements AntonymClickedCallbacks {


    private SearchView searchView;
    /**
     * Created in onCreate, which runs before onCreateOptionsMenu, so the search listener reads an
     * adapter that is already set.
     */
    private AntonymsAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and before any string or array resource is read below.
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_antonym);

        //add title to activity
        getSupportActionBar().setTitle(getResources().getString(R.string.antonym));

        RecyclerView recyclerView = findViewById(R.id.antonymRecyclerViewID);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        //setting animation for recyclerview
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(this.getApplicationContext()
                , R.anim.layout_animation_fall_down);

        recyclerView.setLayoutAnimation(controller);

        //add up button to the toolbar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //set title for toolbar
        setTitle(getResources().getString(R.string.antonym));

        // create adapter
        adapter = new AntonymsAdapter(this);

        // apply adapter on recycler view
        recyclerView.setAdapter(adapter);

        //logging activity analytics
        FirebaseLogEventUtils.getInstance(AntonymsActivity.this).sendLog(
                "opened_antonyms_activity",
                "User has opened Antonyms page"
        );

        String[] pEnglish = this.getResources().getStringArray(R.array.pWords_array_Eng);
        String[] pKannada = this.getResources().getStringArray(R.array.pWords_array_kan);
        String[] pKannadaScript = this.getResources().getStringArray(R.array.pWords_array_Inkan);

        String[] nEnglish = this.getResources().getStringArray(R.array.nWords_array_Eng);
        String[] nKannada = this.getResources().getStringArray(R.array.nWords_array_kan);
        String[] nKannadaScript = this.getResources().getStringArray(R.array.nWords_array_Inkan);

        // fetch locales
        String[] pLocale = this.getResources().getStringArray(R.array.pWords_array_locale);
        String[] nLocale = this.getResources().getStringArray(R.array.nWords_array_locale);

        List<Word> pWords = new ArrayList<>();
        List<Word> nWords = new ArrayList<>();
        // The loop count comes from pEnglish, so each of the other five arrays needs at least as
        // many entries or the index throws; with 30 English entries, pairs 0 to 29 are built.
        for (int i = 0; i < pEnglish.length; i++) {
            // Word takes locale, Kannada, Kannada script, then English, so the arrays are passed
            // in that order.
            Word pW = new Word(pLocale[i], pKannada[i], pKannadaScript[i], pEnglish[i]);

            Word nW = new Word(nLocale[i], nKannada[i], nKannadaScript[i], nEnglish[i]);
            // Both lists grow together so element i of each is the same antonym pair, which the
            // adapter's filter relies on when it keeps or drops pair i as a unit.
            pWords.add(pW);
            nWords.add(nW);
        }


        // set the words for the adapter
        adapter.setAntonyms(pWords, nWords);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.menu_recycler, menu);
        MenuItem mi = menu.findItem(R.id.searchID);
        searchView = (SearchView) MenuItemCompat.getActionView(mi);
        doSearch(searchView);
        // The shared menu layout also has a play/pause item; it is hidden on this screen.
        menu.findItem(R.id.playPauseId).setVisible(false);

        return true;

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate is handled the same way as the back button.
        if (id == android.R.id.home) {
            onBackPressed();

            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    //here we are searching for the string the user is typing in the search view
    private void doSearch(SearchView searchView) {
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // this method wil be called every time the user makes changes to the EditText
                adapter.getFilter().filter(newText);

                //logging search analytics
                FirebaseLogEventUtils.getInstance(AntonymsActivity.this).sendLog(
                        "tried_search_in_antonyms",
                        "User tried search option in antonyms activity"
                );
                // The filter runs on every keystroke; an empty query makes it return the full
                // lists.
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happened as the text changed.
                return false;
            }
        });
    }


    @Override
    public void onAntonymClicked(Word pWord, Word nWord, int position) {

        // Uses the framework fragment manager and expects activity_antonym to hold an
        // AntonymTopFragment under fr_id; the cast and the call below depend on it being there.
        AntonymTopFragment antonymTopFragment = (AntonymTopFragment) getFragmentManager()
                .findFragmentById(R.id.fr_id);
        antonymTopFragment.updateAntonymsText(pWord, nWord);

    }
}
