/*
 * Concrete binding for the custom dialog layout, which has no includes and no variables, so its
 * work is collecting the views once and keeping a one-bit mask. mapBindings fills ten slots; the
 * private constructor hands slots 1 to 9 to the parent fields and keeps the root from slot 0 in a
 * private field.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentCustomDialogBindingImpl extends FragmentCustomDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Without included layouts the includes table is null.
        sIncludes = null;
        // Slots 1 to 9 are keyed by view id and must match the indexes read in the private
        // constructor; slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_dialog_body, 1);
        sViewsWithIds.put(R.id.custom_dialog_title, 2);
        sViewsWithIds.put(R.id.custom_dialog_icon_layout, 3);
        sViewsWithIds.put(R.id.custom_dialog_icon, 4);
        sViewsWithIds.put(R.id.custom_dialog_lottie_anim, 5);
        sViewsWithIds.put(R.id.custom_dialog_positive_button, 6);
        sViewsWithIds.put(R.id.custom_dialog_negative_button, 7);
        sViewsWithIds.put(R.id.custom_dialog_checkbox, 8);
        sViewsWithIds.put(R.id.custom_dialog_checkbox_supporting_text, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Ten slots: the root plus the nine views mapped by id.
     */
    public FragmentCustomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCustomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // The root is held only in this private field, since the parent class declares none for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial mask to 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding defines, so any invalidation sets exactly this
                // value.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change report never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view values are set; once the mask is cleared, hasPendingBindings returns false until
        // the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist in this layout, so every id is reported as accepted and nothing is
        // stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
