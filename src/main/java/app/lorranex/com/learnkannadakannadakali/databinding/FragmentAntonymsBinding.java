/*
 * Declares the binding for the antonyms list screen. Its root is a SwipeRefreshLayout with a
 * ConstraintLayout inside that hosts the included download-progress layout, and there is also a
 * RecyclerView. The include is exposed as its own nested binding. No variables are declared; the
 * static overloads inflate or bind the layout using the default component.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binding for fragment_antonyms: the antonyms list under a pull-to-refresh, with the download
 * progress card.
 */
public abstract class FragmentAntonymsBinding extends ViewDataBinding {

    /**
     * A nested binding, not a view, for the included progress layout; its views are reached
     * through it.
     */
    @NonNull
    public final LayoutDownloadProgressBinding antonymDownloadProgress;

    @NonNull
    public final ConstraintLayout antonymsParentLayout;

    /**
     * The owner must set a LayoutManager and an adapter before the list shows any rows.
     */
    @NonNull
    public final RecyclerView antonymsRecyclerview;

    /**
     * Root of the layout. Once a pull triggers the refresh listener, the spinner stays visible
     * until setRefreshing(false) is called.
     */
    @NonNull
    public final SwipeRefreshLayout swipeToRefresh;

    protected FragmentAntonymsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutDownloadProgressBinding antonymDownloadProgress,
        ConstraintLayout antonymsParentLayout,
        RecyclerView antonymsRecyclerview,
        SwipeRefreshLayout swipeToRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.antonymDownloadProgress = antonymDownloadProgress;
        this.antonymsParentLayout = antonymsParentLayout;
        this.antonymsRecyclerview = antonymsRecyclerview;
        this.swipeToRefresh = swipeToRefresh;
    }

    @NonNull
    public static FragmentAntonymsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the view is returned
        // unattached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentAntonymsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAntonymsBinding>inflateInternal(inflater, R.layout.fragment_antonyms, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAntonymsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentAntonymsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the XML root's layout params are not applied until the view
        // is added somewhere.
        return ViewDataBinding.<FragmentAntonymsBinding>inflateInternal(inflater, R.layout.fragment_antonyms, null, false, component);
    }

    public static FragmentAntonymsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentAntonymsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root SwipeRefreshLayout of this layout for the cast to succeed.
        return (FragmentAntonymsBinding)bind(component, view, R.layout.fragment_antonyms);
    }
}
