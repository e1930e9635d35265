/*
 * Builds the learn home screen: three horizontal lists for the ten-days, flexi and grammar
 * sections, a grammar introduction card, and a feedback dialog in the options menu. onCreate
 * applies the saved locale, binds views and layout managers in init, then hands string-array
 * resources to the three adapters in setupRecyclerViews. The grammar card is shown automatically
 * only until LearnHomeTracker records that it has been launched once; after that, the menu can
 * reopen it. The grammarIntroShowing flag and the card's visibility together decide whether back,
 * up and the menu dismiss the card or act normally. onDestroy releases all three adapters.
 */
package app.lorranex.com.learnkannadakannadakali.learn.home.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.learn.home.adapters.FlexiRVAdapter;
import app.lorranex.com.learnkannadakannadakali.learn.home.adapters.GrammarRVAdapter;
import app.lorranex.com.learnkannadakannadakali.learn.home.adapters.TenDaysRVAdapter;
import app.lorranex.com.learnkannadakannadakali.learn.utils.LearnHomeTracker;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LearnHomeActivity extends AppCompatActivity {
    private static final String TAG = "LearnHomeActivity";

    private RecyclerView tenDaysRV, flexiRV, grammarRV;
    private LinearLayoutManager tenDaysRVLM, flexiRVLM, grammarRVLM;
    private TenDaysRVAdapter tenDaysRVAdapter;
    private FlexiRVAdapter flexiRVAdapter;
    private GrammarRVAdapter grammarRVAdapter;
    private CardView introductionLayout;
    /**
     * Set as soon as a reveal is scheduled, not when the card appears, so the menu cannot queue a
     * second reveal during the delay.
     */
    private boolean grammarIntroShowing = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView so that inflation and the later getStringArray calls see the
        // locale chosen by the user.
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_learn_home);
        // Must run before setupRecyclerViews, which calls setAdapter on the RecyclerView fields
        // assigned here; reversing the two would throw a NullPointerException.
        init();
        setupActionBar();
        setupRecyclerViews();

        // On the first visit the flag is false, so the card is scheduled; introduceGrammar sets
        // the flag, and later visits skip this.
        if (!LearnHomeTracker.hasGrammarLaunched()) {
            introduceGrammar();
        }
    }

    private void setupActionBar() {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getResources().getString(R.string.learn));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_feedback_only, menu);
        return true;
    }

    /**
     * Ten-days and flexi adapters each get four lists: locale titles and descriptions plus their
     * English counterparts. Grammar gets only the non-locale title and description arrays. Item
     * counts come from the resource arrays, not from code.
     */
    private void setupRecyclerViews() {
        String[] daysArray, daysDescArray;
        ArrayList<String> daysListArray, daysDescListArray, englishDaysListArray, englishDaysDescListArray;
        String[] flexiArray, flexiDescArray;
        ArrayList<String> flexiListArray, flexiDescListArray, englishFlexiListArray, englishFlexiDescListArray;
        String[] grammarArray, grammarDescArray;
        ArrayList<String> grammerListArray, grammarDescListArray;
        List<String> englishDaysListValue, englishDaysDescListValue;

        daysArray = getResources().getStringArray(R.array.days_array_locale);
        daysDescArray = getResources().getStringArray(R.array.days_desc_array_locale);
        daysListArray = new ArrayList<>(Arrays.asList(daysArray));
        daysDescListArray = new ArrayList<>(Arrays.asList(daysDescArray));

        flexiArray = getResources().getStringArray(R.array.flexi_title_array_locale);
        flexiDescArray = getResources().getStringArray(R.array.flexi_desc_array_locale);
        flexiListArray = new ArrayList<>(Arrays.asList(flexiArray));
        flexiDescListArray = new ArrayList<>(Arrays.asList(flexiDescArray));

        englishFlexiListArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.flexi_title_array)));
        englishFlexiDescListArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.flexi_desc_array)));

        grammarArray = getResources().getStringArray(R.array.grammar_title_array);
        grammarDescArray = getResources().getStringArray(R.array.grammar_desc_array);
        grammerListArray = new ArrayList<>(Arrays.asList(grammarArray));
        grammarDescListArray = new ArrayList<>(Arrays.asList(grammarDescArray));

        // Arrays.asList gives fixed-size views backed by the arrays, unlike the ArrayList copies
        // above, so the ten-days adapter cannot add or remove entries in these two lists.
        englishDaysListValue = Arrays.asList(getResources().getStringArray(R.array.days_array_english));
        englishDaysDescListValue = Arrays.asList(getResources().getStringArray(R.array.days_desc_array_english));

        tenDaysRVAdapter = new TenDaysRVAdapter(this, daysListArray, daysDescListArray, englishDaysListValue, englishDaysDescListValue);
        tenDaysRV.setAdapter(tenDaysRVAdapter);
        // Tells RecyclerView that changes to its items never change the view's own size, so it can
        // skip a full relayout when items change.
        tenDaysRV.setHasFixedSize(true);

        flexiRVAdapter = new FlexiRVAdapter(this, flexiListArray, flexiDescListArray, englishFlexiListArray, englishFlexiDescListArray);
        flexiRV.setAdapter(flexiRVAdapter);
        flexiRV.setHasFixedSize(true);

        grammarRVAdapter = new GrammarRVAdapter(this, grammerListArray, grammarDescListArray );
        grammarRV.setAdapter(grammarRVAdapter);
        grammarRV.setHasFixedSize(true);

        introductionLayout = (CardView) findViewById(R.id.learn_home_introducing_grammar_layout_id);
        introductionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideGrammarIntroduction();
            }
        });
    }

    /**
     * All three lists scroll horizontally in normal order (reverseLayout false), and each
     * RecyclerView gets its own LinearLayoutManager instance.
     */
    private void init() {
        tenDaysRV = (RecyclerView) findViewById(R.id.tenDays_RV);
        flexiRV = (RecyclerView) findViewById(R.id.flexi_RV);
        grammarRV = (RecyclerView) findViewById(R.id.grammar_RV);

        tenDaysRVLM = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        tenDaysRV.setLayoutManager(tenDaysRVLM);

        flexiRVLM = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        flexiRV.setLayoutManager(flexiRVLM);

        grammarRVLM = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        grammarRV.setLayoutManager(grammarRVLM);

        introductionLayout = (CardView) findViewById(R.id.learn_home_introducing_grammar_layout_id);
        introductionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideGrammarIntroduction();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back first closes a visible grammar card and stays on the screen. During the 500 ms
        // before a scheduled card appears it is not yet VISIBLE, so back leaves the activity.
        if ( introductionLayout.getVisibility() == View.VISIBLE) {
            hideGrammarIntroduction();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is routed through onBackPressed so that it also dismisses the grammar card
        // before leaving.
        if(item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        if (item.getItemId() == R.id.learn_home_menu_feedback_id) {
            showFeedbackDialog();
            return true;
        }

        if (item.getItemId() == R.id.learn_home_menu_show_grammar_intro_id) {
            // Ignored while a card is already scheduled or visible, so repeated taps do not stack
            // reveals.
            if( !grammarIntroShowing) {
                introduceGrammar();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void showFeedbackDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View myView = getLayoutInflater().inflate(R.layout.dialog_layout_with_edittext, null, false);
        builder.setView(myView);

        // Created before the click listeners so that they can capture the final dialog reference
        // and dismiss it.
        final AlertDialog dialog = builder.create();

        final TextView btnPositive = (TextView) myView.findViewById(R.id.dialog_edittext_tv_positive_id);
        TextView btnNegative = (TextView) myView.findViewById(R.id.dialog_edittext_tv_negative_id);
        TextView body = (TextView) myView.findViewById(R.id.dialog_edittext_body_text_id);
        ImageView icon = (ImageView) myView.findViewById(R.id.dialog_edittext_header_icon_id);
        TextView title = (TextView) myView.findViewById(R.id.dialog_edittext_header_title_id);
        final EditText editText = (EditText) myView.findViewById(R.id.dialog_edittext_editext_id);;

        editText.setHint(getResources().getString(R.string.input_your_valuable_feedback));
        icon.setImageDrawable(getResources().getDrawable(R.drawable.feedback_icon));
        // ARGB value: fully opaque red tint on the header icon.
        icon.setColorFilter(0xffff0000);
        title.setText(getResources().getString(R.string.thanks_for_the_feedback));
        body.setText(getResources().getString(R.string.thanks_for_the_feedback_message));
        btnPositive.setText(getResources().getString(R.string.suggest));

        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input keeps the dialog open and puts an error on the field; non-empty
                // input dismisses the dialog before the email intent is built.
                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    dialog.dismiss();

                    String[] TO = {"feedback@creators.example"};
                    // ACTION_SENDTO with a mailto URI limits matching apps to email clients; the
                    // recipient comes from EXTRA_EMAIL.
                    Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", "", null));

                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.WANTS_TO_CONTACT));
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "Hello Team Example, \n \n"
                            + "Thanks for the entertainment section. I believe, it will be even better if you consider below of my suggestion"
                            + "\n\nFeedback/Suggestion: " + editText.getText().toString()
                            + "\n\n\n Regards, \n" + getResources().getString(R.string.kannada_kali_user)
                            + "\n\nSent from my Kannada Kali " + DeviceAndAppInfo.getInstance().getAppVersion());

                    // With no email app installed, nothing is started and no message is shown, but
                    // the dialog has already been dismissed.
                    if (emailIntent.resolveActivity(getPackageManager()) != null) {
                        Toast.makeText(getApplicationContext(), R.string.FRAMING_EMAIL, Toast.LENGTH_SHORT).show();
                        startActivity(emailIntent);
                    }
                } else {
                    editText.setError("Please enter your feedback");
                    editText.requestFocus();
                }

            }
        });

        btnNegative.setText(getResources().getString(R.string.cancel));
        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // The window animation is set before show() so that it also applies to the opening
        // transition.
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }

    private void introduceGrammar() {
        grammarIntroShowing = true;
        // Handler() binds to the looper of the calling thread, the main thread here, so run()
        // executes on the UI thread after 500 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Animation animScaleIn = AnimationUtils.loadAnimation(MyApplication.getContext(), R.anim.from_bottom);
                introductionLayout.setVisibility(View.VISIBLE);
                introductionLayout.startAnimation(animScaleIn);

                // Recorded only once the card is actually shown, so leaving within the delay
                // leaves the first-launch reveal pending for the next visit.
                LearnHomeTracker.setGrammarLaunched(true);
            }
        }, 500);
    }

    private void hideGrammarIntroduction() {
        // Clearing the flag lets the menu item schedule the card again.
        grammarIntroShowing = false;
        Animation animScaleIn = AnimationUtils.loadAnimation(MyApplication.getContext(), R.anim.exit_to_bottom);
        introductionLayout.startAnimation(animScaleIn);
        introductionLayout.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // The adapters are non-null here because onCreate always builds them before the activity
        // can be destroyed.
        flexiRVAdapter.destroy();
        grammarRVAdapter.destroy();
        tenDaysRVAdapter.destroy();

        super.onDestroy();
    }
}
