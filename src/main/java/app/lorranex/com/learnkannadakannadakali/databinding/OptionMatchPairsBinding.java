/*
 * Holds final references to the card and text view of one match-pairs option and offers static
 * ways to get a binding for it. A fresh binding comes from inflating R.layout.option_match_pairs,
 * with or without a parent; an existing view can be wrapped with bind instead. Overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to the overload that
 * takes one.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.card.MaterialCardView;

public abstract class OptionMatchPairsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView qMatchPairOptionCard;

  @NonNull
  public final TextView qMatchPairOptionText;

  /**
   * Views come from the subclass in this order, card first and then text; the fields are final and
   * set only here.
   */
  protected OptionMatchPairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView qMatchPairOptionCard, TextView qMatchPairOptionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qMatchPairOptionCard = qMatchPairOptionCard;
    this.qMatchPairOptionText = qMatchPairOptionText;
  }

  @NonNull
  public static OptionMatchPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionMatchPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both what is inflated and which binding class wraps it.
    return ViewDataBinding.<OptionMatchPairsBinding>inflateInternal(inflater, R.layout.option_match_pairs, root, attachToRoot, component);
  }

  @NonNull
  public static OptionMatchPairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionMatchPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached.
    return ViewDataBinding.<OptionMatchPairsBinding>inflateInternal(inflater, R.layout.option_match_pairs, null, false, component);
  }

  public static OptionMatchPairsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionMatchPairsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from option_match_pairs.
    return (OptionMatchPairsBinding)bind(component, view, R.layout.option_match_pairs);
  }
}
