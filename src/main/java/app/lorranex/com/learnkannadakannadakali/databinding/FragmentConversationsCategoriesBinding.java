/*
 * Gives typed access to the conversation-categories layout: its root constraint layout, the
 * RecyclerView and the included download-progress layout as a nested binding. The static inflate
 * and bind overloads all end in ViewDataBinding helpers called with this layout's id, and the
 * subclass in this document passes the three references to the constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class FragmentConversationsCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoriesParentLayout;

  /**
   * Only the reference is held here; this class sets no adapter or layout manager on the list.
   */
  @NonNull
  public final RecyclerView conversationsCategoriesRvId;

  /**
   * A nested binding for the included download-progress layout, not a single view.
   */
  @NonNull
  public final LayoutDownloadProgressBinding conversationsHomeDownloadProgress;

  /**
   * Stores each reference as given; the subclass passes a local field count of 1 for its one
   * observed include.
   */
  protected FragmentConversationsCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout categoriesParentLayout,
      RecyclerView conversationsCategoriesRvId,
      LayoutDownloadProgressBinding conversationsHomeDownloadProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesParentLayout = categoriesParentLayout;
    this.conversationsCategoriesRvId = conversationsCategoriesRvId;
    this.conversationsHomeDownloadProgress = conversationsHomeDownloadProgress;
  }

  @NonNull
  public static FragmentConversationsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot behave as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversationsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, which decides the binding type
    // returned.
    return ViewDataBinding.<FragmentConversationsCategoriesBinding>inflateInternal(inflater, R.layout.fragment_conversations_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversationsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationsCategoriesBinding>inflateInternal(inflater, R.layout.fragment_conversations_categories, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentConversationsCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationsCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id passed here, which selects this binding type.
    return (FragmentConversationsCategoriesBinding)bind(component, view, R.layout.fragment_conversations_categories);
  }
}
