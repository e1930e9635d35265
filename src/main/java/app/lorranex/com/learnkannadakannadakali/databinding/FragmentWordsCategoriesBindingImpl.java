/*
 * Builds the word-categories binding from an inflated view tree and keeps its single
 * download-progress include in step. Static tables assign the root to slot 0, the include to slot
 * 1 and the RecyclerView to slot 2. The constructor reads the slots into the parent's fields. One
 * dirty-flag long, always touched under the object's lock, tracks whether a rebind is due. The
 * layout declares no variables, so executeBindings only clears the flags and forwards the pass to
 * the include.
 */
package app.lorranex.com.learnkannadakannadakali.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.BR;
import app.lorranex.com.learnkannadakannadakali.R;

public class FragmentWordsCategoriesBindingImpl extends FragmentWordsCategoriesBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three slots are the root, the include and the RecyclerView. The size must match the
        // 3 passed to mapBindings.
        sIncludes = new IncludedLayouts(3);
        // The include sits under slot 0, the root. It is matched by name, slot and layout resource
        // at array index 0.
        sIncludes.setIncludes(0, 
            new String[] {"layout_download_progress"},
            new int[] {1},
            new int[] {R.layout.layout_download_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.categories_rv_id, 2);
    }

    public FragmentWordsCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The cast of each slot below depends on the numbers set in the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWordsCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers the single include, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (LayoutDownloadProgressBinding) bindings[1]
            );
        // Clears the root's layout tag before setRootTag stores this binding on the root view.
        this.categoriesParentLayout.setTag(null);
        setContainedBinding(this.wordCategoriesDownloadProgress);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout flag. Assignment drops any earlier 0x1 because the
                // include is invalidated directly afterwards.
                mDirtyFlags = 0x2L;
        }
        wordCategoriesDownloadProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or its include still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (wordCategoriesDownloadProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Any variable id returns true, yet no value is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so the whole tree shares one lifecycle.
        wordCategoriesDownloadProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the include, is handled. Any other id returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeWordCategoriesDownloadProgress((LayoutDownloadProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWordCategoriesDownloadProgress(LayoutDownloadProgressBinding WordCategoriesDownloadProgress, int fieldId) {
        // Only a whole-include change, BR._all, sets 0x1. Other field ids return false.
        if (fieldId == BR._all) {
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
            // Resetting flags before the include runs lets a change that arrives during the pass
            // mark the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(wordCategoriesDownloadProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wordCategoriesDownloadProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
