/*
 * Holds the six views of the tip layout and the HomeViewModel bound to it, plus static factories
 * that inflate R.layout.layout_tip or bind an existing view of it. The factories use the default
 * DataBindingUtil component and route to ViewDataBinding's inflateInternal or bind, which create
 * the concrete subclass. That subclass stores the views through the protected constructor and
 * implements setViewModel. getViewModel only reads the shared mViewModel field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.card.MaterialCardView;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel;

public abstract class LayoutTipBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView tipCard;

  @NonNull
  public final ImageView tipIcon;

  @NonNull
  public final TextView tipMessage;

  @NonNull
  public final TextView tipNegativeButton;

  @NonNull
  public final ConstraintLayout tipParentLayout;

  @NonNull
  public final TextView tipPositiveButton;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount is 1 in both shown subclasses; that one observed field is the tip LiveData.
   */
  protected LayoutTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView tipCard, ImageView tipIcon, TextView tipMessage, TextView tipNegativeButton,
      ConstraintLayout tipParentLayout, TextView tipPositiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tipCard = tipCard;
    this.tipIcon = tipIcon;
    this.tipMessage = tipMessage;
    this.tipNegativeButton = tipNegativeButton;
    this.tipParentLayout = tipParentLayout;
    this.tipPositiveButton = tipPositiveButton;
  }

  /**
   * The shown implementations store the model, flag it dirty and request a rebind. A null model
   * leaves no tip to read, so the next pass hides the tip card.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the caller cannot choose which hierarchy is built.
    return ViewDataBinding.<LayoutTipBinding>inflateInternal(inflater, R.layout.layout_tip, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LayoutTipBinding>inflateInternal(inflater, R.layout.layout_tip, null, false, component);
  }

  public static LayoutTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding created for layout_tip extends LayoutTipBinding.
    return (LayoutTipBinding)bind(component, view, R.layout.layout_tip);
  }
}
