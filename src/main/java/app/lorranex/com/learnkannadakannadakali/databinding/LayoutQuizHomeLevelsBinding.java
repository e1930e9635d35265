/*
 * Declares the typed view fields and the two bindable variables, a QuizHomeViewModel and a
 * QuizHomeFragment, for the quiz home difficulty-levels layout. It also provides static factories
 * that inflate that layout or attach to an existing view. Each of the easy, intermediate and
 * difficult levels has a card, icon, end icon, title, label and points view. The subclass receives
 * these from its constructor and implements the two setters, so callers work only with this type.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel;

/**
 * Callers obtain instances through inflate or bind, which return the concrete subclass behind this
 * type.
 */
public abstract class LayoutQuizHomeLevelsBinding extends ViewDataBinding {

    /**
     * All view fields are final and non-null, and they are assigned once in the constructor from
     * the views found in the inflated layout.
     */
    @NonNull
    public final TextView quizBasedDifficultyLevel;

    @NonNull
    public final CardView quizDifficultLevelCard;

    @NonNull
    public final CardView quizHomeDifficult;

    @NonNull
    public final ImageView quizHomeDifficultEndIcon;

    @NonNull
    public final ImageView quizHomeDifficultIcon;

    @NonNull
    public final TextView quizHomeDifficultLabel;

    @NonNull
    public final TextView quizHomeDifficultPoints;

    @NonNull
    public final TextView quizHomeDifficultTitle;

    @NonNull
    public final CardView quizHomeEasy;

    @NonNull
    public final ImageView quizHomeEasyEndIcon;

    @NonNull
    public final ImageView quizHomeEasyIcon;

    @NonNull
    public final TextView quizHomeEasyLabel;

    @NonNull
    public final TextView quizHomeEasyPoints;

    @NonNull
    public final TextView quizHomeEasyTitle;

    @NonNull
    public final CardView quizHomeIntermediate;

    @NonNull
    public final ImageView quizHomeIntermediateEndIcon;

    @NonNull
    public final ImageView quizHomeIntermediateIcon;

    @NonNull
    public final TextView quizHomeIntermediateLabel;

    @NonNull
    public final TextView quizHomeIntermediatePoints;

    @NonNull
    public final TextView quizHomeIntermediateTitle;

    /**
     * Holds the last view model passed to setViewModel. It is null until one is set.
     */
    @Bindable
    protected QuizHomeViewModel mViewModel;

    /**
     * Holds the last fragment passed to setFragment. It is null until one is set.
     */
    @Bindable
    protected QuizHomeFragment mFragment;

    /**
     * The _localFieldCount tells the base class how many observable fields the subclass tracks.
     * The view arguments must arrive in exactly this parameter order.
     */
    protected LayoutQuizHomeLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView quizBasedDifficultyLevel, CardView quizDifficultLevelCard, CardView quizHomeDifficult,
        ImageView quizHomeDifficultEndIcon, ImageView quizHomeDifficultIcon, TextView quizHomeDifficultLabel,
        TextView quizHomeDifficultPoints, TextView quizHomeDifficultTitle, CardView quizHomeEasy,
        ImageView quizHomeEasyEndIcon, ImageView quizHomeEasyIcon, TextView quizHomeEasyLabel,
        TextView quizHomeEasyPoints, TextView quizHomeEasyTitle, CardView quizHomeIntermediate,
        ImageView quizHomeIntermediateEndIcon, ImageView quizHomeIntermediateIcon,
        TextView quizHomeIntermediateLabel, TextView quizHomeIntermediatePoints,
        TextView quizHomeIntermediateTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.quizBasedDifficultyLevel = quizBasedDifficultyLevel;
        this.quizDifficultLevelCard = quizDifficultLevelCard;
        this.quizHomeDifficult = quizHomeDifficult;
        this.quizHomeDifficultEndIcon = quizHomeDifficultEndIcon;
        this.quizHomeDifficultIcon = quizHomeDifficultIcon;
        this.quizHomeDifficultLabel = quizHomeDifficultLabel;
        this.quizHomeDifficultPoints = quizHomeDifficultPoints;
        this.quizHomeDifficultTitle = quizHomeDifficultTitle;
        this.quizHomeEasy = quizHomeEasy;
        this.quizHomeEasyEndIcon = quizHomeEasyEndIcon;
        this.quizHomeEasyIcon = quizHomeEasyIcon;
        this.quizHomeEasyLabel = quizHomeEasyLabel;
        this.quizHomeEasyPoints = quizHomeEasyPoints;
        this.quizHomeEasyTitle = quizHomeEasyTitle;
        this.quizHomeIntermediate = quizHomeIntermediate;
        this.quizHomeIntermediateEndIcon = quizHomeIntermediateEndIcon;
        this.quizHomeIntermediateIcon = quizHomeIntermediateIcon;
        this.quizHomeIntermediateLabel = quizHomeIntermediateLabel;
        this.quizHomeIntermediatePoints = quizHomeIntermediatePoints;
        this.quizHomeIntermediateTitle = quizHomeIntermediateTitle;
    }

    /**
     * Implementations store the view model and schedule a rebind, so the views change only on the
     * next binding pass.
     */
    public abstract void setViewModel(@Nullable QuizHomeViewModel viewModel);
    @Nullable
    public QuizHomeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the fragment, which click handlers read when a click happens.
     */
    public abstract void setFragment(@Nullable QuizHomeFragment fragment);
    @Nullable
    public QuizHomeFragment getFragment() {
        return mFragment;
    }

    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static LayoutQuizHomeLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.layout_quiz_home_levels through the base class, which returns the binding
     * for the new root.
     */
    @NonNull
    @Deprecated
    public static LayoutQuizHomeLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuizHomeLevelsBinding>inflateInternal(inflater, R.layout.layout_quiz_home_levels, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root is not attached anywhere.
     */
    @NonNull
    public static LayoutQuizHomeLevelsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutQuizHomeLevelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutQuizHomeLevelsBinding>inflateInternal(inflater, R.layout.layout_quiz_home_levels, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static LayoutQuizHomeLevelsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view's root belongs to R.layout.layout_quiz_home_levels.
     */
    @NonNull
    @Deprecated
    public static LayoutQuizHomeLevelsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutQuizHomeLevelsBinding)bind(component, view, R.layout.layout_quiz_home_levels);
    }
}
