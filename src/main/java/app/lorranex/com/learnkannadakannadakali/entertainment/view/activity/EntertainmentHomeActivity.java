/*
 * Hosts the entertainment section. On create it applies the saved locale, blocks screenshots, and
 * loads the home fragment: either straight away if a Firebase user exists, or after an anonymous
 * sign-in succeeds. Video clicks arrive through LiveData on EntertainmentViewModel: YouTube videos
 * play in a fragment inside an overlay container that slides up, and other videos open in a
 * FinestWebView browser. A one-time introduction card, tracked by EntertainmentTracker, is shown
 * before the network check; Back closes the card, then the overlay, then the activity. When the
 * activity finishes, an anonymous user is deleted, and the options menu offers the intro again
 * plus email feedback and suggestion dialogs.
 */
package app.lorranex.com.learnkannadakannadakali.entertainment.view.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.entertainment.data.model.SimpleVideo;
import app.lorranex.com.learnkannadakannadakali.entertainment.enums.VideoType;
import app.lorranex.com.learnkannadakannadakali.entertainment.pref.EntertainmentTracker;
import app.lorranex.com.learnkannadakannadakali.entertainment.view.fragments.EntertainmentHomeFragment;
import app.lorranex.com.learnkannadakannadakali.entertainment.view.fragments.YouTubeVideoFragment;
import app.lorranex.com.learnkannadakannadakali.entertainment.viewmodel.EntertainmentViewModel;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.utils.DeviceAndAppInfo;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;
import app.lorranex.com.learnkannadakannadakali.utils.NetworkUtils;
import app.lorranex.com.learnkannadakannadakali.youtube.Youtube;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.thefinestartist.finestwebview.FinestWebView;

public class EntertainmentHomeActivity extends AppCompatActivity {
    private static final String TAG = EntertainmentHomeActivity.class.getSimpleName();

    private ProgressDialog progressDialog;
    private EntertainmentHomeFragment entertainmentHomeFragment;
    /**
     * Set on each YouTube launch and cleared by hideYoutubeFragment only when a player exists.
     */
    private YouTubeVideoFragment youTubeVideoFragment;
    private FrameLayout youtubeContainer;
    /**
     * True between showYoutubeFragment and hideYoutubeFragment; the click observer reads it to
     * close the overlay before opening a web view, while onBackPressed checks the container's
     * visibility instead.
     */
    private boolean youtubeVideoShowing = false;
    private EntertainmentViewModel entertainmentViewModel;
    /**
     * Set true only inside the delayed runnable in introduceEntertainment, so a second call within
     * the 500 ms delay still posts another runnable.
     */
    private boolean entertainmentIntroShowing = false;
    /**
     * Its visibility decides whether Back closes the introduction or moves on to the video
     * overlay.
     */
    private CardView introductionLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and init, both of which read string resources.
        LanguagePreference.updateLocale(this);

        //Prevent Screenshot
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // init looks up views in this layout, so the content view must be set first or
        // findViewById would return null.
        setContentView(R.layout.activity_entertainment_home);
        init();

        // The action bar can be absent, depending on the theme, hence the null check.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.entertainment));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void init() {
        // The ViewModel is scoped to this activity and survives configuration changes; the two
        // observers are registered again on every create.
        entertainmentViewModel = ViewModelProviders.of(this).get(EntertainmentViewModel.class);
        // Passing the activity as LifecycleOwner means callbacks arrive only while it is started
        // and are removed when it is destroyed.
        entertainmentViewModel.getSimpleVideo().observe(this, videoClickObserver);
        entertainmentViewModel.getCloseYoutubeVideo().observe(this, closeYoutubeFragmentObserver);
        // Created before the sign-in branch because signInUserAnonymously shows it at once.
        progressDialog = new ProgressDialog(this);
        youtubeContainer = findViewById(R.id.entertainment_home_youtube_fragment_container_id);
        introductionLayout = findViewById(R.id.introduce_entertainment_layout_id);

