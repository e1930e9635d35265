/*
 * Binds the bookmarked-verbs screen. It has an empty-state Lottie animation, its caption, and the
 * included verbs layout exposed as its own nested binding, all driven by one optional
 * BookmarksViewModel. Every static inflate and bind overload resolves
 * R.layout.fragment_bookmarks_verbs through ViewDataBinding. Updates to the views come from the
 * subclass's setBookmarksViewModel and its rebind.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.bookmarks.BookmarksViewModel;

public abstract class FragmentBookmarksVerbsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView bookmarksAnimation;

  @NonNull
  public final TextView bookmarksAnimationText;

  @NonNull
  public final FragmentVerbsBinding fragmentVerbsContent;

  /**
   * Null until setBookmarksViewModel runs; the getter only returns whatever was last stored here.
   */
  @Bindable
  protected BookmarksViewModel mBookmarksViewModel;

  /**
   * The views are handed in already resolved by the subclass. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  protected FragmentBookmarksVerbsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView bookmarksAnimation, TextView bookmarksAnimationText,
      FragmentVerbsBinding fragmentVerbsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarksAnimation = bookmarksAnimation;
    this.bookmarksAnimationText = bookmarksAnimationText;
    this.fragmentVerbsContent = fragmentVerbsContent;
  }

  public abstract void setBookmarksViewModel(@Nullable BookmarksViewModel bookmarksViewModel);

  @Nullable
  public BookmarksViewModel getBookmarksViewModel() {
    return mBookmarksViewModel;
  }

  @NonNull
  public static FragmentBookmarksVerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout parameters and is only attached
    // to when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksVerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarksVerbsBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_verbs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarksVerbsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksVerbsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarksVerbsBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_verbs, null, false, component);
  }

  public static FragmentBookmarksVerbsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksVerbsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated fragment_bookmarks_verbs layout; the base result is
    // cast to this type.
    return (FragmentBookmarksVerbsBinding)bind(component, view, R.layout.fragment_bookmarks_verbs);
  }
}
