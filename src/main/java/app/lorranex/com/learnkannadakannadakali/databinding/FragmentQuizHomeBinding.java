/*
 * Holds typed references to the home screen's scroll container and its included statistics
 * binding, plus bindable view model and fragment variables. Factories inflate or bind
 * R.layout.fragment_quiz_home, the overloads without a component argument passing
 * DataBindingUtil's default component to the deprecated ones that call inflateInternal or bind.
 * Setters are abstract; getters return the protected fields.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel;

public abstract class FragmentQuizHomeBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView quizHomeParentLayout;

  /**
   * A nested binding for the included statistics layout, not a view; it gets its own variables
   * from the subclass.
   */
  @NonNull
  public final LayoutQuizHomeStatisticsBinding quizHomeStatisticsLayout;

  /**
   * Protected so the subclass setter writes it directly; null is allowed.
   */
  @Bindable
  protected QuizHomeViewModel mViewModel;

  @Bindable
  protected QuizHomeFragment mFragment;

  /**
   * Subclasses pass the count of observed slots; the home implementation passes 1, for the
   * statistics binding only.
   */
  protected FragmentQuizHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView quizHomeParentLayout, LayoutQuizHomeStatisticsBinding quizHomeStatisticsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHomeParentLayout = quizHomeParentLayout;
    this.quizHomeStatisticsLayout = quizHomeStatisticsLayout;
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

  @NonNull
  public static FragmentQuizHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, which may then not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizHomeBinding>inflateInternal(inflater, R.layout.fragment_quiz_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentQuizHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuizHomeBinding>inflateInternal(inflater, R.layout.fragment_quiz_home, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_quiz_home layout.
   */
  public static FragmentQuizHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuizHomeBinding)bind(component, view, R.layout.fragment_quiz_home);
  }
}
