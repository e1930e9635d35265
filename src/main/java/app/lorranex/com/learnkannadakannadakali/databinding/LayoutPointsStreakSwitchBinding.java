/*
 * Exposes the two switch images of R.layout.layout_points_streak_switch and holds the layout's two
 * bound variables, a LeaderboardViewModel and the selectPoints flag. Instances come from the
 * inflate overloads or from bind on an existing root view. The subclass implements both abstract
 * setters: it turns the flag into backgrounds and uses the model for click handling.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel;

public abstract class LayoutPointsStreakSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView switchPoints;

  @NonNull
  public final ImageView switchStreak;

  /**
   * Written only by the subclass setter and read by the subclass when a switch is clicked.
   */
  @Bindable
  protected LeaderboardViewModel mViewModel;

  /**
   * Stays false until set, so the first pass gives the background to the streak image.
   */
  @Bindable
  protected boolean mSelectPoints;

  /**
   * switchPoints comes first and switchStreak second; both are ImageViews, so swapping them would
   * still compile.
   */
  protected LayoutPointsStreakSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView switchPoints, ImageView switchStreak) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchPoints = switchPoints;
    this.switchStreak = switchStreak;
  }

  public abstract void setViewModel(@Nullable LeaderboardViewModel viewModel);

  @Nullable
  public LeaderboardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the flag and schedule a rebind that moves the background to the chosen
   * image.
   */
  public abstract void setSelectPoints(boolean selectPoints);

  public boolean getSelectPoints() {
    return mSelectPoints;
  }

  @NonNull
  public static LayoutPointsStreakSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointsStreakSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPointsStreakSwitchBinding>inflateInternal(inflater, R.layout.layout_points_streak_switch, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointsStreakSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointsStreakSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root leaves the inflated view without a parent.
    return ViewDataBinding.<LayoutPointsStreakSwitchBinding>inflateInternal(inflater, R.layout.layout_points_streak_switch, null, false, component);
  }

  public static LayoutPointsStreakSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointsStreakSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of a layout_points_streak_switch layout.
    return (LayoutPointsStreakSwitchBinding)bind(component, view, R.layout.layout_points_streak_switch);
  }
}
