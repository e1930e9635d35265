/*
 * Declares the typed holder for the learning-points introduction layout. Nineteen final view
 * fields are filled once by the constructor. Two bindable variables, the fragment and the view
 * model, are set through abstract setters that a subclass implements, and read back through plain
 * getters. All the static inflate and bind factories go through ViewDataBinding with the
 * fragment_learning_points_introduction layout id. The no-component overloads supply
 * DataBindingUtil's default component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.points.ui.LearningPointsIntroFragment;
import com.landelor.smartapp.points.ui.LearningPointsIntroViewModel;

/**
 * Holds only the views and the variable fields. Storing a variable and scheduling a rebind are
 * left to the concrete subclass.
 */
public abstract class FragmentLearningPointsIntroductionBinding extends ViewDataBinding {

    @NonNull
    public final TextView leaderboardIntroPoints;

    @NonNull
    public final ImageView leaderboardIntrobrain;

    @NonNull
    public final TextView leaderboardIntrobrainText;

    @NonNull
    public final TextView learnAVerbNow;

    @NonNull
    public final TextView learningPointsLearnAntonym;

    @NonNull
    public final TextView learningPointsLearnStatement;

    @NonNull
    public final TextView learningPointsLearnWord;

    @NonNull
    public final TextView learningPointsTakeQuiz;

    @NonNull
    public final ImageView pointsIntrodifficulty;

    @NonNull
    public final TextView pointsIntrodifficultyText;

    @NonNull
    public final ImageView pointsIntrolottie;

    @NonNull
    public final ImageView pointsIntrorandom;

    @NonNull
    public final TextView pointsIntrorandomText;

    @NonNull
    public final TextView pointsIntrosubheader;

    @NonNull
    public final ImageView pointsIntrotypes;

    @NonNull
    public final TextView pointsIntrotypesText;

    @NonNull
    public final ImageView pointsIntroverbs;

    @NonNull
    public final TextView pointsIntroverbsText;

    @NonNull
    public final TextView quizHeaderTitle;

    @Bindable
    protected LearningPointsIntroFragment mFragment;

    /**
     * Stored by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected LearningPointsIntroViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The view arguments must come in
     * exactly this order, because each one is assigned to the field of the same name.
     */
    protected FragmentLearningPointsIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView leaderboardIntroPoints, ImageView leaderboardIntrobrain, TextView leaderboardIntrobrainText,
            TextView learnAVerbNow, TextView learningPointsLearnAntonym, TextView learningPointsLearnStatement,
            TextView learningPointsLearnWord, TextView learningPointsTakeQuiz, ImageView pointsIntrodifficulty,
            TextView pointsIntrodifficultyText, ImageView pointsIntrolottie, ImageView pointsIntrorandom,
            TextView pointsIntrorandomText, TextView pointsIntrosubheader, ImageView pointsIntrotypes,
            TextView pointsIntrotypesText, ImageView pointsIntroverbs, TextView pointsIntroverbsText,
            TextView quizHeaderTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderboardIntroPoints = leaderboardIntroPoints;
        this.leaderboardIntrobrain = leaderboardIntrobrain;
        this.leaderboardIntrobrainText = leaderboardIntrobrainText;
        this.learnAVerbNow = learnAVerbNow;
        this.learningPointsLearnAntonym = learningPointsLearnAntonym;
        this.learningPointsLearnStatement = learningPointsLearnStatement;
        this.learningPointsLearnWord = learningPointsLearnWord;
        this.learningPointsTakeQuiz = learningPointsTakeQuiz;
        this.pointsIntrodifficulty = pointsIntrodifficulty;
        this.pointsIntrodifficultyText = pointsIntrodifficultyText;
        this.pointsIntrolottie = pointsIntrolottie;
        this.pointsIntrorandom = pointsIntrorandom;
        this.pointsIntrorandomText = pointsIntrorandomText;
        this.pointsIntrosubheader = pointsIntrosubheader;
        this.pointsIntrotypes = pointsIntrotypes;
        this.pointsIntrotypesText = pointsIntrotypesText;
        this.pointsIntroverbs = pointsIntroverbs;
        this.pointsIntroverbsText = pointsIntroverbsText;
        this.quizHeaderTitle = quizHeaderTitle;
    }

    /**
     * Abstract, so the concrete binding decides how a new fragment marks bindings dirty and
     * requests a rebind.
     */
    public abstract void setFragment(@Nullable LearningPointsIntroFragment Fragment);

    /**
     * Returns the fragment most recently stored by the subclass, or null if none has been set.
     */
    @Nullable
    public LearningPointsIntroFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable LearningPointsIntroViewModel ViewModel);

    @Nullable
    public LearningPointsIntroViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
     * parameters, and the caller adds the view itself.
     */
    @NonNull
    public static FragmentLearningPointsIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that takes an explicit component. The layout id passed here fixes which
     * layout is inflated.
     */
    @Deprecated
    @NonNull
    public static FragmentLearningPointsIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLearningPointsIntroductionBinding>inflateInternal(inflater, R.layout.fragment_learning_points_introduction, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new view is not attached anywhere and gets no parent-derived
     * layout parameters.
     */
    @NonNull
    public static FragmentLearningPointsIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLearningPointsIntroductionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, matching the parentless overload above.
        return ViewDataBinding.<FragmentLearningPointsIntroductionBinding>inflateInternal(inflater, R.layout.fragment_learning_points_introduction, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from this layout, using the default component.
     */
    public static FragmentLearningPointsIntroductionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentLearningPointsIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding's bind, which is looked up by the fixed layout id.
        return (FragmentLearningPointsIntroductionBinding)bind(component, view, R.layout.fragment_learning_points_introduction);
    }
}
