/*
 * Exposes the views of the compound-letters layout as public final fields and offers static
 * factories that either inflate that layout or bind an already inflated view tree. Every factory
 * ends in a ViewDataBinding helper called with this layout's id, and the subclass in this document
 * supplies the view references through the constructor. The video and banner-ad sections are held
 * as nested binding objects, so their inner views are reached through those objects' own fields.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Abstract so that the subclass can fill these final fields from the array of views it collects;
 * once construction ends the fields cannot be reassigned.
 */
public abstract class FragmentCompoundLettersBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBannerAdBinding compoundLettersBannerAd;

  @NonNull
  public final CardView compoundLettersCard;

  @NonNull
  public final TextView compoundLettersClassificationTitle;

  @NonNull
  public final TextView compoundLettersDesc;

  @NonNull
  public final TextView compoundLettersKannadaLetter1;

  @NonNull
  public final TextView compoundLettersMoreVideos;

  @NonNull
  public final TextView compoundLettersSajaati;

  @NonNull
  public final ScrollView compoundLettersTheory;

  @NonNull
  public final TextView compoundLettersTitle;

  @NonNull
  public final View compoundLettersTitleDivider;

  @NonNull
  public final TextView compoundLettersVijaati;

  @NonNull
  public final LayoutYoutubeVideoBinding layoutYoutube;

  /**
   * Root view of the layout, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView sajaatiDesc;

  @NonNull
  public final View sajaatiDivider;

  @NonNull
  public final TextView sajaatiExample;

  @NonNull
  public final TextView vijaatiDesc;

  @NonNull
  public final View vijaatiDivider;

  @NonNull
  public final TextView vijaatiExample;

  protected FragmentCompoundLettersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerAdBinding compoundLettersBannerAd, CardView compoundLettersCard,
      TextView compoundLettersClassificationTitle, TextView compoundLettersDesc,
      TextView compoundLettersKannadaLetter1, TextView compoundLettersMoreVideos,
      TextView compoundLettersSajaati, ScrollView compoundLettersTheory,
      TextView compoundLettersTitle, View compoundLettersTitleDivider,
      TextView compoundLettersVijaati, LayoutYoutubeVideoBinding layoutYoutube,
      ConstraintLayout parentLayout, TextView sajaatiDesc, View sajaatiDivider,
      TextView sajaatiExample, TextView vijaatiDesc, View vijaatiDivider, TextView vijaatiExample) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compoundLettersBannerAd = compoundLettersBannerAd;
    this.compoundLettersCard = compoundLettersCard;
    this.compoundLettersClassificationTitle = compoundLettersClassificationTitle;
    this.compoundLettersDesc = compoundLettersDesc;
    this.compoundLettersKannadaLetter1 = compoundLettersKannadaLetter1;
    this.compoundLettersMoreVideos = compoundLettersMoreVideos;
    this.compoundLettersSajaati = compoundLettersSajaati;
    this.compoundLettersTheory = compoundLettersTheory;
    this.compoundLettersTitle = compoundLettersTitle;
    this.compoundLettersTitleDivider = compoundLettersTitleDivider;
    this.compoundLettersVijaati = compoundLettersVijaati;
    this.layoutYoutube = layoutYoutube;
    this.parentLayout = parentLayout;
    this.sajaatiDesc = sajaatiDesc;
    this.sajaatiDivider = sajaatiDivider;
    this.sajaatiExample = sajaatiExample;
    this.vijaatiDesc = vijaatiDesc;
    this.vijaatiDivider = vijaatiDivider;
    this.vijaatiExample = vijaatiExample;
  }

  /**
   * Inflates a new copy of the layout with the default binding component; root supplies layout
   * params and attachToRoot decides whether the new view is added to it, as with LayoutInflater.
   */
  @NonNull
  public static FragmentCompoundLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompoundLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the fixed layout id makes the result this screen's binding
    // type.
    return ViewDataBinding.<FragmentCompoundLettersBinding>inflateInternal(inflater, R.layout.fragment_compound_letters, root, attachToRoot, component);
  }

  /**
   * With no parent, the helper receives a null root and false for attachToRoot, so the returned
   * view tree is detached.
   */
  @NonNull
  public static FragmentCompoundLettersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompoundLettersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompoundLettersBinding>inflateInternal(inflater, R.layout.fragment_compound_letters, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentCompoundLettersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompoundLettersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the helper building the binding for fragment_compound_letters, which the
    // layout id passed here selects.
    return (FragmentCompoundLettersBinding)bind(component, view, R.layout.fragment_compound_letters);
  }
}
