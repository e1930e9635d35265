/*
 * Typed access to the activity_bottom_nav layout's views, two of them being bindings of included
 * layouts (the toolbar and the syncing card). It holds the BottomNavViewModel variable, which
 * subclasses set through setViewModel and which the layout uses to drive the toolbar. The static
 * inflate and bind methods route through ViewDataBinding with this layout id. The three-argument
 * inflate can attach to a parent; the one-argument inflate never does.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;

/**
 * Binding for activity_bottom_nav: toolbar, the main nav host, the bottom navigation, the voice
 * search button with its lock badges, and the syncing card. BottomNavViewModel is handed on to the
 * toolbar.
 */
public abstract class ActivityBottomNavBinding extends ViewDataBinding {

    /**
     * Badge image over the voice search button; its visibility is set by code outside the binding.
     */
    @NonNull
    public final ImageView bottomNavGoldLock;

    @NonNull
    public final ImageView bottomNavSilverLock;

    /**
     * Nested binding of the included layout_toolbar; the subclass forwards lifecycle and
     * invalidation to it and passes the view model on to it.
     */
    @NonNull
    public final LayoutToolbarBinding bottomNavToolbar;

    @NonNull
    public final BottomNavigationView bottomNavView;

    @NonNull
    public final FloatingActionButton bottomNavVoiceSearch;

    /**
     * Nested binding of the included layout_syncing, kept in step with this binding the same way
     * as the toolbar.
     */
    @NonNull
    public final LayoutSyncingBinding layoutSyncing;

    /**
     * Container holding the main navigation graph; callers find the NavController through it.
     */
    @NonNull
    public final FragmentContainerView navHostFragment;

    /**
     * Written only by the subclass's setViewModel, which also marks the bindings dirty; assigning
     * this field directly would not refresh the views.
     */
    @Bindable
    protected BottomNavViewModel mViewModel;

    /**
     * The constructor arguments must follow this order; the subclass passes its mapped views in
     * the same sequence.
     */
    protected ActivityBottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView bottomNavGoldLock,
        ImageView bottomNavSilverLock,
        LayoutToolbarBinding bottomNavToolbar,
        BottomNavigationView bottomNavView,
        FloatingActionButton bottomNavVoiceSearch,
        LayoutSyncingBinding layoutSyncing,
        FragmentContainerView navHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavGoldLock = bottomNavGoldLock;
        this.bottomNavSilverLock = bottomNavSilverLock;
        this.bottomNavToolbar = bottomNavToolbar;
        this.bottomNavView = bottomNavView;
        this.bottomNavVoiceSearch = bottomNavVoiceSearch;
        this.layoutSyncing = layoutSyncing;
        this.navHostFragment = navHostFragment;
    }

    /**
     * Setting the view model schedules a rebind that updates the toolbar on the next frame, not at
     * once.
     */
    public abstract void setViewModel(@Nullable BottomNavViewModel viewModel);

    @Nullable
    public BottomNavViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityBottomNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityBottomNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_bottom_nav and wraps it in the binding registered for
        // that layout.
        return ViewDataBinding.<ActivityBottomNavBinding>inflateInternal(inflater, R.layout.activity_bottom_nav, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBottomNavBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityBottomNavBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Never attached to a parent; the caller must add the returned root itself.
        return ViewDataBinding.<ActivityBottomNavBinding>inflateInternal(inflater, R.layout.activity_bottom_nav, null, false, component);
    }

    public static ActivityBottomNavBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityBottomNavBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view has to have come from activity_bottom_nav.
        return (ActivityBottomNavBinding)bind(component, view, R.layout.activity_bottom_nav);
    }
}
