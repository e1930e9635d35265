/*
 * Declares the three views of the banner ad layout as final fields and the static factories that
 * inflate that layout or wrap an already inflated view. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which calls
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_banner_ad. A subclass resolves the
 * AdView, placeholder text and layout and hands them to the protected constructor.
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

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.gms.ads.AdView;

public abstract class LayoutBannerAdBinding extends ViewDataBinding {

    public final AdView globalBannerAd;
    public final TextView globalBannerAdPlaceholder;
    public final ConstraintLayout globalBannerLayout;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; each view field is
     * final and set only here.
     */
    protected LayoutBannerAdBinding(Object _bindingComponent, View _root, int _localFieldCount, AdView globalBannerAd, TextView globalBannerAdPlaceholder, ConstraintLayout globalBannerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.globalBannerAd = globalBannerAd;
        this.globalBannerAdPlaceholder = globalBannerAdPlaceholder;
        this.globalBannerLayout = globalBannerLayout;
    }

    /**
     * With a non-null root and attachToRoot true the inflated layout is added to root; otherwise
     * root, when given, only supplies layout parameters.
     */
    public static LayoutBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutBannerAdBinding>inflateInternal(inflater, R.layout.layout_banner_ad, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutBannerAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the root view detached, with no layout parameters from a
        // parent.
        return ViewDataBinding.<LayoutBannerAdBinding>inflateInternal(inflater, R.layout.layout_banner_ad, null, false, component);
    }

    @Nullable
    public static LayoutBannerAdBinding bind(@NonNull View view) {
        // For a view already inflated from layout_banner_ad; the result may be null, as the
        // annotation allows.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     * @param view The root view of the inflated layout.
     * @param component The DataBindingComponent used for data binding.
     * @return The bound instance of LayoutBannerAdBinding.
     */
    @Deprecated
    @Nullable
    public static LayoutBannerAdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_banner_ad.
        return (LayoutBannerAdBinding)bind(component, view, R.layout.layout_banner_ad);
    }
}
