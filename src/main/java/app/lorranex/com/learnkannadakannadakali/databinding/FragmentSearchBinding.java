/*
 * Gives typed access to fragment_search: back and close ImageViews, the query EditText, a
 * TabLayout, a RecyclerView for results and a nested binding for the included empty-state layout.
 * It also holds a fragment and a view model variable. The two setters are abstract and handled by
 * the concrete binding, while the getters read the protected @Bindable fields that this class
 * never assigns. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.fragment_search, and the concrete subclass fills the final fields through the protected
 * constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.tabs.TabLayout;
import com.landelor.smartapp.search.SearchFragment;
import com.landelor.smartapp.search.SearchViewModel;

/**
 * Binding for fragment_search: the query field with back and clear icons, the global/contextual
 * tabs, the results list and the empty state, bound to SearchFragment and SearchViewModel.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView searchBack;

    @NonNull
    public final ImageView searchClose;

    /**
     * A nested binding, not a View; the empty state as a whole is shown or hidden through its
     * getRoot().
     */
    @NonNull
    public final LayoutEmptystateBinding searchEmptyStateLayout;

    /**
     * A plain EditText; unlike the profile and password screens, no TextInputLayout around it is
     * exposed by this binding.
     */
    @NonNull
    public final EditText searchQueryText;

    @NonNull
    public final RecyclerView searchRecyclerView;

    /**
     * Only the TabLayout reference is held; its tabs and selection listener are not set up in this
     * class.
     */
    @NonNull
    public final TabLayout searchTabLayout;

    @Bindable
    protected SearchFragment mFragment;

    @Bindable
    protected SearchViewModel mViewModel;

    /**
     * Arguments follow alphabetical field order. searchBack and searchClose are both ImageViews,
     * so swapping them compiles but crosses the wiring.
     */
    protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView searchBack,
        ImageView searchClose,
        LayoutEmptystateBinding searchEmptyStateLayout,
        EditText searchQueryText,
        RecyclerView searchRecyclerView,
        TabLayout searchTabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchBack = searchBack;
        this.searchClose = searchClose;
        this.searchEmptyStateLayout = searchEmptyStateLayout;
        this.searchQueryText = searchQueryText;
        this.searchRecyclerView = searchRecyclerView;
        this.searchTabLayout = searchTabLayout;
    }

    public abstract void setFragment(@Nullable SearchFragment fragment);

    @Nullable
    public SearchFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable SearchViewModel viewModel);

    @Nullable
    public SearchViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, null unless DataBindingUtil.setDefaultComponent
        // installed one. root still supplies layout parameters when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent ViewGroup and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }

    public static FragmentSearchBinding bind(@NonNull View view) {
        // For a root view already inflated from fragment_search; the result of the layout-specific
        // bind is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
    }
}
