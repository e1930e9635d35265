/*
 * Builds one row per question of a finished set, pairing each question with the answer chosen at
 * the same position. An exact text match between chosen and right answer decides each row. A match
 * shows the choice in green and hides the right answer; a mismatch shows the choice in red and the
 * right answer below it.
 */
package app.lorranex.com.learnkannadakannadakali.quiz;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.quiz.model.Question;

import java.util.ArrayList;

/**
 * One row per question of a finished set: the question, the answer chosen (green when right, red
 * when wrong) and the right answer. chosenAnswers is read at the question's index.
 */
public class QuizReviewAdapter extends RecyclerView.Adapter<QuizReviewAdapter.ViewHolder> {

    private ArrayList<String> chosenAnswers;
    private ArrayList<Question> questions;

    public QuizReviewAdapter(ArrayList<String> chosenAnswers, ArrayList<Question> questions) {
        // Null lists become empty, so a missing extra gives an empty list of rows.
        this.chosenAnswers = chosenAnswers != null ? chosenAnswers : new ArrayList<String>();
        this.questions = questions != null ? questions : new ArrayList<Question>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_quiz_review, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Question question = questions.get(position);
        // A question with no chosen answer at its position shows an empty string, which is
        // compared like any other choice.
        String chosen = position < chosenAnswers.size() ? chosenAnswers.get(position) : "";
        boolean right = question.getAnswer().equals(chosen);

        // Numbered from one, e.g. position 0 shows "1. " before the question.
        holder.question.setText((position + 1) + ". " + question.getQuestion());
        holder.chosenAnswer.setText(chosen);
        holder.chosenAnswer.setTextColor(ContextCompat.getColor(holder.itemView.getContext(),
                right ? android.R.color.holo_green_dark : android.R.color.holo_red_dark));
        holder.rightAnswer.setText(question.getAnswer());
        // Set on every bind, since a reused row may still hold the visibility from an earlier
        // question.
        holder.rightAnswer.setVisibility(right ? View.GONE : View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // The row count follows the questions, not the answers.
        return questions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView question;
        TextView chosenAnswer;
        TextView rightAnswer;

        public ViewHolder(View view) {
            super(view);
            question = view.findViewById(R.id.review_question_id);
            chosenAnswer = view.findViewById(R.id.review_chosen_answer_id);
            rightAnswer = view.findViewById(R.id.review_right_answer_id);
        }
    }
}
