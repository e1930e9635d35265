/*
 * Shows the entertainment home screen as several horizontal video lists (featured, movies,
 * trailers, comedy, songs, short movies and liked videos), each with its own adapter.
 * EntertainmentContentProvider loads content and calls back into the on...Loaded methods here.
 * Those methods sort each list and store it in an activity-scoped EntertainmentViewModel, whose
 * LiveData observers then hand the lists to the adapters. A click costs 2 points before the video
 * is passed to the view model. The featured list scrolls itself on a timer that the lifecycle
 * methods start and stop. When the activity finishes, an anonymous signed-in user is deleted, and
 * the shared helper instances are destroyed in onDestroy.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.view.fragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.entertainment.adapter.FeaturedVideosAdapter;
import app.lorranex.com.learnkannadakannadakali.entertainment.adapter.LatestTrailersAdapter;
import app.lorranex.com.learnkannadakannadakali.entertainment.adapter.LikedVideosAdapter;
import app.lorranex.com.learnkannadakannadakali.entertainment.adapter.ShortMoviesAdapter;
import app.lorranex.com.learnkannadakannadakali.entertainment.adapter.TopComedyScenesAdapter;
import app.lorranex.com.learnkannadakannadakali.entertainment.adapter.TopMoviesAdapter;
import app.lorranex.com.learnkannadakannadakali.entertainment.adapter.TopSongsAdapter;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.firebase.EntertainmentContentProvider;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.firebase.EntertainmentLoadedCallbacks;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.EntertainmentType;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.Sort;
import app.lorranex.com.learnkannadakannadakali.entertainment.interfaces.VideoClickedCallbacks;
import app.lorranex.com.learnkannadakannadakali.entertainment.viewmodel.EntertainmentViewModel;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.CustomLinearLayoutManager;
import app.lorranex.com.learnkannadakannadakali.utils.FragmentUtils;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The fragment acts as the click callback for every adapter it creates and as the load callback
 * for the content provider, so both clicks and loaded data arrive through its own methods.
 */
public class EntertainmentHomeFragment extends Fragment implements VideoClickedCallbacks, EntertainmentLoadedCallbacks {
    private static final String TAG = "EntertainmentHomeFragment";

    // Auto scroller interval
    private static final long AUTO_SCROLL_INTERVAL_IN_MILLIS = 3000;

    // Data providers
    private FirebaseLogEventUtils firebaseLogEventUtils;
    /**
     * AdUtils, PointsPrefs and FirebaseLogEventUtils come from getInstance calls in initViews and
     * have destroy() called on them in onDestroy. They stay null until initViews runs.
     */
    private AdUtils adUtils;
    private PointsPrefs pointsPrefs;
    private EntertainmentViewModel entertainmentViewModel;
    private EntertainmentContentProvider entertainmentContentProvider;

    // Adapters
    private FeaturedVideosAdapter featuredVideosAdapter;
    private TopMoviesAdapter moviesAdapter;
    private LatestTrailersAdapter latestTrailersAdapter;
    private TopComedyScenesAdapter comedyScenesAdapter;
    private TopSongsAdapter songsAdapter;
    private ShortMoviesAdapter shortMoviesAdapter;
    private LikedVideosAdapter likedVideosAdapter;

    // Layout managers
    private LinearLayoutManager featuredVideosLayoutManager;
    private LinearLayoutManager moviesLayoutManager;
    private LinearLayoutManager trailersLayoutManager;
    private LinearLayoutManager comedyLayoutManager;
    private LinearLayoutManager songsLayoutManager;
    private LinearLayoutManager shortMoviesLayoutManager;

    // Recycler views
    private RecyclerView featuredVideosRecyclerView;
    private RecyclerView moviesRecyclerView;
    private RecyclerView trailerRecyclerView;
    private RecyclerView comedyRecyclerView;
    private RecyclerView songsRecyclerView;
    private RecyclerView shortMoviesRecyclerView;
    private RecyclerView likedVideosRecyclerView;

    // Text Views
    private TextView likedVideosTitle;

    /**
     * Stays null until startAutoScroll first builds it. onStart treats a non-null value as the
     * sign that the view was already set up.
     */
    private CountDownTimer featuredVideosScroller;

