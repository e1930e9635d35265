/*
 * Declares the view handles and bindable state for the flexi template card layout. The views are
 * an icon, a trailing next image, a title and a subtitle. The state is a fragment, an integer id,
 * title and subtitle strings and an icon drawable. Setters are abstract, so storing a value and
 * pushing it to views happen in the concrete subclass; the getters here just return the stored
 * fields. Every static inflate and bind overload resolves to R.layout.layout_flexi_template,
 * either inflating it fresh or wrapping an existing view.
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

import com.landelor.smartapp.sections.learn.LearnHomeFragment;

public abstract class LayoutFlexiTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView next;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Clicks on the card are forwarded to this fragment; it stays null until setFragment is called,
   * and while it is null a click does nothing.
   */
  @Bindable
  protected LearnHomeFragment mFragment;

  /**
   * Handed to the fragment on a click and never shown in a view; it is 0 until setId is called.
   */
  @Bindable
  protected int mId;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected Drawable mIcon;

  /**
   * Only stores the view references; the subclass constructor passes them in already located in
   * the inflated hierarchy.
   */
  protected LayoutFlexiTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView next, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.next = next;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setFragment(@Nullable LearnHomeFragment fragment);

  @Nullable
  public LearnHomeFragment getFragment() {
    return mFragment;
  }

  public abstract void setId(int id);

  public int getId() {
    return mId;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubTitle(@Nullable String SubTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setIcon(@Nullable Drawable Icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the card is not added to it.
   */
  @NonNull
  public static LayoutFlexiTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFlexiTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFlexiTemplateBinding>inflateInternal(inflater, R.layout.layout_flexi_template, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not applied until the card is
   * added to a container.
   */
  @NonNull
  public static LayoutFlexiTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFlexiTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFlexiTemplateBinding>inflateInternal(inflater, R.layout.layout_flexi_template, null, false, component);
  }

  /**
   * Wraps an already inflated layout_flexi_template view instead of inflating a new one, so the
   * view must come from that layout.
   */
  public static LayoutFlexiTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFlexiTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFlexiTemplateBinding)bind(component, view, R.layout.layout_flexi_template);
  }
}
