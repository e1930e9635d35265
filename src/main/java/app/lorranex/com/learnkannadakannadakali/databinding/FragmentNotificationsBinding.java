/*
 * Gives typed access to six fields of fragment_notifications: a nested binding for the included
 * banner ad layout, a ConstraintLayout, a Lottie animation view, two TextViews and a RecyclerView.
 * No binding variables are declared, so there are no setters or getters, and any content is put on
 * the views by whoever holds the binding. All static factories end in ViewDataBinding with
 * R.layout.fragment_notifications. The concrete subclass fills the final fields through the
 * protected constructor.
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

import com.airbnb.lottie.LottieAnimationView;

/**
 * Binding for fragment_notifications: the notifications list, its empty state and the battery
 * optimisation link. It declares no variables.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {

    /**
     * A nested binding, not a View. Its own views are reached through its fields, and its outer
     * view through getRoot().
     */
    @NonNull
    public final LayoutBannerAdBinding notificationsBannerAd;

    @NonNull
    public final ConstraintLayout notificationsLayout;

    @NonNull
    public final LottieAnimationView notificationsLottie;

    @NonNull
    public final TextView notificationsOptimisationText;

    /**
     * Only the view reference is held here; no adapter or layout manager is set anywhere in this
     * class.
     */
    @NonNull
    public final RecyclerView notificationsRv;

    @NonNull
    public final TextView notificationsText;

    /**
     * Arguments follow alphabetical field order. notificationsOptimisationText and
     * notificationsText are both TextViews, so swapping them compiles but crosses the wiring.
     */
    protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutBannerAdBinding notificationsBannerAd,
        ConstraintLayout notificationsLayout,
        LottieAnimationView notificationsLottie,
        TextView notificationsOptimisationText,
        RecyclerView notificationsRv,
        TextView notificationsText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notificationsBannerAd = notificationsBannerAd;
        this.notificationsLayout = notificationsLayout;
        this.notificationsLottie = notificationsLottie;
        this.notificationsOptimisationText = notificationsOptimisationText;
        this.notificationsRv = notificationsRv;
        this.notificationsText = notificationsText;
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent, null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
    }

    public static FragmentNotificationsBinding bind(@NonNull View view) {
        // Wraps an existing fragment_notifications root; the cast assumes the view was inflated
        // from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
    }
}
