/*
 * Declares the six views of the download progress layout, among them a ProgressBar, a status text
 * and a continue button, as final fields, plus the static factories for that layout. Each overload
 * without a component forwards DataBindingUtil's default component to a deprecated overload, which
 * calls ViewDataBinding.inflateInternal or bind with R.layout.layout_download_progress. A subclass
 * resolves the views from the inflated tree and passes them to the protected constructor in its
 * parameter order.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutDownloadProgressBinding extends ViewDataBinding {
  @NonNull
  public final Button continueUsingApp;

  @NonNull
  public final ProgressBar downloadProgress;

  @NonNull
  public final ConstraintLayout downloadProgressLayout;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView2;

  /**
   * The constructor takes the views already resolved and stores each in a final field;
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  protected LayoutDownloadProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button continueUsingApp, ProgressBar downloadProgress,
      ConstraintLayout downloadProgressLayout, TextView downloadText, ImageView imageView,
      TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueUsingApp = continueUsingApp;
    this.downloadProgress = downloadProgress;
    this.downloadProgressLayout = downloadProgressLayout;
    this.downloadText = downloadText;
    this.imageView = imageView;
    this.textView2 = textView2;
  }

  /**
   * attachToRoot true with a non-null root adds the inflated layout to root; false uses root only
   * for layout parameters.
   */
  @NonNull
  public static LayoutDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_download_progress and returns the binding for it,
    // cast to this type.
    return ViewDataBinding.<LayoutDownloadProgressBinding>inflateInternal(inflater, R.layout.layout_download_progress, root, attachToRoot, component);
  }

  /**
   * Convenience overload with no parent, using the default component.
   */
  @NonNull
  public static LayoutDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached and without parent layout parameters.
    return ViewDataBinding.<LayoutDownloadProgressBinding>inflateInternal(inflater, R.layout.layout_download_progress, null, false, component);
  }

  /**
   * Wraps an already inflated view, using the default component.
   */
  public static LayoutDownloadProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutDownloadProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_download_progress.
    return (LayoutDownloadProgressBinding)bind(component, view, R.layout.layout_download_progress);
  }
}
