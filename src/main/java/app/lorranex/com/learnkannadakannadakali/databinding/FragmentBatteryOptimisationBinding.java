/*
 * Declares the battery-optimisation screen's views and a nullable fragment variable. Static
 * factories build the binding either by inflating fragment_battery_optimisation or by binding a
 * view tree already inflated from it. The implementation supplies setFragment, which fills
 * mFragment, and getFragment reads that field back. The non-deprecated inflate and bind overloads
 * forward to their deprecated siblings with DataBindingUtil's default component, and those
 * siblings do the work through ViewDataBinding.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.battery.BatteryOptimisationFragment;

/**
 * Binding for fragment_battery_optimisation: why the app asks to leave battery optimisation, and
 * the button that opens the setting.
 */
public abstract class FragmentBatteryOptimisationBinding extends ViewDataBinding {

    @NonNull
    public final Button batteryOptimisationAction;

    @NonNull
    public final LottieAnimationView batteryOptimisationLottie;

    @NonNull
    public final TextView batteryOptimisationMessage;

    @NonNull
    public final TextView batteryOptimisationTitle;

    /**
     * This field is null until the subclass's setFragment runs. getFragment returns whatever was
     * set last, including null.
     */
    @Bindable
    protected BatteryOptimisationFragment mFragment;

    /**
     * Subclasses pass views they have already looked up, and this constructor only stores them.
     * The argument order must match what the subclass passes.
     */
    protected FragmentBatteryOptimisationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button batteryOptimisationAction,
        LottieAnimationView batteryOptimisationLottie,
        TextView batteryOptimisationMessage,
        TextView batteryOptimisationTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.batteryOptimisationAction = batteryOptimisationAction;
        this.batteryOptimisationLottie = batteryOptimisationLottie;
        this.batteryOptimisationMessage = batteryOptimisationMessage;
        this.batteryOptimisationTitle = batteryOptimisationTitle;
    }

    /**
     * The implementation stores the fragment, sets a dirty bit, notifies property listeners and
     * requests a rebind.
     */
    public abstract void setFragment(@Nullable BatteryOptimisationFragment fragment);

    @Nullable
    public BatteryOptimisationFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static FragmentBatteryOptimisationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters, and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentBatteryOptimisationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBatteryOptimisationBinding>inflateInternal(inflater, R.layout.fragment_battery_optimisation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBatteryOptimisationBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent, so the root view gets no layout parameters from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentBatteryOptimisationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false is the same as inflating a free-standing tree.
        return ViewDataBinding.<FragmentBatteryOptimisationBinding>inflateInternal(inflater, R.layout.fragment_battery_optimisation, null, false, component);
    }

    /**
     * Attaches a binding to a view tree already inflated from this layout instead of inflating a
     * new one.
     */
    public static FragmentBatteryOptimisationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentBatteryOptimisationBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the given view.
        return (FragmentBatteryOptimisationBinding)bind(component, view, R.layout.fragment_battery_optimisation);
    }
}
