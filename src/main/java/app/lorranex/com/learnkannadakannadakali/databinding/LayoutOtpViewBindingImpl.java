/*
 * Binds one int, visibility, to the root ConstraintLayout of the OTP layout and finds its nine
 * child views once, through the id table. setVisibility stores the value, raises dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets 0x2 instead. executeBindings takes and clears the
 * bits under the lock and applies the value to the root when either bit is set.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutOtpViewBindingImpl extends LayoutOtpViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each child is found by id; slot 0, the root, has no entry and is found by its tag, which
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otp_sent_info, 1);
        sViewsWithIds.put(R.id.otp_digit_1, 2);
        sViewsWithIds.put(R.id.otp_digit_2, 3);
        sViewsWithIds.put(R.id.otp_digit_3, 4);
        sViewsWithIds.put(R.id.otp_digit_4, 5);
        sViewsWithIds.put(R.id.otp_digit_5, 6);
        sViewsWithIds.put(R.id.otp_digit_6, 7);
        sViewsWithIds.put(R.id.otp_resend, 8);
        sViewsWithIds.put(R.id.otp_resend_counter, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutOtpViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutOtpViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that applies the default value 0, which is View.VISIBLE, before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 33 is the id of the "visibility" binding variable
        if (33 == variableId) {
            // Unboxes the argument, so a null variable throws NullPointerException here.
            setVisibility((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisibility(int Visibility) {
        // Stored before the bit is raised so the next executeBindings reads the new value.
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for the visibility id before scheduling the rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Example: setVisibility(View.GONE) sets 0x1, and 0x1 & 0x3 is nonzero, so the root is
            // hidden and the flags are back at 0 afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int visibility = mVisibility;

        if ((dirtyFlags & 0x3L) != 0) {
                // Only the root changes; child views keep their own visibility, though they cannot
                // show while the root is hidden.
                this.mboundView0.setVisibility(visibility);
        }
    }
    /**
     * Overwritten with 0x2 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
