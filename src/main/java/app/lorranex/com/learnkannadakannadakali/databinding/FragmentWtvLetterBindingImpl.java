/*
 * Builds the concrete binding for fragment_wtv_letter. A static table gives each view id a slot
 * number, mapBindings walks the inflated tree and fills a 27-slot array, and the private
 * constructor casts each slot and passes it to the parent in the parent's parameter order. The
 * layout has no variables or observed fields, so the binding's only state is a dirty flag.
 * invalidateAll sets that flag and executeBindings clears it, both under the instance lock.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentWtvLetterBindingImpl extends FragmentWtvLetterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Slots start at 1 because slot 0 is reserved for the root view; the ids fill slots 1
        // through 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.wtv_content, 1);
        sViewsWithIds.put(R.id.wtv_close, 2);
        sViewsWithIds.put(R.id.wtv_app_icon, 3);
        sViewsWithIds.put(R.id.wtv_eyebrow_texts, 4);
        sViewsWithIds.put(R.id.wtv_eyebrow_line1, 5);
        sViewsWithIds.put(R.id.wtv_letter_card, 6);
        sViewsWithIds.put(R.id.wtv_letter_strip, 7);
        sViewsWithIds.put(R.id.wtv_letter_heading, 8);
        sViewsWithIds.put(R.id.wtv_letter_p1, 9);
        sViewsWithIds.put(R.id.wtv_letter_p2, 10);
        sViewsWithIds.put(R.id.wtv_letter_p3, 11);
        sViewsWithIds.put(R.id.wtv_letter_diamond, 12);
        sViewsWithIds.put(R.id.wtv_letter_regards, 13);
        sViewsWithIds.put(R.id.wtv_letter_signature, 14);
        sViewsWithIds.put(R.id.wtv_signature_role, 15);
        sViewsWithIds.put(R.id.wtv_stats_top_divider, 16);
        sViewsWithIds.put(R.id.wtv_stat_people, 17);
        sViewsWithIds.put(R.id.wtv_stat_people_value, 18);
        sViewsWithIds.put(R.id.wtv_stats_divider_1, 19);
        sViewsWithIds.put(R.id.wtv_stat_read, 20);
        sViewsWithIds.put(R.id.wtv_stat_read_value, 21);
        sViewsWithIds.put(R.id.wtv_stats_divider_2, 22);
        sViewsWithIds.put(R.id.wtv_stat_reply, 23);
        sViewsWithIds.put(R.id.wtv_stat_reply_value, 24);
        sViewsWithIds.put(R.id.wtv_stats_barrier, 25);
        sViewsWithIds.put(R.id.wtv_letter_cta, 26);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentWtvLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the 26 id slots plus root slot 0; a count at or below 26 would leave no room for
        // slot 26 (wtv_letter_cta).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentWtvLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order, not slot order: the first argument is
        // bindings[3] because the table puts wtv_app_icon in slot 3.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[16]
            );
        // Slot 0 holds the layout's root, a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding against the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables whose changes need
                // separate bits.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the synchronized block, so the rebind request is made without
        // holding the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the constructor's invalidateAll until the next executeBindings clears the
        // flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true without storing the value, since this layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered, which matches the 0 field
        // count passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to the views, so a bind pass only clears the flag, and
        // hasPendingBindings returns false after it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
