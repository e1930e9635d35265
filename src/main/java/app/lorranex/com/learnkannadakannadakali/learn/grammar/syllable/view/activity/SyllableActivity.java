/*
 * Hosts the syllables screen. It applies the saved language, blocks screenshots, sets up the
 * toolbar with a back action, and links a TabLayout to a ViewPager. The pager's tabs come from
 * SyllablePagerAdapter.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.adapters.SyllablePagerAdapter;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;

import com.google.android.material.tabs.TabLayout;

public class SyllableActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and before the toolbar title is read, so those resources load
        // after the locale update.
        LanguagePreference.updateLocale(this);
        // FLAG_SECURE stops screenshots and screen recording of this window, and blanks it in the
        // recent-apps preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_syllable);

        Toolbar toolbar = (Toolbar) findViewById(R.id.syllable_toolbar_id);
        toolbar.setTitle(getResources().getString(R.string.syllables));
        toolbar.setNavigationIcon(R.drawable.back_icon);
        // Title and icon are set first, and the toolbar then becomes the action bar.
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar back arrow behaves like the system back button.
                onBackPressed();
            }
        });

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);
        // The application context is used only to resolve tab title strings.
        viewPager.setAdapter(new SyllablePagerAdapter(getApplicationContext(), getSupportFragmentManager()));
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // setupWithViewPager builds one tab per page from getPageTitle and keeps tab and page
        // selection in step.
        tabLayout.setupWithViewPager(viewPager);
    }
}
