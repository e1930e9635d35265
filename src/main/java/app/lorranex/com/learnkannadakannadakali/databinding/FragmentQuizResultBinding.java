/*
 * Gives typed access to fragment_quiz_result: thirty plain views, one nested binding for an
 * included icons bar, and a fragment and a view model variable. Many of the views are TextViews
 * arranged as label and value pairs, alongside a few containers, dividers, a ProgressBar, a close
 * Button and a Lottie animation view. setFragment and setViewModel are abstract and handled by the
 * concrete binding. The getters only read the protected @Bindable fields, which this class never
 * assigns. Every static factory ends in ViewDataBinding with R.layout.fragment_quiz_result, and
 * the concrete subclass fills the final fields through the protected constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment;
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel;

/**
 * Binding for fragment_quiz_result: score, points breakdown and the result animation. It declares
 * no variables; QuizResultFragment fills the views.
 */
public abstract class FragmentQuizResultBinding extends ViewDataBinding {

    /**
     * The breakdown fields come as separate label and value TextViews, so a value can be updated
     * without touching its label.
     */
    @NonNull
    public final TextView breakdownAttemptLabel;

    @NonNull
    public final TextView breakdownAttemptValue;

    @NonNull
    public final TextView breakdownBonusLabel;

    @NonNull
    public final TextView breakdownBonusValue;

    @NonNull
    public final TextView breakdownPerformanceLabel;

    @NonNull
    public final TextView breakdownPerformanceValue;

    @NonNull
    public final TextView breakdownTipLink;

    @NonNull
    public final TextView breakdownTipText;

    /**
     * The nested binding for the included icons bar, exposed under the name include. Its views are
     * reached through its own fields, and its outer view through getRoot().
     */
    @NonNull
    public final LayoutQuizIconsBarBinding include;

    @NonNull
    public final TextView quizCertificateTip;

    /**
     * A plain ImageView; quizResultBreakdownSection is a separate ConstraintLayout field, so each
     * can be shown or hidden on its own.
     */
    @NonNull
    public final ImageView quizResultBreakdownArrow;

    @NonNull
    public final ConstraintLayout quizResultBreakdownSection;

    @NonNull
    public final TextView quizResultBreakdownText;

    @NonNull
    public final ConstraintLayout quizResultCardContent;

    @NonNull
    public final Button quizResultClose;

    @NonNull
    public final TextView quizResultDescLabel;

    /**
     * Like timeTakenDivider, typed as plain View, so only View methods such as setVisibility are
     * available on it without a cast.
     */
    @NonNull
    public final View quizResultDivider;

    /**
     * The only LottieAnimationView here. This class only holds the reference; starting or stopping
     * playback happens in the code that uses the binding.
     */
    @NonNull
    public final LottieAnimationView quizResultFullScreenCelebration;

    @NonNull
    public final TextView quizResultLabel;

    @NonNull
    public final TextView quizResultLifetimeLabel;

    @NonNull
    public final TextView quizResultLifetimePoints;

    /**
     * A CardView, while quizResultCardContent and quizResultBreakdownSection are
     * ConstraintLayouts. Container types differ, so casts must match these declared types.
     */
    @NonNull
    public final CardView quizResultPointsCard;

    @NonNull
    public final TextView quizResultPointsLabel;

    /**
     * A ProgressBar whose range and progress are not set anywhere in this class.
     */
    @NonNull
    public final ProgressBar quizResultProgress;

    @NonNull
    public final TextView quizResultText;

    @NonNull
    public final TextView quizResultTitle;

    @NonNull
    public final TextView quizResultTitleLabel;

    @NonNull
    public final TextView quizResultTotalPoints;

    @NonNull
    public final View timeTakenDivider;

    @NonNull
    public final TextView timeTakenPerQue;

    @NonNull
    public final TextView timeTakenPerQueValue;

    /**
     * Never assigned in this class; it stays null until a subclass stores a fragment.
     */
    @Bindable
    protected QuizResultFragment mFragment;

    @Bindable
    protected QuizResultViewModel mViewModel;

