/*
 * Declares the handles for a phone number input block, which are a country code picker and a text
 * field, plus an integer visibility value bound to the layout's root. The setter is abstract, so
 * storing the value and applying it to the root happen in the subclass, and getVisibility only
 * returns the stored field. Every inflate and bind overload targets
 * R.layout.layout_input_phone_number, through the default component unless one is given.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.hbb20.CountryCodePicker;

public abstract class LayoutInputPhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ipnCcp;

  @NonNull
  public final EditText ipnPhoneNumber;

  /**
   * Stays 0, which Android reads as View.VISIBLE, until setVisibility is called.
   */
  @Bindable
  protected int mVisibility;

  /**
   * Only stores the two view references; the subclass finds them by id before calling this.
   */
  protected LayoutInputPhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountryCodePicker ipnCcp, EditText ipnPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ipnCcp = ipnCcp;
    this.ipnPhoneNumber = ipnPhoneNumber;
  }

  public abstract void setVisibility(int Visibility);

  public int getVisibility() {
    return mVisibility;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the block is not added to
   * it.
   */
  @NonNull
  public static LayoutInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInputPhoneNumberBinding>inflateInternal(inflater, R.layout.layout_input_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInputPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInputPhoneNumberBinding>inflateInternal(inflater, R.layout.layout_input_phone_number, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_input_phone_number instead of inflating a new one.
   */
  public static LayoutInputPhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInputPhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutInputPhoneNumberBinding)bind(component, view, R.layout.layout_input_phone_number);
  }
}
