/*
 * Exposes the six views of the syncing layout as public final fields and offers static factories
 * that either inflate R.layout.layout_syncing or bind a view already inflated from it. Each
 * non-deprecated factory supplies DataBindingUtil's default component and delegates to its
 * deprecated overload. That overload passes the layout id to ViewDataBinding's inflateInternal or
 * bind, which creates the concrete subclass; the subclass hands the located views to the protected
 * constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutSyncingBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final TextView syncingDownloadPercentage;

  @NonNull
  public final ProgressBar syncingDownloadProgress;

  @NonNull
  public final CardView syncingLayout;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView9;

  /**
   * Stores views the subclass has already located. _localFieldCount tells ViewDataBinding how many
   * observed fields the subclass tracks; LayoutSyncingBindingImpl passes 0.
   */
  protected LayoutSyncingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimationView2, TextView syncingDownloadPercentage,
      ProgressBar syncingDownloadProgress, CardView syncingLayout, TextView textView4,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationView2 = lottieAnimationView2;
    this.syncingDownloadPercentage = syncingDownloadPercentage;
    this.syncingDownloadProgress = syncingDownloadProgress;
    this.syncingLayout = syncingLayout;
    this.textView4 = textView4;
    this.textView9 = textView9;
  }

  @NonNull
  public static LayoutSyncingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSyncingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSyncingBinding>inflateInternal(inflater, R.layout.layout_syncing, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSyncingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSyncingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<LayoutSyncingBinding>inflateInternal(inflater, R.layout.layout_syncing, null, false, component);
  }

  public static LayoutSyncingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSyncingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding that bind creates for layout_syncing is a
    // LayoutSyncingBinding; view should be the root of that layout.
    return (LayoutSyncingBinding)bind(component, view, R.layout.layout_syncing);
  }
}
