/*
 * onCreate builds the list once from one of two fixed name arrays. categories and titles are
 * filled in the same step, so a list position indexes both and the click handler can map a row
 * back to its raw name. openCategory charges coins for conversations before starting anything,
 * while word modules open free. Every opening is logged and passes the raw category name on.
 */
package app.lorranex.com.learnkannadakannadakali.learn.flexicourse;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.constants.Constants;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the word modules, or the conversations when opened with "from" set to "conversations".
 * A category is listed only when its "<category>_content" arrays exist; tapping one opens its
 * words in CategoryContentActivity. A conversation costs CONVERSATION_COST coins.
 */
public class CategoriesActivity extends AppCompatActivity {

    /**
     * Raw names. Titles come from getTitleOf, and the resource lookup uses the name plus
     * Constants._CONTENT.
     */
    private static final String[] WORD_CATEGORIES = {"beginner", "numbers", "greetings", "days", "time",
            "directions", "relationships", "colors", "vegetables", "fruits", "body_parts", "back_to_school",
            "math", "ecosystem", "tastes", "treasure", "expressions", "misc"};

    private static final String[] CONVERSATION_CATEGORIES = {Constants.NEW_MAID, Constants.DIRECTIONS,
            Constants.CAB, Constants.DENTIST, Constants.BANK, Constants.DOCTOR, Constants.DELIVERY,
            Constants.NEIGHBOUR, Constants.CONDUCTOR, Constants.VENDOR, Constants.FRIEND};

    private List<String> categories = new ArrayList<>();
    private boolean conversations;
    private PointsPrefs pointsPrefs;
    private AdUtils adUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_categories);

        // A missing or different "from" value makes equals return false, so the screen falls back
        // to word modules.
        conversations = Constants.CONVERSATIONS.equals(getIntent().getStringExtra(Constants.FROM));
        pointsPrefs = PointsPrefs.getInstance(getApplicationContext());
        adUtils = AdUtils.getInstance(this, pointsPrefs);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getTitleOf(conversations ? Constants.CONVERSATIONS : Constants.WORDS));
        }

        List<String> titles = new ArrayList<>();
        for (String category : conversations ? CONVERSATION_CATEGORIES : WORD_CATEGORIES) {
            // getIdentifier returns 0 when no array resource has that name, so that category is
            // left out. If none are found, the empty view shows.
            if (getResources().getIdentifier(category + Constants._CONTENT, Constants.ARRAY, getPackageName()) != 0) {
                categories.add(category);
                titles.add(getTitleOf(category));
            }
        }

        ListView listView = findViewById(R.id.categoriesListViewID);
        listView.setEmptyView(findViewById(R.id.no_categories_id));
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openCategory(categories.get(position));
            }
        });
    }

    private void openCategory(String category) {
        if (conversations) {
            // The coins are checked before anything is deducted. With fewer than
            // CONVERSATION_COST, only the shortage alert opens and no screen starts.
            if (pointsPrefs.getAvailablePoints() < PointsPrefs.CONVERSATION_COST) {
                pointsPrefs.showCoinsShortageAlert(this, adUtils, PointsPrefs.CONVERSATION_COST);
                return;
            }
            // Deducted before the analytics log and the start of CategoryContentActivity.
            pointsPrefs.deductPoints(PointsPrefs.CONVERSATION_COST, PointsPrefs.DEDUCT_FOR_CONVERSATION);
        }
        FirebaseLogEventUtils.getInstance(getApplicationContext())
                .sendLog("opened_category_" + category, "User opened " + category);
        Intent intent = new Intent(this, CategoryContentActivity.class);
        intent.putExtra(Constants.CATEGORY, category);
        startActivity(intent);
    }

    /**
     * "body_parts" gives "Body parts".
     */
    private static String getTitleOf(String category) {
        // Only the first letter is uppercased and each underscore becomes a space. The name must
        // not be empty, because substring(0, 1) throws on an empty string.
        return category.substring(0, 1).toUpperCase() + category.substring(1).replace("_", " ");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar's up arrow is handled as a back press.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
