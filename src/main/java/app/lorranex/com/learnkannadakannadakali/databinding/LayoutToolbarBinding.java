/*
 * Gives typed access to the views of layout_toolbar, plus two bindable inputs that the layout's
 * expressions read: a search-dot flag and a BottomNavViewModel. Callers inflate or bind through
 * the static methods, then call setShowSearchDot and setViewModel. The subclass implements those
 * setters so that each one stores the value, marks it dirty and schedules a rebind. The getters
 * only return the stored fields.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView toolbarAdFree;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final LinearLayout toolbarGoPro;

  @NonNull
  public final ConstraintLayout toolbarLayout;

  @NonNull
  public final ImageView toolbarMedal;

  @NonNull
  public final FrameLayout toolbarNotifications;

  @NonNull
  public final ImageView toolbarProfile;

  @NonNull
  public final FrameLayout toolbarSearch;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView toolbarUnreadNotification;

  @NonNull
  public final ImageView toolbarUnreadSearch;

  /**
   * False until setShowSearchDot runs; the subclass turns it into the visibility of
   * toolbarUnreadSearch.
   */
  @Bindable
  protected boolean mShowSearchDot;

  /**
   * May stay null; the subclass then hides the go-pro and medal views and clears the medal image.
   */
  @Bindable
  protected BottomNavViewModel mViewModel;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView toolbarAdFree, ImageView toolbarBack, LinearLayout toolbarGoPro,
      ConstraintLayout toolbarLayout, ImageView toolbarMedal, FrameLayout toolbarNotifications,
      ImageView toolbarProfile, FrameLayout toolbarSearch, TextView toolbarTitle,
      ImageView toolbarUnreadNotification, ImageView toolbarUnreadSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarAdFree = toolbarAdFree;
    this.toolbarBack = toolbarBack;
    this.toolbarGoPro = toolbarGoPro;
    this.toolbarLayout = toolbarLayout;
    this.toolbarMedal = toolbarMedal;
    this.toolbarNotifications = toolbarNotifications;
    this.toolbarProfile = toolbarProfile;
    this.toolbarSearch = toolbarSearch;
    this.toolbarTitle = toolbarTitle;
    this.toolbarUnreadNotification = toolbarUnreadNotification;
    this.toolbarUnreadSearch = toolbarUnreadSearch;
  }

  /**
   * Abstract so the subclass can pair the store with dirty marking and a change notification;
   * assigning mShowSearchDot directly would skip the rebind.
   */
  public abstract void setShowSearchDot(boolean ShowSearchDot);

  public boolean getShowSearchDot() {
    return mShowSearchDot;
  }

  /**
   * Same contract as setShowSearchDot, for the view model that supplies the medal icon and the
   * visibility of the ad-free and medal views.
   */
  public abstract void setViewModel(BottomNavViewModel ViewModel);

  public BottomNavViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_toolbar through ViewDataBinding, which creates and returns the
    // matching binding.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to its own container.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from layout_toolbar; the cast assumes it came from
    // that layout.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
