/*
 * Declares the binding type for the unlock-features screen: it holds final references to the
 * header, buy buttons, contextual card, divider, animation view and five nested
 * LayoutUnlockFeatureBinding cards, and declares the bindable contextual title, description,
 * purchased flag, fragment and view model. A subclass supplies every view through the protected
 * constructor and implements the abstract setters that decide how new values reach those views.
 * Static inflate and bind methods build an instance for layout_unlock_features, using the default
 * binding component unless one is passed.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.card.MaterialCardView;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesFragment;
import com.landelor.smartapp.vip.unlockfeatures.UnlockFeaturesViewModel;

public abstract class LayoutUnlockFeaturesBinding extends ViewDataBinding {
  @NonNull
  public final TextView quizHeaderTitle;

  @NonNull
  public final Button unlockFeatureBuyVip;

  @NonNull
  public final Button unlockFeatureBuyVipContextual;

  @NonNull
  public final TextView unlockFeatureExploreMore;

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

  /**
   * Each nested card is its own binding with its own variables, so these cards are filled through
   * their setters and not through this class's fields.
   */
  @NonNull
  public final LayoutUnlockFeatureBinding unlockFeaturesAdfreeExperience;

  @NonNull
  public final LayoutUnlockFeatureBinding unlockFeaturesAdvancedSearch;

  @NonNull
  public final LayoutUnlockFeatureBinding unlockFeaturesAdvancedSettings;

  @NonNull
  public final MaterialCardView unlockFeaturesContextualLayout;

  @NonNull
  public final View unlockFeaturesDivider;

  @NonNull
  public final TextView unlockFeaturesLifetime;

  @NonNull
  public final LottieAnimationView unlockFeaturesLottie;

  @NonNull
  public final LayoutUnlockFeatureBinding unlockFeaturesOfflineAccess;

  @NonNull
  public final TextView unlockFeaturesOr;

  @NonNull
  public final TextView unlockFeaturesSubheader;

  @NonNull
  public final LayoutUnlockFeatureBinding unlockFeaturesUnlockAllCategories;

  /**
   * These bindable fields are protected so subclass setters can write them. The getters below
   * return whatever was stored last.
   */
  @Bindable
  protected String mContextualDescription;

  @Bindable
  protected boolean mContextualPurchased;

  @Bindable
  protected String mContextualTitle;

  @Bindable
  protected UnlockFeaturesFragment mFragment;

  @Bindable
  protected UnlockFeaturesViewModel mViewModel;

  /**
   * The local field count is handed to the base class, and every view argument is stored unchanged
   * in its final field.
   */
  protected LayoutUnlockFeaturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizHeaderTitle, Button unlockFeatureBuyVip, Button unlockFeatureBuyVipContextual,
      TextView unlockFeatureExploreMore, FrameLayout unlockFeatureItemAction,
      Button unlockFeatureItemBuyNow, TextView unlockFeatureItemPrice,
      TextView unlockFeatureItemSubtitle, TextView unlockFeatureItemTitle,
      ImageView unlockFeatureLottie, LayoutUnlockFeatureBinding unlockFeaturesAdfreeExperience,
      LayoutUnlockFeatureBinding unlockFeaturesAdvancedSearch,
      LayoutUnlockFeatureBinding unlockFeaturesAdvancedSettings,
      MaterialCardView unlockFeaturesContextualLayout, View unlockFeaturesDivider,
      TextView unlockFeaturesLifetime, LottieAnimationView unlockFeaturesLottie,
      LayoutUnlockFeatureBinding unlockFeaturesOfflineAccess, TextView unlockFeaturesOr,
      TextView unlockFeaturesSubheader,
      LayoutUnlockFeatureBinding unlockFeaturesUnlockAllCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizHeaderTitle = quizHeaderTitle;
    this.unlockFeatureBuyVip = unlockFeatureBuyVip;
    this.unlockFeatureBuyVipContextual = unlockFeatureBuyVipContextual;
    this.unlockFeatureExploreMore = unlockFeatureExploreMore;
    this.unlockFeatureItemAction = unlockFeatureItemAction;
    this.unlockFeatureItemBuyNow = unlockFeatureItemBuyNow;
    this.unlockFeatureItemPrice = unlockFeatureItemPrice;
    this.unlockFeatureItemSubtitle = unlockFeatureItemSubtitle;
    this.unlockFeatureItemTitle = unlockFeatureItemTitle;
    this.unlockFeatureLottie = unlockFeatureLottie;
    this.unlockFeaturesAdfreeExperience = unlockFeaturesAdfreeExperience;
    this.unlockFeaturesAdvancedSearch = unlockFeaturesAdvancedSearch;
    this.unlockFeaturesAdvancedSettings = unlockFeaturesAdvancedSettings;
    this.unlockFeaturesContextualLayout = unlockFeaturesContextualLayout;
    this.unlockFeaturesDivider = unlockFeaturesDivider;
    this.unlockFeaturesLifetime = unlockFeaturesLifetime;
    this.unlockFeaturesLottie = unlockFeaturesLottie;
    this.unlockFeaturesOfflineAccess = unlockFeaturesOfflineAccess;
    this.unlockFeaturesOr = unlockFeaturesOr;
    this.unlockFeaturesSubheader = unlockFeaturesSubheader;
    this.unlockFeaturesUnlockAllCategories = unlockFeaturesUnlockAllCategories;
  }

  /**
   * Abstract, so each subclass defines how a new value is recorded and which views it refreshes.
   */
  public abstract void setContextualDescription(@Nullable String contextualDescription);

  public abstract void setContextualPurchased(boolean contextualPurchased);

  public abstract void setContextualTitle(@Nullable String contextualTitle);

  public abstract void setFragment(@Nullable UnlockFeaturesFragment fragment);

  public abstract void setViewModel(@Nullable UnlockFeaturesViewModel viewModel);

  @Nullable
  public UnlockFeaturesFragment getFragment() {
    // Returns null until setFragment has stored a fragment.
    return mFragment;
  }

  @Nullable
  public UnlockFeaturesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public String getContextualTitle() {
    return mContextualTitle;
  }

  @Nullable
  public String getContextualDescription() {
    return mContextualDescription;
  }

  public boolean getContextualPurchased() {
    // Reads false until a value has been set, because that is the default of an unset boolean
    // field.
    return mContextualPurchased;
  }

  @NonNull
  public static LayoutUnlockFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_unlock_features under the given parent and returns its
    // binding. attachToRoot decides whether the new view is also added to that parent.
    return ViewDataBinding.<LayoutUnlockFeaturesBinding>inflateInternal(inflater, R.layout.layout_unlock_features, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUnlockFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUnlockFeaturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<LayoutUnlockFeaturesBinding>inflateInternal(inflater, R.layout.layout_unlock_features, null, false, component);
  }

  @NonNull
  public static LayoutUnlockFeaturesBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUnlockFeaturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call returns a general binding for the layout id, which is cast here to this
    // type.
    return (LayoutUnlockFeaturesBinding)bind(component, view, R.layout.layout_unlock_features);
  }
}
