/*
 * Holds final references to the header, text and card views of one syllables pager page and offers
 * static ways to obtain a binding. A binding comes either from inflating
 * R.layout.pager_item_syllables, with or without a parent, or from bind on a view already inflated
 * from that layout. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the overload that takes one, which alone calls ViewDataBinding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class PagerItemSyllablesBinding extends ViewDataBinding {
  @NonNull
  public final TextView allSyllablesText;

  @NonNull
  public final CardView syllablesAllCard;

  @NonNull
  public final TextView syllablesAllHeader;

  /**
   * Views are passed in this order by the subclass: text, card, header; the fields are final and
   * set only here.
   */
  protected PagerItemSyllablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allSyllablesText, CardView syllablesAllCard, TextView syllablesAllHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allSyllablesText = allSyllablesText;
    this.syllablesAllCard = syllablesAllCard;
    this.syllablesAllHeader = syllablesAllHeader;
  }

  @NonNull
  public static PagerItemSyllablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemSyllablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides what is inflated and which binding class wraps it.
    return ViewDataBinding.<PagerItemSyllablesBinding>inflateInternal(inflater, R.layout.pager_item_syllables, root, attachToRoot, component);
  }

  @NonNull
  public static PagerItemSyllablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PagerItemSyllablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view unattached.
    return ViewDataBinding.<PagerItemSyllablesBinding>inflateInternal(inflater, R.layout.pager_item_syllables, null, false, component);
  }

  public static PagerItemSyllablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerItemSyllablesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from pager_item_syllables, since the layout id tells bind
    // which binding to create.
    return (PagerItemSyllablesBinding)bind(component, view, R.layout.pager_item_syllables);
  }
}
