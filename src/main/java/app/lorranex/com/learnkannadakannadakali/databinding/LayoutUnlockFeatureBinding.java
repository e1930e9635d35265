/*
 * Gives typed access to the views of layout_unlock_feature, together with eight bindable inputs: a
 * title, description, price, icon, tint, an integer id, a purchased flag and an
 * UnlockFeaturesFragment reference. Callers inflate or bind through the static methods and then
 * call the setters, which a subclass must implement because they are abstract. The getters only
 * return the value last stored.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment;

public abstract class LayoutUnlockFeatureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout unlockFeatureItemAction;

  @NonNull
  public final Button unlockFeatureItemBuyNow;

  @NonNull
  public final TextView unlockFeatureItemPrice;

  @NonNull
  public final TextView unlockFeatureItemSubtitle;

  @NonNull
  public final TextView unlockFeatureItemTitle;

  @NonNull
  public final ImageView unlockFeatureLottie;

  @NonNull
  public final CardView unlockFeaturesOfflineAccessLayout;

  @Bindable
  protected String mDescription;

  @Bindable
  protected UnlockFeaturesFragment mFragment;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected int mId;

  @Bindable
  protected String mPrice;

  @Bindable
  protected boolean mPurchased;

  @Bindable
  protected int mTint;

  @Bindable
  protected String mTitle;

  protected LayoutUnlockFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout unlockFeatureItemAction, Button unlockFeatureItemBuyNow,
      TextView unlockFeatureItemPrice, TextView unlockFeatureItemSubtitle,
      TextView unlockFeatureItemTitle, ImageView unlockFeatureLottie,
      CardView unlockFeaturesOfflineAccessLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.unlockFeatureItemAction = unlockFeatureItemAction;
    this.unlockFeatureItemBuyNow = unlockFeatureItemBuyNow;
    this.unlockFeatureItemPrice = unlockFeatureItemPrice;
    this.unlockFeatureItemSubtitle = unlockFeatureItemSubtitle;
    this.unlockFeatureItemTitle = unlockFeatureItemTitle;
    this.unlockFeatureLottie = unlockFeatureLottie;
    this.unlockFeaturesOfflineAccessLayout = unlockFeaturesOfflineAccessLayout;
  }

  /**
   * The setters are abstract so the subclass can store the value and schedule a rebind in one
   * step; the getters read the stored fields directly.
   */
  public abstract void setDescription(String Description);

  public String getDescription() {
    return mDescription;
  }

  public abstract void setFragment(UnlockFeaturesFragment Fragment);

  public UnlockFeaturesFragment getFragment() {
    return mFragment;
  }

  public abstract void setIcon(Drawable Icon);

  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setId(int Id);

  public int getId() {
    return mId;
  }

  public abstract void setPrice(String Price);

  public String getPrice() {
    return mPrice;
  }

  public abstract void setPurchased(boolean Purchased);

  public boolean getPurchased() {
    return mPurchased;
  }

  public abstract void setTint(int Tint);

  public int getTint() {
    return mTint;
  }

  public abstract void setTitle(String Title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component; pass attachToRoot true only when root
    // should receive the new tree right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_unlock_feature through ViewDataBinding and returns the binding made
    // for it.
    return ViewDataBinding.<LayoutUnlockFeatureBinding>inflateInternal(inflater, R.layout.layout_unlock_feature, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the new tree is returned on its own for the caller to place.
    return ViewDataBinding.<LayoutUnlockFeatureBinding>inflateInternal(inflater, R.layout.layout_unlock_feature, null, false, component);
  }

  public static LayoutUnlockFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnlockFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view from layout_unlock_feature; the cast assumes the view came from
    // that layout.
    return (LayoutUnlockFeatureBinding)bind(component, view, R.layout.layout_unlock_feature);
  }
}
