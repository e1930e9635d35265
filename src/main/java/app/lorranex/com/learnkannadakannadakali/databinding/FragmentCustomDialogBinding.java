/*
 * Holds typed references to the views of a custom dialog layout: title, body, an icon with a frame
 * layout, a Lottie animation view, positive and negative buttons built from TextViews, and a
 * checkbox with supporting text. The static inflate and bind overloads end in ViewDataBinding
 * helpers called with this dialog's layout id, and the subclass supplies the views. The root view
 * has no field in this class.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentCustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView customDialogBody;

  @NonNull
  public final CheckBox customDialogCheckbox;

  @NonNull
  public final TextView customDialogCheckboxSupportingText;

  @NonNull
  public final ImageView customDialogIcon;

  @NonNull
  public final FrameLayout customDialogIconLayout;

  /**
   * Typed as the Lottie library's view, so callers can use its animation methods without a cast.
   */
  @NonNull
  public final LottieAnimationView customDialogLottieAnim;

  /**
   * Declared as TextView, not Button, so callers attach click handling to plain text views.
   */
  @NonNull
  public final TextView customDialogNegativeButton;

  @NonNull
  public final TextView customDialogPositiveButton;

  @NonNull
  public final TextView customDialogTitle;

  /**
   * The subclass passes a local field count of 0, since this layout has no included bindings to
   * observe.
   */
  protected FragmentCustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView customDialogBody, CheckBox customDialogCheckbox,
      TextView customDialogCheckboxSupportingText, ImageView customDialogIcon,
      FrameLayout customDialogIconLayout, LottieAnimationView customDialogLottieAnim,
      TextView customDialogNegativeButton, TextView customDialogPositiveButton,
      TextView customDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customDialogBody = customDialogBody;
    this.customDialogCheckbox = customDialogCheckbox;
    this.customDialogCheckboxSupportingText = customDialogCheckboxSupportingText;
    this.customDialogIcon = customDialogIcon;
    this.customDialogIconLayout = customDialogIconLayout;
    this.customDialogLottieAnim = customDialogLottieAnim;
    this.customDialogNegativeButton = customDialogNegativeButton;
    this.customDialogPositiveButton = customDialogPositiveButton;
    this.customDialogTitle = customDialogTitle;
  }

  @NonNull
  public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, which decides the binding type
    // returned.
    return ViewDataBinding.<FragmentCustomDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the helper receives a null root and false for attachToRoot, and the
    // result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCustomDialogBinding>inflateInternal(inflater, R.layout.fragment_custom_dialog, null, false, component);
  }

  public static FragmentCustomDialogBinding bind(@NonNull View view) {
    // Wraps a dialog view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id passed here, which selects this binding type.
    return (FragmentCustomDialogBinding)bind(component, view, R.layout.fragment_custom_dialog);
  }
}
