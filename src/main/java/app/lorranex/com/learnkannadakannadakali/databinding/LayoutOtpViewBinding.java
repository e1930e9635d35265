/*
 * Exposes the six OTP digit fields, the resend views and the info text of
 * R.layout.layout_otp_view, and holds an int visibility bound to the layout. Instances come from
 * the inflate overloads or from bind on an existing view. setVisibility is implemented by the
 * subclass, and getVisibility returns the stored value.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutOtpViewBinding extends ViewDataBinding {
  @NonNull
  public final EditText otpDigit1;

  @NonNull
  public final EditText otpDigit2;

  @NonNull
  public final EditText otpDigit3;

  @NonNull
  public final EditText otpDigit4;

  @NonNull
  public final EditText otpDigit5;

  @NonNull
  public final EditText otpDigit6;

  @NonNull
  public final TextView otpResend;

  @NonNull
  public final TextView otpResendCounter;

  @NonNull
  public final TextView otpSentInfo;

  /**
   * Holds the value the subclass applies to the root view; it stays 0 until setVisibility runs.
   */
  @Bindable
  protected int mVisibility;

  /**
   * Digit fields arrive in order 1 to 6, then the resend view, the counter and the info text; all
   * six digits are EditTexts, so swapping two would still compile.
   */
  protected LayoutOtpViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText otpDigit1, EditText otpDigit2, EditText otpDigit3, EditText otpDigit4,
      EditText otpDigit5, EditText otpDigit6, TextView otpResend, TextView otpResendCounter,
      TextView otpSentInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.otpDigit1 = otpDigit1;
    this.otpDigit2 = otpDigit2;
    this.otpDigit3 = otpDigit3;
    this.otpDigit4 = otpDigit4;
    this.otpDigit5 = otpDigit5;
    this.otpDigit6 = otpDigit6;
    this.otpResend = otpResend;
    this.otpResendCounter = otpResendCounter;
    this.otpSentInfo = otpSentInfo;
  }

  /**
   * Implementations store the value and schedule a rebind that passes it to the root view's
   * setVisibility.
   */
  public abstract void setVisibility(int visibility);

  /**
   * Returns the last value given to setVisibility and reads no view, so it can differ from the
   * root's real visibility if that was changed directly.
   */
  public int getVisibility() {
    return mVisibility;
  }

  @NonNull
  public static LayoutOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOtpViewBinding>inflateInternal(inflater, R.layout.layout_otp_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOtpViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOtpViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot leave the new view without a parent.
    return ViewDataBinding.<LayoutOtpViewBinding>inflateInternal(inflater, R.layout.layout_otp_view, null, false, component);
  }

  public static LayoutOtpViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOtpViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a layout_otp_view layout.
    return (LayoutOtpViewBinding)bind(component, view, R.layout.layout_otp_view);
  }
}
