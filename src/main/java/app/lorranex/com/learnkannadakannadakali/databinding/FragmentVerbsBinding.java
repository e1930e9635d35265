/*
 * Holds typed references to every view in the verbs screen layout, plus its two nested include
 * bindings, so code can reach them without lookups by id. Each public field is final and is set
 * once in the constructor, in the order a subclass passes the views in. The static inflate and
 * bind methods are the only ways to obtain an instance. The overloads without a component fetch
 * the default component from DataBindingUtil and pass it on. The two inflate paths end in
 * inflateInternal and the bind path ends in the base bind, all keyed by R.layout.fragment_verbs.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentVerbsBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView verbLottie;

    @NonNull
    public final ConstraintLayout verbParentLayout;

    @NonNull
    public final LayoutBannerAdBinding verbsBannerAd;

    @NonNull
    public final LottieAnimationView verbsLottie;

    @NonNull
    public final CheckBox verbsNonLearntOnly;

    @NonNull
    public final ProgressBar verbsProgress;

    @NonNull
    public final LayoutPronunciationFeedbackBinding verbsPronunciationFeedback;

    @NonNull
    public final ViewPager2 verbsVpId;

    /**
     * Views are matched to fields by argument position only. Swapping two arguments of the same
     * type, such as the two Lottie views, would still compile but would wire each field to the
     * other view. _localFieldCount tells the base class how many observable local fields to track.
     */
    protected FragmentVerbsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView verbLottie, ConstraintLayout verbParentLayout,
            LayoutBannerAdBinding verbsBannerAd, LottieAnimationView verbsLottie,
            CheckBox verbsNonLearntOnly, ProgressBar verbsProgress,
            LayoutPronunciationFeedbackBinding verbsPronunciationFeedback,
            ViewPager2 verbsVpId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.verbLottie = verbLottie;
        this.verbParentLayout = verbParentLayout;
        this.verbsBannerAd = verbsBannerAd;
        this.verbsLottie = verbsLottie;
        this.verbsNonLearntOnly = verbsNonLearntOnly;
        this.verbsProgress = verbsProgress;
        this.verbsPronunciationFeedback = verbsPronunciationFeedback;
        this.verbsVpId = verbsVpId;
    }

    @NonNull
    public static FragmentVerbsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through
        // DataBindingUtil.setDefaultComponent. When attachToRoot is true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentVerbsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type parameter fixes the return type, so a layout that is not fragment_verbs would
        // not produce this binding.
        return ViewDataBinding.<FragmentVerbsBinding>inflateInternal(inflater, R.layout.fragment_verbs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVerbsBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent, so the caller must add binding.getRoot() to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentVerbsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false means nothing is attached and no parent layout params are
        // applied.
        return ViewDataBinding.<FragmentVerbsBinding>inflateInternal(inflater, R.layout.fragment_verbs, null, false, component);
    }

    public static FragmentVerbsBinding bind(@NonNull View view) {
        // Used when the view tree was already inflated, for example by a fragment's own inflater
        // call.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentVerbsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup is keyed by the fragment_verbs layout id, and the result is cast to this
        // type, so the view must come from that layout.
        return (FragmentVerbsBinding)bind(component, view, R.layout.fragment_verbs);
    }
}
