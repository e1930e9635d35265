/*
 * Exposes the views of the learning-profile card layout as typed fields and holds the
 * LearningProfileViewModel bound to it. Callers get an instance from an inflate overload, which
 * inflates R.layout.layout_learning_profile, or from bind on an existing view. The overloads
 * without a component pass the default binding component on to the deprecated overloads that take
 * one. setViewModel is abstract and implemented by the subclass, and getViewModel only returns the
 * stored model.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.profile.learningprofile.LearningProfileViewModel;

/**
 * Abstract so that a subclass supplies setViewModel and the binding logic; each view field is
 * assigned once in the constructor and never reassigned.
 */
public abstract class LayoutLearningProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView learningProfileBadgeText;

  @NonNull
  public final TextView learningProfileBookmarksText;

  @NonNull
  public final TextView learningProfileBookmarksTitle;

  /**
   * Typed as a plain View, so only View methods are available on the divider.
   */
  @NonNull
  public final View learningProfileDivider;

  @NonNull
  public final TextView learningProfileEmail;

  @NonNull
  public final ImageView learningProfileIcon;

  @NonNull
  public final TextView learningProfileLearntText;

  @NonNull
  public final TextView learningProfileLearntTitle;

  @NonNull
  public final TextView learningProfileName;

  @NonNull
  public final TextView learningProfilePointsText;

  @NonNull
  public final TextView learningProfilePointsTitle;

  @NonNull
  public final ProgressBar learningProfileProgress;

  @NonNull
  public final TextView learningProfileRatingTitle;

  /**
   * Written by the subclass's setViewModel, which also notifies listeners under the viewModel
   * binding id.
   */
  @Bindable
  protected LearningProfileViewModel mViewModel;

  /**
   * Receives views already located by the subclass, in this parameter order; most arguments are
   * TextViews, so passing two of them in the wrong order would still compile and put the wrong
   * view behind a field.
   */
  protected LayoutLearningProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView learningProfileBadgeText, TextView learningProfileBookmarksText,
      TextView learningProfileBookmarksTitle, View learningProfileDivider,
      TextView learningProfileEmail, ImageView learningProfileIcon,
      TextView learningProfileLearntText, TextView learningProfileLearntTitle,
      TextView learningProfileName, TextView learningProfilePointsText,
      TextView learningProfilePointsTitle, ProgressBar learningProfileProgress,
      TextView learningProfileRatingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.learningProfileBadgeText = learningProfileBadgeText;
    this.learningProfileBookmarksText = learningProfileBookmarksText;
    this.learningProfileBookmarksTitle = learningProfileBookmarksTitle;
    this.learningProfileDivider = learningProfileDivider;
    this.learningProfileEmail = learningProfileEmail;
    this.learningProfileIcon = learningProfileIcon;
    this.learningProfileLearntText = learningProfileLearntText;
    this.learningProfileLearntTitle = learningProfileLearntTitle;
    this.learningProfileName = learningProfileName;
    this.learningProfilePointsText = learningProfilePointsText;
    this.learningProfilePointsTitle = learningProfilePointsTitle;
    this.learningProfileProgress = learningProfileProgress;
    this.learningProfileRatingTitle = learningProfileRatingTitle;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable LearningProfileViewModel viewModel);

  @Nullable
  public LearningProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutLearningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLearningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and wraps it in its binding; root is also the parent when attachToRoot
    // is true.
    return ViewDataBinding.<LayoutLearningProfileBinding>inflateInternal(inflater, R.layout.layout_learning_profile, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLearningProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLearningProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add it to one.
    return ViewDataBinding.<LayoutLearningProfileBinding>inflateInternal(inflater, R.layout.layout_learning_profile, null, false, component);
  }

  public static LayoutLearningProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLearningProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a layout_learning_profile layout, because bind
    // looks the binding up by that layout id.
    return (LayoutLearningProfileBinding)bind(component, view, R.layout.layout_learning_profile);
  }
}
