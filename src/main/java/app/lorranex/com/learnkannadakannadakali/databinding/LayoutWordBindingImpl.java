/*
 * Gives typed access to the views of the word layout and forwards invalidation, lifecycle and
 * rebinding to one nested word-analysis binding. The two static tables tell mapBindings where each
 * view goes in a 20-slot array, and the private constructor hands those slots to the superclass.
 * mDirtyFlags records pending work under the object's lock: bit 0x1 is set when the nested binding
 * reports field 0 changed, and 0x2 is set by a full invalidation. executeBindings clears the flags
 * and then runs the nested binding's pending bindings; this class sets no view values of its own.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutWordBindingImpl extends LayoutWordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 20 covers slots 0 to 19: the root card is at 0, the inner constraint layout at 1,
        // the included binding at 2, and the views with ids at 3 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // The include is a child of the view in slot 1; its binding is stored in slot 2 and comes
        // from layout_word_analysis.
        sIncludes.setIncludes(1, 
            new String[] {"layout_word_analysis"},
            new int[] {2},
            new int[] {R.layout.layout_word_analysis});
        // Each id maps to the slot where mapBindings stores the matching view, and the constructor
        // reads the same slot numbers back, so a changed number here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.word_locale, 3);
        sViewsWithIds.put(R.id.word_kenglish, 4);
        sViewsWithIds.put(R.id.word_icon_card, 5);
        sViewsWithIds.put(R.id.word_icon, 6);
        sViewsWithIds.put(R.id.word_kannada, 7);
        sViewsWithIds.put(R.id.word_share, 8);
        sViewsWithIds.put(R.id.word_speaker, 9);
        sViewsWithIds.put(R.id.word_download_audio, 10);
        sViewsWithIds.put(R.id.word_learnt, 11);
        sViewsWithIds.put(R.id.word_bookmark, 12);
        sViewsWithIds.put(R.id.word_progress, 13);
        sViewsWithIds.put(R.id.word_try_yourself, 14);
        sViewsWithIds.put(R.id.word_example, 15);
        sViewsWithIds.put(R.id.vertical_start, 16);
        sViewsWithIds.put(R.id.vertical_end, 17);
        sViewsWithIds.put(R.id.horizontal_top, 18);
        sViewsWithIds.put(R.id.horizontal_bottom, 19);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Bit 0x1 marks a change in the nested binding and 0x2 a full invalidation; it starts with
     * every bit set until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-element array from the two
        // static tables; the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the nested binding watched as
        // field 0 in onFieldChange. Arguments follow the superclass parameter order, not slot
        // order, and each cast must match what the slot holds: slot 19 is horizontal_bottom,
        // passed first as a Guideline.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordAnalysisBinding) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.Button) bindings[14]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Both inner views have their tags reset to null once mapping has found them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches the nested binding to this one, so it is handled as part of this binding.
        setContainedBinding(this.wordAnalysisLayout);
        setRootTag(root);
        // Marks everything dirty and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so a pending 0x1 is replaced by 0x2; executeBindings
                // clears both either way.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated before requestRebind, so it also has work pending on
        // the next pass.
        wordAnalysisLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the nested binding counts as pending here even
        // when this binding's own flags are 0.
        if (wordAnalysisLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner, so both observe one lifecycle.
        wordAnalysisLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeWordAnalysisLayout((app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordAnalysisBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWordAnalysisLayout(app.lorranex.com.learnkannadakannadakali.databinding.LayoutWordAnalysisBinding WordAnalysisLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and returns true to ask for a rebind; any other field id is
            // ignored.
            case 0:
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested work runs, so a change arriving
            // during executeBindingsOn sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(wordAnalysisLayout);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }
    /* flag mapping
        flag 0 (0x1L): wordAnalysisLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
