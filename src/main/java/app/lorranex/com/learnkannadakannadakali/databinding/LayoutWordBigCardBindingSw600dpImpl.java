/*
 * Binds the sw600dp layout variant of the word page. The id-to-slot table, the twenty-slot array
 * and the constructor order are the same as in the default variant, so the abstract parent
 * receives the same views in the same positions. The outer FrameLayout is held privately. The
 * binding keeps one dirty bit: invalidateAll sets it, hasPendingBindings reports it while it is
 * nonzero, and executeBindings clears it.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

/**
 * Binds the layout-sw600dp variant of layout_word_big_card. It declares no variables.
 */
public class LayoutWordBigCardBindingSw600dpImpl extends LayoutWordBigCardBinding {

    /**
     * Null because this variant includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers match the default variant, so a change to one table needs the same
        // change to the other.
        sViewsWithIds.put(R.id.word_card, 1);
        sViewsWithIds.put(R.id.word_icon_card, 2);
        sViewsWithIds.put(R.id.word_icon, 3);
        sViewsWithIds.put(R.id.word_locale, 4);
        sViewsWithIds.put(R.id.word_kenglish, 5);
        sViewsWithIds.put(R.id.word_kannada, 6);
        sViewsWithIds.put(R.id.word_speaker, 7);
        sViewsWithIds.put(R.id.word_download_audio, 8);
        sViewsWithIds.put(R.id.word_learnt, 9);
        sViewsWithIds.put(R.id.word_bookmark, 10);
        sViewsWithIds.put(R.id.word_share, 11);
        sViewsWithIds.put(R.id.word_progress, 12);
        sViewsWithIds.put(R.id.word_mark_learnt, 13);
        sViewsWithIds.put(R.id.word_try_yourself, 14);
        sViewsWithIds.put(R.id.word_example_layout, 15);
        sViewsWithIds.put(R.id.word_ex_locale, 16);
        sViewsWithIds.put(R.id.word_ex_kannada, 17);
        sViewsWithIds.put(R.id.example_tries_left, 18);
        // The last slot is 19; with the outer view in slot 0, the array needs 20 slots.
        sViewsWithIds.put(R.id.example_try_yourself, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutWordBigCardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutWordBigCardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's parameter order. For example, wordKannada comes from slot 6 and
        // wordKenglish from slot 5, even though both are TextView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[14]
            );
        // If the root of the sw600dp layout is not a FrameLayout, this cast throws at
        // construction.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Each access to the flag holds this object's monitor, so this set and the clear
                // in executeBindings cannot interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing, since the layout declares no variables.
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
            // Clearing the bit is all a rebind does here; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
