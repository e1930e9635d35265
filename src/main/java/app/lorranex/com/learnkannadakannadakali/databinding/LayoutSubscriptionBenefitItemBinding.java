/*
 * Declares the three views of a subscription benefit row and five bindable inputs: title, title
 * color, description, icon and tint. Getters live here, while the setters are abstract and left to
 * the implementing class, which stores the value and refreshes the views. Static inflate and bind
 * factories return the binding for R.layout.layout_subscription_benefit_item, using
 * DataBindingUtil's default component unless one is passed.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.graphics.drawable.Drawable;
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

public abstract class LayoutSubscriptionBenefitItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView settingItemDesc;

  @NonNull
  public final ImageView settingItemIcon;

  @NonNull
  public final TextView settingItemTitle;

  @Bindable
  protected String mTitle;

  /**
   * A color int, which stays 0 until set.
   */
  @Bindable
  protected int mTitleColor;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Drawable mIcon;

  /**
   * An int passed to the tint adapter, which stays 0 until set.
   */
  @Bindable
  protected int mTint;

  protected LayoutSubscriptionBenefitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView settingItemDesc, ImageView settingItemIcon,
      TextView settingItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemDesc = settingItemDesc;
    this.settingItemIcon = settingItemIcon;
    this.settingItemTitle = settingItemTitle;
  }

  /**
   * The implementation stores the value, marks it changed and requests a rebind; the view updates
   * on the next binding pass, not here.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(int titleColor);

  /**
   * Returns the last value set, not anything read back from the view.
   */
  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTint(int tint);

  public int getTint() {
    return mTint;
  }

  @NonNull
  public static LayoutSubscriptionBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionBenefitItemBinding>inflateInternal(inflater, R.layout.layout_subscription_benefit_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscriptionBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionBenefitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<LayoutSubscriptionBenefitItemBinding>inflateInternal(inflater, R.layout.layout_subscription_benefit_item, null, false, component);
  }

  @NonNull
  public static LayoutSubscriptionBenefitItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionBenefitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSubscriptionBenefitItemBinding)bind(component, view, R.layout.layout_subscription_benefit_item);
  }
}
