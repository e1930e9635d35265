/*
 * Exposes typed references to the syllables lesson views, including two nested bindings for
 * included layouts and one bindable variable that holds the SyllablesFragment. Callers obtain an
 * instance through the inflate or bind factories, which resolve fragment_syllables through
 * ViewDataBinding, and then pass in the fragment with setFragment. getFragment returns whatever
 * was last stored, or null before that. The setter is abstract, so the concrete subclass decides
 * how a new fragment reaches the views.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.learn.grammar.syllables.SyllablesFragment;

public abstract class FragmentSyllablesBinding extends ViewDataBinding {
  /**
   * These are nested bindings rather than plain views. The views inside each included layout are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutBannerAdBinding alphabetBannerAd;

  @NonNull
  public final LayoutYoutubeVideoBinding layoutYoutube;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final Button syllablesAll;

  @NonNull
  public final CardView syllablesCard;

  @NonNull
  public final TextView syllablesConsonantWithDiatric;

  @NonNull
  public final TextView syllablesConsonantWithoutDiatric;

  @NonNull
  public final TextView syllablesConsonantWithoutDiatricEx;

  @NonNull
  public final TextView syllablesDesc;

  @NonNull
  public final TextView syllablesDiatricDesc;

  @NonNull
  public final TextView syllablesEquals;

  @NonNull
  public final TextView syllablesMoreInfo;

  @NonNull
  public final TextView syllablesMoreVideos;

  @NonNull
  public final TextView syllablesPlus;

  @NonNull
  public final ScrollView syllablesTheory;

  @NonNull
  public final TextView syllablesTitle;

  /**
   * This field is typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View syllablesTitleDivider;

  @NonNull
  public final TextView syllablesVowel;

  @NonNull
  public final TextView syllablesVowelEx;

  /**
   * The field is protected so the implementing subclass can assign it. It stays null until
   * setFragment runs, so every reader must handle null.
   */
  @Bindable
  protected SyllablesFragment mFragment;

  /**
   * The parameter order must match the argument order of the subclass's super call. Twelve
   * parameters are TextViews, so two swapped arguments would compile yet wire the wrong view into
   * a field.
   */
  protected FragmentSyllablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerAdBinding alphabetBannerAd, LayoutYoutubeVideoBinding layoutYoutube,
      ConstraintLayout parentLayout, Button syllablesAll, CardView syllablesCard,
      TextView syllablesConsonantWithDiatric, TextView syllablesConsonantWithoutDiatric,
      TextView syllablesConsonantWithoutDiatricEx, TextView syllablesDesc,
      TextView syllablesDiatricDesc, TextView syllablesEquals, TextView syllablesMoreInfo,
      TextView syllablesMoreVideos, TextView syllablesPlus, ScrollView syllablesTheory,
      TextView syllablesTitle, View syllablesTitleDivider, TextView syllablesVowel,
      TextView syllablesVowelEx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabetBannerAd = alphabetBannerAd;
    this.layoutYoutube = layoutYoutube;
    this.parentLayout = parentLayout;
    this.syllablesAll = syllablesAll;
    this.syllablesCard = syllablesCard;
    this.syllablesConsonantWithDiatric = syllablesConsonantWithDiatric;
    this.syllablesConsonantWithoutDiatric = syllablesConsonantWithoutDiatric;
    this.syllablesConsonantWithoutDiatricEx = syllablesConsonantWithoutDiatricEx;
    this.syllablesDesc = syllablesDesc;
    this.syllablesDiatricDesc = syllablesDiatricDesc;
    this.syllablesEquals = syllablesEquals;
    this.syllablesMoreInfo = syllablesMoreInfo;
    this.syllablesMoreVideos = syllablesMoreVideos;
    this.syllablesPlus = syllablesPlus;
    this.syllablesTheory = syllablesTheory;
    this.syllablesTitle = syllablesTitle;
    this.syllablesTitleDivider = syllablesTitleDivider;
    this.syllablesVowel = syllablesVowel;
    this.syllablesVowelEx = syllablesVowelEx;
  }

  /**
   * This is abstract. The concrete binding stores the value in mFragment, which getFragment then
   * returns.
   */
  public abstract void setFragment(@Nullable SyllablesFragment fragment);

  @Nullable
  public SyllablesFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentSyllablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyllablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_syllables under the given component. If attachToRoot is true the view is
    // added to root; if false, root only lends its layout parameters.
    return ViewDataBinding.<FragmentSyllablesBinding>inflateInternal(inflater, R.layout.fragment_syllables, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSyllablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyllablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned view is detached and carries no parent layout parameters.
    return ViewDataBinding.<FragmentSyllablesBinding>inflateInternal(inflater, R.layout.fragment_syllables, null, false, component);
  }

  @NonNull
  public static FragmentSyllablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSyllablesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_syllables instead of creating one, so the cast
    // to this type holds.
    return (FragmentSyllablesBinding)bind(component, view, R.layout.fragment_syllables);
  }
}
