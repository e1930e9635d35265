/*
 * Gives typed access to the views of the layout_quiz_home_statistics layout and stores the two
 * variables its expressions read: a quiz home view model and a fragment. Every static inflate and
 * bind overload hands this layout's resource id to the data binding library, which returns a
 * concrete subclass such as LayoutQuizHomeStatisticsBindingImpl that implements the two setters.
 * Callers inflate or bind first, then supply the view model and fragment through the setters,
 * which is what lets the views show statistics and forward card clicks.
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
 * Only view references and variable storage live here; reacting to a new view model or fragment is
 * left to the subclass's setters.
 */
public abstract class LayoutQuizHomeStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView quizHomeAverageScoreIcon;

  @NonNull
  public final TextView quizHomeAverageScoreLabel;

  @NonNull
  public final TextView quizHomeImprovementPercentage;

  @NonNull
  public final TextView quizHomePerformanceScore;

  @NonNull
  public final TextView quizHomePerformanceTitle;

  @NonNull
  public final CardView quizHomeStatisticsCard;

  @NonNull
  public final TextView quizHomeTotalQuestions;

  @NonNull
  public final CardView quizHomeTotalQuestionsCard;

  @NonNull
  public final ImageView quizHomeTotalQuestionsIcon;

  @NonNull
  public final TextView quizHomeTotalQuestionsLabel;

  @NonNull
  public final CardView quizResultAverageScore;

  /**
   * Written by the subclass setter; stays null until setViewModel is called, and getViewModel
   * returns whatever was last stored.
   */
  @Bindable
  protected QuizHomeViewModel mViewModel;

  /**
   * The subclass reads this when a card is clicked rather than at bind time, so a null fragment
   * makes clicks do nothing.
   */
  @Bindable
  protected QuizHomeFragment mFragment;

  /**
   * Views arrive already resolved and in a fixed order from the subclass; _localFieldCount is the
   * number of observable slots the subclass watches, four in LayoutQuizHomeStatisticsBindingImpl.
   */
  protected LayoutQuizHomeStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView quizHomeAverageScoreIcon, TextView quizHomeAverageScoreLabel,
      TextView quizHomeImprovementPercentage, TextView quizHomePerformanceScore,
      TextView quizHomePerformanceTitle, CardView quizHomeStatisticsCard,
      TextView quizHomeTotalQuestions, CardView quizHomeTotalQuestionsCard,
      ImageView quizHomeTotalQuestionsIcon, TextView quizHomeTotalQuestionsLabel,
      CardView quizResultAverageScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHomeAverageScoreIcon = quizHomeAverageScoreIcon;
    this.quizHomeAverageScoreLabel = quizHomeAverageScoreLabel;
    this.quizHomeImprovementPercentage = quizHomeImprovementPercentage;
    this.quizHomePerformanceScore = quizHomePerformanceScore;
    this.quizHomePerformanceTitle = quizHomePerformanceTitle;
    this.quizHomeStatisticsCard = quizHomeStatisticsCard;
    this.quizHomeTotalQuestions = quizHomeTotalQuestions;
    this.quizHomeTotalQuestionsCard = quizHomeTotalQuestionsCard;
    this.quizHomeTotalQuestionsIcon = quizHomeTotalQuestionsIcon;
    this.quizHomeTotalQuestionsLabel = quizHomeTotalQuestionsLabel;
    this.quizResultAverageScore = quizResultAverageScore;
  }

  public abstract void setViewModel(@Nullable QuizHomeViewModel viewModel);

  @Nullable
  public QuizHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable QuizHomeFragment fragment);

  @Nullable
  public QuizHomeFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params, and attachToRoot true also
   * adds the inflated view to root.
   */
  @NonNull
  public static LayoutQuizHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizHomeStatisticsBinding>inflateInternal(inflater, R.layout.layout_quiz_home_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutQuizHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizHomeStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizHomeStatisticsBinding>inflateInternal(inflater, R.layout.layout_quiz_home_statistics, null, false, component);
  }

  /**
   * For a view already inflated from layout_quiz_home_statistics, wraps it in a binding that uses
   * the default component.
   */
  public static LayoutQuizHomeStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizHomeStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQuizHomeStatisticsBinding)bind(component, view, R.layout.layout_quiz_home_statistics);
  }
}
