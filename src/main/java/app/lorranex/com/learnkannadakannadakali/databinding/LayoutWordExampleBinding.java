/*
 * Holds final, typed references to the twelve views of the word example sheet and offers static
 * ways to get a binding: inflate the layout fresh, or bind a view that was already inflated from
 * it. Overloads without a component argument supply DataBindingUtil's default component and
 * delegate to the overload that takes one. Only that overload reaches ViewDataBinding, passing
 * R.layout.layout_word_example.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutWordExampleBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextView exKEnglishTitle;

  @NonNull
  public final TextView exKannadaText;

  @NonNull
  public final TextView exLocaleText;

  @NonNull
  public final TextView exLocaleTitle;

  @NonNull
  public final ImageView exSpeaker;

  /**
   * In the implementation this is the root view, taken from slot 0 of the bindings array.
   */
  @NonNull
  public final ConstraintLayout exampleSheet;

  @NonNull
  public final ImageView kannadaCircle;

  @NonNull
  public final TextView kannadaLetter;

  @NonNull
  public final ImageView localeCircle;

  @NonNull
  public final TextView localeLetter;

  /**
   * A subclass must pass views in exactly this parameter order; several neighbours share a type,
   * so swapping two TextView arguments still compiles but assigns the wrong views to the fields.
   */
  protected LayoutWordExampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cardView2, TextView exKEnglishTitle, TextView exKannadaText,
      TextView exLocaleText, TextView exLocaleTitle, ImageView exSpeaker,
      ConstraintLayout exampleSheet, ImageView kannadaCircle, TextView kannadaLetter,
      ImageView localeCircle, TextView localeLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.exKEnglishTitle = exKEnglishTitle;
    this.exKannadaText = exKannadaText;
    this.exLocaleText = exLocaleText;
    this.exLocaleTitle = exLocaleTitle;
    this.exSpeaker = exSpeaker;
    this.exampleSheet = exampleSheet;
    this.kannadaCircle = kannadaCircle;
    this.kannadaLetter = kannadaLetter;
    this.localeCircle = localeCircle;
    this.localeLetter = localeLetter;
  }

  @NonNull
  public static LayoutWordExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWordExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks both the layout to inflate and the binding class that wraps it.
    return ViewDataBinding.<LayoutWordExampleBinding>inflateInternal(inflater, R.layout.layout_word_example, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWordExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWordExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view unattached.
    return ViewDataBinding.<LayoutWordExampleBinding>inflateInternal(inflater, R.layout.layout_word_example, null, false, component);
  }

  public static LayoutWordExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWordExampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from layout_word_example, since the layout id decides which
    // binding bind creates.
    return (LayoutWordExampleBinding)bind(component, view, R.layout.layout_word_example);
  }
}