    /**
     * Used only to delay the timer start. stopAutoScroll clears everything posted to it, not just
     * the pending start.
     */
    private final Handler autoScrollHandler = new Handler();

    /**
     * The argument bundle is empty, so nothing is read back from getArguments.
     */
    public static EntertainmentHomeFragment newInstance() {
        Bundle args = new Bundle();
        EntertainmentHomeFragment fragment = new EntertainmentHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes attachToRoot as false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.layout_entertainment_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Every view lookup, adapter and observer is set up here, once per view creation, after
        // the layout has been inflated.
        initViews(view);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initViews(View view) {
        firebaseLogEventUtils = FirebaseLogEventUtils.getInstance(MyApplication.getContext());
        pointsPrefs = PointsPrefs.getInstance(MyApplication.getContext());
        // AdUtils is bound to the current activity and starts loading ads at once. refreshAds
        // later reuses this same instance.
        adUtils = AdUtils.getInstance(getActivity(), pointsPrefs);
        adUtils.loadAds();

        likedVideosTitle = view.findViewById(R.id.entertainment_home_liked_videos_title_id);

        // Observe data from the ViewModel
        if (getActivity() != null) {
            // The view model is scoped to the activity rather than to this fragment, so its lists
            // outlive a recreated fragment. The observers use the fragment as lifecycle owner, so
            // they receive values only while it is at least started.
            entertainmentViewModel = ViewModelProviders.of(getActivity()).get(EntertainmentViewModel.class);
            entertainmentViewModel.getFeaturedVideosList().observe(this, featuredVideosObserver);
            entertainmentViewModel.getLatestTrailersList().observe(this, latestTrailersObserver);
            entertainmentViewModel.getTopComediesList().observe(this, topComedyObserver);
            entertainmentViewModel.getTopSongsList().observe(this, topSongsObserver);
            entertainmentViewModel.getTopMoviesList().observe(this, topMoviesObserver);
            entertainmentViewModel.getTopShortMoviesList().observe(this, topShortMoviesObserver);
            entertainmentViewModel.getLikedVideos().observe(this, likedVideosObserver);
        } else {
            // Without an activity the view model field stays null and no observers are registered.
            // The failure is recorded instead of thrown.
            Crashlytics.logException(new Throwable("Activity is null in fragment: " + TAG));
        }

        // Passing this registers the fragment as the receiver of every on...Loaded callback that
        // the load started on the next line produces.
        entertainmentContentProvider = new EntertainmentContentProvider(EntertainmentHomeFragment.this);
        entertainmentContentProvider.loadEntertainmentPack();

        // Featured videos
        featuredVideosAdapter = new FeaturedVideosAdapter(getActivity(), this);
        featuredVideosRecyclerView = view.findViewById(R.id.featured_videos_recycler_view_id);
        // The featured list keeps its layout manager in a field because smoothScroll asks it for
        // the last fully visible position on every tick.
        featuredVideosLayoutManager = new CustomLinearLayoutManager(view.getContext(),
                RecyclerView.HORIZONTAL, false);
        featuredVideosRecyclerView.setLayoutManager(featuredVideosLayoutManager);
        featuredVideosRecyclerView.setAdapter(featuredVideosAdapter);
        // This first call sets up the timer. onStart, which runs after this, calls startAutoScroll
        // again, so the 3000 ms delay starts over from there.
        startAutoScroll();

        // Stop auto scroller when manually moving RecyclerView
        featuredVideosRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                stopAutoScroll();
                return false;
            }
        });

        // Top movies
        moviesAdapter = new TopMoviesAdapter(this);
        moviesRecyclerView = view.findViewById(R.id.entertainment_home_movies_recyclerview_id);
        moviesLayoutManager = new CustomLinearLayoutManager(view.getContext(),
                RecyclerView.HORIZONTAL, false);
        moviesRecyclerView.setLayoutManager(moviesLayoutManager);
        moviesRecyclerView.setAdapter(moviesAdapter);

        // Latest trailers
        latestTrailersAdapter = new LatestTrailersAdapter(this);
        trailerRecyclerView = view.findViewById(R.id.entertainment_home_trailers_recyclerview_id);
        trailersLayoutManager = new CustomLinearLayoutManager(view.getContext(),
                RecyclerView.HORIZONTAL, false);
        trailerRecyclerView.setLayoutManager(trailersLayoutManager);
        trailerRecyclerView.setAdapter(latestTrailersAdapter);

        // Top comedy
        comedyScenesAdapter = new TopComedyScenesAdapter(this);
        comedyRecyclerView = view.findViewById(R.id.entertainment_home_comedy_recyclerview_id);
        comedyLayoutManager = new CustomLinearLayoutManager(view.getContext(),
                RecyclerView.HORIZONTAL, false);
        comedyRecyclerView.setLayoutManager(comedyLayoutManager);
        comedyRecyclerView.setAdapter(comedyScenesAdapter);

        // Top songs
        songsAdapter = new TopSongsAdapter(this);
        songsRecyclerView = view.findViewById(R.id.entertainment_home_songs_recyclerview_id);
        songsLayoutManager = new CustomLinearLayoutManager(view.getContext(),
                RecyclerView.HORIZONTAL, false);
        songsRecyclerView.setLayoutManager(songsLayoutManager);
        songsRecyclerView.setAdapter(songsAdapter);

        // Top short movies
        shortMoviesAdapter = new ShortMoviesAdapter(this);
        shortMoviesRecyclerView = view.findViewById(R.id.entertainment_home_short_movies_recyclerview_id);
        shortMoviesLayoutManager = new CustomLinearLayoutManager(view.getContext(),
                RecyclerView.HORIZONTAL, false);
        shortMoviesRecyclerView.setLayoutManager(shortMoviesLayoutManager);
        shortMoviesRecyclerView.setAdapter(shortMoviesAdapter);

        // Liked videos
        likedVideosAdapter = new LikedVideosAdapter(this);
        // The liked list keeps no layout manager in a field, since it is never scrolled
        // automatically.
        likedVideosRecyclerView = view.findViewById(R.id.entertainment_home_liked_videos_recyclerview_id);
        likedVideosRecyclerView.setLayoutManager(new CustomLinearLayoutManager(view.getContext(),
                RecyclerView.HORIZONTAL, false));
        likedVideosRecyclerView.setAdapter(likedVideosAdapter);

        // Add dummy videos to avoid empty screen
        // while fetching content from server
        featuredVideosAdapter.setFeaturedVideosList(entertainmentContentProvider.getDummyList());
        comedyScenesAdapter.setComedyScenes(entertainmentContentProvider.getDummyList());
        shortMoviesAdapter.setShortMoviesList(entertainmentContentProvider.getDummyList());
        songsAdapter.setTopSongs(entertainmentContentProvider.getDummyList());
        moviesAdapter.setMoviesList(entertainmentContentProvider.getDummyList());
        latestTrailersAdapter.setLatestTrailers(entertainmentContentProvider.getDummyList());

    }

    /**
     * Analytics are sent before the balance check, so a click the user cannot pay for is still
     * logged. With 1 point the shortage alert asks for 2. With 2 points the deduction leaves 0 and
     * the video is stored in the view model and its vote updated. The auto scroller stops in both
     * cases.
     */
    @Override
    public void onVideoItemClicked(EntertainmentType type, int position, SimpleVideo simpleVideo) {
        sendEvents(type, simpleVideo);
        if (pointsPrefs.getAvailablePoints() < 2) {
            pointsPrefs.showCoinsShortageAlert(getActivity(), adUtils, 2);
        } else {
            PointsPrefs.getInstance(MyApplication.getContext()).deductPoints(2, "deduc-for-watching-video");
            entertainmentViewModel.setVideo(simpleVideo);
            entertainmentContentProvider.updateVotes(type, simpleVideo);
        }
        stopAutoScroll();
    }

    /**
     * The general "watched_a_video" event is logged on every call. A type with no case below gets
     * only that event.
     */
    private void sendEvents(EntertainmentType type, SimpleVideo simpleVideo) {
        firebaseLogEventUtils.sendLog("watched_a_video", "user_watched_a_video");
        switch (type) {
            case MOVIE:
                firebaseLogEventUtils.sendLog("watched_top_movie", "use watched a movie: " + simpleVideo.getTitle());
                break;
            case FEATURED:
                firebaseLogEventUtils.sendLog("watched_featured_videos", "use watched a featured video: " + simpleVideo.getTitle());
                break;
            case SONGS:
                firebaseLogEventUtils.sendLog("watched_top_song", "use watched a song: " + simpleVideo.getTitle());
                break;
            case COMEDY:
                firebaseLogEventUtils.sendLog("watched_top_comedy", "use watched a comedy scene: " + simpleVideo.getTitle());
                break;
            case SHORT_MOVIES:
                firebaseLogEventUtils.sendLog("watched_top_short_movie", "use watched a short movie: " + simpleVideo.getTitle());
                break;
            case TRAILERS:
                firebaseLogEventUtils.sendLog("watched_top_latest_trailers", "use watched a latest trailer: " + simpleVideo.getTitle());
                break;
        }
    }

    /**
     * The visibility guard drops a list that arrives while the fragment is hidden; the view model
     * keeps its previous value and the adapter keeps what it shows. A visible result is sorted in
     * place, ascending, and then published through the view model, which reaches the adapter via
     * featuredVideosObserver.
     */
    @Override
    public void onFeaturedVideosLoaded(ArrayList<SimpleVideo> videoList) {
        if (FragmentUtils.isFragmentVisible(this)) {
            sort(Sort.ASCENDING, videoList);
            entertainmentViewModel.setFeaturedVideos(videoList);
        } else {
            Logger.d(TAG, "Avoided try to set featured videos when frament is not visible.");
        }
    }

    /**
     * Same guard and ascending sort as the featured callback; topMoviesObserver then updates
     * moviesAdapter.
     */
    @Override
    public void onTopMoviesLoaded(ArrayList<SimpleVideo> videoList) {
        if (FragmentUtils.isFragmentVisible(this)) {
            sort(Sort.ASCENDING, videoList);
            entertainmentViewModel.setTopMoviesList(videoList);
        } else {
            Logger.d(TAG, "Avoided try to set topMovies videos when frament is not visible.");
        }
    }

    /**
     * The sorted list reaches comedyScenesAdapter through topComedyObserver.
     */
    @Override
    public void onTopComedyLoaded(ArrayList<SimpleVideo> videoList) {
        if (FragmentUtils.isFragmentVisible(this)) {
            sort(Sort.ASCENDING, videoList);
            entertainmentViewModel.setTopComediesList(videoList);
        } else {
            Logger.d(TAG, "Avoided try to set topComedy videos when frament is not visible.");
        }
    }

    /**
     * The sorted list reaches songsAdapter through topSongsObserver.
     */
    @Override
    public void onTopSongsLoaded(ArrayList<SimpleVideo> videoList) {
        if (FragmentUtils.isFragmentVisible(this)) {
            sort(Sort.ASCENDING, videoList);
            entertainmentViewModel.setTopSongsList(videoList);
        } else {
            Logger.d(TAG, "Avoided try to set topSongs videos when frament is not visible.");
        }
    }

    /**
     * The sorted list reaches latestTrailersAdapter through latestTrailersObserver.
     */
    @Override
    public void onLatestTrailersLoaded(ArrayList<SimpleVideo> videoList) {
        if (FragmentUtils.isFragmentVisible(this)) {
            sort(Sort.ASCENDING, videoList);
            entertainmentViewModel.setLatestTrailersList(videoList);
        } else {
            Logger.d(TAG, "Avoided try to set topTrailers videos when frament is not visible.");
        }
    }

    /**
     * The sorted list reaches shortMoviesAdapter through topShortMoviesObserver.
     */
    @Override
    public void onTopShortMoviesLoaded(ArrayList<SimpleVideo> videoList) {

        if (FragmentUtils.isFragmentVisible(this)) {
            sort(Sort.ASCENDING, videoList);
            entertainmentViewModel.setTopShortMoviesList(videoList);
        } else {
            Logger.d(TAG, "Avoided try to set topShortMovies videos when frament is not visible.");
        }
    }

    /**
     * Only the RecyclerView gets the fade-out animation; the title is set to GONE with no
     * animation.
     */
    private void hideLikedVideosSection() {
        Animation fadeOutAnim = AnimationUtils.loadAnimation(MyApplication.getContext(), R.anim.fade_out);
        likedVideosRecyclerView.startAnimation(fadeOutAnim);
        likedVideosTitle.setVisibility(View.GONE);
        likedVideosRecyclerView.setVisibility(View.GONE);
    }

    /**
     * The views are made visible before the animation starts so that the fade-in can be seen. One
     * Animation instance drives both the title and the list.
     */
    private void showLikedVideosSection() {
        likedVideosTitle.setVisibility(View.VISIBLE);
        likedVideosRecyclerView.setVisibility(View.VISIBLE);
        Animation fadeInAnim = AnimationUtils.loadAnimation(MyApplication.getContext(), R.anim.fade_in);
        likedVideosTitle.startAnimation(fadeInAnim);
        likedVideosRecyclerView.startAnimation(fadeInAnim);
    }

    /**
     * Each of these observers passes the list straight to its adapter, including a null value,
     * with no check of its own.
     */
    private Observer<ArrayList<SimpleVideo>> featuredVideosObserver = new Observer<ArrayList<SimpleVideo>>() {
        @Override
        public void onChanged(@Nullable ArrayList<SimpleVideo> simpleVideos) {
            featuredVideosAdapter.setFeaturedVideosList(simpleVideos);
        }
    };

    private Observer<ArrayList<SimpleVideo>> latestTrailersObserver = new Observer<ArrayList<SimpleVideo>>() {
        @Override
        public void onChanged(@Nullable ArrayList<SimpleVideo> simpleVideos) {
            latestTrailersAdapter.setLatestTrailers(simpleVideos);
        }
    };

    private Observer<ArrayList<SimpleVideo>> topMoviesObserver = new Observer<ArrayList<SimpleVideo>>() {
        @Override
        public void onChanged(@Nullable ArrayList<SimpleVideo> simpleVideos) {
            moviesAdapter.setMoviesList(simpleVideos);
        }
    };

    private Observer<ArrayList<SimpleVideo>> topComedyObserver = new Observer<ArrayList<SimpleVideo>>() {
        @Override
        public void onChanged(@Nullable ArrayList<SimpleVideo> simpleVideos) {
            comedyScenesAdapter.setComedyScenes(simpleVideos);
        }
    };

    private Observer<ArrayList<SimpleVideo>> topSongsObserver = new Observer<ArrayList<SimpleVideo>>() {
        @Override
        public void onChanged(@Nullable ArrayList<SimpleVideo> simpleVideos) {
            songsAdapter.setTopSongs(simpleVideos);
        }
    };

    private Observer<ArrayList<SimpleVideo>> topShortMoviesObserver = new Observer<ArrayList<SimpleVideo>>() {
        @Override
        public void onChanged(@Nullable ArrayList<SimpleVideo> simpleVideos) {
            shortMoviesAdapter.setShortMoviesList(simpleVideos);
        }
    };

    /**
     * The list is copied into a new ArrayList before the adapter gets it. An empty list hides the
     * liked section and a non-empty one shows it. A null value only logs an exception and leaves
     * the section as it was.
     */
    private Observer<List<SimpleVideo>> likedVideosObserver = new Observer<List<SimpleVideo>>() {
        @Override
        public void onChanged(@Nullable List<SimpleVideo> simpleVideos) {
            if (simpleVideos != null) {
                likedVideosAdapter.setLikedVideos(new ArrayList<>(simpleVideos));
                if (simpleVideos.size() > 0)
                    showLikedVideosSection();
                else {
                    hideLikedVideosSection();
                }
            } else {
                Crashlytics.logException(new NullPointerException("likedVideos received null in likedVideosObserver"));
            }
        }
    };

    private void startAutoScroll() {
        // The timer runs for one hour and ticks every 3000 ms, so it scrolls at most 1200 times
        // and then stops, because onFinish does nothing. Each call first cancels the previous
        // timer and any delayed start still pending, then replaces the field.
        stopAutoScroll();
        featuredVideosScroller = new CountDownTimer(TimeUnit.HOURS.toMillis(1), AUTO_SCROLL_INTERVAL_IN_MILLIS) {
            @Override
            public void onTick(long millisUntilFinished) {
                smoothScroll(featuredVideosRecyclerView, featuredVideosAdapter, featuredVideosLayoutManager);
            }

            @Override
            public void onFinish() {

            }
        };

        // CountDownTimer fires its first tick right away on start(), so this 3000 ms delay makes
        // the first scroll come one interval after setup rather than at once. autoScrollHandler
        // binds to the looper of the thread that created the fragment.
        autoScrollHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                featuredVideosScroller.start();
            }
        }, AUTO_SCROLL_INTERVAL_IN_MILLIS);
    }

    /**
     * Scrolls to the item after the last fully visible one, and wraps to the start at the end.
     * With 5 items and item 4 fully visible, 4 + 1 = 5 is not below 5, so the list goes back to 0.
     * If no item is fully visible the position is -1, which leads to 0. An empty adapter also
     * gives 0.
     */
    private void smoothScroll(RecyclerView recyclerView, RecyclerView.Adapter adapter,
                              LinearLayoutManager linearLayoutManager) {
        if (linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1 < adapter.getItemCount())
            recyclerView.smoothScrollToPosition(linearLayoutManager.findLastCompletelyVisibleItemPosition() + 1);
        else {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    /**
     * The timer field is cancelled but not cleared, so the same instance can still be started
     * later by a pending post if one is added after this call.
     */
    private void stopAutoScroll() {
        autoScrollHandler.removeCallbacksAndMessages(null);
        if (featuredVideosScroller != null)
            featuredVideosScroller.cancel();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the timer and any pending start but keeps the field, which onStart uses to
        // decide whether to restart.
        stopAutoScroll();
    }

    /**
     * The field is non-null whenever initViews has already run, so every start after view creation
     * rebuilds the timer. This includes a scroller that a touch had stopped.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (featuredVideosScroller != null)
            startAutoScroll();
    }

    /**
     * Sorts the caller's list in place by sort count. In ascending order, counts 5 and 2 give 5 -
     * 2 = 3, which is positive, so 2 goes first. The difference is cast to int before it is
     * returned.
     */
    private void sort(Sort sort, ArrayList<SimpleVideo> videos) {
        Collections.sort(videos, new Comparator<SimpleVideo>() {
            @Override
            public int compare(SimpleVideo first, SimpleVideo second) {
                if (sort == Sort.ASCENDING)
                    return (int) (first.getSort_count() - second.getSort_count());
                else
                    return (int) (second.getSort_count() - first.getSort_count());
            }
        });
    }

    /**
     * Pausing also happens on rotation or when another screen covers this one. isFinishing limits
     * the deletion to the activity actually closing.
     */
    @Override
    public void onPause() {
        super.onPause();
        Logger.d(TAG, "onPause()");
        // Delete the user if anonymous, once the screen is closing (not on a rotation)
        if (requireActivity().isFinishing()) {
            signoutIfRequired();
        }
    }

    /**
     * An anonymous user is deleted rather than signed out. The deletion runs asynchronously, and
     * its result is only logged. A non-anonymous user, or no user at all, is left as is.
     */
    private void signoutIfRequired() {

        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            // Delete the user if anonymous
            if (FirebaseAuth.getInstance().getCurrentUser().isAnonymous()) {
                Logger.d(TAG, "Deleting user: " + FirebaseAuth.getInstance().getCurrentUser().getUid());
                FirebaseAuth.getInstance().getCurrentUser().delete().addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful())
                            Logger.d(TAG, "Deleted user");
                        else Logger.e(TAG, "Couldn't delete user");
                    }
                });
            } else {
                Logger.d(TAG, "Not signing out as user is not anonymous");
            }
        } else {
            Logger.e(TAG, "Current user is NULL");
        }
    }

    /**
     * The shared helpers are destroyed before the fragment itself is torn down.
     */
    @Override
    public void onDestroy() {
        destroySingleInstances();
        super.onDestroy();
    }

    private void destroySingleInstances() {
        Logger.e(TAG, "destroySingleInstances() - " + this.toString());
        adUtils.destroy();
        pointsPrefs.destroy();
        firebaseLogEventUtils.destroy();
    }

    /**
     * Reloads ads through the AdUtils instance from initViews, so it must not be called before the
     * view has been created.
     */
    public void refreshAds() {
        adUtils.loadAds();
    }
}
