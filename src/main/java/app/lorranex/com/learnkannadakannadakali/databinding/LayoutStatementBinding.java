/*
 * Declares the views of the statement layout as public final fields and provides static factories
 * that return a binding for R.layout.layout_statement. The constructor only stores the views,
 * which a subclass has already located. The factories use DataBindingUtil's default component
 * unless one is passed, and the overloads without a parent produce a view that is not attached to
 * anything.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutStatementBinding extends ViewDataBinding {
  /**
   * This is the binding object of an included layout, not a view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutWordAnalysisBinding statementAnalysisLayout;

  @NonNull
  public final ImageView statementBookmark;

  @NonNull
  public final ImageView statementDownloadAudio;

  /**
   * The guidelines only anchor constraints inside the layout and show nothing themselves.
   */
  @NonNull
  public final Guideline statementHorizontalBottom;

  @NonNull
  public final Guideline statementHorizontalTop;

  @NonNull
  public final TextView statementKannada;

  @NonNull
  public final TextView statementKenglish;

  @NonNull
  public final ImageView statementLearnt;

  @NonNull
  public final TextView statementLocale;

  @NonNull
  public final ProgressBar statementProgress;

  @NonNull
  public final ImageView statementShare;

  @NonNull
  public final ImageView statementSpeaker;

  @NonNull
  public final TextView statementTriesLeft;

  @NonNull
  public final Button statementTryYourself;

  @NonNull
  public final Guideline statementVertical;

  @NonNull
  public final Guideline statementVerticalStart;

  /**
   * The argument order must match the order in which the subclass passes its located views.
   * _localFieldCount is the number of observed fields the base class tracks.
   */
  protected LayoutStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutWordAnalysisBinding statementAnalysisLayout, ImageView statementBookmark,
      ImageView statementDownloadAudio, Guideline statementHorizontalBottom,
      Guideline statementHorizontalTop, TextView statementKannada, TextView statementKenglish,
      ImageView statementLearnt, TextView statementLocale, ProgressBar statementProgress,
      ImageView statementShare, ImageView statementSpeaker, TextView statementTriesLeft,
      Button statementTryYourself, Guideline statementVertical, Guideline statementVerticalStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statementAnalysisLayout = statementAnalysisLayout;
    this.statementBookmark = statementBookmark;
    this.statementDownloadAudio = statementDownloadAudio;
    this.statementHorizontalBottom = statementHorizontalBottom;
    this.statementHorizontalTop = statementHorizontalTop;
    this.statementKannada = statementKannada;
    this.statementKenglish = statementKenglish;
    this.statementLearnt = statementLearnt;
    this.statementLocale = statementLocale;
    this.statementProgress = statementProgress;
    this.statementShare = statementShare;
    this.statementSpeaker = statementSpeaker;
    this.statementTriesLeft = statementTriesLeft;
    this.statementTryYourself = statementTryYourself;
    this.statementVertical = statementVertical;
    this.statementVerticalStart = statementVerticalStart;
  }

  /**
   * Uses the default component. When attachToRoot is true the inflated view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; the type argument only fixes
    // the return type.
    return ViewDataBinding.<LayoutStatementBinding>inflateInternal(inflater, R.layout.layout_statement, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent-derived
    // layout parameters.
    return ViewDataBinding.<LayoutStatementBinding>inflateInternal(inflater, R.layout.layout_statement, null, false, component);
  }

  @NonNull
  public static LayoutStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the binding created for
    // R.layout.layout_statement is this type.
    return (LayoutStatementBinding)bind(component, view, R.layout.layout_statement);
  }
}
