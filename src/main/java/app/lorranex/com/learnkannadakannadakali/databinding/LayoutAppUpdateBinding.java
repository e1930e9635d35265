/*
 * Declares the views and the two bindable variables of the app update card layout. Static inflate
 * and bind factories all lead into the data binding base class with the layout_app_update
 * resource, while the concrete subclass supplies the setters and the binding logic.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;
import com.landelor.smartapp.sections.home.HomeFragment;

public abstract class LayoutAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final CardView appUpdateCard;

  @NonNull
  public final LottieAnimationView appUpdateIcon;

  @NonNull
  public final TextView appUpdateMessage;

  @NonNull
  public final ConstraintLayout appUpdateParentLayout;

  @NonNull
  public final TextView appUpdatePositiveButton;

  @NonNull
  public final TextView appUpdateTitle;

  /**
   * Holds the value last passed to setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected BottomNavViewModel mViewModel;

  @Bindable
  protected HomeFragment mHomeFragment;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * Each view argument is stored in the public field of the same name.
   */
  protected LayoutAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView appUpdateCard, LottieAnimationView appUpdateIcon, TextView appUpdateMessage,
      ConstraintLayout appUpdateParentLayout, TextView appUpdatePositiveButton,
      TextView appUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateCard = appUpdateCard;
    this.appUpdateIcon = appUpdateIcon;
    this.appUpdateMessage = appUpdateMessage;
    this.appUpdateParentLayout = appUpdateParentLayout;
    this.appUpdatePositiveButton = appUpdatePositiveButton;
    this.appUpdateTitle = appUpdateTitle;
  }

  /**
   * The implementing class stores the value and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BottomNavViewModel viewModel);

  @Nullable
  public BottomNavViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);

  @Nullable
  public HomeFragment getHomeFragment() {
    return mHomeFragment;
  }

  /**
   * The parent supplies layout parameters, and attachToRoot decides whether the new view is added
   * to it.
   */
  @NonNull
  public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated overloads take an explicit binding component. The others pass
   * DataBindingUtil's default component.
   */
  @NonNull
  @Deprecated
  public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAppUpdateBinding>inflateInternal(inflater, R.layout.layout_app_update, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAppUpdateBinding>inflateInternal(inflater, R.layout.layout_app_update, null, false, component);
  }

  /**
   * Binds an existing view hierarchy, which must have been inflated from layout_app_update.
   */
  @NonNull
  public static LayoutAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAppUpdateBinding)bind(component, view, R.layout.layout_app_update);
  }
}
