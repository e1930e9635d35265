/*
 * Declares the binding type for the fragment_change_lang layout. It holds final references to
 * eight language rows, each a TextView, a CardView and an ImageView, plus a title, a quote, a save
 * button and an included learning-content layout binding. Two bindable variables, the fragment and
 * an AppLocale, have getters here, while their setters are left abstract for the subclass that
 * tracks changes. Static inflate and bind factories all pass the fragment_change_lang layout id to
 * the ViewDataBinding base, using the default binding component unless one is given.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.settings.ChangeLanguageFragment;
import com.landelor.smartapp.utils.AppLocale;

public abstract class FragmentChangeLangBinding extends ViewDataBinding {
  /**
   * Each language row keeps a label, a clickable card and a selection image, all handed in by the
   * subclass constructor.
   */
  @NonNull
  public final TextView changeLangEn;

  @NonNull
  public final CardView changeLangEnCard;

  @NonNull
  public final ImageView changeLangEnSelected;

  @NonNull
  public final TextView changeLangGu;

  @NonNull
  public final CardView changeLangGuCard;

  @NonNull
  public final ImageView changeLangGuSelected;

  @NonNull
  public final TextView changeLangHi;

  @NonNull
  public final CardView changeLangHiCard;

  @NonNull
  public final ImageView changeLangHiSelected;

  @NonNull
  public final TextView changeLangKa;

  @NonNull
  public final CardView changeLangKaCard;

  @NonNull
  public final ImageView changeLangKaSelected;

  /**
   * Binding of the included layout, kept as a binding object rather than a plain view.
   */
  @NonNull
  public final LayoutLearningContentOnlyBinding changeLangLearningContentOnlyLayout;

  @NonNull
  public final TextView changeLangMl;

  @NonNull
  public final CardView changeLangMlCard;

  @NonNull
  public final ImageView changeLangMlSelected;

  @NonNull
  public final TextView changeLangMr;

  @NonNull
  public final CardView changeLangMrCard;

  @NonNull
  public final ImageView changeLangMrSelected;

  @NonNull
  public final TextView changeLangQuote;

  /**
   * Button for the separate save action, distinct from tapping a language card.
   */
  @NonNull
  public final Button changeLangSave;

  @NonNull
  public final TextView changeLangTa;

  @NonNull
  public final CardView changeLangTaCard;

  @NonNull
  public final ImageView changeLangTaSelected;

  @NonNull
  public final TextView changeLangTe;

  @NonNull
  public final CardView changeLangTeCard;

  @NonNull
  public final ImageView changeLangTeSelected;

  @NonNull
  public final TextView changeLangTitle;

  /**
   * Protected so the subclass setter can store the value that getFragment returns.
   */
  @Bindable
  protected ChangeLanguageFragment mFragment;

  /**
   * Stored by the subclass setter and returned by getAppLocale.
   */
  @Bindable
  protected AppLocale mAppLocale;

  /**
   * Arguments follow the field names in alphabetical order, so a subclass must pass each view in
   * exactly this position. _localFieldCount sizes the base class's table of observed fields.
   */
  protected FragmentChangeLangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeLangEn, CardView changeLangEnCard, ImageView changeLangEnSelected,
      TextView changeLangGu, CardView changeLangGuCard, ImageView changeLangGuSelected,
      TextView changeLangHi, CardView changeLangHiCard, ImageView changeLangHiSelected,
      TextView changeLangKa, CardView changeLangKaCard, ImageView changeLangKaSelected,
      LayoutLearningContentOnlyBinding changeLangLearningContentOnlyLayout, TextView changeLangMl,
      CardView changeLangMlCard, ImageView changeLangMlSelected, TextView changeLangMr,
      CardView changeLangMrCard, ImageView changeLangMrSelected, TextView changeLangQuote,
      Button changeLangSave, TextView changeLangTa, CardView changeLangTaCard,
      ImageView changeLangTaSelected, TextView changeLangTe, CardView changeLangTeCard,
      ImageView changeLangTeSelected, TextView changeLangTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeLangEn = changeLangEn;
    this.changeLangEnCard = changeLangEnCard;
    this.changeLangEnSelected = changeLangEnSelected;
    this.changeLangGu = changeLangGu;
    this.changeLangGuCard = changeLangGuCard;
    this.changeLangGuSelected = changeLangGuSelected;
    this.changeLangHi = changeLangHi;
    this.changeLangHiCard = changeLangHiCard;
    this.changeLangHiSelected = changeLangHiSelected;
    this.changeLangKa = changeLangKa;
    this.changeLangKaCard = changeLangKaCard;
    this.changeLangKaSelected = changeLangKaSelected;
    this.changeLangLearningContentOnlyLayout = changeLangLearningContentOnlyLayout;
    this.changeLangMl = changeLangMl;
    this.changeLangMlCard = changeLangMlCard;
    this.changeLangMlSelected = changeLangMlSelected;
    this.changeLangMr = changeLangMr;
    this.changeLangMrCard = changeLangMrCard;
    this.changeLangMrSelected = changeLangMrSelected;
    this.changeLangQuote = changeLangQuote;
    this.changeLangSave = changeLangSave;
    this.changeLangTa = changeLangTa;
    this.changeLangTaCard = changeLangTaCard;
    this.changeLangTaSelected = changeLangTaSelected;
    this.changeLangTe = changeLangTe;
    this.changeLangTeCard = changeLangTeCard;
    this.changeLangTeSelected = changeLangTeSelected;
    this.changeLangTitle = changeLangTitle;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setFragment(@Nullable ChangeLanguageFragment Fragment);

  @Nullable
  public ChangeLanguageFragment getFragment() {
    return mFragment;
  }

  /**
   * Implemented by the subclass, which stores the value and flags it as changed.
   */
  public abstract void setAppLocale(@Nullable AppLocale AppLocale);

  @Nullable
  public AppLocale getAppLocale() {
    return mAppLocale;
  }

  @NonNull
  public static FragmentChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_change_lang into root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentChangeLangBinding>inflateInternal(inflater, R.layout.fragment_change_lang, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeLangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeLangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves layout params for the caller to set.
    return ViewDataBinding.<FragmentChangeLangBinding>inflateInternal(inflater, R.layout.fragment_change_lang, null, false, component);
  }

  public static FragmentChangeLangBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeLangBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_change_lang, since that is the layout id passed
    // to bind.
    return (FragmentChangeLangBinding)bind(component, view, R.layout.fragment_change_lang);
  }
}
