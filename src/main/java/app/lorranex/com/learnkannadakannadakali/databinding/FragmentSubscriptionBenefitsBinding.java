/*
 * Holds typed references to the views of the subscription benefits layout and to the two variables
 * that layout binds: a premium-subscriber flag and the owning SubscriptionBenefitsFragment. The
 * static inflate and bind factories pass R.layout.fragment_subscription_benefits to
 * ViewDataBinding, which returns a concrete subclass. That subclass implements the abstract
 * setters, while the getters here only read the stored fields. Each benefit row is itself a
 * LayoutSubscriptionBenefitItemBinding, so row views are reached through nested bindings rather
 * than as plain views.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.revenuecat.benefits.SubscriptionBenefitsFragment;

public abstract class FragmentSubscriptionBenefitsBinding extends ViewDataBinding {
  /**
   * Ten nested item bindings, sbBenefit1 through sbBenefit10, one per benefit row, each exposing
   * its own row views.
   */
  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit1;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit10;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit2;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit3;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit4;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit5;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit6;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit7;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit8;

  @NonNull
  public final LayoutSubscriptionBenefitItemBinding sbBenefit9;

  @NonNull
  public final ImageView sbBenefitClose;

  @NonNull
  public final ScrollView sbBenefits;

  @NonNull
  public final Button sbButton;

  @NonNull
  public final ImageView sbMedal;

  @NonNull
  public final TextView sbTitle;

  /**
   * Backing field for the bindable premium flag; it is a boxed Boolean, so it can be null until
   * assigned, and getIsPremiumSubUser returns it as is, null included.
   */
  @Bindable
  protected Boolean mIsPremiumSubUser;

  /**
   * Backing field for the bindable fragment variable, read back by getFragment.
   */
  @Bindable
  protected SubscriptionBenefitsFragment mFragment;

  /**
   * Parameters are positional and sbBenefit10 sits between sbBenefit1 and sbBenefit2, so arguments
   * must follow exactly this order or rows end up in the wrong fields; every view field is final
   * and set only here.
   */
  protected FragmentSubscriptionBenefitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSubscriptionBenefitItemBinding sbBenefit1,
      LayoutSubscriptionBenefitItemBinding sbBenefit10, LayoutSubscriptionBenefitItemBinding sbBenefit2,
      LayoutSubscriptionBenefitItemBinding sbBenefit3, LayoutSubscriptionBenefitItemBinding sbBenefit4,
      LayoutSubscriptionBenefitItemBinding sbBenefit5, LayoutSubscriptionBenefitItemBinding sbBenefit6,
      LayoutSubscriptionBenefitItemBinding sbBenefit7, LayoutSubscriptionBenefitItemBinding sbBenefit8,
      LayoutSubscriptionBenefitItemBinding sbBenefit9, ImageView sbBenefitClose, ScrollView sbBenefits,
      Button sbButton, ImageView sbMedal, TextView sbTitle) {
    // The base class receives the root view and local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.sbBenefit1 = sbBenefit1;
    this.sbBenefit10 = sbBenefit10;
    this.sbBenefit2 = sbBenefit2;
    this.sbBenefit3 = sbBenefit3;
    this.sbBenefit4 = sbBenefit4;
    this.sbBenefit5 = sbBenefit5;
    this.sbBenefit6 = sbBenefit6;
    this.sbBenefit7 = sbBenefit7;
    this.sbBenefit8 = sbBenefit8;
    this.sbBenefit9 = sbBenefit9;
    this.sbBenefitClose = sbBenefitClose;
    this.sbBenefits = sbBenefits;
    this.sbButton = sbButton;
    this.sbMedal = sbMedal;
    this.sbTitle = sbTitle;
  }

  /**
   * Abstract, so how a new value reaches the layout is decided by the concrete subclass, not here.
   */
  public abstract void setIsPremiumSubUser(@Nullable Boolean isPremiumSubUser);

  @Nullable
  public Boolean getIsPremiumSubUser() {
    return mIsPremiumSubUser;
  }

  public abstract void setFragment(@Nullable SubscriptionBenefitsFragment fragment);

  @Nullable
  public SubscriptionBenefitsFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default binding component; with attachToRoot true, LayoutInflater adds the inflated
   * view to root.
   */
  @NonNull
  public static FragmentSubscriptionBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_subscription_benefits, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so callers only choose parent, attachment and component.
    return ViewDataBinding.<FragmentSubscriptionBenefitsBinding>inflateInternal(inflater, R.layout.fragment_subscription_benefits, root, attachToRoot, component);
  }

  /**
   * Parentless variant that inflates without attaching, forwarding null and false through the
   * overload below.
   */
  @NonNull
  public static FragmentSubscriptionBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_subscription_benefits, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSubscriptionBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionBenefitsBinding>inflateInternal(inflater, R.layout.fragment_subscription_benefits, null, false, component);
  }

  /**
   * Binds a view that is already inflated, such as a fragment's root, using the default component.
   */
  public static FragmentSubscriptionBenefitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSubscriptionBenefitsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the view must come from
    // fragment_subscription_benefits for it to succeed.
    return (FragmentSubscriptionBenefitsBinding)bind(component, view, R.layout.fragment_subscription_benefits);
  }
}
