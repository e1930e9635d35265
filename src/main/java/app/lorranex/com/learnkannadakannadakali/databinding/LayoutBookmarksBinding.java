/*
 * Declares the six views of the bookmarks layout, among them a Lottie animation and a
 * RecyclerView, as final fields, together with the static ways to obtain an instance. The inflate
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal with R.layout.layout_bookmarks. The bind
 * overloads cast the result of ViewDataBinding.bind for that same layout, and a subclass supplies
 * the resolved views through the protected constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bookmarkExpand;

  @NonNull
  public final TextView bookmarkSeeAll;

  @NonNull
  public final LottieAnimationView bookmarksAnimation;

  @NonNull
  public final TextView bookmarksAnimationText;

  @NonNull
  public final RecyclerView bookmarksRecyclerView;

  @NonNull
  public final TextView bookmarksTitle;

  /**
   * The views arrive already resolved, so each field is set exactly once here; _localFieldCount
   * tells the base class how many observed fields to track.
   */
  protected LayoutBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bookmarkExpand, TextView bookmarkSeeAll, LottieAnimationView bookmarksAnimation,
      TextView bookmarksAnimationText, RecyclerView bookmarksRecyclerView, TextView bookmarksTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarkExpand = bookmarkExpand;
    this.bookmarkSeeAll = bookmarkSeeAll;
    this.bookmarksAnimation = bookmarksAnimation;
    this.bookmarksAnimationText = bookmarksAnimationText;
    this.bookmarksRecyclerView = bookmarksRecyclerView;
    this.bookmarksTitle = bookmarksTitle;
  }

  /**
   * Adds the inflated layout to root when attachToRoot is true and root is non-null; otherwise
   * root, if present, only supplies layout parameters.
   */
  @NonNull
  public static LayoutBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_bookmarks and returns the binding created for it,
    // cast to this type.
    return ViewDataBinding.<LayoutBookmarksBinding>inflateInternal(inflater, R.layout.layout_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached and without a parent's layout
    // parameters.
    return ViewDataBinding.<LayoutBookmarksBinding>inflateInternal(inflater, R.layout.layout_bookmarks, null, false, component);
  }

  /**
   * Supplies the default component so callers with an existing view need not pass one.
   */
  public static LayoutBookmarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_bookmarks.
    return (LayoutBookmarksBinding)bind(component, view, R.layout.layout_bookmarks);
  }
}
