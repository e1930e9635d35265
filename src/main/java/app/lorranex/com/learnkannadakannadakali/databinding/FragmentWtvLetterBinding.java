/*
 * Exposes the views of the fragment_wtv_letter layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to a
 * variant that passes the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. A
 * subclass supplies the found views to the protected constructor, which stores each one once, so
 * the fields never change for the life of the binding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract with a protected constructor, so instances come from a subclass; callers get them
 * through the static inflate and bind methods below.
 */
public abstract class FragmentWtvLetterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView wtvAppIcon;

  @NonNull
  public final ImageView wtvClose;

  @NonNull
  public final ConstraintLayout wtvContent;

  @NonNull
  public final TextView wtvEyebrowLine1;

  @NonNull
  public final ConstraintLayout wtvEyebrowTexts;

  @NonNull
  public final MaterialCardView wtvLetterCard;

  @NonNull
  public final TextView wtvLetterCta;

  /**
   * Declared as plain View, so only View methods are available without a cast; the same holds for
   * wtvLetterStrip and the three divider fields.
   */
  @NonNull
  public final View wtvLetterDiamond;

  @NonNull
  public final TextView wtvLetterHeading;

  @NonNull
  public final TextView wtvLetterP1;

  @NonNull
  public final TextView wtvLetterP2;

  @NonNull
  public final TextView wtvLetterP3;

  @NonNull
  public final TextView wtvLetterRegards;

  @NonNull
  public final TextView wtvLetterSignature;

  @NonNull
  public final View wtvLetterStrip;

  @NonNull
  public final TextView wtvSignatureRole;

  /**
   * Each stat is a ConstraintLayout container with a separate value TextView, so text changes go
   * to the matching ...Value field, not to the container.
   */
  @NonNull
  public final ConstraintLayout wtvStatPeople;

  @NonNull
  public final TextView wtvStatPeopleValue;

  @NonNull
  public final ConstraintLayout wtvStatRead;

  @NonNull
  public final TextView wtvStatReadValue;

  @NonNull
  public final ConstraintLayout wtvStatReply;

  @NonNull
  public final TextView wtvStatReplyValue;

  /**
   * A ConstraintLayout Barrier positions itself from the views it references instead of drawing
   * content; it is exposed here like the other views.
   */
  @NonNull
  public final Barrier wtvStatsBarrier;

  @NonNull
  public final View wtvStatsDivider1;

  @NonNull
  public final View wtvStatsDivider2;

  @NonNull
  public final View wtvStatsTopDivider;

  /**
   * Views arrive by position, and many parameters share a type such as TextView, so passing them
   * in a different order still compiles but wires the wrong view to a field.
   */
  protected FragmentWtvLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView wtvAppIcon, ImageView wtvClose, ConstraintLayout wtvContent,
      TextView wtvEyebrowLine1, ConstraintLayout wtvEyebrowTexts, MaterialCardView wtvLetterCard,
      TextView wtvLetterCta, View wtvLetterDiamond, TextView wtvLetterHeading, TextView wtvLetterP1,
      TextView wtvLetterP2, TextView wtvLetterP3, TextView wtvLetterRegards, TextView wtvLetterSignature,
      View wtvLetterStrip, TextView wtvSignatureRole, ConstraintLayout wtvStatPeople,
      TextView wtvStatPeopleValue, ConstraintLayout wtvStatRead, TextView wtvStatReadValue,
      ConstraintLayout wtvStatReply, TextView wtvStatReplyValue, Barrier wtvStatsBarrier,
      View wtvStatsDivider1, View wtvStatsDivider2, View wtvStatsTopDivider) {
    // The local field count tells the base class how many observable slots to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.wtvAppIcon = wtvAppIcon;
    this.wtvClose = wtvClose;
    this.wtvContent = wtvContent;
    this.wtvEyebrowLine1 = wtvEyebrowLine1;
    this.wtvEyebrowTexts = wtvEyebrowTexts;
    this.wtvLetterCard = wtvLetterCard;
    this.wtvLetterCta = wtvLetterCta;
    this.wtvLetterDiamond = wtvLetterDiamond;
    this.wtvLetterHeading = wtvLetterHeading;
    this.wtvLetterP1 = wtvLetterP1;
    this.wtvLetterP2 = wtvLetterP2;
    this.wtvLetterP3 = wtvLetterP3;
    this.wtvLetterRegards = wtvLetterRegards;
    this.wtvLetterSignature = wtvLetterSignature;
    this.wtvLetterStrip = wtvLetterStrip;
    this.wtvSignatureRole = wtvSignatureRole;
    this.wtvStatPeople = wtvStatPeople;
    this.wtvStatPeopleValue = wtvStatPeopleValue;
    this.wtvStatRead = wtvStatRead;
    this.wtvStatReadValue = wtvStatReadValue;
    this.wtvStatReply = wtvStatReply;
    this.wtvStatReplyValue = wtvStatReplyValue;
    this.wtvStatsBarrier = wtvStatsBarrier;
    this.wtvStatsDivider1 = wtvStatsDivider1;
    this.wtvStatsDivider2 = wtvStatsDivider2;
    this.wtvStatsTopDivider = wtvStatsTopDivider;
  }

  /**
   * As with LayoutInflater.inflate, root supplies layout parameters, and attachToRoot true adds
   * the new tree to root.
   */
  @NonNull
  public static FragmentWtvLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWtvLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout by R.layout.fragment_wtv_letter, so the returned binding always matches
    // this class's fields.
    return ViewDataBinding.<FragmentWtvLetterBinding>inflateInternal(inflater, R.layout.fragment_wtv_letter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWtvLetterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created detached and cannot take layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWtvLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which is the same as calling the four-argument form with no root.
    return ViewDataBinding.<FragmentWtvLetterBinding>inflateInternal(inflater, R.layout.fragment_wtv_letter, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_wtv_letter; the shared default component is
   * used.
   */
  public static FragmentWtvLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWtvLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library select the binding class for this layout, and the cast to
    // this type depends on that choice.
    return (FragmentWtvLetterBinding)bind(component, view, R.layout.fragment_wtv_letter);
  }
}
