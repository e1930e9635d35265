/*
 * Declares the binding contract for the random-quiz layout: five view references, a fragment and a
 * view model held as bindable fields, and static factories. The setters are abstract and the
 * getters return the stored fields, so values appear only after a concrete subclass stores them.
 * The inflate overloads load R.layout.layout_random_quiz and bind attaches to an existing view of
 * that layout, each returning the result cast to this type.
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

import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel;

public abstract class LayoutRandomQuizBinding extends ViewDataBinding {
  @NonNull
  public final ImageView quizHomeRandomEndIcon;

  @NonNull
  public final ImageView quizHomeRandomIcon;

  @NonNull
  public final TextView quizHomeRandomLabel;

  @NonNull
  public final TextView quizHomeRandomPoints;

  @NonNull
  public final TextView quizHomeRandomTitle;

  @Bindable
  protected QuizHomeFragment mFragment;

  @Bindable
  protected QuizHomeViewModel mViewModel;

  /**
   * Receives the views already located by the subclass; _localFieldCount tells the ViewDataBinding
   * base how many observable fields the subclass tracks.
   */
  protected LayoutRandomQuizBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView quizHomeRandomEndIcon, ImageView quizHomeRandomIcon, TextView quizHomeRandomLabel,
      TextView quizHomeRandomPoints, TextView quizHomeRandomTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHomeRandomEndIcon = quizHomeRandomEndIcon;
    this.quizHomeRandomIcon = quizHomeRandomIcon;
    this.quizHomeRandomLabel = quizHomeRandomLabel;
    this.quizHomeRandomPoints = quizHomeRandomPoints;
    this.quizHomeRandomTitle = quizHomeRandomTitle;
  }

  /**
   * Implementations store the fragment, which is what getFragment later returns.
   */
  public abstract void setFragment(@Nullable QuizHomeFragment fragment);

  @Nullable
  public QuizHomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable QuizHomeViewModel viewModel);

  @Nullable
  public QuizHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRandomQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRandomQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result of inflateInternal as this binding for the
    // layout_random_quiz layout id.
    return ViewDataBinding.<LayoutRandomQuizBinding>inflateInternal(inflater, R.layout.layout_random_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRandomQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRandomQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRandomQuizBinding>inflateInternal(inflater, R.layout.layout_random_quiz, null, false, component);
  }

  @NonNull
  public static LayoutRandomQuizBinding bind(@NonNull View view) {
    // Uses the default component; view is expected to be the root of a layout_random_quiz
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRandomQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for layout_random_quiz.
    return (LayoutRandomQuizBinding)bind(component, view, R.layout.layout_random_quiz);
  }
}
