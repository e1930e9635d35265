/*
 * Holds typed references to the views of fragment_wtv_compose: an ImageView, three TextViews, a
 * text-input layout with its edit text, a MaterialButton, four Chips and a ChipGroup. Callers get
 * an instance through the static methods. inflate routes to ViewDataBinding.inflateInternal with
 * R.layout.fragment_wtv_compose, and bind routes to ViewDataBinding.bind with the same layout id.
 * The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() as the component.
 * Every field is final and set only in the protected constructor, so the references never change
 * for the life of the binding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for fragment_wtv_compose: the topic chips, the message field, and the share and email
 * actions of the feedback letter. It declares no variables.
 */
public abstract class FragmentWtvComposeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView wtvBack;

    @NonNull
    public final TextView wtvComposeTitle;

    @NonNull
    public final TextView wtvEmailInstead;

    @NonNull
    public final TextInputEditText wtvMessage;

    @NonNull
    public final TextInputLayout wtvMessageLayout;

    @NonNull
    public final MaterialButton wtvShare;

    @NonNull
    public final Chip wtvTopicBroken;

    @NonNull
    public final Chip wtvTopicCourse;

    @NonNull
    public final Chip wtvTopicFeature;

    @NonNull
    public final Chip wtvTopicHi;

    @NonNull
    public final ChipGroup wtvTopics;

    /**
     * Parameters come in the same order as the fields. A subclass must pass each view already cast
     * to the declared type, because the assignments below do no checking of their own.
     */
    protected FragmentWtvComposeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView wtvBack,
        TextView wtvComposeTitle,
        TextView wtvEmailInstead,
        TextInputEditText wtvMessage,
        TextInputLayout wtvMessageLayout,
        MaterialButton wtvShare,
        Chip wtvTopicBroken,
        Chip wtvTopicCourse,
        Chip wtvTopicFeature,
        Chip wtvTopicHi,
        ChipGroup wtvTopics) {
        // The base class gets the component, the root and the field count before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.wtvBack = wtvBack;
        this.wtvComposeTitle = wtvComposeTitle;
        this.wtvEmailInstead = wtvEmailInstead;
        this.wtvMessage = wtvMessage;
        this.wtvMessageLayout = wtvMessageLayout;
        this.wtvShare = wtvShare;
        this.wtvTopicBroken = wtvTopicBroken;
        this.wtvTopicCourse = wtvTopicCourse;
        this.wtvTopicFeature = wtvTopicFeature;
        this.wtvTopicHi = wtvTopicHi;
        this.wtvTopics = wtvTopics;
    }

    @NonNull
    public static FragmentWtvComposeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root; with false, root only
        // supplies the layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentWtvComposeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWtvComposeBinding>inflateInternal(inflater, R.layout.fragment_wtv_compose, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWtvComposeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentWtvComposeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null parent and the false attach flag are fixed here, so only the component varies
        // between callers.
        return ViewDataBinding.<FragmentWtvComposeBinding>inflateInternal(inflater, R.layout.fragment_wtv_compose, null, false, component);
    }

    public static FragmentWtvComposeBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from fragment_wtv_compose rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentWtvComposeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWtvComposeBinding)bind(component, view, R.layout.fragment_wtv_compose);
    }
}
