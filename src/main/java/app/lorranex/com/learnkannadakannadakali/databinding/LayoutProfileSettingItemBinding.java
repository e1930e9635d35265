/*
 * Exposes the views of the profile setting row layout as typed fields and holds the row's bindable
 * values: title, icon, divider flag, tint, id, animation, title colour and fragment. Subclasses
 * implement the abstract setters, which store each value in its matching field, so the plain
 * getters here return the last value set. Instances come from the static inflate or bind methods,
 * which hand the row layout resource to the data binding runtime. The overloads without a
 * component pass the default binding component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.profile.UserProfileFragment;

public abstract class LayoutProfileSettingItemBinding extends ViewDataBinding {

  public final LottieAnimationView settingItemAnim;

  public final View settingItemDivider;

  public final ImageView settingItemIcon;

  public final FrameLayout settingItemIcon1;

  public final ImageView settingItemNextIcon;

  public final TextView settingItemTitle;

  /**
   * These values change only through the abstract setters; the getters below read them back
   * unchanged, and nothing in this class copies them onto the views.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Drawable mIcon;

  /**
   * Boxed so it can be unset, which means getShowDivider may return null even though the other
   * flags are primitives.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected int mTint;

  @Bindable
  protected int mId;

  @Bindable
  protected String mAnim;

  @Bindable
  protected int mTitleColor;

  @Bindable
  protected UserProfileFragment mFragment;

  /**
   * All view arguments must belong to the same inflated row; the implementation passes 0 as the
   * local field count because it observes no fields.
   */
  protected LayoutProfileSettingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView settingItemAnim, View settingItemDivider,
      ImageView settingItemIcon, FrameLayout settingItemIcon1, ImageView settingItemNextIcon,
      TextView settingItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingItemAnim = settingItemAnim;
    this.settingItemDivider = settingItemDivider;
    this.settingItemIcon = settingItemIcon;
    this.settingItemIcon1 = settingItemIcon1;
    this.settingItemNextIcon = settingItemNextIcon;
    this.settingItemTitle = settingItemTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setTint(int tint);

  public int getTint() {
    return mTint;
  }

  public abstract void setId(int id);

  public int getId() {
    return mId;
  }

  public abstract void setAnim(@Nullable String anim);

  @Nullable
  public String getAnim() {
    return mAnim;
  }

  public abstract void setTitleColor(int titleColor);

  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setFragment(@Nullable UserProfileFragment fragment);

  @Nullable
  public UserProfileFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static LayoutProfileSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component, so both paths end in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_profile_setting_item and returns the binding created for it;
    // the new row is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutProfileSettingItemBinding>inflateInternal(inflater, R.layout.layout_profile_setting_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileSettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutProfileSettingItemBinding>inflateInternal(inflater, R.layout.layout_profile_setting_item, null, false, component);
  }

  @NonNull
  public static LayoutProfileSettingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutProfileSettingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated; the cast assumes that view is the
    // root of layout_profile_setting_item.
    return (LayoutProfileSettingItemBinding)bind(component, view, R.layout.layout_profile_setting_item);
  }
}
