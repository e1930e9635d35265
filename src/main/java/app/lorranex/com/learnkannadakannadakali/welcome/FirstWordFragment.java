/*
 * Runs a step-by-step lesson that plays a word, asks the user to say it aloud, and checks the
 * answer with Android speech recognition. The counter field drives a state machine. The end of
 * each fade-in or fade-out either moves it forward or waits for a user action: the speaker tap,
 * the recognizer result, or the end of the submit button's result animation. The host activity
 * must implement OnProceedClickedListener, which is called either after success or through the
 * skip dialog. A Handler posts a timeout so that a missing or unrecognised attempt fails the
 * button after a fixed delay.
 */
package app.lorranex.com.learnkannadakannadakali.welcome;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import com.airbnb.lottie.LottieAnimationView;
import com.crashlytics.android.Crashlytics;
import com.unstoppable.submitbuttonview.SubmitButton;
import com.varunest.sparkbutton.SparkButton;

import java.util.ArrayList;

public class FirstWordFragment extends Fragment {

    private static final String TAG = "FirstWordFragment";
    /**
     * The request code is matched in onActivityResult so that only results from this
     * speech-recognition launch are handled.
     */
    private static final int WELCOME_FIRST_WORK_RESULT_KEY = 301;
    /**
     * Time in milliseconds (12 seconds) before a try that has not been validated is marked as
     * failed.
     */
    private static final long TRY_YOURSELF_DURATION = 12000L;
    Animation fadeInAnim, fadeOutAnim;
    SparkButton speakerImageView;
    LottieAnimationView thumbsUpIcon;
    SubmitButton tryYourselfButton;
    Button proceedButton;
    TextView cantTryNowTextView;
    TextView messageTextView;
    Handler tryYourselfHandler;
    /**
     * Lesson step number, starting at 1. Both animation listeners branch on it, and only
     * incrementCounter changes it.
     */
    int counter = 1;
    String message = null;
    /**
     * Makes sure the first speaker tap moves the lesson forward only once. Later taps only replay
     * the audio.
     */
    boolean speakerClickedOnce = false;
    /**
     * Set only when the recognizer result matches the expected word. It is read once the button's
     * result animation ends.
     */
    boolean firstWordResult = false;
    /**
     * Set on success so that a timeout still pending afterwards does not mark the button as
     * failed.
     */
    boolean pronunciationValidated = false;
    OnProceedClickedListener onProceedClickedListener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.layout_first_word, container, false);
        messageTextView = (TextView) view.findViewById(R.id.lfw_message_id);
        speakerImageView = (SparkButton) view.findViewById(R.id.lfw_speaker_icon_id);
        tryYourselfButton = (SubmitButton) view.findViewById(R.id.lfw_try_yourself_button_id);
        thumbsUpIcon = (LottieAnimationView) view.findViewById(R.id.lfw_thumbs_up_id);
        proceedButton = (Button) view.findViewById(R.id.lfw_proceed_button_id);
        cantTryNowTextView = (TextView) view.findViewById(R.id.lfw_cant_listen_now_id);

        //First message display and start animation
        messageTextView.setText(R.string.teach_first_word_desc);
        fadeInAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_in_anim);
        fadeOutAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.fade_out_anim);
        // A single handler holds the try timeout, so clearing all of its callbacks cancels any
        // pending timeout.
        tryYourselfHandler = new Handler();
        messageTextView.startAnimation(fadeInAnim);

        //Initializing onProceedClickListener
        Activity activity = getActivity();
        // The check runs inside onCreateView, so a host that does not implement the listener fails
        // as soon as the view is built.
        if (activity instanceof OnProceedClickedListener) {
            onProceedClickedListener = (OnProceedClickedListener) activity;
        } else {
            throw new IllegalArgumentException("OnProceedClickedListener should be implemented in ChooseCourseActivity\"");
        }

        speakerImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AudioPlayer.playAudio(getActivity(), "our");
                // The first tap moves the counter from 3 to 4 and fades out the message and the
                // speaker. The fade-out listener then shows the "your turn" step.
                if (!speakerClickedOnce) {
                    messageTextView.startAnimation(fadeOutAnim);
                    speakerImageView.startAnimation(fadeOutAnim);
                    incrementCounter();
                    tryYourselfButton.reset();
                    speakerClickedOnce = true;
                }
            }
        });

        fadeInAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // When a fade-in ends, counter values 3 to 6 wait or finish a step. Any other
                // value fades the message out and moves to the next step. For example, counter 1
                // becomes 2, and the fade-out end then shows the second message.
                if (getCounter() == 3) {
                    speakerImageView.setVisibility(View.VISIBLE);
                    speakerImageView.playAnimation();
                } else if (getCounter() == 4) {
                    Logger.e(TAG, "Counter: " + getCounter());
                    // The "can't try now" link is shown only when the proceed button is not yet
                    // visible, so the lesson is not already finished.
                    if (proceedButton.getVisibility() != View.VISIBLE)
                        cantTryNowTextView.setVisibility(View.VISIBLE);
                } else if (getCounter() == 5) {
                    // Moving to 6 before the fade-ins start means their ends reach the
                    // logging-only branch below, so this step does not run again.
                    incrementCounter();
                    cantTryNowTextView.setVisibility(View.INVISIBLE);
                    proceedButton.setVisibility(View.VISIBLE);
                    thumbsUpIcon.setVisibility(View.VISIBLE);
                    thumbsUpIcon.startAnimation(fadeInAnim);
                    thumbsUpIcon.playAnimation();
                    proceedButton.startAnimation(fadeInAnim);
                } else if (getCounter() == 6) {
                    Logger.e(TAG, "Counter: " + getCounter());
                } else {
                    // This covers counters 1 and 2. The fade-out end then shows the message for
                    // the new value.
                    messageTextView.startAnimation(fadeOutAnim);
                    incrementCounter();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        cantTryNowTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancels the pending timeout so that its failure toast does not appear while the
                // skip dialog is open.
                tryYourselfHandler.removeCallbacksAndMessages(null);
                showSkipLearningDialog();
            }
        });

        fadeOutAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Each fade-out end shows the message for the current step. Counter 4 also reveals
                // the try button. Counter 5 hides the speaker and the button before showing the
                // congratulations text.
                if (getCounter() == 1) {
                    message = getResources().getString(R.string.teach_first_word_desc);
                    setMessageAndStartFadeIn(message);
                } else if (getCounter() == 2) {
                    message = getResources().getString(R.string.teach_what_is_our_in_kannada);
                    setMessageAndStartFadeIn(message);
                } else if (getCounter() == 3) {
                    message = getResources().getString(R.string.teach_our_translation);
                    speakerImageView.setVisibility(View.INVISIBLE);
                    setMessageAndStartFadeIn(message);
                } else if (getCounter() == 4) {
                    message = getResources().getString(R.string.teach_user_turn_now);
                    setMessageAndStartFadeIn(message);
                    tryYourselfButton.setVisibility(View.VISIBLE);
                    cantTryNowTextView.setText(R.string.cant_try_now);
                    tryYourselfButton.startAnimation(fadeInAnim);
                    speakerImageView.startAnimation(fadeInAnim);
                } else if (getCounter() == 5) {
                    Logger.e(TAG, "received animation here");
                    speakerImageView.setVisibility(View.GONE);
                    tryYourselfButton.setVisibility(View.GONE);
                    message = getResources().getString(R.string.congratulations_first_word);
                    setMessageAndStartFadeIn(message);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        tryYourselfButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryYourselfHandler.removeCallbacksAndMessages(null);
                // Each tap clears the old timeout and starts a new one. Without the clearing step,
                // an earlier timer could fail a later attempt too soon.
                tryYourselfHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!pronunciationValidated) {
                            tryYourselfButton.doResult(false);
                            if (getContext() != null) {
                                Toast.makeText(getContext(), getResources().getString(R.string.please_try_again), Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }, TRY_YOURSELF_DURATION);
                // Changing this text to the skip label also switches the skip dialog title and the
                // analytics event, which both compare against this text.
                cantTryNowTextView.setText(getResources().getString(R.string.skip));
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
                // Asks the recognizer for the Kannada (India) locale so that its transcription can
                // match the expected word.
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "kn_IN");
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Try saying \"namma\"");

                try {
                    // Devices with no speech recognizer throw ActivityNotFoundException, which is
                    // shown as a short toast.
                    startActivityForResult(intent, WELCOME_FIRST_WORK_RESULT_KEY);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(getContext(), R.string.device_not_supported, Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Runs after the button's success or failure animation. Success moves the counter to 5 and
        // fades out the step's views, which leads to the congratulations message. Failure resets
        // the button for another try.
        tryYourselfButton.setOnResultEndListener(new SubmitButton.OnResultEndListener() {
            @Override
            public void onResultEnd() {
                if (firstWordResult) {
                    pronunciationValidated = true;
                    incrementCounter();
                    speakerImageView.startAnimation(fadeOutAnim);
                    tryYourselfButton.startAnimation(fadeOutAnim);
                    messageTextView.startAnimation(fadeOutAnim);
                    cantTryNowTextView.setVisibility(View.INVISIBLE);
                } else {
                    tryYourselfButton.reset();
                }
            }
        });

        proceedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onProceedClickedListener.onProceedClicked();
                // Clears the pending timeout when proceeding so that it cannot fire after the user
                // moves on.
                tryYourselfHandler.removeCallbacksAndMessages(null);
            }
        });

        return view;
    }

    private void showSkipLearningDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View skipView = getLayoutInflater().inflate(R.layout.dialog_layout, null, false);
        builder.setView(skipView);
        final AlertDialog dialog = builder.create();

        TextView headerTitleTv = skipView.findViewById(R.id.dialog_header_title_id);
        // The title depends on whether the user has already tapped the try button. The link reads
        // "skip" after a try and the "can't try now" text before one.
        if (cantTryNowTextView.getText().toString().equals(getResources().getString(R.string.skip))) {
            headerTitleTv.setText(getResources().getString(R.string.skip_learning_first_word));
        } else {
            headerTitleTv.setText(getResources().getString(R.string.cant_speak));
        }

        TextView bodyMessageTvId = skipView.findViewById(R.id.dialog_body_text_id);
        bodyMessageTvId.setText(getResources().getString(R.string.sure_to_skip_and_proceed));

        ImageView headerIcon = skipView.findViewById(R.id.dialog_header_icon_id);
        headerIcon.setImageDrawable(getResources().getDrawable(R.drawable.error_red_icon));

        TextView positiveTextViewId = skipView.findViewById(R.id.dialog_tv_positive_id);
        positiveTextViewId.setText(getResources().getString(R.string.yes));
        positiveTextViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // When the fragment is detached, the analytics event is skipped and a report is
                // logged instead. The proceed callback below still runs in both cases.
                if (isDetached()) {
                    Crashlytics.logException(new Exception("fragment detached already but tried to check what's in 'skip' text"));
                } else {
                    if (cantTryNowTextView.getText().toString().equals(getResources().getString(R.string.skip))) {
                        FirebaseLogEventUtils.getInstance(getActivity()).sendLog("welcome_first_word_skipped", "User clicked on skip option on first word welcome screen");
                    } else {
                        FirebaseLogEventUtils.getInstance(getActivity()).sendLog("welcome_first_word_cant_speak_clicked", "User clicked on can't speak option on first word welcome screen");
                    }
                }
                onProceedClickedListener.onProceedClicked();
            }
        });


        TextView negativeTextViewId = skipView.findViewById(R.id.dialog_tv_negative_id);
        negativeTextViewId.setText(getResources().getString(R.string.cancel));
        negativeTextViewId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // Cancelling resets the try button so that the user can start another attempt.
                tryYourselfButton.reset();
            }
        });

        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation; //Animate dialog while coming up
        dialog.show();

    }

    private void incrementCounter() {
        counter++;
    }

    private int getCounter() {
        return counter;
    }

    private void setMessageAndStartFadeIn(String message_local) {
        messageTextView.setText(message_local);
        messageTextView.startAnimation(fadeInAnim);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other request codes, and results with no intent data, are ignored. A
        // cancelled recognizer leaves the button unchanged.
        if (requestCode == WELCOME_FIRST_WORK_RESULT_KEY && data != null) {
            if (resultCode == Activity.RESULT_OK) {
                ArrayList<String> result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // Only the top recognition result is compared, and it must equal the expected word
                // exactly. Alternative transcriptions do not count.
                if (result.get(0).equals("\u0ca8\u0cae\u0ccd\u0cae")) //check for first word
                {
                    tryYourselfButton.doResult(true);
                    firstWordResult = true;
                } else {
                    Toast.makeText(getActivity(), getResources().getString(R.string.try_again), Toast.LENGTH_LONG).show();
                    tryYourselfButton.doResult(false);
                }
            }
        }
    }
}
