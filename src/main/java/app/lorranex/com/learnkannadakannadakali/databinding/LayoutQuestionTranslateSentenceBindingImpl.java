/*
 * Binds a layout made of a title, a sentence text view, a card holding an answer ChipGroup and an
 * options ChipGroup, all under a root ConstraintLayout. It has no variables or expressions, so
 * binding only locates the views and exposes them through the parent's fields. The constructor
 * maps six slots, hands them to the parent and marks the binding dirty. executeBindings then just
 * clears that flag.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutQuestionTranslateSentenceBindingImpl extends LayoutQuestionTranslateSentenceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so only the id table drives mapping.
        sIncludes = null;
        // Maps each id to an index from 1 to 5; index 0 is left for the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ts_title, 1);
        sViewsWithIds.put(R.id.ts_sentence_locale, 2);
        sViewsWithIds.put(R.id.ts_answer_chips_group, 3);
        sViewsWithIds.put(R.id.ts_answer_chip_group, 4);
        sViewsWithIds.put(R.id.ts_options_chip_group, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutQuestionTranslateSentenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionTranslateSentenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero locally observed fields, so nothing ever calls into onFieldChange. The parent's
        // parameter order means bindings[4] is the answer ChipGroup, [3] the card, [5] the options
        // ChipGroup, [2] the sentence text and [1] the title.
        super(bindingComponent, root, 0
            , (com.google.android.material.chip.ChipGroup) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (com.google.android.material.chip.ChipGroup) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 means a full rebind is pending; hasPendingBindings reports
                // true until executeBindings clears it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change reports false and no rebind is triggered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is all a bind does here; afterwards hasPendingBindings returns false.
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
