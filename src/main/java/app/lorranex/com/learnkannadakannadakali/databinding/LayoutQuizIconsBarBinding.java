/*
 * Declares the binding for the quiz-result icon bar: three ImageViews and three TextViews exposed
 * as final fields, plus a QuizResultFragment and a QuizResultViewModel held as bindable variables.
 * The generated subclass supplies the setters for both variables. The static inflate methods
 * inflate R.layout.layout_quiz_icons_bar through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component.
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

public abstract class LayoutQuizIconsBarBinding extends ViewDataBinding {

  /**
   * Written only by the subclass setter; getFragment returns it unchanged, so it may be null
   * before a fragment is set.
   */
  @Bindable
  protected QuizResultFragment mFragment;

  @Bindable
  protected QuizResultViewModel mViewModel;

  public final TextView quizDownload;

  public final ImageView quizIconsDownload;

  public final ImageView quizIconsShare;

  public final ImageView quizIconsStartOver;

  public final TextView quizShare;

  public final TextView quizStartOver;

  /**
   * The subclass passes in the views already cast and in this parameter order. _localFieldCount
   * tells ViewDataBinding how many observable fields to track.
   */
  protected LayoutQuizIconsBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizDownload, ImageView quizIconsDownload, ImageView quizIconsShare,
      ImageView quizIconsStartOver, TextView quizShare, TextView quizStartOver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizDownload = quizDownload;
    this.quizIconsDownload = quizIconsDownload;
    this.quizIconsShare = quizIconsShare;
    this.quizIconsStartOver = quizIconsStartOver;
    this.quizShare = quizShare;
    this.quizStartOver = quizStartOver;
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
  public static LayoutQuizIconsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizIconsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_quiz_icons_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static LayoutQuizIconsBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizIconsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizIconsBarBinding>inflateInternal(inflater, R.layout.layout_quiz_icons_bar, null, false, component);
  }

  public static LayoutQuizIconsBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutQuizIconsBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_quiz_icons_bar; the lookup is done by
    // that layout id.
    return (LayoutQuizIconsBarBinding)bind(component, view, R.layout.layout_quiz_icons_bar);
  }
}
