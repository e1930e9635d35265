/*
 * Abstract binding for the answered-question dialog layout, holding five views as final fields and
 * two bindable variables: an AnswerSubmittedViewModel and the AnswerSubmittedDialog itself. The
 * getters return the stored fields. The setters are abstract so that the subclass can mark the
 * dirty bit and request a rebind whenever a variable changes. The static inflate and bind
 * overloads all use R.layout.fragment_answered_dialog. Those without a component argument fill in
 * DataBindingUtil's default component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.quizzes.ui.questions.dialogs.AnswerSubmittedDialog;
import com.landelor.smartapp.quizzes.ui.questions.dialogs.AnswerSubmittedViewModel;

@SuppressWarnings({"unchecked","deprecation"})
abstract public class FragmentAnsweredDialogBinding extends ViewDataBinding {
  @NonNull public final TextView answeredAnswer;

  @NonNull public final TextView answeredAnswerLabel;

  @NonNull public final CardView answeredContinue;

  @NonNull public final Button answeredContinueText;

  @NonNull public final TextView answeredResult;

  // Written only through setViewModel; the subclass reads its correct answer, result flag and
  // title resource ids during executeBindings, and null gives default values.
  @Bindable
  protected AnswerSubmittedViewModel mViewModel;

  // Read only when the continue button is tapped, so it may be set before or after the view model.
  @Bindable
  protected AnswerSubmittedDialog mFragment;

  protected FragmentAnsweredDialogBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView answeredAnswer,
      @NonNull TextView answeredAnswerLabel, @NonNull CardView answeredContinue,
      @NonNull Button answeredContinueText, @NonNull TextView answeredResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answeredAnswer = answeredAnswer;
    this.answeredAnswerLabel = answeredAnswerLabel;
    this.answeredContinue = answeredContinue;
    this.answeredContinueText = answeredContinueText;
    this.answeredResult = answeredResult;
  }

  // Assigning mViewModel directly would skip the dirty bit, and the views would not refresh; use
  // this setter.
  public abstract void setViewModel(@Nullable AnswerSubmittedViewModel viewModel);

  @Nullable
  public AnswerSubmittedViewModel getViewModel() {
    return mViewModel;
  }

  // Changing the fragment never changes what the views show; it only decides which dialog receives
  // the continue tap.
  public abstract void setFragment(@Nullable AnswerSubmittedDialog fragment);

  @Nullable
  public AnswerSubmittedDialog getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentAnsweredDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so only the stock binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAnsweredDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with true, the inflated view is added to root.
    return ViewDataBinding.<FragmentAnsweredDialogBinding>inflateInternal(inflater, R.layout.fragment_answered_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAnsweredDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAnsweredDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, for callers that attach the view themselves, such as a
    // dialog.
    return ViewDataBinding.<FragmentAnsweredDialogBinding>inflateInternal(inflater, R.layout.fragment_answered_dialog, null, false, component);
  }

  public static FragmentAnsweredDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAnsweredDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an existing view, which should be the root of
    // fragment_answered_dialog.
    return (FragmentAnsweredDialogBinding)bind(component, view, R.layout.fragment_answered_dialog);
  }
}
