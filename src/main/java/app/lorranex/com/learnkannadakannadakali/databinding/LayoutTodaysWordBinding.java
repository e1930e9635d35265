/*
 * Holds typed references to the views of the layout_todays_word layout, so callers reach each view
 * as a field instead of looking it up by id. The static inflate overloads build a new view tree
 * from that layout. The bind overloads attach to a tree that was already inflated. Every path goes
 * through ViewDataBinding, using the default binding component unless the caller passes one. The
 * subclass sets all twenty-one final fields once, in the constructor, and the references never
 * change after that.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so the subclass can supply the binding logic; callers get instances only through
 * inflate or bind, because the constructor is protected.
 */
public abstract class LayoutTodaysWordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView todayWordIcon;

  @NonNull
  public final MaterialCardView todayWordIconCard;

  /**
   * The Guideline fields are invisible ConstraintLayout anchors that position other views; they
   * are exposed like the other views but draw nothing.
   */
  @NonNull
  public final Guideline todayWordLearningHorizontalTop;

  @NonNull
  public final Guideline todayWordVertical;

  @NonNull
  public final Guideline todayWordVerticalStart;

  @NonNull
  public final ImageView todaysWordBookmark;

  @NonNull
  public final SwitchCompat todaysWordEnableNotifications;

  @NonNull
  public final Button todaysWordExample;

  @NonNull
  public final TextView todaysWordKannada;

  @NonNull
  public final TextView todaysWordKenglish;

  @NonNull
  public final ImageView todaysWordLearnt;

  @NonNull
  public final TextView todaysWordLocale;

  @NonNull
  public final Button todaysWordMarkLearnt;

  /**
   * Root of the layout: the subclass passes bindings[0], the root slot of the mapped view array,
   * for this field.
   */
  @NonNull
  public final CardView todaysWordParentCard;

  @NonNull
  public final ProgressBar todaysWordProgress;

  @NonNull
  public final ImageView todaysWordShare;

  @NonNull
  public final ImageView todaysWordSpeaker;

  @NonNull
  public final TextView todaysWordTitle;

  @NonNull
  public final Button todaysWordTryYourself;

  @NonNull
  public final CardView todaysWordWordCard;

  @NonNull
  public final ConstraintLayout todaysWordWordLayout;

  protected LayoutTodaysWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView todayWordIcon, MaterialCardView todayWordIconCard,
      Guideline todayWordLearningHorizontalTop, Guideline todayWordVertical,
      Guideline todayWordVerticalStart, ImageView todaysWordBookmark,
      SwitchCompat todaysWordEnableNotifications, Button todaysWordExample, TextView todaysWordKannada,
      TextView todaysWordKenglish, ImageView todaysWordLearnt, TextView todaysWordLocale,
      Button todaysWordMarkLearnt, CardView todaysWordParentCard, ProgressBar todaysWordProgress,
      ImageView todaysWordShare, ImageView todaysWordSpeaker, TextView todaysWordTitle,
      Button todaysWordTryYourself, CardView todaysWordWordCard,
      ConstraintLayout todaysWordWordLayout) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.todayWordIcon = todayWordIcon;
    this.todayWordIconCard = todayWordIconCard;
    this.todayWordLearningHorizontalTop = todayWordLearningHorizontalTop;
    this.todayWordVertical = todayWordVertical;
    this.todayWordVerticalStart = todayWordVerticalStart;
    this.todaysWordBookmark = todaysWordBookmark;
    this.todaysWordEnableNotifications = todaysWordEnableNotifications;
    this.todaysWordExample = todaysWordExample;
    this.todaysWordKannada = todaysWordKannada;
    this.todaysWordKenglish = todaysWordKenglish;
    this.todaysWordLearnt = todaysWordLearnt;
    this.todaysWordLocale = todaysWordLocale;
    this.todaysWordMarkLearnt = todaysWordMarkLearnt;
    this.todaysWordParentCard = todaysWordParentCard;
    this.todaysWordProgress = todaysWordProgress;
    this.todaysWordShare = todaysWordShare;
    this.todaysWordSpeaker = todaysWordSpeaker;
    this.todaysWordTitle = todaysWordTitle;
    this.todaysWordTryYourself = todaysWordTryYourself;
    this.todaysWordWordCard = todaysWordWordCard;
    this.todaysWordWordLayout = todaysWordWordLayout;
  }

  @NonNull
  public static LayoutTodaysWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; with attachToRoot false, root
    // only supplies layout parameters and the new tree comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTodaysWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_todays_word and returns the binding made for it,
    // cast to this type.
    return ViewDataBinding.<LayoutTodaysWordBinding>inflateInternal(inflater, R.layout.layout_todays_word, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTodaysWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTodaysWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree is inflated on its own and the
    // caller must add it to a container.
    return ViewDataBinding.<LayoutTodaysWordBinding>inflateInternal(inflater, R.layout.layout_todays_word, null, false, component);
  }

  public static LayoutTodaysWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTodaysWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from layout_todays_word instead of inflating a new one; the
    // cast assumes the view came from that layout.
    return (LayoutTodaysWordBinding)bind(component, view, R.layout.layout_todays_word);
  }
}
