/*
 * Typed view holder for layout_learning_content_only: a root card holding a title, a description,
 * a material switch and an inner ConstraintLayout, each exposed as a final field. No bindable
 * variables are declared, so the caller reads and sets the switch state and the texts directly
 * through these fields. The static inflate and bind factories pass the layout's resource id to
 * ViewDataBinding, which builds the concrete subclass that fills the fields.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

public abstract class LayoutLearningContentOnlyBinding extends ViewDataBinding {
  @NonNull
  public final CardView layoutLearningContentOnly;

  @NonNull
  public final TextView learningContentOnlyDesc;

  @NonNull
  public final SwitchMaterial learningContentOnlySwitch;

  @NonNull
  public final TextView learningContentOnlyTitle;

  @NonNull
  public final ConstraintLayout wordExampleLayout;

  /**
   * Called from the subclass, which passes views from its slot array in this parameter order; the
   * fields are final and cannot be reassigned afterwards.
   */
  protected LayoutLearningContentOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView layoutLearningContentOnly, TextView learningContentOnlyDesc,
      SwitchMaterial learningContentOnlySwitch, TextView learningContentOnlyTitle,
      ConstraintLayout wordExampleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLearningContentOnly = layoutLearningContentOnly;
    this.learningContentOnlyDesc = learningContentOnlyDesc;
    this.learningContentOnlySwitch = learningContentOnlySwitch;
    this.learningContentOnlyTitle = learningContentOnlyTitle;
    this.wordExampleLayout = wordExampleLayout;
  }

  @NonNull
  public static LayoutLearningContentOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLearningContentOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the card and the card is
    // not added to it.
    return ViewDataBinding.<LayoutLearningContentOnlyBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.layout_learning_content_only, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLearningContentOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLearningContentOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the card's layout_ attributes are ignored until the caller adds it to
    // a parent.
    return ViewDataBinding.<LayoutLearningContentOnlyBinding>inflateInternal(inflater, app.lorranex.com.learnkannadakannadakali.R.layout.layout_learning_content_only, null, false, component);
  }

  public static LayoutLearningContentOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLearningContentOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated layout_learning_content_only for the cast to hold.
    return (LayoutLearningContentOnlyBinding)bind(component, view, app.lorranex.com.learnkannadakannadakali.R.layout.layout_learning_content_only);
  }
}
