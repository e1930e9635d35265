/*
 * Shows a finished quiz set for review, listing each question next to the answer chosen, from
 * lists, score, level and a completion flag passed in the launching intent. Leaving goes through a
 * non-cancellable dialog offering exit, retry of the same set, and, for a score above 50 on an
 * unfinished level, a new set. Each choice ends the activity with result code 2 and an "action"
 * extra of exit, tryAgain or tryNext. The two retry choices first charge coins through PointsPrefs
 * at a cost that depends on the level, and with too few coins they show the shortage alert instead
 * of finishing.
 */
package app.lorranex.com.learnkannadakannadakali.quiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.MyApplication;
import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.quiz.model.Question;
import app.lorranex.com.learnkannadakannadakali.reminder_notification.ReminderUtils;
import app.lorranex.com.learnkannadakannadakali.utils.Logger;

import java.util.ArrayList;

public class ReviewActivity extends AppCompatActivity {

    private static final String TAG = "ReviewActivity";

    private ArrayList<Question> listOfQuestions;
    private String level;
    /**
     * Static, so the value from the latest launch is shared by all instances; the exit choice
     * passes it back to the caller.
     */
    private static int score;

    /**
     * From the "level-completed" extra; when true the new-set choice is not offered.
     */
    private boolean quizCompleted;
    private PointsPrefs pointsPrefs;
    private AdUtils adUtils;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the layout and the title string resolve in the chosen
        // language.
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_review);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getResources().getString(R.string.quiz_review));
        }

        // Instantiations
        pointsPrefs = PointsPrefs.getInstance(this);
        // adUtils is passed later to the coin shortage alert, so ads are loaded here when the
        // screen opens.
        adUtils = AdUtils.getInstance(this, pointsPrefs);
        adUtils.loadAds();

        // Both lists go to the adapter as delivered; a missing score defaults to 0 and a missing
        // completion flag to false.
        Intent i = getIntent();
        ArrayList<String> listOfChosenAnswers = i.getStringArrayListExtra("chosenAnswerslist");
        listOfQuestions = i.getParcelableArrayListExtra("questionsList");
        score = i.getIntExtra("score", 0);
        level = i.getStringExtra("level");
        quizCompleted = i.getBooleanExtra("level-completed", false);

        RecyclerView recyclerView = findViewById(R.id.recyclerID);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        QuizReviewAdapter adapter = new QuizReviewAdapter(listOfChosenAnswers, listOfQuestions);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Back never closes the screen directly; it opens the choice dialog, and only a button that
     * reaches finish ends the activity.
     */
    @Override
    public void onBackPressed () {
        // show an alert

        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle(getResources().getString(R.string.what_would_you_like_to_do));
        alertDialog.setNegativeButton(getResources().getString(R.string.exit_quiz), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Exit is free: it schedules a quiz reminder, then returns the score with action
                // exit.
                ReminderUtils.scheduleQuizReminder(MyApplication.getContext());// schedule a quiz reminder
                dialogInterface.dismiss();
                Intent j = new Intent();
                j.putExtra("action", "exit");
                j.putExtra("score", score);
                ReviewActivity.this.setResult(2, j);
                ReviewActivity.this.finish();
            }
        });

        // Strictly above 50, e.g. 60 offers the new-set choice and 50 does not; a completed level
        // never offers it.
        if (score > 50 && !quizCompleted)
            alertDialog.setNeutralButton(getResources().getString(R.string.try_new_set), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {

                    // Costs are easy 10, intermediate 12 and difficult 15 coins. With too few
                    // coins the shortage alert is shown and the handler returns before setResult
                    // and finish, so nothing is deducted and the review stays open. A level
                    // outside the three is charged nothing and still proceeds.
                    switch (level) {
                        case "easy": {
                            if (pointsPrefs.getAvailablePoints() < 10) {
                                pointsPrefs.showCoinsShortageAlert(ReviewActivity.this, adUtils,  10);
                                return;
                            } else {
                                pointsPrefs.deductPoints(10, "deduct-for-easy-quiz");
                                Logger.e(TAG, "deducted 10 for an easy quiz");
                            }
                            break;
                        }
                        case "intermediate": {
                            if (pointsPrefs.getAvailablePoints() < 12) {
                                pointsPrefs.showCoinsShortageAlert(ReviewActivity.this, adUtils, 12);
                                return;
                            } else {
                                pointsPrefs.deductPoints(12, "deduct-for-quiz-intermed");
                                Logger.e(TAG, "deducted 12 for an intermed quiz");
                            }
                            break;
                        }
                        case "difficult": {
                            if (pointsPrefs.getAvailablePoints() < 15) {
                                pointsPrefs.showCoinsShortageAlert(ReviewActivity.this, adUtils, 15);
                                return;
                            } else {
                                pointsPrefs.deductPoints(15, "deduct-for-quiz-difficult");
                                Logger.e(TAG, "deducted 15 for a difficult quiz");
                            }
                            break;
                        }
                    }

                    dialogInterface.dismiss();
                    Intent k = new Intent();
                    // Only the action is returned here; unlike exit, no score extra is attached.
                    k.putExtra("action", "tryNext");
                    ReviewActivity.this.setResult(2, k);
                    ReviewActivity.this.finish();

                }
            });

        alertDialog.setPositiveButton(getResources().getString(R.string.try_again), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

                // Same checks and costs as the new-set choice; the test is strictly less than, so
                // e.g. exactly 12 coins on intermediate is enough and 12 are deducted.
                switch (level) {
                    case "easy": {
                        if (pointsPrefs.getAvailablePoints()<10) {
                            pointsPrefs.showCoinsShortageAlert(ReviewActivity.this, adUtils, 10);
                            return;
                        } else {
                            pointsPrefs.deductPoints(10, "deduct-for-easy-quiz");
                            Logger.e(TAG, "deducted 10 for an easy quiz");
                        }
                        break;
                    }
                    case "intermediate": {
                        if (pointsPrefs.getAvailablePoints()<12) {
                            pointsPrefs.showCoinsShortageAlert(ReviewActivity.this, adUtils, 12);
                            return;
                        } else {
                            pointsPrefs.deductPoints(12, "deduct-for-quiz-intermed");
                            Logger.e(TAG, "deducted 12 for an intermed quiz");
                        }
                        break;
                    }
                    case "difficult": {
                        if (pointsPrefs.getAvailablePoints()<15) {
                            pointsPrefs.showCoinsShortageAlert(ReviewActivity.this, adUtils, 15);
                            return;
                        } else {
                            pointsPrefs.deductPoints(15, "deduct-for-quiz-difficult");
                            Logger.e(TAG, "deducted 15 for a difficult quiz");
                        }
                        break;
                    }
                }

                dialogInterface.dismiss();
                Intent j = new Intent();
                // Returns only the action; the caller decides how to restart the same set.
                j.putExtra("action", "tryAgain");
                ReviewActivity.this.setResult(2, j);
                ReviewActivity.this.finish();
            }
        });
        // Not cancellable, so back or a touch outside cannot dismiss it and a button must be
        // chosen; the window animation is set after create, once the window exists, and before
        // show.
        final AlertDialog alertDialog1 = alertDialog.setCancelable(false).create();
        alertDialog1.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        alertDialog1.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar up arrow leads to the same choice dialog as the back button.
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
