/*
 * Declares the binding contract for the rank-holder banner: eight view references, five bindable
 * values and static inflate and bind factories. The bindable values are a candidate type, a
 * description string, a nullable show-banner flag, the home fragment and the bottom-navigation
 * view model. Their setters are abstract, so a concrete subclass decides how each change reaches
 * the views, and the getters return whatever the subclass last stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;
import com.landelor.smartapp.sections.home.HomeFragment;

public abstract class LayoutRankHolderBinding extends ViewDataBinding {
  @NonNull
  public final CardView rankHolderCard;

  @NonNull
  public final ImageView rankHolderIcon;

  @NonNull
  public final TextView rankHolderMessage;

  @NonNull
  public final TextView rankHolderNegativeButton;

  @NonNull
  public final TextView rankHolderNeutralButton;

  @NonNull
  public final ConstraintLayout rankHolderParentLayout;

  @NonNull
  public final TextView rankHolderPositiveButton;

  @NonNull
  public final TextView rankHolderTitle;

  /**
   * A plain int, so it reads 0 until a value is set.
   */
  @Bindable
  protected int mCandidateType;

  @Bindable
  protected String mRankHolderDescription;

  /**
   * A boxed Boolean, so null is a possible value that readers must handle.
   */
  @Bindable
  protected Boolean mShowBanner;

  @Bindable
  protected HomeFragment mHomeFragment;

  @Bindable
  protected BottomNavViewModel mViewModel;

  /**
   * Receives the eight views already located by the subclass; _localFieldCount tells the base
   * class how many observable fields the subclass tracks.
   */
  protected LayoutRankHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView rankHolderCard, ImageView rankHolderIcon, TextView rankHolderMessage,
      TextView rankHolderNegativeButton, TextView rankHolderNeutralButton,
      ConstraintLayout rankHolderParentLayout, TextView rankHolderPositiveButton,
      TextView rankHolderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankHolderCard = rankHolderCard;
    this.rankHolderIcon = rankHolderIcon;
    this.rankHolderMessage = rankHolderMessage;
    this.rankHolderNegativeButton = rankHolderNegativeButton;
    this.rankHolderNeutralButton = rankHolderNeutralButton;
    this.rankHolderParentLayout = rankHolderParentLayout;
    this.rankHolderPositiveButton = rankHolderPositiveButton;
    this.rankHolderTitle = rankHolderTitle;
  }

  /**
   * Takes a primitive int, so a candidate type can never be null here.
   */
  public abstract void setCandidateType(int candidateType);

  public int getCandidateType() {
    return mCandidateType;
  }

  public abstract void setRankHolderDescription(@Nullable String rankHolderDescription);

  @Nullable
  public String getRankHolderDescription() {
    return mRankHolderDescription;
  }

  /**
   * Accepts null, which implementations must treat as some definite state.
   */
  public abstract void setShowBanner(@Nullable Boolean showBanner);

  @Nullable
  public Boolean getShowBanner() {
    return mShowBanner;
  }

  public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);

  @Nullable
  public HomeFragment getHomeFragment() {
    return mHomeFragment;
  }

  public abstract void setViewModel(@Nullable BottomNavViewModel viewModel);

  @Nullable
  public BottomNavViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutRankHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_rank_holder under root, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutRankHolderBinding>inflateInternal(inflater, R.layout.layout_rank_holder, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRankHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and the caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as root and false for attaching, matching the single-argument overload above.
    return ViewDataBinding.<LayoutRankHolderBinding>inflateInternal(inflater, R.layout.layout_rank_holder, null, false, component);
  }

  @NonNull
  public static LayoutRankHolderBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_rank_holder hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRankHolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for the layout_rank_holder layout
    // id.
    return (LayoutRankHolderBinding)bind(component, view, R.layout.layout_rank_holder);
  }
}
