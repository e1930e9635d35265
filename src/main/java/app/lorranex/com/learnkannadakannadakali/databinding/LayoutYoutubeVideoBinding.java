/*
 * Gives a typed reference to the single WebView of the video layout and static factories that
 * inflate R.layout.layout_youtube_video or bind a view already inflated from it. Overloads without
 * a component argument fill in DataBindingUtil's default component and delegate to the overload
 * that takes one, which calls ViewDataBinding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutYoutubeVideoBinding extends ViewDataBinding {
  @NonNull
  public final WebView youtubeContainer;

  /**
   * The subclass passes the WebView it found in the inflated tree; the field is final, so it is
   * set only here.
   */
  protected LayoutYoutubeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView youtubeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubeContainer = youtubeContainer;
  }

  @NonNull
  public static LayoutYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutYoutubeVideoBinding>inflateInternal(inflater, R.layout.layout_youtube_video, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached view.
    return ViewDataBinding.<LayoutYoutubeVideoBinding>inflateInternal(inflater, R.layout.layout_youtube_video, null, false, component);
  }

  public static LayoutYoutubeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutYoutubeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from layout_youtube_video, whose layout id tells bind which
    // binding to create.
    return (LayoutYoutubeVideoBinding)bind(component, view, R.layout.layout_youtube_video);
  }
}
