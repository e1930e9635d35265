/*
 * Holds one quiz question with its options and its answer, and flattens the three into a Parcel
 * and back in one fixed order: question, options, answer.
 */
package app.lorranex.com.learnkannadakannadakali.quiz.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * A multiple-choice question: the text asked, the options offered and the right answer, which is
 * one of the options. Parcelable so a finished set can be sent to ReviewActivity.
 */
public class Question implements Parcelable {

    private String question;
    private ArrayList<String> options;
    private String answer;

    public Question(String question, List<String> options, String answer) {
        this.question = question;
        // The options are copied into a new list, so later changes to the caller's list don't
        // reach the question; a null list throws a NullPointerException here.
        this.options = new ArrayList<>(options);
        this.answer = answer;
    }

    /**
     * Reads the fields in the order writeToParcel writes them; reordering one side alone mixes
     * them up.
     */
    protected Question(Parcel in) {
        question = in.readString();
        options = in.createStringArrayList();
        answer = in.readString();
    }

    public String getQuestion() {
        return question;
    }

    /**
     * Returns the held list itself, so changes made through it change this question.
     */
    public List<String> getOptions() {
        return options;
    }

    public String getAnswer() {
        return answer;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(question);
        dest.writeStringList(options);
        dest.writeString(answer);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };
}
