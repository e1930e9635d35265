/*
 * Abstract binding for the fragment_streak_intro layout: it exposes the layout's text and image
 * views as final fields and holds the bindable fragment that the concrete subclass reads. The
 * static inflate and bind methods go through ViewDataBinding with this layout resource. The
 * overloads without a component use DataBindingUtil's default component.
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

import com.landelor.smartapp.streak.ui.StreakIntroFragment;

public abstract class FragmentStreakIntroBinding extends ViewDataBinding {
  @NonNull
  public final TextView learnVerbButton;

  @NonNull
  public final TextView quizHeaderTitle;

  @NonNull
  public final TextView streakIntroLearnAntonym;

  @NonNull
  public final TextView streakIntroLearnStatement;

  @NonNull
  public final TextView streakIntroLearnWord;

  @NonNull
  public final TextView streakIntroTakeQuiz;

  @NonNull
  public final ImageView streakIntrobrain;

  @NonNull
  public final TextView streakIntrobrainText;

  @NonNull
  public final ImageView streakIntrodifficulty;

  @NonNull
  public final TextView streakIntrodifficultyText;

  @NonNull
  public final ImageView streakIntrolottie;

  @NonNull
  public final ImageView streakIntrorandom;

  @NonNull
  public final TextView streakIntrorandomText;

  @NonNull
  public final TextView streakIntrosubheader;

  @NonNull
  public final ImageView streakIntrotypes;

  @NonNull
  public final TextView streakIntrotypesText;

  @NonNull
  public final ImageView streakIntroverbs;

  @NonNull
  public final TextView streakIntroverbsText;

  @NonNull
  public final TextView streakTagline;

  /**
   * Stays null until setFragment is called. The shown subclass reads it both during binding and
   * again at click time.
   */
  @Bindable
  protected StreakIntroFragment mFragment;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The subclass chooses
   * which mapped slot fills each view, and every view is assigned exactly once here.
   */
  protected FragmentStreakIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView learnVerbButton, TextView quizHeaderTitle, TextView streakIntroLearnAntonym,
      TextView streakIntroLearnStatement, TextView streakIntroLearnWord,
      TextView streakIntroTakeQuiz, ImageView streakIntrobrain, TextView streakIntrobrainText,
      ImageView streakIntrodifficulty, TextView streakIntrodifficultyText,
      ImageView streakIntrolottie, ImageView streakIntrorandom, TextView streakIntrorandomText,
      TextView streakIntrosubheader, ImageView streakIntrotypes, TextView streakIntrotypesText,
      ImageView streakIntroverbs, TextView streakIntroverbsText, TextView streakTagline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learnVerbButton = learnVerbButton;
    this.quizHeaderTitle = quizHeaderTitle;
    this.streakIntroLearnAntonym = streakIntroLearnAntonym;
    this.streakIntroLearnStatement = streakIntroLearnStatement;
    this.streakIntroLearnWord = streakIntroLearnWord;
    this.streakIntroTakeQuiz = streakIntroTakeQuiz;
    this.streakIntrobrain = streakIntrobrain;
    this.streakIntrobrainText = streakIntrobrainText;
    this.streakIntrodifficulty = streakIntrodifficulty;
    this.streakIntrodifficultyText = streakIntrodifficultyText;
    this.streakIntrolottie = streakIntrolottie;
    this.streakIntrorandom = streakIntrorandom;
    this.streakIntrorandomText = streakIntrorandomText;
    this.streakIntrosubheader = streakIntrosubheader;
    this.streakIntrotypes = streakIntrotypes;
    this.streakIntrotypesText = streakIntrotypesText;
    this.streakIntroverbs = streakIntroverbs;
    this.streakIntroverbsText = streakIntroverbsText;
    this.streakTagline = streakTagline;
  }

  /**
   * In the shown implementation, this stores the fragment, sets its dirty bit, notifies variable
   * id 14 and requests a rebind.
   */
  public abstract void setFragment(@Nullable StreakIntroFragment fragment);

  @Nullable
  public StreakIntroFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentStreakIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreakIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_streak_intro and returns the binding created for
    // it, using the given component.
    return ViewDataBinding.<FragmentStreakIntroBinding>inflateInternal(inflater, R.layout.fragment_streak_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStreakIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreakIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is returned detached and no parent layout
    // params are applied.
    return ViewDataBinding.<FragmentStreakIntroBinding>inflateInternal(inflater, R.layout.fragment_streak_intro, null, false, component);
  }

  @NonNull
  public static FragmentStreakIntroBinding bind(@NonNull View view) {
    // For a view that has already been inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStreakIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_streak_intro.
    return (FragmentStreakIntroBinding)bind(component, view, R.layout.fragment_streak_intro);
  }
}
