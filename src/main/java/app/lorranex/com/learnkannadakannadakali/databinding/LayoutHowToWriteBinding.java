/*
 * Holds one final field for each view with an id in the layout_how_to_write layout, plus two
 * bindable variables: a view model and a fragment. The static inflate and bind factories pass the
 * work to the data binding library, which builds a concrete subclass. That subclass fills every
 * field through the protected constructor and implements the two setters. The fields marked
 * @Nullable are the five that LayoutHowToWriteBindingImpl passes as null, so callers must check
 * them before use. The view fields never change after construction; only the two variables do.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.common.ui.writingguide.WritingGuideView;
import com.landelor.smartapp.sections.learn.grammar.alphabet.HowToWriteFragment;
import com.landelor.smartapp.sections.learn.grammar.alphabet.viewmodel.HowToWriteViewModel;

public abstract class LayoutHowToWriteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout exampleSheet;

  @NonNull
  public final Button htrCheck;

  @NonNull
  public final TextView htrCheckHelper;

  @NonNull
  public final LinearLayout htrCheckRow;

  /**
   * Null in LayoutHowToWriteBindingImpl and a real view in LayoutHowToWriteBindingSw600dpImpl, so
   * check it before attaching listeners.
   */
  @Nullable
  public final ImageView htrClose;

  @NonNull
  public final FrameLayout htrColorSwatch;

  @NonNull
  public final View htrColorSwatchDisc;

  @NonNull
  public final Button htrDone;

  @NonNull
  public final ImageView htrEraser;

  @NonNull
  public final View htrGrabber;

  /**
   * Null in LayoutHowToWriteBindingImpl and a real view in the Sw600dp implementation.
   */
  @Nullable
  public final LinearLayout htrGuideCard;

  @NonNull
  public final LinearLayout htrGuideToggle;

  /**
   * Null in LayoutHowToWriteBindingImpl and a real view in the Sw600dp implementation.
   */
  @Nullable
  public final LinearLayout htrHowCard;

  @NonNull
  public final ImageView htrLetterAnimation;

  @NonNull
  public final TextView htrLetterChip;

  @NonNull
  public final GridLayout htrPalette;

  /**
   * Null in LayoutHowToWriteBindingImpl and a real view in the Sw600dp implementation.
   */
  @Nullable
  public final LinearLayout htrPenCard;

  @NonNull
  public final TextView htrPercent;

  @NonNull
  public final TextView htrPracticeCaption;

  /**
   * Null in LayoutHowToWriteBindingImpl and a real view in the Sw600dp implementation.
   */
  @Nullable
  public final LinearLayout htrRail;

  @NonNull
  public final LinearLayout htrResultOverlay;

  @NonNull
  public final LinearLayout htrResultRow;

  @NonNull
  public final WritingGuideView htrSlate;

  @NonNull
  public final ConstraintLayout htrSlateLayout;

  @NonNull
  public final ImageView htrSpeaker;

  @NonNull
  public final ImageView htrStar1;

  @NonNull
  public final ImageView htrStar2;

  @NonNull
  public final ImageView htrStar3;

  @NonNull
  public final TextView htrSubtitle;

  @NonNull
  public final TextView htrTip;

  @NonNull
  public final TextView htrTitle;

  @NonNull
  public final Button htrTryAgain;

  @NonNull
  public final TextView htrWord;

  /**
   * executeBindings and the click callback in both subclasses read this. Assign it only through
   * setViewModel, so that the dirty bit is set and a rebind is requested.
   */
  @Bindable
  protected HowToWriteViewModel mViewModel;

  /**
   * setFragment stores this without setting any dirty bit, so changing the fragment never by
   * itself leads to an executeBindings pass.
   */
  @Bindable
  protected HowToWriteFragment mFragment;

  /**
   * _localFieldCount tells the base class how many observable fields to track; both subclasses
   * pass 1, for the switch status LiveData held at local field 0. The view arguments come in the
   * order the fields are declared, not in bindings-array order, so any reordering here must be
   * matched in both subclass super calls.
   */
  protected LayoutHowToWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout exampleSheet, Button htrCheck, TextView htrCheckHelper,
      LinearLayout htrCheckRow, ImageView htrClose, FrameLayout htrColorSwatch,
      View htrColorSwatchDisc, Button htrDone, ImageView htrEraser, View htrGrabber,
      LinearLayout htrGuideCard, LinearLayout htrGuideToggle, LinearLayout htrHowCard,
      ImageView htrLetterAnimation, TextView htrLetterChip, GridLayout htrPalette,
      LinearLayout htrPenCard, TextView htrPercent, TextView htrPracticeCaption,
      LinearLayout htrRail, LinearLayout htrResultOverlay, LinearLayout htrResultRow,
      WritingGuideView htrSlate, ConstraintLayout htrSlateLayout, ImageView htrSpeaker,
      ImageView htrStar1, ImageView htrStar2, ImageView htrStar3, TextView htrSubtitle,
      TextView htrTip, TextView htrTitle, Button htrTryAgain, TextView htrWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exampleSheet = exampleSheet;
    this.htrCheck = htrCheck;
    this.htrCheckHelper = htrCheckHelper;
    this.htrCheckRow = htrCheckRow;
    this.htrClose = htrClose;
    this.htrColorSwatch = htrColorSwatch;
    this.htrColorSwatchDisc = htrColorSwatchDisc;
    this.htrDone = htrDone;
    this.htrEraser = htrEraser;
    this.htrGrabber = htrGrabber;
    this.htrGuideCard = htrGuideCard;
    this.htrGuideToggle = htrGuideToggle;
    this.htrHowCard = htrHowCard;
    this.htrLetterAnimation = htrLetterAnimation;
    this.htrLetterChip = htrLetterChip;
    this.htrPalette = htrPalette;
    this.htrPenCard = htrPenCard;
    this.htrPercent = htrPercent;
    this.htrPracticeCaption = htrPracticeCaption;
    this.htrRail = htrRail;
    this.htrResultOverlay = htrResultOverlay;
    this.htrResultRow = htrResultRow;
    this.htrSlate = htrSlate;
    this.htrSlateLayout = htrSlateLayout;
    this.htrSpeaker = htrSpeaker;
    this.htrStar1 = htrStar1;
    this.htrStar2 = htrStar2;
    this.htrStar3 = htrStar3;
    this.htrSubtitle = htrSubtitle;
    this.htrTip = htrTip;
    this.htrTitle = htrTitle;
    this.htrTryAgain = htrTryAgain;
    this.htrWord = htrWord;
  }

  /**
   * Implementations set the view model's dirty bit and request a rebind, so the switch icon is
   * recomputed on the next binding pass.
   */
  public abstract void setViewModel(@Nullable HowToWriteViewModel viewModel);

  @Nullable
  public HowToWriteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations only store the value; no rebind follows.
   */
  public abstract void setFragment(@Nullable HowToWriteFragment fragment);

  @Nullable
  public HowToWriteFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the process-wide default component. attachToRoot keeps its LayoutInflater meaning: when
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static LayoutHowToWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutHowToWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_how_to_write and returns the subclass that the data binding
    // mapper links to the inflated root's tag. The runtime type can therefore be either
    // implementation.
    return ViewDataBinding.<LayoutHowToWriteBinding>inflateInternal(inflater, R.layout.layout_how_to_write, root, attachToRoot, component);
  }

  /**
   * With a null root and attachToRoot false, the tree is not attached, and no parent layout params
   * are applied to its root.
   */
  @NonNull
  public static LayoutHowToWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutHowToWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHowToWriteBinding>inflateInternal(inflater, R.layout.layout_how_to_write, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_how_to_write. The cast assumes that the binding the
   * library returns belongs to this layout.
   */
  public static LayoutHowToWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutHowToWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHowToWriteBinding)bind(component, view, R.layout.layout_how_to_write);
  }
}
