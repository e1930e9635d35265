/*
 * Holds typed references to the six views of the support form (cancel and submit labels, a subject
 * spinner, a description input with its layout, and a title) and offers static factories that
 * create an instance. Every factory ends in ViewDataBinding's inflateInternal or bind with the
 * fragment_support layout, so the fields point at that layout's views. The shorter overloads only
 * add DataBindingUtil's default component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView supportCancel;

  @NonNull
  public final TextInputEditText supportDescriptionEdittext;

  @NonNull
  public final TextInputLayout supportDescriptionLayout;

  @NonNull
  public final AppCompatSpinner supportSubjects;

  @NonNull
  public final TextView supportSubmit;

  @NonNull
  public final TextView supportTitle;

  /**
   * Stores each view exactly as passed. Three parameters are TextViews, so swapping two of them
   * would still compile but point supportCancel, supportSubmit or supportTitle at the wrong view.
   */
  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView supportCancel, TextInputEditText supportDescriptionEdittext,
      TextInputLayout supportDescriptionLayout, AppCompatSpinner supportSubjects,
      TextView supportSubmit, TextView supportTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supportCancel = supportCancel;
    this.supportDescriptionEdittext = supportDescriptionEdittext;
    this.supportDescriptionLayout = supportDescriptionLayout;
    this.supportSubjects = supportSubjects;
    this.supportSubmit = supportSubmit;
    this.supportTitle = supportTitle;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new view is added to root. If it is false, root only supplies
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view without parent layout parameters, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of creating one. The view is expected to come from
    // fragment_support so that the cast to this type holds.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
