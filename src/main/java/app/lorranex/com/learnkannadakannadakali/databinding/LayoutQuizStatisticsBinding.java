/*
 * Backs the quiz statistics layout (R.layout.layout_quiz_statistics) with one final field per view
 * that has an id, plus a fragment variable and a view model variable that a concrete subclass
 * pushes into those views. Callers get an instance from an inflate overload, which creates the
 * views, or from bind, which wraps views that already exist. They then call setFragment and
 * setViewModel, and the subclass's rebind fills the text views from the view model. Each getter
 * returns the last value set, which may be null.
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

import com.landelor.smartapp.quizzes.ui.result.QuizResultFragment;
import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel;

public abstract class LayoutQuizStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final TextView quizPointsBonus;

  @NonNull
  public final TextView quizPointsBonusDesc;

  @NonNull
  public final TextView quizPointsDefault;

  @NonNull
  public final TextView quizPointsDefaultDesc;

  /**
   * The only image view here, and the click target that the implementation routes to the
   * fragment's total-points info.
   */
  @NonNull
  public final ImageView quizPointsTotalInfo;

  @NonNull
  public final TextView quizScoreEarned;

  @NonNull
  public final TextView quizScoreEarnedDesc;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView totalPointsLabel;

  @Bindable
  protected QuizResultFragment mFragment;

  @Bindable
  protected QuizResultViewModel mViewModel;

  /**
   * Each view argument is stored as given, so subclasses must pass views in exactly this parameter
   * order; _localFieldCount is passed on to ViewDataBinding as the number of observed fields.
   */
  protected LayoutQuizStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizPointsBonus, TextView quizPointsBonusDesc, TextView quizPointsDefault,
      TextView quizPointsDefaultDesc, ImageView quizPointsTotalInfo, TextView quizScoreEarned,
      TextView quizScoreEarnedDesc, TextView textView14, TextView totalPointsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizPointsBonus = quizPointsBonus;
    this.quizPointsBonusDesc = quizPointsBonusDesc;
    this.quizPointsDefault = quizPointsDefault;
    this.quizPointsDefaultDesc = quizPointsDefaultDesc;
    this.quizPointsTotalInfo = quizPointsTotalInfo;
    this.quizScoreEarned = quizScoreEarned;
    this.quizScoreEarnedDesc = quizScoreEarnedDesc;
    this.textView14 = textView14;
    this.totalPointsLabel = totalPointsLabel;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind instead of updating views
   * at once.
   */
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
  public static LayoutQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root or alongside it, as LayoutInflater does for
    // attachToRoot, and returns the binding for the inflated root view.
    return ViewDataBinding.<LayoutQuizStatisticsBinding>inflateInternal(inflater, R.layout.layout_quiz_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the views stay detached; the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutQuizStatisticsBinding>inflateInternal(inflater, R.layout.layout_quiz_statistics, null, false, component);
  }

  @NonNull
  public static LayoutQuizStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes ViewDataBinding.bind
    // built this binding type for that layout id.
    return (LayoutQuizStatisticsBinding)bind(component, view, R.layout.layout_quiz_statistics);
  }
}
