/*
 * Declares the binding for the sign-in prompt layout. It holds a card with register and sign-in
 * buttons, a Lottie animation view and a text view, plus HomeViewModel and HomeFragment variables.
 * The concrete subclass reads these variables while binding and when a button is clicked.
 * Instances come from the inflate overloads, which inflate R.layout.layout_signin_mandatory, or
 * from bind on an already inflated view. The setters are abstract so the subclass can record which
 * parts need rebinding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.sections.home.HomeFragment;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel;

public abstract class LayoutSigninMandatoryBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final CardView signinRequiredCard;

  @NonNull
  public final Button signinRequiredRegister;

  @NonNull
  public final Button signinRequiredSignin;

  @NonNull
  public final TextView textView3;

  /**
   * Both variables stay null until their setters run, and the getters return the stored reference
   * without checks.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeFragment mHomeFragment;

  protected LayoutSigninMandatoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimationView, CardView signinRequiredCard,
      Button signinRequiredRegister, Button signinRequiredSignin, TextView textView3) {
    // The local field count sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationView = lottieAnimationView;
    this.signinRequiredCard = signinRequiredCard;
    this.signinRequiredRegister = signinRequiredRegister;
    this.signinRequiredSignin = signinRequiredSignin;
    this.textView3 = textView3;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);

  @Nullable
  public HomeFragment getHomeFragment() {
    return mHomeFragment;
  }

  @NonNull
  public static LayoutSigninMandatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSigninMandatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSigninMandatoryBinding>inflateInternal(inflater, R.layout.layout_signin_mandatory, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSigninMandatoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSigninMandatoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is left
    // detached.
    return ViewDataBinding.<LayoutSigninMandatoryBinding>inflateInternal(inflater, R.layout.layout_signin_mandatory, null, false, component);
  }

  public static LayoutSigninMandatoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSigninMandatoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from layout_signin_mandatory instead of inflating a new
    // one.
    return (LayoutSigninMandatoryBinding)bind(component, view, R.layout.layout_signin_mandatory);
  }
}
