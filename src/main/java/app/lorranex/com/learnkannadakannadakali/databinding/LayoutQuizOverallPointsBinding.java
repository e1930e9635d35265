/*
 * Declares the binding for the overall-points layout: two TextViews, overallPoints and textView14,
 * and a single bindable QuizResultViewModel whose setter the generated subclass supplies. The
 * static inflate methods inflate R.layout.layout_quiz_overall_points, with or without a parent,
 * and bind wraps an existing view of that layout. Both use DataBindingUtil's default component
 * unless one is passed.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.result.QuizResultViewModel;

public abstract class LayoutQuizOverallPointsBinding extends ViewDataBinding {

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged, and it is
   * null until a view model is set.
   */
  @Bindable
  protected QuizResultViewModel mViewModel;

  public final TextView overallPoints;

  public final TextView textView14;

  /**
   * The subclass supplies both TextViews already cast, in this order.
   */
  protected LayoutQuizOverallPointsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView overallPoints, TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overallPoints = overallPoints;
    this.textView14 = textView14;
  }

  public abstract void setViewModel(@Nullable QuizResultViewModel viewModel);

  @Nullable
  public QuizResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutQuizOverallPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizOverallPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_quiz_overall_points, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuizOverallPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizOverallPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root gets no parent layout params, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<LayoutQuizOverallPointsBinding>inflateInternal(inflater, R.layout.layout_quiz_overall_points, null, false, component);
  }

  public static LayoutQuizOverallPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizOverallPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_quiz_overall_points; the binding class is
    // looked up by that layout id.
    return (LayoutQuizOverallPointsBinding)bind(component, view, R.layout.layout_quiz_overall_points);
  }
}
