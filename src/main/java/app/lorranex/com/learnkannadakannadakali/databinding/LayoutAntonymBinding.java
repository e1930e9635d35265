/*
 * Holds the six views of the antonym layout (bookmark, learnt and share icons, two texts and a
 * progress bar) as final fields. It also offers static inflate and bind factories. Each
 * non-deprecated factory passes DataBindingUtil's default component to its deprecated twin, which
 * reaches ViewDataBinding with R.layout.layout_antonym. The concrete binding class passes the
 * already-found views through the protected constructor.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public abstract class LayoutAntonymBinding extends ViewDataBinding {

    @NonNull
    public final ImageView antonymBookmark;

    @NonNull
    public final TextView antonymKEnglish;

    @NonNull
    public final ImageView antonymLearnt;

    @NonNull
    public final TextView antonymLocale;

    @NonNull
    public final ProgressBar antonymProgress;

    @NonNull
    public final ImageView antonymShare;

    protected LayoutAntonymBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView antonymBookmark, TextView antonymKEnglish, ImageView antonymLearnt,
        TextView antonymLocale, ProgressBar antonymProgress, ImageView antonymShare) {
        // The views arrive already located by the concrete subclass; each is assigned once here
        // and cannot be replaced afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.antonymBookmark = antonymBookmark;
        this.antonymKEnglish = antonymKEnglish;
        this.antonymLearnt = antonymLearnt;
        this.antonymLocale = antonymLocale;
        this.antonymProgress = antonymProgress;
        this.antonymShare = antonymShare;
    }

    @NonNull
    public static LayoutAntonymBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutAntonymBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned root view itself.
        return ViewDataBinding.<LayoutAntonymBinding>inflateInternal(inflater, R.layout.layout_antonym, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAntonymBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutAntonymBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false means the inflated view has no parent and no
        // parent-derived layout parameters until the caller adds it somewhere.
        return ViewDataBinding.<LayoutAntonymBinding>inflateInternal(inflater, R.layout.layout_antonym, null, false, component);
    }

    public static LayoutAntonymBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutAntonymBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from layout_antonym; otherwise the lookup
        // returns a binding of another type and the cast fails.
        return (LayoutAntonymBinding)bind(component, view, R.layout.layout_antonym);
    }
}
