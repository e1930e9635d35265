/*
 * Holds the header's views (streak label and value, divider, points label, surprise-me row) and
 * three bindable variables: the home fragment, the bottom-nav view model and the home view model.
 * The getters read the protected fields directly, while the setters are abstract so the concrete
 * binding decides how storing a value triggers a rebind. The static inflate and bind factories
 * follow the same pattern as the other bindings, routing the default component to
 * R.layout.layout_app_header.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.landelor.smartapp.sections.bottomnav.BottomNavViewModel;
import com.landelor.smartapp.sections.home.HomeFragment;
import com.landelor.smartapp.sections.home.viewmodel.HomeViewModel;

public abstract class LayoutAppHeaderBinding extends ViewDataBinding {

    @NonNull
    public final TextView dailyStreakLabel;

    @NonNull
    public final TextView dailyStreakValue;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView learningPointsLabel;

    @NonNull
    public final LinearLayout surpriseMeLayout;

    @Bindable
    protected HomeFragment mFragment;

    @Bindable
    protected BottomNavViewModel mMainViewModel;

    @Bindable
    protected HomeViewModel mViewModel;

    protected LayoutAppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView dailyStreakLabel, TextView dailyStreakValue, View divider,
        TextView learningPointsLabel, LinearLayout surpriseMeLayout) {
        // _localFieldCount tells the base class how many observed objects the concrete subclass
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.dailyStreakLabel = dailyStreakLabel;
        this.dailyStreakValue = dailyStreakValue;
        this.divider = divider;
        this.learningPointsLabel = learningPointsLabel;
        this.surpriseMeLayout = surpriseMeLayout;
    }

    /**
     * The getter below returns only what the subclass stored, so it stays null until this setter
     * has been called.
     */
    public abstract void setMainViewModel(@Nullable BottomNavViewModel mainViewModel);

    @Nullable
    public BottomNavViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setFragment(@Nullable HomeFragment fragment);

    @Nullable
    public HomeFragment getFragment() {
        return mFragment;
    }

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so both inflate paths end in the same
        // inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating layout_app_header here yields the concrete subclass typed as this abstract
        // class, with its three variables still unset.
        return ViewDataBinding.<LayoutAppHeaderBinding>inflateInternal(inflater, R.layout.layout_app_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached view, so the caller must attach
        // it and set the fragment and view models before values appear.
        return ViewDataBinding.<LayoutAppHeaderBinding>inflateInternal(inflater, R.layout.layout_app_header, null, false, component);
    }

    public static LayoutAppHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutAppHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_app_header; a view from any other
        // layout yields a different binding type.
        return (LayoutAppHeaderBinding)bind(component, view, R.layout.layout_app_header);
    }
}
