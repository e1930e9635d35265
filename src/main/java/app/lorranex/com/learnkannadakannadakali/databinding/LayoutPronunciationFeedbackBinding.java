/*
 * Exposes the two answer buttons of the pronunciation feedback layout as typed fields and holds no
 * bound values. Instances come from inflate, which creates the layout through the data binding
 * runtime, or from bind, which attaches to a view that is already inflated. The overloads without
 * a component pass the default binding component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutPronunciationFeedbackBinding extends ViewDataBinding {

  public final Button pronunciationCorrect;

  public final Button pronunciationWrong;

  /**
   * Both buttons must belong to the same inflated root that is passed as _root.
   */
  protected LayoutPronunciationFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button pronunciationCorrect, Button pronunciationWrong) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pronunciationCorrect = pronunciationCorrect;
    this.pronunciationWrong = pronunciationWrong;
  }

  @NonNull
  public static LayoutPronunciationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPronunciationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new layout is added to root only when attachToRoot is true; otherwise root, if given,
    // just takes part in the inflation.
    return ViewDataBinding.<LayoutPronunciationFeedbackBinding>inflateInternal(inflater, R.layout.layout_pronunciation_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPronunciationFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPronunciationFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutPronunciationFeedbackBinding>inflateInternal(inflater, R.layout.layout_pronunciation_feedback, null, false, component);
  }

  @NonNull
  public static LayoutPronunciationFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPronunciationFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view passed in is the root of layout_pronunciation_feedback.
    return (LayoutPronunciationFeedbackBinding)bind(component, view, R.layout.layout_pronunciation_feedback);
  }
}
