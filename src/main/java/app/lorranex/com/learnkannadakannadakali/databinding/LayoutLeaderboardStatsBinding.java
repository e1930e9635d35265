/*
 * Typed view holder for layout_leaderboard_stats, exposing the summary card, its label and value
 * texts, and the profile icon, title and direction views as final fields. Three bindable variables
 * are held in protected fields: a bottom-nav view model, a leaderboard view model and a fragment.
 * Their setters are abstract, so the concrete subclass decides how a new value marks views for
 * rebinding. Static inflate and bind factories resolve to that subclass through ViewDataBinding,
 * using the layout's resource id. Each getter returns whatever was last set, which is null before
 * any setter runs.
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

import com.landelor.smartapp.leaderboard.ui.LeaderboardFragment;
import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;

public abstract class LayoutLeaderboardStatsBinding extends ViewDataBinding {
  @NonNull
  public final TextView lcsPointsLabel;

  @NonNull
  public final TextView lcsPointsValue;

  @NonNull
  public final TextView lcsProfileDirection;

  @NonNull
  public final ImageView lcsProfileIcon;

  @NonNull
  public final TextView lcsProfileTitle;

  @NonNull
  public final TextView lcsRankLabel;

  @NonNull
  public final TextView lcsRankValue;

  @NonNull
  public final CardView lcsSummaryCard;

  /**
   * Written only through setMainViewModel; the getter below reads it back with no side effects.
   */
  @Bindable
  protected BottomNavViewModel mMainViewModel;

  /**
   * Holds the leaderboard model, which supplies the points text and the profile name chain.
   */
  @Bindable
  protected LeaderboardViewModel mViewModel;

  /**
   * The subclass reads this field when a click happens rather than capturing it when it is set, so
   * replacing it changes what later clicks call.
   */
  @Bindable
  protected LeaderboardFragment mFragment;

  /**
   * Views arrive in alphabetical field order, not layout order, so the subclass must pass its
   * array slots in exactly this sequence.
   */
  protected LayoutLeaderboardStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView lcsPointsLabel, TextView lcsPointsValue,
      TextView lcsProfileDirection, ImageView lcsProfileIcon, TextView lcsProfileTitle,
      TextView lcsRankLabel, TextView lcsRankValue, CardView lcsSummaryCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lcsPointsLabel = lcsPointsLabel;
    this.lcsPointsValue = lcsPointsValue;
    this.lcsProfileDirection = lcsProfileDirection;
    this.lcsProfileIcon = lcsProfileIcon;
    this.lcsProfileTitle = lcsProfileTitle;
    this.lcsRankLabel = lcsRankLabel;
    this.lcsRankValue = lcsRankValue;
    this.lcsSummaryCard = lcsSummaryCard;
  }

  /**
   * Left abstract so the subclass can store the value, record a dirty bit and request a rebind in
   * one call.
   */
  public abstract void setMainViewModel(@Nullable BottomNavViewModel mainViewModel);

  @Nullable
  public BottomNavViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable LeaderboardFragment fragment);

  @Nullable
  public LeaderboardFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static LayoutLeaderboardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeaderboardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutLeaderboardStatsBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.layout_leaderboard_stats, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLeaderboardStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLeaderboardStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout_ attributes are ignored until the caller adds it to
    // a parent.
    return ViewDataBinding.<LayoutLeaderboardStatsBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.layout_leaderboard_stats, null, false, component);
  }

  public static LayoutLeaderboardStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLeaderboardStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_leaderboard_stats for the cast to hold.
    return (LayoutLeaderboardStatsBinding)bind(component, view, app.lorranex.com.learnkannadakannadakali.R.layout.layout_leaderboard_stats);
  }
}
