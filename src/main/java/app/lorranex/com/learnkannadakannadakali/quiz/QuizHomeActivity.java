/*
 * Runs the quiz as two panels in one screen: a level list and a question panel. A level tap
 * charges coins and builds a set of questions from the app's word lists. Each option tap records
 * the chosen text. After the last question, finishSet scores the set, updates progress in
 * QuizPrefs, pays back a perfect score and opens ReviewActivity. onActivityResult then uses the
 * user's choice to start another set or return to the level list. Chosen answers are kept in
 * question order, and scoring and ReviewActivity both rely on that order.
 */
package app.lorranex.com.learnkannadakannadakali.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.ads.AdUtils;
import app.lorranex.com.learnkannadakannadakali.constants.Constants;
import app.lorranex.com.learnkannadakannadakali.firebase.firebase_analytics.FirebaseLogEventUtils;
import app.lorranex.com.learnkannadakannadakali.kk_coins.PointsPrefs;
import app.lorranex.com.learnkannadakannadakali.localisation.LanguagePreference;
import app.lorranex.com.learnkannadakannadakali.quiz.model.Question;
import app.lorranex.com.learnkannadakannadakali.utils.ArraysStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * The quizzes: three levels of QuizPrefs' sets, each set a few multiple-choice questions on the
 * app's words. Easy asks the Kannada of a word, intermediate the meaning of a Kannada word and
 * difficult the meaning of a word in Kannada script. A set costs 10, 12 or 15 coins by level and
 * is paid back in full for a perfect score; scoring above 50 moves the level to its next set, and
 * finishing all sets of a level opens the next level. Each finished set is shown in ReviewActivity,
 * whose choice (exit, try a new set, try again) comes back with result code 2.
 */
