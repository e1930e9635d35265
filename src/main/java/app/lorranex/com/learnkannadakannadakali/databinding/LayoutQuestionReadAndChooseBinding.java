/*
 * Declares the public view handle for the read-and-choose question layout: a LinearLayout, a
 * title, a word TextView and four included option tile bindings, all in final fields. The static
 * inflate and bind overloads resolve to R.layout.layout_question_read_and_choose. They use
 * DataBindingUtil's default component unless one is given. A concrete subclass fills the fields
 * through the protected constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutQuestionReadAndChooseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView qReadAndChooseWord;

  @NonNull
  public final TextView qTitle;

  /**
   * The four answer tiles are OptionTileBinding instances, the same type the listen-and-choose
   * layout includes for its options.
   */
  @NonNull
  public final OptionTileBinding readAndChooseOptionFour;

  @NonNull
  public final OptionTileBinding readAndChooseOptionOne;

  @NonNull
  public final OptionTileBinding readAndChooseOptionThree;

  @NonNull
  public final OptionTileBinding readAndChooseOptionTwo;

  /**
   * Parameters come in alphabetical order of field name, so a subclass passes option four before
   * option one. _localFieldCount sizes the parent's table of observed fields.
   */
  protected LayoutQuestionReadAndChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout, TextView qReadAndChooseWord, TextView qTitle,
      OptionTileBinding readAndChooseOptionFour, OptionTileBinding readAndChooseOptionOne,
      OptionTileBinding readAndChooseOptionThree, OptionTileBinding readAndChooseOptionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
    this.qReadAndChooseWord = qReadAndChooseWord;
    this.qTitle = qTitle;
    this.readAndChooseOptionFour = readAndChooseOptionFour;
    this.readAndChooseOptionOne = readAndChooseOptionOne;
    this.readAndChooseOptionThree = readAndChooseOptionThree;
    this.readAndChooseOptionTwo = readAndChooseOptionTwo;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * new view stays detached.
   */
  @NonNull
  public static LayoutQuestionReadAndChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionReadAndChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionReadAndChooseBinding>inflateInternal(inflater, R.layout.layout_question_read_and_choose, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to add the root view.
   */
  @NonNull
  public static LayoutQuestionReadAndChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionReadAndChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutQuestionReadAndChooseBinding>inflateInternal(inflater, R.layout.layout_question_read_and_choose, null, false, component);
  }

  /**
   * The view must already be inflated from layout_question_read_and_choose; the shared bind result
   * is cast to this type.
   */
  @NonNull
  public static LayoutQuestionReadAndChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutQuestionReadAndChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutQuestionReadAndChooseBinding)bind(component, view, R.layout.layout_question_read_and_choose);
  }
}
