/*
 * Declares the binding for the antonym detail screen: a ViewPager plus two included layouts, a
 * banner ad and pronunciation feedback. Each include is exposed as its own binding rather than as
 * a bare view. No variables are declared here. Inflation and binding go through the static
 * overloads, which fill in the default component when none is given.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binding for fragment_antonym_detail: the antonym pages, the pronunciation feedback and a banner ad.
 */
public abstract class FragmentAntonymDetailBinding extends ViewDataBinding {

    /**
     * A nested binding for the included banner layout; its views are reached through this object.
     */
    @NonNull
    public final LayoutBannerAdBinding antonymDetailAdLayout;

    /**
     * Also a nested binding, so the concrete parent forwards invalidation and lifecycle to it for
     * its bindings to run.
     */
    @NonNull
    public final LayoutPronunciationFeedbackBinding antonymPronunciationFeedback;

    /**
     * This is the older androidx.viewpager ViewPager, not ViewPager2, so it takes a PagerAdapter.
     */
    @NonNull
    public final ViewPager antonymsPager;

    protected FragmentAntonymDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutBannerAdBinding antonymDetailAdLayout,
        LayoutPronunciationFeedbackBinding antonymPronunciationFeedback,
        ViewPager antonymsPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.antonymDetailAdLayout = antonymDetailAdLayout;
        this.antonymPronunciationFeedback = antonymPronunciationFeedback;
        this.antonymsPager = antonymsPager;
    }

    @NonNull
    public static FragmentAntonymDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns whatever component was installed with
        // setDefaultComponent, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentAntonymDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAntonymDetailBinding>inflateInternal(inflater, R.layout.fragment_antonym_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAntonymDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentAntonymDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller can add the returned root wherever it chooses.
        return ViewDataBinding.<FragmentAntonymDetailBinding>inflateInternal(inflater, R.layout.fragment_antonym_detail, null, false, component);
    }

    public static FragmentAntonymDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentAntonymDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of the antonym detail layout for this cast to hold.
        return (FragmentAntonymDetailBinding)bind(component, view, R.layout.fragment_antonym_detail);
    }
}
