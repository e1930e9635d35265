/*
 * Builds the concrete binding for fragment_wtv_sent_check. A static table gives fourteen view ids
 * slots 1 through 14, mapBindings fills a 15-slot array from the inflated tree, and the private
 * constructor casts the slots into the parent's parameter order. With no variables or observed
 * fields, the binding only tracks a dirty flag, which invalidateAll sets and executeBindings
 * clears under the instance lock.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentWtvSentCheckBindingImpl extends FragmentWtvSentCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so there are no nested bindings for mapBindings to create.
        sIncludes = null;
        // Slot 0 is kept for the root, so the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wtv_sent_icon, 1);
        sViewsWithIds.put(R.id.wtv_sent_title, 2);
        sViewsWithIds.put(R.id.wtv_sent_body, 3);
        sViewsWithIds.put(R.id.wtv_draft_card, 4);
        sViewsWithIds.put(R.id.wtv_saved_draft_title, 5);
        sViewsWithIds.put(R.id.wtv_draft_preview, 6);
        sViewsWithIds.put(R.id.wtv_creator_card, 7);
        sViewsWithIds.put(R.id.wtv_creator_avatar, 8);
        sViewsWithIds.put(R.id.wtv_creator_name, 9);
        sViewsWithIds.put(R.id.wtv_bottom_bar, 10);
        sViewsWithIds.put(R.id.wtv_yes_sent, 11);
        sViewsWithIds.put(R.id.wtv_open_whatsapp_again, 12);
        sViewsWithIds.put(R.id.wtv_rather_not_prefix, 13);
        sViewsWithIds.put(R.id.wtv_email_it_instead, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWtvSentCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the fourteen id slots plus root slot 0; the count must be larger than the highest
        // slot, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentWtvSentCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, so the first one is bindings[10],
        // where the table puts wtv_bottom_bar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 holds the root, a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding against the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work from the constructor's invalidateAll until executeBindings sets the
        // flag to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value; this layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply to the views, so a bind pass only resets the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
