/*
 * Maps the eleven views that have ids in the tablet signup layout onto the fields of
 * FragmentSignupBinding. Only the bookkeeping a binding without variables needs is kept: the
 * constructor asks for one rebind, and the first executeBindings clears it. From then on,
 * hasPendingBindings stays false unless invalidateAll is called again.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds the layout-sw600dp variant of the signup layout, which has no variables. The single dirty bit (0x1) only stands for a
 * full rebind, and executeBindings has nothing to apply.
 */
public class FragmentSignupBindingSw600dpImpl extends FragmentSignupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each resource id is given the slot its view takes in the mapped array. Slot 0 is the
        // root ScrollView, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signup_blob, 1);
        sViewsWithIds.put(R.id.signup_name_layout, 2);
        sViewsWithIds.put(R.id.signup_name, 3);
        sViewsWithIds.put(R.id.signup_email_layout, 4);
        sViewsWithIds.put(R.id.signup_email, 5);
        sViewsWithIds.put(R.id.signup_password_layout, 6);
        sViewsWithIds.put(R.id.signup_password, 7);
        sViewsWithIds.put(R.id.auth_home_header_one, 8);
        sViewsWithIds.put(R.id.auth_home_header_two, 9);
        sViewsWithIds.put(R.id.signup_privacy_policy, 10);
        sViewsWithIds.put(R.id.signup_button, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSignupBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are passed, so nothing ever reaches onFieldChange. The arguments
        // follow the parent constructor's order, not the slot numbers: slot 8, the first header,
        // goes first, and slot 1, the blob, goes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's binding tag; setRootTag then marks the root as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it stands for the whole layout.
                mDirtyFlags = 0x1L;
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
        // Reports any variable id as set, although nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a pass does, so hasPendingBindings is false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
