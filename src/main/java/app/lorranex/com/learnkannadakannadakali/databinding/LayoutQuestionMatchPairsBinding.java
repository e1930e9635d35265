/*
 * Declares the public view handle for the match-pairs question layout: a title, a helper text and
 * eight included match-pair option bindings, each held in a final field. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_question_match_pairs. They use DataBindingUtil's default component unless one is
 * passed in. A concrete subclass supplies the views through the protected constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutQuestionMatchPairsBinding extends ViewDataBinding {
  @NonNull
  public final TextView qHelperText;

  /**
   * Each of the four numbered options has an A and a B binding, eight in all, and each wraps its
   * own included option_match_pairs layout.
   */
  @NonNull
  public final OptionMatchPairsBinding qMatchPairOptionFourA;

  @NonNull
  public final OptionMatchPairsBinding qMatchPairOptionFourB;

  @NonNull
  public final OptionMatchPairsBinding qMatchPairOptionOneA;

  @NonNull
  public final OptionMatchPairsBinding qMatchPairOptionOneB;

  @NonNull
  public final OptionMatchPairsBinding qMatchPairOptionThreeA;

  @NonNull
  public final OptionMatchPairsBinding qMatchPairOptionThreeB;

  @NonNull
  public final OptionMatchPairsBinding qMatchPairOptionTwoA;

  @NonNull
  public final OptionMatchPairsBinding qMatchPairOptionTwoB;

  @NonNull
  public final TextView qTitle;

  /**
   * _localFieldCount sizes the parent's table of observed fields; the match-pairs subclass passes
   * 8, one per option binding. Every view is stored exactly as passed.
   */
  protected LayoutQuestionMatchPairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView qHelperText, OptionMatchPairsBinding qMatchPairOptionFourA,
      OptionMatchPairsBinding qMatchPairOptionFourB, OptionMatchPairsBinding qMatchPairOptionOneA,
      OptionMatchPairsBinding qMatchPairOptionOneB, OptionMatchPairsBinding qMatchPairOptionThreeA,
      OptionMatchPairsBinding qMatchPairOptionThreeB, OptionMatchPairsBinding qMatchPairOptionTwoA,
      OptionMatchPairsBinding qMatchPairOptionTwoB, TextView qTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qHelperText = qHelperText;
    this.qMatchPairOptionFourA = qMatchPairOptionFourA;
    this.qMatchPairOptionFourB = qMatchPairOptionFourB;
    this.qMatchPairOptionOneA = qMatchPairOptionOneA;
    this.qMatchPairOptionOneB = qMatchPairOptionOneB;
    this.qMatchPairOptionThreeA = qMatchPairOptionThreeA;
    this.qMatchPairOptionThreeB = qMatchPairOptionThreeB;
    this.qMatchPairOptionTwoA = qMatchPairOptionTwoA;
    this.qMatchPairOptionTwoB = qMatchPairOptionTwoB;
    this.qTitle = qTitle;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * inflated view is not added to it.
   */
  @NonNull
  public static LayoutQuestionMatchPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionMatchPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionMatchPairsBinding>inflateInternal(inflater, R.layout.layout_question_match_pairs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutQuestionMatchPairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionMatchPairsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionMatchPairsBinding>inflateInternal(inflater, R.layout.layout_question_match_pairs, null, false, component);
  }

  /**
   * Binds a view that is already inflated and must come from layout_question_match_pairs; the
   * shared bind result is cast to this type.
   */
  @NonNull
  public static LayoutQuestionMatchPairsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionMatchPairsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQuestionMatchPairsBinding)bind(component, view, R.layout.layout_question_match_pairs);
  }
}
