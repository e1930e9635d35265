/*
 * Hosts the welcome slider: it attaches a SliderAdapter to a ViewPager, draws a row of dots that
 * highlights the current page, and restyles the Next and Skip labels as pages change. Next
 * advances one page, or on the last page hands off to the hosting activity through
 * WelcomePagerFinishedListener. Skip logs an analytics event and jumps to the last page. dotViews
 * is rebuilt on every page change, and its length is what the click and page handlers treat as the
 * page count.
 */
package app.lorranex.com.learnkannadakannadakali.welcome;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

public class WelcomeFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = "WelcomeFragment";
    ViewPager viewPager;
    LinearLayout dotsLayout;
    /**
     * Replaced on each addDotsIndicator call; its length of six stands in for the page count
     * elsewhere in this class.
     */
    TextView[] dotViews;
    TextView skipTextView;
    TextView nextTextView;

    /**
     * Assigned from the host activity only when Next is pressed on the last page.
     */
    WelcomePagerFinishedListener welcomePagerFinishedListener;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.layout_welcomepage, container, false);

        viewPager = view.findViewById(R.id.view_pager_id);
        SliderAdapter sliderAdapter = new SliderAdapter(getActivity());
        viewPager.setAdapter(sliderAdapter);

        dotsLayout = (LinearLayout) view.findViewById(R.id.wc_dotslayout_id);
        // Highlights the first dot for the initial page; dotsLayout must be looked up before this
        // call.
        addDotsIndicator(0);

        // Marked as launched as soon as the welcome view is built, whether or not the user later
        // finishes or skips.
        AppPrefs.getInstance().setApp_launched(true);


        nextTextView = (TextView) view.findViewById(R.id.wc_next_button_id);
        // The view with the back-button id serves as the Skip label.
        skipTextView = (TextView) view.findViewById(R.id.wc_back_button_id);

        nextTextView.setOnClickListener(this);
        skipTextView.setOnClickListener(this);


        // Only onPageSelected does work; the other two callbacks are left empty.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Redrawing the dots first keeps dotViews current before the last-page branch
                // reads its length.
                addDotsIndicator(i);

                // With six dots, position 5 reaches the last-page branch, where Next shows the
                // dive-in text and Skip is hidden. Positions 2 to 4 make Skip visible again and
                // reset its text, so swiping back from the last page restores it.
                if (i == 0) {
                    nextTextView.setTextColor(getResources().getColor(R.color.red_800));
                    skipTextView.setTextColor(getResources().getColor(R.color.red_800));
                    nextTextView.setText(getResources().getString(R.string.next_upper_case));
                }
                else if (i == 1) {
                    nextTextView.setTextColor(getResources().getColor(R.color.blue_800));
                    skipTextView.setTextColor(getResources().getColor(R.color.blue_800));
                }

                else if (i == 2) {
                    nextTextView.setTextColor(getResources().getColor(R.color.blue_800));
                    skipTextView.setTextColor(getResources().getColor(R.color.blue_800));
                    skipTextView.setVisibility(View.VISIBLE);
                    nextTextView.setText(getResources().getString(R.string.next_upper_case));
                }
                else if (i == 3) {
                    nextTextView.setTextColor(getResources().getColor(R.color.blue_800));
                    skipTextView.setTextColor(getResources().getColor(R.color.blue_800));
                    nextTextView.setText(getResources().getString(R.string.next_upper_case));
                    skipTextView.setText(getResources().getString(R.string.skip_upper_case));
                    skipTextView.setVisibility(View.VISIBLE);
                }
                else if (i == 4) {
                    nextTextView.setTextColor(getResources().getColor(R.color.blue_800));
                    skipTextView.setTextColor(getResources().getColor(R.color.blue_800));
                    nextTextView.setText(getResources().getString(R.string.next_upper_case));
                    skipTextView.setText(getResources().getString(R.string.skip_upper_case));
                    skipTextView.setVisibility(View.VISIBLE);
                }
                else if (i == dotViews.length - 1) {
                    nextTextView.setTextColor(getResources().getColor(R.color.textColor_light));
                    skipTextView.setVisibility(View.INVISIBLE);
                    nextTextView.setText(getResources().getString(R.string.dive_in));
                }
                else {
                    skipTextView.setText(getResources().getString(R.string.skip_upper_case));
                    skipTextView.setVisibility(View.VISIBLE);
                    nextTextView.setText(getResources().getString(R.string.next_upper_case));
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        return view;
    }

    /**
     * Rebuilds every dot from scratch: clears the layout, adds six TextViews in the card
     * background colour, then colours dot i orange. For example, i = 3 highlights the fourth dot;
     * i must lie within 0 to 5.
     */
    public void addDotsIndicator(int i) {
        // Mirrors SliderAdapter.getCount.
        int totalPageNumber = 6;
        dotViews = new TextView[totalPageNumber];
        dotsLayout.removeAllViews();

        for (int j = 0; j < dotViews.length; j++) {
            dotViews[j] = new TextView(getActivity());
            // Html.fromHtml turns the HTML entity into a single glyph, one per page.
            dotViews[j].setText(Html.fromHtml("&#8226;"));
            dotViews[j].setTextSize(35);
            dotViews[j].setTextColor(getResources().getColor(R.color.card_background));
            dotsLayout.addView(dotViews[j]);
        }
        if (dotViews.length > 0) {
            dotViews[i].setTextColor(getResources().getColor(R.color.orange_700));
        }
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == nextTextView.getId()) {
            // On the last index (5 with six dots), Next finishes the slider instead of advancing.
            if (viewPager.getCurrentItem() == dotViews.length - 1) {
                // If the host activity does not implement the listener, only an error is logged
                // and the pager stays on the last page.
                if (getActivity() instanceof WelcomePagerFinishedListener) {
                    welcomePagerFinishedListener = (WelcomePagerFinishedListener) getActivity();
                    welcomePagerFinishedListener.onFinishClicked();
                }
                else {
                    Logger.e(TAG, "WelcomePagerFinishedListener should be implemented on ChooseCourseActivity");
                }
            }
            else {
                // setCurrentItem fires onPageSelected, which redraws the dots and the labels for
                // the new page.
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);
            }
        }
        else if (view.getId() == skipTextView.getId()) {

            // The analytics event is sent before the jump.
            FirebaseLogEventUtils.getInstance(getActivity()).sendLog("welcome_pager_skip_clicked", "User clicked on skip option on welcome pager");
            // Jumps to the last index, e.g. 5, where onPageSelected hides Skip and shows the
            // dive-in text.
            viewPager.setCurrentItem(dotViews.length - 1);
        }
    }
}
