/*
 * Holds final references to the check box image, text and parent card of one option tile and
 * offers static factories for it. A binding comes either from inflating R.layout.option_tile, with
 * or without a parent, or from bind on a view already inflated from that layout. Overloads without
 * a component argument fill in DataBindingUtil's default component and delegate to the overload
 * that takes one.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class OptionTileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qCheckBox;

  @NonNull
  public final TextView qOptionText;

  @NonNull
  public final CardView qParentCard;

  /**
   * The subclass passes the three views in this order; the fields are final and set only here.
   */
  protected OptionTileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qCheckBox, TextView qOptionText, CardView qParentCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qCheckBox = qCheckBox;
    this.qOptionText = qOptionText;
    this.qParentCard = qParentCard;
  }

  @NonNull
  public static OptionTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout to inflate and the binding class for it.
    return ViewDataBinding.<OptionTileBinding>inflateInternal(inflater, R.layout.option_tile, root, attachToRoot, component);
  }

  @NonNull
  public static OptionTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OptionTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view not attached to any parent.
    return ViewDataBinding.<OptionTileBinding>inflateInternal(inflater, R.layout.option_tile, null, false, component);
  }

  public static OptionTileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OptionTileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from option_tile.
    return (OptionTileBinding)bind(component, view, R.layout.option_tile);
  }
}
