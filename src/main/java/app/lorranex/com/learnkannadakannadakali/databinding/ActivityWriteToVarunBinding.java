/*
 * Declares the binding for a layout whose only named view is a FrameLayout container, plus static
 * entry points that inflate that layout or attach to a view that is already inflated. Each inflate
 * or bind overload without a component argument forwards to its component-taking twin, passing
 * DataBindingUtil.getDefaultComponent(). That twin hands the layout id to ViewDataBinding to build
 * the concrete binding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binding for activity_write_to_varun: one container that holds the letter, compose and sent screens.
 */
public abstract class ActivityWriteToVarunBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout wtvContainer;

    protected ActivityWriteToVarunBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout wtvContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wtvContainer = wtvContainer;
    }

    @NonNull
    public static ActivityWriteToVarunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a non-null root, the root only supplies layout params and
        // the inflated view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ActivityWriteToVarunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWriteToVarunBinding>inflateInternal(inflater, R.layout.activity_write_to_varun, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWriteToVarunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ActivityWriteToVarunBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the inflated view is attached nowhere and the caller must add it.
        return ViewDataBinding.<ActivityWriteToVarunBinding>inflateInternal(inflater, R.layout.activity_write_to_varun, null, false, component);
    }

    public static ActivityWriteToVarunBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static ActivityWriteToVarunBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of this layout, because the result is cast to this
        // binding type.
        return (ActivityWriteToVarunBinding)bind(component, view, R.layout.activity_write_to_varun);
    }
}