public class QuizHomeActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "QuizHomeActivity";

    /**
     * Number of questions in every set.
     */
    private static final int QUESTIONS_PER_SET = 10;
    /**
     * Upper bound on options per question; a question can have fewer.
     */
    private static final int OPTIONS_PER_QUESTION = 4;
    /**
     * A set passes only with a score strictly above this, e.g. 6 of 10 right (60) passes and 5 of
     * 10 (50) does not.
     */
    private static final int PASS_SCORE = 50;
    private static final int REVIEW_REQUEST_CODE = 301;
    /**
     * ReviewActivity reports the user's choice with this result code; any other code is treated as
     * exit.
     */
    private static final int REVIEW_RESULT_CODE = 2;

    private PointsPrefs pointsPrefs;
    private AdUtils adUtils;
    private QuizPrefs quizPrefs;

    private View levelsLayout, questionLayout;
    private Button easyButton, intermediateButton, difficultButton;
    private TextView questionNumberText, questionText;
    private Button[] optionButtons;

    /**
     * The level and zero-based set being played; set also decides which questions are built.
     */
    private String level;
    private int set;
    private ArrayList<Question> questions;
    /**
     * Option texts chosen so far, in question order; its size is the index of the next question.
     */
    private ArrayList<String> chosenAnswers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguagePreference.updateLocale(this);
        setContentView(R.layout.activity_quiz_home);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(getResources().getString(R.string.quiz_heading));
        }

        pointsPrefs = PointsPrefs.getInstance(this);
        adUtils = AdUtils.getInstance(this, pointsPrefs);
        quizPrefs = QuizPrefs.getInstance();
        // Level and set come back after a recreation, but questions and answers are not saved, and
        // the screen opens on the level list.
        if (savedInstanceState != null) {
            level = savedInstanceState.getString(Constants.LEVEL);
            set = savedInstanceState.getInt("set");
        }

        levelsLayout = findViewById(R.id.quiz_levels_layout_id);
        questionLayout = findViewById(R.id.quiz_question_layout_id);
        easyButton = findViewById(R.id.quiz_level_easy_id);
        intermediateButton = findViewById(R.id.quiz_level_intermediate_id);
        difficultButton = findViewById(R.id.quiz_level_difficult_id);
        questionNumberText = findViewById(R.id.quiz_question_number_id);
        questionText = findViewById(R.id.quiz_question_id);
        optionButtons = new Button[]{findViewById(R.id.quiz_option_1_id), findViewById(R.id.quiz_option_2_id),
                findViewById(R.id.quiz_option_3_id), findViewById(R.id.quiz_option_4_id)};

        easyButton.setOnClickListener(this);
        intermediateButton.setOnClickListener(this);
        difficultButton.setOnClickListener(this);
        for (Button optionButton : optionButtons) {
            optionButton.setOnClickListener(this);
        }

        showLevels();
    }

    private void showLevels() {
        questionLayout.setVisibility(View.GONE);
        levelsLayout.setVisibility(View.VISIBLE);
        // Easy is always playable; the other two depend on flags that finishSet sets.
        showLevel(easyButton, Constants.LEVEL_EASY, true);
        showLevel(intermediateButton, Constants.LEVEL_INTERMED, quizPrefs.getIntermed_allow());
        showLevel(difficultButton, Constants.LEVEL_DIFF, quizPrefs.getDifficult_allow());
    }

    private void showLevel(Button button, String level, boolean allowed) {
        int progress = QuizUtils.getQuizProgressPercentage(level, quizPrefs.getLevelProgress(level));
        // Capitalises the first letter of the level string and adds the progress, e.g. "easy" at
        // 40 becomes "Easy - 40%".
        button.setText(level.substring(0, 1).toUpperCase() + level.substring(1) + " - " + progress + "%");
        button.setEnabled(allowed);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.quiz_level_easy_id) {
            payAndStart(Constants.LEVEL_EASY, PointsPrefs.EASY_QUIZ_COST, PointsPrefs.DEDUCT_FOR_QUIZ_EASY);
        } else if (id == R.id.quiz_level_intermediate_id) {
            payAndStart(Constants.LEVEL_INTERMED, PointsPrefs.INTERMED_QUIZ_COST, PointsPrefs.DEDUCT_FOR_QUIZ_INTERMED);
        } else if (id == R.id.quiz_level_difficult_id) {
            payAndStart(Constants.LEVEL_DIFF, PointsPrefs.DIFF_QUIZ_COST, PointsPrefs.DEDUCT_FOR_QUIZ_DIFF);
        } else {
            // Any view that is not a level button is one of the option buttons, so its text is
            // taken as the answer.
            chosenAnswers.add(((Button) view).getText().toString());
            // More questions remain while fewer answers than questions have been given.
            if (chosenAnswers.size() < questions.size()) {
                showQuestion();
            } else {
                finishSet();
            }
        }
    }

    private void payAndStart(String level, int cost, String reason) {
        // With too few coins an alert is shown and no set starts.
        if (pointsPrefs.getAvailablePoints() < cost) {
            pointsPrefs.showCoinsShortageAlert(this, adUtils, cost);
            return;
        }
        // Coins are taken before the set starts. The set is progress modulo the level's set count,
        // e.g. with 5 sets, progress 3 gives set 3 and progress 5 gives set 0.
        pointsPrefs.deductPoints(cost, reason);
        // A finished level replays its sets from the first one.
        startSet(level, quizPrefs.getLevelProgress(level) % quizPrefs.getTotalSetsAvailable(level));
    }

    private void startSet(String level, int set) {
        this.level = level;
        this.set = set;
        questions = makeQuestions(level, set);
        // A fresh answer list starts the set at question one.
        chosenAnswers = new ArrayList<>();
        levelsLayout.setVisibility(View.GONE);
        questionLayout.setVisibility(View.VISIBLE);
        // The log shows the set one-based, e.g. set 0 as "set 1".
        FirebaseLogEventUtils.getInstance(getApplicationContext())
                .sendLog("quiz_started_" + level, "User started set " + (set + 1) + " of the " + level + " quiz");
        showQuestion();
    }

    private void showQuestion() {
        // The number of answers given is the index of the question to show.
        Question question = questions.get(chosenAnswers.size());
        // Shown one-based, e.g. "3/10" after two answers.
        questionNumberText.setText((chosenAnswers.size() + 1) + "/" + questions.size());
        questionText.setText(question.getQuestion());
        for (int i = 0; i < optionButtons.length; i++) {
            // Buttons past the question's option count are hidden, so no blank option can be
            // tapped.
            boolean shown = i < question.getOptions().size();
            optionButtons[i].setVisibility(shown ? View.VISIBLE : View.GONE);
            if (shown) optionButtons[i].setText(question.getOptions().get(i));
        }
    }

    private void finishSet() {
        int rightAnswers = 0;
        for (int i = 0; i < questions.size(); i++) {
            // Answers are compared by exact text, position by position.
            if (questions.get(i).getAnswer().equals(chosenAnswers.get(i))) {
                rightAnswers++;
            }
        }
        // Integer percent, rounded down, e.g. 7 of 10 gives 70.
        int score = rightAnswers * 100 / questions.size();

        int total = quizPrefs.getTotalSetsAvailable(level);
        // Progress moves only for a pass on the set that progress points at. Replaying an earlier
        // set, or a finished level whose set wraps to 0, never moves it. E.g. progress 2, set 2
        // and score 70 make progress 3.
        if (score > PASS_SCORE && set == quizPrefs.getLevelProgress(level) && set < total) {
            quizPrefs.setQuestionSetsCompleted(this, level, set + 1);
            // Finishing the last set of easy opens intermediate, and finishing the last of
            // intermediate opens difficult; difficult opens nothing.
            if (set + 1 == total) {
                if (level.equals(Constants.LEVEL_EASY)) quizPrefs.setIntermed_allow(true);
                if (level.equals(Constants.LEVEL_INTERMED)) quizPrefs.setDifficult_allow(true);
            }
        }
        // Only a perfect score refunds the set's cost.
        if (score == 100) {
            payBack();
        }

        Intent intent = new Intent(this, ReviewActivity.class);
        intent.putStringArrayListExtra("chosenAnswerslist", chosenAnswers);
        intent.putParcelableArrayListExtra("questionsList", questions);
        intent.putExtra("score", score);
        intent.putExtra(Constants.LEVEL, level);
        // Read after the update above, so a set that just completed the level already reports it
        // complete.
        intent.putExtra(Constants.LEVEL_COMPLETED, quizPrefs.getLevelProgress(level) == total);
        // The result comes back in onActivityResult under REVIEW_REQUEST_CODE.
        startActivityForResult(intent, REVIEW_REQUEST_CODE);
    }

    private void payBack() {
        // Adds back the same cost constant that payAndStart deducted for this level, with its own
        // reason string.
        switch (level) {
            case Constants.LEVEL_EASY:
                pointsPrefs.addPoints(PointsPrefs.EASY_QUIZ_COST, PointsPrefs.ADD_FOR_EASY_QUIZ_CASHBACK);
                break;
            case Constants.LEVEL_INTERMED:
                pointsPrefs.addPoints(PointsPrefs.INTERMED_QUIZ_COST, PointsPrefs.ADD_FOR_INTERMED_QUIZ_CASHBACK);
                break;
            case Constants.LEVEL_DIFF:
                pointsPrefs.addPoints(PointsPrefs.DIFF_QUIZ_COST, PointsPrefs.ADD_FOR_DIFF_QUIZ_CASHBACK);
                break;
        }
    }

    /**
     * The same level and set always give the same questions, so "try again" repeats the set.
     */
    private ArrayList<Question> makeQuestions(String level, int set) {
        ArraysStorage arraysStorage = ArraysStorage.getInstance(this);
        List<String> locale = arraysStorage.getAllAppWordsLocale();
        List<String> kannada = arraysStorage.getAllAppWordsKannadaInEnglish();
        List<String> kannadaScript = arraysStorage.getAllAppWordsKannadaScript();

        List<String> asked;
        List<String> answers;
        switch (level) {
            case Constants.LEVEL_EASY:
                asked = locale;
                answers = kannada;
                break;
            case Constants.LEVEL_INTERMED:
                asked = kannada;
                answers = locale;
                break;
            // Any level that is neither easy nor intermediate is asked in Kannada script.
            default:
                asked = kannadaScript;
                answers = locale;
                break;
        }

        // Seeded from level and set, e.g. set 2 seeds with the level's hash times 31 plus 2. The
        // same seed gives the same picks, options and shuffle.
        Random random = new Random(level.hashCode() * 31L + set);
        ArrayList<Question> setQuestions = new ArrayList<>();
        for (int i = 0; i < QUESTIONS_PER_SET; i++) {
            // Words are picked with replacement, so one word can be asked more than once in a set.
            int index = random.nextInt(asked.size());
            String answer = answers.get(index);
            List<String> options = new ArrayList<>();
            // The right answer goes in first and is mixed in later by the shuffle.
            options.add(answer);
            // Fewer distinct words than options leave the question with fewer options.
            for (int tries = 0; options.size() < OPTIONS_PER_QUESTION && tries < answers.size() * 4; tries++) {
                // Draws random answers and skips any already present. The limit of four tries per
                // word in the list ends the loop when distinct words run out.
                String option = answers.get(random.nextInt(answers.size()));
                // Keeping options distinct also stops the right answer from appearing twice.
                if (!options.contains(option)) {
                    options.add(option);
                }
            }
            // Shuffled with the seeded generator, so the option order also repeats for the same
            // set.
            Collections.shuffle(options, random);
            setQuestions.add(new Question(asked.get(index), options, answer));
        }
        return setQuestions;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other requests are ignored.
        if (requestCode != REVIEW_REQUEST_CODE) {
            return;
        }
        // The action is read only for the expected result code with data; anything else leaves it
        // null and leads to the level list.
        String action = resultCode == REVIEW_RESULT_CODE && data != null ? data.getStringExtra("action") : null;
        if ("tryNext".equals(action)) {
            // The set is recomputed from progress, which finishSet may have just advanced, so a
            // pass moves on to the next set. Sets restarted here are not charged, unlike those
            // started through payAndStart.
            startSet(level, quizPrefs.getLevelProgress(level) % quizPrefs.getTotalSetsAvailable(level));
        } else if ("tryAgain".equals(action)) {
            // Restarts the same set, and so the same seeded questions.
            startSet(level, set);
        } else {
            showLevels();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(Constants.LEVEL, level);
        outState.putInt("set", set);
    }

    @Override
    public void onBackPressed() {
        // During a set, back leaves it for the level list instead of closing the screen.
        if (questionLayout.getVisibility() == View.VISIBLE) {
            showLevels();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
