/*
 * Holds the views of the section learning profile layout: a button, title and description text
 * views, and a progress bar. A binding is created by inflating
 * R.layout.layout_section_learning_profile or by binding a view that is already inflated. It
 * declares no variables, so callers fill the views directly through the public fields. The shorter
 * overloads forward to the component-taking ones with the default binding component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutSectionLearningProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button sectionLearningButton;

  @NonNull
  public final TextView sectionLearningDescription;

  @NonNull
  public final ProgressBar sectionLearningProgress;

  @NonNull
  public final TextView sectionLearningTitle;

  /**
   * The view arguments come from the concrete binding's lookup and are stored once in final
   * fields.
   */
  protected LayoutSectionLearningProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button sectionLearningButton, TextView sectionLearningDescription,
      ProgressBar sectionLearningProgress, TextView sectionLearningTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionLearningButton = sectionLearningButton;
    this.sectionLearningDescription = sectionLearningDescription;
    this.sectionLearningProgress = sectionLearningProgress;
    this.sectionLearningTitle = sectionLearningTitle;
  }

  @NonNull
  public static LayoutSectionLearningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSectionLearningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSectionLearningProfileBinding>inflateInternal(inflater, R.layout.layout_section_learning_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSectionLearningProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSectionLearningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is not
    // attached.
    return ViewDataBinding.<LayoutSectionLearningProfileBinding>inflateInternal(inflater, R.layout.layout_section_learning_profile, null, false, component);
  }

  public static LayoutSectionLearningProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSectionLearningProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of inflating a new one.
    return (LayoutSectionLearningProfileBinding)bind(component, view, R.layout.layout_section_learning_profile);
  }
}
