/*
 * Gives typed access to the listen-and-choose question layout: a title, a speaker animation, a
 * card and a column of four answer options. Each option is held as its own OptionTileBinding, so
 * callers reach a tile's views through that nested binding rather than through fields here. The
 * class holds no bound values. Instances come from the static inflate or bind methods, and the
 * overloads without a component pass the default binding component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LayoutQuestionListenAndChooseBinding extends ViewDataBinding {

  /**
   * Each of the four option fields wraps a separate instance of the tile layout inside
   * qOptionsLayout.
   */
  public final OptionTileBinding listenAndChooseOptionFour;

  public final OptionTileBinding listenAndChooseOptionOne;

  public final OptionTileBinding listenAndChooseOptionThree;

  public final OptionTileBinding listenAndChooseOptionTwo;

  /**
   * The speaker animation and the card are separate fields, so their visibility or state can be
   * changed independently of the options.
   */
  public final CardView qListenAnim;

  public final LinearLayout qOptionsLayout;

  public final LottieAnimationView qSpeaker;

  public final TextView qTitle;

  /**
   * Every view and nested binding passed here must come from the same inflated question root.
   */
  protected LayoutQuestionListenAndChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OptionTileBinding listenAndChooseOptionFour,
      OptionTileBinding listenAndChooseOptionOne, OptionTileBinding listenAndChooseOptionThree,
      OptionTileBinding listenAndChooseOptionTwo, CardView qListenAnim,
      LinearLayout qOptionsLayout, LottieAnimationView qSpeaker, TextView qTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listenAndChooseOptionFour = listenAndChooseOptionFour;
    this.listenAndChooseOptionOne = listenAndChooseOptionOne;
    this.listenAndChooseOptionThree = listenAndChooseOptionThree;
    this.listenAndChooseOptionTwo = listenAndChooseOptionTwo;
    this.qListenAnim = qListenAnim;
    this.qOptionsLayout = qOptionsLayout;
    this.qSpeaker = qSpeaker;
    this.qTitle = qTitle;
  }

  @NonNull
  public static LayoutQuestionListenAndChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionListenAndChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_question_listen_and_choose together with its nested tile
    // bindings; the new layout is added to root only when attachToRoot is true.
    return ViewDataBinding.<LayoutQuestionListenAndChooseBinding>inflateInternal(inflater, R.layout.layout_question_listen_and_choose, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQuestionListenAndChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionListenAndChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<LayoutQuestionListenAndChooseBinding>inflateInternal(inflater, R.layout.layout_question_listen_and_choose, null, false, component);
  }

  @NonNull
  public static LayoutQuestionListenAndChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutQuestionListenAndChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view passed in is the root of layout_question_listen_and_choose.
    return (LayoutQuestionListenAndChooseBinding)bind(component, view, R.layout.layout_question_listen_and_choose);
  }
}
