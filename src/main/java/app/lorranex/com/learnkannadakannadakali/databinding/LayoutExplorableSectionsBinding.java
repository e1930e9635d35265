/*
 * Defines the typed holder for the explorable-sections layout. It exposes the title TextView and
 * the RecyclerView and declares no bindable variables. Instances come from inflate, which expands
 * R.layout.layout_explorable_sections, or from bind on an existing view. The overloads that take
 * no component supply DataBindingUtil.getDefaultComponent().
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutExplorableSectionsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView explorableSectionsRecyclerView;

    @NonNull
    public final TextView explorableSectionsTitle;

    /**
     * Stores the two views found in the inflated hierarchy. The fields are final, so they cannot
     * be reassigned after construction.
     */
    protected LayoutExplorableSectionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView explorableSectionsRecyclerView,
        TextView explorableSectionsTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.explorableSectionsRecyclerView = explorableSectionsRecyclerView;
        this.explorableSectionsTitle = explorableSectionsTitle;
    }

    @NonNull
    public static LayoutExplorableSectionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both three-argument and four-argument calls
        // reach the same inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutExplorableSectionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root is used only for layout parameters, and the caller adds
        // the view itself.
        return ViewDataBinding.<LayoutExplorableSectionsBinding>inflateInternal(inflater, R.layout.layout_explorable_sections, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutExplorableSectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutExplorableSectionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the result anywhere.
        return ViewDataBinding.<LayoutExplorableSectionsBinding>inflateInternal(inflater, R.layout.layout_explorable_sections, null, false, component);
    }

    public static LayoutExplorableSectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutExplorableSectionsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must have been inflated from layout_explorable_sections, because the cast
        // relies on the binding chosen for that layout id.
        return (LayoutExplorableSectionsBinding)bind(component, view, R.layout.layout_explorable_sections);
    }
}