    /**
     * Thirty-one arguments after _localFieldCount, in alphabetical field order. Twenty-one of them
     * are TextViews, so a shifted argument still compiles but binds the wrong view; every caller
     * must keep this exact sequence.
     */
    protected FragmentQuizResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView breakdownAttemptLabel,
        TextView breakdownAttemptValue,
        TextView breakdownBonusLabel,
        TextView breakdownBonusValue,
        TextView breakdownPerformanceLabel,
        TextView breakdownPerformanceValue,
        TextView breakdownTipLink,
        TextView breakdownTipText,
        LayoutQuizIconsBarBinding include,
        TextView quizCertificateTip,
        ImageView quizResultBreakdownArrow,
        ConstraintLayout quizResultBreakdownSection,
        TextView quizResultBreakdownText,
        ConstraintLayout quizResultCardContent,
        Button quizResultClose,
        TextView quizResultDescLabel,
        View quizResultDivider,
        LottieAnimationView quizResultFullScreenCelebration,
        TextView quizResultLabel,
        TextView quizResultLifetimeLabel,
        TextView quizResultLifetimePoints,
        CardView quizResultPointsCard,
        TextView quizResultPointsLabel,
        ProgressBar quizResultProgress,
        TextView quizResultText,
        TextView quizResultTitle,
        TextView quizResultTitleLabel,
        TextView quizResultTotalPoints,
        View timeTakenDivider,
        TextView timeTakenPerQue,
        TextView timeTakenPerQueValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.breakdownAttemptLabel = breakdownAttemptLabel;
        this.breakdownAttemptValue = breakdownAttemptValue;
        this.breakdownBonusLabel = breakdownBonusLabel;
        this.breakdownBonusValue = breakdownBonusValue;
        this.breakdownPerformanceLabel = breakdownPerformanceLabel;
        this.breakdownPerformanceValue = breakdownPerformanceValue;
        this.breakdownTipLink = breakdownTipLink;
        this.breakdownTipText = breakdownTipText;
        this.include = include;
        this.quizCertificateTip = quizCertificateTip;
        this.quizResultBreakdownArrow = quizResultBreakdownArrow;
        this.quizResultBreakdownSection = quizResultBreakdownSection;
        this.quizResultBreakdownText = quizResultBreakdownText;
        this.quizResultCardContent = quizResultCardContent;
        this.quizResultClose = quizResultClose;
        this.quizResultDescLabel = quizResultDescLabel;
        this.quizResultDivider = quizResultDivider;
        this.quizResultFullScreenCelebration = quizResultFullScreenCelebration;
        this.quizResultLabel = quizResultLabel;
        this.quizResultLifetimeLabel = quizResultLifetimeLabel;
        this.quizResultLifetimePoints = quizResultLifetimePoints;
        this.quizResultPointsCard = quizResultPointsCard;
        this.quizResultPointsLabel = quizResultPointsLabel;
        this.quizResultProgress = quizResultProgress;
        this.quizResultText = quizResultText;
        this.quizResultTitle = quizResultTitle;
        this.quizResultTitleLabel = quizResultTitleLabel;
        this.quizResultTotalPoints = quizResultTotalPoints;
        this.timeTakenDivider = timeTakenDivider;
        this.timeTakenPerQue = timeTakenPerQue;
        this.timeTakenPerQueValue = timeTakenPerQueValue;
    }

    public abstract void setFragment(@Nullable QuizResultFragment fragment);

    @Nullable
    public QuizResultFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable QuizResultViewModel viewModel);

    @Nullable
    public QuizResultViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent installed one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentQuizResultBinding>inflateInternal(inflater, R.layout.fragment_quiz_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the root has no container layout
        // parameters yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentQuizResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentQuizResultBinding>inflateInternal(inflater, R.layout.fragment_quiz_result, null, false, component);
    }

    public static FragmentQuizResultBinding bind(@NonNull View view) {
        // For a root view already inflated from fragment_quiz_result; the layout-specific bind
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentQuizResultBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentQuizResultBinding)bind(component, view, R.layout.fragment_quiz_result);
    }
}
