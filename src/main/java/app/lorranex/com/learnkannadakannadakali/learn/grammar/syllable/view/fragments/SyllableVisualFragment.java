/*
 * Runs the video tab of the syllables screen: a YouTube player, a subscribe button, and a pager of
 * syllable cards with expand and reset floating buttons. init builds the cards from the
 * kannada_syllables string array, with this fragment as the pager adapter's tap listener and as
 * the page-change listener. One second later it moves the pager to the index stored by
 * SyllablePageTracker. Each onPageSelected saves the index and shows the reset button on any page
 * but the first. The expand button flips expanded and runs animations that hide or bring back the
 * player and subscribe button.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.view.fragments;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.adapters.SyllableViewpagerAdapter;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.interfaces.SyllablePageListener;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.utils.ExpandingViewpagerTransformer;
import app.lorranex.com.learnkannadakannadakali.learn.grammar.syllable.utils.SyllablePageTracker;
import app.lorranex.com.learnkannadakannadakali.youtube.Youtube;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

import java.util.ArrayList;
import java.util.Arrays;

public class SyllableVisualFragment extends Fragment implements View.OnClickListener, SyllablePageListener, ViewPager.OnPageChangeListener {
    private final static String TAG = "SyllableVisualFragment";
    private Button subscribeButton;
    private FrameLayout youtubePlayerContainer;
    private ViewPager syllableViewpager;
    private FloatingActionButton pagerExpandFab, pagerResetFab;
    private ArrayList<String> syllablesArray;
    private SyllableViewpagerAdapter syllableViewpagerAdapter;
    /**
     * True while the player and subscribe button are hidden; onClick flips it before starting the
     * matching animation.
     */
    private boolean expanded = false;
    /**
     * Lets onPageSelected skip the scale-up animation when the reset button is already visible.
     */
    private boolean resetFabIsShowing = false;

    public static SyllableVisualFragment newInstance() {
        Bundle args = new Bundle();
        SyllableVisualFragment fragment = new SyllableVisualFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_syllable_visual, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
        handleYoutubePlayer();
    }

    private void handleYoutubePlayer() {
        // A restored child player is found here after recreation; instanceof is also false for
        // null, which sends a first visit to the creation path.
        Fragment restoredPlayer = getChildFragmentManager().findFragmentById(R.id.youtube_fragment_syllable_p_container_id);
        if(restoredPlayer instanceof YouTubePlayerSupportFragment) {
            Youtube.playVideo("JFch3k-3E8U", (YouTubePlayerSupportFragment) restoredPlayer, false);
            // Returning here avoids adding a second player on top of the restored one.
            return;
        }
        YouTubePlayerSupportFragment youtubePlayerSupportFragment = YouTubePlayerSupportFragment.newInstance();
        Youtube.playVideo("JFch3k-3E8U", youtubePlayerSupportFragment, false);

        getChildFragmentManager().beginTransaction().add(R.id.youtube_fragment_syllable_p_container_id, youtubePlayerSupportFragment).commit();
    }

    private void init(View view) {
        subscribeButton = (Button) view.findViewById(R.id.subscribe_syllable_id);
        youtubePlayerContainer = (FrameLayout) view.findViewById(R.id.youtube_fragment_syllable_p_container_id);
        syllableViewpager = (ViewPager) view.findViewById(R.id.syllables_viewpager_id);
        pagerExpandFab = (FloatingActionButton) view.findViewById(R.id.syllable_pager_expand_fab_id);
        pagerExpandFab.setImageDrawable(getResources().getDrawable(R.drawable.up_arrow_icon));
        pagerResetFab = (FloatingActionButton) view.findViewById(R.id.syllable_pager_reset_fab_id);
        pagerResetFab.setImageDrawable(getResources().getDrawable(R.drawable.left_arrow_icon));
        // The pager starts on page 0, where the reset button must be hidden, and this also sets
        // resetFabIsShowing to false.
        hideResetPagerFab();

        syllablesArray = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.kannada_syllables)));
        // This fragment is passed as the SyllablePageListener, so a tap on a card calls the same
        // onPageSelected that page changes call.
        syllableViewpagerAdapter = new SyllableViewpagerAdapter(this, syllablesArray);
        syllableViewpager.setAdapter(syllableViewpagerAdapter);
        syllableViewpager.setPageTransformer(true, new ExpandingViewpagerTransformer());
        // onPageSelected(int) satisfies both ViewPager.OnPageChangeListener and
        // SyllablePageListener, so swipes and taps share one handler.
        syllableViewpager.setOnPageChangeListener(this);
        // Must follow setAdapter, because setCurrentItem needs the adapter's page count.
        extractPagerPositionFromPreviousVisit();

        pagerExpandFab.setOnClickListener(this);
        syllableViewpager.setOnClickListener(this);
        subscribeButton.setOnClickListener(this);
        pagerResetFab.setOnClickListener(this);
    }

    private void showResetPagerFab() {
        pagerResetFab.show();
        // show runs first so the scale-up animation plays on a visible view.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_up);
        pagerResetFab.startAnimation(animation);
        resetFabIsShowing = true;
    }

    private void hideResetPagerFab() {
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.scale_down);
        pagerResetFab.startAnimation(animation);
        resetFabIsShowing = false;
        // The flag is cleared before hide, so the next non-first page shows the button again.
        pagerResetFab.hide();
    }

    private void extractPagerPositionFromPreviousVisit() {
        // The one-second delay moves the pager only after its first layout; the smooth scroll then
        // fires onPageSelected, which stores the index and shows the reset button.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fragment may be detached before the delay ends, so a null activity skips the
                // move instead of crashing.
                if(getActivity() != null) {
                    syllableViewpager.setCurrentItem(SyllablePageTracker.getSyllablepagerPosition(getActivity()), true);
                } else {
                    Log.e(TAG, "Couldn't set pager position as activity was null");
                }
            }
        }, 1000);
    }

    private void showYoutube() {
        youtubePlayerContainer.setVisibility(View.VISIBLE);
        subscribeButton.setVisibility(View.VISIBLE);
    }

    private void hideYoutube() {
        youtubePlayerContainer.setVisibility(View.GONE);
        subscribeButton.setVisibility(View.GONE);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.syllable_pager_expand_fab_id:
                if(!expanded) {
                    expanded = true;
                    expandViewpager();
                } else {
                    expanded = false;
                    collapseViewpager();
                }
                break;
            case R.id.syllable_pager_reset_fab_id:
                // Returning to page 0 fires onPageSelected(0), which saves 0 and hides the reset
                // button.
                syllableViewpager.setCurrentItem(0, true);
                break;
            case R.id.subscribe_syllable_id:
                FirebaseLogEventUtils.getInstance(MyApplication.getContext()).sendLog("grammar_subscribe_to_youtube_clicked", "User clicked on subscribe to youtube button in syllables");
                // This case is the last in the switch, so no break is needed.
                Youtube.navigateToYoutubeChannel();
        }
    }

    /**
     * Player and button exit upward while the pager exits downward. When the pager's exit ends,
     * the player and button are set to GONE and the pager slides back in from the bottom. Only the
     * pager's animation has a listener, so it alone decides when the hiding happens.
     */
    private void expandViewpager() {
        pagerExpandFab.setImageDrawable(getResources().getDrawable(R.drawable.down_arrow_icon));

        final Animation animFromBottom = AnimationUtils.loadAnimation(getContext(), R.anim.from_bottom);
        Animation animExitToTop = AnimationUtils.loadAnimation(getContext(), R.anim.exit_to_top);
        final Animation animExitToBottom = AnimationUtils.loadAnimation(getContext(), R.anim.exit_to_bottom);

        youtubePlayerContainer.startAnimation(animExitToTop);
        subscribeButton.startAnimation(animExitToTop);
        syllableViewpager.startAnimation(animExitToBottom);

        animExitToBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                hideYoutube();
                syllableViewpager.startAnimation(animFromBottom);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * The pager exits downward first. When that ends, the player and button become visible, and
     * then all three views slide in together using one from_bottom animation instance.
     */
    private void collapseViewpager() {
        pagerExpandFab.setImageDrawable(getResources().getDrawable(R.drawable.up_arrow_icon));

        final Animation animExitToBottom = AnimationUtils.loadAnimation(getContext(), R.anim.exit_to_bottom);
        final Animation animFromBottom = AnimationUtils.loadAnimation(getContext(), R.anim.from_bottom);

        syllableViewpager.startAnimation(animExitToBottom);

        animExitToBottom.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                showYoutube();
                youtubePlayerContainer.startAnimation(animFromBottom);
                subscribeButton.startAnimation(animFromBottom);
                syllableViewpager.startAnimation(animFromBottom);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void onPageSelected(int position) {
        // The activity can be null while the fragment is detached; in that case the index is
        // logged as unsaved instead.
        if(getActivity() != null) {
            SyllablePageTracker.saveSyllablePagerPosition(getActivity(), position);
        } else {
            Log.e(TAG, "Couldn't save syllable page position");
        }

        if(position == 0) {
            // Runs on every visit to page 0, so the scale-down animation plays even if the button
            // was already hidden.
            hideResetPagerFab();
        } else {
            // With the flag set, swipes between later pages do not replay the scale-up animation.
            if(!resetFabIsShowing) {
                showResetPagerFab();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Youtube.stop runs before super.onDestroy, while the fragment is still alive.
        Youtube.stop();
        super.onDestroy();
    }

    /**
     * Required by ViewPager.OnPageChangeListener; scroll progress is not used here.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    /**
     * Required by the same interface; scroll-state changes are ignored.
     */
    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
