/*
 * Binds the match-pairs question layout, where a ScrollView root wraps a ConstraintLayout holding
 * a title, a helper text and eight included match-pair option layouts. The constructor maps the
 * tree into a twelve-slot array, assigns the slots to the parent's fields and registers all eight
 * option bindings as children. Each child change returns through onFieldChange and sets one of
 * eight dirty bits, while bit 8 marks a full invalidation. With no expressions of its own, the
 * binding forwards invalidation, pending checks, lifecycle and rebinding to the options in the
 * order OneA, OneB, TwoA, TwoB, ThreeA, ThreeB, FourA, FourB.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutQuestionMatchPairsBindingImpl extends LayoutQuestionMatchPairsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the inner ConstraintLayout, holds eight option_match_pairs includes in slots 2
        // to 9. Twelve matches the slot count given to mapBindings: root 0, container 1, includes
        // 2–9 and id views 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"option_match_pairs", "option_match_pairs", "option_match_pairs", "option_match_pairs", "option_match_pairs", "option_match_pairs", "option_match_pairs", "option_match_pairs"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.option_match_pairs,
                R.layout.option_match_pairs,
                R.layout.option_match_pairs,
                R.layout.option_match_pairs,
                R.layout.option_match_pairs,
                R.layout.option_match_pairs,
                R.layout.option_match_pairs,
                R.layout.option_match_pairs});
        // The title and the helper text are located by id and land in slots 10 and 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.q_title, 10);
        sViewsWithIds.put(R.id.q_helper_text, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public LayoutQuestionMatchPairsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionMatchPairsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is one observed field per option binding. Slots map to options as 2 OneA, 3 OneB,
        // 4 TwoA, 5 TwoB, 6 ThreeA, 7 ThreeB, 8 FourA and 9 FourB. Arguments follow the parent's
        // alphabetical order, so bindings[11] (the helper text) comes first and bindings[10] (the
        // title) comes last.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[11]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) bindings[8]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) bindings[9]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) bindings[3]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) bindings[6]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) bindings[7]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // The ScrollView and the inner container have no field in the parent, so they are held
        // here and their mapping tags are cleared.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers every option as contained, so its notifications reach onFieldChange and its
        // rebinds run inside this binding's pass.
        setContainedBinding(this.qMatchPairOptionFourA);
        setContainedBinding(this.qMatchPairOptionFourB);
        setContainedBinding(this.qMatchPairOptionOneA);
        setContainedBinding(this.qMatchPairOptionOneB);
        setContainedBinding(this.qMatchPairOptionThreeA);
        setContainedBinding(this.qMatchPairOptionThreeB);
        setContainedBinding(this.qMatchPairOptionTwoA);
        setContainedBinding(this.qMatchPairOptionTwoB);
        // setRootTag stores this binding on the root. invalidateAll then replaces the all-ones
        // initial flags with 0x100 and schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x100 is bit 8, one above the per-option bits 0x1 to 0x80. The assignment drops any
        // pending option bits, and each option is invalidated directly right after.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        qMatchPairOptionOneA.invalidateAll();
        qMatchPairOptionOneB.invalidateAll();
        qMatchPairOptionTwoA.invalidateAll();
        qMatchPairOptionTwoB.invalidateAll();
        qMatchPairOptionThreeA.invalidateAll();
        qMatchPairOptionThreeB.invalidateAll();
        qMatchPairOptionFourA.invalidateAll();
        qMatchPairOptionFourB.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true at the first source of pending work: its own flags under the lock, then the
        // options from OneA to FourB. It returns false only when all nine sources are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (qMatchPairOptionOneA.hasPendingBindings()) {
            return true;
        }
        if (qMatchPairOptionOneB.hasPendingBindings()) {
            return true;
        }
        if (qMatchPairOptionTwoA.hasPendingBindings()) {
            return true;
        }
        if (qMatchPairOptionTwoB.hasPendingBindings()) {
            return true;
        }
        if (qMatchPairOptionThreeA.hasPendingBindings()) {
            return true;
        }
        if (qMatchPairOptionThreeB.hasPendingBindings()) {
            return true;
        }
        if (qMatchPairOptionFourA.hasPendingBindings()) {
            return true;
        }
        if (qMatchPairOptionFourB.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any id is accepted and nothing is stored, so callers always see true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner goes to all eight options so their lifecycle-aware observers follow this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        qMatchPairOptionOneA.setLifecycleOwner(lifecycleOwner);
        qMatchPairOptionOneB.setLifecycleOwner(lifecycleOwner);
        qMatchPairOptionTwoA.setLifecycleOwner(lifecycleOwner);
        qMatchPairOptionTwoB.setLifecycleOwner(lifecycleOwner);
        qMatchPairOptionThreeA.setLifecycleOwner(lifecycleOwner);
        qMatchPairOptionThreeB.setLifecycleOwner(lifecycleOwner);
        qMatchPairOptionFourA.setLifecycleOwner(lifecycleOwner);
        qMatchPairOptionFourB.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids run in a different order from the options: 0 FourA, 1 FourB, 2 ThreeB, 3
        // ThreeA, 4 TwoA, 5 TwoB, 6 OneB, 7 OneA. Local id n sets bit 1 << n, so id 5 (TwoB) sets
        // 0x20, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeQMatchPairOptionFourA((app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) object, fieldId);
            case 1 :
                return onChangeQMatchPairOptionFourB((app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) object, fieldId);
            case 2 :
                return onChangeQMatchPairOptionThreeB((app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) object, fieldId);
            case 3 :
                return onChangeQMatchPairOptionThreeA((app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) object, fieldId);
            case 4 :
                return onChangeQMatchPairOptionTwoA((app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) object, fieldId);
            case 5 :
                return onChangeQMatchPairOptionTwoB((app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) object, fieldId);
            case 6 :
                return onChangeQMatchPairOptionOneB((app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) object, fieldId);
            case 7 :
                return onChangeQMatchPairOptionOneA((app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQMatchPairOptionFourA(app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding QMatchPairOptionFourA, int fieldId) {
        // Only field id 0, the whole-object change, sets 0x1 and returns true so a rebind is
        // requested. Any other id returns false without touching the flags.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeQMatchPairOptionFourB(app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding QMatchPairOptionFourB, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeQMatchPairOptionThreeB(app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding QMatchPairOptionThreeB, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeQMatchPairOptionThreeA(app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding QMatchPairOptionThreeA, int fieldId) {
        // ThreeA has local id 3 and therefore bit 0x8, even though ThreeB sits on the lower bit
        // 0x4.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeQMatchPairOptionTwoA(app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding QMatchPairOptionTwoA, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeQMatchPairOptionTwoB(app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding QMatchPairOptionTwoB, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeQMatchPairOptionOneB(app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding QMatchPairOptionOneB, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeQMatchPairOptionOneA(app.lorranex.com.learnkannadakannadakali.databinding.OptionMatchPairsBinding QMatchPairOptionOneA, int fieldId) {
        // OneA has the highest option bit, 0x80 (bit 7), directly below the whole-layout bit
        // 0x100.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed before the children run, so changes raised during the pass set new
        // bits. No bit is inspected, because the only work is flushing the eight options.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(qMatchPairOptionOneA);
        executeBindingsOn(qMatchPairOptionOneB);
        executeBindingsOn(qMatchPairOptionTwoA);
        executeBindingsOn(qMatchPairOptionTwoB);
        executeBindingsOn(qMatchPairOptionThreeA);
        executeBindingsOn(qMatchPairOptionThreeB);
        executeBindingsOn(qMatchPairOptionFourA);
        executeBindingsOn(qMatchPairOptionFourB);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qMatchPairOptionFourA
        flag 1 (0x2L): qMatchPairOptionFourB
        flag 2 (0x4L): qMatchPairOptionThreeB
        flag 3 (0x8L): qMatchPairOptionThreeA
        flag 4 (0x10L): qMatchPairOptionTwoA
        flag 5 (0x20L): qMatchPairOptionTwoB
        flag 6 (0x40L): qMatchPairOptionOneB
        flag 7 (0x80L): qMatchPairOptionOneA
        flag 8 (0x100L): null
    flag mapping end*/
}
