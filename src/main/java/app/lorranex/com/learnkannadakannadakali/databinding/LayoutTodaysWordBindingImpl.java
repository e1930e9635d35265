/*
 * Concrete binding for layout_todays_word. The public constructor finds all twenty-one views in
 * one walk of the tree and hands them to the parent constructor, which stores them in its fields.
 * The binding holds no variables and no expressions, so its dirty-flag bookkeeping tracks only the
 * single bit that invalidateAll sets. executeBindings has nothing to write to the views; it just
 * clears that bit so hasPendingBindings reports false afterwards.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutTodaysWordBindingImpl extends LayoutTodaysWordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which
        // is found by its tag rather than by id, so the ids fill slots 1 to 20.
        sViewsWithIds.put(R.id.todays_word_title, 1);
        sViewsWithIds.put(R.id.todays_word_enable_notifications, 2);
        sViewsWithIds.put(R.id.todays_word_word_card, 3);
        sViewsWithIds.put(R.id.todays_word_word_layout, 4);
        sViewsWithIds.put(R.id.todays_word_locale, 5);
        sViewsWithIds.put(R.id.today_word_icon_card, 6);
        sViewsWithIds.put(R.id.today_word_icon, 7);
        sViewsWithIds.put(R.id.todays_word_kenglish, 8);
        sViewsWithIds.put(R.id.todays_word_kannada, 9);
        sViewsWithIds.put(R.id.todays_word_speaker, 10);
        sViewsWithIds.put(R.id.todays_word_bookmark, 11);
        sViewsWithIds.put(R.id.todays_word_share, 12);
        sViewsWithIds.put(R.id.todays_word_learnt, 13);
        sViewsWithIds.put(R.id.todays_word_progress, 14);
        sViewsWithIds.put(R.id.todays_word_try_yourself, 15);
        sViewsWithIds.put(R.id.todays_word_example, 16);
        sViewsWithIds.put(R.id.today_word_vertical_start, 17);
        sViewsWithIds.put(R.id.today_word_vertical_, 18);
        sViewsWithIds.put(R.id.today_word_learning_horizontal_top, 19);
        sViewsWithIds.put(R.id.todays_word_mark_learnt, 20);
    }

    public LayoutTodaysWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root and returns an array of 21 entries, one for each
        // slot the constructor below reads; the size must stay above the highest slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutTodaysWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        // Clears the tag that marked the root during mapping, which frees the view's tag for other
        // use.
        this.todaysWordParentCard.setTag(null);
        // setRootTag links root to this binding, so later lookups on that view return this same
        // instance.
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x1 is the only flag this binding has.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means that a flag set by another thread after
            // this point survives to the next pass instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
