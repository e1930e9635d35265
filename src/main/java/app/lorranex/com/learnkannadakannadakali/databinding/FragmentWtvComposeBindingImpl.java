/*
 * Builds a FragmentWtvComposeBinding from a fragment_wtv_compose view tree. The static table gives
 * each of eleven view ids a slot, and mapBindings fills twelve slots from the root. The private
 * constructor casts each slot to the type its field needs and keeps slot 0 as the root ScrollView.
 * The super arguments follow the base constructor's parameter order, not slot order, so the table
 * and the casts must be changed together. With no variables, the rebind cycle only sets one dirty
 * bit in invalidateAll and clears it in executeBindings.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds fragment_wtv_compose. It declares no variables.
 */
public class FragmentWtvComposeBindingImpl extends FragmentWtvComposeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wtv_back, 1);
        sViewsWithIds.put(R.id.wtv_compose_title, 2);
        sViewsWithIds.put(R.id.wtv_topics, 3);
        sViewsWithIds.put(R.id.wtv_topic_course, 4);
        sViewsWithIds.put(R.id.wtv_topic_hi, 5);
        sViewsWithIds.put(R.id.wtv_topic_feature, 6);
        sViewsWithIds.put(R.id.wtv_topic_broken, 7);
        sViewsWithIds.put(R.id.wtv_message_layout, 8);
        sViewsWithIds.put(R.id.wtv_message, 9);
        sViewsWithIds.put(R.id.wtv_share, 10);
        // The ids take slots 1 to 11; slot 0 is left for the root, which is why mapBindings is
        // asked for 12.
        sViewsWithIds.put(R.id.wtv_email_instead, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWtvComposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWtvComposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, wtv_email_instead was put at 11, so bindings[11] is passed third as a
        // TextView, and wtv_topics at slot 3 is passed last as the ChipGroup.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.chip.Chip) bindings[7]
            , (com.google.android.material.chip.Chip) bindings[4]
            , (com.google.android.material.chip.Chip) bindings[6]
            , (com.google.android.material.chip.Chip) bindings[5]
            , (com.google.android.material.chip.ChipGroup) bindings[3]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id is accepted and ignored, and the result is always true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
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
