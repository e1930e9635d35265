/*
 * Binds the listen-and-choose question layout. Its root ConstraintLayout holds a title, a
 * CardView, a Lottie animation view and a LinearLayout that includes four option tiles. The
 * constructor maps the inflated tree into a nine-slot array, hands the slots to the parent's
 * fields and registers each tile binding as a child. A change in any tile then comes back through
 * onFieldChange and sets one bit in mDirtyFlags. The layout has no expressions of its own, so
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings mostly forward to the
 * four tiles.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutQuestionListenAndChooseBindingImpl extends LayoutQuestionListenAndChooseBinding {

    /**
     * Records that slot 1, the options LinearLayout, contains four option_tile includes filling
     * slots 2 to 5 in that order. The size 9 equals the slot count passed to mapBindings: root 0,
     * container 1, tiles 2–5 and id views 6–8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"option_tile", "option_tile", "option_tile", "option_tile"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.option_tile,
                R.layout.option_tile,
                R.layout.option_tile,
                R.layout.option_tile});
        // These views are found by id rather than by include. The title goes to slot 6,
        // q_listen_anim to slot 7 and q_speaker to slot 8, which the private constructor casts to
        // CardView and LottieAnimationView respectively.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.q_title, 6);
        sViewsWithIds.put(R.id.q_listen_anim, 7);
        sViewsWithIds.put(R.id.q_speaker, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutQuestionListenAndChooseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionListenAndChooseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per tile, which arrive as
        // localFieldIds 0 to 3. Arguments follow the parent's alphabetical parameter order, so
        // slot 5 (the last included tile) is passed first, as option four, and slot 2 becomes
        // option one.
        super(bindingComponent, root, 4
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) bindings[5]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Registering each tile as contained lets its notifications reach onFieldChange and ties
        // its rebinds to this binding.
        setContainedBinding(this.listenAndChooseOptionFour);
        setContainedBinding(this.listenAndChooseOptionOne);
        setContainedBinding(this.listenAndChooseOptionThree);
        setContainedBinding(this.listenAndChooseOptionTwo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings read to find these views; setRootTag then stores this
        // binding on the root view.
        this.mboundView0.setTag(null);
        this.qOptionsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 4 (0x10) marks a whole-layout invalidation. Assigning rather than OR-ing drops any
        // pending tile bits, and each tile is then invalidated directly before requestRebind
        // schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        listenAndChooseOptionOne.invalidateAll();
        listenAndChooseOptionTwo.invalidateAll();
        listenAndChooseOptionThree.invalidateAll();
        listenAndChooseOptionFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the lock first. The tiles are asked only when no bit is set,
        // and the first tile with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (listenAndChooseOptionOne.hasPendingBindings()) {
            return true;
        }
        if (listenAndChooseOptionTwo.hasPendingBindings()) {
            return true;
        }
        if (listenAndChooseOptionThree.hasPendingBindings()) {
            return true;
        }
        if (listenAndChooseOptionFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Every variable id is accepted and nothing is stored, so the result is true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to all four tiles so their lifecycle-aware observers follow this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        listenAndChooseOptionOne.setLifecycleOwner(lifecycleOwner);
        listenAndChooseOptionTwo.setLifecycleOwner(lifecycleOwner);
        listenAndChooseOptionThree.setLifecycleOwner(lifecycleOwner);
        listenAndChooseOptionFour.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids do not follow option order: 0 is option one, 1 option four, 2 option three and
        // 3 option two. Any other id returns false and leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeListenAndChooseOptionOne((app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) object, fieldId);
            case 1 :
                return onChangeListenAndChooseOptionFour((app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) object, fieldId);
            case 2 :
                return onChangeListenAndChooseOptionThree((app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) object, fieldId);
            case 3 :
                return onChangeListenAndChooseOptionTwo((app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListenAndChooseOptionOne(app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding ListenAndChooseOptionOne, int fieldId) {
        // Only field id 0, the whole-object change, counts. For example, a full change in option
        // one sets mDirtyFlags |= 0x1, so hasPendingBindings reports true until executeBindings
        // clears it. Other ids return false.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeListenAndChooseOptionFour(app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding ListenAndChooseOptionFour, int fieldId) {
        // Option four maps to bit 1 (0x2). The bits only feed hasPendingBindings, because
        // executeBindings reads none of them.
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeListenAndChooseOptionThree(app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding ListenAndChooseOptionThree, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeListenAndChooseOptionTwo(app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding ListenAndChooseOptionTwo, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are zeroed under the lock before the children run, so a change raised by a tile
        // during its own rebind sets a fresh bit instead of being lost. The tiles are then flushed
        // in option order, one to four.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(listenAndChooseOptionOne);
        executeBindingsOn(listenAndChooseOptionTwo);
        executeBindingsOn(listenAndChooseOptionThree);
        executeBindingsOn(listenAndChooseOptionFour);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listenAndChooseOptionOne
        flag 1 (0x2L): listenAndChooseOptionFour
        flag 2 (0x4L): listenAndChooseOptionThree
        flag 3 (0x8L): listenAndChooseOptionTwo
        flag 4 (0x10L): null
    flag mapping end*/
}
