/*
 * Holds typed references to the views of the questions screen layout and three bindable variables
 * (main quiz view model, questions view model, fragment), and offers static factories that inflate
 * or bind that layout. Each inflate overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload, which inflates R.layout.fragment_questions through
 * inflateInternal. The setters are abstract, so a subclass decides how a new value is stored and
 * pushed to the views, while the getters just return the protected fields.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.QuizMainViewModel;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsFragment;
import com.landelor.smartapp.quizzes.ui.questions.QuestionsViewModel;

public abstract class FragmentQuestionsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  /**
   * A nested binding for the included banner layout rather than a plain view; its own views and
   * variables live inside it.
   */
  @NonNull
  public final LayoutBannerAdBinding quizBannerAd;

  @NonNull
  public final Button quizNext;

  @NonNull
  public final ViewPager2 quizPager;

  @NonNull
  public final ProgressBar quizProgress;

  @NonNull
  public final TextView quizTitle;

  /**
   * Protected so the subclass setter can write it directly before scheduling a rebind; null is
   * allowed and means nothing is bound from this source.
   */
  @Bindable
  protected QuizMainViewModel mMainViewModel;

  @Bindable
  protected QuestionsViewModel mViewModel;

  @Bindable
  protected QuestionsFragment mFragment;

  /**
   * Subclasses pass the count of observable slots they watch as _localFieldCount; the questions
   * implementation passes 4, one per id it handles in onFieldChange.
   */
  protected FragmentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, LayoutBannerAdBinding quizBannerAd, Button quizNext,
      ViewPager2 quizPager, ProgressBar quizProgress, TextView quizTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.quizBannerAd = quizBannerAd;
    this.quizNext = quizNext;
    this.quizPager = quizPager;
    this.quizProgress = quizProgress;
    this.quizTitle = quizTitle;
  }

  /**
   * Accepts null; the implementation then binds the title as if the model had no title data.
   */
  public abstract void setMainViewModel(@Nullable QuizMainViewModel mainViewModel);

  @Nullable
  public QuizMainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable QuestionsViewModel viewModel);

  @Nullable
  public QuestionsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable QuestionsFragment fragment);

  @Nullable
  public QuestionsFragment getFragment() {
    return mFragment;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionsBinding>inflateInternal(inflater, R.layout.fragment_questions, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated fragment_questions layout, since the layout
   * id is fixed to that resource.
   */
  public static FragmentQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuestionsBinding)bind(component, view, R.layout.fragment_questions);
  }
}
