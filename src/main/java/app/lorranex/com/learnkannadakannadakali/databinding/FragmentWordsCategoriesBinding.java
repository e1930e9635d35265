/*
 * Gives direct typed access to the word-categories screen: its root ConstraintLayout, the
 * RecyclerView that lists categories, and a nested download-progress include binding. The fields
 * are final and are filled once by the constructor from arguments in a fixed order. A subclass
 * supplies those arguments. Callers get an instance only through the static inflate or bind
 * methods. Both paths end in the base class with R.layout.fragment_words_categories, using the
 * default DataBindingUtil component unless one is given.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class FragmentWordsCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout categoriesParentLayout;

    @NonNull
    public final RecyclerView categoriesRvId;

    @NonNull
    public final LayoutDownloadProgressBinding wordCategoriesDownloadProgress;

    /**
     * Fields are assigned by argument position. _localFieldCount is the number of observable local
     * fields the base class tracks.
     */
    protected FragmentWordsCategoriesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout categoriesParentLayout,
            RecyclerView categoriesRvId,
            LayoutDownloadProgressBinding wordCategoriesDownloadProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoriesParentLayout = categoriesParentLayout;
        this.categoriesRvId = categoriesRvId;
        this.wordCategoriesDownloadProgress = wordCategoriesDownloadProgress;
    }

    @NonNull
    public static FragmentWordsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was installed through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentWordsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_words_categories. When attachToRoot is true, the resulting tree is
        // added to root.
        return ViewDataBinding.<FragmentWordsCategoriesBinding>inflateInternal(inflater, R.layout.fragment_words_categories, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentWordsCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is detached, so the caller must attach binding.getRoot() to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static FragmentWordsCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false mean the root view gets no parent and no layout params from one.
        return ViewDataBinding.<FragmentWordsCategoriesBinding>inflateInternal(inflater, R.layout.fragment_words_categories, null, false, component);
    }

    public static FragmentWordsCategoriesBinding bind(@NonNull View view) {
        // Wraps a view tree that was already inflated from fragment_words_categories.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FragmentWordsCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view comes from the fragment_words_categories layout.
        return (FragmentWordsCategoriesBinding)bind(component, view, R.layout.fragment_words_categories);
    }
}
