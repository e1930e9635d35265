/*
 * Declares the view fields and bindable variables for the leaderboard introduction layout, plus
 * static factories that inflate or bind it. The constructor stores 21 text and image views handed
 * in by a concrete binding. setFragment and setViewModel are abstract, while the getters read the
 * protected mFragment and mViewModel fields. Every inflate and bind overload resolves to
 * R.layout.fragment_leaderboard_introduction, using the default binding component when none is
 * given.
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

import com.landelor.smartapp.leaderboard.ui.LeaderboardIntroFragment;
import com.landelor.smartapp.points.ui.LearningPointsIntroViewModel;

public abstract class FragmentLeaderboardIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final TextView leaderboardIntroDesc;

  @NonNull
  public final ImageView leaderboardIntroIcon;

  @NonNull
  public final TextView leaderboardIntroLearnVerb;

  @NonNull
  public final TextView leaderboardIntroPoints;

  @NonNull
  public final ImageView leaderboardIntrobrain;

  @NonNull
  public final TextView leaderboardIntrobrainText;

  @NonNull
  public final ImageView leaderboardIntrolottie;

  @NonNull
  public final TextView leaderboardIntrosubheader;

  @NonNull
  public final TextView leaderboardLearnAntonym;

  @NonNull
  public final TextView leaderboardLearnStatement;

  @NonNull
  public final TextView leaderboardLearnWord;

  @NonNull
  public final TextView leaderboardTakeQuiz;

  @NonNull
  public final ImageView pointsIntrodifficulty;

  @NonNull
  public final TextView pointsIntrodifficultyText;

  @NonNull
  public final ImageView pointsIntrorandom;

  @NonNull
  public final TextView pointsIntrorandomText;

  @NonNull
  public final ImageView pointsIntrotypes;

  @NonNull
  public final TextView pointsIntrotypesText;

  @NonNull
  public final ImageView pointsIntroverbs;

  @NonNull
  public final TextView pointsIntroverbsText;

  @NonNull
  public final TextView quizHeaderTitle;

  /**
   * Marked bindable so layout expressions can refer to it by name. getFragment returns whatever
   * the setFragment implementation stores here.
   */
  @Bindable
  protected LeaderboardIntroFragment mFragment;

  /**
   * Same arrangement as mFragment, read back through getViewModel.
   */
  @Bindable
  protected LearningPointsIntroViewModel mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding. The views arrive already looked up
   * from the inflated layout and are only stored here.
   */
  protected FragmentLeaderboardIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView leaderboardIntroDesc, ImageView leaderboardIntroIcon,
      TextView leaderboardIntroLearnVerb, TextView leaderboardIntroPoints,
      ImageView leaderboardIntrobrain, TextView leaderboardIntrobrainText,
      ImageView leaderboardIntrolottie, TextView leaderboardIntrosubheader,
      TextView leaderboardLearnAntonym, TextView leaderboardLearnStatement,
      TextView leaderboardLearnWord, TextView leaderboardTakeQuiz, ImageView pointsIntrodifficulty,
      TextView pointsIntrodifficultyText, ImageView pointsIntrorandom,
      TextView pointsIntrorandomText, ImageView pointsIntrotypes, TextView pointsIntrotypesText,
      ImageView pointsIntroverbs, TextView pointsIntroverbsText, TextView quizHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderboardIntroDesc = leaderboardIntroDesc;
    this.leaderboardIntroIcon = leaderboardIntroIcon;
    this.leaderboardIntroLearnVerb = leaderboardIntroLearnVerb;
    this.leaderboardIntroPoints = leaderboardIntroPoints;
    this.leaderboardIntrobrain = leaderboardIntrobrain;
    this.leaderboardIntrobrainText = leaderboardIntrobrainText;
    this.leaderboardIntrolottie = leaderboardIntrolottie;
    this.leaderboardIntrosubheader = leaderboardIntrosubheader;
    this.leaderboardLearnAntonym = leaderboardLearnAntonym;
    this.leaderboardLearnStatement = leaderboardLearnStatement;
    this.leaderboardLearnWord = leaderboardLearnWord;
    this.leaderboardTakeQuiz = leaderboardTakeQuiz;
    this.pointsIntrodifficulty = pointsIntrodifficulty;
    this.pointsIntrodifficultyText = pointsIntrodifficultyText;
    this.pointsIntrorandom = pointsIntrorandom;
    this.pointsIntrorandomText = pointsIntrorandomText;
    this.pointsIntrotypes = pointsIntrotypes;
    this.pointsIntrotypesText = pointsIntrotypesText;
    this.pointsIntroverbs = pointsIntroverbs;
    this.pointsIntroverbsText = pointsIntroverbsText;
    this.quizHeaderTitle = quizHeaderTitle;
  }

  /**
   * Left abstract; a concrete binding decides how the value is stored and when views refresh.
   */
  public abstract void setFragment(LeaderboardIntroFragment Fragment);

  public LeaderboardIntroFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(LearningPointsIntroViewModel ViewModel);

  public LearningPointsIntroViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component from DataBindingUtil. attachToRoot decides whether the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentLeaderboardIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and builds the binding for its views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_leaderboard_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderboardIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the root is inflated on its own, so layout params declared
    // on its root element are not applied.
    return ViewDataBinding.<FragmentLeaderboardIntroductionBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_introduction, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static FragmentLeaderboardIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds the view against the fragment_leaderboard_introduction layout id and casts the result
    // to this type.
    return (FragmentLeaderboardIntroductionBinding)bind(component, view, R.layout.fragment_leaderboard_introduction);
  }
}
