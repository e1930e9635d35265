/*
 * Plays a YouTube video whose id comes from the fragment arguments, with close, share and
 * rewarded-ad buttons over it. onViewCreated starts the player in a child fragment, then init
 * wires the views, starts loading a rewarded video ad and subscribes to the activity-scoped
 * EntertainmentViewModel. The view model's current SimpleVideo is copied into the video field,
 * which sharing reads later. All clicks go through onClick: close and a ready ad both call
 * setCloseYoutubeVideo(true) on the view model. onDestroy releases the PointsPrefs and the ad
 * instance that init created.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.view.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ShareCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.lorranex.com.learnkannadakannadakali.AppPrefs;
import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.RewardVideoAdListener;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.VideoType;
import app.lorranex.com.learnkannadakannadakali.entertainment.viewmodel.EntertainmentViewModel;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.youtube.Youtube;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class YouTubeVideoFragment extends Fragment implements View.OnClickListener {

    private static final String TAG = YouTubeVideoFragment.class.getSimpleName();
    /**
     * Bundle key that newInstance writes the video id under and onViewCreated reads it back from.
     */
    private static final String YOUTUBE_KEY = "YOUTUBE_KEY";
    private ImageView closeFragmentButton;
    private ImageView shareIcon;
    private EntertainmentViewModel entertainmentViewModel;
    private TextView getYourCoinsBack;
    private PointsPrefs pointsPrefs;
    /**
     * Last video delivered by the view model; it stays null until the LiveData emits, and until
     * then a share tap only logs an error.
     */
    private SimpleVideo video;
    private RewardedVideoAd rewardedVideoAd;
    private RewardVideoAdListener rewardedVideoAdListener;

    /**
     * Copies each emitted video into the field, so onClick can share it without querying the view
     * model again.
     */
    private Observer<SimpleVideo> videoObserver = new Observer<SimpleVideo>() {
        @Override
        public void onChanged(@Nullable SimpleVideo simpleVideo) {
            video = simpleVideo;
        }
    };

    /**
     * Passes the id through the arguments Bundle rather than a constructor, so the id is still
     * there when the system re-creates the fragment.
     */
    public static YouTubeVideoFragment newInstance(String youtubeId) {
        Bundle bundle = new Bundle();
        bundle.putString(YOUTUBE_KEY, youtubeId);
        YouTubeVideoFragment youTubeVideoFragment = new YouTubeVideoFragment();
        youTubeVideoFragment.setArguments(bundle);
        return youTubeVideoFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_youtube_video, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without an id no player is set up, but init still runs, so the buttons work either way.
        if (getArguments() != null && getArguments().containsKey(YOUTUBE_KEY)) {
            handleYoutubePlayer(getArguments().getString(YOUTUBE_KEY));
        }
        init(view);
    }

    private void init(View view) {
        closeFragmentButton = view.findViewById(R.id.fragment_youtube_video_close_id);
        shareIcon = view.findViewById(R.id.fragment_youtube_video_share_id);
        getYourCoinsBack = view.findViewById(R.id.fragment_youtube_video_get_coins_back_id);
        pointsPrefs = PointsPrefs.getInstance(MyApplication.getContext());
        //Setting get coins back text
        if (AppPrefs.getInstance().isPrime())
            getYourCoinsBack.setText(getResources().getString(R.string.watch_ad_and_support));
        else
            getYourCoinsBack.setText(String.format(getResources().getString(R.string.get_x_coins_back), 2));

        // Loading starts as soon as the view exists, so the ad has a better chance of being ready
        // when the button is tapped.
        rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(getContext());
        // The listener gets the same PointsPrefs instance that destroySingleInstances later
        // destroys.
        rewardedVideoAdListener = new RewardVideoAdListener(getActivity(), pointsPrefs);
        rewardedVideoAd.setRewardedVideoAdListener(rewardedVideoAdListener);
        rewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());

        if (getActivity() != null) {
            // Scoping to the activity shares this view model, its close flag and its video with
            // other observers in the same activity.
            entertainmentViewModel = ViewModelProviders.of(getActivity()).get(EntertainmentViewModel.class);
            // With the fragment as lifecycle owner, delivery stops once the fragment is destroyed.
            entertainmentViewModel.getSimpleVideo().observe(YouTubeVideoFragment.this, videoObserver);
            // The close handler needs entertainmentViewModel, which is only set on this branch.
            closeFragmentButton.setOnClickListener(YouTubeVideoFragment.this);
        } else {
            Crashlytics.logException(new Throwable("Activity is null in fragment: " + TAG));
        }
        shareIcon.setOnClickListener(YouTubeVideoFragment.this);
        getYourCoinsBack.setOnClickListener(YouTubeVideoFragment.this);
    }

    private void handleYoutubePlayer(String youtubeKey) {
        // After a configuration change the child fragment manager restores the earlier player
        // fragment; reusing it keeps a second player out of the same container.
        Fragment restoredPlayer = getChildFragmentManager().findFragmentById(R.id.fragment_youtube_video_container_id);
        if (restoredPlayer instanceof YouTubePlayerSupportFragment) {
            Youtube.playVideo(youtubeKey, (YouTubePlayerSupportFragment) restoredPlayer, true);
            return;
        }
        YouTubePlayerSupportFragment youTubePlayerSupportFragment = YouTubePlayerSupportFragment.newInstance();
        // Playback is set up on the new player before the transaction that attaches it is
        // committed.
        Youtube.playVideo(youtubeKey, youTubePlayerSupportFragment, true);
        getChildFragmentManager().beginTransaction()
                .add(R.id.fragment_youtube_video_container_id, youTubePlayerSupportFragment)
                .commit();
    }

    private void shareVideo(SimpleVideo simpleVideo) {
        String videoLink;
        // YouTube ids are turned into a watch URL; for any other video type the id field is shared
        // as it is, so it must already hold a link.
        if (simpleVideo.getVideo_type().equals(VideoType.YOUTUBE.getVideoType())) {
            videoLink = Youtube.getVideoUrl(simpleVideo.getId());
        } else {
            videoLink = simpleVideo.getId();
        }
        // Puts the video link and the app's store link, from DeviceAndAppInfo, into one plain-text
        // message.
        String textToShare = "Hey! I found this nice video on \"Learn Kannada SmartApp\" and I liked it. \nI recommend you also to check here: \n" + videoLink + "\n\nDownload the app here: " + DeviceAndAppInfo.getInstance().getAppLinkOnPlayStore(MyApplication.getContext());

        ShareCompat.IntentBuilder
                .from(getActivity())
                .setChooserTitle("Share entertainment via")
                .setType("text/plain")
                .setText(textToShare)
                .startChooser();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fragment_youtube_video_close_id:
                entertainmentViewModel.setCloseYoutubeVideo(true);
                break;
            case R.id.fragment_youtube_video_share_id:
                if (video != null)
                    shareVideo(video);
                else
                    Log.e(TAG, "couldn't share");
                break;
            case R.id.fragment_youtube_video_get_coins_back_id:
                // A ready ad closes the video and then plays. Otherwise the user sees a toast and
                // a fresh load starts, so a later tap can succeed.
                if (rewardedVideoAd.isLoaded()) {
                    entertainmentViewModel.setCloseYoutubeVideo(true);
                    rewardedVideoAd.show();
                } else {
                    Toast.makeText(MyApplication.getContext(), "No ads in the inventory", Toast.LENGTH_LONG).show();
                    rewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroySingleInstances();
    }

    /**
     * Runs from onDestroy rather than onDestroyView, so the ad and prefs outlive view re-creation
     * as long as the fragment instance lives.
     */
    private void destroySingleInstances() {
        pointsPrefs.destroy();
        rewardedVideoAd.destroy(getContext());
    }
}
