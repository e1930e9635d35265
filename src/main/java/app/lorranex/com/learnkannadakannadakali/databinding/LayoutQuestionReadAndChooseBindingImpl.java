/*
 * Binds a layout whose root ConstraintLayout holds two text views and a LinearLayout that includes
 * four option_tile layouts, each driven by its own OptionTileBinding. The constructor maps the
 * view tree into an eight-slot array and passes the pieces to the parent class. It then registers
 * the four tile bindings as contained bindings and marks everything dirty. Invalidation,
 * pending-binding checks, the lifecycle owner and binding execution are all forwarded to the four
 * tiles, so rebinding this layout also rebinds them. This layout has no variables of its own, so
 * mDirtyFlags only tracks whole-tile changes and the full-rebind bit.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

public class LayoutQuestionReadAndChooseBindingImpl extends LayoutQuestionReadAndChooseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has eight slots: index 0 is the root, 1 the LinearLayout, 2 to 5 the four
        // included tiles and 6 to 7 the two text views; the count passed to mapBindings below must
        // match.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes sit inside slot 1 (the LinearLayout), and the tile bindings land at indices
        // 2 to 5 in the order listed; the constructor's casts read them back from those indices.
        sIncludes.setIncludes(1, 
            new String[] {"option_tile", "option_tile", "option_tile", "option_tile"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.option_tile,
                R.layout.option_tile,
                R.layout.option_tile,
                R.layout.option_tile});
        // Views reached only by id and not by any expression: q_title maps to index 6 and
        // q_read_and_choose_word to index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.q_title, 6);
        sViewsWithIds.put(R.id.q_read_and_choose_word, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutQuestionReadAndChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once, using the include and id tables to fill an
        // array of 8 that the private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutQuestionReadAndChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, one per tile, matching localFieldId
        // cases 0 to 3 in onFieldChange; the parent's parameter order means bindings[5] feeds
        // option four, [2] option one, [4] option three and [3] option two.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) bindings[5]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) bindings[2]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) bindings[4]
            , (app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) bindings[3]
            );
        // Clears the tags on the views that were located during mapping, leaving them untagged.
        this.linearLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links each tile binding to this one as its container, so the tiles are treated as
        // children of this binding.
        setContainedBinding(this.readAndChooseOptionFour);
        setContainedBinding(this.readAndChooseOptionOne);
        setContainedBinding(this.readAndChooseOptionThree);
        setContainedBinding(this.readAndChooseOptionTwo);
        setRootTag(root);
        // Marks everything dirty at construction, so the first frame runs a full bind of this
        // layout and all four tiles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the full-rebind bit. Plain assignment drops any pending per-tile
                // bits, because a full rebind already covers them.
                mDirtyFlags = 0x10L;
        }
        // Each tile is invalidated as well, so its own views are rebound and not just this
        // layout's.
        readAndChooseOptionOne.invalidateAll();
        readAndChooseOptionTwo.invalidateAll();
        readAndChooseOptionThree.invalidateAll();
        readAndChooseOptionFour.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked under the lock first; then each tile is asked
            // in turn, and true is returned as soon as any one has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (readAndChooseOptionOne.hasPendingBindings()) {
            return true;
        }
        if (readAndChooseOptionTwo.hasPendingBindings()) {
            return true;
        }
        if (readAndChooseOptionThree.hasPendingBindings()) {
            return true;
        }
        if (readAndChooseOptionFour.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        readAndChooseOptionOne.setLifecycleOwner(lifecycleOwner);
        readAndChooseOptionTwo.setLifecycleOwner(lifecycleOwner);
        readAndChooseOptionThree.setLifecycleOwner(lifecycleOwner);
        readAndChooseOptionFour.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variables are declared for this layout, so the method stores nothing and reports true for
     * every variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the tile: 0 is option four, 1 option one, 2 option two and 3 option
        // three; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeReadAndChooseOptionFour((app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) object, fieldId);
            case 1 :
                return onChangeReadAndChooseOptionOne((app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) object, fieldId);
            case 2 :
                return onChangeReadAndChooseOptionTwo((app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) object, fieldId);
            case 3 :
                return onChangeReadAndChooseOptionThree((app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReadAndChooseOptionFour(app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding ReadAndChooseOptionFour, int fieldId) {
        // Only a whole-object change (BR._all) counts. For example, BR._all on option four sets
        // bit 0x1 and returns true, while any narrower fieldId returns false and leaves the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadAndChooseOptionOne(app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding ReadAndChooseOptionOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadAndChooseOptionTwo(app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding ReadAndChooseOptionTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReadAndChooseOptionThree(app.lorranex.com.learnkannadakannadakali.databinding.OptionTileBinding ReadAndChooseOptionThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared first; the only remaining work is running each tile's pending
        // bindings, because this layout has no expressions of its own.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(readAndChooseOptionOne);
        executeBindingsOn(readAndChooseOptionTwo);
        executeBindingsOn(readAndChooseOptionThree);
        executeBindingsOn(readAndChooseOptionFour);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): readAndChooseOptionFour
        flag 1 (0x2L): readAndChooseOptionOne
        flag 2 (0x4L): readAndChooseOptionTwo
        flag 3 (0x8L): readAndChooseOptionThree
        flag 4 (0x10L): null
    flag mapping end*/
}
