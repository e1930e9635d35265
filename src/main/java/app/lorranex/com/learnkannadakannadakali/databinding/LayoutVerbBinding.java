/*
 * Holds typed references to every view in the verb card layout and binds a Verb model to it. The
 * views come in three matching tense groups (present, past, future), each with a title, a
 * container, singular and plural labels, Kannada and locale text, and a speaker icon. Card-level
 * controls sit alongside them: bookmark, learnt marker, share, speaker, progress bar and two
 * buttons. The static inflate and bind factories all route through ViewDataBinding with
 * R.layout.layout_verb, so the concrete subclass they return is created from that layout. Callers
 * then pass a Verb to setVerb and can read it back through getVerb.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.card.MaterialCardView;
import com.landelor.smartapp.localdb.models.verbs.Verb;

/**
 * Abstract so that layout code can depend on the field names and the setVerb contract alone, while
 * the concrete subclass supplies the binding logic.
 */
public abstract class LayoutVerbBinding extends ViewDataBinding {
  @NonNull
  public final ImageView verbBookmark;

  @NonNull
  public final MaterialCardView verbCard;

  @NonNull
  public final ConstraintLayout verbFutureLayout;

  @NonNull
  public final TextView verbFuturePKannada;

  @NonNull
  public final TextView verbFuturePLocale;

  @NonNull
  public final ImageView verbFuturePSpeaker;

  @NonNull
  public final TextView verbFuturePlural;

  @NonNull
  public final TextView verbFutureSKannada;

  @NonNull
  public final TextView verbFutureSLocale;

  @NonNull
  public final ImageView verbFutureSSpeaker;

  @NonNull
  public final TextView verbFutureSingular;

  @NonNull
  public final TextView verbFutureTitle;

  @NonNull
  public final ImageView verbLearnt;

  @NonNull
  public final Button verbMarkLearnt;

  @NonNull
  public final ConstraintLayout verbPastLayout;

  @NonNull
  public final TextView verbPastPKannada;

  @NonNull
  public final TextView verbPastPLocale;

  @NonNull
  public final ImageView verbPastPSpeaker;

  @NonNull
  public final TextView verbPastPlural;

  @NonNull
  public final TextView verbPastSKannada;

  @NonNull
  public final TextView verbPastSLocale;

  @NonNull
  public final ImageView verbPastSSpeaker;

  @NonNull
  public final TextView verbPastSingular;

  @NonNull
  public final TextView verbPastTitle;

  @NonNull
  public final ConstraintLayout verbPresentLayout;

  @NonNull
  public final TextView verbPresentPKannada;

  @NonNull
  public final TextView verbPresentPLocale;

  @NonNull
  public final ImageView verbPresentPSpeaker;

  @NonNull
  public final TextView verbPresentPlural;

  @NonNull
  public final TextView verbPresentSKannada;

  @NonNull
  public final TextView verbPresentSLocale;

  @NonNull
  public final ImageView verbPresentSSpeaker;

  @NonNull
  public final TextView verbPresentSingular;

  @NonNull
  public final TextView verbPresentTitle;

  @NonNull
  public final ProgressBar verbProgress;

  @NonNull
  public final TextView verbRootKannada;

  @NonNull
  public final TextView verbRootLocale;

  @NonNull
  public final ImageView verbShare;

  @NonNull
  public final ImageView verbSpeaker;

  @NonNull
  public final Button verbTryYourself;

  @Bindable
  protected Verb mVerb;

