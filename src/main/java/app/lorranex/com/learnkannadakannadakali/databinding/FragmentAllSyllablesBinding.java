/*
 * Declares the binding for the syllables screen: a ViewPager2 between two TextView links, and one
 * bindable variable, an AllSyllablesFragment. The variable's setter is left abstract for the
 * concrete binding, while the getter here returns whatever was last stored. The static inflate and
 * bind overloads resolve the default component and hand the layout id to ViewDataBinding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.learn.grammar.syllables.AllSyllablesFragment;

/**
 * Binding for fragment_all_syllables: the syllables pager with its next and previous links.
 * AllSyllablesFragment is the only variable; the links call its page methods.
 */
public abstract class FragmentAllSyllablesBinding extends ViewDataBinding {

    @NonNull
    public final TextView allSyllablesNext;

    @NonNull
    public final ViewPager2 allSyllablesPager;

    @NonNull
    public final TextView allSyllablesPrevious;

    /**
     * Null until the concrete setFragment stores a value.
     */
    @Bindable
    protected AllSyllablesFragment mFragment;

    /**
     * The three views arrive already located, so each is assigned once to its final field.
     */
    protected FragmentAllSyllablesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView allSyllablesNext,
        ViewPager2 allSyllablesPager,
        TextView allSyllablesPrevious) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allSyllablesNext = allSyllablesNext;
        this.allSyllablesPager = allSyllablesPager;
        this.allSyllablesPrevious = allSyllablesPrevious;
    }

    public abstract void setFragment(@Nullable AllSyllablesFragment fragment);

    @Nullable
    public AllSyllablesFragment getFragment() {
        // Returns the stored field directly, so the result is null before setFragment runs.
        return mFragment;
    }

    @NonNull
    public static FragmentAllSyllablesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root or only takes its
        // layout params from root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentAllSyllablesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAllSyllablesBinding>inflateInternal(inflater, R.layout.fragment_all_syllables, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAllSyllablesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentAllSyllablesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The parent is null and attach is false, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<FragmentAllSyllablesBinding>inflateInternal(inflater, R.layout.fragment_all_syllables, null, false, component);
    }

    public static FragmentAllSyllablesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentAllSyllablesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of this syllables layout.
        return (FragmentAllSyllablesBinding)bind(component, view, R.layout.fragment_all_syllables);
    }
}
