/*
 * Declares the typed view fields and the view-model slot for the statement comparison screen, plus
 * static factories that inflate or bind that layout. Subclasses fill the thirteen view fields once
 * through the constructor and implement setViewModel. Callers reach the views through the public
 * final fields and read the model back with getViewModel. Both the inflate and bind routes go
 * through ViewDataBinding, which builds the concrete binding for
 * R.layout.fragment_statement_comparision.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.tryyourself.StatementComparisonViewModel;

public abstract class FragmentStatementComparisionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView comparisonClose;

  @NonNull
  public final TextView comparisonDescription;

  @NonNull
  public final TextView comparisonExpectedLabel;

  @NonNull
  public final LottieAnimationView comparisonLottie;

  @NonNull
  public final TextView comparisonOriginalKenglishText;

  @NonNull
  public final TextView comparisonOriginalText;

  @NonNull
  public final ProgressBar comparisonResultProgress;

  @NonNull
  public final ImageView comparisonSpeaker;

  @NonNull
  public final TextView comparisonTitle;

  @NonNull
  public final Button comparisonTryYourself;

  @NonNull
  public final TextView comparisonUserText;

  @NonNull
  public final TextView comparisonYouSaidLabel;

  @NonNull
  public final TextView quizResultText;

  /**
   * Held here so getViewModel works for any subclass; it is assigned by a subclass's setViewModel
   * and is null until that is called.
   */
  @Bindable
  protected StatementComparisonViewModel mViewModel;

  protected FragmentStatementComparisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView comparisonClose, TextView comparisonDescription,
      TextView comparisonExpectedLabel, LottieAnimationView comparisonLottie,
      TextView comparisonOriginalKenglishText, TextView comparisonOriginalText,
      ProgressBar comparisonResultProgress, ImageView comparisonSpeaker, TextView comparisonTitle,
      Button comparisonTryYourself, TextView comparisonUserText, TextView comparisonYouSaidLabel,
      TextView quizResultText) {
    // _localFieldCount tells the base class how many observable slots to reserve for LiveData
    // registration.
    super(_bindingComponent, _root, _localFieldCount);
    this.comparisonClose = comparisonClose;
    this.comparisonDescription = comparisonDescription;
    this.comparisonExpectedLabel = comparisonExpectedLabel;
    this.comparisonLottie = comparisonLottie;
    this.comparisonOriginalKenglishText = comparisonOriginalKenglishText;
    this.comparisonOriginalText = comparisonOriginalText;
    this.comparisonResultProgress = comparisonResultProgress;
    this.comparisonSpeaker = comparisonSpeaker;
    this.comparisonTitle = comparisonTitle;
    this.comparisonTryYourself = comparisonTryYourself;
    this.comparisonUserText = comparisonUserText;
    this.comparisonYouSaidLabel = comparisonYouSaidLabel;
    this.quizResultText = quizResultText;
  }

  public abstract void setViewModel(@Nullable StatementComparisonViewModel viewModel);

  @Nullable
  public StatementComparisonViewModel getViewModel() {
    // Returns whatever was last set, possibly null.
    return mViewModel;
  }

  @NonNull
  public static FragmentStatementComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatementComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.<FragmentStatementComparisionBinding>inflateInternal(inflater, R.layout.fragment_statement_comparision, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatementComparisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout parameters from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatementComparisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatementComparisionBinding>inflateInternal(inflater, R.layout.fragment_statement_comparision, null, false, component);
  }

  public static FragmentStatementComparisionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementComparisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds against fragment_statement_comparision, so view should be the root of that layout.
    return (FragmentStatementComparisionBinding)bind(component, view, R.layout.fragment_statement_comparision);
  }
}
