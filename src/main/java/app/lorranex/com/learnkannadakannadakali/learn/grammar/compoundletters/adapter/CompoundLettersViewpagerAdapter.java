/*
 * Supplies the two pages of the compound letters screen: position 0 gets the visual fragment and
 * any other position gets the theory fragment, while getCount fixes the page count at 2.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.compoundletters.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.compoundletters.view.fragments.CompoundLettersTheoryFragment;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.compoundletters.view.fragments.CompoundLettersVisualFragment;

public class CompoundLettersViewpagerAdapter extends FragmentPagerAdapter {

    public CompoundLettersViewpagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return CompoundLettersVisualFragment.newInstance();
        } else {
            // FragmentPagerAdapter calls getItem only when the page's fragment does not already
            // exist, so this event records the creation of the theory page rather than every visit
            // to it.
            FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_compound_letters_theory_clicked", "User clicked on alphabet");
            return CompoundLettersTheoryFragment.newInstance();
        }
    }

    @Override
    public int getCount() {
        return 2;
    }
}
