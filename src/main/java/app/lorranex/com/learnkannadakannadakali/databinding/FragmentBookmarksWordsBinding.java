/*
 * Binds the bookmarked-words screen. It has an empty-state Lottie animation, its caption, and the
 * included words category layout as a nested binding. Unlike the statements and verbs bindings, it
 * carries two bindable variables, a WordsBookmarksFragment and a BookmarksViewModel, each set
 * through its own abstract setter. Every inflate and bind overload resolves
 * R.layout.fragment_bookmarks_words through ViewDataBinding and returns a concrete subclass.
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
import com.landelor.smartapp.bookmarks.sections.WordsBookmarksFragment;

public abstract class FragmentBookmarksWordsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView bookmarksAnimation;

  @NonNull
  public final TextView bookmarksAnimationText;

  @NonNull
  public final FragmentWordsCategoryContentBinding fragmentWordsContent;

  /**
   * Null until setFragment is called; getFragment returns whatever was last stored.
   */
  @Bindable
  protected WordsBookmarksFragment mFragment;

  /**
   * Set independently of mFragment, so either one may be null while the other is present.
   */
  @Bindable
  protected BookmarksViewModel mBookmarksViewModel;

  /**
   * Views come in already found by the subclass. _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected FragmentBookmarksWordsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView bookmarksAnimation, TextView bookmarksAnimationText,
      FragmentWordsCategoryContentBinding fragmentWordsContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookmarksAnimation = bookmarksAnimation;
    this.bookmarksAnimationText = bookmarksAnimationText;
    this.fragmentWordsContent = fragmentWordsContent;
  }

  /**
   * Subclasses must store the fragment and schedule a rebind so the layout sees the new value.
   */
  public abstract void setFragment(@Nullable WordsBookmarksFragment fragment);

  @Nullable
  public WordsBookmarksFragment getFragment() {
    return mFragment;
  }

  /**
   * Subclasses must store the model and schedule a rebind; the getter below only reads the stored
   * field.
   */
  public abstract void setBookmarksViewModel(@Nullable BookmarksViewModel bookmarksViewModel);

  @Nullable
  public BookmarksViewModel getBookmarksViewModel() {
    return mBookmarksViewModel;
  }

  @NonNull
  public static FragmentBookmarksWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarksWordsBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_words, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookmarksWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBookmarksWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBookmarksWordsBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_words, null, false, component);
  }

  public static FragmentBookmarksWordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookmarksWordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_bookmarks_words layout; the base result is
    // cast to this type.
    return (FragmentBookmarksWordsBinding)bind(component, view, R.layout.fragment_bookmarks_words);
  }
}
