package app.lorranex.com.learnkannadakannadakali.quiz;

public class QuizUtils {

    // Percentage of the question sets completed in a level
    public static int getQuizProgressPercentage (String level, int limitCompleted) {
        int limitLevelTotal = QuizPrefs.getInstance().getTotalSetsAvailable(level);// available number of quiz question sets for that level
        int value = 100/limitLevelTotal; // share of a single set, e.g. 10% if total is 10

        // Integer division truncates, e.g. 3 sets give 33 each, so a finished level is forced to
        // 100.
        if (limitLevelTotal == limitCompleted)
            return 100;
        else
            return value * limitCompleted;
    }
}
