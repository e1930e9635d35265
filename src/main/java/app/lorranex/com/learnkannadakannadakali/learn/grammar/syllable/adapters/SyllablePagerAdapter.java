/*
 * Supplies the two tabs of the syllables screen. Each entry of pages is a string resource id for a
 * tab title, and the array length is the tab count. getItem returns the video fragment for
 * position 0 and the theory fragment for any other position. It logs an analytics event when it
 * builds the theory fragment.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.adapters;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.view.fragments.SyllableTheoryFragment;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.view.fragments.SyllableVisualFragment;

public class SyllablePagerAdapter extends FragmentPagerAdapter {
    private Context context;
    /**
     * Title order must match getItem: index 0 is the video tab and index 1 is the theory tab.
     */
    private int[] pages = {R.string.video, R.string.theory};

    public SyllablePagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when no fragment exists yet for a position, so
        // the log below fires when the theory fragment is created, not on each visit to the tab.
        if(position == 0) {
            return SyllableVisualFragment.newInstance();
        } else {
            FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_syllables_theory_clicked", "User clicked on alphabet");
            return SyllableTheoryFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Positions come from the ViewPager and stay below getCount, so pages[position] stays in
        // range.
        return context.getResources().getString(pages[position]);
    }
}
