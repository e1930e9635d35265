/*
 * Declares the binding for the leaderboard layout: four view fields fixed at construction and
 * three bindable variables whose setters subclasses must supply. Static inflate and bind factories
 * all build or attach a binding for R.layout.fragment_leaderboard.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.leaderboard.ui.LeaderboardFragment;
import com.landelor.smartapp.leaderboard.ui.LeaderboardViewModel;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;

public abstract class FragmentLeaderboardBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView leaderboardEmptyState;

  @NonNull
  public final RecyclerView leaderboardRv;

  @NonNull
  public final LayoutLeaderboardStatsBinding leaderboardStats;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  @Bindable
  protected BottomNavViewModel mMainViewModel;

  @Bindable
  protected LeaderboardViewModel mViewModel;

  @Bindable
  protected LeaderboardFragment mFragment;

  /**
   * Only stores the views given by the subclass; _localFieldCount is passed on to the superclass
   * unchanged.
   */
  protected FragmentLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView leaderboardEmptyState, RecyclerView leaderboardRv,
      LayoutLeaderboardStatsBinding leaderboardStats, SwipeRefreshLayout swipeToRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leaderboardEmptyState = leaderboardEmptyState;
    this.leaderboardRv = leaderboardRv;
    this.leaderboardStats = leaderboardStats;
    this.swipeToRefresh = swipeToRefresh;
  }

  /**
   * Subclasses implement the setters and must store the value in the matching protected field,
   * since each getter below only returns that field and gives null until it is set.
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

  /**
   * Uses the default binding component; the overload below takes an explicit component.
   */
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return ViewDataBinding.<FragmentLeaderboardBinding>inflateInternal(inflater, R.layout.fragment_leaderboard, null, false, component);
  }

  /**
   * Attaches to an already inflated view using the default component.
   */
  public static FragmentLeaderboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaderboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to the fragment_leaderboard layout, whose binding
    // class is a subclass of this one.
    return (FragmentLeaderboardBinding)bind(component, view, R.layout.fragment_leaderboard);
  }
}
