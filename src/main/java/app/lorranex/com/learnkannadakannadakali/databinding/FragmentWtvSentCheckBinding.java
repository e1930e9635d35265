/*
 * Exposes the views of the fragment_wtv_sent_check layout as public final fields, together with
 * static factories that inflate the layout or attach to an existing tree. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to
 * variants that pass R.layout.fragment_wtv_sent_check to ViewDataBinding. A subclass supplies the
 * views to the protected constructor, which assigns each one to a field once.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract with a protected constructor; instances are obtained through the static inflate and
 * bind methods.
 */
public abstract class FragmentWtvSentCheckBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout container, unlike the other fields, which are cards, text views and one
   * image view.
   */
  @NonNull
  public final ConstraintLayout wtvBottomBar;

  @NonNull
  public final MaterialCardView wtvCreatorAvatar;

  @NonNull
  public final MaterialCardView wtvCreatorCard;

  @NonNull
  public final TextView wtvCreatorName;

  @NonNull
  public final MaterialCardView wtvDraftCard;

  @NonNull
  public final TextView wtvDraftPreview;

  @NonNull
  public final TextView wtvEmailItInstead;

  @NonNull
  public final TextView wtvOpenWhatsappAgain;

  @NonNull
  public final TextView wtvRatherNotPrefix;

  @NonNull
  public final TextView wtvSavedDraftTitle;

  @NonNull
  public final TextView wtvSentBody;

  @NonNull
  public final ImageView wtvSentIcon;

  @NonNull
  public final TextView wtvSentTitle;

  @NonNull
  public final TextView wtvYesSent;

  /**
   * Views are matched to fields by position, and ten parameters are TextViews, so a reordered call
   * still compiles but assigns views to the wrong fields.
   */
  protected FragmentWtvSentCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout wtvBottomBar, MaterialCardView wtvCreatorAvatar,
      MaterialCardView wtvCreatorCard, TextView wtvCreatorName, MaterialCardView wtvDraftCard,
      TextView wtvDraftPreview, TextView wtvEmailItInstead, TextView wtvOpenWhatsappAgain,
      TextView wtvRatherNotPrefix, TextView wtvSavedDraftTitle, TextView wtvSentBody,
      ImageView wtvSentIcon, TextView wtvSentTitle, TextView wtvYesSent) {
    // The field count is the number of observable slots the base class tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.wtvBottomBar = wtvBottomBar;
    this.wtvCreatorAvatar = wtvCreatorAvatar;
    this.wtvCreatorCard = wtvCreatorCard;
    this.wtvCreatorName = wtvCreatorName;
    this.wtvDraftCard = wtvDraftCard;
    this.wtvDraftPreview = wtvDraftPreview;
    this.wtvEmailItInstead = wtvEmailItInstead;
    this.wtvOpenWhatsappAgain = wtvOpenWhatsappAgain;
    this.wtvRatherNotPrefix = wtvRatherNotPrefix;
    this.wtvSavedDraftTitle = wtvSavedDraftTitle;
    this.wtvSentBody = wtvSentBody;
    this.wtvSentIcon = wtvSentIcon;
    this.wtvSentTitle = wtvSentTitle;
    this.wtvYesSent = wtvYesSent;
  }

  /**
   * root provides layout parameters, and attachToRoot true adds the inflated tree to root, as with
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentWtvSentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWtvSentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pins the layout to fragment_wtv_sent_check so the result's fields match this class.
    return ViewDataBinding.<FragmentWtvSentCheckBinding>inflateInternal(inflater, R.layout.fragment_wtv_sent_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWtvSentCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tree starts detached and takes no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWtvSentCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentWtvSentCheckBinding>inflateInternal(inflater, R.layout.fragment_wtv_sent_check, null, false, component);
  }

  /**
   * For a view already inflated from fragment_wtv_sent_check, using the default component.
   */
  public static FragmentWtvSentCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWtvSentCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class, and the cast relies on that class
    // being this type.
    return (FragmentWtvSentCheckBinding)bind(component, view, R.layout.fragment_wtv_sent_check);
  }
}
