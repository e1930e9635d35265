/*
 * Connects fragment_battery_optimisation to a BatteryOptimisationFragment so that a tap on the
 * action button reaches that fragment. The constructor maps five slots, clears the bound views'
 * tags, creates one click callback with id 1 and requests a full pass. That pass, run by
 * executeBindings, attaches the callback to the button. setFragment only stores the fragment and
 * sets bit 0x1, because no view displays fragment data. The click handler reads mFragment at the
 * moment of the click.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds fragment_battery_optimisation. The action button calls
 * BatteryOptimisationFragment.batteryOptimisationActionClick; nothing happens while no fragment is
 * set.
 */
public class FragmentBatteryOptimisationBindingImpl extends FragmentBatteryOptimisationBinding implements app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The action button in slot 1 has no entry here. It is a bound view, so the constructor
        // clears its tag instead.
        sViewsWithIds.put(R.id.battery_optimisation_lottie, 2);
        sViewsWithIds.put(R.id.battery_optimisation_title, 3);
        sViewsWithIds.put(R.id.battery_optimisation_message, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBatteryOptimisationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the action button and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBatteryOptimisationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The message in slot 4 is passed before the title in slot 3, to match the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.batteryOptimisationAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new app.lorranex.com.learnkannadakannadakali.generated.callback.OnClickListener(this, 1);
        // mCallback1 is assigned before this call, so the first pass has a listener to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit, and it is the only bit that makes executeBindings
                // touch the button.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the id this binding also passes to notifyPropertyChanged for the fragment. Any
        // other id returns false.
        if (14 == variableId) {
            setFragment((com.landelor.smartapp.battery.BatteryOptimisationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.landelor.smartapp.battery.BatteryOptimisationFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 lies outside the 0x2 test in executeBindings, so a new fragment does not
            // reattach the listener. None is needed, because clicks read mFragment directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A setFragment call during this pass
            // therefore sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        // The listener is attached on the first pass; the fragment is read at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.batteryOptimisationAction.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.landelor.smartapp.battery.BatteryOptimisationFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked, since 1 is the only callback id this binding creates. The
        // clicked view is not used either.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.batteryOptimisationActionClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
