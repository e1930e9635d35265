/*
 * Declares the typed view fields and the fragment variable for the notifications-permission
 * layout, together with the static ways to obtain an instance. The inflate overloads inflate
 * fragment_notifications_permission through ViewDataBinding, and bind wraps a view that was
 * already inflated from that layout. Both return the concrete subclass, which fills the fields and
 * implements setFragment. Overloads without a component argument pass the default
 * DataBindingComponent from DataBindingUtil.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.notifications.ui.NotificationPermissionFragment;

/**
 * Each view field is final and set once in the constructor, so views are looked up a single time
 * and not found again on each use.
 */
public abstract class FragmentNotificationsPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView batteryOptimisationCategories;

  @NonNull
  public final TextView batteryOptimisationCategoriesText;

  @NonNull
  public final ImageView batteryOptimisationDifficulty;

  @NonNull
  public final TextView batteryOptimisationDifficultyText;

  @NonNull
  public final LottieAnimationView batteryOptimisationLottie;

  @NonNull
  public final ImageView batteryOptimisationRandom;

  @NonNull
  public final TextView batteryOptimisationRandomText;

  @NonNull
  public final TextView batteryOptimisationSubheader;

  @NonNull
  public final ImageView batteryOptimisationTypes;

  @NonNull
  public final TextView batteryOptimisationTypesText;

  @NonNull
  public final ConstraintLayout npParentLayout;

  @NonNull
  public final TextView quizHeaderTitle;

  @NonNull
  public final TextView streakTagline;

  /**
   * Read by getFragment and by the subclass's click callback; only the subclass's setFragment
   * changes it.
   */
  @Bindable
  protected NotificationPermissionFragment mFragment;

  /**
   * The subclass passes in views taken from its mapped bindings array by slot. _localFieldCount
   * tells the base class how many observable fields to track, which is zero for this layout.
   */
  protected FragmentNotificationsPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView batteryOptimisationCategories,
      TextView batteryOptimisationCategoriesText, ImageView batteryOptimisationDifficulty,
      TextView batteryOptimisationDifficultyText, LottieAnimationView batteryOptimisationLottie,
      ImageView batteryOptimisationRandom, TextView batteryOptimisationRandomText,
      TextView batteryOptimisationSubheader, ImageView batteryOptimisationTypes,
      TextView batteryOptimisationTypesText, ConstraintLayout npParentLayout,
      TextView quizHeaderTitle, TextView streakTagline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryOptimisationCategories = batteryOptimisationCategories;
    this.batteryOptimisationCategoriesText = batteryOptimisationCategoriesText;
    this.batteryOptimisationDifficulty = batteryOptimisationDifficulty;
    this.batteryOptimisationDifficultyText = batteryOptimisationDifficultyText;
    this.batteryOptimisationLottie = batteryOptimisationLottie;
    this.batteryOptimisationRandom = batteryOptimisationRandom;
    this.batteryOptimisationRandomText = batteryOptimisationRandomText;
    this.batteryOptimisationSubheader = batteryOptimisationSubheader;
    this.batteryOptimisationTypes = batteryOptimisationTypes;
    this.batteryOptimisationTypesText = batteryOptimisationTypesText;
    this.npParentLayout = npParentLayout;
    this.quizHeaderTitle = quizHeaderTitle;
    this.streakTagline = streakTagline;
  }

  /**
   * The subclass implements this by storing the fragment, marking a dirty bit and announcing
   * property 14.
   */
  public abstract void setFragment(@Nullable NotificationPermissionFragment Fragment);

  @Nullable
  public NotificationPermissionFragment getFragment() {
    return mFragment;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentNotificationsPermissionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsPermissionBinding>inflateInternal(inflater, R.layout.fragment_notifications_permission, null, false, component);
  }

  /**
   * parent supplies the layout params for the root view and receives that view when attachToParent
   * is true.
   */
  @NonNull
  public static FragmentNotificationsPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsPermissionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsPermissionBinding>inflateInternal(inflater, R.layout.fragment_notifications_permission, parent, attachToParent, component);
  }

  /**
   * Binds an existing view inflated from fragment_notifications_permission, using the default
   * component.
   */
  @NonNull
  public static FragmentNotificationsPermissionBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts the result to this type.
    return (FragmentNotificationsPermissionBinding)bind(component, view, R.layout.fragment_notifications_permission);
  }
}