  /**
   * Each view argument is stored into the field of the same name, so the argument order is a
   * contract with the subclass that calls this constructor. _localFieldCount is passed on to
   * ViewDataBinding unchanged.
   */
  protected LayoutVerbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView verbBookmark, MaterialCardView verbCard, ConstraintLayout verbFutureLayout,
      TextView verbFuturePKannada, TextView verbFuturePLocale, ImageView verbFuturePSpeaker,
      TextView verbFuturePlural, TextView verbFutureSKannada, TextView verbFutureSLocale,
      ImageView verbFutureSSpeaker, TextView verbFutureSingular, TextView verbFutureTitle,
      ImageView verbLearnt, Button verbMarkLearnt, ConstraintLayout verbPastLayout,
      TextView verbPastPKannada, TextView verbPastPLocale, ImageView verbPastPSpeaker,
      TextView verbPastPlural, TextView verbPastSKannada, TextView verbPastSLocale,
      ImageView verbPastSSpeaker, TextView verbPastSingular, TextView verbPastTitle,
      ConstraintLayout verbPresentLayout, TextView verbPresentPKannada, TextView verbPresentPLocale,
      ImageView verbPresentPSpeaker, TextView verbPresentPlural, TextView verbPresentSKannada,
      TextView verbPresentSLocale, ImageView verbPresentSSpeaker, TextView verbPresentSingular,
      TextView verbPresentTitle, ProgressBar verbProgress, TextView verbRootKannada,
      TextView verbRootLocale, ImageView verbShare, ImageView verbSpeaker, Button verbTryYourself) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verbBookmark = verbBookmark;
    this.verbCard = verbCard;
    this.verbFutureLayout = verbFutureLayout;
    this.verbFuturePKannada = verbFuturePKannada;
    this.verbFuturePLocale = verbFuturePLocale;
    this.verbFuturePSpeaker = verbFuturePSpeaker;
    this.verbFuturePlural = verbFuturePlural;
    this.verbFutureSKannada = verbFutureSKannada;
    this.verbFutureSLocale = verbFutureSLocale;
    this.verbFutureSSpeaker = verbFutureSSpeaker;
    this.verbFutureSingular = verbFutureSingular;
    this.verbFutureTitle = verbFutureTitle;
    this.verbLearnt = verbLearnt;
    this.verbMarkLearnt = verbMarkLearnt;
    this.verbPastLayout = verbPastLayout;
    this.verbPastPKannada = verbPastPKannada;
    this.verbPastPLocale = verbPastPLocale;
    this.verbPastPSpeaker = verbPastPSpeaker;
    this.verbPastPlural = verbPastPlural;
    this.verbPastSKannada = verbPastSKannada;
    this.verbPastSLocale = verbPastSLocale;
    this.verbPastSSpeaker = verbPastSSpeaker;
    this.verbPastSingular = verbPastSingular;
    this.verbPastTitle = verbPastTitle;
    this.verbPresentLayout = verbPresentLayout;
    this.verbPresentPKannada = verbPresentPKannada;
    this.verbPresentPLocale = verbPresentPLocale;
    this.verbPresentPSpeaker = verbPresentPSpeaker;
    this.verbPresentPlural = verbPresentPlural;
    this.verbPresentSKannada = verbPresentSKannada;
    this.verbPresentSLocale = verbPresentSLocale;
    this.verbPresentSSpeaker = verbPresentSSpeaker;
    this.verbPresentSingular = verbPresentSingular;
    this.verbPresentTitle = verbPresentTitle;
    this.verbProgress = verbProgress;
    this.verbRootKannada = verbRootKannada;
    this.verbRootLocale = verbRootLocale;
    this.verbShare = verbShare;
    this.verbSpeaker = verbSpeaker;
    this.verbTryYourself = verbTryYourself;
  }

  /**
   * Only the signature is fixed here, and null is an accepted value. How a Verb is written into
   * the tense views is left to the concrete subclass.
   */
  public abstract void setVerb(@Nullable Verb verb);

  @Nullable
  public Verb getVerb() {
    // Returns whatever mVerb currently holds, which may be null.
    return mVerb;
  }

  @NonNull
  public static LayoutVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that fills in the default DataBindingComponent and keeps the caller's
    // root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_verb through ViewDataBinding. With attachToRoot true, the inflated
    // view is added to root. With false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutVerbBinding>inflateInternal(inflater, R.layout.layout_verb, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerbBinding inflate(@NonNull LayoutInflater inflater) {
    // Variant with no parent; it forwards the default component to the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutVerbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so no parent layout parameters are applied.
    // The caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<LayoutVerbBinding>inflateInternal(inflater, R.layout.layout_verb, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from layout_verb, using the default component instead
   * of inflating a new one.
   */
  public static LayoutVerbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutVerbBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind is given the layout id so it can check the view against
    // layout_verb. Its result is cast to this type, which relies on that layout mapping to
    // LayoutVerbBinding.
    return (LayoutVerbBinding)bind(component, view, R.layout.layout_verb);
  }
}
