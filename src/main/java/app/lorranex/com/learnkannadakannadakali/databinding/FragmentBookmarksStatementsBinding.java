/*
 * Holds the views of the bookmarked-statements screen and the BookmarksViewModel bound to them.
 * There is an empty-state Lottie animation, its caption text, and the nested binding of the
 * included statements layout. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_bookmarks_statements and returns a concrete subclass. That subclass implements
 * setBookmarksViewModel and keeps the views in step with the model.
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

public abstract class FragmentBookmarksStatementsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView bookmarksAnimation;

  @NonNull
  public final TextView bookmarksAnimationText;

  /**
   * Written only through the abstract setter and read back by getBookmarksViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected BookmarksViewModel mBookmarksViewModel;

  @NonNull
  public final FragmentStatementsBinding fragmentStatementsContent;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The three views
   * arrive already looked up from the inflated tree, so the final fields are filled once and never
   * reassigned.
   */
  protected FragmentBookmarksStatementsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView bookmarksAnimation, TextView bookmarksAnimationText,
      FragmentStatementsBinding fragmentStatementsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarksAnimation = bookmarksAnimation;
    this.bookmarksAnimationText = bookmarksAnimationText;
    this.fragmentStatementsContent = fragmentStatementsContent;
  }

  public abstract void setBookmarksViewModel(@Nullable BookmarksViewModel bookmarksViewModel);

  @Nullable
  public BookmarksViewModel getBookmarksViewModel() {
    return mBookmarksViewModel;
  }

  @NonNull
  public static FragmentBookmarksStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarksStatementsBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_statements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarksStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarksStatementsBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_statements, null, false, component);
  }

  public static FragmentBookmarksStatementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksStatementsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view must be the root of an already
    // inflated fragment_bookmarks_statements layout.
    return (FragmentBookmarksStatementsBinding)bind(component, view, R.layout.fragment_bookmarks_statements);
  }
}
