/*
 * Turns a list of syllable strings into ViewPager pages, one inflated row per string. A tap on a
 * page's text reports that page's index to the SyllablePageListener. The row layout's root must be
 * a ScrollView, because isViewFromObject and destroyItem cast the page object to one.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.adapters;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.interfaces.SyllablePageListener;

import java.util.ArrayList;

public class SyllableViewpagerAdapter extends PagerAdapter {
    private SyllablePageListener syllablePageListener;
    private ArrayList<String> syllablesArray;

    public SyllableViewpagerAdapter(SyllablePageListener syllablePageListener, ArrayList<String> syllables) {
        this.syllablePageListener = syllablePageListener;
        this.syllablesArray = syllables;
    }

    @Override
    public int getCount() {
        return syllablesArray.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the inflated root, so that same object comes back here; a root
        // that is not a ScrollView would throw ClassCastException.
        return view == (ScrollView)object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        // Inflated with attachToRoot false and then added by hand, so the view is attached exactly
        // once and can be returned as the page key.
        View view = LayoutInflater.from(container.getContext()).inflate(R.layout.row_layout_syllable, container, false);
        container.addView(view);
        TextView textView = (TextView) view.findViewById(R.id.syllable_text_id);
        // Html.fromHtml renders any markup inside the string-array entries.
        textView.setText(Html.fromHtml(syllablesArray.get(position)));
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is final and captured per page, so each page reports its own index, for
                // example 3 for the fourth syllable.
                syllablePageListener.onPageSelected(position);
            }
        });

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((ScrollView)object);
    }
}
