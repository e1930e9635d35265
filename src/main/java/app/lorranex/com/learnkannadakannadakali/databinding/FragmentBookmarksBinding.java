/*
 * Declares the bookmarks screen's tab strip and the frame that holds the chosen list, with no data
 * variables. The static inflate methods build a binding by inflating fragment_bookmarks, and bind
 * wraps a view tree already inflated from it. The non-deprecated overloads forward with
 * DataBindingUtil's default component to deprecated overloads that call ViewDataBinding.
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

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_bookmarks: the tabs of bookmark kinds over the container of the chosen list.
 */
public abstract class FragmentBookmarksBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bookmarksContainer;

    @NonNull
    public final TabLayout bookmarksFilterLayout;

    /**
     * Stores the two views the implementation found. There are no observable fields, so the
     * implementation passes 0 as the local field count.
     */
    protected FragmentBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bookmarksContainer,
        TabLayout bookmarksFilterLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarksContainer = bookmarksContainer;
        this.bookmarksFilterLayout = bookmarksFilterLayout;
    }

    @NonNull
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the inflated tree stays out of root, which only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root.
        return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentBookmarksBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false gives a tree with no parent.
        return ViewDataBinding.<FragmentBookmarksBinding>inflateInternal(inflater, R.layout.fragment_bookmarks, null, false, component);
    }

    public static FragmentBookmarksBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from fragment_bookmarks instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding ViewDataBinding builds for the view.
        return (FragmentBookmarksBinding)bind(component, view, R.layout.fragment_bookmarks);
    }
}
