/*
 * Gives typed access to the views of the layout_quiz_home_types layout: a main card, a title and
 * four question-type cards, each with its own start icon, end icon, label, points and title views.
 * It stores a quiz home view model and fragment for the layout's expressions; storing them goes
 * through abstract setters that a concrete subclass implements, and the getters only return what
 * was last stored. The static inflate and bind overloads pass this layout's resource id to the
 * data binding library, which builds the concrete instance.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.home.QuizHomeFragment;
import com.landelor.smartapp.quizzes.ui.home.QuizHomeViewModel;

/**
 * No member links a card to its child views; that grouping exists only in the layout and in the
 * shared name prefixes.
 */
public abstract class LayoutQuizHomeTypesBinding extends ViewDataBinding {
  @NonNull
  public final TextView quizBasedQuestionTypeTitle;

  /**
   * The five quizHomeLac views that follow belong with this card by prefix; the same
   * card-plus-five pattern repeats for the Mp, Rac and Ts views.
   */
  @NonNull
  public final CardView quizHomeLac;

  @NonNull
  public final ImageView quizHomeLacEndIcon;

  @NonNull
  public final ImageView quizHomeLacIcon;

  @NonNull
  public final TextView quizHomeLacLabel;

  @NonNull
  public final TextView quizHomeLacPoints;

  @NonNull
  public final TextView quizHomeLacTitle;

  /**
   * The child views of this card use the Mp prefix rather than the card's own name.
   */
  @NonNull
  public final CardView quizHomeMatchPairs;

  @NonNull
  public final ImageView quizHomeMpEndIcon;

  @NonNull
  public final ImageView quizHomeMpIcon;

  @NonNull
  public final TextView quizHomeMpLabel;

  @NonNull
  public final TextView quizHomeMpPoints;

  @NonNull
  public final TextView quizHomeMpTitle;

  /**
   * The child views of this card share its Rac prefix.
   */
  @NonNull
  public final CardView quizHomeRac;

  @NonNull
  public final ImageView quizHomeRacEndIcon;

  @NonNull
  public final ImageView quizHomeRacIcon;

  @NonNull
  public final TextView quizHomeRacLabel;

  @NonNull
  public final TextView quizHomeRacPoints;

  @NonNull
  public final TextView quizHomeRacTitle;

  /**
   * The child views of this card use the Ts prefix rather than the card's own name.
   */
  @NonNull
  public final CardView quizHomeTranslateSentence;

  @NonNull
  public final ImageView quizHomeTsEndIcon;

  @NonNull
  public final ImageView quizHomeTsIcon;

  @NonNull
  public final TextView quizHomeTsLabel;

  @NonNull
  public final TextView quizHomeTsPoints;

  @NonNull
  public final TextView quizHomeTsTitle;

  @NonNull
  public final CardView quizTypeMainCard;

  /**
   * Null until setViewModel runs on the concrete binding; getViewModel returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected QuizHomeViewModel mViewModel;

  /**
   * Null until setFragment runs; getFragment returns the last stored value.
   */
  @Bindable
  protected QuizHomeFragment mFragment;

  /**
   * Takes 26 views by position and many share a type, so swapping two TextView or ImageView
   * arguments still compiles but leaves fields pointing at the wrong views.
   */
  protected LayoutQuizHomeTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView quizBasedQuestionTypeTitle, CardView quizHomeLac, ImageView quizHomeLacEndIcon,
      ImageView quizHomeLacIcon, TextView quizHomeLacLabel, TextView quizHomeLacPoints,
      TextView quizHomeLacTitle, CardView quizHomeMatchPairs, ImageView quizHomeMpEndIcon,
      ImageView quizHomeMpIcon, TextView quizHomeMpLabel, TextView quizHomeMpPoints,
      TextView quizHomeMpTitle, CardView quizHomeRac, ImageView quizHomeRacEndIcon,
      ImageView quizHomeRacIcon, TextView quizHomeRacLabel, TextView quizHomeRacPoints,
      TextView quizHomeRacTitle, CardView quizHomeTranslateSentence, ImageView quizHomeTsEndIcon,
      ImageView quizHomeTsIcon, TextView quizHomeTsLabel, TextView quizHomeTsPoints,
      TextView quizHomeTsTitle, CardView quizTypeMainCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.quizBasedQuestionTypeTitle = quizBasedQuestionTypeTitle;
    this.quizHomeLac = quizHomeLac;
    this.quizHomeLacEndIcon = quizHomeLacEndIcon;
    this.quizHomeLacIcon = quizHomeLacIcon;
    this.quizHomeLacLabel = quizHomeLacLabel;
    this.quizHomeLacPoints = quizHomeLacPoints;
    this.quizHomeLacTitle = quizHomeLacTitle;
    this.quizHomeMatchPairs = quizHomeMatchPairs;
    this.quizHomeMpEndIcon = quizHomeMpEndIcon;
    this.quizHomeMpIcon = quizHomeMpIcon;
    this.quizHomeMpLabel = quizHomeMpLabel;
    this.quizHomeMpPoints = quizHomeMpPoints;
    this.quizHomeMpTitle = quizHomeMpTitle;
    this.quizHomeRac = quizHomeRac;
    this.quizHomeRacEndIcon = quizHomeRacEndIcon;
    this.quizHomeRacIcon = quizHomeRacIcon;
    this.quizHomeRacLabel = quizHomeRacLabel;
    this.quizHomeRacPoints = quizHomeRacPoints;
    this.quizHomeRacTitle = quizHomeRacTitle;
    this.quizHomeTranslateSentence = quizHomeTranslateSentence;
    this.quizHomeTsEndIcon = quizHomeTsEndIcon;
    this.quizHomeTsIcon = quizHomeTsIcon;
    this.quizHomeTsLabel = quizHomeTsLabel;
    this.quizHomeTsPoints = quizHomeTsPoints;
    this.quizHomeTsTitle = quizHomeTsTitle;
    this.quizTypeMainCard = quizTypeMainCard;
  }

  /**
   * Abstract so the subclass decides how storing the view model marks its views for refresh.
   */
  public abstract void setViewModel(@Nullable QuizHomeViewModel viewModel);

  @Nullable
  public QuizHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable QuizHomeFragment fragment);

  @Nullable
  public QuizHomeFragment getFragment() {
    return mFragment;
  }

  /**
   * Uses the default DataBindingComponent; root supplies layout params, and attachToRoot true also
   * adds the inflated view to root.
   */
  @NonNull
  public static LayoutQuizHomeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizHomeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizHomeTypesBinding>inflateInternal(inflater, R.layout.layout_quiz_home_types, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutQuizHomeTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuizHomeTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuizHomeTypesBinding>inflateInternal(inflater, R.layout.layout_quiz_home_types, null, false, component);
  }

  /**
   * For a view already inflated from layout_quiz_home_types, wraps it in a binding using the
   * default component.
   */
  public static LayoutQuizHomeTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes this layout's id along with the view so the library builds the binding for
   * layout_quiz_home_types, then casts the result to this type.
   */
  @Deprecated
  public static LayoutQuizHomeTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQuizHomeTypesBinding)bind(component, view, R.layout.layout_quiz_home_types);
  }
}
