/*
 * Declares the bookmarked-antonyms screen: an empty-state animation and caption, plus the binding
 * of the included antonyms list layout. It also holds a nullable BookmarksViewModel variable. The
 * implementation provides setBookmarksViewModel, which stores the model in mBookmarksViewModel,
 * and getBookmarksViewModel reads it back. The static inflate and bind methods build the binding
 * from fragment_bookmarks_antonyms, forwarding to deprecated overloads with DataBindingUtil's
 * default component.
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

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.bookmarks.BookmarksViewModel;

/**
 * Binding for fragment_bookmarks_antonyms: the antonyms list (fragment_antonyms) with the empty-state
 * animation and text shown while no antonym is bookmarked.
 */
public abstract class FragmentBookmarksAntonymsBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView bookmarksAnimation;

    @NonNull
    public final TextView bookmarksAnimationText;

    /**
     * This is a child binding, not a plain view. The implementation forwards invalidation,
     * pending-binding checks and the lifecycle owner to it.
     */
    @NonNull
    public final FragmentAntonymsBinding fragmentWordsContent;

    /**
     * Null until set. The implementation reads showEmptyState from this model to decide whether
     * the empty-state views are visible.
     */
    @Bindable
    protected BookmarksViewModel mBookmarksViewModel;

    /**
     * The constructor only stores the views and the child binding that the subclass has already
     * looked up.
     */
    protected FragmentBookmarksAntonymsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LottieAnimationView bookmarksAnimation,
        TextView bookmarksAnimationText,
        FragmentAntonymsBinding fragmentWordsContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmarksAnimation = bookmarksAnimation;
        this.bookmarksAnimationText = bookmarksAnimationText;
        this.fragmentWordsContent = fragmentWordsContent;
    }

    /**
     * The implementation sets a dirty bit, so the next pass rereads showEmptyState and moves its
     * observer to the new model.
     */
    public abstract void setBookmarksViewModel(@Nullable BookmarksViewModel bookmarksViewModel);

    @Nullable
    public BookmarksViewModel getBookmarksViewModel() {
        return mBookmarksViewModel;
    }

    @NonNull
    public static FragmentBookmarksAntonymsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters, and the inflated tree stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentBookmarksAntonymsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root.
        return ViewDataBinding.<FragmentBookmarksAntonymsBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_antonyms, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBookmarksAntonymsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentBookmarksAntonymsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // There is no parent here, so the inflated root gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentBookmarksAntonymsBinding>inflateInternal(inflater, R.layout.fragment_bookmarks_antonyms, null, false, component);
    }

    public static FragmentBookmarksAntonymsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentBookmarksAntonymsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view tree inflated earlier from this layout.
        return (FragmentBookmarksAntonymsBinding)bind(component, view, R.layout.fragment_bookmarks_antonyms);
    }
}
