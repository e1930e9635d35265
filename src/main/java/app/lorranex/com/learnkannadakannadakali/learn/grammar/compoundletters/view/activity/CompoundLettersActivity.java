/*
 * Hosts the compound letters screen: after setting the locale and the secure flag, it inflates the
 * layout, sets the toolbar as the action bar with a back icon, and fills a ViewPager from
 * CompoundLettersViewpagerAdapter. A TabLayout and the pager are linked in both directions so
 * swiping pages and tapping tabs stay in step.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.compoundletters.view.activity;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.compoundletters.adapter.CompoundLettersViewpagerAdapter;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;

import com.google.android.material.tabs.TabLayout;

public class CompoundLettersActivity extends AppCompatActivity {

    private CompoundLettersViewpagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and before the toolbar reads its title string.
        LanguagePreference.updateLocale(this);

        // FLAG_SECURE keeps this window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);

        setContentView(R.layout.activity_compound_letters);

        prepareToolbar();
        // The adapter works through the support fragment manager, which holds the two page
        // fragments once they are created.
        mSectionsPagerAdapter = new CompoundLettersViewpagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.compound_letters_viewpager_id);
        mViewPager.setAdapter(mSectionsPagerAdapter);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // The page listener moves the tab indicator when the user swipes, and the tab listener
        // moves the pager when a tab is tapped; with only one of them the two would drift apart.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
    }

    private void prepareToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.compound_letters_toolbar_id);
        toolbar.setTitle(getResources().getString(R.string.compound_letters));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.back_icon));
        setSupportActionBar(toolbar);
        // The back arrow acts like the system back button and closes this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }
}
