/*
 * Declares the typed binding for the learn home layout. It holds final references to the layout's
 * views, including four bindings for included flexi template layouts, and two bindable variables:
 * a LearnHomeViewModel and a LearnHomeFragment. Their setters are abstract, while the getters
 * return the stored fields. All static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_learn_home, and the non-deprecated ones supply DataBindingUtil's default
 * component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.learn.LearnHomeFragment;
import com.landelor.smartapp.sections.learn.LearnHomeViewModel;

public abstract class FragmentLearnHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  /**
   * Each flexi field is the binding of an included layout, not a plain view. Its own views are
   * reached through that binding.
   */
  @NonNull
  public final LayoutFlexiTemplateBinding flexiAntonyms;

  @NonNull
  public final LayoutFlexiTemplateBinding flexiConversations;

  @NonNull
  public final LayoutFlexiTemplateBinding flexiVerbs;

  @NonNull
  public final LayoutFlexiTemplateBinding flexiWords;

  @NonNull
  public final RecyclerView learnHomeGrammarRecyclerView;

  @NonNull
  public final ScrollView learnHomeParentLayout;

  @NonNull
  public final ImageView learnHomeTendayscourseForward;

  @NonNull
  public final ImageView learnHomeTendayscourseIcon;

  @NonNull
  public final TextView learnHomeTendayscourseSubtitle;

  @NonNull
  public final TextView learnHomeTendayscourseTitle;

  @NonNull
  public final TextView learnHomeTendayscourseTitle2;

  @NonNull
  public final TextView learnHomeTendayscourseTitle4;

  @NonNull
  public final CardView tenDaysCourse;

  /**
   * Read by getViewModel. It stays null until a setter stores a value.
   */
  @Bindable
  protected LearnHomeViewModel mViewModel;

  @Bindable
  protected LearnHomeFragment mFragment;

  /**
   * The concrete binding passes the views it found in the inflated layout in this exact parameter
   * order. _localFieldCount tells the base class how many observable fields it must track.
   */
  protected FragmentLearnHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, LayoutFlexiTemplateBinding flexiAntonyms,
      LayoutFlexiTemplateBinding flexiConversations, LayoutFlexiTemplateBinding flexiVerbs,
      LayoutFlexiTemplateBinding flexiWords, RecyclerView learnHomeGrammarRecyclerView,
      ScrollView learnHomeParentLayout, ImageView learnHomeTendayscourseForward,
      ImageView learnHomeTendayscourseIcon, TextView learnHomeTendayscourseSubtitle,
      TextView learnHomeTendayscourseTitle, TextView learnHomeTendayscourseTitle2,
      TextView learnHomeTendayscourseTitle4, CardView tenDaysCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.flexiAntonyms = flexiAntonyms;
    this.flexiConversations = flexiConversations;
    this.flexiVerbs = flexiVerbs;
    this.flexiWords = flexiWords;
    this.learnHomeGrammarRecyclerView = learnHomeGrammarRecyclerView;
    this.learnHomeParentLayout = learnHomeParentLayout;
    this.learnHomeTendayscourseForward = learnHomeTendayscourseForward;
    this.learnHomeTendayscourseIcon = learnHomeTendayscourseIcon;
    this.learnHomeTendayscourseSubtitle = learnHomeTendayscourseSubtitle;
    this.learnHomeTendayscourseTitle = learnHomeTendayscourseTitle;
    this.learnHomeTendayscourseTitle2 = learnHomeTendayscourseTitle2;
    this.learnHomeTendayscourseTitle4 = learnHomeTendayscourseTitle4;
    this.tenDaysCourse = tenDaysCourse;
  }

  /**
   * Declared abstract, so storing the model and scheduling a rebind are left to the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable LearnHomeViewModel viewModel);

  @Nullable
  public LearnHomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable LearnHomeFragment fragment);

  @Nullable
  public LearnHomeFragment getFragment() {
    return mFragment;
  }

  /**
   * With a parent, the inflated root gets layout parameters from that parent, and attachToRoot
   * decides whether it is also added to it.
   */
  @NonNull
  public static FragmentLearnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnHomeBinding>inflateInternal(inflater, R.layout.fragment_learn_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentLearnHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLearnHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLearnHomeBinding>inflateInternal(inflater, R.layout.fragment_learn_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_learn_home. The result of the base bind is cast to
   * this type.
   */
  public static FragmentLearnHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLearnHomeBinding)bind(component, view, R.layout.fragment_learn_home);
  }
}
