/*
 * Declares the typed handles for the statements screen and the static factories that inflate or
 * bind it. Besides the plain views (the parent ConstraintLayout, the RecyclerView and the
 * SwipeRefreshLayout), four fields hold bindings of included layouts, so their inner views are
 * reached through those nested objects. A subclass supplies all seven handles once through the
 * constructor and implements setViewModel. getViewModel returns the model that was stored.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.learn.flexicourse.conversations.statements.StatementsViewModel;

public abstract class FragmentStatementsBinding extends ViewDataBinding {
  /**
   * This is an included layout: the field holds a binding object rather than a view, so that
   * layout's own views and variables are reached through it.
   */
  @NonNull
  public final LayoutBannerAdBinding categoriesBannerAd;

  @NonNull
  public final ConstraintLayout categoriesParentLayout;

  @NonNull
  public final LayoutDownloadProgressBinding statementsDownloadProgress;

  @NonNull
  public final LayoutPronunciationFeedbackBinding statementsPronunciationFeedback;

  @NonNull
  public final LayoutQuizBannerStatementsBinding statementsQuizBanner;

  @NonNull
  public final RecyclerView statementsRvId;

  @NonNull
  public final SwipeRefreshLayout swipeToRefresh;

  /**
   * Null until a subclass's setViewModel assigns it.
   */
  @Bindable
  protected StatementsViewModel mViewModel;

  protected FragmentStatementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBannerAdBinding categoriesBannerAd, ConstraintLayout categoriesParentLayout,
      LayoutDownloadProgressBinding statementsDownloadProgress,
      LayoutPronunciationFeedbackBinding statementsPronunciationFeedback,
      LayoutQuizBannerStatementsBinding statementsQuizBanner, RecyclerView statementsRvId,
      SwipeRefreshLayout swipeToRefresh) {
    // _localFieldCount sizes the base class's table of observed fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesBannerAd = categoriesBannerAd;
    this.categoriesParentLayout = categoriesParentLayout;
    this.statementsDownloadProgress = statementsDownloadProgress;
    this.statementsPronunciationFeedback = statementsPronunciationFeedback;
    this.statementsQuizBanner = statementsQuizBanner;
    this.statementsRvId = statementsRvId;
    this.swipeToRefresh = swipeToRefresh;
  }

  public abstract void setViewModel(@Nullable StatementsViewModel viewModel);

  @Nullable
  public StatementsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the inflated root is
    // added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the no-parent one both inflate fragment_statements through
    // inflateInternal; the other two delegate to them.
    return ViewDataBinding.<FragmentStatementsBinding>inflateInternal(inflater, R.layout.fragment_statements, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatementsBinding>inflateInternal(inflater, R.layout.fragment_statements, null, false, component);
  }

  public static FragmentStatementsBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_statements root instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the base ViewDataBinding cast to this type, so view should be the root of
    // fragment_statements.
    return (FragmentStatementsBinding)bind(component, view, R.layout.fragment_statements);
  }
}