        // By the time the card is visible, its runnable has already stored the launched flag, so
        // performEntryChecks here goes straight to the network check.
        introductionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideEntertainmentIntroduction();
                performEntryChecks();
            }
        });

        // Without a user, the fragment is launched only from the sign-in success callback; with a
        // user, the checks and the launch happen immediately.
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            signInUserAnonymously();
        } else {
            performEntryChecks();
            launchEntertainmentHomeFragment();
        }
    }

    /**
     * After 500 ms the card slides in from the bottom and the launched flag is saved. As a result,
     * every later performEntryChecks, including the one run when the card is tapped, checks the
     * network instead of showing the card again.
     */
    private void introduceEntertainment() {
        if (!entertainmentIntroShowing) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    entertainmentIntroShowing = true;
                    Animation animation = AnimationUtils.loadAnimation(MyApplication.getContext(), R.anim.from_bottom);
                    introductionLayout.setVisibility(View.VISIBLE);
                    introductionLayout.startAnimation(animation);
                    EntertainmentTracker.setEntertainmentLaunched(true);
                }
            }, 500);
        }
    }

    /**
     * The exit animation is started and the view is set to GONE in the same step; this also clears
     * the flag, so the menu item can show the card again.
     */
    private void hideEntertainmentIntroduction() {
        entertainmentIntroShowing = false;
        Animation animation = AnimationUtils.loadAnimation(MyApplication.getContext(), R.anim.exit_to_bottom);
        introductionLayout.startAnimation(animation);
        introductionLayout.setVisibility(View.GONE);
    }

    /**
     * On first use this shows the introduction and skips the network check. Afterwards it only
     * checks the network, and the retry button calls it again, so the dialog keeps coming back
     * while the device stays offline.
     */
    private void performEntryChecks() {
        if (!EntertainmentTracker.isEntertainmentLaunched()) {
            introduceEntertainment();
        } else {
            //Check if internet isn't available
            if (!NetworkUtils.isNetworkAvailable(this)) {
                showInternetRequiredDialog();
            }
        }
    }

    /**
     * A non-cancelable loader covers the screen while signing in. On success it hides the loader,
     * runs the entry checks and loads the home fragment. On failure it shows a toast and goes
     * through onBackPressed, which leaves the activity once no introduction card or video overlay
     * is visible.
     */
    private void signInUserAnonymously() {
        showLoader(getResources().getString(R.string.loading_entertainment));
        FirebaseAuth.getInstance()
                .signInAnonymously()
                .addOnSuccessListener(new OnSuccessListener<AuthResult>() {
                    @Override
                    public void onSuccess(AuthResult authResult) {
                        hideLoader();
                        performEntryChecks();
                        launchEntertainmentHomeFragment();
                        Logger.d(TAG, "User logged in anonymously with id: " + authResult.getUser().getUid());
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        hideLoader();
                        Toast.makeText(getApplicationContext(), "Failed to load data. \nPlease try again", Toast.LENGTH_LONG).show();
                        onBackPressed();
                    }
                });
    }


    /**
     * Checks for null and visibility so that onDestroy can call it whether or not a sign-in is
     * still pending.
     */
    private void hideLoader() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Not cancelable, so the user cannot dismiss it while sign-in is running.
     */
    private void showLoader(String message) {
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * Deletes the current user only if it is anonymous; a permanent account is left signed in.
     * Deletion runs asynchronously and its result is only logged, so the activity is gone by the
     * time it completes.
     */
    private void signoutIfRequired() {
        if (FirebaseAuth.getInstance().getCurrentUser() != null ) {
            if (FirebaseAuth.getInstance().getCurrentUser().isAnonymous()) {
                Logger.d(TAG, "Deleting user: " + FirebaseAuth.getInstance().getCurrentUser().getUid());
                FirebaseAuth.getInstance().getCurrentUser().delete().addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()) {
                            Logger.d(TAG, "Deleted user");
                        } else {
                            Logger.e(TAG, "Couldn't delete user");
                        }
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
     * The dialog cannot be cancelled, so the user must pick Retry, which dismisses it and runs the
     * entry checks again (possibly showing a fresh dialog), or Cancel, which goes through
     * onBackPressed.
     */
    private void showInternetRequiredDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View customTitleLayout = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);

        builder.setCancelable(false);
        builder.setView(customTitleLayout);

        // The dialog is created before the buttons are wired so their click handlers can capture
        // it and dismiss it.
        final AlertDialog dialog = builder.create();

        TextView positiveButton = customTitleLayout.findViewById(R.id.dialog_tv_positive_id);
        TextView negativeButton = customTitleLayout.findViewById(R.id.dialog_tv_negative_id);
        TextView bodyText = customTitleLayout.findViewById(R.id.dialog_body_text_id);
        ImageView headerIcon = customTitleLayout.findViewById(R.id.dialog_header_icon_id);
        TextView headerTitle = customTitleLayout.findViewById(R.id.dialog_header_title_id);

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.no_internet_icon));
        headerTitle.setText(getResources().getString(R.string.uh_oh));
        bodyText.setText(getResources().getString(R.string.no_internet_text));

        positiveButton.setText(getResources().getString(R.string.retry));
        negativeButton.setText(getResources().getString(R.string.cancel));

        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                performEntryChecks();
            }
        });

        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                onBackPressed();
            }
        });
        dialog.show();
    }

    /**
     * A replace keeps repeated launches from stacking fragments. commitAllowingStateLoss lets the
     * commit succeed when it runs from the asynchronous sign-in callback after the activity state
     * has been saved.
     */
    private void launchEntertainmentHomeFragment() {
        entertainmentHomeFragment = EntertainmentHomeFragment.newInstance();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.from_bottom, R.anim.exit_to_bottom, R.anim.from_bottom, R.anim.exit_to_bottom)
                .replace(R.id.entertainment_home_container_id, entertainmentHomeFragment)
                .commitAllowingStateLoss();
    }

    /**
     * A null value throws a NullPointerException. A YOUTUBE type plays in the in-app overlay; any
     * other type first closes an open overlay and then opens the video's id as a URL in the web
     * view.
     */
    private Observer<SimpleVideo> videoClickObserver = new Observer<SimpleVideo>() {
        @Override
        public void onChanged(@Nullable SimpleVideo simpleVideo) {
            if (simpleVideo == null) {
                throw new NullPointerException("SimpleVideo received is NULL");
            }

            // Matches the video's type string against the string held by VideoType.YOUTUBE.
            if (simpleVideo.getVideo_type().equals(VideoType.YOUTUBE.getVideoType())) {
                launchYoutubeVideoFragment(simpleVideo);
            } else {
                if (youtubeVideoShowing) {
                    hideYoutubeFragment();
                }
                launchWebview(simpleVideo);
            }
        }
    };

    private void launchWebview(SimpleVideo simpleVideo) {
        // For non-YouTube videos the id field is what gets loaded as the page address.
        new FinestWebView.Builder(this).show(simpleVideo.getId());
    }

    /**
     * Replaces any earlier player fragment in the overlay container, then slides the container in
     * and sets youtubeVideoShowing.
     */
    private void launchYoutubeVideoFragment(SimpleVideo simpleVideo) {
        youTubeVideoFragment = YouTubeVideoFragment.newInstance(simpleVideo.getId());
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.entertainment_home_youtube_fragment_container_id, youTubeVideoFragment)
                .commitAllowingStateLoss();

        showYoutubeFragment();
    }

    /**
     * Back is handled in this order: a visible introduction card is hidden; otherwise a visible
     * video overlay is paused, hidden and followed by an ad refresh on the home fragment;
     * otherwise the default Back runs. Unlike tapping the card, hiding it here does not run the
     * entry checks.
     */
    @Override
    public void onBackPressed() {
        if (introductionLayout.getVisibility() == View.VISIBLE) {
            hideEntertainmentIntroduction();
        } else {
            if (youtubeContainer.getVisibility() == View.VISIBLE) {
                if (Youtube.getYouTubePlayer() != null) {
                    Youtube.getYouTubePlayer().pause();
                }
                hideYoutubeFragment();
                entertainmentHomeFragment.refreshAds();
            } else {
                super.onBackPressed();
            }
        }
    }

    /**
     * Closes the overlay when the ViewModel posts true; null and false are ignored.
     */
    private Observer<Boolean> closeYoutubeFragmentObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(@Nullable Boolean isClose) {
           if (isClose != null && isClose) {
               hideYoutubeFragment();
           }
        }
    };

    private void showYoutubeFragment() {
        youtubeVideoShowing = true;
        youtubeContainer.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.from_bottom);
        youtubeContainer.startAnimation(animation);
    }

    /**
     * Stops the player if one exists, and only then drops the fragment reference. The container is
     * animated out and hidden in every case. The fragment is not removed from the FragmentManager
     * here; the next YouTube launch replaces it.
     */
    private void hideYoutubeFragment() {
        youtubeVideoShowing = false;

        if (Youtube.getYouTubePlayer() != null) {
            Youtube.stop();
            youTubeVideoFragment = null;
        }

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.exit_to_bottom);
        youtubeContainer.startAnimation(animation);
        youtubeContainer.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing the loader here avoids a leaked window if the activity is destroyed while
        // sign-in is still pending.
        hideLoader();
        // The anonymous user is kept while the activity is only being recreated, e.g. on rotation.
        if (isFinishing()) {
            signoutIfRequired();
        }
        destroySingleInstances();
    }

    private void destroySingleInstances() {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_entertainment_home, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Each handled item still returns the superclass result. The Up button is routed through
     * onBackPressed, so it steps through the introduction and the overlay before leaving.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.entertainment_home_show_intro_id:
                introduceEntertainment();
                break;

            case R.id.entertainment_home_feedback_menu_id:
                showFeedbackDialog();
                break;

            case R.id.entertainment_home_suggest_menu_id:
                showSuggestionDialog();
                break;

            case android.R.id.home:
                onBackPressed();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * The dialog can be cancelled and requires non-empty text. Empty input sets an error and keeps
     * the dialog open. Non-empty input dismisses it and builds an email whose body embeds the
     * entered URL and the app version. The email is started only if some app can handle it;
     * otherwise nothing further happens.
     */
    private void showSuggestionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View customTitleLayout = getLayoutInflater().inflate(R.layout.dialog_layout_with_edittext, null,  false);
        builder.setView(customTitleLayout);
        final AlertDialog dialog = builder.create();

        TextView positiveButton = customTitleLayout.findViewById(R.id.dialog_edittext_tv_positive_id);
        TextView negativeButton = customTitleLayout.findViewById(R.id.dialog_edittext_tv_negative_id);
        TextView bodyText = customTitleLayout.findViewById(R.id.dialog_edittext_body_text_id);
        ImageView headerIcon = customTitleLayout.findViewById(R.id.dialog_edittext_header_icon_id);
        TextView headerTitle = customTitleLayout.findViewById(R.id.dialog_edittext_header_title_id);
        final EditText editText = customTitleLayout.findViewById(R.id.dialog_edittext_editext_id);
        editText.setHint("Input video URL here");

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.idea));
        headerTitle.setText(getResources().getString(R.string.suggest_entertainment));
        bodyText.setText(getResources().getString(R.string.suggest_entertainment_message));

        positiveButton.setText(getResources().getString(R.string.suggest));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    dialog.dismiss();
                    String[] to = {"support@mail.example"};
                    // ACTION_SENDTO with a bare mailto URI limits the chooser to email apps; the
                    // recipient goes in EXTRA_EMAIL.
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto","", null));

                    intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.WANTS_TO_CONTACT));
                    intent.putExtra(Intent.EXTRA_EMAIL, to);

                    String message = "Hello Team Sample, \n \n" +
                            "I found this awesome video and I feel it would be great, " +
                            "if you can add this to your entertainment section" +
                            "\n\n" + "URL: " +
                            editText.getText().toString() +
                            "\n\n\n Regards, \n" + getResources().getString(R.string.kannada_kali_user)
                            + "\n\nSent from my Kannada Kali " + DeviceAndAppInfo.getInstance().getAppVersion();

                    intent.putExtra(Intent.EXTRA_TEXT, message);
                    // Without this check, startActivity would throw when no email app is
                    // installed.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        Toast.makeText(getApplicationContext(), R.string.FRAMING_EMAIL, Toast.LENGTH_SHORT).show();
                        startActivity(intent);
                    }
                } else {
                    editText.setError("Please enter a valid url to suggest");
                    editText.requestFocus();
                }
            }
        });

        negativeButton.setText(getResources().getString(R.string.cancel));
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // The window animation is set after create and before show, so it applies to this dialog
        // only.
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }

    /**
     * Same flow as showSuggestionDialog: non-empty text is required, the email goes to the same
     * recipient with the same subject, and the message is sent only if an app can handle it. It
     * differs in its red-tinted icon, its texts and a body that embeds the feedback text.
     */
    private void showFeedbackDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View customTitleLayout = getLayoutInflater().inflate(R.layout.dialog_layout_with_edittext, null,  false);
        builder.setView(customTitleLayout);
        final AlertDialog dialog = builder.create();

        TextView positiveButton = customTitleLayout.findViewById(R.id.dialog_edittext_tv_positive_id);
        TextView negativeButton = customTitleLayout.findViewById(R.id.dialog_edittext_tv_negative_id);
        TextView bodyText = customTitleLayout.findViewById(R.id.dialog_edittext_body_text_id);
        ImageView headerIcon = customTitleLayout.findViewById(R.id.dialog_edittext_header_icon_id);
        TextView headerTitle = customTitleLayout.findViewById(R.id.dialog_edittext_header_title_id);
        final EditText editText = customTitleLayout.findViewById(R.id.dialog_edittext_editext_id);
        editText.setHint("Input your valuable feedback here");

        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.feedback_icon));
        headerIcon.setColorFilter(Color.RED);
        headerTitle.setText(getResources().getString(R.string.thanks_for_the_feedback));
        bodyText.setText(getResources().getString(R.string.thanks_for_the_feedback_message));

        // The positive button reuses the suggest label.
        positiveButton.setText(getResources().getString(R.string.suggest));
        positiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    dialog.dismiss();
                    String[] to = {"support@mail.example"};
                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                            "mailto","", null));

                    intent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.WANTS_TO_CONTACT));
                    intent.putExtra(Intent.EXTRA_EMAIL, to);

                    String message = "Hello Team Sample, \n \n" +
                            "Thanks for the entertainment section. " +
                            "I believe, it will be even better if you consider below of my suggestion" +
                            "\n\n" + "Feedback/Suggestion: " +
                            editText.getText().toString() +
                            "\n\n\n Regards, \n" + getResources().getString(R.string.kannada_kali_user)
                            + "\n\nSent from my Kannada Kali " + DeviceAndAppInfo.getInstance().getAppVersion();

                    intent.putExtra(Intent.EXTRA_TEXT, message);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        Toast.makeText(getApplicationContext(), R.string.FRAMING_EMAIL, Toast.LENGTH_SHORT).show();
                        startActivity(intent);
                    }
                } else {
                    editText.setError("Please enter your feedback");
                    editText.requestFocus();
                }
            }
        });

        negativeButton.setText(getResources().getString(R.string.cancel));
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // As in the suggestion dialog, the window animation is set after create and before show.
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();
    }
}
