/*
 * Connects the layout-sw600dp variant of fragment_signin to the shared binding fields, again with
 * no expressions to evaluate. Its id-to-slot table is the same as the default variant's, so both
 * variants hand the base class the same views from the same slots. The dirty flag only records
 * that a first pass is due.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds the layout-sw600dp variant of fragment_signin. It declares no variables.
 */
public class FragmentSigninBindingSw600dpImpl extends FragmentSigninBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This variant includes no other layouts, so the include table is null.
        sIncludes = null;
        // Slots 1 to 8 are filled by id; slot 0 holds the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.signin_blob, 1);
        sViewsWithIds.put(R.id.signin_title, 2);
        sViewsWithIds.put(R.id.signin_email_layout, 3);
        sViewsWithIds.put(R.id.signin_email, 4);
        sViewsWithIds.put(R.id.signin_password_layout, 5);
        sViewsWithIds.put(R.id.signin_password, 6);
        sViewsWithIds.put(R.id.signin_forgot_password, 7);
        sViewsWithIds.put(R.id.signin_button, 8);
    }

    public FragmentSigninBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 9-entry array covers slots 0 to 8; a larger slot in the table would fall outside it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSigninBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then the views in the base constructor's parameter order; for
        // example the email field comes from slot 4 and its layout from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ScrollView) bindings[0]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's lookup tag once the view is stored in layoutSignin.
        this.layoutSignin.setTag(null);
        setRootTag(root);
        // Marks a pass as pending, even though the pass has nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 stands for a full rebind, the only state this binding tracks.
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
        // Returns true for every variable id, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every change notice is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag to 0 is the whole pass; hasPendingBindings then returns false.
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
