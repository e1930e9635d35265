/*
 * Abstract binding for the fragment_alphabet layout, exposing its plain views and three nested
 * layout bindings as final fields, together with static factories. The inflate overloads that take
 * no component fill in DataBindingUtil's default component, and all of them end in inflateInternal
 * with R.layout.fragment_alphabet. The bind overloads wrap a view that has already been inflated.
 * No bindable variables are declared, so callers only read the fields.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;

@SuppressWarnings({"unchecked","deprecation"})
abstract public class FragmentAlphabetBinding extends ViewDataBinding {
  // Nested binding for the included banner layout; the subclass forwards invalidation, pending
  // checks, lifecycle owner and execution to it.
  @NonNull public final LayoutBannerAdBinding alphabetBannerAd;

  @NonNull public final LayoutDownloadProgressBinding alphabetDownloadProgress;

  @NonNull public final TextView alphabetMoreInfo;

  @NonNull public final RecyclerView alphabetRecyclerView;

  @NonNull public final LayoutYoutubeVideoBinding layoutYoutube;

  @NonNull public final ConstraintLayout parentLayout;

  // _localFieldCount is the number of observed slots; the subclass passes 3, one for each nested
  // layout binding.
  protected FragmentAlphabetBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LayoutBannerAdBinding alphabetBannerAd,
      @NonNull LayoutDownloadProgressBinding alphabetDownloadProgress,
      @NonNull TextView alphabetMoreInfo, @NonNull RecyclerView alphabetRecyclerView,
      @NonNull LayoutYoutubeVideoBinding layoutYoutube, @NonNull ConstraintLayout parentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alphabetBannerAd = alphabetBannerAd;
    this.alphabetDownloadProgress = alphabetDownloadProgress;
    this.alphabetMoreInfo = alphabetMoreInfo;
    this.alphabetRecyclerView = alphabetRecyclerView;
    this.layoutYoutube = layoutYoutube;
    this.parentLayout = parentLayout;
  }

  @NonNull
  public static FragmentAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so no custom binding adapters component
    // is used unless the four-argument form is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater: with attachToRoot true the new view is
    // added to root.
    return ViewDataBinding.<FragmentAlphabetBinding>inflateInternal(inflater, R.layout.fragment_alphabet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlphabetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentAlphabetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<FragmentAlphabetBinding>inflateInternal(inflater, R.layout.fragment_alphabet, null, false, component);
  }

  public static FragmentAlphabetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentAlphabetBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view using the fragment_alphabet layout id, so the view
    // is expected to be the root of that layout.
    return (FragmentAlphabetBinding)bind(component, view, R.layout.fragment_alphabet);
  }
}
