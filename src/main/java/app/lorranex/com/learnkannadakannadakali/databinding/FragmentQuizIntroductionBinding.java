/*
 * Declares typed handles for the quiz introduction layout's views and its fragment variable, plus
 * static factories that inflate that layout or bind an existing view of it. Each factory ends in
 * ViewDataBinding, which builds the concrete subclass and passes the located views to the
 * protected constructor. The subclass supplies setFragment, and getFragment reads the shared
 * mFragment field. Overloads without a component argument pass DataBindingUtil's default
 * component.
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

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.quizzes.intro.QuizIntroductionFragment;

/**
 * Instances are obtained through the inflate and bind factories below, which return the binding
 * created for R.layout.fragment_quiz_introduction.
 */
public abstract class FragmentQuizIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView quizHeaderTitle;

  @NonNull
  public final ImageView quizIntroBrain;

  @NonNull
  public final TextView quizIntroBrainText;

  @NonNull
  public final ImageView quizIntroCategories;

  @NonNull
  public final TextView quizIntroCategoriesText;

  @NonNull
  public final ImageView quizIntroDifficulty;

  @NonNull
  public final TextView quizIntroDifficultyText;

  @NonNull
  public final LottieAnimationView quizIntroLottie;

  @NonNull
  public final ImageView quizIntroPoints;

  @NonNull
  public final TextView quizIntroPointsText;

  @NonNull
  public final ImageView quizIntroRandom;

  @NonNull
  public final TextView quizIntroRandomText;

  @NonNull
  public final TextView quizIntroSubheader;

  @NonNull
  public final ImageView quizIntroTypes;

  @NonNull
  public final TextView quizIntroTypesText;

  @Bindable
  protected QuizIntroductionFragment mFragment;

  /**
   * The fifteen view arguments follow the order of the fields, not the views' positions in the
   * layout. A subclass must pass each view to its matching parameter, because only the type is
   * checked. _localFieldCount tells the base class how many observable objects this binding
   * tracks.
   */
  protected FragmentQuizIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizHeaderTitle, ImageView quizIntroBrain, TextView quizIntroBrainText,
      ImageView quizIntroCategories, TextView quizIntroCategoriesText, ImageView quizIntroDifficulty,
      TextView quizIntroDifficultyText, LottieAnimationView quizIntroLottie, ImageView quizIntroPoints,
      TextView quizIntroPointsText, ImageView quizIntroRandom, TextView quizIntroRandomText,
      TextView quizIntroSubheader, ImageView quizIntroTypes, TextView quizIntroTypesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHeaderTitle = quizHeaderTitle;
    this.quizIntroBrain = quizIntroBrain;
    this.quizIntroBrainText = quizIntroBrainText;
    this.quizIntroCategories = quizIntroCategories;
    this.quizIntroCategoriesText = quizIntroCategoriesText;
    this.quizIntroDifficulty = quizIntroDifficulty;
    this.quizIntroDifficultyText = quizIntroDifficultyText;
    this.quizIntroLottie = quizIntroLottie;
    this.quizIntroPoints = quizIntroPoints;
    this.quizIntroPointsText = quizIntroPointsText;
    this.quizIntroRandom = quizIntroRandom;
    this.quizIntroRandomText = quizIntroRandomText;
    this.quizIntroSubheader = quizIntroSubheader;
    this.quizIntroTypes = quizIntroTypes;
    this.quizIntroTypesText = quizIntroTypesText;
  }

  /**
   * The subclass stores the value in mFragment and schedules a rebind.
   */
  public abstract void setFragment(@Nullable QuizIntroductionFragment fragment);

  @Nullable
  public QuizIntroductionFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentQuizIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<FragmentQuizIntroductionBinding>inflateInternal(inflater, R.layout.fragment_quiz_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuizIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuizIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentQuizIntroductionBinding>inflateInternal(inflater, R.layout.fragment_quiz_introduction, null, false, component);
  }

  public static FragmentQuizIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuizIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_quiz_introduction layout. The cast relies on bind
    // returning the binding for that layout id.
    return (FragmentQuizIntroductionBinding)bind(component, view, R.layout.fragment_quiz_introduction);
  }
}
