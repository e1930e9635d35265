/*
 * Declares the binding for the resume card layout. It holds the card, its end icon and two text
 * views, plus the HomeViewModel and HomeFragment variables that a concrete subclass reads when it
 * binds and when the card is clicked. Callers get an instance from the inflate overloads, which
 * inflate R.layout.layout_resume, or from bind on a view that is already inflated. The shorter
 * overloads forward to the component-taking ones with the default binding component. Both
 * variables are set through abstract setters, so the subclass can mark what needs rebinding.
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

import com.landelor.smartapp.sections.home.HomeFragment;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel;

public abstract class LayoutResumeBinding extends ViewDataBinding {
  @NonNull
  public final CardView resumeCard;

  @NonNull
  public final ImageView resumeEndIcon;

  @NonNull
  public final TextView resumeSectionTitle;

  @NonNull
  public final TextView resumeTitle;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeFragment mHomeFragment;

  protected LayoutResumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView resumeCard, ImageView resumeEndIcon, TextView resumeSectionTitle,
      TextView resumeTitle) {
    // The local field count tells the base class how many observed fields the subclass tracks by
    // slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.resumeCard = resumeCard;
    this.resumeEndIcon = resumeEndIcon;
    this.resumeSectionTitle = resumeSectionTitle;
    this.resumeTitle = resumeTitle;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHomeFragment(@Nullable HomeFragment homeFragment);

  @Nullable
  public HomeFragment getHomeFragment() {
    return mHomeFragment;
  }

  @NonNull
  public static LayoutResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutResumeBinding>inflateInternal(inflater, R.layout.layout_resume, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutResumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated without parent layout parameters and is left
    // detached.
    return ViewDataBinding.<LayoutResumeBinding>inflateInternal(inflater, R.layout.layout_resume, null, false, component);
  }

  public static LayoutResumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutResumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from layout_resume instead of inflating a new one.
    return (LayoutResumeBinding)bind(component, view, R.layout.layout_resume);
  }
}
