/*
 * Gives final, typed references to the four views of the word category layout, plus static
 * factories that either inflate that layout or bind a view already inflated from it. Each overload
 * without a component argument fills in DataBindingUtil's default component and calls the overload
 * that takes one. Only that overload reaches ViewDataBinding, passing
 * R.layout.layout_word_category.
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

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutWordCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryEndIcon;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final TextView categorySubtitle;

  @NonNull
  public final TextView categoryTitle;

  /**
   * Views come from the subclass after it has found them in the inflated tree; the fields are
   * final, so they are set only here.
   */
  protected LayoutWordCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryEndIcon, ImageView categoryIcon, TextView categorySubtitle,
      TextView categoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryEndIcon = categoryEndIcon;
    this.categoryIcon = categoryIcon;
    this.categorySubtitle = categorySubtitle;
    this.categoryTitle = categoryTitle;
  }

  @NonNull
  public static LayoutWordCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWordCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which layout is inflated and which binding class wraps it.
    return ViewDataBinding.<LayoutWordCategoryBinding>inflateInternal(inflater, R.layout.layout_word_category, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWordCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWordCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without attaching it anywhere.
    return ViewDataBinding.<LayoutWordCategoryBinding>inflateInternal(inflater, R.layout.layout_word_category, null, false, component);
  }

  public static LayoutWordCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWordCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for the view; the cast assumes that view
    // came from layout_word_category.
    return (LayoutWordCategoryBinding)bind(component, view, R.layout.layout_word_category);
  }
}
