/*
 * Typed access to the activity_auth layout, whose only named view is the container holding the
 * sign-in navigation host. The static inflate and bind methods route through ViewDataBinding with
 * this layout id. The three-argument inflate can attach to a parent; the one-argument inflate
 * never does. The concrete subclass supplies the view lookup and binding logic.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binding for activity_auth: the host of the sign-in screens' navigation graph.
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {

    /**
     * Looked up by its id in the layout; callers use it to find the NavHostFragment.
     */
    @NonNull
    public final FragmentContainerView authNavHostFragment;

    protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FragmentContainerView authNavHostFragment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authNavHostFragment = authNavHostFragment;
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_auth and wraps it in the binding registered for that
        // layout.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Root is null and attachToRoot is false, so the caller must add the returned root view to
        // a parent itself.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null, false, component);
    }

    public static ActivityAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the view has to have come from activity_auth.
        return (ActivityAuthBinding)bind(component, view, R.layout.activity_auth);
    }
}
