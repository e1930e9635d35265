/*
 * Holds direct references to the seven views of the fragment_bulk_vip layout and to the
 * BulkVipViewModel they display. The static inflate and bind methods build an instance through the
 * data binding library, either by inflating the layout or by wrapping a view that was already
 * inflated from it. Callers then hand a view model to setViewModel, and the concrete subclass
 * keeps the views in step with that model.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

import com.airbnb.lottie.LottieAnimationView;
import com.landelor.smartapp.vip.BulkVipViewModel;

/**
 * Binding for the fragment_bulk_vip layout, bound to a {@link BulkVipViewModel}.
 */
public abstract class FragmentBulkVipBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor and, being final, keeps pointing at the
     * same view for the whole life of the binding.
     */
    @NonNull
    public final TextView bulkVipCancel;

    @NonNull
    public final LottieAnimationView bulkVipLottieAnim;

    @NonNull
    public final TextView bulkVipMessage;

    @NonNull
    public final TextView bulkVipPlanDescription;

    @NonNull
    public final AppCompatSpinner bulkVipQuantities;

    @NonNull
    public final TextView bulkVipSubmit;

    @NonNull
    public final TextView bulkVipTitle;

    /**
     * Set by the subclass's setViewModel and read when bindings run; it stays null until a view
     * model is supplied.
     */
    @Bindable
    protected BulkVipViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches, and the view
     * arguments arrive already cast from the subclass's mapped view array.
     */
    protected FragmentBulkVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView bulkVipCancel, LottieAnimationView bulkVipLottieAnim, TextView bulkVipMessage,
            TextView bulkVipPlanDescription, AppCompatSpinner bulkVipQuantities,
            TextView bulkVipSubmit, TextView bulkVipTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bulkVipCancel = bulkVipCancel;
        this.bulkVipLottieAnim = bulkVipLottieAnim;
        this.bulkVipMessage = bulkVipMessage;
        this.bulkVipPlanDescription = bulkVipPlanDescription;
        this.bulkVipQuantities = bulkVipQuantities;
        this.bulkVipSubmit = bulkVipSubmit;
        this.bulkVipTitle = bulkVipTitle;
    }

    /**
     * Implementations store the model and schedule a rebind so the views pick up its values.
     */
    public abstract void setViewModel(@Nullable BulkVipViewModel viewModel);

    @Nullable
    public BulkVipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBulkVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component registered with DataBindingUtil, if any.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBulkVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null but attachToRoot is false, root only supplies layout parameters
        // and the inflated view is not added to it.
        return ViewDataBinding.<FragmentBulkVipBinding>inflateInternal(inflater, R.layout.fragment_bulk_vip, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBulkVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBulkVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is left detached and gets no layout parameters
        // from a container.
        return ViewDataBinding.<FragmentBulkVipBinding>inflateInternal(inflater, R.layout.fragment_bulk_vip, null, false, component);
    }

    @NonNull
    public static FragmentBulkVipBinding bind(@NonNull View view) {
        // The view passed in must be the root of a fragment_bulk_vip layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBulkVipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id selects this binding type.
        return (FragmentBulkVipBinding)bind(component, view, R.layout.fragment_bulk_vip);
    }
}
