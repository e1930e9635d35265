/*
 * Declares the four views of the conversation category layout, two icons and a title and subtitle
 * text, as final fields, and the static ways to get a binding for that layout. The overloads
 * without a component fetch DataBindingUtil's default component and forward to deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_conversation_category. A subclass resolves the views and passes them to the
 * protected constructor.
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

public abstract class LayoutConversationCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView conversationCategoryEndIcon;

  @NonNull
  public final ImageView conversationCategoryIcon;

  @NonNull
  public final TextView conversationCategorySubtitle;

  @NonNull
  public final TextView conversationCategoryTitle;

  /**
   * _localFieldCount is handed to the base class as the number of observed fields; the four view
   * references are fixed for the binding's lifetime.
   */
  protected LayoutConversationCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView conversationCategoryEndIcon,
      ImageView conversationCategoryIcon, TextView conversationCategorySubtitle,
      TextView conversationCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationCategoryEndIcon = conversationCategoryEndIcon;
    this.conversationCategoryIcon = conversationCategoryIcon;
    this.conversationCategorySubtitle = conversationCategorySubtitle;
    this.conversationCategoryTitle = conversationCategoryTitle;
  }

  /**
   * With a non-null root and attachToRoot true the result is added to root; with false, root only
   * provides layout parameters.
   */
  @NonNull
  public static LayoutConversationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutConversationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so R.layout.layout_conversation_category is named only in this
    // call and its null-parent twin.
    return ViewDataBinding.<LayoutConversationCategoryBinding>inflateInternal(inflater, R.layout.layout_conversation_category, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the root view later.
   */
  @NonNull
  public static LayoutConversationCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutConversationCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view gets no parent layout parameters until it is
    // added to a container.
    return ViewDataBinding.<LayoutConversationCategoryBinding>inflateInternal(inflater, R.layout.layout_conversation_category, null, false, component);
  }

  /**
   * Wraps a view that was inflated elsewhere, using the default component.
   */
  public static LayoutConversationCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutConversationCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_conversation_category.
    return (LayoutConversationCategoryBinding)bind(component, view, R.layout.layout_conversation_category);
  }
}
